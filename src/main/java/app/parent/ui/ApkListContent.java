/*
 * Fills a LazyColumn with one row per app taken from the AppsUiState held in the shared
 * MutableState, choosing the list by kind. Each row gets a key from the list element, an
 * ItemAtIndexAction over the list, and composable content from AppListItemContent2, which receives
 * the same list, the view model and the state.
 */
package app.parent.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * kind 0 lists the search results of AppsUiState and any other kind lists its apps.
 */
public final class ApkListContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState state;
    public final AppSearchViewModel viewModel;

    public ApkListContent(MutableState state, AppSearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn1 = (androidx.compose.foundation.lazy.LazyListScope) $this$LazyColumn;
                Intrinsics.checkNotNullParameter($this$LazyColumn1, "$this$LazyColumn");
                // The list is read once per invocation, so the item count and every per-item
                // lambda below share that one snapshot and their indices stay consistent with each
                // other.
                List list = ((AppsUiState) this.state.getValue()).searchResults;
                $this$LazyColumn1.items(
                        list.size(),
                        new B.p_2(8, new ItemKeyMapper(6), list),
                        new ItemAtIndexAction(list, 6),
                        (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new AppListItemContent2(list, this.viewModel, this.state, 0)));
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn2 = (androidx.compose.foundation.lazy.LazyListScope) $this$LazyColumn;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                // Same wiring as kind 0, but over apps, with different selector numbers for the
                // key, per-index and content helpers.
                List list2 = ((AppsUiState) this.state.getValue()).apps;
                $this$LazyColumn2.items(
                        list2.size(),
                        new B.p_2(9, new ItemKeyMapper(5), list2),
                        new ItemAtIndexAction(list2, 7),
                        (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new AppListItemContent2(list2, this.viewModel, this.state, 1)));
                return Unit.INSTANCE;
        }
    }
}
