/*
 * Holds a two-way Function2 that stores the arguments of one composable call and replays them when
 * invoked with a Composer. Kind 0 re-invokes DailyScheduleSection and kind 1 re-invokes
 * ComposeWidgets.NavigationRow. Each constructor fixes the kind and fills the shared payload
 * fields in its own order.
 */
package app.schedule;

import kotlin.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import kotlin.jvm.functions.Function0;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import a.ComposeWidgets;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContactDialogLambda implements kotlin.jvm.functions.Function2 {
    // 0 draws the daily schedule section, 1 the icon button row.
    public final int kind;
    public final Object payload;
    public final String text;
    public final int number;

    public ContactDialogLambda(List schedules, String timezoneId, int planId, String userIdStr, Modifier modifier, int changed) {
        this.kind = 0;
        this.payload = schedules;
        this.text = timezoneId;
        this.number = planId;
        this.secondPayload = userIdStr;
        this.thirdPayload = modifier;
        this.flags = changed;
    }

    /**
     * In this form, number stores the changed value and flags stores the defaults, the reverse of
     * how the first constructor uses flags.
     */
    public ContactDialogLambda(ImageVector leadingIcon, String label, ImageVector trailingIcon, Function0 onClick, int changed, int defaults) {
        this.kind = 1;
        this.payload = leadingIcon;
        this.text = label;
        this.secondPayload = trailingIcon;
        this.thirdPayload = onClick;
        this.number = changed;
        this.flags = defaults;
    }


    public final Object secondPayload;
    public final Object thirdPayload;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ((Number) obj2).intValue();
                // Sets the lowest bit of the stored changed value before passing it through
                // updateChangedFlags.
                ScheduleComposablesKt.DailyScheduleSection((List) this.payload, this.text, this.number, (String) this.secondPayload, (Modifier) this.thirdPayload, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                // Here number supplies the changed word, and flags is passed unchanged as the
                // defaults word.
                ComposeWidgets.NavigationRow((ImageVector) this.payload, this.text, (ImageVector) this.secondPayload, (Function0) this.thirdPayload, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
