/*
 * Builds the placement sheet's option chips and the per-device apps list. The placement options
 * are FilterChips that only report taps. Whether a chip shows as chosen comes from isSelected,
 * which compares the app's current (slot, category) pair with the option's keys. categoryContent
 * hands every input to LazyListBuilder, remembers the result keyed on all of them, and uses it as
 * the LazyColumn content.
 */
package app.parent.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.taldadex.parent.domain.model.AppCategoryItem
import com.taldadex.parent.domain.model.LayoutApp
import com.taldadex.parent.domain.model.NewAppItem
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The placement sheet's targets and options, and the auto-layout switch of the apps list
 * (an object: CategoryScreens already has a top-level `categories`).
 */
object CategoryComposables {
    /** The folders of the placement sheet's grid: (label, desktopSlot "folder", funcCategory). */
    @JvmField
    val categories: List<PlacementOption> = listOf(
        PlacementOption("学习", "folder", "study"),
        PlacementOption("娱乐", "folder", "entertainment"),
        PlacementOption("工具", "folder", "tools"),
        PlacementOption("其他", "folder", "other"),
    )

    /** The placement targets below the grid that take no category: (label, desktopSlot). */
    @JvmField
    val extraTargets: List<*> = listOf("底栏" to "dock")

    /** Whether the app's current placement (desktopSlot, funcCategory) is this target. */
    @JvmStatic
    fun isSelected(current: Pair<*, *>?, parentKey: String, childKey: String): Boolean =
        current != null && current.first == parentKey && current.second == childKey

    /** "自动": no placement of its own; the auto layout decides (sends empty slot and category). */
    @JvmStatic
    @Composable
    fun UnsortedOption(selected: Boolean, onClick: () -> Unit) {
        // Drawn through LabeledOption like every other target, so all options share one chip look
        // and one selection style.
        LabeledOption("自动", selected, onClick)
    }

    /** One folder of the grid. */
    @JvmStatic
    @Composable
    fun CategoryOption(option: PlacementOption, selected: Boolean, onClick: () -> Unit) {
        // The chip shows only option.label. Whether it is selected is decided by the caller.
        LabeledOption(option.label, selected, onClick)
    }

    /** "首页": the first home screen page. */
    @JvmStatic
    @Composable
    fun HomeOption(selected: Boolean, onClick: () -> Unit) {
        LabeledOption("首页", selected, onClick)
    }

    /** One of extraTargets. */
    @JvmStatic
    @Composable
    fun LabeledOption(label: String, selected: Boolean, onClick: () -> Unit) {
        // FilterChip draws its checked style from selected and never toggles itself. The caller
        // must recompose with a new selected value after onClick for the mark to move.
        FilterChip(selected = selected, onClick = onClick, label = { Text(label) })
    }

    /** The auto-layout switch above the apps list: on, the device's home screen is arranged by category. */
    @JvmStatic
    @Composable
    fun categoryChipGroup(enabled: Boolean, onChange: (Boolean) -> Unit) {
        // Giving the text column weight 1f fills the row's free width, which keeps the switch at
        // the end edge.
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("自动整理桌面", fontWeight = FontWeight.Bold)
                Text("按分类摆放孩子设备上的应用", fontSize = 12.sp, color = MaterialTheme.colorScheme.outline)
            }
            // The switch holds no state of its own. checked follows enabled and a flip only calls
            // onChange, so the switch moves only once the caller passes the new value back.
            Switch(checked = enabled, onCheckedChange = onChange)
        }
    }

    /**
     * The apps of one device: the auto-layout switch (when the device supports layouts), the new apps
     * waiting for review, then one foldable section a category; LazyListBuilder fills the column.
     */
    @JvmStatic
    @Composable
    fun categoryContent(
        pending: List<NewAppItem>,
        sections: java.util.ArrayList<CategorizedSection>,
        collapsed: Set<String>,
        onHeaderClick: (String) -> Unit,
        onPendingCategorized: (NewAppItem, String) -> Unit,
        onCategoryChange: (AppCategoryItem, String) -> Unit,
        autoLayout: Boolean,
        layoutSupported: Boolean,
        placements: Map<String, LayoutApp>,
        onAutoLayoutChange: (Boolean) -> Unit,
        onPlacement: (String, String, String) -> Unit,
    ) {
        // All eleven inputs are remember keys, compared with equals. Mutating the same sections
        // ArrayList in place therefore keeps the old content; a new list is needed to rebuild. A
        // caller that passes a fresh lambda on each recomposition rebuilds the content every time.
        val content = remember(layoutSupported, pending, collapsed, sections, autoLayout, onAutoLayoutChange, onHeaderClick, onPendingCategorized, onCategoryChange, placements, onPlacement) {
            LazyListBuilder(
                layoutSupported, pending, collapsed, sections, autoLayout, onAutoLayoutChange, onHeaderClick,
                onPendingCategorized, onCategoryChange, placements, onPlacement,
            )
        }
        // The builder is cast to the LazyColumn content type, so it must be a one-argument
        // function taking a LazyListScope; otherwise the cast throws ClassCastException.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.fillMaxSize(), content = content as LazyListScope.() -> Unit)
    }
}
