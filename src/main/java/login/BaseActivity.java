/*
 * Injects by hand from the application's component, so the application must implement
 * GeneratedComponentManagerHolder and the activity must be a WXEntryActivity.
 */
package login;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.api.ParentApi;
import app.component.AppSingletonComponent;

import com.taldadex.parent.wxapi.WXEntryActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt_WXEntryActivity: before onCreate runs, injects WXEntryActivity's ParentApi from the app's
 * singleton component, as Hilt's generated injector does.
 */
public abstract class BaseActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        AppSingletonComponent component = (AppSingletonComponent) ((GeneratedComponentManagerHolder) getApplication()).generatedComponent();
        ((WXEntryActivity) this).repository = (ParentApi) component.parentApiProvider.get();
        // Runs after injection, so the repository is already set when WXEntryActivity's own
        // onCreate code continues; the provider is asked again on every onCreate.
        super.onCreate(bundle);
    }
}
