/*
 * Supplies the rows of a dropdown menu whose row actions report a category key for one NewAppItem.
 * In either branch, invoke walks AppCategoryGrouper.categories as (key, label) pairs. For each row
 * it remembers a label lambda from TextLabelContent and a NewAppSelectAction holding the callback,
 * the item, the key and the shared expandedState, then passes both to Q.q_2.b. The two branches
 * differ only in the numbers handed to TextLabelContent and NewAppSelectAction.
 */
package app.parent.ui;

import com.taldadex.parent.domain.model.NewAppItem;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Builds one menu row per entry of AppCategoryGrouper.categories. Picking a row passes that entry's key to
 * the callback as the category for this item.
 */
public final class NewAppDropdownContent implements kotlin.jvm.functions.Function3 {
    /**
     * Each row action calls this with the item and its category key after closing the menu.
     */
    public final kotlin.jvm.functions.Function2 callback;
    public final NewAppItem item;
    /**
     * A single state object shared by every row action; each action sets it to false when clicked.
     */
    public final MutableState expandedState;
    /**
     * Only 0 selects the first branch of invoke; every other value runs the default branch.
     */
    public final int variant;

    public NewAppDropdownContent(kotlin.jvm.functions.Function2 binaryFunction, NewAppItem newAppItem, MutableState expandedState, int variant) {
        // The variant selects the branch of invoke that runs and is also passed on as the
        // NewAppSelectAction variant.
        this.variant = variant;
        this.callback = binaryFunction;
        this.item = newAppItem;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Object onClick;
        switch (this.variant) {
            case 0:
                ColumnScope DropdownMenu = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // A null receiver fails this check before any row is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // The rows are built unless bit 16 of the flags is set without bit 1 and
                // composer.getSkipping() returns true. In that case only composer.skipToGroupEnd()
                // runs.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    List list = AppCategoryGrouper.categories;
                    for (Iterator it = list.iterator(); it.hasNext(); ) {
                        kotlin.Pair pair = (kotlin.Pair) it.next();
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // The label lambda is remembered under a fixed key, with 2 passed to
                        // TextLabelContent along with the label.
                        ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(-1243676886, true, new TextLabelContent(label, 2), composer, 54);
                        // Each row keeps its remembered action in its own group, matched by
                        // position. If the category list is reordered, composer.changed(key)
                        // catches it and forces a new action.
                        composer.startReplaceGroup(-1143193273);
                        kotlin.jvm.functions.Function2 binaryFunction = this.callback;
                        // The action is rebuilt only if callback, item or key differs per
                        // composer.changed, or if the slot holds the empty slot marker
                        // (Composer.Companion.getEmpty()). Otherwise the stored action, with the
                        // item it was built for, is reused.
                        boolean changed = composer.changed(binaryFunction) | composer.changed(this.item) | composer.changed(key);
                        Object nextSlot = composer.rememberedValue();
                        if (changed || nextSlot == Composer.Companion.getEmpty()) {
                            // A fresh action gets variant 0 and is stored so that later passes
                            // with the same inputs reuse it.
                            onClick = new NewAppSelectAction(binaryFunction, this.item, key, this.expandedState, 0);
                            composer.updateRememberedValue(onClick);
                        } else {
                            onClick = nextSlot;
                        }
                        composer.endReplaceGroup();
                        Q.q_2.b((kotlin.jvm.functions.Function2) labelContent, (kotlin.jvm.functions.Function0) onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The default branch builds the same rows, passing 4 to TextLabelContent.
                ColumnScope DropdownMenu2 = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu2, "$this$DropdownMenu");
                // For example, flags 1 or 17 always build the rows, while 16 builds them only if
                // the composer is not skipping.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    List list2 = AppCategoryGrouper.categories;
                    for (Iterator it2 = list2.iterator(); it2.hasNext(); ) {
                        kotlin.Pair pair2 = (kotlin.Pair) it2.next();
                        String key2 = (String) pair2.getFirst();
                        String label2 = (String) pair2.getSecond();
                        ComposableLambda labelContent2 = ComposableLambdaKt.rememberComposableLambda(-1928214942, true, new TextLabelContent(label2, 4), composer2, 54);
                        composer2.startReplaceGroup(104007680);
                        kotlin.jvm.functions.Function2 binaryFunction2 = this.callback;
                        // The single | runs all three changed calls, so each value is recorded
                        // even if an earlier call already reported a change.
                        boolean changed2 = composer2.changed(binaryFunction2) | composer2.changed(this.item) | composer2.changed(key2);
                        Object nextSlot2 = composer2.rememberedValue();
                        if (changed2 || nextSlot2 == Composer.Companion.getEmpty()) {
                            // The action built here always gets variant 1, whatever nonzero value
                            // this.variant holds. It replaces nextSlot2, so the call below uses
                            // the fresh action.
                            nextSlot2 = new NewAppSelectAction(binaryFunction2, this.item, key2, this.expandedState, 1);
                            composer2.updateRememberedValue(nextSlot2);
                        }
                        composer2.endReplaceGroup();
                        Q.q_2.b((kotlin.jvm.functions.Function2) labelContent2, (kotlin.jvm.functions.Function0) nextSlot2, null, null, null, false, null, null, null, composer2, 6);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
