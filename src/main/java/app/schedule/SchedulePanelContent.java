package app.schedule;

import androidx.compose.foundation.layout.SizeKt;
import base.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import lambdas.ComposableLambdaFactory;
import material.AppColors;
import material.AppLocalColors;
import material.ScaffoldKt;
import runtime.Composer;

import java.util.List;
import java.util.Set;

/**
 * Variant 0 draws TimelineScreen directly. Any other variant wraps the same arguments in a
 * full-size surface with the theme background, and uses a variant 0 instance as that surface's
 * content.
 */
public final class SchedulePanelContent implements BinaryFunction {
    public final List $actions;
    public final Set $childDeviceIds;
    public final List $modes;
    public final NullaryFunction $onBack;
    public final int variant;
    public final String $title;
    public final DeviceControlViewModel $viewModel;

    public SchedulePanelContent(DeviceControlViewModel viewModel, List actions, Set childDeviceIds, List modes, String title, NullaryFunction onBack, int variant) {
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
                // Masked with 3, a value of 2 means the force bit is clear and the caller reported
                // no change. The body is skipped only then, and only if the composer allows it.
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
                    // The content is built with variant 0. Passing the outer variant here would
                    // make the surface wrap itself again on every level.
                    ScaffoldKt.surface(SizeKt.c, null, ((AppColors) composer.consume(AppLocalColors.local)).background, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberLambda(-1004848083, new SchedulePanelContent(this.$viewModel, this.$actions, this.$childDeviceIds, this.$modes, this.$title, this.$onBack, 0), composer), composer, 12582918, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
