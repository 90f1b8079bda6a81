/*
 * Composable body that shows one of two placeholders with a captured modifier. Variant 0 shows
 * UiComponents.SelectDevicePrompt, and any other variant shows ComposeScreens.EmptyDeviceState.
 * Both derive their flags from the captured changed mask with its lowest bit set, and neither
 * reads the changedObject argument.
 */
package app.devicelist;

import app.kidui.ui.ComposeScreens;
import app.kidui.ui.UiComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class SectionContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Modifier modifier;
    /**
     * This is the caller's Compose mask, captured once at construction and reused on every invoke.
     */
    public final int changed;

    public SectionContent(Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Composer composer = (Composer) composerObject;
        switch (variant) {
            case 0:
                {
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    UiComponents.SelectDevicePrompt(modifier, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ComposeScreens.EmptyDeviceState(modifier, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
