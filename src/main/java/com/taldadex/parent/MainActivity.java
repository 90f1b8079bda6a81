/*
 * Hosts the app's Compose UI and passes outside events into shared flows. onCreate turns on
 * edge-to-edge drawing, runs the platform onCreate with the Hilt saved-state setup, handles a deep
 * link from the launch intent, and then installs the Compose content. onNewIntent handles later
 * deep links the same way. Subscription deep links become payment results on PaymentEvents.flow,
 * and each activity result goes to ActivityResultBus.flow. The Hilt activity component manager is
 * built lazily under a lock, and the saved-state holder is cleared on destroy.
 */
package com.taldadex.parent;

import androidx.compose.ui.platform.ComposeView;

import androidx.fragment.app.FragmentActivity;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.EdgeToEdge;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.component.MainActivityContentLambda;

import kotlin.jvm.internal.Intrinsics;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import events.ActivityResultBus;
import events.ActivityResultEvent;
import app.wechatpay.PaymentEvents;
import app.wechatpay.PayResult;

import functiontypes.UnaryFunction;

import app.component.ContextListener;

@AndroidEntryPoint
public final class MainActivity extends FragmentActivity implements GeneratedComponentManagerHolder {
    /**
     * Written once under componentLock; volatile lets the unlocked first check in
     * componentManager() see a fully built manager.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();
    /**
     * Set only in initSavedStateHandle, and only when the application check passes, so it can stay
     * null; onDestroy allows for that.
     */
    public SavedStateHandleHolder savedStateHandleHolder;
    public boolean injected = false;

    public MainActivity() {
        addOnContextAvailableListener(new ContextListener(this));
    }

    /**
     * Acts only on URIs with scheme 1000kid and host subscription, and returns quietly on a null
     * intent or null data. Slashes are trimmed from both ends of the path, so /success/ becomes
     * success and emits PayResult.Success, cancel emits PayResult.Cancelled, and any other value
     * emits nothing.
     */
    public static void handleDeepLink(Intent intent) {
        Uri data;
        if (intent == null || (data = intent.getData()) == null || !Intrinsics.areEqual(data.getScheme(), "1000kid") || !Intrinsics.areEqual(data.getHost(), "subscription")) {
            return;
        }
        String path = data.getPath();
        String action = null;
        if (path != null) {
            // strip leading and trailing '/' characters
            int end = path.length() - 1;
            boolean trimmingEnd = false;
            int start = 0;
            // Start moves forward past leading slashes, then the loop switches to moving end
            // backward; for /cancel/ it stops with start 1 and end 6, giving cancel.
            while (start <= end) {
                char current = trimmingEnd ? path.charAt(end) : path.charAt(start);
                boolean isSlash = kotlin.collections.ArraysKt.contains(new char[]{'/'}, current);
                if (trimmingEnd) {
                    if (!isSlash) {
                        break;
                    } else {
                        end--;
                    }
                } else if (isSlash) {
                    start++;
                } else {
                    trimmingEnd = true;
                }
            }
            // A path made only of slashes, such as /, leaves start past end, so the action is
            // empty and matches neither case.
            action = path.subSequence(start, end + 1).toString();
        }
        if (action == null) {
            return;
        }
        // tryEmit does not suspend and its boolean result is ignored, so an emission the flow
        // cannot take at once is not retried.
        if (action.equals("success")) {
            PaymentEvents.flow.tryEmit(PayResult.Success.INSTANCE);
        } else if (action.equals("cancel")) {
            PaymentEvents.flow.tryEmit(PayResult.Cancelled.INSTANCE);
        }
    }

    /**
     * Hilt wraps the platform default factory so ViewModels requested through this activity can be
     * built by Hilt.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.activityComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    /**
     * Runs the platform onCreate first, so calling it a second time would run onCreate twice. A
     * holder reported invalid is given the default ViewModel creation extras.
     */
    public final void initSavedStateHandle(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Runs after the platform handling, and forwards each result whatever its request code.
        ActivityResultBus.flow.tryEmit(new ActivityResultEvent(requestCode, resultCode, intent));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Called before super.onCreate inside initSavedStateHandle, so the window is set up for
        // edge-to-edge before any content is attached.
        EdgeToEdge.enable(this);
        initSavedStateHandle(bundle);
        handleDeepLink(getIntent());
        // The content lambda is wrapped as a tracked composable under a fixed key and is given
        // this activity.
        ComposableLambda content = new ComposableLambdaImpl(767928066, true, new MainActivityContentLambda(this, 1));
        // Only child 0 of the platform content frame is inspected.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // An existing ComposeView in the content root is reused and only its content is replaced.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent((kotlin.jvm.functions.Function2) content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent((kotlin.jvm.functions.Function2) content);
            // make sure the decor view carries this activity as its owners
            View rootView = getWindow().getDecorView();
            // Each owner is set only when none is present yet, so owners already attached to the
            // decor view are kept.
            if (ViewTreeLifecycleOwner.get(rootView) == null) {
                ViewTreeLifecycleOwner.set(rootView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
                ViewTreeViewModelStoreOwner.set(rootView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
                ViewTreeSavedStateRegistryOwner.set(rootView, this);
            }
            setContentView(composeView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            // Clearing releases the holder's state; the holder is null when initSavedStateHandle
            // skipped the Hilt setup.
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so later getIntent calls return this intent; the deep link is then
        // handled just as at launch.
        setIntent(intent);
        handleDeepLink(intent);
    }
}
