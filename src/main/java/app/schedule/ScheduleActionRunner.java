/*
 * A zero-argument action that dispatches on kind to one of eight handlers. Each handler reads its
 * inputs from the untyped holders owner, extra and extraTwo and from the MutableState state, and
 * what they hold depends on the kind. The handlers submit a time range, build a date or weekday
 * rule, rename a device with an immediate list update, cancel a share, run biometric-checked
 * actions, or start an update download or install in a coroutine. Callers must pass objects of the
 * types the chosen kind casts to, or get throws ClassCastException.
 */
package app.schedule;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import app.security.BiometricGate;
import app.update.InstallInfo;
import app.update.UpdateDownloader;
import com.taldadex.parent.util.UpdateInfo;
import app.update.UpdateInstaller;
import app.update.UpdateProgress;
import app.devicelist.ChildRenamer;
import app.devicelist.DeviceListState;
import app.devicelist.DeviceListViewModel;
import app.devicelist.HideLoadingAction;
import app.account.ui.SettingsViewModel;
import com.taldadex.parent.domain.model.Device;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.actions.NameSelector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.text.StringsKt;
import functiontypes.NullaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

public final class ScheduleActionRunner implements NullaryFunction {
    /**
     * Picks the handler in get. Values 0 to 6 each have their own case, and any other value runs
     * the install handler.
     */
    public final int kind;
    public final Object owner;
    public final Object extra;
    public final Object extraTwo;
    public final MutableState state;

    /**
     * All three constructors store the same five fields and differ only in argument order. The
     * caller's argument positions must line up with the fields the chosen kind reads.
     */
    public ScheduleActionRunner(Object owner, Object extra, MutableState state, Object extraTwo, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
        this.extraTwo = extraTwo;
    }

    public ScheduleActionRunner(Object owner, MutableState state, Object extra, Object extraTwo, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.extraTwo = extraTwo;
    }

    public ScheduleActionRunner(Object owner, Object extra, Object extraTwo, MutableState state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.state = state;
    }

