/*
 * Zero-argument action whose behaviour depends on kind, with first, second and third holding the
 * objects each kind needs, so the casts in invoke must match the kind given at construction. Kinds
 * 0 and 1 change an app review state held in a MutableStateFlow through a compare-and-set retry
 * loop, then launch a job in the view model scope that is given the state seen before the change.
 * Kind 2 flags the whitelist state, launches a contact delete and clears a dialog state; kind 3
 * clears a state and launches a share cancellation. Any other kind resets a flag and asks for
 * biometric confirmation.
 */
package app.parent.ui;

import android.content.Context;

import com.taldadex.parent.domain.model.AppCategoryItem;
import com.taldadex.parent.domain.model.DeviceShare;
import com.taldadex.parent.domain.model.NewAppItem;
import com.taldadex.parent.domain.model.WhitelistContact;

import java.util.ArrayList;

import app.parent.common.DeviceCallback;
import app.schedule.CancelShareContinuation;
import app.schedule.CommWhitelistState;
import app.schedule.DeleteWhitelistContact;
import app.schedule.DeviceControlViewModel;
import app.schedule.DeviceShareState;
import app.schedule.DomainListViewModel;
import app.schedule.PickerViewModel;
import app.security.BiometricGate;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ApkPushActionRunner implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last here but is stored first; objects of the wrong type for the kind cause a
     * ClassCastException when invoked.
     */
    public ApkPushActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AppCategoryViewModel2 appCategoryViewModel2 = (AppCategoryViewModel2) this.first;
                NewAppItem app = (NewAppItem) this.second;
                Intrinsics.checkNotNullParameter(app, "app");
                String category = (String) this.third;
                Intrinsics.checkNotNullParameter(category, "category");
                String deviceId = appCategoryViewModel2.selectedCategory;
                // Nothing changes and no job starts when selectedCategory is null or the app has
                // no id.
                if (deviceId != null) {
                    String appId = app.id;
                    if (appId != null) {
                        // uiState can be written by other code, which is why the retry loops below
                        // are used instead of a plain set.
                        kotlinx.coroutines.flow.MutableStateFlow mutableState = appCategoryViewModel2.uiState;
                        // This value is read once before the loop, and it is this pre-change state
                        // that SubmitAppAction receives, not any value seen during retries.
                        DeviceAppReviewState deviceAppReviewState = (DeviceAppReviewState) mutableState.getValue();
                        Object oldValue;
                        DeviceAppReviewState current;
                        ArrayList remaining;
                        // Move the app from the pending list to the categorized list, retrying until the update wins.
                        do {
                            oldValue = mutableState.getValue();
                            current = (DeviceAppReviewState) oldValue;
                            Iterable iterable = current.pending;
                            remaining = new ArrayList();
                            for (Object next : iterable) {
                                // Every pending entry with this id is dropped, duplicates
                                // included.
                                if (!Intrinsics.areEqual(((NewAppItem) next).id, appId)) {
                                    remaining.add(next);
                                }
                            }
                            String packageName = app.bundleId;
                            AppCategoryItem entry = new AppCategoryItem(
                                    packageName == null ? "" : packageName,
                                    app.appName,
                                    category,
                                    null,
                                    null,
                                    null
                            );
                            oldValue = oldValue;
                            if (mutableState.compareAndSet(oldValue, DeviceAppReviewState.copy(
                                    current,
                                    remaining,
                                    CollectionsKt.plus(CollectionsKt.listOf(entry), current.categorized),
                                    false,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    252
                            ))) {
                                // On a lost race the loop rebuilds both lists from the newer
                                // value, so changes made meanwhile by other writers are kept.
                                break;
                            }
                        } while (true);

                        // The job starts only after the local state already shows the move.
                        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(appCategoryViewModel2), null, null, new SubmitAppAction(appCategoryViewModel2, deviceId, appId, app, category, deviceAppReviewState, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppCategoryViewModel2 appCategoryViewModel2 = (AppCategoryViewModel2) this.first;
                AppCategoryItem appCategoryItem = (AppCategoryItem) this.second;
                Intrinsics.checkNotNullParameter(appCategoryItem, "item");
                String newCategory = (String) this.third;
                Intrinsics.checkNotNullParameter(newCategory, "newCategory");
                // Picking the category the item already has does nothing: no state change and no
                // job.
                if (!newCategory.equals(appCategoryItem.category)) {
                    String deviceId = appCategoryViewModel2.selectedCategory;
                    if (deviceId != null) {
                        kotlinx.coroutines.flow.MutableStateFlow state = appCategoryViewModel2.uiState;
                        // Captured before the update and handed to UpdateCategoryJob.
                        DeviceAppReviewState previousState = (DeviceAppReviewState) state.getValue();
                        Object oldValue;
                        DeviceAppReviewState current;
                        ArrayList newList;
                        // Replace the item's category, retrying until the update wins.
                        do {
                            oldValue = state.getValue();
                            current = (DeviceAppReviewState) oldValue;
                            Iterable iterable = current.categorized;
                            newList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (AppCategoryItem currentItem : (Iterable<AppCategoryItem>) iterable) {
                                // Every categorized item with the same bundleId gets the new
                                // category, and the list keeps its size and order; a null bundleId
                                // matches other null ones.
                                if (Intrinsics.areEqual(currentItem.bundleId, appCategoryItem.bundleId)) {
                                    currentItem = AppCategoryItem.withCategory(currentItem, newCategory);
                                }
                                newList.add(currentItem);
                            }
                        } while (!state.compareAndSet(oldValue, DeviceAppReviewState.copy(
                                current,
                                null,
                                newList,
                                false,
                                null,
                                null,
                                false,
                                false,
                                null,
                                253
                        )));

                        // Launched once the compare-and-set has stored the new list.
                        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(appCategoryViewModel2), null, null, new UpdateCategoryJob(appCategoryViewModel2, deviceId, appCategoryItem, newCategory, previousState, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Here first is the PickerViewModel, second the contact, and third the state
                // cleared at the end.
                WhitelistContact contact = (WhitelistContact) this.second;
                PickerViewModel viewModel = (PickerViewModel) this.first;
                String contactId = contact.id;
                Intrinsics.checkNotNullParameter(contactId, "contactId");
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel._state;
                String deviceId = ((CommWhitelistState) state.getValue()).deviceId;
                // With an empty deviceId neither the state update nor the delete happens, but the
                // third state is still set to null afterwards.
                if (deviceId.length() != 0) {
                    Object value;
                    // Retry until the updated state is stored.
                    while (!state.compareAndSet(value = state.getValue(),
                            CommWhitelistState.copy$default((CommWhitelistState) value, false, null, null, false, true, null, null, 159))) {
                    }
                    // The delete is launched only after the state update has been stored.
                    coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteWhitelistContact(viewModel, deviceId, contactId, null), 3);
                }
                ((MutableState) this.third).setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                // The third state is set to null before the deviceId check, so it is cleared even
                // when no cancellation is launched.
                DeviceShare share = (DeviceShare) this.first;
                ((MutableState) this.third).setValue(null);
                DomainListViewModel viewModel = (DomainListViewModel) this.second;
                String shareId = share.id;
                Intrinsics.checkNotNullParameter(shareId, "shareId");
                String deviceId = ((DeviceShareState) viewModel.state.getValue()).deviceId;
                if (deviceId.length() != 0) {
                    coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new CancelShareContinuation(viewModel, deviceId, shareId, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((MutableState) this.second).setValue(Boolean.FALSE);
                // The flag in second is set to false first, whatever the context turns out to be.
                Context context = (Context) this.first;
                androidx.fragment.app.FragmentActivity activity;
                // Only a androidx.fragment.app.FragmentActivity context gets the identity dialog; any other context skips it with
                // no error.
                if (context instanceof androidx.fragment.app.FragmentActivity) {
                    activity = (androidx.fragment.app.FragmentActivity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    // The outcome is handled by a DeviceCallback built from the
                    // DeviceControlViewModel in third with selector 5.
                    BiometricGate.authenticate(activity, "\u786e\u8ba4\u91ca\u653e\u8bbe\u5907",
                            "\u8bf7\u9a8c\u8bc1\u8eab\u4efd\u4ee5\u786e\u8ba4\u6b64\u64cd\u4f5c",
                            new DeviceCallback((DeviceControlViewModel) this.third, 5));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
