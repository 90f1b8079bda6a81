package com.taldadex.parent;

import G0.u0_2;

import activity.BaseActivity;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.V_2;
import androidx.lifecycle.c0_2;

import b.E_2;
import b.F_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;

import c.d_2;

import c0.a_2;

import app.component.MainActivityContentLambda;

import d3.k_2;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import events.ActivityResultBus;
import events.ActivityResultEvent;
import events.PaymentEvents;
import events.PaymentStatus;

import functiontypes.UnaryFunction;

import listeners.ContextListener;

@AndroidEntryPoint
public final class MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();
    public SavedStateHandleHolder savedStateHandleHolder;
    public boolean injected = false;

    public MainActivity() {
        addContextListener(new ContextListener(this, 1));
    }

    /**
     * Static and null-tolerant, because it is fed both the launch intent and every later intent.
     */
    public static void handleDeepLink(Intent intent) {
        Uri data;
        // Only links with scheme "1000kid" and host "subscription" go further; anything else
        // returns silently.
        if (intent == null || (data = intent.getData()) == null || !k_2.a(data.getScheme(), "1000kid") || !k_2.a(data.getHost(), "subscription")) {
            return;
        }
        String path = data.getPath();
        String action = null;
        if (path != null) {
            // strip leading and trailing '/' characters
            int end = path.length() - 1;
            boolean trimmingEnd = false;
            int start = 0;
            while (start <= end) {
                char current = trimmingEnd ? path.charAt(end) : path.charAt(start);
                boolean isSlash = Q2.k_2.H(new char[]{'/'}, current);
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
            action = path.subSequence(start, end + 1).toString();
        }
        // Only reached when the URI has no path at all.
        if (action == null) {
            return;
        }
        // Any action other than "success" or "cancel" is ignored.
        if (action.equals("success")) {
            PaymentEvents.flow.g(PaymentStatus.SUCCESS);
        } else if (action.equals("cancel")) {
            PaymentEvents.flow.g(PaymentStatus.CANCEL);
        }
    }

    @Override
    public final c0_2 getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, (c0_2) this.defaultFactoryLazy.getValue());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the field is volatile, so the unlocked read never sees a
        // half-built manager.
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
     * super.onCreate() runs here, so onCreate must call this exactly once and after the window
     * setup.
     */
    public final void initSavedStateHandle(Bundle bundle) {
        super.onCreate(bundle);
        // When the application is not a GeneratedComponentManager the holder stays null, which
        // onDestroy allows for.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultExtras());
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Every result goes to the bus after the superclass has handled it, whatever the request
        // code.
        ActivityResultBus.flow.g(new ActivityResultEvent(requestCode, resultCode, intent));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        UnaryFunction detectDarkMode = E_2.b;
        F_2 statusBarStyle = new F_2(0, 0, detectDarkMode);
        F_2 navigationBarStyle = new F_2(o_2.a, o_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        p_2 edgeToEdge;
        // The implementation is chosen by API level, newest first; below 28 the base p_2 is used.
        if (sdk >= 30) {
            edgeToEdge = new s_2();
        } else if (sdk >= 29) {
            edgeToEdge = new r_2();
        } else if (sdk >= 28) {
            edgeToEdge = new q_2();
        } else {
            edgeToEdge = new p_2();
        }
        Window window = getWindow();
        // The window is styled before super.onCreate(), which runs in initSavedStateHandle below.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        edgeToEdge.a(getWindow());
        initSavedStateHandle(bundle);
        // Deep links are handled only after the saved state holder is set up.
        handleDeepLink(getIntent());
        a_2 content = new a_2(767928066, new MainActivityContentLambda(this, 1), true);
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        u0_2 existingView = childAt instanceof u0_2 ? (u0_2) childAt : null;
        // An existing u0_2 in the content root is reused and only its content is replaced.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            u0_2 composeView = new u0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // make sure the decor view carries this activity as its owners
            View rootView = getWindow().getDecorView();
            // Owner tags are set only when missing, so owners that are already present are never
            // overwritten.
            if (V_2.f(rootView) == null) {
                V_2.j(rootView, this);
            }
            if (V_2.g(rootView) == null) {
                rootView.setTag(2131296451, this);
            }
            if (N.c_2.k(rootView) == null) {
                rootView.setTag(2131296450, this);
            }
            setContentView(composeView, d_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder is null if injection never set it up.
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls return this intent rather than the launch
        // intent.
        setIntent(intent);
        handleDeepLink(intent);
    }
}
