/*
 * Composable card body wrapped as a ColumnScope function; invoke converts the body with
 * app.ui.lambdaAs and passes the scope, composer and flags on to it. The whole column is one click
 * target padded by 12 dp. A header row holds the label and the optional expired tag, and the
 * plan's segments sit below it after an 8 dp gap.
 */
package app.schedule

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Content of ModeScheduleScreens.RuleItem's card: the plan's label (with "已过期" for a past dated plan)
 * over its day's segments drawn by ModeScheduleScreens.RuleList. Tapping it calls onClick (edit the plan).
 */
class CycleCard(
    private val group: SchedulePlanGroup,
    private val expired: Boolean,
    private val onClick: () -> Unit,
) : Function3<ColumnScope, Composer, Int, Unit> {

    private val body: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Weight 1 gives the label all the spare width of the row, so the expired tag is
                // pushed to the row's right end.
                Text(group.label, Modifier.weight(1f), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                if (expired) {
                    // The tag uses the theme's outline colour at 11 sp, so it reads as secondary
                    // to the label.
                    Text("已过期", color = MaterialTheme.colorScheme.outline, fontSize = 11.sp)
                }
            }
            Spacer(Modifier.height(8.dp))
            // RuleList is drawn with the current composer and flags of 0, which give it no hint
            // that its argument is unchanged.
            ModeScheduleScreens.RuleList(group.segments, currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        app.ui.lambdaAs<Function3<ColumnScope, Composer, Int, Unit>>(body).invoke(scope, composer, changed)
    }
}
