package app.parent.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resolves an icon URL for a bundle ID (e.g. "com.youtube.app").
 *
 * A bundle ID that is known locally, itself or through one of its dot-separated
 * prefixes, is marked ready without a lookup; otherwise the URL is fetched on the
 * IO dispatcher and cached when found.
 */
class ResolveBundleIdAction(
    private val bundleId: String,
    private val readyState: MutableState<Boolean>,
    private val resolvedIdState: MutableState<String?>,
    c: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The LaunchedEffect block that BundleTiles.BundleTile hands on: runs run(). */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Already resolved.
        if (readyState.value) return

        val known = BundleIcons.iconsByPrefix

        // Walk up the dot-separated prefixes until one is known locally.
        if (bundleId !in known) {
            var prefix = bundleId
            // For "com.youtube.app" this checks "com.youtube", then "com", stopping at the first
            // known prefix.
            do {
                val dot = prefix.lastIndexOf('.')
                // A dot at index 0 or no dot at all (-1) means no shorter prefix remains, so the
                // URL is fetched.
                if (dot <= 0) {
                    // Nothing known locally: fetch off the main thread.
                    val url = withContext(Dispatchers.IO) {
                        (ArtworkUrlFetcher(bundleId, null) as suspend (kotlinx.coroutines.CoroutineScope) -> String?)(this)
                    }

                    // A missing URL is recorded only in activeKeys. readyState still becomes true,
                    // so no second fetch is tried.
                    if (url != null) {
                        CacheRegistry.cache[bundleId] = url
                        resolvedIdState.value = url
                    } else {
                        CacheRegistry.activeKeys += bundleId
                    }
                    readyState.value = true
                    return
                }
                prefix = prefix.substring(0, dot)
            } while (prefix !in known)
        }

        // A locally known ID gets no URL, and resolvedIdState is left untouched.
        CacheRegistry.activeKeys += bundleId
        readyState.value = true
    }
}
