package app.parent.ui;

import com.taldadex.parent.domain.model.AppCategoryItem;
import com.taldadex.parent.domain.model.NewAppGroup;
import com.taldadex.parent.domain.model.NewAppItem;
import functiontypes.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row key of an app in one section of the app review lists; kind picks the section type. Kinds 0
 * and 1 key a categorized app within its CategorizedSection, kind 3 a new app within its device's
 * NewAppGroup. The keys must be unique within the LazyColumn and differ from the header keys.
 */
public final class SectionItemKey implements UnaryFunction {
    public final Object section;
    public final int kind;

    public SectionItemKey(Object section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override // functiontypes.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3: {
                NewAppItem item = (NewAppItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // The same app can wait for review on several devices, so the device id leads.
                String id = item.id;
                if (id == null) {
                    id = item.bundleId;
                    if (id == null) {
                        id = "";
                    }
                }
                return "new-" + ((NewAppGroup) this.section).deviceId + "-" + id;
            }
            default: {
                AppCategoryItem item = (AppCategoryItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return "app-" + ((CategorizedSection) this.section).category + "-" + item.bundleId;
            }
        }
    }
}
