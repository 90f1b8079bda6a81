/*
 * Wraps a SnackbarHostState as a Function2 composable body that renders a SnackbarHost for it.
 * Every kind (1, 2, 3 and any other value) runs the same code: it renders the host unless the
 * Composer reports that it may skip, in which case it jumps to the end of the group.
 */
package app.parent.ui;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

public final class ContentLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * Only picks a switch branch; because all branches are identical, its value does not change
     * the output.
     */
    public final int kind;
    /**
     * The host state passed to SnackbarHost on each render.
     */
    public final SnackbarHostState content;

    public ContentLambda2(SnackbarHostState content, int n) {
        this.kind = n;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        switch (this.kind) {
            default: {
                Composer composer = (Composer) object;
                // The changed flags arrive as object2 and are read as a Number, so any numeric box
                // is accepted.
                n = ((Number) object2).intValue();
                // Renders content unless the low two bits of n equal 2 and composer.getSkipping()
                // is true, in which case only composer.skipToGroupEnd() runs. Example: n = 6 gives
                // 6 & 3 = 2, so it may skip; n = 7 gives 3, so it always renders.
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    SnackbarHostKt.SnackbarHost(this.content, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) object;
                n = ((Number) object2).intValue();
                // Same rule as the default branch: only (n & 3) == 2 together with a skipping
                // composer avoids the render.
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    SnackbarHostKt.SnackbarHost(this.content, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) object;
                n = ((Number) object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    SnackbarHostKt.SnackbarHost(this.content, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) object;
                n = ((Number) object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    SnackbarHostKt.SnackbarHost(this.content, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Returns Unit after either rendering or skipping.
        return kotlin.Unit.INSTANCE;
    }
}
