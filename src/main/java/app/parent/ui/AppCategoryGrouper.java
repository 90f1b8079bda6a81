/*
 * Turns a flat list of app category items into display sections in a fixed order. groupByCategory
 * takes the keys from the categories table and buckets the input items by their category field in
 * a LinkedHashMap. It then walks the keys in table order and wraps each non-empty bucket in a
 * CategorizedSection. Items whose category is not one of the table's keys appear in no section.
 */
package app.parent.ui;

import com.taldadex.parent.domain.model.AppCategoryItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class AppCategoryGrouper {

    /**
     * Each pair holds a category key and its display label, and the pair order decides the section
     * order.
     */
    public static final List categories = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("pure", "待机"), new kotlin.Pair("study", "学习"), new kotlin.Pair("entertainment", "娱乐"), new kotlin.Pair("blocked", "永禁")});

    // Groups the items by category, in the order of categories, leaving out empty groups.
    public static final ArrayList groupByCategory(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList keys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(categories, 10));
        // Only the first element of each pair, the key, is used here, so the labels play no part
        // in grouping.
        for (kotlin.Pair pair : (Iterable<kotlin.Pair>) categories) {
            keys.add((String) pair.getFirst());
        }
        LinkedHashMap byCategory = new LinkedHashMap<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            String category = ((AppCategoryItem) item).category;
            Object group = byCategory.get(category);
            // A bucket is created the first time its category is seen, and items keep their input
            // order inside it.
            if (group == null) {
                group = new ArrayList<>();
                byCategory.put(category, group);
            }
            ((List) group).add(item);
        }
        ArrayList sections = new ArrayList<>();
        for (String key : (ArrayList<String>) keys) {
            List group = (List) byCategory.get(key);
            CategorizedSection section = null;
            // Example: items tagged blocked, study, blocked give two sections, study then blocked,
            // with both blocked items in the second.
            if (group != null) {
                if (group.isEmpty()) {
                    group = null;
                }
                if (group != null) {
                    section = new CategorizedSection(key, group);
                }
            }
            if (section != null) {
                sections.add(section);
            }
        }
        return sections;
    }
}
