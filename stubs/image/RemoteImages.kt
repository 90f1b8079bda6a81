// adapter for coil.compose.AsyncImage (its JVM name is mangled by value-class parameters, so Java can't call it)
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object RemoteImages {
    /** Loads and shows the image at model (a URL) with coil's singleton image loader. */
    @JvmStatic
    @Composable
    fun asyncImage(model: Any?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
        // Always passes a null contentDescription, so the image gets no accessibility label.
        AsyncImage(model = model, contentDescription = null, modifier = modifier, contentScale = contentScale)
    }
}
