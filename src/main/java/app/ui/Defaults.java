package app.ui;

import modifier.Modifier;
import modifier.ModifierBuilder;

import layout.ModifierFactory;

public abstract class Defaults {
    public static final float threshold = 30.0f;

    /**
     * Both modifiers are built once at class load and shared. They differ only in the
     * SpacingProvider argument, 3 or 4.
     */
    public static final Modifier smallSpacing = ModifierFactory.create(ModifierBuilder.INSTANCE, new SpacingProvider(3));
    public static final Modifier largeSpacing = ModifierFactory.create(ModifierBuilder.INSTANCE, new SpacingProvider(4));
}