    @Override
    public final Object get() {
        FragmentActivity taskActivity = null;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object extraTwo = this.extraTwo;
        Object extra = this.extra;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                // Passes the two int states and the text state's value to the three-argument owner
                // callback in the order start, end, text.
                Integer start = ((MutableIntState) extra).getIntValue();
                Integer end = ((MutableIntState) extraTwo).getIntValue();
                String text = (String) state.getValue();
                ((Function3) owner).invoke(start, end, text);
                return unit;
            }
            case 1: {
                List weekdayLabels = ModeScheduleScreens.weekdayLabels;
                // state holds a Boolean that picks the rule type. True builds a DateRule from the
                // LocalDate held in extra, and false builds a WeekdaysRule from the Set held in
                // extraTwo.
                boolean useDate = ((Boolean) state.getValue()).booleanValue();
                Function1 callback = (Function1) owner;
                if (useDate) {
                    // ISO_LOCAL_DATE gives year, month and day joined by hyphens. This string is
                    // what DateRule receives.
                    String dateText = ((LocalDate) ((MutableState) extra).getValue()).format(DateTimeFormatter.ISO_LOCAL_DATE);
                    Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                    callback.invoke(new DateRule(dateText));
                } else {
                    Set days = (Set) ((MutableState) extraTwo).getValue();
                    callback.invoke(new WeekdaysRule(days));
                }
                return unit;
            }
            case 2: {
                Device device = (Device) extra;
                // The nickname is trimmed here and again below, so "  kid  " becomes "kid". After
                // trimming, a blank input is turned into null.
                String nickname = StringsKt.trim((String) state.getValue()).toString();
                DeviceListViewModel viewModel = (DeviceListViewModel) owner;
                String deviceId = device.id;
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                Intrinsics.checkNotNullParameter(nickname, "nickname");
                String newName = StringsKt.trim(nickname).toString();
                // A blank nickname clears the custom name.
                if (newName.length() == 0) {
                    newName = null;
                }
                // The in-memory list is updated before the renaming coroutine is launched, so the
                // new name shows at once. Only the entry whose id equals deviceId is replaced by a
                // copy carrying newName, and every other entry is added unchanged.
                MutableStateFlow stateHolder = viewModel.stateHolder;
                Iterable devices = ((DeviceListState) stateHolder.getValue()).devices;
                // The value here is only a capacity hint for the new list: the size of devices
                // when it is a collection, otherwise 10.
                int size = CollectionsKt.collectionSizeOrDefault(devices, 10);
                ArrayList list = new ArrayList<>(size);
                for (Device item : (Iterable<Device>) devices) {
                    if (Intrinsics.areEqual(item.id, deviceId)) {
                        item = Device.copy(item, newName, null, null, -4194305, 511);
                    }
                    list.add(item);
                }
                // Only the device list is replaced in the current state. The copy keeps the other
                // fields.
                stateHolder.setValue(DeviceListState.copy$default((DeviceListState) stateHolder.getValue(), list, null, null, false, false, false, 0, 0, 0, null, 2046));
                // ChildRenamer runs in the view model's scope, so it is cancelled when that view
                // model is cleared.
                CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ChildRenamer(viewModel, deviceId, newName, null), 3);
                ((MutableState) extraTwo).setValue(null);
                return unit;
            }
            case 3: {
                // state is set to false first, so it is reset even when shareId is null and
                // nothing else happens.
                state.setValue(Boolean.FALSE);
                String shareId = (String) owner;
                if (shareId != null) {
                    DeviceListViewModel viewModel = (DeviceListViewModel) extraTwo;
                    HideLoadingAction action = new HideLoadingAction(viewModel, 0);
                    DeviceControlViewModel deviceControl = (DeviceControlViewModel) extra;
                    // applyProtectionChange receives the message text, a HideLoadingAction built
                    // from the list view model, true, and an UnshareContinuation bound to this
                    // shareId.
                    deviceControl.applyProtectionChange("已取消共享", action, true, new UnshareContinuation(deviceControl, shareId, null));
                }
                return unit;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                Context context = (Context) owner;
                // The biometric prompt needs a FragmentActivity. Any other Context leaves
                // taskActivity null, and the rest of this case is skipped.
                if (context instanceof FragmentActivity) {
                    taskActivity = (FragmentActivity) context;
                }
                if (taskActivity != null) {
                    DeviceControlViewModel deviceControl = (DeviceControlViewModel) extra;
                    DeviceListViewModel viewModel = (DeviceListViewModel) extraTwo;
                    // The NameSelector built with 10 and both view models is the callback that
                    // authenticate receives.
                    BiometricGate.authenticate(taskActivity, "确认强制移除", "请验证身份以确认此操作", new NameSelector(10, deviceControl, viewModel));
                }
                return unit;
            }
            case 5: {
                Context context = (Context) owner;
                // Unlike case 4, a Context that is not an activity does not stop the action here.
                // It goes to beginDeletion directly, with no biometric step.
                if (context instanceof FragmentActivity) {
                    taskActivity = (FragmentActivity) context;
                }
                state.setValue(Boolean.FALSE);
                SettingsViewModel settingsViewModel = (SettingsViewModel) extra;
                Function0 action = (Function0) extraTwo;
                if (taskActivity != null) {
                    BiometricGate.authenticate(taskActivity, "删除账号", "请验证身份以继续", new NameSelector(14, settingsViewModel, action));
                } else {
                    settingsViewModel.beginDeletion(action);
                }
                return unit;
            }
            case 6: {
                // Progress is reset to 0 before launching, and this same state is passed to the
                // downloader.
                state.setValue(new UpdateProgress(0));
                Context context = (Context) extra;
                UpdateInfo info = (UpdateInfo) extraTwo;
                UpdateDownloader downloader = new UpdateDownloader(context, info, state, null);
                // Here owner must be a CoroutineScope. launch returns at once, and the download
                // runs in that scope.
                CoroutineBuilders.launch((CoroutineScope) owner, null, null, downloader, 3);
                return unit;
            }
            default: {
                // Follows the same steps as case 6 but uses InstallInfo and UpdateInstaller. Kinds
                // above 6 or below 0 also reach this case.
                state.setValue(new UpdateProgress(0));
                Context context = (Context) extra;
                InstallInfo info = (InstallInfo) extraTwo;
                UpdateInstaller installer = new UpdateInstaller(context, info, state, null);
                CoroutineBuilders.launch((CoroutineScope) owner, null, null, installer, 3);
                return unit;
            }
        }
    }
}
