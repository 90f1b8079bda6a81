package events

import android.content.Intent

/** One onActivityResult call of MainActivity. */
data class ActivityResultEvent(val requestCode: Int, val resultCode: Int, val data: Intent?)
