package app.schedule;

import app.parent.remote.DeviceShareRepository;
import composable.ComposableLambdaFactory;
import core.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import material.AppSurface;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableStateHolder2;
import scope.TaskScope;

/**
 * Action button of the login dialog: sends the code (step 0), verifies it (step 1), otherwise runs {@code content}.
 */
public final class LoginFormContent implements BinaryFunction {
  public final MutableStateHolder2 stepState;

  public final TaskScope session;

  public final DeviceShareRepository navigator;

  public final String phoneNumber;

  public final MutableStateHolder2 phoneValid;

  public final MutableStateHolder2 codeText;

  public final MutableStateHolder2 countdownState;

  public final MutableStateHolder2 submitting;

  public final MutableStateHolder2 errorState;

  public final NullaryFunction onVerify;

  public final NullaryFunction content;

  public LoginFormContent(TaskScope session, DeviceShareRepository navigator,
      String phoneNumber, NullaryFunction content, MutableStateHolder2 stepState,
      MutableStateHolder2 phoneValid, MutableStateHolder2 submitting,
      MutableStateHolder2 errorState, NullaryFunction onVerify, MutableStateHolder2 codeText,
      MutableStateHolder2 countdownState) {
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
    // The whole group is skipped when the low two flag bits equal 2 and the composer allows
    // skipping.
    if ((((Number) obj1).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnding(); return Unit.INSTANCE;
    }

    // stepState selects the button. Step 0 sends the code and step 1 verifies it. Any other value
    // shows the done label.
    switch (((Number) this.stepState.getValue()).intValue()) {
        case 0:
          composer.startReplaceGroup(-409633282);
          // Sending needs exactly 11 characters of phone input and no request in flight. A 10- or
          // 12-character entry leaves the button disabled.
          boolean enabled = ((String) this.phoneValid.getValue()).length() == 11
              && !(Boolean) this.submitting.getValue();
          composer.startReplaceGroup(956620660);
          // Only session, navigator and phoneNumber key the remembered handler. A new handler is
          // built when one of them changes or when nothing is remembered yet.
          boolean zChanged = composer.changedInstance(this.session) | composer.changedInstance(this.navigator) | composer.changed(this.phoneNumber);
          Object next = composer.rememberedValue();
          if (zChanged || next == ComposerEmpty.empty) {
            next = new ClearAndLaunchTask(this.session, this.submitting, this.errorState,
                this.navigator, this.phoneNumber, this.onVerify, this.stepState);
            composer.updateRememberedValue(next);
          }
          NullaryFunction nullaryFunction = (NullaryFunction) next;
          composer.endGroup(false);
          AppSurface.Surface(nullaryFunction, null, enabled, null, null, null, null, null, null,
              ComposableLambdaFactory.rememberLambda(-1812533906, new HomeSlotContent(this.submitting, 0), composer),
              composer, 805306368, 506);
          composer.endGroup(false);
          break;
        case 1:
          composer.startReplaceGroup(-408874402);
          // Verifying needs at least 4 characters of code and no request in flight. For example,
          // "123" keeps the button disabled and "1234" enables it.
          boolean enabled2 = ((String) this.codeText.getValue()).length() >= 4
              && !(Boolean) this.submitting.getValue();
          composer.startReplaceGroup(956645079);
          // Same keys as the send handler. The code, countdown and step holders are passed in but
          // do not trigger a rebuild.
          boolean zChanged2 = composer.changedInstance(this.session) | composer.changedInstance(this.navigator) | composer.changed(this.phoneNumber);
          Object next2 = composer.rememberedValue();
          if (zChanged2 || next2 == ComposerEmpty.empty) {
            next2 = new ClearAndLaunchExtendedTask(this.session, this.submitting, this.errorState,
                this.navigator, this.phoneNumber, this.onVerify, this.codeText, this.countdownState, this.stepState);
            composer.updateRememberedValue(next2);
          }
          NullaryFunction nullaryFunction2 = (NullaryFunction) next2;
          composer.endGroup(false);
          AppSurface.Surface(nullaryFunction2, null, enabled2, null, null, null, null, null, null,
              ComposableLambdaFactory.rememberLambda(34548823, new HomeSlotContent(this.submitting, 1), composer),
              composer, 805306368, 506);
          composer.endGroup(false);
          break;
        default: composer.startReplaceGroup(956668590);
          // Past step 1, content itself is the click handler. Nothing is remembered, and the third
          // argument is the constant false instead of a computed flag.
          AppSurface.Surface(this.content, null, false, null, null, null, null, null, null, DialogLambdas.doneButtonLabel, composer, 805306368, 510);
          composer.endGroup(false);
          break;
    }

    return Unit.INSTANCE;
  }
}
