/*
 * Composes one row of a lazy list of APKs. apply receives the item scope, the row index, the
 * Composer and the changed flags, and draws the entry at that index in apps. Variant 0 treats the
 * list as ParentUploadedApk entries and renders AppScreens.ApkItem with two remembered
 * UploadApkAction callbacks, codes 0 and 1. Every other variant treats it as RepoApk entries and
 * renders AppScreens.ApkDetails with one remembered BackgroundTaskRunner. In both cases the
 * pushing and pushed flags come from whether the app id is in the matching set of the
 * AndroidApkPushState held in selectionState, and a horizontal divider follows the row.
 */
package app.parent.ui;

import app.subscription.ui.AppScreens;
import kotlin.Unit;
import com.taldadex.parent.domain.model.ParentUploadedApk;
import com.taldadex.parent.domain.model.RepoApk;
import functiontypes.NullaryFunction;
import functiontypes.QuaternaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import material.AppSurface;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class AppListItemContent extends Lambda implements QuaternaryFunction
{
    public final int variant;
    public final MutableState selectionState;
    public final VppAppPushViewModel viewModel;
    public final List apps;

    public AppListItemContent(List list, VppAppPushViewModel vppAppPushViewModel, MutableState mutableStateHolder2, int variant) {
        super(4);
        this.variant = variant;
        this.apps = list;
        this.viewModel = vppAppPushViewModel;
        this.selectionState = mutableStateHolder2;
    }

    @Override
    public final Object apply(Object scope, Object index, Object composer, Object dirty) {
        LazyItemScope items = (LazyItemScope) scope;
        int index2 = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int dirty2 = ((Number) dirty).intValue();
        
        // Bits under mask 6 describe the scope argument. If the caller left them unset, the
        // composer is asked whether the scope changed, and the result is recorded as 4 for changed
        // or 2 for unchanged.
        if ((dirty2 & 6) == 0) {
            dirty2 |= composer2.changed(items) ? 4 : 2;
        }
        // The index gets the same treatment under mask 0x30: 32 if it changed, 16 if it stayed the
        // same.
        if ((dirty2 & 0x30) == 0) {
            dirty2 |= composer2.changed(index2) ? 32 : 16;
        }
        // Within mask 0x93 the flags must equal exactly 0x92 before the row can skip. For example,
        // unchanged scope (2) plus unchanged index (16) gives 0x12, and bit 0x80 must also be set
        // while bit 0x1 is clear. Only then, and only if the composer is currently skipping, is
        // the previous output kept.
        if ((dirty2 & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            switch (this.variant) {
                case 0:
                    {
                        // index2 must be a valid position in apps, or List.get throws.
                        ParentUploadedApk app = (ParentUploadedApk) apps.get(index2);
                        composer2.startReplaceGroup(-1750454330);
                        State selectionState = this.selectionState;
                        // Reading the state value during composition makes this row recompose
                        // whenever selectionState changes.
                        boolean pushing = ((AndroidApkPushState) selectionState.getValue()).pushing.contains(app.id);
                        boolean pushed = ((AndroidApkPushState) selectionState.getValue()).pushed.contains(app.id);
                        composer2.startReplaceGroup(1883203281);
                        VppAppPushViewModel viewModel = this.viewModel;
                        // The bitwise | runs both changed checks every time, which keeps the
                        // composer's slot reads in step. The callback is rebuilt only when the
                        // view model instance or the app changes, or when the slot still holds the
                        // empty marker. Otherwise ApkItem receives the same remembered instance.
                        boolean changed = composer2.changedInstance(viewModel) | composer2.changed(app);
                        Object remembered = composer2.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (changed || remembered == empty) {
                            remembered = new UploadApkAction(viewModel, app, 0);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 primaryAction = (Function0) remembered;
                        composer2.endReplaceGroup();
                        // The second callback sits in its own group, so its slot stays separate
                        // from the first one. It is keyed on the same inputs but built with code
                        // 1.
                        composer2.startReplaceGroup(1883205579);
                        boolean changed2 = composer2.changedInstance(viewModel) | composer2.changed(app);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new UploadApkAction(viewModel, app, 1);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Function0 secondaryAction = (Function0) remembered2;
                        composer2.endReplaceGroup();
                        AppScreens.ApkItem(app, pushing, pushed, primaryAction, secondaryAction, composer2, 0);
                        // The final 7 sets the default bits for the first three parameters, so the
                        // null and zero values passed here give way to the divider's own defaults.
                        AppSurface.horizontalDivider(null, 0.0f, 0L, composer2, 0, 7);
                        // Closes the group opened for this variant's row. Every path through the
                        // row must close it so the groups stay balanced.
                        composer2.endReplaceGroup();
                        break;
                    }
                default:
                    {
                        // Here the list must hold RepoApk entries, and any other element type
                        // fails the cast.
                        RepoApk app = (RepoApk) apps.get(index2);
                        composer2.startReplaceGroup(-1748966454);
                        State selectionState = this.selectionState;
                        boolean pushing = ((AndroidApkPushState) selectionState.getValue()).pushing.contains(app.id);
                        boolean pushed = ((AndroidApkPushState) selectionState.getValue()).pushed.contains(app.id);
                        composer2.startReplaceGroup(1883251312);
                        VppAppPushViewModel viewModel = this.viewModel;
                        boolean changed = composer2.changedInstance(viewModel) | composer2.changed(app);
                        Object remembered = composer2.rememberedValue();
                        // This variant has only one callback, keyed on the view model and the app
                        // in the same way as variant 0.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new BackgroundTaskRunner(0, viewModel, app);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 repoAction = (Function0) remembered;
                        composer2.endReplaceGroup();
                        // The same pushing and pushed lookup as variant 0 feeds ApkDetails, which
                        // takes a single action instead of two.
                        AppScreens.ApkDetails(app, pushing, pushed, repoAction, composer2, 0);
                        AppSurface.horizontalDivider(null, 0.0f, 0L, composer2, 0, 7);
                        composer2.endReplaceGroup();
                        break;
                    }
            }
        }
        return Unit.INSTANCE;
    }
}
