package app.parent.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.devicelist.DeviceDialogContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Issue 5 (Compose runtime names): composables of the first commit, now written against the real
 * Composer (getSkipping/skipToGroupEnd, startReusableNode/createNode/endNode), Updater.set and the
 * a_2.o key-hash outline, compose in an activity under Robolectric without a slot-table error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeNamesTest {
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static ComponentActivity compose(Object block) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2) new ComposableLambdaImpl(767928066, false, block));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void texts(SemanticsNode node, List<String> out) {
        List<?> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (Object t : text) {
                out.add(t.toString());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, out);
        }
    }

    private static List<String> screenText(ComponentActivity activity) {
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        while (!(view instanceof ViewRootForTest)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        List<String> out = new ArrayList<>();
        texts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    @Test
    public void firstCommitComposableComposes() {
        // A Column node emitted by hand (startReusableNode, createNode, Updater.set, a_2.o, endNode).
        List<String> shown = screenText(compose(DeviceDialogContent.FORCE_REMOVE_CONFIRM));
        assertTrue(shown.toString(), shown.contains("此操作不可恢复。"));
        assertTrue(shown.toString(), shown.contains("• 仍处于登录状态"));

        SnackbarHostState hostState = new SnackbarHostState();
        compose(new ContentLambda2(hostState, 0));
        assertNull(hostState.getCurrentSnackbarData());
    }
}
