/*
 * Draws the header of one category section as a lazy-list item. invoke places a 12-unit spacer and
 * then calls collapsibleHeader. It passes a title built from category, the section's item count,
 * and whether key is in selected. It also passes a click action, remembered in the composition,
 * that sends key to onSelect.
 */
package app.parent.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class CategorySectionContent implements kotlin.jvm.functions.Function3 {
    public final String category;
    public final CategorizedSection section;
    public final Set selected;
    public final String key;
    public final kotlin.jvm.functions.Function1 onSelect;

    public CategorySectionContent(String str, CategorizedSection categorizedSection, Set set, String key, kotlin.jvm.functions.Function1 unaryFunction) {
        this.category = str;
        this.section = categorizedSection;
        this.selected = set;
        this.key = key;
        this.onSelect = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping; for
        // example, flags 16 can skip but 17 cannot.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 12), composer, 0);
            String title = "已分类 · " + this.category;
            int size = this.section.items.size();
            // Membership is checked on each composition, so a changed selected set shows once the
            // header recomposes with the new set.
            boolean contains = this.selected.contains(this.key);
            composer.startReplaceGroup(913096333);
            // Reuse the remembered click action while callback and key are unchanged.
            boolean changed = composer.changed(this.onSelect) | composer.changed(this.key);
            Object remembered = composer.rememberedValue();
            // An Empty slot means this is the first composition, so the action is created even
            // when nothing has changed.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new CategoryNameAction(0, this.key, this.onSelect);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            CategoryScreens.collapsibleHeader(title, size, contains, onClick, null, composer, 0, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
