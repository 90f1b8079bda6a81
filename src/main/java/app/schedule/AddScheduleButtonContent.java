package app.schedule;

import a.ComposeWidgets;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorScheme;
import material.AppIcon;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddScheduleButtonContent implements kotlin.jvm.functions.Function2 {
    public final long activeColor;
    public final MutableState inputText;

    public AddScheduleButtonContent(long activeColor, MutableState inputText) {
        this.activeColor = activeColor;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the low two bits equal 2 and getSkipping() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = ComposeWidgets.getCheckCircleIcon();
            composer.startReplaceGroup(-199319042);
            // activeColor applies only when kotlin.text.StringsKt.isBlank returns false for the current text.
            // Otherwise the theme's outline color is used.
            long color = !kotlin.text.StringsKt.isBlank((String) this.inputText.getValue()) ? this.activeColor : material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceGroup();
            AppIcon.icon(icon, "\u6dfb\u52a0", androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 28), color, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
