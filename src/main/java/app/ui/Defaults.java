/*
 * Holds shared UI values: a float threshold of 30 and two composed modifiers built from
 * SpacingProvider with kinds 3 and 4. Both modifiers are created once and reused by every caller.
 */
package app.ui;


import androidx.compose.ui.Modifier;

public abstract class Defaults {
    public static final float threshold = 30.0f;

    public static final Modifier smallSpacing = androidx.compose.ui.ComposedModifierKt.composed(Modifier.Companion, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new SpacingProvider(3));
    public static final Modifier largeSpacing = androidx.compose.ui.ComposedModifierKt.composed(Modifier.Companion, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new SpacingProvider(4));
}
