/*
 * Supplies the composable body for four screens through one Function3 chosen by caseIndex: an app
 * category review inside a pull-to-refresh box (case 0), a padded app review list (case 1), a
 * tabbed browsing-restriction editor (case 2), and a bottom sheet listing items (any other index).
 * Each constructor decides which object sits in which field, and invoke casts them back for its
 * case, so a constructor and its case must agree. Each case reads view state from the MutableState
 * fields and shows a spinner, an empty view or content. View model methods reach child composables
 * as remembered callbacks, and every branch balances its composer groups and nodes before
 * returning Unit.
 */
package app.parent.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import material.AppIcon;
import material.AppSurface;
import material.AppText;
import material.ProgressIndicator;
import Q.y4;

import android.content.Context;


import com.taldadex.parent.domain.model.NewAppGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Holds up to five captured objects whose meaning depends on caseIndex. invoke receives the slot's
 * receiver scope, the Composer and the change flags as boxed Objects, as the composable lambda
 * contract passes them.
 */
public final class RestrictionScreen implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at 1 or 2 by the typed constructors and taken as given by the general one. invoke
     * switches on it: 0, 1 and 2 are named cases, and any other value renders the bottom sheet.
     */
    public final int caseIndex;
    /**
     * Context in cases 0 and 1, the DeviceDetailViewModel in case 2, and the sheet's close action
     * in the default case.
     */
    public final Object arg;
    /**
     * AppCategoryViewModel2 in case 0, AppCategoryViewModel in case 1, the back action in case 2,
     * and the List of sheet items in the default case.
     */
    public final Object owner;
    /**
     * DeviceAppReviewState holder in case 0 and the selected tab index, cast to MutableIntState,
     * in case 2. Cases 1 and default only pass it on, to ListBuilderLambda or to
     * ScreenContentLambda2.
     */
    public final MutableState secondState;
    /**
     * AppReviewState holder in case 1 and BrowsingState holder in case 2. Case 0 only captures it
     * in the click handlers, and the sheet passes it to ScreenContentLambda2.
     */
    public final MutableState state;

    /**
     * Case 1 is the app category list: owner is cast to AppCategoryViewModel and arg to Context.
     */
    public RestrictionScreen(MutableState state, Context context, MutableState secondState, AppCategoryViewModel viewModel) {
        // In case 1 state is read as AppReviewState, while secondState is never read directly and
        // only goes to ListBuilderLambda.
        this.caseIndex = 1;
        this.state = state;
        this.arg = context;
        this.secondState = secondState;
        this.owner = viewModel;
    }

    /**
     * Case 2, the browsing-restriction screen: owner is the back action, arg the
     * DeviceDetailViewModel, secondState the tab index and state the BrowsingState holder.
     */
    public RestrictionScreen(kotlin.jvm.functions.Function0 onBack, app.schedule.DeviceDetailViewModel viewModel, MutableIntState tabState, MutableState state) {
        this.caseIndex = 2;
        this.owner = onBack;
        this.arg = viewModel;
        this.secondState = tabState;
        this.state = state;
    }

    /**
     * Used for case 0 (owner a AppCategoryViewModel2, arg a Context) and for any other index, which
     * falls to the bottom sheet (owner a List, arg the close action).
     */
    public RestrictionScreen(Object owner, Object arg, MutableState state, MutableState secondState, int caseIndex) {
        // No check ties caseIndex to the argument types. Only the casts in invoke enforce the
        // pairing, at run time.
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.arg = arg;
        this.state = state;
        this.secondState = secondState;
    }

    /**
     * Each case casts receiver, composerArg and changedArg itself, so pairing a caseIndex with the
     * wrong slot fails with a ClassCastException. Every path, including the early return in case
     * 1, yields kotlin.Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier.Companion modifierBuilder = Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState secondState = this.secondState;
        MutableState state = this.state;
        // This is the value rememberedValue() returns for a slot that holds nothing yet. Each
        // remember block below compares against it, so the first composition always builds its
        // callback.
        Object emptyMarker = Composer.Companion.getEmpty();
        Object owner = this.owner;
        Object arg = this.arg;
        switch (this.caseIndex) {
            // Body of the pull-to-refresh box. secondState carries DeviceAppReviewState, while
            // state is never read here and is only captured by the item click handlers and the
            // change checks.
            case 0:
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null receiver is rejected before any composer call, so no group is left half
                // open.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // The body is skipped only when the flags equal 16 under mask 17 and
                // composer.getSkipping() allows it; any other flag value recomposes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Keeps the previous output without running any of the branches below.
                    composer.skipToGroupEnd();
                } else {
                    List list = CategoryComposables.categories;
                    // Spinner only while loading with both lists empty. For example, isLoading
                    // true with two pending apps skips this branch and shows the content with a
                    // partial list.
                    if (((DeviceAppReviewState) secondState.getValue()).isLoading && ((DeviceAppReviewState) secondState.getValue()).pending.isEmpty() && ((DeviceAppReviewState) secondState.getValue()).categorized.isEmpty()) {
                        // Every startReplaceGroup(key) group is closed by exactly one
                        // endReplaceGroup() on each path, and every node opened with
                        // startReusableNode() by endNode(); these calls must stay balanced.
                        composer.startReplaceGroup(267309575);
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                        // A center-aligned box policy places the circular indicator in the middle
                        // of the area.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        // Key hash and composition locals are read before startReusableNode(),
                        // then written into the node by the setters below.
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                        ComposeUiNode.Companion.getClass();
                        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // composer.getInserting() selects between creating a fresh node from the
                        // factory and reusing the current one. The setters below run in both cases.
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composeNode);
                        Function2 composeNodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when the slot's remembered
                        // value differs from compoundKeyHash. An unchanged node skips this step on
                        // recomposition.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, composer, compoundKeyHash, composeNodeBlock);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                        ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // endNode() closes the box before endReplaceGroup() closes the group, the
                        // reverse of the order they were opened.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (((DeviceAppReviewState) secondState.getValue()).pending.isEmpty() && ((DeviceAppReviewState) secondState.getValue()).categorized.isEmpty()) {
                        composer.startReplaceGroup(267318633);
                        CategoryScreens.emptyState(composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Content branch, reached when pending or categorized has at least one
                        // entry, whether or not loading is still running.
                        composer.startReplaceGroup(-302966571);
                        AppCategoryViewModel2 categoryViewModel = (AppCategoryViewModel2) owner;
                        // Subscribes to the view model's prefsFlow. Each emission recomposes this
                        // group, and the current value is read below as a Set.
                        State collectAsState = SnapshotStateKt.collectAsState(categoryViewModel.prefsFlow, null, composer, 0, 1);
                        List list2 = ((DeviceAppReviewState) secondState.getValue()).pending;
                        // Categorized apps are regrouped on every run of this branch, because the
                        // result is not remembered.
                        ArrayList arrayListConvert = AppCategoryGrouper.groupByCategory(((DeviceAppReviewState) secondState.getValue()).categorized);
                        Set set = (Set) collectAsState.getValue();
                        composer.startReplaceGroup(267333479);
                        boolean zChanged = composer.changedInstance(categoryViewModel);
                        Object objRememberedValue = composer.rememberedValue();
                        // The reference to toggleSectionCollapsed is rebuilt only on first
                        // composition or when the view model instance changes. The child therefore
                        // gets the same callback object across recompositions.
                        if (zChanged || objRememberedValue == emptyMarker) {
                            objRememberedValue = new ActionHandler(1, categoryViewModel, AppCategoryViewModel2.class, "toggleSectionCollapsed", "toggleSectionCollapsed(Ljava/lang/String;)V", 0, 0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl functionType = (kotlin.jvm.internal.FunctionReferenceImpl) objRememberedValue;
                        composer.endReplaceGroup();
                        kotlin.jvm.functions.Function1 unaryFunction = (kotlin.jvm.functions.Function1) functionType;
                        composer.startReplaceGroup(267336520);
                        Context context = (Context) arg;
                        // Bitwise | instead of || makes every changed or changedInstance call run,
                        // so each one compares and records its own value in turn. Short-circuiting
                        // would skip the later checks.
                        boolean zChangedInstance = composer.changedInstance(context) | composer.changed(state) | composer.changedInstance(categoryViewModel);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChangedInstance || objRememberedValue2 == emptyMarker) {
                            // The trailing 0 and 1 select the two AppItemClickHandler behaviours
                            // that are passed as separate callbacks.
                            objRememberedValue2 = new AppItemClickHandler(context, state, categoryViewModel, 0);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        kotlin.jvm.functions.Function2 binaryFunction = (kotlin.jvm.functions.Function2) objRememberedValue2;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(267343820);
                        // Uses the same three keys as the handler above but sits in its own group,
                        // so each handler keeps a separate remembered slot.
                        boolean zChangedInstance2 = composer.changedInstance(context) | composer.changed(state) | composer.changedInstance(categoryViewModel);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (zChangedInstance2 || objRememberedValue3 == emptyMarker) {
                            objRememberedValue3 = new AppItemClickHandler(context, state, categoryViewModel, 1);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        kotlin.jvm.functions.Function2 binaryFunction2 = (kotlin.jvm.functions.Function2) objRememberedValue3;
                        composer.endReplaceGroup();
                        // The layout flag, support flag and placements map are read fresh from the
                        // state on each pass and passed as plain values. Their changes reach
                        // categoryContent through recomposition.
                        boolean autoLayout = ((DeviceAppReviewState) secondState.getValue()).autoLayout;
                        boolean showPlacements = ((DeviceAppReviewState) secondState.getValue()).layoutSupported;
                        Map map = ((DeviceAppReviewState) secondState.getValue()).placements;
                        composer.startReplaceGroup(267357822);
                        boolean zChanged2 = composer.changedInstance(categoryViewModel);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue4 == emptyMarker) {
                            // setAutoLayout(boolean) is wrapped as a one-argument function
                            // reference and remembered per view model instance.
                            objRememberedValue4 = new ActionHandler(1, categoryViewModel, AppCategoryViewModel2.class, "setAutoLayout", "setAutoLayout(Z)V", 0, 1);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl functionType2 = (kotlin.jvm.internal.FunctionReferenceImpl) objRememberedValue4;
                        composer.endReplaceGroup();
                        kotlin.jvm.functions.Function1 unaryFunction2 = (kotlin.jvm.functions.Function1) functionType2;
                        composer.startReplaceGroup(267360637);
                        boolean zChanged3 = composer.changedInstance(categoryViewModel);
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (zChanged3 || objRememberedValue5 == emptyMarker) {
                            // A three-argument reference to setPlacement(String, String, String),
                            // handed to categoryContent as a Function3.
                            objRememberedValue5 = new TripleActionHandler(3, categoryViewModel, AppCategoryViewModel2.class, "setPlacement", "setPlacement(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl functionType3 = (kotlin.jvm.internal.FunctionReferenceImpl) objRememberedValue5;
                        composer.endReplaceGroup();
                        // The argument order must match categoryContent: pending list, grouped
                        // categories, preference set, section toggle, the two item handlers, the
                        // two layout flags, placements, then the two layout setters.
                        CategoryComposables.categoryContent(list2, arrayListConvert, set, unaryFunction, binaryFunction, binaryFunction2, autoLayout, showPlacements, map, unaryFunction2, (kotlin.jvm.functions.Function3) functionType3, composer, 0, 0);
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            case 1:
                // Review list body. The receiver is the inner PaddingValues, which every branch
                // applies to its outer modifier.
                androidx.compose.foundation.layout.PaddingValues innerScope = (androidx.compose.foundation.layout.PaddingValues) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerScope, "inner");
                // When bits 6 are unset, the padding's change state is unknown and is computed
                // here: 4 if it changed, 2 if not. Example: flags 16 and unchanged padding give 16
                // | 2 = 18, and 18 & 19 is 18, so the body is skipped. If the padding changed, 16
                // | 4 = 20 and 20 & 19 = 16, so it recomposes.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(innerScope) ? 4 : 2) : intValue2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((AppReviewState) state.getValue()).isLoading && ((AppReviewState) state.getValue()).groups.isEmpty() && ((AppReviewState) state.getValue()).categorized.isEmpty()) {
                    composer2.startReplaceGroup(-505895592);
                    Modifier modifierH = PaddingKt.padding(androidx.compose.foundation.layout.c_2.c, innerScope);
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int compoundKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap composeNode2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer2, modifierH);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                    Updater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composeNode2);
                    Function2 composeNodeBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash2, composer2, compoundKeyHash2, composeNodeBlock2);
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.getSetModifier(), modifier2);
                    ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                    composer2.endNode();
                    composer2.endReplaceGroup();
                } else {
                    List list3 = ((AppReviewState) state.getValue()).groups;
                    // The list is shown once any group has apps; otherwise it depends on the remaining items
                    boolean hasGroupApps = false;
                    // Stops at the first group with apps. For example, groups [A with no apps, B
                    // with two apps] end the loop at B with hasGroupApps true.
                    if (list3 == null || !list3.isEmpty()) {
                        Iterator it = list3.iterator();
                        while (it.hasNext()) {
                            if (!((NewAppGroup) it.next()).apps.isEmpty()) {
                                hasGroupApps = true;
                                break;
                            }
                        }
                    }
                    // With nothing in groups or items, a 40-size check-circle icon in the theme
                    // colour is shown. The early return closes its own group first because the
                    // shared endReplaceGroup() below is skipped.
                    if (!hasGroupApps && ((AppReviewState) state.getValue()).categorized.isEmpty()) {
                        composer2.startReplaceGroup(-505887299);
                        Modifier modifierH3 = PaddingKt.padding(androidx.compose.foundation.layout.c_2.c, innerScope);
                        MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int compoundKeyHash3 = composer2.getCompoundKeyHash();
                        CompositionLocalMap composeNode3 = composer2.getCurrentCompositionLocalMap();
                        Modifier modifier3 = ComposedModifierKt.materializeModifier(composer2, modifierH3);
                        ComposeUiNode.Companion.getClass();
                        Function0 composeNodeFactory3 = ComposeUiNode.Companion.getConstructor();
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(composeNodeFactory3);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy3);
                        Updater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composeNode3);
                        Function2 composeNodeBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash3)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash3, composer2, compoundKeyHash3, composeNodeBlock3);
                        }
                        Updater.set(composer2, ComposeUiNode.Companion.getSetModifier(), modifier3);
                        ImageVector checkCircleIcon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        // The colour is the outline role of the ColorScheme supplied through
                        // LocalColorScheme, so it follows the active theme.
                        long iconColor = material.AppColors.outline((ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        AppIcon.icon(checkCircleIcon, null, androidx.compose.foundation.layout.c_2.m(modifierBuilder, 40), iconColor, composer2, 432, 0);
                        composer2.endNode();
                        composer2.endReplaceGroup();
                        return unit;
                    }
                    // List branch, reached when any group has apps or categorized is not empty.
                    composer2.startReplaceGroup(-505875020);
                    Modifier modifierH2 = PaddingKt.padding(androidx.compose.foundation.layout.c_2.c, innerScope);
                    PaddingValues paddingValuesA = androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1);
                    composer2.startReplaceGroup(-505870153);
                    // Rebuilt when either state, the context or the view model changes, since all
                    // four are captured by ListBuilderLambda.
                    boolean zChangedInstance3 = composer2.changed(state) | composer2.changedInstance((Context) arg) | composer2.changed(secondState) | composer2.changedInstance((AppCategoryViewModel) owner);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue6 == emptyMarker) {
                        objRememberedValue6 = new ListBuilderLambda(state, (Context) arg, secondState, (AppCategoryViewModel) owner);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    kotlin.jvm.functions.Function1 unaryFunction3 = (kotlin.jvm.functions.Function1) objRememberedValue6;
                    composer2.endReplaceGroup();
                    // The column fills the padded area, and its items are declared by the
                    // remembered ListBuilderLambda.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifierH2, null, paddingValuesA, false, null, null, null, false, unaryFunction3, composer2, 384, 250);
                    // Closes the list group. Only this path reaches here, since the check-circle
                    // branch returns earlier.
                    composer2.endReplaceGroup();
                }
                return unit;
            case 2:
                // Browsing restrictions: a column holding the title bar, a tab selector and the
                // rule view for the selected tab.
                androidx.compose.foundation.layout.PaddingValues innerScope2 = (androidx.compose.foundation.layout.PaddingValues) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerScope2, "inner");
                // Uses the same skip rule as the review list: flags 16 with unchanged padding mask
                // to 18 and skip when the composer allows.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.changed(innerScope2) ? 4 : 2) : intValue3) & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifierH5 = PaddingKt.padding(androidx.compose.foundation.layout.c_2.c, innerScope2);
                    // A top-start column policy stacks the title, the tabs and the content from
                    // the top.
                    MeasurePolicy columnLayout2A = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    int compoundKeyHash5 = composer3.getCompoundKeyHash();
                    CompositionLocalMap composeNode5 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifierKt.materializeModifier(composer3, modifierH5);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory5 = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(composeNodeFactory5);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), columnLayout2A);
                    Updater.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composeNode5);
                    Function2 composeNodeBlock5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash5)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash5, composer3, compoundKeyHash5, composeNodeBlock5);
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetModifier(), modifier5);
                    // owner is the back action from the case-2 constructor, given to the title bar
                    // as its callback.
                    app.subscription.ui.AppScreens.TopBarTitle("浏览限制", (kotlin.jvm.functions.Function0) owner, composer3, 6);
                    // secondState was a MutableIntState in the constructor, and this cast restores
                    // its int accessor.
                    MutableIntState tabState = (MutableIntState) secondState;
                    // y4.a receives the selected index and a composable lambda remembered under a
                    // fixed key, which wraps ScreenContent built around the same tabState.
                    y4.a(tabState.getIntValue(), null, 0L, 0L, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-645782042, true, new app.schedule.ScreenContent(tabState, 0), composer3, 54), composer3, 1572864);
                    // The index is read again after the selector, so a tab change recomposes this
                    // scope and swaps the rule view below.
                    int selectedTab = tabState.getIntValue();
                    app.schedule.DeviceDetailViewModel deviceDetailViewModel = (app.schedule.DeviceDetailViewModel) arg;
                    // Each tab has its own replace-group key, so switching tabs replaces the
                    // previous view's slots instead of reusing them.
                    if (selectedTab == 0) {
                        composer3.startReplaceGroup(1272729115);
                        app.schedule.BrowsingState browsingState = (app.schedule.BrowsingState) state.getValue();
                        composer3.startReplaceGroup(1272729765);
                        boolean zChanged4 = composer3.changedInstance(deviceDetailViewModel);
                        Object objRememberedValue7 = composer3.rememberedValue();
                        if (zChanged4 || objRememberedValue7 == emptyMarker) {
                            // A two-argument reference to toggleCategory(String, boolean),
                            // matching the Function2 that categorySettings takes.
                            objRememberedValue7 = new app.schedule.SettingsToggleFunction(2, deviceDetailViewModel, app.schedule.DeviceDetailViewModel.class, "toggleCategory", "toggleCategory(Ljava/lang/String;Z)V", 0, 0);
                            composer3.updateRememberedValue(objRememberedValue7);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl functionType4 = (kotlin.jvm.internal.FunctionReferenceImpl) objRememberedValue7;
                        composer3.endReplaceGroup();
                        f3.ListFunctions.categorySettings(browsingState, (kotlin.jvm.functions.Function2) functionType4, composer3, 0);
                        composer3.endReplaceGroup();
                    } else if (selectedTab == 1) {
                        composer3.startReplaceGroup(1272731542);
                        // Tab 1 edits the denylist. Add and remove are references to addDeny and
                        // removeDeny, each remembered in its own group and keyed on the view
                        // model.
                        List list4 = ((app.schedule.BrowsingState) state.getValue()).denylist;
                        composer3.startReplaceGroup(1272734046);
                        boolean zChanged5 = composer3.changedInstance(deviceDetailViewModel);
                        Object objRememberedValue8 = composer3.rememberedValue();
                        if (zChanged5 || objRememberedValue8 == emptyMarker) {
                            objRememberedValue8 = new ActionHandler(1, deviceDetailViewModel, app.schedule.DeviceDetailViewModel.class, "addDeny", "addDeny(Ljava/lang/String;)V", 0, 2);
                            composer3.updateRememberedValue(objRememberedValue8);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl functionType5 = (kotlin.jvm.internal.FunctionReferenceImpl) objRememberedValue8;
                        composer3.endReplaceGroup();
                        kotlin.jvm.functions.Function1 unaryFunction4 = (kotlin.jvm.functions.Function1) functionType5;
                        composer3.startReplaceGroup(1272735681);
                        boolean zChanged6 = composer3.changedInstance(deviceDetailViewModel);
                        Object objRememberedValue9 = composer3.rememberedValue();
                        if (zChanged6 || objRememberedValue9 == emptyMarker) {
                            objRememberedValue9 = new ActionHandler(1, deviceDetailViewModel, app.schedule.DeviceDetailViewModel.class, "removeDeny", "removeDeny(Ljava/lang/String;)V", 0, 3);
                            composer3.updateRememberedValue(objRememberedValue9);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl functionType6 = (kotlin.jvm.internal.FunctionReferenceImpl) objRememberedValue9;
                        composer3.endReplaceGroup();
                        // ruleList is shared with the allowlist tab. Only the list, the callbacks,
                        // the colour and the empty text differ.
                        f3.ListFunctions.ruleList(list4, unaryFunction4, (kotlin.jvm.functions.Function1) functionType6, ColorKt.Color(4293212469L), "黑名单为空", composer3, 27648);
                        composer3.endReplaceGroup();
                    } else if (selectedTab != 2) {
                        composer3.startReplaceGroup(800530326);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(1272740761);
                        // Tab 2 mirrors tab 1 for the allowlist, using addAllow and removeAllow.
                        List list5 = ((app.schedule.BrowsingState) state.getValue()).allowlist;
                        composer3.startReplaceGroup(1272743295);
                        boolean zChanged7 = composer3.changedInstance(deviceDetailViewModel);
                        Object objRememberedValue10 = composer3.rememberedValue();
                        if (zChanged7 || objRememberedValue10 == emptyMarker) {
                            objRememberedValue10 = new ActionHandler(1, deviceDetailViewModel, app.schedule.DeviceDetailViewModel.class, "addAllow", "addAllow(Ljava/lang/String;)V", 0, 4);
                            composer3.updateRememberedValue(objRememberedValue10);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl functionType7 = (kotlin.jvm.internal.FunctionReferenceImpl) objRememberedValue10;
                        composer3.endReplaceGroup();
                        kotlin.jvm.functions.Function1 unaryFunction5 = (kotlin.jvm.functions.Function1) functionType7;
                        composer3.startReplaceGroup(1272744962);
                        boolean zChanged8 = composer3.changedInstance(deviceDetailViewModel);
                        Object objRememberedValue11 = composer3.rememberedValue();
                        if (zChanged8 || objRememberedValue11 == emptyMarker) {
                            objRememberedValue11 = new ActionHandler(1, deviceDetailViewModel, app.schedule.DeviceDetailViewModel.class, "removeAllow", "removeAllow(Ljava/lang/String;)V", 0, 5);
                            composer3.updateRememberedValue(objRememberedValue11);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl functionType8 = (kotlin.jvm.internal.FunctionReferenceImpl) objRememberedValue11;
                        composer3.endReplaceGroup();
                        f3.ListFunctions.ruleList(list5, unaryFunction5, (kotlin.jvm.functions.Function1) functionType8, ColorKt.Color(4281648985L), "白名单为空", composer3, 27648);
                        composer3.endReplaceGroup();
                    }
                    // Closes the column on every tab path, after each branch has closed its own
                    // group.
                    composer3.endNode();
                }
                return unit;
            default:
                // Bottom sheet body: a column holding a header row, a divider and a scrolling list
                // of the items in owner.
                ColumnScope sheetScope = (ColumnScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Uses the same 16-under-mask-17 skip rule as case 0. No changed bit is computed
                // for the receiver here.
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Full width and 95 percent of the available height.
                    Modifier modifierC = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifierBuilder, 1.0f), 0.95f);
                    MeasurePolicy columnLayout2A2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer4, 0);
                    int compoundKeyHash6 = composer4.getCompoundKeyHash();
                    CompositionLocalMap composeNode6 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier6 = ComposedModifierKt.materializeModifier(composer4, modifierC);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory6 = ComposeUiNode.Companion.getConstructor();
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(composeNodeFactory6);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeUiNode.Companion.getSetMeasurePolicy(), columnLayout2A2);
                    Updater.set(composer4, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composeNode6);
                    Function2 composeNodeBlock6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), compoundKeyHash6)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash6, composer4, compoundKeyHash6, composeNodeBlock6);
                    }
                    Updater.set(composer4, ComposeUiNode.Companion.getSetModifier(), modifier6);
                    // The header row spans the full width and centers its children vertically.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(SizeKt.fillMaxWidth(modifierBuilder, 1.0f), 12, 4);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer4, 48);
                    int compoundKeyHash7 = composer4.getCompoundKeyHash();
                    CompositionLocalMap composeNode7 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierD = ComposedModifierKt.materializeModifier(composer4, rowModifier);
                    // The row is a second node nested inside the still-open column. It reuses the
                    // column's node factory and key-hash setter, which are the same ComposeUiNode
                    // members.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(composeNodeFactory6);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeUiNode.Companion.getSetMeasurePolicy(), rowLayout);
                    Updater.set(composer4, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composeNode7);
                    if (composer4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), compoundKeyHash7)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash7, composer4, compoundKeyHash7, composeNodeBlock6);
                    }
                    Updater.set(composer4, ComposeUiNode.Companion.getSetModifier(), modifierD);
                    // arg is the close action, used as the TextButton's onClick.
                    ButtonKt.TextButton((kotlin.jvm.functions.Function0) arg, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.schedule.ButtonLambdas.buttonLambdaPrimary, composer4, 805306368, 510);
                    // Equal-weight spacers on both sides of the title split the leftover width
                    // evenly, centering the title between the button and the fixed-size Box.
                    SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer4, 0);
                    AppText.Text("模式计划", null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                    SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer4, 0);
                    BoxKt.Box(androidx.compose.foundation.layout.c_2.m(modifierBuilder, 64), composer4, 6);
                    // Closes the row only; the column stays open until the final endNode().
                    composer4.endNode();
                    AppSurface.horizontalDivider(null, 0.0f, 0L, composer4, 0, 7);
                    Modifier fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.paddingValues(16, 16, 16, 16);
                    Arrangement.HorizontalOrVertical spacingValuesG = z.m_2.g(12);
                    composer4.startReplaceGroup(1452291501);
                    List list6 = (List) owner;
                    // Rebuilt only when the list instance changes or the slot is empty. state and
                    // secondState are fixed fields of this object.
                    boolean zChanged9 = composer4.changedInstance(list6);
                    Object objRememberedValue12 = composer4.rememberedValue();
                    if (zChanged9 || objRememberedValue12 == emptyMarker) {
                        objRememberedValue12 = new app.schedule.ScreenContentLambda2(list6, state, secondState, 3);
                        composer4.updateRememberedValue(objRememberedValue12);
                    }
                    kotlin.jvm.functions.Function1 unaryFunction6 = (kotlin.jvm.functions.Function1) objRememberedValue12;
                    composer4.endReplaceGroup();
                    // Fills the space below the header and divider, with padding on all sides and
                    // spacing between items.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement2, null, paddingValues, false, spacingValuesG, null, null, false, unaryFunction6, composer4, 24966, 234);
                    // Closes the outer column. The header row was closed before the divider.
                    composer4.endNode();
                }
                return unit;
        }
    }
}
