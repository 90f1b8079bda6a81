package app.schedule;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.AppColors;
import material.AppIcon;
import material.AppSurface;
import material.ButtonStyles;
import material.DatePickers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Issue 7 (Material3 names): a first-commit button label, now written against the material3 Text
 * adapter, shows inside the real material3 TextButton and a click reaches the button's action; the
 * divider, icon, date-picker-state and button-colour adapters and the ColorScheme getter adapter
 * compose beside it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class Material3NamesTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void cancelLabelShowsInTextButtonAndClicks() {
        AtomicInteger clicks = new AtomicInteger();
        List<Object> states = new ArrayList<>();
        Function0<Unit> onClick = () -> {
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                    (Function3) new ComposableLambdaImpl(-1, true, ButtonLabelLambda.cancelButtonDefault), composer, 805306368, 510);
            AppSurface.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            AppIcon.icon(CloseKt.getClose(Icons.Filled.INSTANCE), "关闭", null,
                    AppColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
            states.add(DatePickers.rememberState(86_400_000L, composer));
            states.add(ButtonStyles.colors(ColorKt.Color(0xFF3366FFL), 0L, composer, 14));
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2) new ComposableLambdaImpl(-2, true, screen));
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "取消", false, false, false).assertExists(null));
        FindersKt.onNodeWithContentDescription(rule, "关闭", false, false, false).assertExists(null);
        rule.waitForIdle();
        assertEquals(1, clicks.get());
        assertEquals(Long.valueOf(86_400_000L), ((DatePickerState) states.get(0)).getSelectedDateMillis());
    }
}
