/*
 * Performs one action on a single app search result, with the view model, the item and kind fixed
 * at construction: kind 0 records the app as recent, kind 1 adds it as a favourite, kind 2
 * requests approval for it, and any other kind dismisses its existing request. The two request
 * paths need a non-empty deviceId in AppsUiState; each first commits a new state through a
 * compareAndSet retry and only then launches a coroutine in viewModelScope.
 */
package app.parent.ui;

import androidx.lifecycle.ViewModelKt;

import com.taldadex.parent.domain.model.AppSearchItem;
import com.taldadex.parent.domain.model.VPPApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class AppItemAction implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final AppSearchViewModel viewModel;
   public final AppSearchItem item;

   public AppItemAction(AppSearchViewModel viewModel, AppSearchItem item, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         AppSearchItem item = this.item;
         String bundleId = item.bundleId;
         String icon = item.icon;
         String adamId = item.adamId;
         String name = item.name;
         // VPPApp takes the fields in the order adamId, name, bundleId, icon.
         this.viewModel.addRecentApp(new VPPApp(adamId, name, bundleId, icon));
         break;
      }
      case 1: {
         AppSearchItem item = this.item;
         String adamId = item.adamId;
         this.viewModel.addFavoriteApp(adamId, item.bundleId, item.name);
         break;
      }
      case 2: {
         AppSearchViewModel viewModel = this.viewModel;
         AppSearchItem item = this.item;
         kotlinx.coroutines.flow.MutableStateFlow mutableState = viewModel._state;
         String deviceId = ((AppsUiState)mutableState.getValue()).deviceId;
         // With an empty deviceId the request is ignored and state stays as it was.
         if (deviceId.length() != 0) {
            Set requesting = ((AppsUiState)mutableState.getValue()).requesting;
            String adamId = item.adamId;
            // Skip apps that already have a pending request.
            if (!requesting.contains(adamId)) {
               Object current;
               AppsUiState state;
               do {
                  current = mutableState.getValue();
                  state = (AppsUiState)current;
               } while(!mutableState.compareAndSet(current, AppsUiState.copy(state, false, false, null, null, null, null, null, null, false, null, kotlin.collections.SetsKt.plus(state.requesting, adamId), null, null, 14335)));

               coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RequestAppApprovalAction(viewModel, deviceId, item, null), 3);
            }
         }
         break;
      }
      default: {
         AppSearchViewModel viewModel = this.viewModel;
         AppSearchItem item = this.item;
         String requestId = item.requestId;
         // Items without a requestId cannot be dismissed; nothing changes.
         if (requestId != null) {
            kotlinx.coroutines.flow.MutableStateFlow mutableState = viewModel._state;
            String deviceId = ((AppsUiState)mutableState.getValue()).deviceId;
            if (deviceId.length() != 0) {
               // If compareAndSet fails, the whole result list is rebuilt from the newer state;
               // AppBundleAction is launched once, after the write succeeds.
               while(true) {
                  Object current = mutableState.getValue();
                  AppsUiState state = (AppsUiState)current;
                  Iterable searchResults = state.searchResults;
                  ArrayList updatedResults = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(searchResults, 10));
                  Iterator iterator = searchResults.iterator();
                  String adamId;

                  // Mark the matching result as requestable again.
                  while(true) {
                     boolean hasNext = iterator.hasNext();
                     // adamId is set before the hasNext check, so it holds the item's id even when
                     // searchResults is empty and can still go into dismissedRequests.
                     adamId = item.adamId;
                     if (!hasNext) {
                        break;
                     }

                     AppSearchItem result = (AppSearchItem)iterator.next();
                     // Every result whose adamId matches is copied with state requestable, not
                     // only the first; the others are kept as they are.
                     if (kotlin.jvm.internal.Intrinsics.areEqual(result.adamId, adamId)) {
                        result = AppSearchItem.copyWithState(result, "requestable", null);
                     }

                     updatedResults.add(result);
                  }

                  if (mutableState.compareAndSet(current, AppsUiState.copy(state, false, false, null, null, null, null, null, null, false, updatedResults, null, kotlin.collections.SetsKt.plus(state.dismissedRequests, adamId), null, 11263))) {
                     coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AppBundleAction(viewModel, deviceId, requestId, null), 3);
                     break;
                  }
               }
            }
         }
      }
      }

      return kotlin.Unit.INSTANCE;
   }
}
