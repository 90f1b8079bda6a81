package app.subscription.ui;

import app.auth.ComposableBridge;
import app.devicelist.ModeContentRenderer;
import app.parent.ui.ApkCardContent;
import app.parent.ui.ButtonDefaults;
import app.paywall.PricingTierContent;
import app.schedule.ComposableSingletonsDialogs;

import collection.IconFunctions;

import com.taldadex.parent.domain.model.PricingTier;
import com.taldadex.parent.domain.model.RepoApk;
import com.taldadex.parent.domain.model.TierPriceInfo;

import decor.BorderModifier;

import font.ContentColor;

import functiontypes.NullaryFunction;

import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.SolidColor;

import icons.FilledIcons;

import intrinsics.Intrinsics;

import layout.ArrangementDefaults;
import layout.ButtonScope;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import layout.DefaultIcons;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.VerticalArrangement;

import material.AppBarFunctions;
import material.AppColors;
import material.AppLocalColors;
import material.AppSurface;
import material.AppText;
import material.ProgressIndicator;

import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.DelegatingNode;
import node.LayoutModifierNode;
import node.LayoutNode;
import node.NodeChainUtils;
import node.StringConcat;

import runtime.ComposeNode;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ContextToggleLambda;
import runtime.PathBuilder;

import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;

import shape.DpFunctions;
import shape.PercentCornerSize;
import shape.RoundedCornerShape;

import strings.StringChecks;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierMaterializer;
import ui.ModifierNodeBase;
import ui.VerticalAlignment;

import units.ColorPalette;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Composable functions for the subscription screens. Every method pairs a restart group with its
 * end, and each emitted node with end(true); the integer group keys must stay stable for
 * remembered state to line up.
 */
public abstract class AppScreens {
	public static ImageVector iconCache;
	public static ImageVector secondaryIconCache;
	public static ImageVector tertiaryIconCache;

	// ── Shared composables ─────────────────────────────────────────────────

	public static final void EmptyPlaceholder(int changed, Composer composer) {
		composer.startRestartGroup(-150135272);
		// With no change information from the caller, the body is skipped whenever the composer
		// allows it.
		if (changed == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			AppSurface.surface(null, DpFunctions.roundedCorner(14), null, null, null, ComposableSingletonsDialogs.dialogLambda13, composer, 196608, 29);
		}
		ContextToggleLambda t = composer.endRestartGroup();
		if (t != null) t.updateScope = new ComposableBridge(changed, 3);
	}

	public static final void IconLabel(
			final ImageVector icon,
			final String text,
			final long tint,
			final Modifier modifier,
			final NullaryFunction onClick,
			Composer composer,
			final int changed, final int defaults) {
		final Modifier baseModifier = modifier;
		composer.startRestartGroup(2138732903);
		int dirty;
		// Each parameter owns a 3-bit slot in changed, starting at bit 1. If the caller left a
		// slot at zero, the composer is asked and the slot gets 4/32/256/… for "different" or
		// 2/16/128/… for "same"; a non-zero slot is trusted as passed.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(text) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedLong(tint) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(modifier) ? 2048 : 1024;
		}
		// Bit 0x10 of defaults means onClick was not supplied. Its slot is then marked as settled
		// so it never blocks skipping, and the argument is replaced by null below.
		int clickDefault = defaults & 0x10;
		NullaryFunction clickAction;
		if (clickDefault != 0) {
			dirty |= 0x6000;
			clickAction = onClick;
		} else if ((changed & 0x6000) == 0) {
			clickAction = onClick;
			dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
		} else {
			clickAction = onClick;
		}
		// Skip only when bit 0 (forced recomposition) is clear and every parameter reports "same":
		// the mask keeps bit 0 plus the low bit of each slot, and 0x2492 is all those slot bits
		// set with bit 0 off.
		if ((dirty & 0x2493) == 0x2492 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (clickDefault != 0) {
				clickAction = null;
			}
			// A null click action leaves the caller's modifier untouched, so only a row given a
			// handler reacts to taps.
			Modifier realModifier = clickAction != null
					? androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7)
					: baseModifier;
			MeasurePolicy policy = ColumnLayout.rowMeasurePolicy(ArrangementDefaults.center, Alignment.centerVertically, composer, 54);
			int hash = composer.compoundKeyHash;
			ComposeNode compose = composer.currentCompositionLocalMap();
			Modifier merged = ModifierMaterializer.materialize(composer, realModifier);

