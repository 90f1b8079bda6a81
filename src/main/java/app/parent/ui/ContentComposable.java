package app.parent.ui;

import app.kidui.ui.ComposeScreens;

public final class ContentComposable implements c3.e_2 {
    public final int changedFlags;
    /**
     * This holds a String for variant 0 and a c3.a_2 for variant 1. Since d casts by variant, the
     * constructor used decides which cast is valid.
     */
    public final Object payload;
    public final float spacing;
    public final int variant;

    public ContentComposable(String text, float spacing, int changedFlags) {
        this.variant = 0;
        this.payload = text;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
    }

    public ContentComposable(float spacing, int changedFlags, c3.a_2 onClick) {
        this.variant = 1;
        this.spacing = spacing;
        this.payload = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = U.d_2.Y(this.changedFlags | 1);
                // The flags are handled as in CaptionText: bit 0 is set before U.d_2.Y.
                BundleTiles.BundleIcon((String) this.payload, this.spacing, composer, updatedFlags);
                return P2.A_2.a;
            default:
                U.p_2 composer2 = (U.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = U.d_2.Y(this.changedFlags | 1);
                // Variant 1 draws ComposeScreens.AddDeviceButton with the stored spacing and click
                // action.
                ComposeScreens.AddDeviceButton(this.spacing, (c3.a_2) this.payload, composer2, updatedFlags2);
                return P2.A_2.a;
        }
    }
}
