/*
 * Draws one row of a lazy list of app category items. invoke maps the row index to an item and
 * draws it with CategoryScreens.categoryRow, together with the LayoutApp found in appsByPackage
 * under the item's bundleId. A divider follows the row, and Compose change flags for the scope and
 * the index let the row be skipped on recomposition.
 */
package app.parent.ui;

import androidx.compose.material3.ColorScheme;
import material.AppSurface;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.taldadex.parent.domain.model.AppCategoryItem;
import com.taldadex.parent.domain.model.LayoutApp;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The lambda arity of 4 matches invoke's arguments: item scope, index, Composer and change flags.
 */
public final class AppItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Map appsByPackage;
    public final kotlin.jvm.functions.Function2 itemContent;
    public final List items;
    public final kotlin.jvm.functions.Function3 headerContent;
    public final boolean selectable;
    public final boolean grouped;

    public AppItemsContent(List list, kotlin.jvm.functions.Function2 binaryFunction, boolean selectable, boolean grouped, Map map, kotlin.jvm.functions.Function3 ternaryFunction) {
        super(4);
        this.items = list;
        this.itemContent = binaryFunction;
        this.selectable = selectable;
        this.grouped = grouped;
        this.appsByPackage = map;
        this.headerContent = ternaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1 and 2 describe the scope, and when the caller left them clear the composer
        // decides, adding 4 for changed or 2 for unchanged.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // Bits 4 and 5 do the same for the index with 32 and 16. For example, a caller value of 0
        // with both unchanged gives 2 | 16 = 18.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed.
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie inside items.
            AppCategoryItem appCategoryItem = (AppCategoryItem) this.items.get(intValue);
            // Must be paired with the endReplaceGroup below so that the row and its divider form
            // one group.
            composer.startReplaceGroup(-1758559097);
            // Selection is passed on only when both selectable and grouped are true, and a
            // bundleId with no map entry yields a null LayoutApp.
            CategoryScreens.categoryRow(appCategoryItem, this.itemContent, this.selectable && this.grouped, (LayoutApp) this.appsByPackage.get(appCategoryItem.bundleId), this.headerContent, composer, 0);
            // The divider colour comes from the current scheme's outline colour, read through
            // LocalColorScheme with 0.08f applied, so it follows theme changes.
            AppSurface.horizontalDivider(androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 68, 0.0f, 0.0f, 0.0f, 14), 0.0f, n0.v_2.b(material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.08f), composer, 6, 2);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
