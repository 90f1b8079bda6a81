package app.parent.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import app.auth2.AuthViewModel;
import app.auth2.LoginUiState;
import com.taldadex.parent.domain.model.TrajectoryData;
import app.paywall.PaywallState;
import app.paywall.SubscriptionViewModel;
import app.schedule.DeviceControlViewModel;
import app.schedule.DeviceDetailState;
import app.schedule.DeviceDetailViewModel;
import schedule.DeviceInfoState;
import app.schedule.DnsServerCheckCoroutine;
import app.schedule.DnsServerTestCoroutine;
import app.schedule.PeriodViewModel;
import app.schedule.SwitchMode;
import app.schedule.SyncDevicesAltContinuation;
import app.schedule.SyncDevicesContinuation;
import app.schedule.UsageState;
import app.trajectory.LocationState;
import app.trajectory.TrajectoryViewModel;
import java.time.LocalDate;
import java.util.List;
import androidx.compose.ui.graphics.RectHelper_androidKt;

// Single-argument function reference; kind selects the bound target.
public final class ActionHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
   /**
    * Fixed at construction. Each value selects one branch of invoke, and any value above 19 falls
    * to the default branch, which casts the argument to Throwable.
    */
   public final int kind;

   /**
    * Every branch casts this.receiver to the type its kind expects, so kind and receiver must be paired
    * or the cast throws ClassCastException.
    */
   public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         String categoryName = (String)arg;
         AppCategoryViewModel2 viewModel = (AppCategoryViewModel2)this.receiver;
         coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ToggleSelectionAction(viewModel, null, categoryName), 3);
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         boolean enabled = (Boolean)arg;
         AppCategoryViewModel2 viewModel = (AppCategoryViewModel2)this.receiver;
         // With no selected category, neither the state change nor the task happens.
         String category = viewModel.selectedCategory;
         if (category != null) {
            kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
            // Read before the update, so the task gets both the new value and the one shown before
            // the toggle.
            boolean previous = ((DeviceAppReviewState)uiState.getValue()).autoLayout;
            Object value;
            // Retry until the compare-and-set succeeds.
            while(!uiState.compareAndSet(value = uiState.getValue(), DeviceAppReviewState.copy((DeviceAppReviewState)value, null, null, false, null, null, false, enabled, null, 191))) {
            }

            // The task is created only after the state already holds enabled.
            coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveAutoArrangeAction(viewModel, category, enabled, previous, null), 3);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         String deviceId = (String)arg;
         DeviceDetailViewModel viewModel = (DeviceDetailViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow state;
         Object value;
         // Kinds 2 to 5 share this update and differ only in the task class they create. The view
         // model is passed to it twice.
         do {
            // The copy is built from the value read in the same pass, so when k rejects it the
            // loop repeats with fresh data instead of a stale copy.
            state = viewModel.state;
         } while(!state.compareAndSet(value = state.getValue(), DeviceInfoState.copy((DeviceInfoState)value, null, null, null, false, true, null, null, 2559)));

         coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncDevicesAltContinuation(viewModel, null, viewModel, deviceId), 3);
         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         String deviceId = (String)arg;
         DeviceDetailViewModel viewModel = (DeviceDetailViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow state;
         Object value;
         do {
            state = viewModel.state;
         } while(!state.compareAndSet(value = state.getValue(), DeviceInfoState.copy((DeviceInfoState)value, null, null, null, false, true, null, null, 2559)));

         coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DnsServerCheckCoroutine(viewModel, null, viewModel, deviceId), 3);
         return kotlin.Unit.INSTANCE;
      }
      case 4: {
         String deviceId = (String)arg;
         DeviceDetailViewModel viewModel = (DeviceDetailViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow state;
         Object value;
         do {
            state = viewModel.state;
         } while(!state.compareAndSet(value = state.getValue(), DeviceInfoState.copy((DeviceInfoState)value, null, null, null, false, true, null, null, 2559)));

         coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncDevicesContinuation(viewModel, null, viewModel, deviceId), 3);
         return kotlin.Unit.INSTANCE;
      }
      case 5: {
         String deviceId = (String)arg;
         DeviceDetailViewModel viewModel = (DeviceDetailViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow state;
         Object value;
         do {
            state = viewModel.state;
         } while(!state.compareAndSet(value = state.getValue(), DeviceInfoState.copy((DeviceInfoState)value, null, null, null, false, true, null, null, 2559)));

         coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DnsServerTestCoroutine(viewModel, null, viewModel, deviceId), 3);
         return kotlin.Unit.INSTANCE;
      }
      case 6: {
         String text = (String)arg;
         PeriodViewModel periodViewModel = (PeriodViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow state;
         Object value;
         do {
            state = periodViewModel.state;
         } while(!state.compareAndSet(value = state.getValue(), UsageState.copy((UsageState)value, null, null, null, null, text, null, null, false, null, 991)));

         // submit runs after the state already holds text.
         periodViewModel.submit();
         return kotlin.Unit.INSTANCE;
      }
      case 7: {
         LocalDate date = (LocalDate)arg;
         PeriodViewModel periodViewModel = (PeriodViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow state;
         Object value;
         do {
            state = periodViewModel.state;
         } while(!state.compareAndSet(value = state.getValue(), UsageState.copy((UsageState)value, date, null, null, null, null, null, null, false, null, 1021)));

         // save and then removeAt(1) run only after the new date is stored, in this order.
         periodViewModel.save();
         periodViewModel.removeAt(1);
         return kotlin.Unit.INSTANCE;
      }
      case 8: {
         String mode = (String)arg;
         DeviceControlViewModel deviceControlViewModel = (DeviceControlViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow mutableState = deviceControlViewModel.mutableState;
         // Captured before the update, so SwitchMode receives both the new and the previous mode.
         String browsingMode = ((DeviceDetailState)mutableState.getValue()).browsingMode;
         Object current;
         DeviceDetailState updated;
         do {
            current = mutableState.getValue();
            DeviceDetailState state = (DeviceDetailState)current;
            String modeText;
            // A null mode throws NullPointerException here, before any state change. Unknown modes
            // get an empty label but are still stored and passed on.
            switch(mode) {
            case "full":
               modeText = "\u663e\u793a\u5168\u90e8 APP\uff08\u542b\u672a\u5ba1\u6838\uff09";
               break;
            case "pure":
               modeText = "\u4ec5\u663e\u793a\u5f85\u673a\u6a21\u5f0f\u7684 APP";
               break;
            case "study":
               modeText = "\u4ec5\u663e\u793a\u5f85\u673a+\u5b66\u4e60\u6a21\u5f0f\u7684 APP";
               break;
            case "entertainment":
               modeText = "\u4ec5\u663e\u793a\u5f85\u673a+\u5b66\u4e60+\u5a31\u4e50\u6a21\u5f0f\u7684 APP";
               break;
            default:
               modeText = "";
               break;
            }

            // The label and copy are rebuilt on every pass, so a retry never reuses a copy of an
            // older state.
            updated = DeviceDetailState.copy(state, null, false, false, null, modeText, mode, null, 0, 0, null, null, 0, null, null, 16143);
         } while(!mutableState.compareAndSet(current, updated));

         coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(deviceControlViewModel), null, null, new SwitchMode(deviceControlViewModel, mode, browsingMode, null), 3);
         return kotlin.Unit.INSTANCE;
      }
      case 9: {
         float fraction = ((Number)arg).floatValue();
         TrajectoryViewModel trajectoryViewModel = (TrajectoryViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow state = trajectoryViewModel.state;
         TrajectoryData trajectory = ((LocationState)state.getValue()).trajectory;
         if (trajectory != null) {
            List points = trajectory.points;
            // With fewer than two points the call does nothing, and playback is not stopped
            // either.
            if (points != null && points.size() > 1) {
               // Playback stops before the index moves. Example: 5 points and fraction 0.6 give
               // (int)(0.6 × 4) = 2, because the cast truncates toward zero.
               trajectoryViewModel.cancelLoading();
               // Map the slider fraction onto a point index.
               int index = kotlin.ranges.RangesKt.coerceIn((int)(fraction * (points.size() - 1)), 0, points.size() - 1);
               Object value;
               while(!state.compareAndSet(value = state.getValue(), LocationState.copy((LocationState)value, null, false, null, index, false, 0.0F, null, 239))) {
               }
            }
         }

         return kotlin.Unit.INSTANCE;
      }
      case 10: {
         kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)arg;
         W.d_2 pending = ((G0.y_2)this.receiver).t0;
         // b is called only when h returns false for this action.
         if (!pending.h(action)) {
            pending.b(action);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 11: {
         int direction = ((l0.b_2)arg).a;
         G0.y_2 hostView = (G0.y_2)this.receiver;
         // Directions for which l0.b_2.a is true with 7 or 8 skip the search and return false.
         boolean isEnter = l0.b_2.a(direction, 7);
         boolean moved = false;
         if (!isEnter && !l0.b_2.a(direction, 8)) {
            Number viewDirection = l0.d_2.J(direction);
            // Every other direction must map to a platform focus direction. A null mapping throws.
            if (viewDirection == null) {
               throw new IllegalStateException("Invalid focus direction");
            }

            int focusDirection = viewDirection.intValue();
            androidx.compose.ui.geometry.Rect focusedBounds = hostView.x();
            Rect rect;
            if (focusedBounds != null) {
               rect = RectHelper_androidKt.toAndroidRect(focusedBounds);
            } else {
               rect = null;
            }

            FocusFinder finder = FocusFinder.getInstance();
            View next;
            // When x() yields no bounds, the search starts from the currently focused child.
            // Otherwise it starts from that rectangle.
            if (rect == null) {
               next = finder.findNextFocus(hostView, hostView.findFocus(), focusDirection);
            } else {
               next = finder.findNextFocusFromRect(hostView, rect, focusDirection);
            }

            // When no candidate is found, moved stays false.
            if (next != null) {
               moved = l0.d_2.E(next, focusDirection, rect);
            }
         }

         return moved;
      }
      case 12: {
         String text = (String)arg;
         AuthViewModel authViewModel = (AuthViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow uiState = authViewModel.uiState;
         // Written with a single m call, without the retry loop used by the other state updates.
         uiState.setValue(LoginUiState.copy((LoginUiState)uiState.getValue(), null, null, null, null, null, 0, false, false, false, false, null, null, null, null, false, false, text, null, null, null, null, 1900543));
         return kotlin.Unit.INSTANCE;
      }
      case 13: {
         String input = (String)arg;
         AuthViewModel authViewModel = (AuthViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow uiState = authViewModel.uiState;
         LoginUiState current = (LoginUiState)uiState.getValue();
         // Keep only the digits of the input.
         StringBuilder builder = new StringBuilder();
         // Only characters accepted by Character.isDigit are kept, which includes non-ASCII
         // digits. Example: "138-0013" becomes "1380013". Input with no digits gives an empty
         // string.
         int length = input.length();

         for(int index = 0; index < length; ++index) {
            char c = input.charAt(index);
            if (Character.isDigit(c)) {
               builder.append(c);
            }
         }

         String digits = builder.toString();
         uiState.setValue(LoginUiState.copy(current, null, text.StringsKt.take(11, digits), null, null, null, 0, false, false, false, false, null, null, null, null, false, false, null, null, null, null, null, 2097149));
         return kotlin.Unit.INSTANCE;
      }
      case 14: {
         String input = (String)arg;
         AuthViewModel authViewModel = (AuthViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow uiState = authViewModel.uiState;
         LoginUiState current = (LoginUiState)uiState.getValue();
         // Keep only the digits of the input.
         StringBuilder builder = new StringBuilder();
         // Same filtering as kind 13. The result goes to a different field, and x0 gets 6 instead
         // of 11.
         int length = input.length();

         for(int index = 0; index < length; ++index) {
            char c = input.charAt(index);
            if (Character.isDigit(c)) {
               builder.append(c);
            }
         }

         String digits = builder.toString();
         uiState.setValue(LoginUiState.copy(current, null, null, text.StringsKt.take(6, digits), null, null, 0, false, false, false, false, null, null, null, null, false, false, null, null, null, null, null, 2097147));
         return kotlin.Unit.INSTANCE;
      }
      case 15: {
         String text = (String)arg;
         AuthViewModel authViewModel = (AuthViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow uiState = authViewModel.uiState;
         uiState.setValue(LoginUiState.copy((LoginUiState)uiState.getValue(), null, null, null, text, null, 0, false, false, false, false, null, null, null, null, false, false, null, null, null, null, null, 2097143));
         return kotlin.Unit.INSTANCE;
      }
      case 16: {
         KeyEvent event = ((x0.b_2)arg).a;
         H.p0_2 keyInput = (H.p0_2)this.receiver;
         int action = event.getAction();
         boolean handled = true;
         U0.a_2 commitCommand;
         // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) with a non-control character
         // can produce text. Everything else goes to the command lookup.
         if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
            H.K_2 combiner = keyInput.i;
            int unicodeChar = event.getUnicodeChar();
            Integer codePoint;
            // The high bit marks a dead key that combines with the next character.
            if ((0x80000000 & unicodeChar) != 0) {
               // The accent is stored without the flag, and this key commits nothing.
               combiner.a = unicodeChar & 0x7fffffff;
               codePoint = null;
            } else {
               Integer deadKey = combiner.a;
               if (deadKey != null) {
                  // The pending accent is cleared by this key whether or not it combines.
                  combiner.a = null;
                  int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                  codePoint = deadChar;
                  // getDeadChar returns 0 when the pair has no combined form. The plain character
                  // is then committed and the accent is dropped.
                  if (deadChar == 0) {
                     codePoint = null;
                  }

                  if (codePoint == null) {
                     codePoint = unicodeChar;
                  }
               } else {
                  codePoint = unicodeChar;
               }
            }

            if (codePoint != null) {
               int intValue = codePoint;
               String text = new StringBuilder().appendCodePoint(intValue).toString();
               commitCommand = new U0.a_2(text, 1);
            } else {
               commitCommand = null;
            }
         } else {
            commitCommand = null;
         }

         L.W_2 state = keyInput.f;
         boolean editable = keyInput.d;
         boolean consumed = false;
         if (commitCommand != null) {
            // On a read-only field the character is not committed, and false is returned.
            if (editable) {
               keyInput.a(N.b_2.B(commitCommand));
               state.a = null;
            } else {
               handled = false;
            }

            consumed = handled;
         } else if (j.a_2.o(x0.c_2.k0(event), 2)) {
            int command = keyInput.j.n(event);
            // Command 0 has no mapping, so consumed stays false.
            if (command != 0) {
               // 1 for commands that change the text, 0 for the rest.
               int editsText = 1;
               switch(command) {
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
               case 7:
               case 8:
               case 9:
               case 10:
               case 11:
               case 12:
               case 13:
               case 14:
               case 15:
               case 16:
               case 17:
               case 26:
               case 27:
               case 28:
               case 29:
               case 30:
               case 31:
               case 32:
               case 33:
               case 34:
               case 35:
               case 36:
               case 37:
               case 38:
               case 39:
               case 40:
               case 41:
               case 42:
               case 43:
                  editsText = 0;
                  break;
               case 18:
               case 19:
               case 20:
               case 21:
               case 22:
               case 23:
               case 24:
               case 25:
               case 44:
               case 45:
               case 46:
               case 47:
               case 48:
                  break;
               default:
                  // throw null raises NullPointerException for any command outside 1 to 48.
                  throw null;
               }

               // Commands that change the text run only when editable. The others also run on
               // read-only fields.
               if (editsText == 0 || editable) {
                  kotlin.jvm.internal.Ref.BooleanRef result = new kotlin.jvm.internal.Ref.BooleanRef();
                  result.element = true;
                  H.o0_2 commandAction = new H.o0_2(command, keyInput, result);
                  H.E0_2 layout = keyInput.a.d();
                  U0.z_2 value = keyInput.c;
                  U0.s_2 mapping = keyInput.g;
                  L.L_2 selection = new L.L_2(value, mapping, layout, state);
                  commandAction.invoke(selection);
                  // keyInput.k is invoked only when either comparison reports a difference in
                  // selection or text.
                  if (!O0.L_2.a(selection.f, value.b) || !kotlin.jvm.internal.Intrinsics.areEqual(selection.g, value.a)) {
                     long newSelection = selection.f;
                     U0.z_2 newValue = U0.z_2.a(value, selection.g, newSelection, 4);
                     keyInput.k.invoke(newValue);
                  }

                  // h may be null. When present, its f flag is set after every command run,
                  // whether or not anything changed.
                  H.F0_2 undo = keyInput.h;
                  if (undo != null) {
                     undo.f = true;
                  }

                  // result.a starts true, and the command may clear it.
                  consumed = result.a;
               }
            }
         }

         return consumed;
      }
      case 17: {
         String text = (String)arg;
         SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow uiState;
         Object current;
         PaywallState state;
         do {
            uiState = subscriptionViewModel.uiState;
            current = uiState.getValue();
            state = (PaywallState)current;
         } while(!uiState.compareAndSet(current, PaywallState.copy(state, false, null, null, false, 0, text, false, null, null, false, null, null, 0, null, null, 32735)));

         return kotlin.Unit.INSTANCE;
      }
      case 18: {
         int direction = ((l0.b_2)arg).a;
         d1.n_2 node = (d1.n_2)this.receiver;
         View view = d1.k_2.c(node);
         l0.n_2 result;
         // If the view or a descendant already has focus, b is returned without moving focus.
         if (!view.isFocused() && !view.hasFocus()) {
            l0.g_2 focusOwner = ((G0.y_2)F0.f_2.w(node)).getFocusOwner();
            View hostView = (View)F0.f_2.w(node);
            // b when the move succeeds, c otherwise.
            result = l0.d_2.E(view, l0.d_2.J(direction), d1.k_2.b(focusOwner, hostView, view)) ? l0.n_2.b : l0.n_2.c;
         } else {
            result = l0.n_2.b;
         }

         return result;
      }
      case 19: {
         int direction = ((l0.b_2)arg).a;
         d1.n_2 node = (d1.n_2)this.receiver;
         View view = d1.k_2.c(node);
         l0.n_2 result;
         // A view with no focus in its subtree returns b at once.
         if (!view.hasFocus()) {
            result = l0.n_2.b;
         } else {
            l0.g_2 focusOwner = ((G0.y_2)F0.f_2.w(node)).getFocusOwner();
            View hostView = (View)F0.f_2.w(node);
            // A non-group view has no children to search, so focus goes back to the host view. The
            // host refusing focus is treated as an error.
            if (!(view instanceof ViewGroup)) {
               if (!hostView.requestFocus()) {
                  throw new IllegalStateException("host view did not take focus");
               }

               result = l0.n_2.b;
            } else {
               Rect rect = d1.k_2.b(focusOwner, hostView, view);
               Integer viewDirection = l0.d_2.J(direction);
               int focusDirection;
               if (viewDirection != null) {
                  focusDirection = viewDirection;
               } else {
                  // 130 is View.FOCUS_DOWN. It is used when the direction has no platform mapping.
                  focusDirection = 130;
               }

               FocusFinder finder = FocusFinder.getInstance();
               // The search starts from n when it is set, otherwise from the view's rectangle.
               View focused = node.n;
               View next;
               if (focused != null) {
                  next = finder.findNextFocus((ViewGroup)hostView, focused, focusDirection);
               } else {
                  next = finder.findNextFocusFromRect((ViewGroup)hostView, rect, focusDirection);
               }

               // A candidate is used only when d1.k_2.a accepts it for this view. Otherwise focus
               // returns to the host.
               if (next != null && d1.k_2.a(view, next)) {
                  next.requestFocus(focusDirection, rect);
                  result = l0.n_2.c;
               } else {
                  if (!hostView.requestFocus()) {
                     throw new IllegalStateException("host view did not take focus");
                  }

                  result = l0.n_2.b;
               }
            }
         }

         return result;
      }
      default: {
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
