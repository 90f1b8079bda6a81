/*
 * Compose content lambda for a device-sharing panel, with the kind set by whichever constructor is
 * used. Kind 0 draws a TextButton whose click runs a remembered SubmitAction built from the
 * callback and the four MutableStates. Kind 1 draws a column made of a header row (with an add
 * button for owners), an optional row naming the sharer for non-owners, one status block chosen
 * from shareState's DeviceShareState, and an exit entry for non-owners. No state is written here:
 * the MutableStates are only handed to StateSetter, ItemStateAction or SubmitAction objects. Every
 * group and node opened in one pass must be closed in that same pass.
 */
package app.schedule;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import material.AppIcon;
import material.AppSurface;
import material.AppText;
import material.ProgressIndicator;

import app.parent.ui.StateSetter;
import app.util.ItemStateAction;

import com.taldadex.parent.domain.model.DeviceShare;

import java.util.Iterator;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class SharePageContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the button and any other value selects the panel. Only the constructors set it.
     */
    public final int kind;
    /**
     * Holds the Function4 callback for kind 0 or the sharer name String for kind 1. Each branch
     * casts it back to the type that its own constructor stored.
     */
    public final Object payload;
    public final boolean isOwner;
    /**
     * Only shareState is read while drawing, as a DeviceShareState. The other states, and all four
     * in kind 0, are only passed into click actions.
     */
    public final MutableState addState;
    public final MutableState shareState;
    public final MutableState removeState;
    public final MutableState exitState;

    /**
     * Sets kind 0. The payload is the callback, which d casts back to kotlin.jvm.functions.Function4.
     */
    public SharePageContent(kotlin.jvm.functions.Function4 onShare, boolean isOwner, MutableState addState, MutableState shareState, MutableState removeState, MutableState exitState) {
        kind = 0;
        payload = onShare;
        this.isOwner = isOwner;
        this.addState = addState;
        this.shareState = shareState;
        this.removeState = removeState;
        this.exitState = exitState;
    }

    /**
     * Kind 1 constructor. ownerName may be null or empty, and in either case no sharer row is
     * drawn.
     */
    public SharePageContent(boolean isOwner, String ownerName, MutableState addState, MutableState shareState, MutableState removeState, MutableState exitState) {
        kind = 1;
        this.isOwner = isOwner;
        payload = ownerName;
        this.addState = addState;
        this.shareState = shareState;
        this.removeState = removeState;
        this.exitState = exitState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet. It is compared
        // by identity to decide whether an action has to be created.
        Object empty = Composer.Companion.getEmpty();
        Object extra = payload;
        // Any kind other than 0 takes the panel branch, which matches the kind-1 constructor.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.getSkipping() is
                    // true, only skipToGroupEnd() runs and nothing is redrawn. Any other flag
                    // value draws the body again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1048250078);
                        // Only a change in the callback rebuilds the action. The four states are
                        // not compared, so a new state instance passed with the same callback
                        // keeps the earlier SubmitAction.
                        boolean changed = composer.changed((kotlin.jvm.functions.Function4) extra);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            MutableState addState = this.addState;
                            MutableState shareState = this.shareState;
                            kotlin.jvm.functions.Function4 onShare = (kotlin.jvm.functions.Function4) extra;
                            MutableState removeState = this.removeState;
                            MutableState exitState = this.exitState;
                            // SubmitAction receives the callback and all four states. This method
                            // only stores it, and it runs when the button is clicked.
                            onClick = new SubmitAction(onShare, addState, shareState, removeState, exitState);
                            composer.updateRememberedValue(onClick);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
                        // Closes the group opened by startReplaceGroup(-1048250078). Each
                        // startReplaceGroup call in this method is paired with a later
                        // endReplaceGroup(), and the pairs must stay balanced.
                        composer.endReplaceGroup();
                        ComposableLambda content = ComposableSingletonsDialogs.dialogLambda18;
                        // The button content is the shared dialogLambda18 singleton, and isOwner
                        // is passed as the third argument.
                        ButtonKt.TextButton(action, null, this.isOwner, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) content, composer, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // This is the same skip test as in the button branch: when nothing changed and
                    // skipping is allowed, the whole panel is left as it was.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion base = Modifier.Companion;
                        // The outer column spans the full width and stacks its children from the
                        // top, aligned to the start.
                        Modifier columnModifier = SizeKt.fillMaxWidth(base, 1.0F);
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        // Every node below is built in the same order: startReusableNode(), then
                        // createNode(constructor) when composer.getInserting() is true or useNode()
                        // otherwise, then the policy, locals, hash and modifier setters. Each
                        // startReusableNode() is matched by a later endNode().
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, setLocals, columnLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash update runs only when a node is being inserted or the
                        // remembered value differs from columnHash, so an unchanged position skips
                        // it on recomposition.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(columnHash, composer, columnHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, setModifier, columnMaterialized);
                        // header row: device icon and title
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                        // The header row lays its children out from the start and centres them
                        // vertically. The sharer row reuses the same arrangement and alignment.
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int headerHash = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        // The header row gets only the bare base modifier, with no size or
                        // padding.
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, headerPolicy);
                        Updater.set(composer, setLocals, headerLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(headerHash, composer, headerHash, setHash);
                        }
                        Updater.set(composer, setModifier, headerMaterialized);
                        // The device icon is tinted with a fixed color, not one taken from the
                        // color scheme, so it does not follow theme changes.
                        ImageVector deviceIcon = androidx.compose.material.icons.filled.SwitchAccountKt.getSwitchAccount(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long iconColor = ColorKt.Color(4278221567L);
                        AppIcon.icon(deviceIcon, null, androidx.compose.foundation.layout.c_2.m(base, 18), iconColor, composer, 3504, 0);
                        // spacing is reused for every gap and padding in the panel below, so
                        // changing it moves all of them at once.
                        float spacing = 8;
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(base, spacing), composer, 0);
                        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        AppText.Text("\u8bbe\u5907\u5171\u4eab", null, 0L, TextUnitKt.getSp(16), null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131030);
                        // A weighted spacer with fill true takes the leftover width and pushes the
                        // add button to the end of the row. Without the button, the title still
                        // stays at the start.
                        SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
                        composer.startReplaceGroup(-268320602);
                        // owner is read once and decides the add button, the sharer row, the empty
                        // message, the remove buttons and the exit entry.
                        boolean owner = this.isOwner;
                        if (owner) {
                            composer.startReplaceGroup(-268319155);
                            Object onAdd = composer.rememberedValue();
                            // The action is created only on first composition. There is no key, so
                            // a later addState instance is not picked up.
                            if (onAdd == empty) {
                                MutableState addState = this.addState;
                                onAdd = new StateSetter(addState, 23);
                                composer.updateRememberedValue(onAdd);
                            }
                            kotlin.jvm.functions.Function0 addAction = (kotlin.jvm.functions.Function0) onAdd;
                            composer.endReplaceGroup();
                            // The icon button's content is the shared iconButtonContent singleton.
                            IconButtonKt.IconButton(addAction, androidx.compose.foundation.layout.c_2.m(base, 28), false, null, null,
                                    (kotlin.jvm.functions.Function2) SharePanelSingletons.iconButtonContent, composer, 196662, 28);
                        }
                        // endReplaceGroup() closes startReplaceGroup(-268320602), and endNode()
                        // then closes the header row node.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.startReplaceGroup(-931566243);
                        if (!owner) {
                            String ownerName = (String) extra;
                            // The sharer row needs both a non-owner and a non-null, non-empty
                            // name. A null payload is tolerated because the String cast accepts
                            // null.
                            if (ownerName != null && ownerName.length() != 0) {
                                // row showing who shared the device
                                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(base, spacing), composer, 0);
                                // The sharer row reuses the header's arrangement and alignment but
                                // builds its own node, which is closed by the endNode after its
                                // text.
                                MeasurePolicy sourcePolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                                int sourceHash = composer.getCompoundKeyHash();
                                CompositionLocalMap sourceLocals = composer.getCurrentCompositionLocalMap();
                                Modifier sourceMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setPolicy, sourcePolicy);
                                Updater.set(composer, setLocals, sourceLocals);
                                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), sourceHash)) {
                                    com.google.crypto.tink.shaded.protobuf.a_2.o(sourceHash, composer, sourceHash, setHash);
                                }
                                Updater.set(composer, setModifier, sourceMaterialized);
                                ImageVector linkIcon = N.d_2.a;
                                if (linkIcon == null) {
                                    // builds the Filled.Link vector once and caches it
                                    ImageVector.Builder builder = t0.e_2.builder("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFill = VectorKt.getDefaultFillType();
                                    long black = n0.v_2.b;
                                    SolidColor brush = n0.U_2.a(black);
                                    PathBuilder path = new PathBuilder().moveTo(3.9F, 12.0F);
                                    path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.lineTo(11.0F, 7.0F);
                                    path.lineTo(7.0F, 7.0F);
                                    path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                    path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.verticalLineToRelative(-1.9F);
                                    path.lineTo(7.0F, 15.1F);
                                    path.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                                    path.close();
                                    path.moveTo(8.0F, 13.0F);
                                    path.horizontalLineToRelative(8.0F);
                                    path.verticalLineToRelative(-2.0F);
                                    path.lineTo(8.0F, 11.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.close();
                                    path.moveTo(17.0F, 7.0F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.verticalLineToRelative(1.9F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                                    path.reflectiveCurveToRelative(-1.39F, 3.1F, -3.1F, 3.1F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.lineTo(13.0F, 17.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                    path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                                    path.close();
                                    t0.e_2.a(builder, path.getNodes(), 0, brush);
                                    linkIcon = builder.build();
                                    N.d_2.a = linkIcon;
                                }
                                CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                                // The icon and the sharer text both take the outline color from
                                // the current color scheme through composer.consume, so they
                                // follow theme changes.
                                long secondaryColor = material.AppColors.outline((ColorScheme) composer.consume(colorsLocal));
                                AppIcon.icon(linkIcon, null, androidx.compose.foundation.layout.c_2.m(base, 14), secondaryColor, composer, 432, 0);
                                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(base, 4), composer, 0);
                                // The label is a fixed prefix joined with ownerName, shown at 13
                                // sp.
                                AppText.Text("\u5171\u4eab\u81ea: ".concat(ownerName), null, material.AppColors.outline((ColorScheme) composer.consume(colorsLocal)), TextUnitKt.getSp(13), null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                composer.endNode();
                            }
                        }
                        // Closes startReplaceGroup(-931566243). The three status branches below are
                        // mutually exclusive and each opens and closes its own group.
                        composer.endReplaceGroup();
                        State state = shareState;
                        // shareState is read through getValue at each check below. Reading a State
                        // during composition makes this content recompose when that state changes.
                        boolean loading = ((DeviceShareState) state.getValue()).isLoading;
                        Alignment center = Alignment.Companion.getCenter();
                        // Branch order matters. Loading wins even when shares exist. Next, an
                        // owner with no shares sees the message, and otherwise a non-empty list is
                        // drawn. A non-owner with no shares falls through to the empty group.
                        // Example: an owner who is not loading and has 0 shares gets the message.
                        if (loading) {
                            composer.startReplaceGroup(1186894612);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(base, spacing), composer, 0);
                            Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(SizeKt.fillMaxWidth(base,
                                    1.0F), 12);
                            // The box centres the spinner. false means the box does not pass its
                            // minimum size on to the child.
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int boxHash = composer.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setPolicy, boxPolicy);
                            Updater.set(composer, setLocals, boxLocals);
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                com.google.crypto.tink.shaded.protobuf.a_2.o(boxHash, composer, boxHash, setHash);
                            }
                            Updater.set(composer, setModifier, boxMaterialized);
                            // The circular indicator is drawn mostly with default arguments.
                            ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(base, 20), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (owner && ((DeviceShareState) state.getValue()).shares.isEmpty()) {
                            composer.startReplaceGroup(1187247361);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(base, spacing), composer, 0);
                            // The empty-list message uses the outline color at 13 sp and only
                            // reaches owners, because of the condition above.
                            AppText.Text("\u672a\u5206\u4eab\u7ed9\u5176\u4ed6\u5bb6\u957f", null, material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())),
                                    TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3078, 0, 131058);
                            composer.endReplaceGroup();
                        } else if (!((DeviceShareState) state.getValue()).shares.isEmpty()) {
                            composer.startReplaceGroup(1187493253);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(base, spacing), composer, 0);
                            // Items are walked with a manual index so the first row can be told
                            // apart from the rest.
                            Iterator iterator = ((DeviceShareState) state.getValue()).shares.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // The index turns negative only after int overflow, and
                                // throwIndexOverflow then throws.
                                if (index < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                DeviceShare share = (DeviceShare) item;
                                // This group is opened for every item, including the first, so all
                                // rows share the same group layout whether or not a divider is
                                // drawn.
                                composer.startReplaceGroup(-931521927);
                                // Dividers go between rows, never above the first, so 3 shares
                                // draw 2 dividers. Their color is derived from the outline color
                                // and 0.08.
                                if (index > 0) {
                                    AppSurface.horizontalDivider(null, 0.0F, n0.v_2.b(material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.08F), composer, 0, 3);
                                }
                                composer.endReplaceGroup();
                                Modifier itemModifier = androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(base,
                                        1.0F), 0.0F, spacing, 1);
                                MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                                int itemHash = composer.getCompoundKeyHash();
                                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                                Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
                                ComposeUiNode.Companion.getClass();
                                Function0 itemConstructor = ComposeUiNode.Companion.getConstructor();
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Function2 itemSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                                Updater.set(composer, itemSetPolicy, itemPolicy);
                                Function2 itemSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                                Updater.set(composer, itemSetLocals, itemLocals);
                                Function2 itemSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                                    com.google.crypto.tink.shaded.protobuf.a_2.o(itemHash, composer, itemHash, itemSetHash);
                                }
                                Function2 itemSetModifier = ComposeUiNode.Companion.getSetModifier();
                                Updater.set(composer, itemSetModifier, itemMaterialized);
                                // The name column takes the leftover width through a weight with
                                // fill true, which keeps the remove button at the end of the row.
                                Modifier textModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                                MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                                int textHash = composer.getCompoundKeyHash();
                                CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                                Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, itemSetPolicy, textPolicy);
                                Updater.set(composer, itemSetLocals, textLocals);
                                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                                    com.google.crypto.tink.shaded.protobuf.a_2.o(textHash, composer, textHash, itemSetHash);
                                }
                                Updater.set(composer, itemSetModifier, textMaterialized);
                                AppText.Text(share.name, null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 3072, 0, 131062);
                                composer.startReplaceGroup(-323183286);
                                // The phone line appears only when phone is non-null. An empty
                                // string still draws an empty text.
                                String subtitle = share.phone;
                                if (subtitle != null) {
                                    long subtitleSize = TextUnitKt.getSp(11);
                                    AppText.Text(subtitle, null, material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), subtitleSize, null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                }
                                composer.endReplaceGroup();
                                composer.endNode();
                                composer.startReplaceGroup(-1199801102);
                                if (owner) {
                                    composer.startReplaceGroup(-1199798158);
                                    // The action is keyed on share, so when a row's share changes
                                    // its remove action is rebuilt with the new share. removeState
                                    // is not part of the key.
                                    boolean shareChanged = composer.changed(share);
                                    Object onRemove = composer.rememberedValue();
                                    if (shareChanged || onRemove == empty) {
                                        MutableState removeState = this.removeState;
                                        // ItemStateAction receives the share and removeState. The
                                        // click is handled inside that object, not here.
                                        onRemove = new ItemStateAction(4, share, removeState);
                                        composer.updateRememberedValue(onRemove);
                                    }
                                    kotlin.jvm.functions.Function0 removeAction = (kotlin.jvm.functions.Function0) onRemove;
                                    composer.endReplaceGroup();
                                    float zero = 0;
                                    // The remove button uses the shared textButtonContent
                                    // singleton, with content padding built from spacing and zero.
                                    ButtonKt.TextButton(removeAction, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.paddingValues(spacing, zero, spacing, zero), null,
                                            (kotlin.jvm.functions.Function3) SharePanelSingletons.textButtonContent, composer, 817889280, 382);
                                }
                                composer.endReplaceGroup();
                                // Closes the item row. The name column node was already closed
                                // above, so each item opens and closes two nodes.
                                composer.endNode();
                                index = nextIndex;
                            }
                            composer.endReplaceGroup();
                        } else {
                            // Empty branch for a non-owner with no shares. The four branches use
                            // distinct group keys, which lets the composer tell them apart when
                            // the status switches.
                            composer.startReplaceGroup(1188799686);
                            composer.endReplaceGroup();
                        }
                        composer.startReplaceGroup(-931481386);
                        // Closed by the endReplaceGroup() after this block. endNode() then ends the
                        // outer column.
                        if (!owner) {
                            // "exit sharing" entry for non-owners
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(base, spacing), composer, 0);
                            Modifier exitWidth = SizeKt.fillMaxWidth(base, 1.0F);
                            composer.startReplaceGroup(-931475562);
                            Object onExit = composer.rememberedValue();
                            // Like the add action, this is remembered once with no key, so the
                            // first exitState stays bound.
                            if (onExit == empty) {
                                MutableState exitState = this.exitState;
                                onExit = new StateSetter(exitState, 24);
                                composer.updateRememberedValue(onExit);
                            }
                            kotlin.jvm.functions.Function0 exitAction = (kotlin.jvm.functions.Function0) onExit;
                            composer.endReplaceGroup();
                            // exitAction goes into the modifier chain of a full-width box, and the
                            // same spacing value is used in the padding wrapped around it.
                            Modifier exitModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(exitWidth,
                                    false, null, exitAction, 7), 0.0F, spacing, 1);
                            MeasurePolicy exitPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int exitHash = composer.getCompoundKeyHash();
                            CompositionLocalMap exitLocals = composer.getCurrentCompositionLocalMap();
                            Modifier exitMaterialized = ComposedModifierKt.materializeModifier(composer, exitModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 exitConstructor = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(exitConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), exitPolicy);
                            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), exitLocals);
                            Function2 exitSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), exitHash)) {
                                com.google.crypto.tink.shaded.protobuf.a_2.o(exitHash, composer, exitHash, exitSetHash);
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), exitMaterialized);
                            // The exit label uses the scheme's error color at 14 sp and is centred
                            // in the box.
                            AppText.Text("\u9000\u51fa\u5171\u4eab", null, material.AppColors.error((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(14), null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
