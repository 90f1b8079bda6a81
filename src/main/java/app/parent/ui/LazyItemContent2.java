package app.parent.ui;

public final class LazyItemContent2 implements c3.f_2 {
    public final boolean enabled;
    public final c3.c_2 content;

    public LazyItemContent2(c3.c_2 content, boolean enabled) {
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d3.k_2.f(itemScope, "$this$item");
        // Skipped only when bit 4 of changed is set, bit 0 is clear and composer.z() is true.
        // Otherwise the chip group is drawn with enabled and content.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            c3.c_2 content = this.content;
            CategoryComposables.categoryChipGroup(enabled, content, composer, 0);
        }
        return P2.A_2.a;
    }
}
