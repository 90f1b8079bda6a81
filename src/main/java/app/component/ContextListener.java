/*
 * Runs when the activity's context becomes available and performs MainActivity's one injection
 * step.
 */
package app.component;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.taldadex.parent.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt_MainActivity's OnContextAvailableListener: injects the activity once, when its context
 * becomes available.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The injected flag on the activity makes every later callback do nothing, so the
        // component is fetched only the first time.
        if (!activity.injected) {
            activity.injected = true;
            // A generated component that is not an ActivityEntryPoint fails here with
            // ClassCastException.
            ActivityEntryPoint component = (ActivityEntryPoint) activity.generatedComponent();
            UnsafeCasts.unsafeCast(activity);
            // nothing to inject; the component is only checked for null
            component.getClass();
        }
    }
}
