/*
 * Compose content for one list item, with the layout written as direct composer calls. Each layout
 * node is opened with startReusableNode, created on first insertion or reused otherwise, given its
 * measure policy, composition locals, key hash and modifier through Updater, filled with children
 * and closed with endNode. The header nests a column inside a row, so it needs two endNode calls;
 * the steps branch opens one column and wraps its loop in a replace group. Both branches read only
 * model; scope is only null-checked.
 */
package app.account.ui;

import androidx.compose.material3.ColorScheme;
import material.AppIcon;
import material.AppText;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Updater;


import app.kidui.ui.UiComponents;

import java.util.Iterator;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

// Lazy list item content for a GuideEntry: branch 0 draws the header row
// (icon, title, subtitle), any other branch the numbered steps.
public final class LazyItemContent implements kotlin.jvm.functions.Function3 {

	public final int branch;
	/**
	 * Supplies the icon, accent, title, subtitle and steps read on each composition; drawing a
	 * different entry needs a new instance.
	 */
	public final GuideEntry model;

	public LazyItemContent(GuideEntry model, int branch) {
		this.branch = branch;
		this.model = model;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		switch (branch) {
			case 0: {
				LazyItemScope scope = (LazyItemScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				// checkNotNullParameter throws if scope is null, naming it $this$item, before
				// anything is drawn.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
				// Drawing is skipped only when changed has bit 16 set and bit 1 clear (16 or 18,
				// not 17) and composer.getSkipping() is true.
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
					Modifier.Companion modifier = Modifier.Companion;
					// Row laid out from the start edge and centred vertically, so the icon and the
					// text column line up on their centres.
					MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
					// Key hash, local map and materialized modifier are read before the node
					// opens, and are applied to it once it has been created or reused.
					int hashCode = composer.getCompoundKeyHash();
					CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
					ComposeUiNode.Companion.getClass();
					Function0 factory = ComposeUiNode.Companion.getConstructor();
					composer.startReusableNode();
					// On insertion the node is built from factory; on later compositions the node
					// already at this position is reused instead.
					if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
					// Measure policy and locals are set before the key hash and modifier, and the
					// inner column repeats the same order.
					Updater.set(composer, setMeasurePolicy, rowPolicy);
					Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					Updater.set(composer, setCompositionLocals, localMap);
					Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
					// The key hash is written when composer.getInserting() is set or when the
					// stored value differs from hashCode.
					if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
						com.google.crypto.tink.shaded.protobuf.a_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
					}
					Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
					Updater.set(composer, setModifier, modifier2);
					// Children from here go into the row in order: icon, spacer, then the text
					// column.
					GuideEntry model = this.model;
					AppIcon.icon(model.icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 40), model.accent, composer, 432, 0);
					SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, 14), composer, 0);
					// Inner column stacks title over subtitle from the top, aligned to the start,
					// and reuses factory and the setters fetched for the row.
					MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
					int hashCode2 = composer.getCompoundKeyHash();
					CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
					Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, modifier);
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Updater.set(composer, setMeasurePolicy, columnPolicy);
					Updater.set(composer, setCompositionLocals, localMap2);
					if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
						com.google.crypto.tink.shaded.protobuf.a_2.o(hashCode2, composer, hashCode2, setCompositeKeyHash);
					}
					Updater.set(composer, setModifier, modifier4);
					// Title is drawn at 18 sp in bold.
					AppText.Text(model.title, null, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
					long subtitleSize = TextUnitKt.getSp(13);
					// Subtitle is drawn at 13 sp in the AppColors.outline colour of the
					// ColorScheme consumed from LocalColorScheme.
					AppText.Text(model.subtitle, null, material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
					// The first endNode closes the column and the second closes the row; dropping
					// either leaves the node tree unbalanced.
					composer.endNode();
					composer.endNode();
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				LazyItemScope scope = (LazyItemScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Arrangement.HorizontalOrVertical arrangement = z.m_2.g(14);
					Modifier.Companion modifier = Modifier.Companion;
					// One column holds every step; its measure policy is set on the node before
					// the loop adds any children.
					MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
					int hashCode = composer.getCompoundKeyHash();
					CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
					ComposeUiNode.Companion.getClass();
					Function0 factory = ComposeUiNode.Companion.getConstructor();
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
					Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
					Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
					if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
						com.google.crypto.tink.shaded.protobuf.a_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
					}
					Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier2);
					int i = 0;
					// The loop's children are grouped under a fixed key; endReplaceGroup has to
					// run before endNode closes the column.
					composer.startReplaceGroup(549681621);
					GuideEntry model = this.model;
					// An empty steps list still emits the column, just with no children.
					Iterator stepIterator = model.steps.iterator();
					while (stepIterator.hasNext()) {
						Object step = stepIterator.next();
						// n is the one-based number shown beside each step: steps ["Open", "Sign
						// in"] are drawn as 1 and 2.
						int n = i + 1;
						// If the counter wraps negative, kotlin.collections.CollectionsKt.throwIndexOverflow() is called and then throw null
						// raises a NullPointerException.
						if (i < 0) {
							kotlin.collections.CollectionsKt.throwIndexOverflow();
							throw null;
						}
						// Each step is cast to String, so an element of any other type throws
						// ClassCastException.
						UiComponents.NumberWithLabel(n, (String) step, model.accent, composer, 0);
						i = n;
					}
					composer.endReplaceGroup();
					composer.endNode();
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
