package app.subscription.ui;

import http.Response;

import layout.MeasurePolicy;
import app.schedule.DateAdvanceAction;
import app.schedule.DateContentRenderer;
import app.schedule.BooleanStateSetter;
import app.schedule.TimeLabelLambdas;

import node.HashUtils;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeCompanion;

import net.Protocol;

import material.AppText;
import material.AppBarFunctions;
import material.AppSurface;
import material.AppColors;
import runtime.PathBuilder;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableStateHolder2;
import runtime.ComposeNode;
import runtime.RecomposeScope;
import runtime.Composer;

import image.RemoteImages;
import com.taldadex.parent.domain.model.Device;
import ui.Alignment;
import ui.ModifierBuilder;
import ui.Modifier;
import java.net.ProtocolException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import text.StringsKt;

import graphics.ColorFactory;
import graphics.ColorUtils;

import vector.VectorDefaults;
import vector.ImageVector;

import arrangement.ColumnLayout;
import arrangement.RowMeasurePolicy;
import arrangement.ButtonScope;
import arrangement.ArrangementDefaults;

public abstract class AppScreens {
    public static ImageVector cachedIcon;
    public static ImageVector cachedVector;
    public static ImageVector iconVector;
    public static ImageVector imageVector;

    // Row with previous/next day buttons around a date label; tapping the label opens a date picker.
    public static final void DateHeader(LocalDate currentDate, functiontypes.UnaryFunction onDateChange, Composer composer, int changed) {
        composer.startRestartGroup(252663998);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(currentDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDateChange) ? 32 : 16) : dirty;
        // Each parameter owns a 3-bit slot in the dirty mask, with 4 for changed and 2 for
        // unchanged. (dirtyFlags & 0x13) == 18 means both currentDate and onDateChange were
        // unchanged and the low force bit is clear. Only then may the whole header be skipped.
        if ((dirtyFlags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(80025427);
            Object expandedValue = composer.rememberedValue();
            EmptyMarker empty = runtime.ComposerEmpty.empty;
            if (expandedValue == empty) {
                expandedValue = runtime.ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, EmptyMarker.equalityPolicy);
                composer.updateRememberedValue(expandedValue);
            }
            MutableStateHolder2 expanded = (MutableStateHolder2) expandedValue;
            Object todayValue = HashUtils.switchReplaceGroup(80027053, composer, false);
            if (todayValue == empty) {
                // Read once on first composition and remembered. "today" does not move while this
                // header stays in composition, so the next-day limit and the label tag follow that
                // first value.
                todayValue = LocalDate.now();
                composer.updateRememberedValue(todayValue);
            }
            LocalDate today = (LocalDate) todayValue;
            composer.endGroup(false);
            // The next button is enabled only for dates strictly before today, so stepping forward
            // can never go past today.
            boolean canGoForward = currentDate.isBefore(today);
            ModifierBuilder modifierRoot = ModifierBuilder.empty;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
            long background = ((AppColors) composer.consume(material.AppLocalColors.local)).surface;
            float largeSpacing = 12;
            Modifier withBackground = androidx.compose.foundation.a_2.b(fullWidth, background, shapes.ShapeFactory.rounded(largeSpacing));
            float smallSpacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(withBackground, largeSpacing, smallSpacing);
            Alignment verticalAlignment = ui.Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeNode rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ui.ComposedModifiers.materialize(composer, padded);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.factory;
            // Node protocol: startReusableNode, then create when inserting or reuse otherwise,
            // then set policy, locals, key hash and modifier. The matching endGroup(true) must
            // follow the children or the slot table goes out of step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeBlock setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            runtime.ComposeRuntimeKt.updateNode(composer, setMeasurePolicy, rowPolicy);
            node.ComposeNodeBlock setLocalMap = ComposeNodeKeys.setLocalMap;
            runtime.ComposeRuntimeKt.updateNode(composer, setLocalMap, rowLocals);
            node.ComposeNodeBlock setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one. This avoids redundant node updates on every recomposition.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            node.ComposeNodeBlock setModifier = ComposeNodeKeys.setModifier;
            runtime.ComposeRuntimeKt.updateNode(composer, setModifier, rowModifier);
            composer.startReplaceGroup(390278415);
            // Keeps only onDateChange's slot. A value of 32 means the caller passed a different
            // onDateChange. Every remembered lambda capturing it must be rebuilt then, or it would
            // call a stale callback.
            int onDateChangeBits = dirtyFlags & 0x70;
            boolean previousChanged = onDateChangeBits == 32 | composer.changedInstance(currentDate);
            Object previousValue = composer.rememberedValue();
            if (previousChanged || previousValue == empty) {
                previousValue = new actions.NameSelector(7, onDateChange, currentDate);
                composer.updateRememberedValue(previousValue);
            }
            functions.Action onPrevious = (functions.Action) previousValue;
            composer.endGroup(false);
            float buttonSize = 36;
            // Under Kotlin's default-argument mask, 28 marks the third, fourth and fifth arguments
            // as defaulted, so the false here is not the value used. The next button's mask 24
            // leaves its third argument live so canGoForward takes effect.
            AppSurface.iconButton(onPrevious, androidx.compose.foundation.layout.c_2.m(modifierRoot, buttonSize), false, null, null, TimeLabelLambdas.previousContent, composer, 196656, 28);
            Modifier weighted = ButtonScope.weighted();
            composer.startReplaceGroup(390286373);
            Object openValue = composer.rememberedValue();
            // Remembered with no keys because it captures only the remembered expanded state,
            // which never changes identity.
            if (openValue == empty) {
                openValue = new BooleanStateSetter(expanded, 5);
                composer.updateRememberedValue(openValue);
            }
            functions.Action onOpenPicker = (functions.Action) openValue;
            composer.endGroup(false);
            String tag = null;
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(weighted, false, null, onOpenPicker,
                    7), 0.0F, smallSpacing, 1);
            MeasurePolicy boxPolicy = arrangement.BoxLayout.measurePolicy(ui.Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeNode boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ui.ComposedModifiers.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntimeKt.updateNode(composer, setMeasurePolicy, boxPolicy);
            runtime.ComposeRuntimeKt.updateNode(composer, setLocalMap, boxLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            runtime.ComposeRuntimeKt.updateNode(composer, setModifier, boxModifier);
            // A tag is added only when the date equals today or the day before. Any other date
            // shows the bare yyyy-MM-dd text.
            if (currentDate.equals(today)) {
                tag = "\u4eca\u5929";
            } else if (currentDate.equals(today.minusDays(1L))) {
                tag = "\u6628\u5929";
            }
            String label = currentDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            if (tag != null) {
                label = label + " \u00b7 " + tag;
            }
            AppText.text(label, null, 0L, icons.ColorPalette.sp(15), null, fonts.FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            // Closes the centered label box opened before the label text.
            composer.endGroup(true);
            composer.startReplaceGroup(390295326);
            // canGoForward is a key as well as onDateChange and currentDate. If it were left out,
            // the remembered next action could keep an old enabled state.
            boolean nextChanged = composer.changedBoolean(canGoForward) | onDateChangeBits == 32 | composer.changedInstance(currentDate);
            Object nextValue = composer.rememberedValue();
            if (nextChanged || nextValue == empty) {
                nextValue = new DateAdvanceAction(canGoForward, onDateChange, currentDate);
                composer.updateRememberedValue(nextValue);
            }
            functions.Action onNext = (functions.Action) nextValue;
            composer.endGroup(false);
            AppSurface.iconButton(onNext, androidx.compose.foundation.layout.c_2.m(modifierRoot, buttonSize), canGoForward, null, null, TimeLabelLambdas.nextContent, composer, 196656, 24);
            // Closes the row node opened before the previous button.
            composer.endGroup(true);
            // The picker is composed only while expanded is true. Its dismiss and select handlers
            // live in their own replace groups so they are remembered separately from the row
            // above.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(80066695);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new BooleanStateSetter(expanded, 6);
                    composer.updateRememberedValue(dismissValue);
                }
                functions.Action onDismiss = (functions.Action) dismissValue;
                composer.endGroup(false);
                composer.startReplaceGroup(80068288);
                boolean selectChanged = onDateChangeBits == 32;
                Object selectValue = composer.rememberedValue();
                // Rebuilt only when onDateChange changes. The expanded state it captures is stable
                // across recompositions.
                if (selectChanged || selectValue == empty) {
                    selectValue = new app.parent.ui.DispatchLambda(3, onDateChange, expanded);
                    composer.updateRememberedValue(selectValue);
                }
                functiontypes.UnaryFunction onDateSelected = (functiontypes.UnaryFunction) selectValue;
                composer.endGroup(false);
                // Forwards only currentDate's change bits (dirtyFlags & 0xe) plus fixed bits for
                // the remembered lambdas, so DateSelector can skip when the date is unchanged.
                DateSelector(currentDate, onDismiss, onDateSelected, composer, dirtyFlags & 0xe | 0x30);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the runtime re-invokes this function with the same arguments and
            // original change mask.
            scope.updateScope = new DateContentRenderer(currentDate, onDateChange, changed, 1);
        }
    }

