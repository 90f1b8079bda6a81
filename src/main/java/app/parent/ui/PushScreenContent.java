/*
 * Renders one of nine Compose content bodies, chosen by caseIndex each time the Compose runtime
 * calls invoke with a receiver scope, the Composer and an int of change flags. The three Object
 * fields hold each body's inputs and are cast only inside the chosen branch, so a constructor
 * argument of the wrong type fails with ClassCastException when invoke runs, not when the object
 * is built. Every body first checks whether it may skip. Otherwise it emits layout nodes between
 * startReusableNode and endNode, and keeps click handlers and list content in replace groups keyed
 * on the inputs they capture. The bodies cover an upload sheet with a storage quota line, a
 * pending-list header, an app search sheet, a toggle fed by CommWhitelistState, a device option
 * row, an account picker sheet, a navigation host, a tutorial card and a subscribe button.
 */
package app.parent.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import material.AppIcon;
import material.AppSurface;
import material.AppText;
import material.ProgressIndicator;
import Q.f4;

import android.content.Context;


import app.account.ui.GuideEntry;
import app.actions.ClickActions;
import app.actions.InputActions;
import app.actions.NameSelector;
import app.auth2.AuthViewModel;
import app.devicelist.StoreViewModel;
import app.navigation.DevicesTab;
import app.paywall.PaywallClickAction;
import app.paywall.PaywallState;
import app.paywall.SubscriptionViewModel;
import app.schedule.CommWhitelistState;
import app.schedule.PickerViewModel;
import app.schedule.ScreenContentLambda2;
import app.subscription.ui.AppScreens;
import app.widgets.ToggleCard;

import com.taldadex.parent.domain.model.Device;
import com.taldadex.parent.domain.model.ParentApkQuota;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Composable lambda bodies shared by several screens; {@code caseIndex} selects the body that runs.
 */
