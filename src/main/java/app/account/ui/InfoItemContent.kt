/*
 * Supplies the two info cards of the account screen's lazy list as a LazyItemScope item lambda.
 * The composable body is stored at construction. When the list invokes the item with its composer
 * and change flags, the body is cast to a plain three-argument function and called with them.
 * InfoCard picks the row from kind, InfoLine lays it out, and only the site row reacts to taps.
 */
package app.account.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp

/**
 * The cards under "联系与支持" (kind 2) and "关于" (kind 4) of the account screen: the
 * product's site, opened with the screen's UriHandler, and the installed app version.
 */
class InfoItemContent(private val uriHandler: UriHandler, private val kind: Int) :
    Function3<LazyItemScope, Composer, Int, Unit> {

    /**
     * Built once per instance, so the captured handler and kind stay fixed for as long as the item
     * lives.
     */
    private val body: @Composable LazyItemScope.() -> Unit = { InfoCard(uriHandler, kind) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        app.ui.lambdaAs<Function3<LazyItemScope, Composer, Int, Unit>>(body).invoke(scope, composer, changed)
    }
}

@Composable
private fun InfoCard(uriHandler: UriHandler, kind: Int) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        if (kind == 4) {
            val context = LocalContext.current
            // runCatching turns a missing package or any lookup failure into null. A null
            // versionName falls through to the dash as well.
            val version = runCatching {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName
            }.getOrNull() ?: "—"
            InfoLine("版本", version, null)
        } else {
            InfoLine("官方网站", "parent-app.example") { uriHandler.openUri("https://parent-app.example") }
        }
    }
}

@Composable
private fun InfoLine(title: String, value: String, onClick: (() -> Unit)?) {
    // clickable comes before padding, so the touch area covers the padded row. A null onClick
    // leaves the row inert.
    Row(
        modifier = Modifier.fillMaxWidth()
            .let { if (onClick != null) it.clickable(onClick = onClick) else it }
            .padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title)
        Text(value, color = MaterialTheme.colorScheme.outline)
    }
}
