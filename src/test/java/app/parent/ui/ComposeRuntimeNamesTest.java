package app.parent.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Issue 5 (Compose runtime names): a composable lambda of the first commit, now written against the
 * real Composer (getSkipping/skipToGroupEnd) and wrapped in ComposableLambdaImpl the way its callers
 * do, composes in an activity under Robolectric without a slot-table error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeNamesTest {
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void firstCommitComposableComposes() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SnackbarHostState hostState = new SnackbarHostState();
        ComponentActivityKt.setContent(activity, null, (Function2) new ComposableLambdaImpl(767928066, true, new ContentLambda2(hostState, 0)));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull((ComposeView) content.getChildAt(0));
        assertNull(hostState.getCurrentSnackbarData());
    }
}
