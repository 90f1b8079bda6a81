/*
 * Value holder that pairs a category key with its items, as built by groupByCategory; equality,
 * hashing and the text form all use both fields.
 */
package app.parent.ui;

import java.util.List;

public final class CategorizedSection {
    public final String category;
    public final List items;

    /**
     * Only category is null-checked, but hashCode dereferences items, so a non-null list is
     * expected.
     */
    public CategorizedSection(String category, List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorizedSection)) {
            return false;
        }
        CategorizedSection categorizedSection = (CategorizedSection) obj;
        String str = categorizedSection.category;
        boolean sameCategory = kotlin.jvm.internal.Intrinsics.areEqual(this.category, str);
        return sameCategory && kotlin.jvm.internal.Intrinsics.areEqual(this.items, categorizedSection.items);
    }

    @Override
    public final int hashCode() {
        // Example: a category hash of 2 and an items hash of 5 give 2 * 31 + 5 = 67.
        return this.items.hashCode() + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategorizedSection(category=" + this.category + ", items=" + this.items + ")";
    }
}
