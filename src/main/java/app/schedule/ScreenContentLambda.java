/*
 * Restart callbacks that re-invoke a composable with the flags and content captured at
 * construction. Kind 0 calls ModeScheduleScreens.AddScheduleButton and any other kind calls
 * NavigationKt.NavigationScreen.
 */
package app.schedule;

import app.navigation.NavigationKt;
import kotlin.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda implements BinaryFunction {
    public final Function0 content;
    public final int flags;
    public final int kind;

    public ScreenContentLambda(int i, int i2, Function0 nullaryFunction) {
        this.kind = i2;
        this.content = nullaryFunction;
        this.flags = i;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ModeScheduleScreens.AddScheduleButton(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.content);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                NavigationKt.NavigationScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer2, this.content);
                return Unit.INSTANCE;
        }
    }
}
