/*
 * Supplies the rows of a dropdown menu over the category list for one AppCategoryItem. invoke runs
 * in the menu's column scope and walks AppCategoryGrouper.categories as (key, label) pairs. For
 * each pair it remembers a label lambda built from TextLabelContent and a CategoryDismissAction.
 * That action holds the callback, the item, the key and the shared expandedState, and both are
 * handed to Q.q_2.b. The variant is fixed by the constructor used and is passed on as the action's
 * variant.
 */
package app.parent.ui;

import androidx.compose.material3.ColorScheme;
import material.AppSurface;
import material.AppText;
import com.taldadex.parent.domain.model.AppCategoryItem;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Builds one dropdown row per entry of AppCategoryGrouper.categories. Variant 0 also draws an edit caption
 * above the rows.
 */
public final class CategoryDropdownContent implements kotlin.jvm.functions.Function3 {
    /**
     * Passed unchanged to every CategoryDismissAction built for a row; a change in it forces a new
     * action.
     */
    public final kotlin.jvm.functions.Function2 callback;
    /**
     * Variant 0 also reads updatedBy and updatedAt from this item for the caption.
     */
    public final AppCategoryItem category;
    public final MutableState expandedState;
    /**
     * Set to 1 by the (callback, item, state) constructor and to 0 by the (item, callback, state)
     * constructor; only 0 takes the first branch of invoke.
     */
    public final int variant;

    public CategoryDropdownContent(kotlin.jvm.functions.Function2 binaryFunction, AppCategoryItem appCategoryItem, MutableState mutableStateHolder2) {
        this.variant = 1;
        this.callback = binaryFunction;
        this.category = appCategoryItem;
        this.expandedState = mutableStateHolder2;
    }

    public CategoryDropdownContent(AppCategoryItem appCategoryItem, kotlin.jvm.functions.Function2 binaryFunction, MutableState mutableStateHolder2) {
        this.variant = 0;
        this.category = appCategoryItem;
        this.callback = binaryFunction;
        this.expandedState = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Object onClick;
        String time;
        switch (this.variant) {
            case 0:
                ColumnScope DropdownMenu = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // The rows are built unless bit 16 of the flags is set without bit 1 and
                // composer.getSkipping() returns true. In that case only composer.skipToGroupEnd()
                // runs.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    AppCategoryItem appCategoryItem = this.category;
                    String updatedBy = appCategoryItem.updatedBy;
                    // A null or empty editor name hides the whole caption, even when updatedAt is
                    // set.
                    if (updatedBy == null || updatedBy.length() <= 0) {
                        updatedBy = null;
                    }
                    // Caption with the last editor and edit time, shown above the choices
                    composer.startReplaceGroup(-586588552);
                    if (updatedBy != null) {
                        String updatedAt = appCategoryItem.updatedAt;
                        String format = null;
                        if (updatedAt != null) {
                            // Instant.parse needs an ISO-8601 instant with a zone designator. The
                            // time is shown in the device's default zone, with the year padded to
                            // four digits and the other fields to two.
                            try {
                                ZonedDateTime atZone = Instant.parse(updatedAt).atZone(ZoneId.systemDefault());
                                Object[] objArr = new Object[6];
                                objArr[0] = Integer.valueOf(atZone.getYear());
                                objArr[1] = Integer.valueOf(atZone.getMonthValue());
                                objArr[2] = Integer.valueOf(atZone.getDayOfMonth());
                                objArr[3] = Integer.valueOf(atZone.getHour());
                                objArr[4] = Integer.valueOf(atZone.getMinute());
                                objArr[5] = Integer.valueOf(atZone.getSecond());
                                format = String.format("%04d-%02d-%02d %02d:%02d:%02d", Arrays.copyOf(objArr, 6));
                            } catch (Exception unused) {
                            }
                            if (format == null) {
                                format = "";
                            }
                            time = format;
                        } else {
                            time = "";
                        }
                        // With no usable time, the caption is the prefix, a middle dot and the
                        // editor; otherwise the time sits between the prefix and the dot.
                        String caption = time.length() == 0 ? "改于 · ".concat(updatedBy) : "改于 " + time + " · " + updatedBy;
                        long fontSize = TextUnitKt.getSp(10);
                        long color = material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        AppText.Text(caption, androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 16, 6), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        AppSurface.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    }
                    // This end call runs whether or not a caption was drawn, so the group opened
                    // above is always closed and the slot layout stays balanced for the loop.
                    composer.endReplaceGroup();
                    for (kotlin.Pair pair : (List<kotlin.Pair>) AppCategoryGrouper.categories) {
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // TextLabelContent gets the row's label and the number 1, and the lambda
                        // is remembered under a fixed key.
                        ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(1124592016, true, new TextLabelContent(label, 1), composer, 54);
                        // Each row keeps its remembered action in its own group, matched by
                        // position. If the category list is reordered, composer.changed(key)
                        // reports the new key and forces a fresh action.
                        composer.startReplaceGroup(-1868920044);
                        kotlin.jvm.functions.Function2 binaryFunction = this.callback;
                        // A new dismiss action is built only when callback, category or key
                        // differs per composer.changed, or when the slot holds the empty slot
                        // marker (Composer.Companion.getEmpty()). Otherwise the stored action is
                        // reused.
                        boolean changed = composer.changed(binaryFunction) | composer.changed(appCategoryItem) | composer.changed(key);
                        Object nextSlot = composer.rememberedValue();
                        if (changed || nextSlot == Composer.Companion.getEmpty()) {
                            // The new action carries variant 0 and is written back into the slot
                            // so that later passes can reuse it.
                            onClick = new CategoryDismissAction(binaryFunction, this.category, key, this.expandedState, 0);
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
                // Variant 1 builds the same rows without the caption, passing 3 to
                // TextLabelContent and 1 to each action.
                ColumnScope DropdownMenu2 = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu2, "$this$DropdownMenu");
                // For example, flags 0 or 17 always build the rows, while 16 or 18 (18 & 17 is 16)
                // build them only when the composer is not skipping.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    List list = AppCategoryGrouper.categories;
                    for (Iterator it = list.iterator(); it.hasNext(); ) {
                        kotlin.Pair pair2 = (kotlin.Pair) it.next();
                        String key2 = (String) pair2.getFirst();
                        String label2 = (String) pair2.getSecond();
                        ComposableLambda labelContent2 = ComposableLambdaKt.rememberComposableLambda(877946596, true, new TextLabelContent(label2, 3), composer2, 54);
                        composer2.startReplaceGroup(-262725395);
                        kotlin.jvm.functions.Function2 binaryFunction2 = this.callback;
                        // The single | makes all three changed calls run, so each value is
                        // recorded even when an earlier call already reported a change.
                        boolean changed2 = composer2.changed(binaryFunction2) | composer2.changed(this.category) | composer2.changed(key2);
                        Object nextSlot2 = composer2.rememberedValue();
                        if (changed2 || nextSlot2 == Composer.Companion.getEmpty()) {
                            // The fresh action replaces nextSlot2 itself, so the call below gets
                            // either the stored action or this new one with variant 1.
                            nextSlot2 = new CategoryDismissAction(binaryFunction2, this.category, key2, this.expandedState, 1);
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
