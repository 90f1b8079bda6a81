/*
 * Supplies the label inside an account button of the account picker as a RowScope content lambda.
 * The body is built once per instance. When invoked with the composer, it is cast to a plain
 * three-argument function and called, and AccountLabel then chooses the text.
 */
package app.auth2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.taldadex.parent.domain.model.User

/**
 * Content of an account's button in the "选择账号" sheet (kind 0; written from its caller,
 * LoginListItemLambda): the account's name and, below it, its brand. What the original showed is
 * not in the repo; the fields are the ones User holds.
 */
class ChangeCategoryForAccountContinuation(private val user: User, private val kind: Int) :
    Function3<RowScope, Composer, Int, Unit> {

    private val body: @Composable RowScope.() -> Unit = { AccountLabel(user) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Any kind other than 0 throws IllegalStateException when invoked, before anything is
        // drawn.
        check(kind == 0) { "ChangeCategoryForAccountContinuation kind $kind" }
        app.ui.lambdaAs<Function3<RowScope, Composer, Int, Unit>>(body).invoke(scope, composer, changed)
    }
}

@Composable
private fun AccountLabel(user: User) {
    Column {
        // A blank name falls back to username, then to phone, then to an empty string. For
        // example, name "  " with username "u1" shows u1.
        Text(user.name?.takeIf { it.isNotBlank() } ?: user.username?.takeIf { it.isNotBlank() } ?: user.phone ?: "")
        val brand = user.brandName
        if (!brand.isNullOrBlank()) Text(brand, style = MaterialTheme.typography.bodySmall)
    }
}
