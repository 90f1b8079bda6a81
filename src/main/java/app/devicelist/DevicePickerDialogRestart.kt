/*
 * The composer stores this so that a recomposition of DevicePickerDialog can run it again on its
 * own, replaying the arguments captured here.
 */
package app.devicelist

import a.ComposeWidgets
import androidx.compose.runtime.Composer

/** Restart lambda of ComposeWidgets.DevicePickerDialog: draws it again with the same arguments. */
class DevicePickerDialogRestart(
    private val devices: List<*>,
    private val selectedDeviceId: String?,
    private val onPickDevice: Function2<*, *, *>,
    private val onDismiss: Function0<*>,
    private val onPickAll: Function2<*, *, *>?,
    private val existingAuthorized: List<*>?,
    private val cardPaddingHorizontal: Boolean,
    private val onToggleAuthorize: Function1<*, *>?,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Setting bit 0 of the changed flags forces the dialog to recompose instead of skipping: 6
     * becomes 7. The incoming Int is ignored.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeWidgets.DevicePickerDialog(
            devices, selectedDeviceId, onPickDevice, onDismiss, onPickAll, existingAuthorized,
            cardPaddingHorizontal, onToggleAuthorize, composer, changed or 1,
        )
    }
}
