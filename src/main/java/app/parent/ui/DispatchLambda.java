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

/**
 * One invoke entry shared by several callbacks. caseId picks the branch and fixes how input, first
 * and second are cast, so a caller must pair each caseId with matching argument types. Any caseId
 * other than 0 to 8 runs the default branch.
 */
public final class DispatchLambda implements c3.c_2 {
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
            // A null Uri does nothing. Otherwise the file name comes from the "_display_name"
            // column of the first row, and falls back to "upload.apk" when the cursor is null, has
            // no rows, lacks the column or holds a null value.
            case 0: {
                Uri uri = (Uri) input;
                if (uri != null) {
                    Context context = (Context) first;
                    Cursor cur = context.getContentResolver().query(uri, null, null, null, null);
                    String result;
                    if (cur != null) {
                        String name;
                        try {
                            int col = cur.getColumnIndex("_display_name");
                            // getColumnIndex returns -1 for a missing column, so both checks must
                            // pass before getString is called.
                            name = (cur.moveToFirst() && col >= 0)
                                    ? cur.getString(col)
                                    : null;
                        } catch (Throwable error) {
                            // Rethrows the original error after the cursor and that error reach
                            // N.c_2.e. The rethrow skips the later call, so the cursor is handed
                            // over exactly once on either path.
                            try {
                                throw error;
                            } finally {
                                N.c_2.e(cur, error);
                            }
                        }
                        N.c_2.e(cur, null);
                        result = (name != null) ? name : "upload.apk";
                    } else {
                        result = "upload.apk";
                    }

                    VppAppPushViewModel model = (VppAppPushViewModel) second;
                    String fileName = result;
                    r3.a0_2 state;
                    Object value;
                    // Rereads uiState and rebuilds the copy until k accepts it, so the state
                    // changes before the upload job is launched.
                    do {
                        state = model.uiState;
                    } while (!state.k(value = state.getValue(),
                            AndroidApkPushState.copy((AndroidApkPushState) value, false, null, null, null, true, null, null, null, 479)));
                    // The job gets the resolved fileName, including the "upload.apk" fallback.
                    o3.x_2.s(androidx.lifecycle.V_2.i(model), null, null, new ApkUploadAction(model, uri, fileName, null), 3);
                }
                return P2.A_2.a;
            }
            // Each n call and each o call adds to the list in order: the files section, then the
            // repo header (always), then the repo section.
            case 1: {
                A.j_2 scope = (A.j_2) input;
                d3.k_2.f(scope, "$this$LazyColumn");
                U.Z_2 state = (U.Z_2) first;
                VppAppPushViewModel model = (VppAppPushViewModel) second;
                // filesLoading takes priority, so the placeholder shows even when files is not
                // empty.
                if (((AndroidApkPushState) state.getValue()).filesLoading) {
                    A.j_2.n(scope, null, ApkPushListItems.loadingFiles, 3);
                } else if (((AndroidApkPushState) state.getValue()).files.isEmpty()) {
                    A.j_2.n(scope, null, ApkPushListItems.noFiles, 3);
                } else {
                    List list = ((AndroidApkPushState) state.getValue()).files;
                    int size = list.size();
                    // Variants 0 here and 1 in the repo section must stay different in all three
                    // helpers, or both sections would be treated alike.
                    B.p_2 keyProvider = new B.p_2(2, new ItemKeyMapper(0), list);
                    ItemAtIndexAction call = new ItemAtIndexAction(list, 0);
                    AppListItemContent content = new AppListItemContent(list, model, state, 0);
                    scope.o(
                            size,
                            keyProvider,
                            call,
                            new c0.a_2(-632812321, content, true)
                    );
                }
                A.j_2.n(scope, null, ApkPushListItems.repoHeader, 3);
                // The loading row shows only while repoApks is empty. Items already loaded stay
                // visible during a reload.
                if (((AndroidApkPushState) state.getValue()).repoLoading && ((AndroidApkPushState) state.getValue()).repoApks.isEmpty()) {
                    A.j_2.n(scope, null, ApkPushListItems.loadingRepo, 3);
                } else if (((AndroidApkPushState) state.getValue()).repoApks.isEmpty()) {
                    A.j_2.n(scope, null, ApkPushListItems.noRepoApks, 3);
                } else {
                    List list = ((AndroidApkPushState) state.getValue()).repoApks;
                    int size = list.size();
                    B.p_2 keyProvider = new B.p_2(3, new ItemKeyMapper(1), list);
                    ItemAtIndexAction call = new ItemAtIndexAction(list, 1);
                    AppListItemContent content = new AppListItemContent(list, model, state, 1);
                    scope.o(
                            size,
                            keyProvider,
                            call,
                            new c0.a_2(-632812321, content, true)
                    );
                }
                return P2.A_2.a;
            }
            // input is not used. Only the option's id reaches the callback.
            case 2: {
                m0.c_2 it = (m0.c_2) input;
                c3.c_2 callback = (c3.c_2) first;
                String appId = ((AppModeOption) second).id;
                callback.invoke(appId);
                return P2.A_2.a;
            }
            case 3: {
                LocalDate date = (LocalDate) input;
                d3.k_2.f(date, "it");
                // The picker flag is cleared before the date is forwarded.
                U.Z_2 openPeriodPicker = (U.Z_2) second;
                openPeriodPicker.setValue(false);
                c3.c_2 onExportClick = (c3.c_2) first;
                onExportClick.invoke(date);
                return P2.A_2.a;
            }
            case 4: {
                U.G_2 effectScope = (U.G_2) input;
                d3.k_2.f(effectScope, "$this$DisposableEffect");
                DeviceListViewModel viewModel = (DeviceListViewModel) second;
                // The same adapter instance goes to addObserver-style registration and into
                // DisposableTask, so both refer to one observer.
                LifecycleObserverAdapter adapter = new LifecycleObserverAdapter(viewModel, 0);
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                owner.G().a(adapter);
                return new DisposableTask(owner, adapter, viewModel, 0);
            }
            // Updates the local device list first, then launches UpdateDeviceChildJob with the
            // same deviceId and childId. A null childId clears the name as well.
            case 5: {
                String childId = (String) input;
                Device device = (Device) second;
                DeviceListViewModel vm = (DeviceListViewModel) first;
                String deviceId = device.id;
                d3.k_2.f(deviceId, "deviceId");
                r3.a0_2 holder = vm.stateHolder;
                String cName;
                if (childId != null) {
                    Iterator iterator = ((DeviceListState) holder.getValue()).children.iterator();
                    Object found;
                    // Linear search by id. If no child matches, cName stays null, but the
                    // unmatched childId is still written to the device.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!d3.k_2.a(((Child) found).id, childId));
                    Child child = (Child) found;
                    cName = child != null ? child.name : null;
                } else {
                    cName = null;
                }

                Iterable devices = ((DeviceListState) holder.getValue()).devices;
                ArrayList updatedDevices = new ArrayList<>(Q2.n_2.R(devices, 10));
                // Only devices whose id matches are replaced. All others are kept as the same
                // instances in the same order.
                for (Device item : (Iterable<Device>) devices) {
                    if (d3.k_2.a(item.id, deviceId)) {
                        item = Device.copy(item, null, childId, cName, -1, 487);
                    }
                    updatedDevices.add(item);
                }

                holder.m(
                        null,
                        DeviceListState.copy(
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
                o3.x_2.s(
                        androidx.lifecycle.V_2.i(vm),
                        null,
                        null,
                        new UpdateDeviceChildJob(vm, deviceId, childId, null),
                        3
                );
                return P2.A_2.a;
            }
            case 6: {
                U.G_2 effectScope = (U.G_2) input;
                d3.k_2.f(effectScope, "$this$DisposableEffect");
                // The MapView is read once when the effect starts, so a later change to mapViewRef
                // is not seen by this observer.
                U.Z_2 mapViewRef = (U.Z_2) second;
                MapView map = (MapView) mapViewRef.getValue();
                LifecycleObserverAdapter adapter = new LifecycleObserverAdapter(map, 1);
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                owner.G().a(adapter);
                return new DisposableTask(owner, adapter, map, 1);
            }
            case 7: {
                String id = (String) input;
                d3.k_2.f(id, "id");
                StoreViewModel store = (StoreViewModel) first;
                S1.y_2 nav = (S1.y_2) second;
                // The device is selected before navigating, so the location route opens with that
                // selection in place.
                store.session.deviceSelection.select(id);
                String route = LocationTab.LOCATION.route;
                NavOptionsLambda action = new NavOptionsLambda(nav, 5);
                // Throws NullPointerException here if nav is null, before any navigation call.
                nav.getClass();
                S1.y_2.k(nav, route, N.a_2.z(action), 4);
                return P2.A_2.a;
            }
            case 8: {
                p3.d_2 handlerContext = (p3.d_2) first;
                h1.b_2 runnable = (h1.b_2) second;
                // Removes the pending runnable from handlerContext.c.
                handlerContext.c.removeCallbacks(runnable);
                return P2.A_2.a;
            }
            default: {
                // The throwable is ignored. Only lock.b is passed to target.e.
                Throwable it = (Throwable) input;
                w3.b_2 lock = (w3.b_2) second;
                Object lockValue = lock.b;
                w3.c_2 target = (w3.c_2) first;
                target.e(lockValue);
                return P2.A_2.a;
            }
        }
    }
}
