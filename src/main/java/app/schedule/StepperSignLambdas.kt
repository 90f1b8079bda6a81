package app.schedule

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The "−" and "+" labels of the buttons of ComposeWidgets.StepperRow (ContactComposables kinds 22, 23). */
object StepperSignLambdas {
    @JvmField
    val minus: ComposableLambda = composableLambdaInstance(1718213570, false, ContactComposables.MinusLabel)

    @JvmField
    val plus: ComposableLambda = composableLambdaInstance(-1369537821, false, ContactComposables.PlusLabel)
}
