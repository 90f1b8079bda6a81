/*
 * Packs several one-argument callbacks into one Function1 class: caseId picks the behaviour, and
 * first and second hold the captured values that each case casts to its own types. caseId values 0
 * to 7 each run a distinct callback, while 8 and any other value do nothing and return Unit. The
 * callbacks pick an APK file and start its upload, and fill a LazyColumn with upload and
 * repository entries. They also forward clicks and dates to callbacks, register lifecycle
 * observers from DisposableEffect, reassign a device's child in local state before a background
 * job, and select a store entry before navigating.
 */
package app.parent.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.devicelist.DeviceListState;
import app.devicelist.DeviceListViewModel;
import app.devicelist.DisposableTask;
import app.devicelist.LifecycleObserverAdapter;
import app.devicelist.StoreViewModel;
import app.devicelist.UpdateDeviceChildJob;
import app.navigation.LocationTab;
import app.navigation.NavOptionsLambda;
import app.schedule.AppModeOption;

import com.amap.api.maps.MapView;
import com.taldadex.parent.domain.model.Child;
import com.taldadex.parent.domain.model.Device;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.geometry.Offset;

public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chosen at construction; it decides how input, first and second are cast in invoke.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public DispatchLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        switch (caseId) {
            case 0: {
                Uri uri = (Uri) input;
                // A null Uri goes straight to returning Unit, with no query and no state change.
                if (uri != null) {
                    Context context = (Context) first;
                    // Queries every column of the Uri; a null cursor falls back to the default
                    // name below.
                    Cursor cur = context.getContentResolver().query(uri, null, null, null, null);
                    String result;
                    if (cur != null) {
                        String name;
                        try {
                            // getColumnIndex gives -1 for a missing column, so the name is read
                            // only when the column exists and the cursor has a first row;
                            // otherwise name is null.
                            int col = cur.getColumnIndex("_display_name");
                            name = (cur.moveToFirst() && col >= 0)
                                    ? cur.getString(col)
                                    : null;
                        } catch (Throwable error) {
                            // Rethrows the original error after the cursor and that error reach
                            // kotlin.io.CloseableKt.closeFinally. The rethrow skips the later call,
                            // so the cursor is handed over exactly once on either path.
                            try {
                                throw error;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(cur, error);
                            }
                        }
                        // On the normal path, closes the cursor with no pending cause once the
                        // name has been read.
                        kotlin.io.CloseableKt.closeFinally(cur, null);
                        // A null name also falls back to "upload.apk", so the upload job always
                        // receives a non-null file name.
                        result = (name != null) ? name : "upload.apk";
                    } else {
                        result = "upload.apk";
                    }

                    VppAppPushViewModel model = (VppAppPushViewModel) second;
                    String fileName = result;
                    kotlinx.coroutines.flow.MutableStateFlow state;
                    Object value;
                    // Rereads uiState and rebuilds the copy until compareAndSet accepts it, so the
                    // state changes before the upload job is launched.
                    do {
                        state = model.mutableState;
                    } while (!state.compareAndSet(value = state.getValue(),
                            AndroidApkPushState.copy$default((AndroidApkPushState) value, false, null, null, null, true, null, null, null, 479)));
                    // ApkUploadAction receives the view model, the Uri and the resolved file name.
                    coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null, new ApkUploadAction(model, uri, fileName, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Each item call and each items call adds to the list in order: the files section,
            // then the repo header (always), then the repo section.
            case 1: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MutableState state = (MutableState) first;
                VppAppPushViewModel model = (VppAppPushViewModel) second;
                // Loading takes priority: while isLoading is true, the files section shows the
                // loading item even if myUploads holds entries.
                if (((AndroidApkPushState) state.getValue()).isLoading) {
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ApkPushListItems.loadingFiles);
                } else if (((AndroidApkPushState) state.getValue()).myUploads.isEmpty()) {
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ApkPushListItems.noFiles);
                } else {
                    List list = ((AndroidApkPushState) state.getValue()).myUploads;
                    int size = list.size();
                    // Upload items get their keys through ItemKeyMapper(0) and their content
                    // through AppListItemContent with index 0; the repo section below uses 1 for
                    // both, with the same ComposableLambdaImpl key.
                    B.p_2 keyProvider = new B.p_2(2, new ItemKeyMapper(0), list);
                    ItemAtIndexAction call = new ItemAtIndexAction(list, 0);
                    AppListItemContent content = new AppListItemContent(list, model, state, 0);
                    scope.items(
                            size,
                            keyProvider,
                            call,
                            (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, content)
                    );
                }
                scope.item(null, null, (kotlin.jvm.functions.Function3) ApkPushListItems.repoHeader);
                // Unlike the files section, the repo section shows the loading item only when its
                // list is also empty; for example, isLoading true with three repoApks renders
                // those three entries.
                if (((AndroidApkPushState) state.getValue()).isLoading && ((AndroidApkPushState) state.getValue()).repoApks.isEmpty()) {
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ApkPushListItems.loadingRepo);
                } else if (((AndroidApkPushState) state.getValue()).repoApks.isEmpty()) {
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ApkPushListItems.noRepoApks);
                } else {
                    List list = ((AndroidApkPushState) state.getValue()).repoApks;
                    int size = list.size();
                    B.p_2 keyProvider = new B.p_2(3, new ItemKeyMapper(1), list);
                    ItemAtIndexAction call = new ItemAtIndexAction(list, 1);
                    AppListItemContent content = new AppListItemContent(list, model, state, 1);
                    scope.items(
                            size,
                            keyProvider,
                            call,
                            (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, content)
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The tap Offset is ignored; only the option's id reaches the callback.
                Offset it = (Offset) input;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                String appId = ((AppModeOption) second).id;
                callback.invoke(appId);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                LocalDate date = (LocalDate) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "it");
                MutableState openPeriodPicker = (MutableState) second;
                // The picker state is cleared before the export callback runs, so it stays cleared
                // even if onExportClick throws.
                openPeriodPicker.setValue(false);
                kotlin.jvm.functions.Function1 onExportClick = (kotlin.jvm.functions.Function1) first;
                onExportClick.invoke(date);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                DeviceListViewModel viewModel = (DeviceListViewModel) second;
                // The adapter is added to the owner's lifecycle now; the returned DisposableTask,
                // built from the same owner and adapter, is the result DisposableEffect keeps for
                // its dispose step.
                LifecycleObserverAdapter adapter = new LifecycleObserverAdapter(viewModel, 0);
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                owner.getLifecycle().addObserver(adapter);
                return new DisposableTask(owner, adapter, viewModel, 0);
            }
            case 5: {
                String childId = (String) input;
                Device device = (Device) second;
                DeviceListViewModel vm = (DeviceListViewModel) first;
                String deviceId = device.id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                kotlinx.coroutines.flow.MutableStateFlow holder = vm.stateHolder;
                String cName;
                // A non-null childId is looked up by id among the current children; if no child
                // matches, cName stays null while childId is still applied. A null childId clears
                // both.
                if (childId != null) {
                    Iterator iterator = ((DeviceListState) holder.getValue()).children.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Child) found).id, childId));
                    Child child = (Child) found;
                    cName = child != null ? child.name : null;
                } else {
                    cName = null;
                }

                Iterable devices = ((DeviceListState) holder.getValue()).devices;
                // Capacity is the device count when devices is a Collection, otherwise 10.
                ArrayList updatedDevices = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(devices, 10));
                for (Device item : (Iterable<Device>) devices) {
                    // Every device whose id equals deviceId is replaced by a copy with the new
                    // child id and name; the others are added unchanged, keeping list order.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(item.id, deviceId)) {
                        item = Device.copy(item, null, childId, cName, -1, 487);
                    }
                    updatedDevices.add(item);
                }

                // The new list is written with setValue before the job is launched, so the state
                // shows the new assignment before UpdateDeviceChildJob runs.
                holder.setValue(
                        DeviceListState.copy$default(
                                (DeviceListState) holder.getValue(),
                                updatedDevices,
                                null,
                                null,
                                false,
                                false,
                                false,
                                0,
                                0,
                                0,
                                null,
                                2046
                        )
                );
                coroutines.CoroutineBuilders.launch(
                        androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
                        null,
                        null,
                        new UpdateDeviceChildJob(vm, deviceId, childId, null),
                        3
                );
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                MutableState mapViewRef = (MutableState) second;
                // The MapView is read from the state when the effect runs, so a later change to
                // mapViewRef does not affect the adapter registered here.
                MapView map = (MapView) mapViewRef.getValue();
                LifecycleObserverAdapter adapter = new LifecycleObserverAdapter(map, 1);
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                owner.getLifecycle().addObserver(adapter);
                return new DisposableTask(owner, adapter, map, 1);
            }
            case 7: {
                String id = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                StoreViewModel store = (StoreViewModel) first;
                androidx.navigation.NavHostController nav = (androidx.navigation.NavHostController) second;
                // The selection is stored before navigating to the location route.
                store.select(id);
                String route = LocationTab.LOCATION.route;
                NavOptionsLambda action = new NavOptionsLambda(nav, 5);
                // getClass() on a null nav throws NullPointerException here, before navigate is
                // reached.
                nav.getClass();
                nav.navigate(route, androidx.navigation.NavOptionsBuilderKt.navOptions(action), null);
                return kotlin.Unit.INSTANCE;
            }
            // No-op callback; returns Unit without using input.
            case 8: {
                return kotlin.Unit.INSTANCE;
            }
            default: {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
