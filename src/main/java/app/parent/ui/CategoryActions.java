/*
 * Runs one of six deferred actions chosen by kind, using three captured objects whose types depend
 * on that kind. Kinds 0 and 1 update the app-review state flow of an AppCategoryViewModel in a
 * compareAndSet loop and then launch a job on the view model's scope. Kind 0 files a new app under
 * a category, and kind 1 moves an already categorized app to another category. Kinds 2 to 4 pass
 * child or device ids to callbacks or open an image-only media picker. Any other kind starts
 * account selection on an AuthViewModel, and every kind returns Unit.
 */
package app.parent.ui;

import app.auth2.AuthViewModel;
import app.auth.CallbackAdapter;
import app.auth2.LoginUiState;
import app.auth.SelectAccountJob;
import kotlin.Unit;


import com.taldadex.parent.domain.model.AppCategoryItem;
import com.taldadex.parent.domain.model.Child;
import com.taldadex.parent.domain.model.Device;
import com.taldadex.parent.domain.model.NewAppGroup;
import com.taldadex.parent.domain.model.NewAppItem;
import com.taldadex.parent.domain.model.User;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The only state is the four final fields, so get() can be called again and again. Kinds 0, 1 and
 * the default launch a new job on each call that passes their guard.
 */
public final class CategoryActions implements NullaryFunction {

    /**
     * The type depends on kind: a view model for 0, 1 and the default, a Function1 for 2, a Device
     * for 3 and a Function2 for 4.
     */
    public final Object first;

    /**
     * The item for kinds 0 and 1, a Child for 2, the ActivityResultLauncher for 3, a Device for 4
     * and a User for the default.
     */
    public final Object second;
    /**
     * The category string for kinds 0 and 1, a Function0 for 2 and the default, and a MutableState
     * for 3 and 4.
     */
    public final Object third;

    /**
     * Selects the branch in get(). Values 0 to 4 have their own cases, and any other value,
     * negative ones included, takes the account-selection branch.
     */
    public final int kind;