    public static net.Headers buildHeaders(String... namesAndValues) {
        try {
            // Names and values alternate, so an odd count cannot be paired and is rejected before
            // any trimming.
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // Trimming writes into a clone, so the caller's array is left as passed.
            String[] trimmed = (String[]) namesAndValues.clone();
            int length = trimmed.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                String entry = trimmed[i];
                // Null entries are rejected before trim is called on them.
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                trimmed[i] = text.StringChecks.trim(entry).toString();
            }
            int lastNameIndex = icons.ColorPalette.progressionLastElement(0, trimmed.length - 1, 2);
            if (lastNameIndex >= 0) {
                // Walks name indices 0, 2, 4, ... and checks each name before its value. For
                // example, six entries give pairs at 0, 2 and 4, and the loop stops after index 4.
                while (true) {
                    String name = trimmed[index];
                    String value = trimmed[index + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (index == lastNameIndex) {
                        break;
                    }
                    index += 2;
                }
            }
            return new net.Headers(trimmed);
        } catch (Throwable undeclared) {
            // Every failure, including the argument checks above, leaves through rethrow.
            throw rethrow(undeclared);
        }
    }

    public static final void DeviceCard(Device device, String iconBaseUrl, functions.Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(2059937417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconBaseUrl) ? 32 : 16;
        }
        // 0x93 == 146 (128 + 16 + 2) holds only when device, iconBaseUrl and onClick were all
        // reported unchanged and the force bit is clear. Any change or forced recomposition
        // redraws the card.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector platformIcon;
            // A platform of exactly "macos" takes priority over the model check.
            if (intrinsics.Intrinsics.areEqual(device.platform, "macos")) {
                platformIcon = icons.IconHolder.laptopMac;
                // Built lazily on first use and stored in a static field, so later cards reuse the
                // same vector.
                if (platformIcon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.LaptopMac", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    graphics.SolidBrush fill = new graphics.SolidBrush(ColorUtils.black);
                    PathBuilder path = HashUtils.startPathAt(20.0F, 18.0F);
                    path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                    path.lineTo(22.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.lineTo(4.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(11.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.lineTo(0.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(20.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    path.moveTo(4.0F, 5.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(11.0F);
                    path.lineTo(4.0F, 16.0F);
                    path.lineTo(4.0F, 5.0F);
                    path.close();
                    path.moveTo(12.0F, 19.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    vector.VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    platformIcon = builder.build();
                    icons.IconHolder.laptopMac = platformIcon;
                }
            } else {
                String model = device.model;
                // A null model, or one not starting with "iPad", falls through to the generic
                // devices icon.
                if (model != null && StringsKt.startsWith(model, "iPad", false)) {
                    platformIcon = icons.ColorPalette.tabletMac;
                    if (platformIcon == null) {
                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.TabletMac", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        graphics.SolidBrush fill = new graphics.SolidBrush(ColorUtils.black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(18.5F, 0.0F);
                        path.horizontalLineToRelative(-14.0F);
                        path.curveTo(3.12F, 0.0F, 2.0F, 1.12F, 2.0F, 2.5F);
                        path.verticalLineToRelative(19.0F);
                        path.curveTo(2.0F, 22.88F, 3.12F, 24.0F, 4.5F, 24.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.verticalLineToRelative(-19.0F);
                        path.curveTo(21.0F, 1.12F, 19.88F, 0.0F, 18.5F, 0.0F);
                        path.close();
                        path.moveTo(11.5F, 23.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.close();
                        path.moveTo(19.0F, 19.0F);
                        path.lineTo(4.0F, 19.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.horizontalLineToRelative(15.0F);
                        path.verticalLineToRelative(16.0F);
                        path.close();
                        vector.VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        platformIcon = builder.build();
                        icons.ColorPalette.tabletMac = platformIcon;
                    }
                } else {
                    platformIcon = icons.ColorPalette.devices();
                }
            }
            String coverPath = device.coverImage;
            boolean missingCover;
            // A null or blank cover path counts as missing. The card then shows the platform icon,
            // and the camera badge appears if the card is clickable.
            if (coverPath != null && !text.StringChecks.isBlank(coverPath)) {
                missingCover = false;
            } else {
                missingCover = true;
            }
            String coverUrl;
            if (!missingCover) {
                String baseUrl;
                // A blank iconBaseUrl is replaced by a fixed default base.
                if (text.StringChecks.isBlank(iconBaseUrl)) {
                    baseUrl = "https://portal.example";
                } else {
                    baseUrl = iconBaseUrl;
                }
                // Strip trailing slashes from the base URL before appending the cover path.
                char[] trailing = {'/'};
                int end = baseUrl.length() - 1;
                CharSequence trimmedBase;
                trimEnd: {
                    if (end >= 0) {
                        while (true) {
                            int next = end - 1;
                            if (!arrays.ArrayChecks.contains(trailing, baseUrl.charAt(end))) {
                                trimmedBase = baseUrl.subSequence(0, end + 1);
                                break trimEnd;
                            }
                            if (next < 0) {
                                break;
                            }
                            end = next;
                        }
                    }
                    trimmedBase = "";
                }
                coverUrl = com.google.crypto.tink.shaded.protobuf.a_2.j(trimmedBase.toString(), coverPath);
            } else {
                coverUrl = null;
            }
            ModifierBuilder modifierRoot = ModifierBuilder.empty;
            Modifier sized = androidx.compose.foundation.layout.c_2.m(modifierRoot, 40);
            shapes.CornerShape circle = shapes.ShapeFactory.circle;
            Modifier clipped = draw.ModifierExtensions.clip(sized, circle);
            CompositionLocal colorsLocal = material.AppLocalColors.local;
            // The tap target is attached only when onClick is non-null. Otherwise the plain
            // modifier keeps the avatar non-interactive.
            Modifier container = androidx.compose.foundation.a_2.b(clipped, ColorUtils.withAlpha(((AppColors) composer.consume(colorsLocal)).primary, 0.12F), ColorFactory.rectangle)
                    .then(onClick != null ? androidx.compose.foundation.a_2.e(modifierRoot, false, null, onClick, 7) : modifierRoot);
            ui.BoxAlignment center = ui.Alignments.center;
            MeasurePolicy boxPolicy = arrangement.BoxLayout.measurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeNode boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ui.ComposedModifiers.materialize(composer, container);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeBlock setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            runtime.ComposeRuntimeKt.updateNode(composer, setMeasurePolicy, boxPolicy);
            node.ComposeNodeBlock setLocalMap = ComposeNodeKeys.setLocalMap;
            runtime.ComposeRuntimeKt.updateNode(composer, setLocalMap, boxLocals);
            node.ComposeNodeBlock setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            node.ComposeNodeBlock setModifier = ComposeNodeKeys.setModifier;
            runtime.ComposeRuntimeKt.updateNode(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A resolved cover URL replaces the platform icon entirely. The two branches use
            // distinct replace groups so switching between them swaps the slot contents.
            if (coverUrl != null) {
                composer.startReplaceGroup(-1913664715);
                RemoteImages.asyncImage(coverUrl, androidx.compose.foundation.layout.c_2.c, layout.ContentScaling.standard, composer, 1573296, 4024);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1913437361);
                long tint = ((AppColors) composer.consume(colorsLocal)).primary;
                AppBarFunctions.icon(platformIcon, null, androidx.compose.foundation.layout.c_2.m(modifierRoot, 24), tint, composer, 432, 0);
                composer.endGroup(false);
            }
            // This group is always opened, even when the badge is absent, so the box's group
            // structure is the same in both cases.
            composer.startReplaceGroup(908114239);
            // Camera badge hinting that a cover can be set, shown only when there is no cover and the card is clickable.
            if (missingCover && onClick != null) {
                Modifier badgeSize = androidx.compose.foundation.layout.c_2.m(boxScope.a(modifierRoot, ui.Alignments.bottomEnd), 15);
                long black = ColorUtils.black;
                Modifier badgeBackground = androidx.compose.foundation.a_2.b(badgeSize, ColorUtils.withAlpha(black, 0.55F), circle);
                long white = ColorUtils.white;
                Modifier badgeBorder = draw.ModifierExtensions.border(badgeBackground, 1, white, circle);
                MeasurePolicy badgePolicy = arrangement.BoxLayout.measurePolicy(center, false);
                int badgeKeyHash = composer.compoundKeyHash;
                ComposeNode badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeModifier = ui.ComposedModifiers.materialize(composer, badgeBorder);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntimeKt.updateNode(composer, setMeasurePolicy, badgePolicy);
                runtime.ComposeRuntimeKt.updateNode(composer, setLocalMap, badgeLocals);
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                }
                runtime.ComposeRuntimeKt.updateNode(composer, setModifier, badgeModifier);
                ImageVector cameraIcon = icons.IconCache.photoCamera;
                if (cameraIcon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    graphics.SolidBrush lensFill = new graphics.SolidBrush(black);
                    ArrayList lensNodes = new ArrayList<>(32);
                    lensNodes.add(new vector.MoveNode(12.0F, 12.0F));
                    lensNodes.add(new vector.RelativeMoveNode(-3.2F, 0.0F));
                    lensNodes.add(new vector.RelativeArcNode(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                    lensNodes.add(new vector.RelativeArcNode(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                    vector.VectorBuilder.addPath(builder, lensNodes, 0, lensFill);
                    graphics.SolidBrush bodyFill = new graphics.SolidBrush(black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(9.0F, 2.0F);
                    path.lineTo(7.17F, 4.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-3.17F);
                    path.lineTo(15.0F, 2.0F);
                    path.lineTo(9.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.close();
                    vector.VectorBuilder.addPath(builder, path.nodes, 0, bodyFill);
                    cameraIcon = builder.build();
                    icons.IconCache.photoCamera = cameraIcon;
                }
                AppBarFunctions.icon(cameraIcon, "\u6362\u5c01\u9762", androidx.compose.foundation.layout.c_2.m(modifierRoot, 9), white, composer, 3504, 0);
                // Closes the badge node. The next two endGroup calls close the badge's replace
                // group and then the outer avatar box, in that order.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.parent.ui.ComposableAdapter2(device, iconBaseUrl, onClick, changed, 11);
        }
    }

    // Parses a status line such as "HTTP/1.1 200 OK" or "ICY 200 OK".
    public static Response parseStatusLine(String statusLine) throws ProtocolException {
        // Only "HTTP/1." is accepted as an HTTP prefix. Anything else must start with "ICY ".
        boolean isHttp = StringsKt.startsWith(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int lineLength = statusLine.length();
            codeStart = 9;
            // "HTTP/1.x " is nine characters, so the code starts at index 9 and index 8 must be
            // the separating space.
            if (lineLength < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Index 7 holds the minor version digit. '0' gives HTTP/1.0 and '1' gives HTTP/1.1,
            // and any other character is rejected.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // ICY responses keep the HTTP/1.0 protocol value. Their code starts right after "ICY
            // ".
            codeStart = 4;
        }
        int length = statusLine.length();
        // The status code is exactly three characters. For "HTTP/1.1 200 OK" that is the range 9
        // to 12, giving "200".
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Text after the code must be separated by a space. The message starts one past it, so
        // "HTTP/1.1 200 OK" yields "OK", and "HTTP/1.1 200" yields an empty message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new Response(protocol, code, message);
    }
}
