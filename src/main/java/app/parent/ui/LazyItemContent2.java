package app.parent.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemContent2 implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 content;

    public LazyItemContent2(kotlin.jvm.functions.Function1 content, boolean enabled) {
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped only when bit 4 of changed is set, bit 0 is clear and composer.getSkipping() is
        // true. Otherwise the chip group is drawn with enabled and content.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.jvm.functions.Function1 content = this.content;
            CategoryComposables.categoryChipGroup(enabled, content, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
