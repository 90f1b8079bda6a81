/*
 * Renders one of seven Compose blocks from a single Function3, choosing the block by index and
 * drawing it from the two captured objects first and second. The caller passes a lazy-list item,
 * card or bottom-sheet scope as receiver, then the Composer and the changed flags. Each case
 * checks the receiver, may skip, and otherwise builds its layout nodes and returns kotlin.Unit.
 * The blocks are a colored text line, a whitelist section, a card of contact reports with three
 * actions each, a single contact row, a template sheet with a lazy list, a brand-entry sheet and a
 * period picker. Click handlers are cached in the Composer's remembered slots and rebuilt only
 * when their keys change. Inside a case, each startReusableNode needs its endNode and each
 * startReplaceGroup its endReplaceGroup, in nested order.
 */
package app.schedule;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import material.AppIcon;
import material.AppSurface;
import material.AppText;
import Q.f4;

import app.kidui.ui.ComposeScreens;
import app.auth2.AuthViewModel;
import app.login.ComposableSingletonsLoginScreen;
import app.auth2.LoginUiState;
import app.paywall.PaywallState;
import app.paywall.SubscriptionViewModel;
import app.parent.ui.ActionHandler;
import app.parent.ui.ReferenceAction;
import app.parent.ui.TextLabelContent;
import app.subscription.ui.AppScreens;

import com.taldadex.parent.domain.model.ContactReport;
import com.taldadex.parent.domain.model.WhitelistContact;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Each index expects a fixed pair of types in first and second. 0 takes two Strings. 1 takes a
 * PickerViewModel and a MutableState holding CommWhitelistState. 2 takes a List of ContactReport
 * and a PickerViewModel. 3 takes a WhitelistContact and a kotlin.jvm.functions.Function0.4 takes a kotlin.jvm.functions.Function1 and a kotlin.jvm.functions.Function0.5 takes
 * an AuthViewModel and a MutableState holding LoginUiState. Any other index takes a
 * SubscriptionViewModel and a MutableState holding PaywallState. A mismatched pair fails with
 * ClassCastException only when that block runs, not at construction.
 */
