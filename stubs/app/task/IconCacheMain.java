// Stand-in for the icon holder app.task.IconCacheMain: the icon-cache fields the schedule templates fill on first use, and the strict-weekday template's icon.
package app.task;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCacheMain {
    public static ImageVector sunnyIcon;
    public static ImageVector fireIcon;

    private IconCacheMain() {
    }

    /** Icon of the "strict study day" template: the Filled.Edit icon that FocusModes gives the study mode. */
    public static ImageVector strictWeekdayIcon() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }
}
