/*
 * Stores a composable call as a two-argument function. Given a Composer, variant 0 calls
 * BundleTiles.BundleIcon with the stored text and spacing, and variant 1 calls
 * ComposeScreens.AddDeviceButton with the spacing and the stored click handler. The constructor
 * chosen fixes both the variant and what payload holds.
 */
package app.parent.ui;

import app.kidui.ui.ComposeScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentComposable implements kotlin.jvm.functions.Function2 {
    /**
     * These flags are captured when the object is built; the changed value passed to invoke is
     * unboxed but not used.
     */
    public final int changedFlags;
    /**
     * This holds a String for variant 0 and a kotlin.jvm.functions.Function0 for variant 1. Since invoke casts by variant, the
     * constructor used decides which cast is valid.
     */
    public final Object payload;
    public final float spacing;
    /**
     * Set to 0 by the text constructor and to 1 by the click-handler constructor.
     */
    public final int variant;

    public ContentComposable(String text, float spacing, int changedFlags) {
        this.variant = 0;
        this.payload = text;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
    }

    public ContentComposable(float spacing, int changedFlags, kotlin.jvm.functions.Function0 onClick) {
        this.variant = 1;
        this.spacing = spacing;
        this.payload = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The flags are handled as in CaptionText: bit 0 is set before updateChangedFlags.
                BundleTiles.BundleIcon((String) this.payload, this.spacing, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The handler reaches AddDeviceButton unchanged, and the flags get the same bit-0
                // handling as in variant 0.
                ComposeScreens.AddDeviceButton(this.spacing, (kotlin.jvm.functions.Function0) this.payload, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
