package app.parent.ui;

/**
 * Hands the stored text, line spacing and modifier to BundleTiles.BundleTile.
 */
public final class CaptionText implements c3.e_2 {
    public final int changedFlags;
    public final float lineSpacing;
    public final g0.q_2 modifier;
    public final String text;

    public CaptionText(String text, float lineSpacing, g0.q_2 modifier, int changedFlags) {
        this.text = text;
        this.lineSpacing = lineSpacing;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always set on the stored flags before they pass through U.d_2.Y.
        int updatedFlags = U.d_2.Y(this.changedFlags | 1);
        BundleTiles.BundleTile(this.text, this.lineSpacing, this.modifier, composer, updatedFlags);
        return P2.A_2.a;
    }
}
