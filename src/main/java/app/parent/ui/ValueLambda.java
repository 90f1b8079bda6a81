/*
 * Icon content for an icon button's slot. invoke unboxes the composer and change flags, keeps the
 * earlier content when Compose allows it, and otherwise draws the Add icon through AppIcon.icon.
 */
package app.parent.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import material.AppIcon;

/**
 * Icon content that reads a captured value. Kind 9 is the add icon of the name input row, whose
 * IconButton is enabled only while the name state holds a non-blank name.
 */
public final class ValueLambda implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final int kind;

    public ValueLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The raw Function2 takes plain Objects, so the flags arrive boxed and are unboxed here.
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the low two bits equal 2 and the composer may skip.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // skipToGroupEnd leaves what was drawn last time in place and draws nothing new.
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // kind 9: the add icon; the tint follows the IconButton's enabled state.
        AppIcon.icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), "\u6dfb\u52a0", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
