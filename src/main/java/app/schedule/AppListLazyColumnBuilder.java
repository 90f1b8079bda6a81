package app.schedule;

import app.parent.ui.ItemAtIndexAction;
import app.parent.ui.ItemKeyMapper;
import app.parent.ui.PushScreenContent;
import composable.ComposableLambda;
import functiontypes.UnaryFunction;
import internal.Intrinsics;
import itemkeys.ItemKeyLambda;
import lazylist.LazyListScope;
import runtime.MutableStateHolder2;
import stdlib.Unit;
import java.util.List;

/**
 * Builds the LazyColumn rows from the current CommWhitelistState. The state is read again at each
 * check rather than once.
 */
public final class AppListLazyColumnBuilder implements UnaryFunction {
    public final MutableStateHolder2 listState;
    public final PickerViewModel callbacks;
    public final MutableStateHolder2 pageState;
    public final MutableStateHolder2 expandedState;
    public final MutableStateHolder2 filterState;

    public AppListLazyColumnBuilder(MutableStateHolder2 mutableStateHolder2, PickerViewModel pickerViewModel, MutableStateHolder2 mutableStateHolder22, MutableStateHolder2 mutableStateHolder23, MutableStateHolder2 mutableStateHolder24) {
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
        MutableStateHolder2 mutableStateHolder2 = this.listState;
        // The contact-report row is added only when contactReports is non-empty.
        boolean isEmpty = ((CommWhitelistState) mutableStateHolder2.getValue()).contactReports.isEmpty();
        PickerViewModel pickerViewModel = this.callbacks;
        if (!isEmpty) {
            LazyListScope.item(lazyListScope, null, new ComposableLambda(-1682713829, new VppAppsContinuation(1, pickerViewModel, mutableStateHolder2), true), 3);
        }
        // This fixed row and the next one are always emitted, whatever the state holds.
        LazyListScope.item(lazyListScope, null, ComposableSingletonsDialogs.dialogLambda1, 3);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(-1291562305, new PushScreenContent(mutableStateHolder2, pickerViewModel, this.pageState, 3), true), 3);
        // The contact header and list rows exist only while isEnabled is true. When it is false,
        // the column ends after the fixed rows.
        if (((CommWhitelistState) mutableStateHolder2.getValue()).isEnabled) {
            LazyListScope.item(lazyListScope, null, new ComposableLambda(-487532540, new LazyItemContent(mutableStateHolder2, this.expandedState, 0), true), 3);
            // An empty contact list shows one placeholder row instead of the items.
            if (((CommWhitelistState) mutableStateHolder2.getValue()).contacts.isEmpty()) {
                LazyListScope.item(lazyListScope, null, ComposableSingletonsDialogs.dialogLambda2, 3);
            } else {
                List list = ((CommWhitelistState) mutableStateHolder2.getValue()).contacts;
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(11);
                // The count and the key and content lambdas all use the same list snapshot, so the
                // indices stay aligned.
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(12, itemKeyMapper, list);
                ItemAtIndexAction itemAtIndexAction = new ItemAtIndexAction(list, 10);
                lazyListScope.items(size, itemKeyLambda, itemAtIndexAction, new ComposableLambda(-632812321, new WhitelistItemsContent(list, this.filterState, 0), true));
            }
        }
        return Unit.INSTANCE;
    }
}
