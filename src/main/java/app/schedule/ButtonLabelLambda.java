/*
 * Supplies text content for dialog buttons and for one list header as Compose lambdas that take a
 * receiver scope, a Composer and change flags. Eight shared instances differ only in the selector
 * given to the constructor. apply() switches on that selector and emits a single AppText.Text
 * call. The lambda holder classes in this package wrap these instances in ComposableLambdaImpl.
 * Every branch checks its receiver for null and then either skips the group or emits its text.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functiontypes.TernaryFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorScheme;
import material.AppText;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

public final class ButtonLabelLambda implements TernaryFunction {
    /**
     * Each instance is built once when the class is initialised and holds nothing but its
     * selector, so one object serves every call site that names it.
     */
    public static final ButtonLabelLambda cancelButtonDefault = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda cancelButtonAlt = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda saveButton = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda currentPeriodHeader = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda cancelButtonAlt2 = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda confirmButton = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda confirmButtonAlt = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda cancelButtonFallback = new ButtonLabelLambda(7);
    public final int $switching_field;

    public ButtonLabelLambda(int switchingField) {
        this.$switching_field = switchingField;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.$switching_field) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // When the change flags report no new input and the Composer is skipping, the
                // group is skipped and the text emitted earlier stays. Otherwise the label is
                // emitted. Every branch below repeats this pattern.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0, 1 and 4 and the default branch emit the same label string with the
                    // same arguments as separate copies, so editing one does not change the
                    // others.
                    AppText.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppText.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike the other RowScope cases, this one also passes a medium font weight,
                    // and its trailing integer arguments differ from theirs.
                    AppText.Text("保存", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 3:
                // This is the only case whose receiver is a LazyItemScope rather than a RowScope.
                // Its wrapper must therefore be used as a lazy list item, because the cast fails
                // for button content.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The colour is read from the ColorScheme provided through AppLocalColors at
                    // this point of the composition. Text size is 11 sp.
                    AppText.Text("当前时间段", androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 16, 12), material.AppColors.outline((ColorScheme) composer4.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3126, 0, 131056);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AppText.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Cases 5 and 6 emit the same label string but are separate instances, and
                    // TimeLabelLambdas wraps them under different keys.
                    AppText.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    AppText.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by selector 7 and by any selector outside 0 to 6.
            default:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((changed8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    AppText.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
