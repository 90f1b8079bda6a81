/*
 * Value object with four final fields: an id, a display label, an icon and a color packed in a
 * long. Equality and hashing cover all four fields, and toString renders the color through
 * n0.v_2.i rather than printing the raw long.
 */
package app.schedule;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import F0.HashUtils;

/** 应用模式选项。 */
public final class AppModeOption {
    public final String id;
    public final String label;
    public final ImageVector icon;
    public final long color;

    public AppModeOption(String id, String label, ImageVector icon, long color) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppModeOption)) return false;
        AppModeOption appModeOption = (AppModeOption) o;
        // The string and icon fields are compared with Intrinsics.areEqual, which treats two nulls
        // as equal. The long color goes through n0.v_2.c instead of a plain ==.
        return Intrinsics.areEqual(this.id, appModeOption.id) &&
                Intrinsics.areEqual(this.label, appModeOption.label) &&
                Intrinsics.areEqual(this.icon, appModeOption.icon) &&
                n0.v_2.c(this.color, appModeOption.color);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Folds the fields in declaration order with multiplier 31, adding color last via
        // Long.hashCode, which XORs its high and low 32 bits. id and icon are dereferenced
        // directly, so neither may be null here.
        return Long.hashCode(this.color) + ((this.icon.hashCode() + HashUtils.combine(str.hashCode() * 31, 31, this.label)) * 31);
    }

    @Override
    public final String toString() {
        String colorString = n0.v_2.i(this.color);
        return "AppModeOption(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ", color=" + colorString + ')';
    }
}
