/*
 * Renders one row of a lazy app list at a given index. Kind 0 draws an AppCategoryRow for an
 * AppCategoryItem, and any other kind draws a NewAppRow for a NewAppItem. Both branches work out
 * Compose change flags for the item scope and the index, and skip the row when neither changed.
 * Otherwise they build or reuse a remembered ItemClickHandler, kind 1 for categorized rows and
 * kind 0 for new apps, which receives the chosen category. The items list must hold the element
 * type that matches kind.
 */
package app.parent.ui;

import android.content.Context;

import app.kidui.ui.UiComponents;
import kotlin.Unit;
import com.taldadex.parent.domain.model.AppCategoryItem;
import com.taldadex.parent.domain.model.NewAppItem;
import functiontypes.BinaryFunction;
import functiontypes.QuaternaryFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Extends Lambda with arity 4, matching the four arguments apply receives.
 */
public final class LazyItemContent extends Lambda implements QuaternaryFunction {

    public final int kind;

    public final List items;

    public final Context context;

    public final MutableState state;

    public final AppCategoryViewModel viewModel;

    public LazyItemContent(List list, Context context, MutableState state, AppCategoryViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.context = context;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override // functiontypes.QuaternaryFunction
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        int dirty;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                // When the caller left the scope bits unset, the composer is asked instead, and 4
                // is recorded for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // The same check for the index, recorded as 32 for changed or 16 for unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The masked flags equal 146 only when both the scope bit 2 and the index bit 16
                // report no change. If the index changed, bit 32 is set instead of 16, the pattern
                // breaks and the row is drawn again.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie inside the list, or get throws IndexOutOfBoundsException,
                    // and the element must be an AppCategoryItem.
                    AppCategoryItem appCategoryItem = (AppCategoryItem) this.items.get(index);
                    composer.startReplaceGroup(1584128177);
                    composer.startReplaceGroup(1298027735);
                    Context context = this.context;
                    // The handler is rebuilt when the context instance, the state object or the
                    // view model instance changed. It therefore never keeps references to replaced
                    // objects.
                    boolean invalid = composer.changedInstance(context) | composer.changed(this.state);
                    AppCategoryViewModel appCategoryViewModel = this.viewModel;
                    boolean invalidAll = invalid | composer.changedInstance(appCategoryViewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalidAll || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ItemClickHandler(context, this.state, appCategoryViewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 onCategoryChange = (Function2) remembered;
                    composer.endReplaceGroup();
                    // Passing 0 as flags leaves the row to work out for itself whether its
                    // arguments changed.
                    UiComponents.AppCategoryRow(appCategoryItem, onCategoryChange, composer, 0);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope appScope = (LazyItemScope) first;
                int appIndex = ((Number) second).intValue();
                Composer appComposer = (Composer) third;
                int appChanged = ((Number) fourth).intValue();
                // Follows the same flag logic as kind 0, kept in a separate dirty variable. The
                // index test reads appChanged, whose index bits match those of dirty.
                if ((appChanged & 6) == 0) {
                    dirty = (appComposer.changed(appScope) ? 4 : 2) | appChanged;
                } else {
                    dirty = appChanged;
                }
                if ((appChanged & 48) == 0) {
                    dirty |= appComposer.changed(appIndex) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && appComposer.getSkipping()) {
                    appComposer.skipToGroupEnd();
                } else {
                    NewAppItem newAppItem = (NewAppItem) this.items.get(appIndex);
                    appComposer.startReplaceGroup(1583120398);
                    appComposer.startReplaceGroup(1297995071);
                    Context appContext = this.context;
                    boolean appInvalid = appComposer.changedInstance(appContext) | appComposer.changed(this.state);
                    AppCategoryViewModel newAppViewModel = this.viewModel;
                    boolean appInvalidAll = appInvalid | appComposer.changedInstance(newAppViewModel);
                    Object appRemembered = appComposer.rememberedValue();
                    if (appInvalidAll || appRemembered == Composer.Companion.getEmpty()) {
                        // ItemClickHandler kind 0 turns the choice into a CategoryActions kind 0,
                        // which removes the app from the pending groups.
                        appRemembered = new ItemClickHandler(appContext, this.state, newAppViewModel, 0);
                        appComposer.updateRememberedValue(appRemembered);
                    }
                    Function2 onAppCategorized = (Function2) appRemembered;
                    appComposer.endReplaceGroup();
                    UiComponents.NewAppRow(newAppItem, onAppCategorized, appComposer, 0);
                    appComposer.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
