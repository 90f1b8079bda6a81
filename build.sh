#!/bin/sh
# Builds the app and runs what Maven is asked to (default: the tests). See README.md.
set -e
cd "$(dirname "$0")"
python3 tools/prepare.py
exec mvn -B -q "${@:-test}"
