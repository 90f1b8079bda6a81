package app.parent.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Set;

/**
 * Lazy-list header for one category section. It draws a spacer and then a collapsible header
 * showing the category name and the section's item count.
 */
public final class CategorySectionContent implements c3.f_2 {
    public final String category;
    public final CategorizedSection section;
    public final Set selected;
    public final String key;
    public final c3.c_2 onSelect;

    public CategorySectionContent(String str, CategorizedSection categorizedSection, Set set, String key, c3.c_2 unaryFunction) {
        this.category = str;
        this.section = categorizedSection;
        this.selected = set;
        this.key = key;
        this.onSelect = unaryFunction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d3.k_2.f(itemScope, "$this$item");
        // A masked value of 16 means no input changed. In that case the header is skipped when the
        // composer allows it.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(g0.n_2.a, 12));
            String title = "已分类 · " + this.category;
            int size = this.section.items.size();
            // Whether key is in the selected set is passed to the header as its third argument.
            boolean contains = this.selected.contains(this.key);
            composer.S(913096333);
            // Reuse the remembered click action while callback and key are unchanged.
            boolean changed = composer.g(this.onSelect) | composer.g(this.key);
            Object remembered = composer.I();
            if (changed || remembered == U.l_2.a) {
                remembered = new CategoryNameAction(0, this.key, this.onSelect);
                composer.c0(remembered);
            }
            c3.a_2 onClick = (c3.a_2) remembered;
            // Closes the group opened by S above, so the two calls must stay paired.
            composer.q(false);
            CategoryScreens.collapsibleHeader(title, size, contains, onClick, null, composer, 0, 16);
        }
        return P2.A_2.a;
    }
}
