/*
 * Wraps one of two actions on an AppSearchViewModel for a VPPApp as a no-argument function, picked
 * by constructor argument order: (manager, app) records the app as recent, and (app, manager) adds
 * it as a favourite. invoke() runs that action and returns Unit.
 */
package app.parent.ui;

import com.taldadex.parent.domain.model.VPPApp;

public final class AppTask implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final AppSearchViewModel manager;
    public final VPPApp app;

    public AppTask(AppSearchViewModel manager, VPPApp app) {
        this.variant = 0;
        this.manager = manager;
        this.app = app;
    }

    public AppTask(VPPApp app, AppSearchViewModel manager) {
        this.variant = 1;
        this.app = app;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.manager.addRecentApp(this.app);
                return kotlin.Unit.INSTANCE;
            default:
                VPPApp vppApp = this.app;
                String bundleId = vppApp.bundleId;
                // Apps with a null or empty bundleId are skipped, so no favourite is added for
                // them.
                if (bundleId != null && bundleId.length() != 0) {
                    this.manager.addFavoriteApp(vppApp.appId, bundleId, vppApp.appName);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