			// Emits the row node. A new node is created while inserting; otherwise the existing
			// node is reused and only its properties are updated.
			composer.startReusableNode();

			ComposeNodeFactory factory = ComposeNodeKeys.constructor;

			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeRuntimeKt.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
			ComposeRuntimeKt.set(composer, ComposeNodeKeys.setCompositionLocalMap, compose);
			ComposeNodeBlock block = ComposeNodeKeys.setCompositeKeyHash;
			// The composite key hash is written only on insertion or when it differs from the
			// remembered one. This avoids a node update on every recomposition.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
				com.google.crypto.tink.shaded.protobuf.a_2.o(hash, composer, hash, block);
			ComposeRuntimeKt.set(composer, ComposeNodeKeys.setModifier, merged);
			ModifierBuilder emptyModifier = ModifierBuilder.INSTANCE;
			AppBarFunctions.drawIcon(icon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 12),
					tint, composer,
					(dirty & 14) | 0x1b0 | (dirty << 3 & 0x1c00), 0);
			DefaultIcons.spacer(composer, androidx.compose.foundation.layout.c_2.m(emptyModifier, 4));
			AppText.render(text, null, 0L, ColorPalette.sp(12), null, null, null, 0L,
					null, null, 0L, 0, false, 1, 0, null, null, composer, (dirty >> 3 & 14) | 0x0c00,
					3072, 122870);
			// Closes the reusable node opened above; every startReusableNode needs exactly one
			// end(true).
			composer.end(true);

		}
		// endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise
		// the scope is given a lambda that re-invokes this function with the same arguments and
		// flags.
		ContextToggleLambda context = composer.endRestartGroup();
		if (context != null) {
			context.updateScope = new ModeContentRenderer(icon, text, tint, modifier, clickAction, changed, defaults);
		}
	}

	public static final void PricingTierCard(
		PricingTier tier,
		TierPriceInfo price,
		boolean isSelected,
		boolean isCurrentTier,
		boolean showSaving,
		NullaryFunction onClick,
			Composer composer, final int changed) {
		composer.startRestartGroup(-1439812294);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(tier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(price) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedBoolean(isSelected) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedBoolean(isCurrentTier) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedBoolean(showSaving) ? 16384 : 8192;
		}
		// Same scheme for six parameters: onClick's slot sits at bits 16–18, so the mask grows to
		// 0x12493 and the expected value to 0x12492.
		if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty)
				& 0x12493) == 0x12492 && composer.getSkipping()) {
			composer.skipToGroupEnd();

		} else {
			composer.startReplaceGroup(1227074210);
			// A current tier takes precedence over selection. Those tints use 8% alpha, and an
			// unselected card falls back to the theme's surfaceVariant at 40%.
			long v = isCurrentTier
					? ColorUtils.withAlpha(ColorFactory.fromArgb(4281648985L), 0.08f)
							: isSelected ?
			ColorUtils.withAlpha(ColorFactory.fromArgb(4278221567L), 0.08f) : ColorUtils.withAlpha(((AppColors) composer.consume(AppLocalColors.localColors)).surfaceVariant, 0.4f);
			composer.end(false);

			// The border follows the same precedence and is transparent when the card is neither
			// current nor selected.
			long j10 = isCurrentTier ? ColorFactory.fromArgb(4281648985L) : ( isSelected ?
					ColorFactory.fromArgb(4278221567L)
			: ColorUtils.TRANSPARENT );
			ModifierBuilder emptyModifier = ModifierBuilder.INSTANCE;
			Modifier modifierC = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
			float cornerRadius = 14;
			Modifier modifierB = androidx.compose.foundation.a_2.b(modifierC, v, DpFunctions.roundedCorner(cornerRadius));
			float borderWidth = 2;

			Modifier modifierI = androidx.compose.foundation.layout.a_2.i(
					androidx.compose.foundation.a_2.e(BorderModifier.border(modifierB, borderWidth, j10, DpFunctions.roundedCorner(cornerRadius)), false, null, onClick, 7), cornerRadius);
			VerticalAlignment centerVertical = Alignment.centerVertically;
			HorizontalArrangement startArrangement = ArrangementDefaults.start;
			MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(startArrangement, centerVertical, composer, 48);
			int hash = composer.compoundKeyHash;
			ComposeNode compose = composer.currentCompositionLocalMap();
			Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierI);

			composer.startReusableNode();

			ComposeNodeFactory factory = ComposeNodeKeys.constructor;

			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeNodeBlock block = ComposeNodeKeys.setMeasurePolicy;
			ComposeRuntimeKt.set(composer, block, rowPolicy);
			ComposeNodeBlock block2 = ComposeNodeKeys.setCompositionLocalMap;
			ComposeRuntimeKt.set(composer, block2, compose);
			ComposeNodeBlock block3 = ComposeNodeKeys.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
				com.google.crypto.tink.shaded.protobuf.a_2.o(hash, composer, hash, block3);
			ComposeNodeBlock block4 = ComposeNodeKeys.setModifier;
			ComposeRuntimeKt.set(composer, block4, rowModifier);

			Modifier weightModifier = ButtonScope.weighted();
			VerticalArrangement topArrangement = ArrangementDefaults.top;
			ColumnLayout2 columnPolicy = ColumnArrangement.columnMeasurePolicy(topArrangement, Alignment.start, composer, 0);
			int hash2 = composer.compoundKeyHash;
			ComposeNode compose2 = composer.currentCompositionLocalMap();
			Modifier columnModifier = ModifierMaterializer.materialize(composer, weightModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeRuntimeKt.set(composer, block, columnPolicy);
			ComposeRuntimeKt.set(composer, block2, compose2);

			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2))
				com.google.crypto.tink.shaded.protobuf.a_2.o(hash2, composer, hash2, block3);
			ComposeRuntimeKt.set(composer, block4, columnModifier);
			MeasurePolicy headerPolicy = ColumnLayout.rowMeasurePolicy(startArrangement, centerVertical, composer, 48);
			int hash3 = composer.compoundKeyHash;
			ComposeNode compose3 = composer.currentCompositionLocalMap();
			Modifier headerModifier = ModifierMaterializer.materialize(composer, emptyModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeRuntimeKt.set(composer, block, headerPolicy);
			ComposeRuntimeKt.set(composer, block2, compose3);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3))
				com.google.crypto.tink.shaded.protobuf.a_2.o(hash3, composer, hash3, block3);
			ComposeRuntimeKt.set(composer, block4, headerModifier);
			// The heading is the tier's device count followed by a fixed suffix, so a count of 3
			// renders as "3" plus that suffix.
			AppText.render(StringConcat.appendAndBuild(new StringBuilder(), tier.deviceCount, " 台设备"), null, 0L, ColorPalette.sp(16), null, ContentColor.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);

			// The replace group keeps slot positions consistent whether or not the badge is
			// emitted, so toggling isCurrentTier does not shift later state.
			composer.startReplaceGroup(-555221978);

			// Badge for the tier currently in use
			if (isCurrentTier) {
				float badgePadding = 6;
				DefaultIcons.spacer(composer, androidx.compose.foundation.layout.c_2.m(emptyModifier, badgePadding));
				long j11 = ColorUtils.WHITE;
				long badgeFontSize = ColorPalette.sp(10);
				ContentColor color2 = ContentColor.BOLD;
				long j12 = ColorFactory.fromArgb(4281648985L);

				PercentCornerSize corner = new PercentCornerSize(50);
				// A 50% corner size on all four corners gives a pill shape whatever the badge's
				// width.
				AppText.render("当前",
						androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
								emptyModifier, j12, new RoundedCornerShape(corner, corner,
										corner, corner)), badgePadding, borderWidth), j11, badgeFontSize, null, color2, null,
						0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
			}
			composer.end(false);

			composer.end(true);

			composer.startReplaceGroup(509852917);

			CompositionLocal localColors = AppLocalColors.localColors;
			if (showSaving) {
				double savingYuan = tier.yearlySaving;
				// Zero or negative savings show nothing even when showSaving is set. The cast
				// truncates toward zero, so 129.9 is shown as 129.
				if (savingYuan > 0.0) {
					DefaultIcons.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 4));
					long fillColor = ColorFactory.fromArgb(4294939904L);
					AppText.render(StringConcat.surround((int) savingYuan, "省 ¥", "/年"), null, fillColor, ColorPalette.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
				}

			}
			composer.end(false);

			composer.end(true);

			// The price column is end-aligned so the price and its period line up on the card's
			// trailing edge.
			ColumnLayout2 pricePolicy = ColumnArrangement.columnMeasurePolicy(topArrangement, Alignment.end, composer, 48);
			int hash5 = composer.compoundKeyHash;
			ComposeNode compose5 = composer.currentCompositionLocalMap();
			Modifier filledModifier = ModifierMaterializer.materialize(composer, emptyModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);

			} else {
				composer.useNode();

			}
			ComposeRuntimeKt.set(composer, block, pricePolicy);
			ComposeRuntimeKt.set(composer, block2, compose5);

			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5))
				com.google.crypto.tink.shaded.protobuf.a_2.o(hash5, composer, hash5, block3);
			ComposeRuntimeKt.set(composer, block4, filledModifier);

			long fontSize = ColorPalette.sp(20);
			ContentColor color3 = ContentColor.BOLD;
			composer.startReplaceGroup(509869179);
			// The theme colour is read inside its own replace group because composer.consume is
			// only called on the unselected branch.
			long tintColor2 = isSelected ? ( ColorFactory.fromArgb(4278221567L)) : ((AppColors) composer.consume(localColors)).onSurface;

			composer.end(false);

			AppText.render(price.priceText, null, tintColor2, fontSize, null, color3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

			// Only the exact string "yearly" gets the yearly suffix. Any other period, including
			// null, is shown with the monthly one.
			String periodText = Intrinsics.areEqual(price.period, "yearly") ? "/年" : "/月";
			long periodFontSize = ColorPalette.sp(11);
			AppText.render(periodText, null, ((AppColors) composer.consume(localColors)).outline, periodFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

			composer.end(true);

			composer.end(true);
		}
		ContextToggleLambda scopeUpdateScope = composer.endRestartGroup();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.updateScope = new PricingTierContent(tier, price, isSelected, isCurrentTier, showSaving, onClick, changed);
		}

	}

	public static final void ApkDetails(final RepoApk apk, final boolean downloading, final boolean pushed, final NullaryFunction push, Composer composer, final int changed) {
		composer.startRestartGroup(542170343);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(apk) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedBoolean(downloading) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedBoolean(pushed) ? 256 : 128;
		}
		// Four parameters: push's slot is bits 10–12, giving the mask 0x493 and the expected value
		// 0x492.
		int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(push) ? 2048 : 1024) : dirty;
		if ((flags & 0x493) == 0x492 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ModifierBuilder emptyModifier = ModifierBuilder.INSTANCE;

			Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);

			float spacing = 10;
			// Vertical padding only, reusing the 10 dp value that also spaces the icon from the
			// text.
			Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidthModifier, 0.0f, spacing, 1);
			VerticalAlignment centerVertical = Alignment.centerVertically;
			HorizontalArrangement startArrangement = ArrangementDefaults.start;
			MeasurePolicy rowMeasurePolicy = ColumnLayout.rowMeasurePolicy(startArrangement, centerVertical, composer, 48);
			int localCurrentCompositeKeyHash = composer.compoundKeyHash;
			ComposeNode composeNodeUpdaterObject = composer.currentCompositionLocalMap();
			Modifier modifier = ModifierMaterializer.materialize(composer, paddedModifier);

			composer.startReusableNode();

			ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
			if (composer.inserting) {
				composer.createNode(composeNodeFactory);
			} else {
				composer.useNode();
			}
			ComposeNodeBlock setPolicy = ComposeNodeKeys.setMeasurePolicy;
			ComposeRuntimeKt.set(composer, setPolicy, rowMeasurePolicy);
			ComposeNodeBlock setLocals = ComposeNodeKeys.setCompositionLocalMap;
			ComposeRuntimeKt.set(composer, setLocals, composeNodeUpdaterObject);
			ComposeNodeBlock setHash = ComposeNodeKeys.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localCurrentCompositeKeyHash)) {
				com.google.crypto.tink.shaded.protobuf.a_2.o(localCurrentCompositeKeyHash, composer, localCurrentCompositeKeyHash, setHash);
			}
			ComposeNodeBlock setModifier = ComposeNodeKeys.setModifier;
			ComposeRuntimeKt.set(composer, setModifier, modifier);

			// Row content: the archive icon is built once and cached
			ImageVector archiveIcon = FilledIcons.archive;
			// The archive vector is built on first use and stored in FilledIcons.archive, so later
			// compositions reuse the same instance instead of rebuilding the path.
			if (archiveIcon == null) {
				ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
				int fillType = VectorDefaults.defaultFillType;
				SolidColor fill = new SolidColor(ColorUtils.BLACK);

				PathBuilder path = new PathBuilder(2);
				path.moveTo(20.54f, 5.23f);
				path.lineToRelative(-1.39f, -1.68f);
				path.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
				path.horizontalLineTo(6.0f);
				path.curveToRelative(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
				path.lineTo(3.46f, 5.23f);
				path.curveTo(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
				path.verticalLineTo(19.0f);
				path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
				path.horizontalLineToRelative(14.0f);
				path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
				path.verticalLineTo(6.5f);
				path.curveToRelative(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
				path.close();
				path.moveTo(12.0f, 17.5f);
				path.lineTo(6.5f, 12.0f);
				path.horizontalLineTo(10.0f);
				path.verticalLineToRelative(-2.0f);
				path.horizontalLineToRelative(4.0f);
				path.verticalLineToRelative(2.0f);
				path.horizontalLineToRelative(3.5f);
				path.lineTo(12.0f, 17.5f);
				path.close();
				path.moveTo(5.12f, 5.0f);
				path.lineToRelative(0.81f, -1.0f);
				path.horizontalLineToRelative(12.0f);
				path.lineToRelative(0.94f, 1.0f);
				path.horizontalLineTo(5.12f);
				path.close();
				ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);

				archiveIcon = builder.build();
				FilledIcons.archive = archiveIcon;
			}
			CompositionLocal localColors = AppLocalColors.localColors;
			long iconTint = ((AppColors) composer.consume(localColors)).primary;
			AppBarFunctions.drawIcon(archiveIcon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 28), iconTint, composer, 432, 0);

			DefaultIcons.spacer(composer, androidx.compose.foundation.layout.c_2.q(spacing));

			Modifier weightModifier = ButtonScope.weighted();

			ColumnLayout2 columnPolicy = ColumnArrangement.columnMeasurePolicy(ArrangementDefaults.top, Alignment.start, composer, 0);

			int localCurrentCompositeKeyHash2 = composer.compoundKeyHash;
			ComposeNode compose = composer.currentCompositionLocalMap();

			Modifier columnVerticalAndWrapModifier = ModifierMaterializer.materialize(composer, weightModifier);

			composer.startReusableNode();

			if (composer.inserting) {
				composer.createNode(composeNodeFactory);

			} else {
				composer.useNode();

			}
			ComposeRuntimeKt.set(composer, setPolicy, columnPolicy);
			ComposeRuntimeKt.set(composer, setLocals, compose);

			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localCurrentCompositeKeyHash2)) {
				com.google.crypto.tink.shaded.protobuf.a_2.o(localCurrentCompositeKeyHash2, composer, localCurrentCompositeKeyHash2, setHash);

			}
			ComposeRuntimeKt.set(composer, setModifier, columnVerticalAndWrapModifier);

			// Column content

			ContentColor nameWeight = ContentColor.MEDIUM;
			long nameFontSize = ColorPalette.sp(14);
			AppText.render(apk.name, null, 0L, nameFontSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);

			// A null or blank description is treated as absent, and the line is left out.
			String description = null;
			String str3 = apk.description;
			if (str3 != null && !StringChecks.isBlank(str3)) {
				description = str3;
			}
			composer.startReplaceGroup(-436924319);

			if (description != null) {
				long j11 = ColorPalette.sp(11);
				AppText.render(description, null, ((AppColors) composer.consume(localColors)).onSurfaceVariant, j11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
			}
			composer.end(false);
			MeasurePolicy infoRowPolicy = ColumnLayout.rowMeasurePolicy(startArrangement, Alignment.top, composer, 0);

			int localCurrentCompositeKeyHash4 = composer.compoundKeyHash;
			ComposeNode composeNodeUpdaterObject2 = composer.currentCompositionLocalMap();
			Modifier infoRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
			composer.startReusableNode();

			if (composer.inserting) {
				composer.createNode(composeNodeFactory);

			} else {
				composer.useNode();

			}
			ComposeRuntimeKt.set(composer, setPolicy, infoRowPolicy);
			ComposeRuntimeKt.set(composer, setLocals, composeNodeUpdaterObject2);

			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localCurrentCompositeKeyHash4)) {
				com.google.crypto.tink.shaded.protobuf.a_2.o(localCurrentCompositeKeyHash4, composer, localCurrentCompositeKeyHash4, setHash);
			}
			ComposeRuntimeKt.set(composer, setModifier, infoRowModifier);
			composer.startReplaceGroup(940300299);
			String versionName = apk.versionName;
			// Without a version name, only the size is shown in this row.
			if (versionName != null) {
				String versionText = StringConcat.concat("v", versionName, " · ");
				long fontSize = ColorPalette.sp(11);
				AppText.render(versionText, null, ((AppColors) composer.consume(localColors)).onSurfaceVariant, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
			}
			composer.end(false);

			// 1048576 is 1024 × 1024, so the figure is in mebibytes with an "MB" label.
			String sizeText = apk.sizeBytes / 1048576 + " MB";
			long sizeFontSize = ColorPalette.sp(11);
			AppText.render(sizeText, null, ((AppColors) composer.consume(localColors)).onSurfaceVariant, sizeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

			composer.end(true);
			composer.end(true);

			// installed is a nullable Boolean, so only an explicit TRUE counts. Null and false
			// both fall through to the other states.
			Boolean installedFlag = Boolean.TRUE;
			// Status precedence is installed, then pushed, then downloading, then the push button.
			// Each branch has its own replace-group key so switching states replaces the content
			// cleanly.
			if (Intrinsics.areEqual(apk.installed, installedFlag)) {
				composer.startReplaceGroup(-92451519);
				long statusFontSize = ColorPalette.sp(12);
				AppText.render("已安装", null, ((AppColors) composer.consume(localColors)).onSurfaceVariant, statusFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
				composer.end(false);
			} else if (pushed) {
				composer.startReplaceGroup(-92348351);
				long statusFontSize = ColorPalette.sp(12);
				AppText.render("已推送", null, ((AppColors) composer.consume(localColors)).onSurfaceVariant, statusFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
				composer.end(false);
			} else if (downloading) {
				composer.startReplaceGroup(135571699);
				Modifier progressModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 20);
				ProgressIndicator.circular(progressModifier, 0L, 2, 0L, 0, composer, 390, 26);
				composer.end(false);
			} else {
				composer.startReplaceGroup(135574613);
				float horizontalPadding = 12;
				float verticalPadding = 6;
				PaddingValues buttonPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

				// The push slot (bits 10–12) is shifted down 9 bits into the button's first slot,
				// its onClick.
				AppSurface.button(push, null, false, null, null, null, null, buttonPadding, null, ButtonDefaults.buttonContent, composer, flags >> 9 & 14 | 0x30C00000);
				composer.end(false);
			}
			composer.end(true);
		}
		ContextToggleLambda onUpdateScope = composer.endRestartGroup();
		if (onUpdateScope != null) {
			onUpdateScope.updateScope = new ApkCardContent(apk, downloading, pushed, push, changed);
		}
	}

	// Walks the node chain for the first node of kind 8 (searching delegates too) and wraps it in a SemanticsNode.
	public static final SemanticsNode toSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
		ModifierNodeBase chainResolved = (ModifierNodeBase) layoutNode.nodes.head;

		// aggregateChildKindSet covers this node and everything below it. If bit 8 is absent
		// there, no search is done.
		int kindMask = chainResolved.aggregateChildKindSet & 8;
		ModifierNodeBase layoutModifierNodeLayoutResolved = null;
		if (kindMask != 0) {
			outer:
			for (; chainResolved != null; chainResolved = chainResolved.child) {
				if ((chainResolved.kindSet & 8) != 0) {
					ModifierNodeBase current = chainResolved;
					IconFunctions mutableVector = null;
					while (current != null) {
						if (current instanceof LayoutModifierNode) {
							layoutModifierNodeLayoutResolved = current;
							break outer;
						}
						if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
							ModifierNodeBase child = ((DelegatingNode) current).delegate;
							int matches = 0;
							// A delegating node with exactly one matching delegate continues with
							// that delegate directly. With two or more, they all go on a stack
							// (initial capacity 16) that is popped until it is empty.
							for (; child != null; child = child.child) {
								if ((child.kindSet & 8) != 0) {
									if (++matches == 1) {
										current = child;
									} else {
										if (mutableVector == null) {
											mutableVector = new IconFunctions(new ModifierNodeBase[16]);
										}
										if (current != null) {
											mutableVector.add(current);
											current = null;
										}
										mutableVector.add(child);
									}
								}
							}
							if (matches == 1) {
								continue;
							}
						}
						current = NodeChainUtils.pop(mutableVector);
					}
				}
				// Stop once no node further down the chain carries bit 8.
				if ((chainResolved.aggregateChildKindSet & 8) == 0) {
					break;
				}
			}
		}

		// A match is required. A layout node with no such node in its chain fails here instead of
		// yielding a semantics node.
		Intrinsics.checkNotNull(layoutModifierNodeLayoutResolved);
		ModifierNodeBase outerNode = ((ModifierNodeBase) (LayoutModifierNode) layoutModifierNodeLayoutResolved).semantics;

		// The collapsed semantics configuration must be non-null, so this is only meaningful for
		// nodes that carry semantics.
		SemanticsConfiguration configuration = layoutNode.collapsedSemantics();
		Intrinsics.checkNotNull(configuration);
		return new SemanticsNode(outerNode, mergingEnabled, layoutNode, configuration);

	}

}
