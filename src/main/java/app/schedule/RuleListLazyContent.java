package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import B.p_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.parent.ui.ItemAtIndexAction;
import app.parent.ui.ItemKeyMapper;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Content of the rules LazyColumn.
 */
public final class RuleListLazyContent implements Function1 {
    public final List $rules;
    public final long $itemBackground;
    public final Function1 $itemContent;

    public RuleListLazyContent(List rules, long itemBackground, Function1 itemContent) {
        this.$rules = rules;
        this.$itemBackground = itemBackground;
        this.$itemContent = itemContent;
    }

    /**
     * Registers one item per rule, so an empty list adds nothing. The count and the three per-item
     * objects all read the same list reference, and DomainEntryItem also receives the item
     * background and content.
     */
    @Override
    public Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;

        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ItemKeyMapper itemKeyMapper = new ItemKeyMapper(10);

        List list = this.$rules;
        int size = list.size();
        p_2 itemKeyedLambda = new p_2(11, itemKeyMapper, list);
        ItemAtIndexAction itemAtIndexAction = new ItemAtIndexAction(list, 9);
        DomainEntryItem submitItemsContinuation = new DomainEntryItem(list, this.$itemBackground, this.$itemContent);
        lazyListScope.items(size, itemKeyedLambda, itemAtIndexAction, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, submitItemsContinuation));
        return Unit.INSTANCE;
    }
}
