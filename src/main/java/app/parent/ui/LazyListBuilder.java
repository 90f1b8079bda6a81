/*
 * Fills a LazyColumn with the app-review layout in a fixed order: an optional auto-layout toggle,
 * the pending-apps block, then a header and item list for each categorized section, and a closing
 * footer. collapsedSections drives collapsing. The pending rows are hidden when the set contains
 * "pending", and a section's rows are hidden when it contains that section's key. Headers are
 * always shown. The callbacks are not called here but handed to the item content objects.
 */
package app.parent.ui;

import app.schedule.WhitelistItemsContent;
import kotlin.Pair;
import kotlin.Unit;
import functiontypes.BinaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyListBuilder implements UnaryFunction {

    public final boolean showAutoLayoutToggle;

    public final List pendingApps;
    /**
     * Holds the keys of collapsed blocks: "pending" for the pending list and the sectionKey values
     * for categories.
     */
    public final Set collapsedSections;

    public final ArrayList sections;

    public final boolean autoLayout;

    public final Function1 onAutoLayoutChange;

    public final Function1 onHeaderClick;

    public final Function2 onPendingAction;
    public final Function2 onItemAction;
    public final Map itemMap;

    public final Function3 onItemEvent;

    public LazyListBuilder(boolean showAutoLayoutToggle, List pendingApps, Set collapsedSections, ArrayList sections, boolean autoLayout, Function1 onAutoLayoutChange, Function1 onHeaderClick, Function2 onPendingAction, Function2 onItemAction, Map itemMap, Function3 onItemEvent) {
        this.showAutoLayoutToggle = showAutoLayoutToggle;
        this.pendingApps = pendingApps;
        this.collapsedSections = collapsedSections;
        this.sections = sections;
        this.autoLayout = autoLayout;
        this.onAutoLayoutChange = onAutoLayoutChange;
        this.onHeaderClick = onHeaderClick;
        this.onPendingAction = onPendingAction;
        this.onItemAction = onItemAction;
        this.itemMap = itemMap;
        this.onItemEvent = onItemEvent;
    }

    @Override // functiontypes.UnaryFunction
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        final boolean showToggle = this.showAutoLayoutToggle;
        final boolean autoLayout = this.autoLayout;
        // The toggle item is added only when showAutoLayoutToggle is set. The same flag also goes
        // to every section's item content.
        if (showToggle) {
            listScope.item("auto-layout-toggle", null, (Function3) new ComposableLambdaImpl(1595223559, true, new LazyItemContent2(this.onAutoLayoutChange, autoLayout)));
        }
        final List pending = this.pendingApps;
        boolean isEmpty = pending.isEmpty();
        final Set collapsed = this.collapsedSections;
        Function1 onHeaderClick = this.onHeaderClick;
        // An empty pending list yields a single placeholder item with no key, in place of the
        // header and rows.
        if (isEmpty) {
            listScope.item(null, null, (Function3) DeleteRuleJob.emptyPendingItem);
        } else {
            listScope.item("header-pending", null, (Function3) new ComposableLambdaImpl(1779667760, true, new PushScreenContent(pending, collapsed, onHeaderClick, 1)));
            // The pending header stays even when collapsed, and only its rows are left out.
            if (!collapsed.contains("pending")) {
                listScope.items(pending.size(), new B.p_2(4, new ItemKeyMapper(3), pending), new ItemAtIndexAction(pending, 2), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new WhitelistItemsContent(pending, this.onPendingAction, 2)));
            }
        }
        // Sections appear in the order of the sections list.
        for (final CategorizedSection categorizedSection : (ArrayList<CategorizedSection>) this.sections) {
            // Searches AppCategoryGrouper.categories in order for the first pair whose first value
            // equals the section's category.
            Iterator it = AppCategoryGrouper.categories.iterator();
            Object match = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object candidate = it.next();
                if (Intrinsics.areEqual(((Pair) candidate).getFirst(), categorizedSection.category)) {
                    match = candidate;
                    break;
                }
            }
            Pair pair = (Pair) match;
            String label = pair != null ? (String) pair.getSecond() : null;
            // If no pair matches, or the matching pair's second value is null, the raw category
            // string becomes the label.
            if (label == null) {
                label = categorizedSection.category;
            }
            final String sectionKey = com.google.crypto.tink.shaded.protobuf.a_2.j("cat.", categorizedSection.category);
            // The header key is built from the category, an underscore and the section's item
            // count. A category games with 3 items gives games_3 as that argument.
            final String headerKey = com.google.crypto.tink.shaded.protobuf.a_2.j("header-", categorizedSection.category + "_" + categorizedSection.items.size());
            listScope.item(headerKey, null, (Function3) new ComposableLambdaImpl(-1428249205, true, new CategorySectionContent(label, categorizedSection, collapsed, sectionKey, onHeaderClick)));
            // The header is already added; the section's rows follow only when sectionKey is not
            // in the collapsed set.
            if (!collapsed.contains(sectionKey)) {
                listScope.items(categorizedSection.items.size(), new B.p_2(5, new SectionItemKey(categorizedSection, 0), categorizedSection.items), new ItemAtIndexAction(categorizedSection.items, 3), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new AppItemsContent(categorizedSection.items, this.onItemAction, showToggle, autoLayout, this.itemMap, this.onItemEvent)));
            }
        }
        // A footer item without a key always ends the list, even when every section is collapsed
        // or the pending list is empty.
        listScope.item(null, null, (Function3) DeleteRuleJob.footerItem);
        return Unit.INSTANCE;
    }
}
