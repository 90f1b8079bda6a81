/*
 * Serves as LazyColumn content or as a Boolean listener, depending on kind. The content kind
 * registers one lazy item per schedule template, with a key function, a content-type function and
 * a per-item composable. That composable is LazyItemContent2 kind 0, and it uses callback as its
 * click handler.
 */
package app.schedule;

import java.util.List;

import B.p_2;
import app.parent.ui.ItemAtIndexAction;
import app.parent.ui.ItemKeyMapper;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Kind 0 fills a LazyColumn from ScheduleTemplates.scheduleTemplates. Any other kind forwards a Boolean to
 * callback.
 */
public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public LazyListContent(int i, kotlin.jvm.functions.Function1 unaryFunction) {
        this.kind = i;
        this.callback = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = ScheduleTemplates.scheduleTemplates;
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(16);
                // The count is read once, so an empty list registers no items. The arguments
                // follow LazyListScope.items(count, key, contentType, itemContent).
                int size = list.size();
                p_2 itemKeyBlock = new p_2(14, itemKeyMapper, list);
                ItemAtIndexAction itemAtIndexAction = new ItemAtIndexAction(list, 12);
                LazyItemContent2 lazyItemContent2 = new LazyItemContent2(list, this.callback, 0);
                lazyListScope.items(size, itemKeyBlock, itemAtIndexAction, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, lazyItemContent2));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Boolean checked = (Boolean) obj;
                // Unboxing throws on a null Boolean. callback may be null, and in that case the
                // value is dropped.
                checked.booleanValue();
                kotlin.jvm.functions.Function1 unaryFunction = this.callback;
                if (unaryFunction != null) {
                    unaryFunction.invoke(checked);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
