/*
 * Fills a LazyColumn from the CommWhitelistState held in listState. Items are added in a fixed
 * order: an optional reports block, a constant item, a PushScreenContent item, and then, only when
 * the state is enabled, a contact-count header followed by either a placeholder or one row per
 * contact. Every branch reads listState through getValue at the time invoke runs, so the decision
 * tracks the current state value. pageState, expandedState and filterState are not read here; they
 * are only handed to the item lambdas that need them.
 */
package app.schedule;

import app.parent.ui.ItemAtIndexAction;
import app.parent.ui.ItemKeyMapper;
import app.parent.ui.PushScreenContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import functiontypes.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import B.p_2;
import kotlin.Unit;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;

public final class AppListLazyColumnBuilder implements UnaryFunction {
    public final MutableState listState;
    public final PickerViewModel callbacks;
    public final MutableState pageState;
    public final MutableState expandedState;
    public final MutableState filterState;

    public AppListLazyColumnBuilder(MutableState mutableStateHolder2, PickerViewModel pickerViewModel, MutableState mutableStateHolder22, MutableState mutableStateHolder23, MutableState mutableStateHolder24) {
        this.listState = mutableStateHolder2;
        this.callbacks = pickerViewModel;
        this.pageState = mutableStateHolder22;
        this.expandedState = mutableStateHolder23;
        this.filterState = mutableStateHolder24;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState mutableStateHolder2 = this.listState;
        boolean isEmpty = ((CommWhitelistState) mutableStateHolder2.getValue()).contactReports.isEmpty();
        PickerViewModel pickerViewModel = this.callbacks;
        // The reports block is added only when contactReports has entries. An empty list leaves
        // the column starting with the constant item.
        if (!isEmpty) {
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1682713829, true, new ContactScreenBlocks(1, pickerViewModel, mutableStateHolder2)));
        }
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletonsDialogs.dialogLambda1);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1291562305, true, new PushScreenContent(mutableStateHolder2, pickerViewModel, this.pageState, 3)));
        // When disabled, the column ends after the first two or three items and no contact rows
        // are built.
        if (((CommWhitelistState) mutableStateHolder2.getValue()).isEnabled) {
            // LazyItemContent kind 0 reads the contact count from listState and uses expandedState
            // for its header action.
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-487532540, true, new LazyItemContent(mutableStateHolder2, this.expandedState, 0)));
            // An empty contacts list gets a single placeholder item instead of zero rows.
            if (((CommWhitelistState) mutableStateHolder2.getValue()).contacts.isEmpty()) {
                lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletonsDialogs.dialogLambda2);
            } else {
                // The list is captured once, so the item count, the key lambda and the row content
                // all index the same list instance.
                List list = ((CommWhitelistState) mutableStateHolder2.getValue()).contacts;
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(11);
                int size = list.size();
                p_2 itemKeyLambda = new p_2(12, itemKeyMapper, list);
                ItemAtIndexAction itemAtIndexAction = new ItemAtIndexAction(list, 10);
                // ItemAtIndexAction fills the content-type slot of items. Each row is drawn by
                // WhitelistItemsContent kind 0, with filterState as its state.
                lazyListScope.items(size, itemKeyLambda, itemAtIndexAction, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new WhitelistItemsContent(list, this.filterState, 0)));
            }
        }
        return Unit.INSTANCE;
    }
}
