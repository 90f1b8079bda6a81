/*
 * Function2 wrapper whose variant field picks one of two behaviours over a DeviceListViewModel.
 * Variant 0 is a composable body that draws a text button bound to dismissError. Any other variant
 * takes two integer indices and forwards them to moveDevice. The composable path skips itself when
 * its inputs are unchanged and caches the button callback in the composer's remembered slot.
 */
package app.devicelist;

import androidx.compose.material3.ButtonKt;

import app.parent.ui.ReferenceAction;
import androidx.compose.runtime.Composer;

public final class ErrorDialogContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final DeviceListViewModel deviceListViewModel;

    public ErrorDialogContent(DeviceListViewModel deviceListViewModel, int variant) {
        this.variant = variant;
        this.deviceListViewModel = deviceListViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // The body is skipped only when bits 0 and 1 of the changed argument equal 2
                    // and composer.getSkipping() holds; otherwise the button is emitted again.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-471442159);
                        DeviceListViewModel deviceListViewModel = this.deviceListViewModel;
                        // The dismissError reference is rebuilt only when composer.changedInstance
                        // reports a new view model or the slot is empty. Otherwise the same object
                        // reaches ButtonKt.TextButton on every pass.
                        boolean viewModelChanged = composer.changedInstance(deviceListViewModel);
                        Object dismissSlot = composer.rememberedValue();
                        if (viewModelChanged || dismissSlot == Composer.Companion.getEmpty()) {
                            dismissSlot = new ReferenceAction(0, deviceListViewModel, DeviceListViewModel.class, "dismissError", "dismissError()V", 0, 13);
                            composer.updateRememberedValue(dismissSlot);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl dismissReference = (kotlin.jvm.internal.FunctionReferenceImpl) dismissSlot;
                        composer.endReplaceGroup();
                        // The button's label comes from DeviceRowLambdas.lambda25, and the cached
                        // dismissReference is its click handler.
                        ButtonKt.TextButton((kotlin.jvm.functions.Function0) dismissReference, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DeviceRowLambdas.lambda25, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Both arguments are cast through Number, so any boxed numeric type is
                    // accepted. A null argument fails with NullPointerException and a non-numeric
                    // one with ClassCastException, before moveDevice is called.
                    int fromIndex = ((Number) first).intValue();
                    int toIndex = ((Number) second).intValue();
                    this.deviceListViewModel.moveDevice(fromIndex, toIndex);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
