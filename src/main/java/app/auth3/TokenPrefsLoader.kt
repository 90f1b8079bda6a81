/*
 * Each call fetches the "auth_tokens" preferences from the Context in MODE_PRIVATE. The Context
 * caches that instance, so repeated calls share one file.
 */
package app.auth3

import android.content.Context
import android.content.SharedPreferences

/** Opens the private preferences file that holds the access and refresh tokens (TokenStore's lazy). */
class TokenPrefsLoader(private val context: Context, private val kind: Int) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences = context.getSharedPreferences("auth_tokens", Context.MODE_PRIVATE)
}
