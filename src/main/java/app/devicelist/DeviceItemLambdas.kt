package app.devicelist

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Fixed contents of AppScreens.DeviceItem. */
object DeviceItemLambdas {
    /** The "更多操作" icon of the device card's icon button (DeviceDialogContent kind 1). */
    @JvmField
    val moreMenuIcon: ComposableLambda = composableLambdaInstance(-1130356473, false, DeviceDialogContent.MORE_MENU)
}
