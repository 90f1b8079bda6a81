/*
 * Composes the schedule panel in two layers chosen by variant. Variant 0 calls TimelineScreen with
 * the captured view model, actions, child device ids, modes, title and back callback. Any other
 * variant calls f4.a with a background color taken from the theme and content that is a remembered
 * variant-0 instance built from the same fields. Both branches skip their work when the flags show
 * nothing changed and the composer allows skipping.
 */
package app.schedule;

import kotlin.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import Q.f4;
import androidx.compose.material3.ColorScheme;

import java.util.List;
import java.util.Set;

public final class SchedulePanelContent implements BinaryFunction {
    public final List $actions;
    public final Set $childDeviceIds;
    public final List $modes;
    public final Function0 $onBack;
    public final int variant;
    public final String $title;
    public final DeviceControlViewModel $viewModel;

    public SchedulePanelContent(DeviceControlViewModel viewModel, List actions, Set childDeviceIds, List modes, String title, Function0 onBack, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$actions = actions;
        this.$childDeviceIds = childDeviceIds;
        this.$modes = modes;
        this.$title = title;
        this.$onBack = onBack;
    }

    @Override
    public final Object apply2(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.variant) {
            case 0:
                // Within the low two bits, the value 2 means bit 0 (forced recomposition) is
                // clear, so with skipping allowed the body is jumped over; 0, 1 or 3 composes it.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TimelineKt.TimelineScreen(this.$viewModel, this.$actions, this.$childDeviceIds, this.$modes, this.$title, this.$onBack, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The color comes from the current ColorScheme through AppColors.background.
                    // The inner content is a remembered composable lambda holding a new variant-0
                    // SchedulePanelContent with the same captured fields.
                    f4.a(androidx.compose.foundation.layout.c_2.c, null, material.AppColors.background((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1004848083, true, new SchedulePanelContent(this.$viewModel, this.$actions, this.$childDeviceIds, this.$modes, this.$title, this.$onBack, 0), composer, 54), composer, 12582918, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
