/*
 * Ten shared composable lambdas, one per variant, each drawing a single icon or text label. invoke
 * switches on variant, and each branch skips when its inputs are unchanged and the composer allows
 * it, otherwise it draws. The constant names do not always match what is drawn. SEARCH draws a
 * text prompt and OVERFLOW draws a search icon, while ERROR and ERROR_SECONDARY draw the same
 * text.
 */
package app.parent.ui;

import androidx.compose.material3.ColorScheme;
import material.AppIcon;
import material.AppText;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class ToolbarButtons implements kotlin.jvm.functions.Function2 {
    public static final ToolbarButtons ERROR = new ToolbarButtons(2);
    public static final ToolbarButtons ERROR_SECONDARY = new ToolbarButtons(6);
    /**
     * Chooses the branch in invoke: values 0 to 8 have their own branch, and any other value draws
     * the close icon.
     */
    public final int variant;
    public static final ToolbarButtons UPLOAD = new ToolbarButtons(0);
    public static final ToolbarButtons DELETE = new ToolbarButtons(1);
    public static final ToolbarButtons AUDIT = new ToolbarButtons(3);
    public static final ToolbarButtons BACK = new ToolbarButtons(4);
    public static final ToolbarButtons REFRESH = new ToolbarButtons(5);
    /**
     * Variant 7 draws a search prompt as text, not as an icon.
     */
    public static final ToolbarButtons SEARCH = new ToolbarButtons(7);
    /**
     * Despite its name, variant 8 draws the search icon with no content description.
     */
    public static final ToolbarButtons OVERFLOW = new ToolbarButtons(8);
    public static final ToolbarButtons CLEAR = new ToolbarButtons(9);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // This skip rule is shared by every branch. It requires bit 1 set and bit 0 clear
                // in the flags, so 2 may skip while 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcon.icon(androidx.compose.material.icons.filled.UploadKt.getUpload(androidx.compose.material.icons.Icons.Filled.INSTANCE), "上传 APK", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only this icon passes a colour, the error colour of the current scheme. Its
                    // default mask is 4 instead of the 12 that the other icons use.
                    AppIcon.icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), "删除", null, material.AppColors.error((ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer2, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AppText.Text("错误", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The default mask 131038 is 131070 with bit 5 cleared, matching the
                    // FontWeight given in the sixth position. The changed value 196614 likewise
                    // differs from the 6 used elsewhere.
                    AppText.Text("App 审核（全部设备）", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AppIcon.icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "返回", null, 0L, composer5, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AppIcon.icon(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE), "刷新", null, 0L, composer6, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Draws exactly what variant 2 draws.
                    AppText.Text("错误", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    AppText.Text("搜索 App Store...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Passing null leaves this icon without a content description.
                    AppIcon.icon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer9, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Unlike the other icons, this one comes from UiComponents rather than the
                    // material icon set.
                    AppIcon.icon(app.kidui.ui.UiComponents.getCloseIcon(), "清空", null, 0L, composer10, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The constructor is public, so callers may create instances beyond the ten constants, and any
     * variant outside 0 to 8 draws the close icon.
     */
    public ToolbarButtons(int i) {
        this.variant = i;
    }
}