public final class ContactScreenBlocks implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the case in invoke. Values 0 to 5 each have their own case. Every other int,
     * negatives and 6 or more included, goes to the default case, so an out-of-range index does
     * not throw; it just renders the period picker.
     */
    public final int index;
    /**
     * First captured object. Its expected type depends on index, and it is read only inside
     * invoke. It is cast there, so a wrong type fails only when that case runs.
     */
    public final Object first;
    /**
     * Second captured object, read and cast only inside invoke, like first. In case 2 it is cast
     * only inside the report loop, so an empty report list never touches it.
     */
    public final Object second;

    /**
     * Stores the three values with no checks at all. An instance can therefore be built for any
     * index and any pair of objects, and nothing fails until invoke reaches a cast or a
     * dereference.
     */
    public ContactScreenBlocks(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    // The index selects which composable block this shared lambda class renders.
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The value read by composer.rememberedValue() is compared by identity to emptyMarker. A
        // handler is built and stored with updateRememberedValue only when that value is the
        // marker or a key check reports a change. Otherwise the stored instance is reused on later
        // passes.
        Object emptyMarker = Composer.Companion.getEmpty();
        // Modifier.Companion is the empty modifier. Every modifier chain in the cases starts from
        // it, and several nodes use it bare when they need no size or padding of their own.
        Modifier.Companion modifier = Modifier.Companion;
        // The single return value shared by every case. invoke gives its result only through the
        // nodes it emits into the Composer, never through the returned object.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Copying the fields into locals lets each case cast them once at the point of use. The
        // fields themselves are final, so the locals never go stale during one call.
        Object first = this.first;
        Object second = this.second;
        // Each case ends with return, so no case falls through into the next. The default branch
        // catches every index other than 0 to 5.
        switch (index) {
            case 0: {
                // The receiver cast comes before the null check. A receiver of the wrong type
                // throws ClassCastException here. A null receiver passes the cast and is then
                // rejected by checkNotNullParameter.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                // changedObject must be a Number. Only its low bits are used, for the skip test
                // below, and a non-Number throws ClassCastException.
                int changed = ((Number) changedObject).intValue();
                // Throws with the given parameter name in the message when the scope is null. The
                // same guard opens every case, each with its own name.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 0x11 keeps bits 0 and 4, so a result of 16 means bit 4 set and bit 0 clear. Only
                // then, and only if composer.getSkipping() returns true, the block calls
                // skipToGroupEnd() instead of drawing. Every case repeats this check with the same
                // mask.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padded modifier goes to Text below. The arguments 16 and 4 are passed
                    // unchanged.
                    Modifier padding = androidx.compose.foundation.layout.a_2.j(modifier, 16, 4);
                    // An 11 sp size for this line, smaller than the text in the other cases.
                    long fontSize = TextUnitKt.getSp(11);
                    // The startReplaceGroup call with this key and the endReplaceGroup() two lines
                    // down must stay paired around the color lookup.
                    composer.startReplaceGroup(-1902119250);
                    // Only an exact, case-sensitive "windows" takes the theme color outline. Any
                    // other value, "Windows" included, gets the fixed color. A null first throws
                    // NullPointerException at equals.
                    long color = ((String) first).equals("windows") ? material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())) : ColorKt.Color(4292903936L);
                    composer.endReplaceGroup();
                    // second is cast to String here, so a non-String second fails only when this
                    // block draws. The int arguments after composer are passed through unchanged.
                    AppText.Text((String) second, padding, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3120, 0, 131056);
                }
                return unit;
            }
            case 1: {
                // This receiver is a LazyItemScope, like case 0 and the default case, while cases
                // 2 to 5 receive a ColumnScope.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // getValue reads the MutableState during composition. A later change to that
                    // state therefore makes this block compose again with the new contactReports.
                    // first is passed on as the PickerViewModel.
                    AppScreens.WhitelistSection(((CommWhitelistState) ((MutableState) second).getValue()).contactReports, (PickerViewModel) first, composer, 0);
                }
                return unit;
            }
            case 2: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value 12 is used twice: for the card padding here and later as the
                    // spacing argument of each report's actions row. Changing it moves both.
                    float padding = 12;
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    // The resulting arrangement sets the spacing of the outer card column, and
                    // with it the gap between header, hint and report entries.
                    Arrangement.HorizontalOrVertical columnSpacing = z.m_2.g(10);
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    // The start alignment set here is reused for each report column inside the
                    // loop. Changing it changes both levels.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 6);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node opens. They are applied to the node only after createNode or
                    // useNode has run.
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // composer.getInserting() chooses between createNode with nodeFactory and
                    // useNode. The Updater.set calls after it apply measure policy, locals, hash
                    // and modifier, in that order. A matching endNode() further down closes the
                    // node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are fetched once and reused for the header row. Each report
                    // in the loop fetches its own copies instead.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocals, columnLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash setter runs only when composer.getInserting() is true or the value
                    // from rememberedValue() differs from columnHash. An unchanged hash does
                    // nothing on later passes.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(columnHash, composer, columnHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, columnModifier);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // The header row centers its children vertically. 48 is passed as the flags
                    // argument unchanged.
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int headerHash = composer.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    // The header row gets the bare modifier, so its only inset comes from the card
                    // column's padding.
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, headerPolicy);
                    Updater.set(composer, setLocals, headerLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(headerHash, composer, headerHash, setHash);
                    }
                    Updater.set(composer, setModifier, headerModifier);
                    // The same fixed color value is used for this icon, the title text and the
                    // pill background, so all three match.
                    AppIcon.icon(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, ColorKt.Color(4293212469L), composer, 3120, 4);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.q(6), composer, 0);
                    FontWeight bold = FontWeight.Companion.getSemiBold();
                    // The variable named bold holds FontWeight SemiBold, not Bold. The title is a
                    // fixed string.
                    AppText.Text("检测到异常联系人", null, ColorKt.Color(4293212469L), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196998, 0, 131034);
                    // A weighted spacer with fill true takes all the width left in the row. This
                    // pushes the pill that follows to the row's end edge.
                    SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
                    // This cast is unchecked. A list holding something other than ContactReport
                    // fails only when the loop reads that element.
                    List<ContactReport> reports = (List<ContactReport>) first;
                    // The pill content is a remembered composable lambda under key 896166550 that
                    // holds reports, so it can show data from the same list the loop renders
                    // below.
                    f4.a(null, RoundedCornerShapeKt.getCircleShape(), ColorKt.Color(4293212469L), 0L, 0.0F, 0.0F, null,
                            (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(896166550, true, new ContactSurfaceContent(reports, 3), composer, 54), composer, 12583296, 121);
                    // This endNode() closes only the header row. The outer column stays open until
                    // the endNode() after the loop.
                    composer.endNode();
                    // The hint sits in the outer column and not in the header row, because the
                    // header row was already closed just before.
                    long hintSize = TextUnitKt.getSp(12);
                    // The color comes from the current color scheme, read through
                    // composer.consume, so the hint follows the active theme.
                    AppText.Text("以下联系人不在白名单中,但已被添加到设备通讯录:", null, material.AppColors.onSurfaceVariant((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), hintSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // This group wraps the whole loop and is closed by the endReplaceGroup() after
                    // it. An empty reports list leaves the group empty, but the header and hint
                    // text above still show.
                    composer.startReplaceGroup(985670850);
                    // Each report opens four nodes: a column, a row inside it, a text column and
                    // an actions row. The two endNode() calls after the phone text close the text
                    // column and the row. The two after the last button close the actions row and
                    // the report column. A node added here needs its close at the matching depth.
                    for (ContactReport report : reports) {
                        // Each report is its own column with spacing 4 and start alignment. It
                        // holds the info row and then the actions row.
                        MeasurePolicy reportPolicy = ColumnKt.columnMeasurePolicy(z.m_2.g(4), start, composer, 6);
                        int reportHash = composer.getCompoundKeyHash();
                        CompositionLocalMap reportLocals = composer.getCurrentCompositionLocalMap();
                        Modifier reportModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        // The node factory and the setters are fetched again on each iteration.
                        // They come from the same ComposeUiNode.Companion as the outer ones.
                        Function0 itemNodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(itemNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 itemSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, itemSetMeasurePolicy, reportPolicy);
                        Function2 itemSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, itemSetLocals, reportLocals);
                        Function2 itemSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), reportHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(reportHash, composer, reportHash, itemSetHash);
                        }
                        Function2 itemSetModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, itemSetModifier, reportModifier);
                        // The info row centers its children vertically, like the header row above.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(itemNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, itemSetMeasurePolicy, rowPolicy);
                        Updater.set(composer, itemSetLocals, rowLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(rowHash, composer, rowHash, itemSetHash);
                        }
                        Updater.set(composer, itemSetModifier, rowModifier);
                        // The info icon uses a fixed color that differs from the warning color in
                        // the header.
                        AppIcon.icon(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, ColorKt.Color(4294940672L), composer, 3120, 4);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.q(8), composer, 0);
                        // Weight 1 with fill true makes the text column take the row width left
                        // over after the icon and the 8 spacer.
                        Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                        MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                        int textHash = composer.getCompoundKeyHash();
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(itemNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, itemSetMeasurePolicy, textPolicy);
                        Updater.set(composer, itemSetLocals, textLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(textHash, composer, textHash, itemSetHash);
                        }
                        Updater.set(composer, itemSetModifier, textModifier);
                        String name = report.name;
                        // Only a null name falls back to the fixed placeholder. An empty or blank
                        // name is shown as it is, so it renders as empty text.
                        if (name == null) {
                            name = "未知";
                        }
                        FontWeight nameWeight = FontWeight.Companion.getSemiBold();
                        // The name is drawn at 14 sp in SemiBold, with the default color because
                        // 0L is passed for it.
                        AppText.Text(name, null, 0L, TextUnitKt.getSp(14), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        long phoneSize = TextUnitKt.getSp(12);
                        long phoneColor = material.AppColors.onSurfaceVariant((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        // The phone gets no null fallback, unlike the name, and is passed straight
                        // to Text.
                        AppText.Text(report.phone, null, phoneColor, phoneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                        composer.endNode();
                        composer.endNode();
                        // The actions row aligns to the top and takes its spacing from the same 12
                        // used for the card padding.
                        MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(z.m_2.g(padding), Alignment.Companion.getTop(), composer, 6);
                        int actionsHash = composer.getCompoundKeyHash();
                        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(itemNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, itemSetMeasurePolicy, actionsPolicy);
                        Updater.set(composer, itemSetLocals, actionsLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(actionsHash, composer, actionsHash, itemSetHash);
                        }
                        Updater.set(composer, itemSetModifier, actionsModifier);
                        composer.startReplaceGroup(990789821);
                        // second is cast once per report. With an empty reports list this line
                        // never runs, so a wrong second type stays unnoticed.
                        PickerViewModel viewModel = (PickerViewModel) second;
                        // The non-short-circuit | makes both changedInstance(viewModel) and
                        // changed(report) run on every pass, whatever the first one returns.
                        boolean firstChanged = composer.changedInstance(viewModel) | composer.changed(report);
                        Object firstAction = composer.rememberedValue();
                        // A new report object, or one the composer reports as changed, replaces
                        // the cached handler. An equal report on a later pass keeps the old
                        // handler.
                        if (firstChanged || firstAction == emptyMarker) {
                            // The last argument, 0, 1 or 2, picks which ReportSubmitAction
                            // variant is built. Each of the three handlers sits in its own
                            // startReplaceGroup group with a different key, each closed by its own
                            // endReplaceGroup().
                            firstAction = new ReportSubmitAction(viewModel, report, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        // The remembered value is used as a Function0, which assumes
                        // ReportSubmitAction implements it. Any other cached value would throw
                        // here.
                        kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) firstAction;
                        composer.endReplaceGroup();
                        // The first action button. Its label content comes from dialogLambda10,
                        // and the flags are passed unchanged.
                        ButtonKt.TextButton(onFirstAction, null, false, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3) ComposableSingletonsDialogs.dialogLambda10, composer, 805306368, 510);
                        composer.startReplaceGroup(990795739);
                        // Same keys as the first handler. It is kept separate from the first
                        // because it is stored in its own replace group.
                        boolean secondChanged = composer.changedInstance(viewModel) | composer.changed(report);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == emptyMarker) {
                            secondAction = new ReportSubmitAction(viewModel, report, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) secondAction;
                        composer.endReplaceGroup();
                        // The second action button, with its label from dialogLambda11.
                        ButtonKt.TextButton(onSecondAction, null, false, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3) ComposableSingletonsDialogs.dialogLambda11, composer, 805306368, 510);
                        // This weighted spacer sits between the second and third buttons. The
                        // first two stay at the start of the row and the third moves to its end.
                        SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
                        composer.startReplaceGroup(990803264);
                        boolean thirdChanged = composer.changedInstance(viewModel) | composer.changed(report);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdChanged || thirdAction == emptyMarker) {
                            thirdAction = new ReportSubmitAction(viewModel, report, 2);
                            composer.updateRememberedValue(thirdAction);
                        }
                        kotlin.jvm.functions.Function0 onThirdAction = (kotlin.jvm.functions.Function0) thirdAction;
                        composer.endReplaceGroup();
                        // The third action button, with its label from dialogLambda12.
                        ButtonKt.TextButton(onThirdAction, null, false, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3) ComposableSingletonsDialogs.dialogLambda12, composer, 805306368, 510);
                        composer.endNode();
                        composer.endNode();
                    }
                    // This closes the loop group opened by startReplaceGroup(985670850). The
                    // endNode() after it closes the outer card column opened at the start of this
                    // block.
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;
            }
            case 3: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full width with fraction 1.0. The padding call below wraps this chain, so
                    // the padding sits inside the full-width bounds.
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The value 10 is used both as the second padding argument of the row and as
                    // the width of the spacer after the icon.
                    float spacing = 10;
                    Modifier rowPadding = androidx.compose.foundation.layout.a_2.j(fillWidth, 12, spacing);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocals, rowLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(rowHash, composer, rowHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, rowModifier);
                    // A filled Person icon. It is tinted with a fixed color at 0.7 and sized with
                    // 28 on the modifier below.
                    ImageVector icon = androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    long iconTint = n0.v_2.b(ColorKt.Color(4279858898L), 0.7F);
                    AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 28), iconTint, composer, 3504, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.q(spacing), composer, 0);
                    Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                    // The text column uses the weighted modifier, so it takes whatever width is
                    // left after the icon, the spacer, the optional pill and the remove button.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(columnHash, composer, columnHash, setHash);
                    }
                    Updater.set(composer, setModifier, columnModifier);
                    // first is cast here. Its name is passed straight to Text at 15 sp with no
                    // null fallback.
                    WhitelistContact contact = (WhitelistContact) first;
                    AppText.Text(contact.name, null, 0L, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131062);
                    // The detail row lays the phone and the optional detail side by side, with top
                    // alignment.
                    MeasurePolicy detailPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getTop(), composer, 0);
                    int detailHash = composer.getCompoundKeyHash();
                    CompositionLocalMap detailLocals = composer.getCurrentCompositionLocalMap();
                    Modifier detailModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, detailPolicy);
                    Updater.set(composer, setLocals, detailLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), detailHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(detailHash, composer, detailHash, setHash);
                    }
                    Updater.set(composer, setModifier, detailModifier);
                    long detailSize = TextUnitKt.getSp(12);
                    // The LocalColorScheme reference is kept in a variable and consumed twice:
                    // once for the phone color and once for the detail color.
                    CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    long secondaryColor = material.AppColors.onSurfaceVariant((ColorScheme) composer.consume(localColors));
                    AppText.Text(contact.phone, null, secondaryColor, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    // label starts as null and is set only by the check further down. A null label
                    // skips the pill entirely.
                    String label = null;
                    String detail = contact.detail;
                    // A detail that is null, or for which isBlank returns true, becomes null. The
                    // " / " suffix then appears only when there is text. A detail of "x" is shown
                    // as " / x".
                    if (detail == null || kotlin.text.StringsKt.isBlank(detail)) {
                        detail = null;
                    }
                    composer.startReplaceGroup(-1730008965);
                    if (detail != null) {
                        // The separator is prepended only when detail survives the blank check.
                        // For example, "home" is shown as " / home" next to the phone.
                        String detailText = " / ".concat(detail);
                        long detailTextSize = TextUnitKt.getSp(12);
                        // The detail color is the onSurfaceVariant theme color taken at 0.7, so it
                        // is dimmer than the phone next to it.
                        AppText.Text(detailText, null, n0.v_2.b(material.AppColors.onSurfaceVariant((ColorScheme) composer.consume(localColors)), 0.7F), detailTextSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    // endReplaceGroup() closes the detail group. The two endNode() calls after it
                    // close the detail row and then the text column, leaving only the outer row
                    // open.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                    String contactLabel = contact.label;
                    // label follows the same rule as detail: it is set only when non-null and
                    // isBlank returns false. Otherwise the pill and the 6 spacer after it are
                    // skipped.
                    if (contactLabel != null && !kotlin.text.StringsKt.isBlank(contactLabel)) {
                        label = contactLabel;
                    }
                    composer.startReplaceGroup(997417259);
                    if (label != null) {
                        RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
                        // CornerSize with an int takes a percentage. 50 on all four corners gives
                        // the pill fully rounded ends whatever its size.
                        CornerSize corner = CornerSizeKt.CornerSize(50);
                        f4.a(null, new RoundedCornerShape(corner, corner, corner, corner), n0.v_2.b(ColorKt.Color(4279858898L), 0.08F), 0L, 0.0F,
                                0.0F, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1861002582, true, new TextLabelContent(label, 6), composer, 54), composer, 12583296, 121);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.q(6), composer, 0);
                    }
                    composer.endReplaceGroup();
                    ComposableLambda removeContent = ComposableSingletonsDialogs.dialogLambda17;
                    // The remove button fires second directly as a Function0. Its icon content is
                    // dialogLambda17.
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0) second, null, false, null, null, (Function2) removeContent, composer, 196608, 30);
                    // This closes the outer row, the only node still open after the column and the
                    // detail row were closed above.
                    composer.endNode();
                }
                return unit;
            }
            case 4: {
                ColumnScope sheetScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full width first, then fillMaxHeight at 0.9. The sheet column therefore asks
                    // for 90 percent of the height it is offered.
                    Modifier sheetModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier,
                            1.0F), 0.9F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, sheetModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocals, columnLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(columnHash, composer, columnHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, columnModifier);
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float padding = 12;
                    // The header row is padded with 12 and 4 inside the full-width modifier.
                    Modifier headerPadding = androidx.compose.foundation.layout.a_2.j(fillWidth, padding, 4);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int headerHash = composer.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerPadding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, headerPolicy);
                    Updater.set(composer, setLocals, headerLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(headerHash, composer, headerHash, setHash);
                    }
                    Updater.set(composer, setModifier, headerModifier);
                    ComposableLambda headerButtonContent = ComposableSingletonsTemplateSheet.headerButtonContent;
                    // second is used as this button's click handler. The button's label content
                    // comes from headerButtonContent.
                    ButtonKt.TextButton((kotlin.jvm.functions.Function0) second, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) headerButtonContent, composer, 805306368, 510);
                    // Two equal weighted spacers surround the title. They split the leftover width
                    // evenly, so the title sits centered between the button and the Box.
                    SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
                    FontWeight bold = FontWeight.Companion.getSemiBold();
                    AppText.Text("套用模板", null, 0L, TextUnitKt.getSp(16), null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131030);
                    SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
                    // The Box emits no content of its own. It only takes up space with 64 on the
                    // opposite side of the button.
                    BoxKt.Box(androidx.compose.foundation.layout.c_2.m(modifier, 64), composer, 6);
                    // This closes the header row. The divider and list below belong to the outer
                    // sheet column, which the last endNode() closes.
                    composer.endNode();
                    // The divider uses defaults for every parameter. Default mask 7 marks the
                    // three leading arguments as unset.
                    AppSurface.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    float contentPadding = 16;
                    // 16 on every side of the list content. The same padding value feeds the item
                    // spacing below.
                    PaddingValues listPadding = androidx.compose.foundation.layout.a_2.paddingValues(contentPadding, contentPadding, contentPadding, contentPadding);
                    Arrangement.HorizontalOrVertical itemSpacing = z.m_2.g(padding);
                    composer.startReplaceGroup(2116818149);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) first;
                    // LazyListContent is rebuilt only when changed reports onSelect as changed or
                    // the value from rememberedValue() is the empty marker.
                    boolean selectChanged = composer.changed(onSelect);
                    Object listContent = composer.rememberedValue();
                    if (selectChanged || listContent == emptyMarker) {
                        // LazyListContent with 0 and onSelect is the Function1 that LazyColumn
                        // runs to declare its items. Caching it keeps the same content lambda
                        // across passes while onSelect is unchanged.
                        listContent = new LazyListContent(0, onSelect);
                        composer.updateRememberedValue(listContent);
                    }
                    kotlin.jvm.functions.Function1 templateItems = (kotlin.jvm.functions.Function1) listContent;
                    composer.endReplaceGroup();
                    // The list gets the padding values and the item spacing. Every other parameter
                    // keeps its default, as the mask 235 shows.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, listPadding, false, itemSpacing, null, null, false, templateItems, composer, 24960, 235);
                    composer.endNode();
                }
                return unit;
            }
            case 5: {
                ColumnScope sheetScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float spacing = 16;
                    // 24 and 16 are passed to the padding call over the full-width modifier. The
                    // 16 is also used as the column spacing.
                    Modifier sheetPadding = androidx.compose.foundation.layout.a_2.j(fillWidth, 24, spacing);
                    // The column spaces its children by 16 and centers them horizontally, so the
                    // title, hint, field and buttons line up on the center.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(z.m_2.g(spacing), Alignment.Companion.getCenterHorizontally(), composer, 54);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, sheetPadding);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(columnHash, composer, columnHash, setHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                    FontWeight bold = FontWeight.Companion.getSemiBold();
                    AppText.Text("切换品牌", null, 0L, TextUnitKt.getSp(18), null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long hintSize = TextUnitKt.getSp(13);
                    CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // The hint uses the outline theme color and the TextAlignment value from
                    // of(3).
                    AppText.Text("输入品牌名称，需与平台注册的品牌完全一致",
                            null, material.AppColors.outline((ColorScheme) composer.consume(localColors)), hintSize, null, null, null, 0L, null, style.TextAlignment.of(3), 0L, 0, false,
                            0, 0, null, null, composer, 3078, 0, 130546);
                    // uiState is read several times below, and each getValue returns the state
                    // current at that point of composition.
                    MutableState uiState = (MutableState) second;
                    String brandInput = ((LoginUiState) uiState.getValue()).brandInput;
                    composer.startReplaceGroup(442133853);
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    boolean inputChanged = composer.changedInstance(authViewModel);
                    Object onInput = composer.rememberedValue();
                    // This handler and the two below are keyed only on authViewModel through
                    // changedInstance. A different instance rebuilds all three, and the same
                    // instance keeps them. The last constructor arguments, 12, 24 and 25, differ
                    // per handler.
                    if (inputChanged || onInput == emptyMarker) {
                        onInput = new ActionHandler(1, authViewModel, AuthViewModel.class, "updateBrandInput",
                                "updateBrandInput(Ljava/lang/String;)V", 0, 12);
                        composer.updateRememberedValue(onInput);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl inputReference = (kotlin.jvm.internal.FunctionReferenceImpl) onInput;
                    composer.endReplaceGroup();
                    // The field shows brandInput and reports each edit through the remembered
                    // reference. Its label text is fixed, and its width fills the column.
                    ComposeScreens.InputField(brandInput, (kotlin.jvm.functions.Function1) inputReference, "品牌名称",
                            SizeKt.fillMaxWidth(modifier, 1.0F), null, 0, false, composer, 3456, 112);
                    String brandError = ((LoginUiState) uiState.getValue()).brandError;
                    composer.startReplaceGroup(442139665);
                    // Only a null brandError hides the error line. An empty string still emits a
                    // Text node in the error color.
                    if (brandError != null) {
                        AppText.Text(brandError, null, material.AppColors.error((ColorScheme) composer.consume(localColors)), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(442144886);
                    boolean saveChanged = composer.changedInstance(authViewModel);
                    Object onSave = composer.rememberedValue();
                    if (saveChanged || onSave == emptyMarker) {
                        onSave = new ReferenceAction(0, authViewModel, AuthViewModel.class, "saveBrand", "saveBrand()V", 0, 24);
                        composer.updateRememberedValue(onSave);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl saveReference = (kotlin.jvm.internal.FunctionReferenceImpl) onSave;
                    composer.endReplaceGroup();
                    // The save button gets true only when isBlank on brandInput returns false and
                    // isLoading is false. While loading it gets false whatever the input holds.
                    ButtonKt.Button((kotlin.jvm.functions.Function0) saveReference, SizeKt.fillMaxWidth(modifier, 1.0F),
                            !kotlin.text.StringsKt.isBlank(((LoginUiState) uiState.getValue()).brandInput) && !((LoginUiState) uiState.getValue()).isValidatingBrand, null,
                            null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1946466301, true, new HomeSlotContent(uiState, 8), composer, 54), composer,
                            805306416, 504);
                    composer.startReplaceGroup(442157248);
                    boolean resetChanged = composer.changedInstance(authViewModel);
                    Object onReset = composer.rememberedValue();
                    if (resetChanged || onReset == emptyMarker) {
                        onReset = new ReferenceAction(0, authViewModel, AuthViewModel.class, "resetBrandToDefault", "resetBrandToDefault()V", 0,
                                25);
                        composer.updateRememberedValue(onReset);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl resetReference = (kotlin.jvm.internal.FunctionReferenceImpl) onReset;
                    composer.endReplaceGroup();
                    // The reset button has no enabled condition here and uses the
                    // resetBrandButtonContent label from the login screen singletons.
                    ButtonKt.TextButton((kotlin.jvm.functions.Function0) resetReference, null, false, null, null, null, null, null, null,
                            ComposableSingletonsLoginScreen.resetBrandButtonContent, composer, 805306368, 510);
                    // This closes the sheet column, the only node this case opens.
                    composer.endNode();
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // selectedPeriod is read from the paywall state during composition, so a state
                    // change makes this item compose again with the new value.
                    String selectedPeriod = ((PaywallState) ((MutableState) second).getValue()).selectedPeriod;
                    composer.startReplaceGroup(-1649943509);
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) first;
                    boolean viewModelChanged = composer.changedInstance(subscriptionViewModel);
                    Object onSelectPeriod = composer.rememberedValue();
                    if (viewModelChanged || onSelectPeriod == emptyMarker) {
                        // Caches a reference to selectPeriod on this view model. It is rebuilt
                        // only when a different view model instance arrives.
                        onSelectPeriod = new ActionHandler(1, subscriptionViewModel, SubscriptionViewModel.class, "selectPeriod",
                                "selectPeriod(Ljava/lang/String;)V", 0, 17);
                        composer.updateRememberedValue(onSelectPeriod);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl selectReference = (kotlin.jvm.internal.FunctionReferenceImpl) onSelectPeriod;
                    composer.endReplaceGroup();
                    // The picker gets the current period and the handler. It calls the handler
                    // with a String, matching the String parameter in the reference's signature.
                    AppScreens.PeriodPicker(selectedPeriod, (kotlin.jvm.functions.Function1) selectReference, composer, 0);
                }
                return unit;
            }
        }
    }
}