public final class PushScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 7 select their own case, and 8 or any other value
     * falls through to the default subscribe-button body.
     */
    public final int caseIndex;
    /**
     * Per-case input. It is a MutableState in cases 0, 2, 3, 5 and the default branch, a List in
     * case 1, a Device in case 4, a NavHostController in case 6 and a GuideEntry in case 7.
     */
    public final Object state;
    /**
     * Per-case input: VppAppPushViewModel (0), Set (1), AppSearchViewModel (2), PickerViewModel
     * (3), Function1 (4), AuthViewModel (5), StoreViewModel (6), UriHandler (7), and Context in
     * the default branch.
     */
    public final Object primary;
    /**
     * Per-case input. It is a function only in cases 1, 2, 4, 5 and 6. Case 0 reads it as a
     * ManagedActivityResultLauncher, case 3 as a MutableState, case 7 as a String and the default
     * branch as a SubscriptionViewModel.
     */
    public final Object callback;

    /**
     * Stores the arguments for any case index without checking them. Types are checked only by the
     * casts in the selected branch, so passing a List as state with caseIndex 0 compiles and fails
     * later inside invoke.
     */
    public PushScreenContent(Object state, Object primary, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.primary = primary;
        this.callback = callback;
    }

    /**
     * Always selects case 2. Primary is the AppSearchViewModel, state holds an AppsUiState, and
     * callback is the close action of the sheet.
     */
    public PushScreenContent(AppSearchViewModel primary, MutableState state, kotlin.jvm.functions.Function0 callback) {
        this.caseIndex = 2;
        this.primary = primary;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Fixes caseIndex to 8, which invoke handles in its default branch. State must hold a
     * PaywallState, because its purchasing flag is read there.
     */
    public PushScreenContent(Context primary, SubscriptionViewModel callback, MutableState state) {
        this.caseIndex = 8;
        this.primary = primary;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Body for case 7. State must be a GuideEntry, primary a UriHandler, and callback the String
     * that is handed with it to NameSelector(13, ...). The card is tinted with the entry's accent
     * at alpha 0.08.
     */
    private final Object buildTutorialCard(Object scope, Object composer, Object flags) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) flags).intValue();
        // Fails on a null item scope before any group or node is opened, so an exception here
        // leaves the composer's group stack untouched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when bit 0 of the flags is clear, bit 4 is set (for example 16
        // or 48) and $composer.getSkipping() also holds. Flags such as 17 or 0 always run the
        // body.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Width is filled first and the clip is applied to the result, so the tinted
            // background added on the next line is drawn inside the clipped shape.
            Modifier base = ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), G.e_2.a(12));
            GuideEntry tutorial = (GuideEntry) this.state;
            Modifier background = androidx.compose.foundation.a_2.b(base, n0.v_2.b(tutorial.accent, 0.08F), RectangleShapeKt.getRectangleShape());
            // The remembered click handler lives in its own replace group. Its slot therefore sits
            // at the same position on every pass, whatever the sibling content does.
            $composer.startReplaceGroup(549705064);
            UriHandler uriHandler = (UriHandler) primary;
            boolean handlerChanged = $composer.changedInstance(uriHandler);
            String url = (String) callback;
            // changedInstance compares the UriHandler by identity and changed compares the url
            // with equals. The NameSelector is rebuilt only when one of them differs or the slot
            // still holds the empty marker on first composition. Otherwise the same handler object
            // is reused and onClick stays stable.
            boolean invalid = handlerChanged | $composer.changed(url);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new NameSelector(13, uriHandler, url);
                $composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            // Closes the group opened by startReplaceGroup(549705064). Keep these two calls
            // paired, or the slots of later siblings shift.
            $composer.endReplaceGroup();
            // The remembered onClick is attached to the tinted, clipped chain, and a_2.i(..., 14)
            // is applied to that result to form the row's modifier.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(background, false, null,
                    onClick, 7), 14);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Start arrangement with vertical centering keeps the icon, the spacer and the label
            // on one horizontal line.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            // The key hash, the composition locals and the materialized modifier are captured
            // before the node starts. They are applied to it through Updater.set once the node
            // exists.
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            // On first insertion a new layout node is created from the ComposeUiNode constructor.
            // On recomposition the node already at this position is reused, and only the setters
            // below update it.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash setter runs only on insertion or when the slot's stored value differs
            // from the current hash. An unchanged recomposition therefore skips it.
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The icon is tinted with the same accent as the background and the label, so the
            // whole card follows one accent value from the GuideEntry.
            AppIcon.icon(androidx.compose.material.icons.filled.PlayCircleKt.getPlayCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, tutorial.accent, $composer, 48, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10), $composer, 0);
            long fontSize = TextUnitKt.getSp(14);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long color = tutorial.accent;
            // The label is drawn at 14 sp with medium weight in the accent color. Its text is a
            // fixed literal, and only the color comes from the entry.
            AppText.Text("\u67e5\u770b\u89c6\u9891\u6559\u7a0b", null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199686, 0, 131026);
            // Closes the row node opened at startReusableNode(). Every startReusableNode() in this
            // class pairs with one endNode().
            $composer.endNode();
        }
        // Returns Unit on both the skip path and the draw path, as the Function3 contract expects.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Shared by all branches: the Modifier companion used as the base of each chain, the Unit
        // every branch returns, and the empty marker that identifies a remembered slot that has
        // never been written.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        // Each branch casts scope to the receiver its caller supplies: ColumnScope for the sheets,
        // LazyItemScope for list items and PaddingValues for case 6. A caller passing a different
        // receiver type gets a ClassCastException.
        switch (caseIndex) {
            case 0:
                {
                    ColumnScope sheetScope = (ColumnScope) scope;
                    Composer $composer = (Composer) composer;
                    int $changed = ((Number) flags).intValue();
                    // A null sheet scope is rejected before the column node starts, so no node is
                    // left open on failure.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // When this branch skips, nothing below runs. The quota, uploading and toast
                    // values are then not read from state in that pass, and the previously emitted
                    // sheet stays in place.
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        Modifier sheetModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.a_2.k(
                                        SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 24, 7);
                        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                        // The outer sheet column uses top arrangement and start alignment. It
                        // stays open until the last endNode of this branch, so the title, row,
                        // list and toast below are all its children.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
                        int compositeKeyHash = $composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, sheetModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // First of three nested nodes in this branch: the sheet column, then the
                        // row, then the quota column inside the row.
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        // The setters fetched here are reused for the row and the inner column
                        // below, so all three nodes are configured through the same functions.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set($composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set($composer, setLocalMap, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, $composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set($composer, setModifier, materialized);
                        FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        // Sheet title at 18 sp, semi-bold. Case 2 shows the same literal at 16 sp
                        // in its header row.
                        AppText.Text("\u8fdc\u7a0b\u8f6f\u4ef6\u63a8\u9001", null, 0L, TextUnitKt.getSp(18), null, semiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), $composer, 0);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // The row holds the quota column and the upload button, centered
                        // vertically so the button lines up with the two text lines.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
                        int rowKeyHash = $composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
                        // The row node reuses the constructor captured for the sheet column. It is
                        // closed by the endNode after FilledIconButton.
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, setMeasurePolicy, rowPolicy);
                        Updater.set($composer, setLocalMap, rowLocalMap);
                        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, $composer, rowKeyHash,
                                    setCompositeKeyHash);
                        }
                        Updater.set($composer, setModifier, rowMaterialized);
                        // Weight 1 with fill true makes the quota column take all row width the
                        // button does not need, which pushes the button to the row's end.
                        Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                        MeasurePolicy quotaPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
                        int quotaKeyHash = $composer.getCompoundKeyHash();
                        CompositionLocalMap quotaLocalMap = $composer.getCurrentCompositionLocalMap();
                        Modifier quotaMaterialized = ComposedModifierKt.materializeModifier($composer, weightModifier);
                        // The quota column is the row's first child. It is closed by the endNode
                        // right after the quota text.
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, setMeasurePolicy, quotaPolicy);
                        Updater.set($composer, setLocalMap, quotaLocalMap);
                        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), quotaKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(quotaKeyHash, $composer, quotaKeyHash,
                                    setCompositeKeyHash);
                        }
                        Updater.set($composer, setModifier, quotaMaterialized);
                        AppText.Text("\u6211\u4e0a\u4f20\u7684", null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 196614, 0, 131038);
                        // State holds an AndroidApkPushState, which is read again for the quota,
                        // the uploading flag and the toast. Primary is the VppAppPushViewModel and
                        // callback is the androidx.activity.compose.ManagedActivityResultLauncher launcher.
                        State pushState = (MutableState) state;
                        // A null quota is allowed here. Both quota fields fall back in the string
                        // built below.
                        ParentApkQuota quota = ((AndroidApkPushState) pushState.getValue()).quota;
                        // Used space in MB, limit in GB; without a quota the limit defaults to 5 GB.
                        String quotaText = "24h \u4e34\u65f6," + (quota != null ? quota.usedBytes : 0L) / 1048576
                                + " MB / " + (quota != null ? quota.limitBytes : 5368709120L) / 1073741824 + ".0 G";
                        long smallSize = TextUnitKt.getSp(11);
                        CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                        // Integer division drops remainders. A usedBytes of 3670016 (3.5 MB) shows
                        // as 3 MB, a null quota shows 0 MB / 5.0 G, and a limit of 10737418240
                        // bytes shows as 10.0 G. The color comes from the ColorScheme read through
                        // the composition local, so it follows theme changes.
                        AppText.Text(quotaText, null, material.AppColors.onSurfaceVariant((ColorScheme) $composer.consume(localColors)), smallSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                        // Closes the quota column, so the upload button that follows becomes the
                        // row's second child.
                        $composer.endNode();
                        $composer.startReplaceGroup(-1007203842);
                        androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) callback;
                        boolean launcherChanged = $composer.changedInstance(launcher);
                        Object remembered = $composer.rememberedValue();
                        // ClickActions(launcher, 1) is rebuilt only when the launcher instance
                        // changes by identity or on first composition. Later passes hand
                        // FilledIconButton the same handler.
                        if (launcherChanged || remembered == empty) {
                            remembered = new ClickActions(launcher, 1);
                            $composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onUpload = (kotlin.jvm.functions.Function0) remembered;
                        $composer.endReplaceGroup();
                        // The button is enabled only while uploading is false. Once state reports
                        // an upload in progress, another one cannot be started from this button
                        // until that flag clears.
                        boolean uploadEnabled = !((AndroidApkPushState) pushState.getValue()).uploading;
                        ComposableLambda uploadContent = ApkPushSingletons.uploadButtonContent;
                        // The icon content is the shared ApkPushSingletons.uploadButtonContent, so
                        // no new composable lambda is created for it on each pass.
                        IconButtonKt.FilledIconButton(onUpload, null, uploadEnabled, null, null, null, (Function2) uploadContent, $composer, 1572864, 58);
                        // Closes the row. The spacer and list that follow are children of the
                        // sheet column again.
                        $composer.endNode();
                        float spacing = 8;
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), $composer, 0);
                        Modifier listModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 100, 600);
                        $composer.startReplaceGroup(-1023892326);
                        boolean stateChanged = $composer.changed(pushState);
                        VppAppPushViewModel viewModel = (VppAppPushViewModel) primary;
                        boolean listInvalid = stateChanged | $composer.changedInstance(viewModel);
                        Object listContent = $composer.rememberedValue();
                        // The list content DispatchLambda(1, pushState, viewModel) is rebuilt when
                        // the state holder changes by equality or the view model by identity.
                        // Otherwise LazyColumn receives the same content object.
                        if (listInvalid || listContent == empty) {
                            listContent = new DispatchLambda(1, pushState, viewModel);
                            $composer.updateRememberedValue(listContent);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                        $composer.endReplaceGroup();
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, content, $composer, 6, 254);
                        // The toast is read from state separately from the quota and the uploading
                        // flag, so it reflects the value current at this point of the pass.
                        String toast = ((AndroidApkPushState) pushState.getValue()).toast;
                        // The group is opened whether or not a toast exists. The slots after it
                        // line up the same way in both cases, and only the group's contents
                        // differ.
                        $composer.startReplaceGroup(-1023799028);
                        if (toast != null) {
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), $composer, 0);
                            long toastColor = material.AppColors.surfaceVariant((ColorScheme) $composer.consume(localColors));
                            // The toast surface uses the theme's surfaceVariant color. Its
                            // content, ToastText(toast, 0), is wrapped by rememberComposableLambda
                            // under a fixed key, so the wrapper is kept across passes instead of
                            // being recreated.
                            f4.a(null, G.e_2.a(spacing), toastColor, 0L, 0.0F, 0.0F, null,
                                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1002151775, true, new ToastText(toast, 0), $composer, 54), $composer, 12582912, 121);
                        }
                        $composer.endReplaceGroup();
                        // Closes the sheet column opened first in this branch. Dropping it would
                        // leave one node open and shift every sibling emitted after this lambda.
                        $composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer $composer = (Composer) composer;
                    int $changed = ((Number) flags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The count passed to the header is the list's size, for example 3 for a
                        // three-element list and 0 for an empty one.
                        int size = ((List) state).size();
                        // The header counts as expanded only when the set holds the exact string
                        // pending. Any other keys in the set have no effect here.
                        boolean expanded = ((Set) primary).contains("pending");
                        $composer.startReplaceGroup(1572301044);
                        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) callback;
                        boolean changed = $composer.changed(onToggle);
                        Object remembered = $composer.rememberedValue();
                        // CategoryClickAction(0, onToggle) is rebuilt only when onToggle changes
                        // by equality or on first composition.
                        if (changed || remembered == empty) {
                            remembered = new CategoryClickAction(0, onToggle);
                            $composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        $composer.endReplaceGroup();
                        // The title and subtitle are fixed literals. Only the count, the expanded
                        // flag and the click handler vary between passes.
                        CategoryScreens.collapsibleHeader("\u5f85\u5ba1\u6838", size, expanded, onClick,
                                "\u4e0b\u62c9\u53ef\u5237\u65b0\u8f6f\u4ef6\u5217\u8868", $composer, 24582, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope sheetScope = (ColumnScope) scope;
                    Composer $composer = (Composer) composer;
                    int $changed = ((Number) flags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The sheet fills the width and 0.95 of the available height.
                        Modifier sheetModifier = SizeKt.fillMaxHeight(
                                SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.95F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                        int compositeKeyHash = $composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, sheetModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set($composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set($composer, setLocalMap, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, $composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set($composer, setModifier, materialized);
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // The values 12 and 4 are reused for the header row, the search field and
                        // the list content padding, so these parts share their spacing.
                        float horizontalPadding = 12;
                        float verticalPadding = 4;
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding,
                                verticalPadding);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
                        int rowKeyHash = $composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, headerModifier);
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, setMeasurePolicy, rowPolicy);
                        Updater.set($composer, setLocalMap, rowLocalMap);
                        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, $composer, rowKeyHash,
                                    setCompositeKeyHash);
                        }
                        Updater.set($composer, setModifier, rowMaterialized);
                        ComposableLambda closeIcon = AppSearchSingletons.closeIconContent;
                        // The close button calls the sheet's callback directly, with no remembered
                        // wrapper, because the callback is already a Function0.
                        ButtonKt.TextButton((kotlin.jvm.functions.Function0) callback, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) closeIcon, $composer,
                                805306368, 510);
                        // Two weight-1 spacers on either side of the title split the free width
                        // equally between the close button and the trailing Box.
                        SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), $composer, 0);
                        FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        AppText.Text("\u8fdc\u7a0b\u8f6f\u4ef6\u63a8\u9001", null, 0L, TextUnitKt.getSp(16), null, semiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                        SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), $composer, 0);
                        BoxKt.Box(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 64), $composer, 6);
                        // Closes the header row. The search field that follows is a child of the
                        // sheet column.
                        $composer.endNode();
                        MutableState searchState = (MutableState) state;
                        String query = ((AppsUiState) searchState.getValue()).searchTerm;
                        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.j(
                                SizeKt.fillMaxWidth(modifierCompanion, 1.0F), horizontalPadding,
                                verticalPadding);
                        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = H.Y_2.keyboardOptions(null, 0, 3, 119);
                        $composer.startReplaceGroup(-67901777);
                        AppSearchViewModel viewModel = (AppSearchViewModel) primary;
                        boolean viewModelChanged = $composer.changedInstance(viewModel);
                        Object remembered = $composer.rememberedValue();
                        // InputActions(viewModel, 4) receives each text change and is rebuilt only
                        // when the view model instance changes.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new InputActions(viewModel, 4);
                            $composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) remembered;
                        $composer.endReplaceGroup();
                        // The field's value is the state's searchTerm, so what it shows follows
                        // that state rather than any text held inside the field. The trailing icon
                        // content TrailingIconContent(1, viewModel, searchState) is wrapped by
                        // rememberComposableLambda under a fixed key.
                        OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, fieldModifier, false, false, null, null,
                                (kotlin.jvm.functions.Function2) AppSearchSingletons.searchPlaceholder, (kotlin.jvm.functions.Function2) AppSearchSingletons.searchLeadingIcon,
                                (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1500023283, true, new TrailingIconContent(1, viewModel, searchState), $composer, 54), null,
                                null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, $composer,
                                918552960, 12779520, 0, 8223864);
                        // A divider separates the search field from whichever body the branches
                        // below choose.
                        AppSurface.horizontalDivider(null, 0.0F, 0L, $composer, 0, 7);
                        // Tests the length of the value that kotlin.text.StringsKt.trim returns for the query, not
                        // the raw query itself.
                        boolean hasQuery = kotlin.text.StringsKt.trim(((AppsUiState) searchState.getValue()).searchTerm).toString()
                                .length() > 0;
                        // The branches are tested in order and the first match wins. A blank query
                        // never reaches the no-match branch, and a non-blank query skips the
                        // loading, not-configured and empty-app checks. For example, query abc
                        // with no results and searching false shows the no-match state, while the
                        // same query with searching true goes to the result list.
                        if (hasQuery && ((AppsUiState) searchState.getValue()).searchResults.isEmpty()
                                && !((AppsUiState) searchState.getValue()).searching) {
                            // Each branch passes its own key to startReplaceGroup and ends with
                            // endReplaceGroup(). Keep the keys distinct and the pairs balanced when
                            // adding a branch.
                            $composer.startReplaceGroup(-67866182);
                            EmptyStateKt.EmptyState(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), "\u6ca1\u627e\u5230\u7b26\u5408\u7684 App", $composer, 48);
                            $composer.endReplaceGroup();
                        } else if (hasQuery) {
                            $composer.startReplaceGroup(-2103683620);
                            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, verticalPadding, 1);
                            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            // The inner group holds only the remembered list content, keyed on
                            // searchState by equality and on viewModel by identity.
                            $composer.startReplaceGroup(-67855988);
                            boolean invalid = $composer.changed(searchState) | $composer.changedInstance(viewModel);
                            Object listContent = $composer.rememberedValue();
                            if (invalid || listContent == empty) {
                                listContent = new ApkListContent(searchState, viewModel, 0);
                                $composer.updateRememberedValue(listContent);
                            }
                            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                            $composer.endReplaceGroup();
                            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, null, null, null, false, content,
                                    $composer, 390, 250);
                            $composer.endReplaceGroup();
                        } else if (((AppsUiState) searchState.getValue()).isLoading
                                && ((AppsUiState) searchState.getValue()).apps.isEmpty()) {
                            $composer.startReplaceGroup(-67817507);
                            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int boxKeyHash = $composer.getCompoundKeyHash();
                            CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, fillMaxSize);
                            // The box node is opened and closed inside this branch, so the branch
                            // stays balanced without relying on the sheet's endNode.
                            $composer.startReusableNode();
                            if ($composer.getInserting()) {
                                $composer.createNode(constructor);
                            } else {
                                $composer.useNode();
                            }
                            Updater.set($composer, setMeasurePolicy, boxPolicy);
                            Updater.set($composer, setLocalMap, boxLocalMap);
                            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.a_2.o(boxKeyHash, $composer, boxKeyHash,
                                        setCompositeKeyHash);
                            }
                            Updater.set($composer, setModifier, boxMaterialized);
                            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                            $composer.endNode();
                            $composer.endReplaceGroup();
                        } else if (!((AppsUiState) searchState.getValue()).configured) {
                            $composer.startReplaceGroup(-67811118);
                            ImageVector appBlocking = N3.d_2.c;
                            // The vector is built only when the static N3.d_2.c is still null and
                            // is stored back there, so later passes reuse the built ImageVector
                            // instead of rebuilding the path.
                            if (appBlocking == null) {
                                ImageVector.Builder builder = t0.e_2.builder("Filled.AppBlocking", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = VectorKt.getDefaultFillType();
                                SolidColor fill = n0.U_2.a(n0.v_2.b);
                                // Path coordinates are in the 24 by 24 viewport declared in the
                                // builder above.
                                PathBuilder path = new PathBuilder().moveTo(18.0F, 8.0F);
                                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                                path.close();
                                path.moveTo(15.5F, 12.0F);
                                path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                                path.curveToRelative(0.42F, 0.0F, 0.8F, 0.11F, 1.15F, 0.29F);
                                path.lineToRelative(-3.36F, 3.36F);
                                path.curveToRelative(-0.18F, -0.35F, -0.29F, -0.73F, -0.29F, -1.15F);
                                path.close();
                                path.moveTo(18.0F, 14.5F);
                                path.curveToRelative(-0.42F, 0.0F, -0.8F, -0.11F, -1.15F, -0.29F);
                                path.lineToRelative(3.36F, -3.36F);
                                path.curveToRelative(0.18F, 0.35F, 0.29F, 0.73F, 0.29F, 1.15F);
                                path.curveToRelative(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
                                path.close();
                                path.moveTo(17.0F, 18.0F);
                                path.lineTo(7.0F, 18.0F);
                                path.lineTo(7.0F, 6.0F);
                                path.horizontalLineToRelative(10.0F);
                                path.verticalLineToRelative(1.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.lineTo(19.0F, 3.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.lineTo(7.0F, 1.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(18.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(10.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(1.0F);
                                path.close();
                                // The finished path nodes are added to the builder with the solid
                                // fill before build() produces the vector.
                                t0.e_2.a(builder, path.getNodes(), 0, fill);
                                appBlocking = builder.build();
                                N3.d_2.c = appBlocking;
                            }
                            EmptyStateKt.EmptyState(appBlocking, "\u672a\u914d\u7f6e\u8fdc\u7a0b\u8f6f\u4ef6\u63a8\u9001", $composer,
                                    48);
                            $composer.endReplaceGroup();
                        } else if (((AppsUiState) searchState.getValue()).apps.isEmpty()) {
                            $composer.startReplaceGroup(-67805845);
                            ImageVector inbox = f3.a_2.l;
                            // The vector is built on the first pass that finds f3.a_2.l null and
                            // is then stored there for reuse.
                            if (inbox == null) {
                                ImageVector.Builder builder = t0.e_2.builder("Filled.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = VectorKt.getDefaultFillType();
                                SolidColor fill = n0.U_2.a(n0.v_2.b);
                                PathBuilder path = new PathBuilder();
                                path.moveTo(19.0F, 3.0F);
                                path.lineTo(4.99F, 3.0F);
                                path.curveToRelative(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
                                path.lineTo(3.0F, 19.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
                                path.lineTo(19.0F, 21.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(21.0F, 5.0F);
                                path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(19.0F, 15.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.curveToRelative(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
                                path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                                path.lineTo(4.99F, 15.0F);
                                path.lineTo(4.99F, 5.0F);
                                path.lineTo(19.0F, 5.0F);
                                path.verticalLineToRelative(10.0F);
                                path.close();
                                t0.e_2.a(builder, path.getNodes(), 0, fill);
                                inbox = builder.build();
                                f3.a_2.l = inbox;
                            }
                            EmptyStateKt.EmptyState(inbox, "\u6682\u65e0\u53ef\u63a8\u9001\u7684\u5e94\u7528", $composer, 48);
                            $composer.endReplaceGroup();
                        } else {
                            // The remaining case is a blank query, a configured setup and a
                            // non-empty app list. The full list uses ApkListContent variant 1 with
                            // the same padding and keys as the search list.
                            $composer.startReplaceGroup(-2101808430);
                            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, verticalPadding, 1);
                            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            $composer.startReplaceGroup(-67795498);
                            boolean invalid = $composer.changed(searchState) | $composer.changedInstance(viewModel);
                            Object listContent = $composer.rememberedValue();
                            if (invalid || listContent == empty) {
                                listContent = new ApkListContent(searchState, viewModel, 1);
                                $composer.updateRememberedValue(listContent);
                            }
                            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                            $composer.endReplaceGroup();
                            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, null, null, null, false, content,
                                    $composer, 390, 250);
                            $composer.endReplaceGroup();
                        }
                        // Closes the sheet column from the start of this branch. Each branch above
                        // closes its own groups and nodes, so this is the only node still open.
                        $composer.endNode();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer $composer = (Composer) composer;
                    int $changed = ((Number) flags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // State holds a CommWhitelistState. Callback is a second MutableState that
                        // is passed to the toggle handler together with the view model and the
                        // state holder.
                        State whitelistState = (MutableState) state;
                        // The enabled and busy flags come from two separate reads of the state
                        // holder in the same pass.
                        boolean enabled = ((CommWhitelistState) whitelistState.getValue()).isEnabled;
                        boolean busy = ((CommWhitelistState) whitelistState.getValue()).isMutating;
                        $composer.startReplaceGroup(1927396636);
                        boolean stateChanged = $composer.changed(whitelistState);
                        PickerViewModel viewModel = (PickerViewModel) primary;
                        boolean invalid = stateChanged | $composer.changedInstance(viewModel);
                        Object remembered = $composer.rememberedValue();
                        // ScreenContentLambda2(viewModel, whitelistState, callback, 2) is rebuilt
                        // when the state holder changes by equality or the view model by identity.
                        // Only those two are keys, although the callback state is captured as
                        // well.
                        if (invalid || remembered == empty) {
                            remembered = new ScreenContentLambda2(viewModel, whitelistState, (MutableState) callback, 2);
                            $composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) remembered;
                        $composer.endReplaceGroup();
                        $composer.startReplaceGroup(1927403552);
                        boolean viewModelChanged = $composer.changedInstance(viewModel);
                        Object rememberedClick = $composer.rememberedValue();
                        // The second handler, ClickActions(viewModel, 4), is keyed only on the
                        // view model instance and has its own group, so the two remembered slots
                        // stay separate.
                        if (viewModelChanged || rememberedClick == empty) {
                            rememberedClick = new ClickActions(viewModel, 4);
                            $composer.updateRememberedValue(rememberedClick);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                        $composer.endReplaceGroup();
                        // Receives the two flags read above and both remembered handlers, in the
                        // order enabled, busy, toggle, click.
                        AppScreens.showPurchaseSheet(enabled, busy, onToggle, onClick, $composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer $composer = (Composer) composer;
                    int $changed = ((Number) flags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The row is selected exactly when the device has no childId. Any assigned
                        // child leaves it unselected.
                        boolean unassigned = ((Device) state).childId == null;
                        $composer.startReplaceGroup(666034731);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) primary;
                        boolean selectChanged = $composer.changed(onSelect);
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) callback;
                        boolean invalid = selectChanged | $composer.changed(onDismiss);
                        Object remembered = $composer.rememberedValue();
                        // NameSelector(9, onSelect, onDismiss) is rebuilt when either function
                        // changes by equality or on first composition.
                        if (invalid || remembered == empty) {
                            remembered = new NameSelector(9, onSelect, onDismiss);
                            $composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        $composer.endReplaceGroup();
                        // The label is a fixed literal. Only the selected flag and the click
                        // handler depend on the device and the two callbacks.
                        ToggleCard.optionRow("\u4e0d\u6307\u5b9a\uff08\u53d6\u6d88\u6302\u9760\uff09", unassigned, true,
                                onClick, $composer, 390, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnScope sheetScope = (ColumnScope) scope;
                    Composer $composer = (Composer) composer;
                    int $changed = ((Number) flags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The title spans the full width, uses TextAlignment.of(3) and is
                        // semi-bold.
                        AppText.Text("\u9009\u62e9\u8d26\u53f7",
                                androidx.compose.foundation.layout.a_2.i(
                                        SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16),
                                0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, style.TextAlignment.of(3), 0L, 0, false, 0, 0, null, null,
                                $composer, 196662, 0, 130524);
                        AppSurface.horizontalDivider(null, 0.0F, 0L, $composer, 0, 7);
                        // The list content gets a vertical padding of 8.
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                        $composer.startReplaceGroup(-389589137);
                        MutableState accountState = (MutableState) state;
                        boolean stateChanged = $composer.changed(accountState);
                        AuthViewModel viewModel = (AuthViewModel) primary;
                        boolean viewModelChanged = stateChanged | $composer.changedInstance(viewModel);
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) callback;
                        boolean invalid = viewModelChanged | $composer.changed(onDismiss);
                        Object remembered = $composer.rememberedValue();
                        // ScreenContentLambda2(accountState, viewModel, onDismiss, 8) is keyed on
                        // all three inputs, so a new dismiss action rebuilds the list content as
                        // well.
                        if (invalid || remembered == empty) {
                            remembered = new ScreenContentLambda2(accountState, viewModel, onDismiss, 8);
                            $composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                        $composer.endReplaceGroup();
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, contentPadding, false, null, null, null, false, content, $composer, 384,
                                251);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) scope;
                    Composer $composer = (Composer) composer;
                    int $changed = ((Number) flags).intValue();
                    // innerPadding must be non-null, because it is both checked for changes and
                    // applied as padding below.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    // This case reads paddingValues, so skipping needs proof that it is unchanged.
                    // If bits 1 and 2 are both clear, $composer.changed decides: flags 16 become 18
                    // when unchanged and 20 when changed. Only 18 masked with 0x13 equals 18, so
                    // only that case can skip.
                    if ((((6 & $changed) == 0 ? $changed | ($composer.changed(paddingValues) ? 4 : 2) : $changed) & 0x13) == 18
                            && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The box modifier starts from c_2.c and applies paddingValues, so the
                        // navigation content sits inside the insets the caller passes.
                        Modifier boxModifier = PaddingKt.padding(
                                androidx.compose.foundation.layout.c_2.c, paddingValues);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int compositeKeyHash = $composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, $composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // The start route is DevicesTab.DEVICES.route on every pass. NavHost
                        // receives the same value each time the box recomposes.
                        String startDestination = DevicesTab.DEVICES.route;
                        $composer.startReplaceGroup(-1764689340);
                        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) state;
                        boolean navChanged = $composer.changedInstance(navController);
                        StoreViewModel viewModel = (StoreViewModel) primary;
                        boolean viewModelChanged = navChanged | $composer.changedInstance(viewModel);
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) callback;
                        boolean invalid = viewModelChanged | $composer.changed(onBack);
                        Object remembered = $composer.rememberedValue();
                        // ScreenContentLambda2(navController, viewModel, onBack, 9) is rebuilt
                        // when the controller or view model instance changes, or when onBack
                        // changes by equality.
                        if (invalid || remembered == empty) {
                            remembered = new ScreenContentLambda2(navController, viewModel, onBack, 9);
                            $composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) remembered;
                        $composer.endReplaceGroup();
                        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, null, null, null, null, null, null, null, null,
                                graphBuilder, $composer, 0, 0, 1020);
                        // Closes the box node. The NavHost content was emitted inside it.
                        $composer.endNode();
                    }
                    return unit;
                }
            case 7:
                // Case 7 runs in its own method with the same casts and skip rule as the inline
                // branches.
                return buildTutorialCard(scope, composer, flags);
            // Handles caseIndex 8 and any value outside 0 to 8. Such an index still renders the
            // subscribe button and applies these casts to the three fields.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer $composer = (Composer) composer;
                    int $changed = ((Number) flags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The button is marked active while the PaywallState's purchasing flag is
                        // true.
                        boolean active = ((PaywallState) ((MutableState) state).getValue()).purchasing;
                        $composer.startReplaceGroup(-1649908299);
                        Context context = (Context) primary;
                        boolean contextChanged = $composer.changedInstance(context);
                        SubscriptionViewModel viewModel = (SubscriptionViewModel) callback;
                        boolean invalid = contextChanged | $composer.changedInstance(viewModel);
                        Object remembered = $composer.rememberedValue();
                        // PaywallClickAction(context, viewModel, 0) is rebuilt only when the
                        // context or the view model instance changes, or on first composition.
                        if (invalid || remembered == empty) {
                            remembered = new PaywallClickAction(context, viewModel, 0);
                            $composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        $composer.endReplaceGroup();
                        // Receives the purchasing flag and the remembered handler. The passes in
                        // between reuse the same handler object.
                        AppScreens.SubscribeButton(active, onClick, $composer, 0);
                    }
                    return unit;
                }
        }
    }
}