    public CategoryActions(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    @Override // functiontypes.NullaryFunction
    public final Object get() {
        AppCategoryItem appCategoryItemWithCategory;
        switch (this.kind) {
            case 0:
                AppCategoryViewModel viewModel = (AppCategoryViewModel) this.first;
                NewAppItem newAppItem = (NewAppItem) this.second;
                String category = (String) this.third;
                Intrinsics.checkNotNullParameter(newAppItem, "app");
                Intrinsics.checkNotNullParameter(category, "category");
                String appId = newAppItem.id;
                // A new app without an id is ignored: the state is left as it is, no job starts,
                // and Unit is still returned.
                if (appId != null) {
                    MutableStateFlow mutableState = viewModel._state;
                    AppReviewState appReviewState = (AppReviewState) mutableState.getValue();
                    Iterable groups = appReviewState.groups;
                    // Rebuilds each device group without the chosen app, keeping groups that end
                    // up empty. With appId a, a group [a, b] becomes [b] and a group [a] becomes
                    // an empty group. Matching is by id, so every entry with that id is dropped.
                    ArrayList newGroups = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groups, 10));
                    Iterator groupIterator = groups.iterator();
                    while (groupIterator.hasNext()) {
                        NewAppGroup newAppGroup = (NewAppGroup) groupIterator.next();
                        String deviceId = newAppGroup.deviceId;
                        String deviceName = newAppGroup.deviceName;
                        Iterable apps = newAppGroup.apps;
                        ArrayList remainingApps = new ArrayList();
                        for (Object app : apps) {
                            if (!Intrinsics.areEqual(((NewAppItem) app).id, appId)) {
                                remainingApps.add(app);
                            }
                        }
                        newGroups.add(new NewAppGroup(deviceId, deviceName, remainingApps));
                    }
                    String bundleId = newAppItem.bundleId;
                    // A null bundleId is stored as an empty string, and the last three fields of
                    // the new item are null.
                    appCategoryItemWithCategory = new AppCategoryItem(bundleId == null ? "" : bundleId, newAppItem.appName, category, null, null, null);
                    // The new item goes in front of the existing categorized items, so the most
                    // recently filed app comes first.
                    ArrayList categorized = (ArrayList) kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(appCategoryItemWithCategory), appReviewState.categorized);
                    // newGroups and categorized were built once, from the snapshot read above.
                    // Only total is recomputed from the latest value on each retry, and the loop
                    // repeats until compareAndSet finds no other write in between.
                    while (true) {
                        Object currentValue = mutableState.getValue();
                        AppReviewState currentState = (AppReviewState) currentValue;
                        // total drops by one but is clamped at zero: 3 becomes 2, and 0 stays 0.
                        int total = currentState.total - 1;
                        if (total < 0) {
                            total = 0;
                        }
                        if (mutableState.compareAndSet(currentValue, AppReviewState.copy$default(currentState, newGroups, total, categorized, false, null, 56))) {
                            break;
                        }
                    }
                    // The job starts after the local update. It receives the pre-update snapshot
                    // appReviewState together with the id, the item and the category.
                    CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SubmitNewAppJob(viewModel, appId, newAppItem, category, appReviewState, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                AppCategoryViewModel categoryViewModel = (AppCategoryViewModel) this.first;
                AppCategoryItem appCategoryItem = (AppCategoryItem) this.second;
                String newCategory = (String) this.third;
                Intrinsics.checkNotNullParameter(appCategoryItem, "item");
                Intrinsics.checkNotNullParameter(newCategory, "newCategory");
                // Choosing the category the item already has does nothing: the state is not
                // changed and no job starts.
                if (!newCategory.equals(appCategoryItem.category)) {
                    MutableStateFlow reviewState = categoryViewModel._state;
                    // Snapshot taken before the update and handed to the job below.
                    AppReviewState previousState = (AppReviewState) reviewState.getValue();
                    // Unlike kind 0, the updated list is rebuilt from the current value on every
                    // retry of the compareAndSet loop.
                    while (true) {
                        Object stateValue = reviewState.getValue();
                        AppReviewState current = (AppReviewState) stateValue;
                        Iterable items = current.categorized;
                        ArrayList updatedItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                        Iterator itemIterator = items.iterator();
                        while (itemIterator.hasNext()) {
                            AppCategoryItem existing = (AppCategoryItem) itemIterator.next();
                            // Items are matched by bundleId, so every categorized entry with that
                            // bundleId gets the new category. Order and the other entries are
                            // kept.
                            if (Intrinsics.areEqual(existing.bundleId, appCategoryItem.bundleId)) {
                                existing = AppCategoryItem.withCategory(existing, newCategory);
                            }
                            updatedItems.add(existing);
                        }
                        if (reviewState.compareAndSet(stateValue, AppReviewState.copy$default(current, null, 0, updatedItems, false, null, 59))) {
                            break;
                        }
                    }
                    CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(categoryViewModel), null, null, new UpdateAppCategoryJob(categoryViewModel, appCategoryItem, newCategory, previousState, null), 3);
                }
                return Unit.INSTANCE;
            // Kind 2 passes the child's id to the first callback and then calls the no-argument
            // callback, in that order.
            case 2:
                ((Function1) this.first).invoke(((Child) this.second).id);
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            case 3:
                // Kind 3 writes the device's id into the state first and then asks the launcher to
                // open the system picker limited to images.
                Device selectedDevice = (Device) this.first;
                ((MutableState) this.third).setValue(selectedDevice.id);
                ActivityResultContracts.PickVisualMedia.ImageOnly pickerMode = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
                PickVisualMediaRequest pickerRequest = androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(pickerMode);
                ((ActivityResultLauncher) this.second).launch(pickerRequest);
                return Unit.INSTANCE;
            case 4:
                // Kind 4 calls the two-argument callback with the device id and the text the state
                // currently holds. A null value is passed on as null.
                Device device = (Device) this.second;
                ((Function2) this.first).invoke(device.id, (String) ((MutableState) this.third).getValue());
                return Unit.INSTANCE;
            default:
                // The Function0 is wrapped for SelectAccountJob. The wrapper is built even when
                // the guard below skips the job.
                CallbackAdapter callbackAdapter = new CallbackAdapter((Function0) this.third, 0);
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                User user = (User) this.second;
                Intrinsics.checkNotNullParameter(user, "account");
                MutableStateFlow loginState = authViewModel.stateFlow;
                LoginUiState loginUiState = (LoginUiState) loginState.getValue();
                String pendingToken = loginUiState.pendingTempToken;
                // Account selection goes ahead only while a pending temporary token exists.
                // Without one, the login state is left alone and Unit is returned.
                if (pendingToken != null) {
                    // The state is set directly, not through a compareAndSet loop, to a copy in
                    // which one boolean argument is true. The job then gets the token, the chosen
                    // account and the pre-update loginUiState.
                    loginState.setValue(LoginUiState.copy(loginUiState, null, null, null, null, null, 0, false, false, true, false, null, null, null, null, false, false, null, null, null, null, null, 1031935));
                    CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(authViewModel), null, null, new SelectAccountJob(authViewModel, pendingToken, user, loginUiState, callbackAdapter, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
