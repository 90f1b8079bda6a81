/*
 * Draws the login dialog's action button for the step held in stepState. Steps 0 and 1 each
 * remember a click task built from the coroutine scope, the repository, the phone number and the
 * shared MutableStates, which include stepState itself. Each enables its button only when the
 * typed input passes a length check and submitting is false. Any other step shows a disabled
 * button with a fixed label.
 */
package app.schedule;

import app.parent.remote.DeviceShareRepository;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ButtonKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Action button of the login dialog: sends the code (step 0), verifies it (step 1), otherwise runs {@code content}.
 */
public final class LoginFormContent implements BinaryFunction {
  /**
   * Read during composition, so a change to its integer value recomposes this content and switches
   * the branch.
   */
  public final MutableState stepState;

  public final CoroutineScope session;

  public final DeviceShareRepository navigator;

  public final String phoneNumber;

  /**
   * Despite its name, this holds the typed phone text as a String; step 0 checks its length.
   */
  public final MutableState phoneValid;

  public final MutableState codeText;

  public final MutableState countdownState;

  public final MutableState submitting;

  public final MutableState errorState;

  public final Function0 onVerify;

  public final Function0 content;

  public LoginFormContent(CoroutineScope session, DeviceShareRepository navigator,
      String phoneNumber, Function0 content, MutableState stepState,
      MutableState phoneValid, MutableState submitting,
      MutableState errorState, Function0 onVerify, MutableState codeText,
      MutableState countdownState) {
    this.session = session;
    this.navigator = navigator;
    this.phoneNumber = phoneNumber;
    this.content = content;
    this.stepState = stepState;
    this.phoneValid = phoneValid;
    this.submitting = submitting;
    this.errorState = errorState;
    this.onVerify = onVerify;
    this.codeText = codeText;
    this.countdownState = countdownState;
  }

  @Override
  public Object apply2(Object obj, Object obj1) {
    Composer composer = (Composer) obj;
    // Skips the whole body when the low two bits of the changed mask equal 2 and the composer
    // allows skipping, so the button emitted earlier is kept.
    if ((((Number) obj1).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd(); return Unit.INSTANCE;
    }

    switch (((Number) this.stepState.getValue()).intValue()) {
        case 0:
          composer.startReplaceGroup(-409633282);
          // Exactly 11 characters are required: 10 or 12 leave the button disabled, and so does a
          // true submitting flag.
          boolean enabled = ((String) this.phoneValid.getValue()).length() == 11
              && !(Boolean) this.submitting.getValue();
          composer.startReplaceGroup(956620660);
          // The non-short-circuit | runs all three change checks, so the composer reads the same
          // slots on every pass. The task is rebuilt only when one of these keys changes;
          // otherwise it keeps the states and the onVerify it captured when it was built.
          boolean zChanged = composer.changedInstance(this.session) | composer.changedInstance(this.navigator) | composer.changed(this.phoneNumber);
          Object next = composer.rememberedValue();
          if (zChanged || next == Composer.Companion.getEmpty()) {
            next = new ClearAndLaunchTask(this.session, this.submitting, this.errorState,
                this.navigator, this.phoneNumber, this.onVerify, this.stepState);
            composer.updateRememberedValue(next);
          }
          Function0 nullaryFunction = (Function0) next;
          composer.endReplaceGroup();
          ButtonKt.TextButton(nullaryFunction, null, enabled, null, null, null, null, null, null,
              (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1812533906, true, new HomeSlotContent(this.submitting, 0), composer, 54),
              composer, 805306368, 506);
          composer.endReplaceGroup();
          break;
        case 1:
          composer.startReplaceGroup(-408874402);
          // Needs at least 4 characters, so a 6-character code enables the button while 3
          // characters do not.
          boolean enabled2 = ((String) this.codeText.getValue()).length() >= 4
              && !(Boolean) this.submitting.getValue();
          composer.startReplaceGroup(956645079);
          boolean zChanged2 = composer.changedInstance(this.session) | composer.changedInstance(this.navigator) | composer.changed(this.phoneNumber);
          Object next2 = composer.rememberedValue();
          if (zChanged2 || next2 == Composer.Companion.getEmpty()) {
            next2 = new ClearAndLaunchExtendedTask(this.session, this.submitting, this.errorState,
                this.navigator, this.phoneNumber, this.onVerify, this.codeText, this.countdownState, this.stepState);
            composer.updateRememberedValue(next2);
          }
          Function0 nullaryFunction2 = (Function0) next2;
          composer.endReplaceGroup();
          ButtonKt.TextButton(nullaryFunction2, null, enabled2, null, null, null, null, null, null,
              (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(34548823, true, new HomeSlotContent(this.submitting, 1), composer, 54),
              composer, 805306368, 506);
          composer.endReplaceGroup();
          break;
        default: composer.startReplaceGroup(956668590);
          // Gets enabled false and a fixed label from DialogLambdas.doneButtonLabel; no remembered
          // task is built for this step.
          ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DialogLambdas.doneButtonLabel, composer, 805306368, 510);
          composer.endReplaceGroup();
          break;
    }

    return Unit.INSTANCE;
  }
}
