/*
 * Holds fixed composable slots that the share, template, top-bar and auto-mode screens pass as
 * button and label content. Each field is built once, when its object is first touched, through
 * slot(), so every read returns the same ComposableLambda. @JvmField lets Java callers read each
 * one as a plain static field.
 */
package app.schedule

import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.unit.sp
import app.ui.plain
import app.ui.row
import app.ui.slot

/** Back arrow of AppScreens.TopBarTitle. */
object ComposableSingletonsTopBar {
    @JvmField val backIconContent: ComposableLambda = slot(-2113920531, plain { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") })
}

/** Icon and text buttons of the device-share page. */
object SharePanelSingletons {
    @JvmField val iconButtonContent: ComposableLambda = slot(-1601466337, ContactComposables.AddShareLabel)
    /**
     * row() types the text as RowScope content, which is the receiver a button's content lambda
     * gets.
     */
    @JvmField val textButtonContent: ComposableLambda = slot(1430839251, row { Text("移除", fontSize = 13.sp) })
}

/** Confirm label of the cancel-share dialog. */
object IconLambdas {
    /**
     * When the singleton passed in is already a ComposableLambda, slot() returns it unchanged and
     * the key goes unused. The same holds for the other slots built from existing singletons.
     */
    @JvmField val lambda4: ComposableLambda = slot(1824593371, ScreenLambdaSingletons.cancelShareButton)
}

/** Field labels and the done button of the share form. */
object DialogLambdas {
    @JvmField val phoneFieldLabel: ComposableLambda = slot(-1204113850, ContactComposables.PhonePrefixLabel)
    @JvmField val codeFieldLabel: ComposableLambda = slot(1011412133, ContactComposables.VerificationCodeLabel)
    @JvmField val doneButtonLabel: ComposableLambda = slot(-1890221418, ScreenLambdaSingletons.doneButton)
}

/** Header button (close) of the schedule-template sheet. */
object ComposableSingletonsTemplateSheet {
    @JvmField val headerButtonContent: ComposableLambda = slot(1287466030, row { Text("取消") })
}

/** Icon of the auto-mode card's button (ContentLambda kind 3), which opens the schedules. */
object AutoModeSingletons {
    /**
     * plain() types the icon block as content with no receiver.
     */
    @JvmField val editIcon: ComposableLambda = slot(-1940223167, plain { Icon(Icons.Filled.Edit, "编辑计划") })
}
