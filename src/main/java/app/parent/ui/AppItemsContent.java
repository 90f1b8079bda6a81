package app.parent.ui;

import Q.T1_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.taldadex.parent.domain.model.AppCategoryItem;
import com.taldadex.parent.domain.model.LayoutApp;

import java.util.List;
import java.util.Map;

/**
 * Indexed lazy-list content that draws the row for items[index] and then a divider below it.
 */
public final class AppItemsContent extends d3.l_2 implements c3.g_2 {
    public final Map appsByPackage;
    public final c3.e_2 itemContent;
    public final List items;
    public final c3.f_2 headerContent;
    public final boolean selectable;
    public final boolean grouped;

    public AppItemsContent(List list, c3.e_2 binaryFunction, boolean selectable, boolean grouped, Map map, c3.f_2 ternaryFunction) {
        super(4);
        this.items = list;
        this.itemContent = binaryFunction;
        this.selectable = selectable;
        this.grouped = grouped;
        this.appsByPackage = map;
        this.headerContent = ternaryFunction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When neither of these bits is set, the caller gave no change info for the scope, so the
        // composer is asked: 4 means changed and 2 means same.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        // The same check for the index, using 32 for changed and 16 for same.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed.
        if ((intValue2 & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // The index must lie inside items or get throws.
            AppCategoryItem appCategoryItem = (AppCategoryItem) this.items.get(intValue);
            composer.S(-1758559097);
            // Rows are selectable only when selectable and grouped are both true. The app lookup
            // gives null when appsByPackage has no entry for the bundleId.
            CategoryScreens.categoryRow(appCategoryItem, this.itemContent, this.selectable && this.grouped, (LayoutApp) this.appsByPackage.get(appCategoryItem.bundleId), this.headerContent, composer, 0);
            T1_2.g(androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 68, 0.0f, 0.0f, 0.0f, 14), 0.0f, n0.v_2.b(((Q.h0_2) composer.l(Q.j0_2.a)).A, 0.08f), composer, 6, 2);
            composer.q(false);
        }
        return P2.A_2.a;
    }
}
