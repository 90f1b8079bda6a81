/*
 * Gates protected actions behind the system prompt. findActivity digs the FragmentActivity that
 * BiometricPrompt needs out of any wrapped Context. authenticate either shows the prompt or, when
 * nothing can be verified, proceeds directly.
 */
package app.security

import android.content.Context
import android.content.ContextWrapper
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/** Asks for the fingerprint, face or screen lock before a protected change; runs onOk once verified. */
object BiometricGate {
    /**
     * The same set goes to the capability check and to the prompt, so any method the check
     * accepted can be offered.
     */
    private const val AUTHENTICATORS = BIOMETRIC_WEAK or DEVICE_CREDENTIAL

    /** The FragmentActivity that context is or wraps (a themed wrapper, say), or null when there is none. */
    @JvmStatic
    fun findActivity(context: Context): FragmentActivity? {
        var current: Context? = context
        // An Activity is itself a ContextWrapper, so each layer is tested before it is unwrapped.
        // The walk stops at the first base context that isn't a wrapper.
        while (current is ContextWrapper) {
            if (current is FragmentActivity) return current
            current = current.baseContext
        }
        return null
    }

    /** On a device with no biometrics and no screen lock there is nothing to verify with, so onOk runs at once. */
    @JvmStatic
    fun authenticate(activity: FragmentActivity, title: String, subtitle: String, onOk: () -> Unit) {
        if (BiometricManager.from(activity).canAuthenticate(AUTHENTICATORS) != BiometricManager.BIOMETRIC_SUCCESS) {
            onOk()
            return
        }
        // The main executor delivers callbacks on the main thread, so onOk runs there. Only
        // success is handled: an error or a cancel leaves onOk uncalled.
        val prompt = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                onOk()
            }
        })
        // With DEVICE_CREDENTIAL allowed, the builder takes no negative button text, and build()
        // rejects one.
        prompt.authenticate(
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setAllowedAuthenticators(AUTHENTICATORS)
                .build()
        )
    }
}
