package app.parent.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import material.AppText;

/**
 * Written from its one caller (ScreenContentLambda2 kind 10, the guide detail list): the list item
 * that shows a guide's footer note, in the small outline-coloured text UiComponents.GuideDetail
 * uses for the same note.
 */
public final class NoteTextContent implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public NoteTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.Text(this.text, androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 16), material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        return kotlin.Unit.INSTANCE;
    }
}
