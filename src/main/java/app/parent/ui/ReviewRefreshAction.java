/*
 * Actions on an AppCategoryViewModel2. Kind 0 resets the view model and reloads the selected
 * category. Any other kind runs a time-limited refresh with three outcomes. The sample category
 * reloads at once. A call within refreshIntervalMs of lastRefreshAt posts a wait toast and
 * reloads. Otherwise a RefreshAppsAction coroutine is launched with the newest detection key and
 * the pending count.
 */
package app.parent.ui;

import androidx.lifecycle.ViewModelKt;



import com.taldadex.parent.domain.model.NewAppItem;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import F0.HashUtils;

import functiontypes.NullaryFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReviewRefreshAction implements NullaryFunction {
    public final int kind;
    public final AppCategoryViewModel2 state;

    public ReviewRefreshAction(AppCategoryViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.state = viewModel;
    }

    @Override // functiontypes.NullaryFunction
    public final Object get() {
        switch (this.kind) {
            case 0: {
                AppCategoryViewModel2 viewModel = this.state;
                viewModel.reset();
                viewModel.loadSelected();
                return Unit.INSTANCE;
            }
            default: {
                AppCategoryViewModel2 viewModel = this.state;
                String category = viewModel.selectedCategory;
                // With no selected category, nothing happens.
                if (category != null) {
                    // The "__sample__" category skips the time check.
                    if (category.equals("__sample__")) {
                        viewModel.loadSelected();
                    } else {
                        long now = System.currentTimeMillis();
                        long elapsed = now - viewModel.lastRefreshAt;
                        long interval = viewModel.refreshIntervalMs;
                        MutableStateFlow uiState = viewModel.uiState;
                        if (elapsed < interval) {
                            // Too soon since the last refresh: show the remaining wait in seconds
                            int seconds = (int) ((interval - elapsed) / 1000);
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.compareAndSet(value, DeviceAppReviewState.copy((DeviceAppReviewState) value, null, null, false, null, HashUtils.join(seconds, "刷新太频繁,请 ", "s 后再试"), false, false, null, 239)));
                            // The selected category is still reloaded after the toast is set.
                            viewModel.loadSelected();
                        } else {
                            List pending = ((DeviceAppReviewState) uiState.getValue()).pending;
                            ArrayList keys = new ArrayList();
                            Iterator it = pending.iterator();
                            while (it.hasNext()) {
                                // Items with a null detectedAt are skipped. The last non-null key
                                // in list order is used, or "" when there is none.
                                String key = ((NewAppItem) it.next()).detectedAt;
                                if (key != null) {
                                    keys.add(key);
                                }
                            }
                            String latestKey = (String) kotlin.collections.CollectionsKt.lastOrNull(keys);
                            if (latestKey == null) {
                                latestKey = "";
                            }
                            // now is passed to the task rather than stored here, and the pending
                            // count is read again from the current state.
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshAppsAction(viewModel, category, now, latestKey, ((DeviceAppReviewState) uiState.getValue()).pending.size(), null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
