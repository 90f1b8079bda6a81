/*
 * Holds the arguments of one UiScreens.DeviceDetailContent call and repeats that call with a given
 * Composer during recomposition. The arguments are the screen state, the padding, three Function1
 * callbacks, ten Function0 callbacks and two changed-flag words. value chooses a branch in invoke,
 * and each branch passes the same captured arguments in the same way. The second invoke argument
 * is not used.
 */
package app.schedule;

import app.kidui.ui.UiComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class ScheduleScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 or any other value, and both make the same call.
     */
    public final int value;
    /**
     * The screen state, passed to DeviceDetailContent as its first argument.
     */
    public final DeviceDetailState state;
    /**
     * The layout padding, passed as the second argument.
     */
    public final PaddingValues padding;
    /**
     * The callbacks are passed by position in field order. Swapping two callbacks of the same type
     * in the constructor still compiles but sends events to the wrong handlers.
     */
    public final kotlin.jvm.functions.Function1 onFirstChange;
    public final kotlin.jvm.functions.Function1 onSecondChange;
    public final kotlin.jvm.functions.Function0 onFirstClick;
    public final kotlin.jvm.functions.Function0 onSecondClick;
    public final kotlin.jvm.functions.Function0 onThirdClick;
    public final kotlin.jvm.functions.Function0 onFourthClick;
    public final kotlin.jvm.functions.Function0 onFifthClick;
    public final kotlin.jvm.functions.Function0 onSixthClick;
    public final kotlin.jvm.functions.Function0 onSeventhClick;
    public final kotlin.jvm.functions.Function0 onEighthClick;
    public final kotlin.jvm.functions.Function1 onThirdChange;
    public final kotlin.jvm.functions.Function0 onNinthClick;
    public final kotlin.jvm.functions.Function0 onTenthClick;
    /**
     * The first changed-flags word for DeviceDetailContent.
     */
    public final int changed;
    /**
     * The second changed-flags word, passed as DeviceDetailContent's last argument after changed.
     */
    public final int changed1;

    /**
     * value comes last in the parameter list even though it is the first field, so callers must
     * place it at the end.
     */
    public ScheduleScreenContent(DeviceDetailState state, PaddingValues padding, kotlin.jvm.functions.Function1 onFirstChange, kotlin.jvm.functions.Function1 onSecondChange, kotlin.jvm.functions.Function0 onFirstClick, kotlin.jvm.functions.Function0 onSecondClick, kotlin.jvm.functions.Function0 onThirdClick, kotlin.jvm.functions.Function0 onFourthClick, kotlin.jvm.functions.Function0 onFifthClick, kotlin.jvm.functions.Function0 onSixthClick, kotlin.jvm.functions.Function0 onSeventhClick, kotlin.jvm.functions.Function0 onEighthClick, kotlin.jvm.functions.Function1 onThirdChange, kotlin.jvm.functions.Function0 onNinthClick, kotlin.jvm.functions.Function0 onTenthClick, int changed, int changed1, int value) {
        this.value = value;
        this.state = state;
        this.padding = padding;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onFifthClick = onFifthClick;
        this.onSixthClick = onSixthClick;
        this.onSeventhClick = onSeventhClick;
        this.onEighthClick = onEighthClick;
        this.onThirdChange = onThirdChange;
        this.onNinthClick = onNinthClick;
        this.onTenthClick = onTenthClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.value) {
            case 0: {
                // Only changed gets its low bit set before updateChangedFlags. changed1 goes
                // through updateChangedFlags unmodified, so the two are not interchangeable.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                PaddingValues padding = this.padding;
                kotlin.jvm.functions.Function0 onNinthClick = this.onNinthClick;
                kotlin.jvm.functions.Function0 onTenthClick = this.onTenthClick;
                // The argument order mirrors the constructor's, with the composer and the two
                // updated flag words added at the end.
                app.kidui.ui.UiScreens.DeviceDetailContent(this.state, padding, this.onFirstChange, this.onSecondChange, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, this.onFifthClick, this.onSixthClick, this.onSeventhClick, this.onEighthClick, this.onThirdChange, onNinthClick, onTenthClick, composer, updatedChanged, updatedChanged1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The same computation and call as case 0.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                PaddingValues padding = this.padding;
                kotlin.jvm.functions.Function0 onNinthClick = this.onNinthClick;
                kotlin.jvm.functions.Function0 onTenthClick = this.onTenthClick;
                app.kidui.ui.UiScreens.DeviceDetailContent(this.state, padding, this.onFirstChange, this.onSecondChange, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, this.onFifthClick, this.onSixthClick, this.onSeventhClick, this.onEighthClick, this.onThirdChange, onNinthClick, onTenthClick, composer, updatedChanged, updatedChanged1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
