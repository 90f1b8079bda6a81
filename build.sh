#!/bin/sh
# Builds the app and runs what Maven is asked to (default: the tests). See README.md.
set -e
cd "$(dirname "$0")"
python3 tools/prepare.py
[ $# -eq 0 ] && set -- test
exec mvn -B --no-transfer-progress "$@"
