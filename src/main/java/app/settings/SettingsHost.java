/*
 * Adds a single public, mutable node field to its supertype.
 */
package app.settings;

import F0.m_2;

import G0.o_2;

import g0.p_2;

public final class SettingsHost extends p_2 implements m_2 {
    public o_2 node;
}
