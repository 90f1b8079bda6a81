/*
 * Sends each entry to Timber under the area's enum name as its tag, so Schedule errors appear
 * under the tag Schedule. throwable may be null.
 */
package app.schedule

import timber.log.Timber

/** Areas and levels of the app's log entries (written from the callers). */
enum class KidcareTag { Schedule }

enum class KidcareLevel { Error }

/** Writes one log entry through Timber under the area's name. */
fun kidcareLog(tag: KidcareTag, level: KidcareLevel, message: String, throwable: Throwable? = null) {
    when (level) {
        KidcareLevel.Error -> Timber.tag(tag.name).e(throwable, message)
    }
}
