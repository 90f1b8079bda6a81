/*
 * Stores a call to BundleTiles.BundleTile as a two-argument function: given a Composer, it calls
 * BundleTile again with the text, spacing and modifier captured when it was built.
 */
package app.parent.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class CaptionText implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final float lineSpacing;
    public final Modifier modifier;
    public final String text;

    public CaptionText(String text, float lineSpacing, Modifier modifier, int changedFlags) {
        this.text = text;
        this.lineSpacing = lineSpacing;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is unboxed but not used; only the flags captured in the constructor
        // reach BundleTile.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always set on the stored flags before they pass through updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        BundleTiles.BundleTile(this.text, this.lineSpacing, this.modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
