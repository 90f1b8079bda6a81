/*
 * Restarts one of three composables with arguments saved at construction: TimelineDialog for kind
 * 0, TimelineScreen for kind 1, and AccountScreen for the kind 2 that the second constructor sets.
 * The fields are typed Object so both constructors can share them, and apply2 casts them back to
 * the types each target expects. The composer arrives as the first argument; the second is cast
 * but its value is not read.
 */
package app.schedule;

import java.util.List;
import java.util.Set;

import app.account.ui.SettingsViewModel;
import kotlin.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import a.ComposeWidgets;

/**
 * The first constructor is meant for kinds 0 and 1, whose branches cast its fields back to
 * DeviceControlViewModel, List, Set, List and String. The default branch instead expects the
 * second constructor's Function0 and SettingsViewModel values.
 */
public final class ActionWrapper implements BinaryFunction {
  public final Object selected;

  public final Object label;

  /**
   * Changed-flags mask of the original call; before each restart apply2 sets its lowest bit and
   * passes it through updateChangedFlags.
   */
  public final int flags;

  public final int kind;

  public final Object extras;

  public final Object items;

  public final Function0 content;

  public final Object state;

  public ActionWrapper(DeviceControlViewModel state, List items, Set selected, List extras, String label, Function0 content, int flags, int kind) {
    this.kind = kind;
    this.state = state;
    this.items = items;
    this.selected = selected;
    this.extras = extras;
    this.label = label;
    this.content = content;
    this.flags = flags;
  }

  /**
   * Always kind 2. The view model goes into label, and AccountScreen receives content, state,
   * items, extras and selected in that order.
   */
  public ActionWrapper(Function0 content, Function0 state, Function0 items, Function0 extras, Function0 selected, SettingsViewModel viewModel, int flags) {
    this.kind = 2;
    this.content = content;
    this.state = state;
    this.items = items;
    this.extras = extras;
    this.selected = selected;
    this.label = viewModel;
    this.flags = flags;
  }

  @Override
  public Object apply2(Object obj, Object obj1) {
    switch (this.kind) {
        case 0:
         {
          Composer composer = (Composer) obj;
          ((Integer) obj1).intValue();
          int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          TimelineKt.TimelineDialog((DeviceControlViewModel) this.state, (List) this.items, (Set) this.selected, (List) this.extras, (String) this.label, this.content, composer, iUpdateChangedFlags); return Unit.INSTANCE;
         }

        case 1:
         {
          Composer composer3 = (Composer) obj;
          ((Integer) obj1).intValue();
          int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          TimelineKt.TimelineScreen((DeviceControlViewModel) this.state, (List) this.items, (Set) this.selected, (List) this.extras, (String) this.label, this.content, composer3, iUpdateChangedFlags3); return Unit.INSTANCE;
         }

        default:
         {
          Composer composer2 = (Composer) obj;
          ((Integer) obj1).getClass();
          int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          Function0 selectedFunction = (Function0) this.selected;
          SettingsViewModel settingsViewModel = (SettingsViewModel) this.label;
          ComposeWidgets.AccountScreen(this.content, (Function0) this.state, (Function0) this.items, (Function0) this.extras, selectedFunction, settingsViewModel, composer2, iUpdateChangedFlags2); return Unit.INSTANCE;
         }
    }
  }
}
