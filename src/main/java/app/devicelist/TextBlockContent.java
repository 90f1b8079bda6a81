package app.devicelist;

import app.subscription.ui.AppScreens;

/**
 * The constructor's argument order picks the variant. (color, text, changed) gives 1, which calls
 * showSectionHeader. (text, color, changed) gives 0, which calls renderTintedLabel.
 */
public final class TextBlockContent implements c3.e_2 {
    public final int variant;
    public final long color;
    public final String text;
    public final int changed;

    public TextBlockContent(long color, String text, int changed) {
        this.variant = 1;
        this.color = color;
        this.text = text;
        this.changed = changed;
    }

    public TextBlockContent(String text, long color, int changed) {
        this.variant = 0;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        int variant = this.variant;
        U.p_2 composer = (U.p_2) composerObject;
        switch (variant) {
            case 0:
                {
                    // Both variants pass changed with its lowest bit set, through U.d_2.Y.
                    int updatedChanged = U.d_2.Y(changed | 1);
                    String text = this.text;
                    AppScreens.renderTintedLabel(updatedChanged, color, composer, text);
                    return P2.A_2.a;
                }
            default:
                AppScreens.showSectionHeader(U.d_2.Y(changed | 1), color, composer, this.text);
                return P2.A_2.a;
        }
    }
}
