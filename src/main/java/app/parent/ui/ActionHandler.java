/*
 * Routes a one-argument UI callback to one of several view models, chosen by kind: each branch
 * casts the bound receiver and the argument, updates the receiver's MutableStateFlow and, in some
 * branches, launches a coroutine in that view model's scope. Where a branch does both, it writes
 * the state first, so the launched work starts after the UI already holds the new value. State
 * changes build an immutable copy and retry compareAndSet until it succeeds, except in the sign-in
 * kinds 12 to 15, which write once with setValue.
 */
package app.parent.ui;


import androidx.lifecycle.ViewModelKt;

import app.auth2.AuthViewModel;
import app.auth2.LoginUiState;
import com.taldadex.parent.domain.model.TrajectoryData;
import app.paywall.PaywallState;
import app.paywall.SubscriptionViewModel;
import app.schedule.DeviceControlViewModel;
import app.schedule.DeviceDetailState;
import app.schedule.DeviceDetailViewModel;
import app.schedule.BrowsingState;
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

// Single-argument function reference; kind selects the bound target.
public final class ActionHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
   /**
    * Chosen at construction and never changed; only 0 to 9, 12 to 15 and 17 have a case of their
    * own.
    */
   public final int kind;

   /**
    * Every branch casts this.receiver to the type its kind expects, so kind and receiver must be paired
    * or the cast throws ClassCastException.
    */
   public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      // The superclass keeps the receiver, which invoke later reads back as this.receiver and
      // casts per kind.
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      // The receiver is cast inside each case, so a kind without a case never touches the receiver
      // or the argument.
      switch(this.kind) {
      case 0: {
         String categoryName = (String)arg;
         AppCategoryViewModel2 viewModel = (AppCategoryViewModel2)this.receiver;
         // No state changes here; the category name goes straight to ToggleSelectionAction,
         // launched in viewModelScope so it is cancelled when the view model is cleared.
         coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ToggleSelectionAction(viewModel, null, categoryName), 3);
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         boolean enabled = (Boolean)arg;
         AppCategoryViewModel2 viewModel = (AppCategoryViewModel2)this.receiver;
         // Without a selected category the toggle is ignored: state is not changed and nothing is
         // launched.
         String category = viewModel.selectedCategory;
         if (category != null) {
            kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
            // The old value is read once, before the update, so SaveAutoArrangeAction receives
            // both enabled and the autoLayout value seen before the update.
            boolean previous = ((DeviceAppReviewState)uiState.getValue()).autoLayout;
            Object value;
            // Retry until the compare-and-set succeeds.
            while(!uiState.compareAndSet(value = uiState.getValue(), DeviceAppReviewState.copy((DeviceAppReviewState)value, null, null, false, null, null, false, enabled, null, 191))) {
            }

            // The launch happens only after the compareAndSet loop has written the copy built with
            // enabled, and only when a category is selected.
            coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveAutoArrangeAction(viewModel, category, enabled, previous, null), 3);
         }

         return kotlin.Unit.INSTANCE;
      }
      // Kinds 2 to 5 share one pattern: they apply the same BrowsingState copy, then launch a
      // coroutine with the device id; only the coroutine class differs between them.
      case 2: {
         String deviceId = (String)arg;
         DeviceDetailViewModel viewModel = (DeviceDetailViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow state;
         Object value;
         // The do-while rereads viewModel.state and its current value on every attempt, so a value
         // changed by another writer is copied afresh rather than overwritten.
         do {
            state = viewModel.state;
         } while(!state.compareAndSet(value = state.getValue(), BrowsingState.copy((BrowsingState)value, null, null, null, false, true, null, null, 2559)));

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
         } while(!state.compareAndSet(value = state.getValue(), BrowsingState.copy((BrowsingState)value, null, null, null, false, true, null, null, 2559)));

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
         } while(!state.compareAndSet(value = state.getValue(), BrowsingState.copy((BrowsingState)value, null, null, null, false, true, null, null, 2559)));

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
         } while(!state.compareAndSet(value = state.getValue(), BrowsingState.copy((BrowsingState)value, null, null, null, false, true, null, null, 2559)));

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

         // The text is stored in UsageState before submit is called, so submit runs after the new
         // text is in state.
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

         // save is called only after the date is in state, and removeAt(1) only after save
         // returns.
         periodViewModel.save();
         periodViewModel.removeAt(1);
         return kotlin.Unit.INSTANCE;
      }
      case 8: {
         String mode = (String)arg;
         DeviceControlViewModel deviceControlViewModel = (DeviceControlViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow mutableState = deviceControlViewModel.mutableState;
         // The mode in place before this change is read once, outside the retry loop, and handed
         // to SwitchMode along with the new one.
         String browsingMode = ((DeviceDetailState)mutableState.getValue()).appMode;
         Object current;
         DeviceDetailState updated;
         do {
            current = mutableState.getValue();
            DeviceDetailState state = (DeviceDetailState)current;
            String modeText;
            // A string switch throws NullPointerException on null, so mode must be non-null; an
            // unknown mode gets an empty label but is still written into the copy and sent to
            // SwitchMode.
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

            // The label is rebuilt on each retry, but it depends only on mode, so every attempt
            // writes the same values.
            updated = DeviceDetailState.copy(state, null, false, false, null, modeText, mode, null, 0, 0, null, null, 0, null, null, 16143);
         } while(!mutableState.compareAndSet(current, updated));

         coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(deviceControlViewModel), null, null, new SwitchMode(deviceControlViewModel, mode, browsingMode, null), 3);
         return kotlin.Unit.INSTANCE;
      }
      case 9: {
         // Any Number is accepted and read as a float; values outside 0 to 1 are not rejected but
         // clamped below.
         float fraction = ((Number)arg).floatValue();
         TrajectoryViewModel trajectoryViewModel = (TrajectoryViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow state = trajectoryViewModel.state;
         TrajectoryData trajectory = ((LocationState)state.getValue()).trajectory;
         if (trajectory != null) {
            List points = trajectory.points;
            // A null trajectory, null points or fewer than two points leave state unchanged and
            // skip cancelLoading.
            if (points != null && points.size() > 1) {
               // cancelLoading runs before the index is written.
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
      case 12: {
         String text = (String)arg;
         AuthViewModel authViewModel = (AuthViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow uiState = authViewModel.stateFlow;
         // Kinds 12 to 15 copy the current LoginUiState once and write it with setValue, without a
         // compareAndSet retry; here the text is stored unfiltered.
         uiState.setValue(LoginUiState.copy((LoginUiState)uiState.getValue(), null, null, null, null, null, 0, false, false, false, false, null, null, null, null, false, false, text, null, null, null, null, 1900543));
         return kotlin.Unit.INSTANCE;
      }
      case 13: {
         String input = (String)arg;
         AuthViewModel authViewModel = (AuthViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow uiState = authViewModel.stateFlow;
         LoginUiState current = (LoginUiState)uiState.getValue();
         // Keep only the digits of the input.
         StringBuilder builder = new StringBuilder();
         int length = input.length();

         for(int index = 0; index < length; ++index) {
            char c = input.charAt(index);
            // Character.isDigit also accepts decimal digits from other scripts, which are kept
            // unchanged.
            if (Character.isDigit(c)) {
               builder.append(c);
            }
         }

         String digits = builder.toString();
         // take keeps at most the first 11 digits: "(123) 456-7890 12" yields 123456789012 and
         // stores 12345678901; input with no digits stores an empty string.
         uiState.setValue(LoginUiState.copy(current, null, text.StringsKt.take(11, digits), null, null, null, 0, false, false, false, false, null, null, null, null, false, false, null, null, null, null, null, 2097149));
         return kotlin.Unit.INSTANCE;
      }
      case 14: {
         String input = (String)arg;
         AuthViewModel authViewModel = (AuthViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow uiState = authViewModel.stateFlow;
         LoginUiState current = (LoginUiState)uiState.getValue();
         // Keep only the digits of the input.
         StringBuilder builder = new StringBuilder();
         int length = input.length();

         for(int index = 0; index < length; ++index) {
            char c = input.charAt(index);
            if (Character.isDigit(c)) {
               builder.append(c);
            }
         }

         String digits = builder.toString();
         // Same filter as kind 13, capped at 6 digits and stored in a different field: "12 34-567"
         // yields 1234567 and stores 123456.
         uiState.setValue(LoginUiState.copy(current, null, null, text.StringsKt.take(6, digits), null, null, 0, false, false, false, false, null, null, null, null, false, false, null, null, null, null, null, 2097147));
         return kotlin.Unit.INSTANCE;
      }
      case 15: {
         String text = (String)arg;
         AuthViewModel authViewModel = (AuthViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow uiState = authViewModel.stateFlow;
         // The text is stored unfiltered, in yet another field of LoginUiState.
         uiState.setValue(LoginUiState.copy((LoginUiState)uiState.getValue(), null, null, null, text, null, 0, false, false, false, false, null, null, null, null, false, false, null, null, null, null, null, 2097143));
         return kotlin.Unit.INSTANCE;
      }
      case 17: {
         String text = (String)arg;
         SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow uiState;
         Object current;
         PaywallState state;
         // The loop rereads uiState and its value on each attempt until compareAndSet accepts the
         // copy holding text; nothing is launched.
         do {
            uiState = subscriptionViewModel.uiState;
            current = uiState.getValue();
            state = (PaywallState)current;
         } while(!uiState.compareAndSet(current, PaywallState.copy$default(state, false, null, null, false, 0, text, false, null, null, false, null, null, 0, null, null, 32735)));

         return kotlin.Unit.INSTANCE;
      }
      // Reached by kinds 10, 11, 16 and any unlisted value; the argument is never cast, so any
      // type is accepted.
      default: {
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
