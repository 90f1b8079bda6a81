/*
 * Draws a square tile for a bundle id. BundleTile shows a remote image when it knows a URL for the
 * id, and otherwise calls BundleIcon. BundleIcon takes an icon and a background color from
 * BundleIcons.iconsByPrefix, trying the exact id first, then shorter dotted prefixes, then
 * BundleIcons.fallback. BundleTile seeds two remembered states from CacheRegistry, a URL and a
 * resolved flag, and hands both to a ResolveBundleIdAction that runs in a LaunchedEffect keyed on
 * bundleId. The tile reads the URL state during composition, so a later write to it switches the
 * tile from the icon to the image. Both composables register restart lambdas so Compose can rerun
 * them with the same arguments.
 */
package app.parent.ui;

import material.AppIcon;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class BundleTiles {
    /**
     * A shared Json instance, built on Json.Default with ItemKeyMapper(26) as its configuration
     * block.
     */
    public static final kotlinx.serialization.json.Json JsonConfig = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new ItemKeyMapper(26));

    /**
     * The changed bits follow a fixed layout. Bits 1–2 (mask 6) describe bundleId: 4 when
     * composer.changed reports a change, 2 otherwise. Bits 4–5 (mask 0x30) do the same for
     * tileSize with 32 and 16. 0x180 is always added.
     */
    public static final void BundleTile(String bundleId, float tileSize, Modifier modifier, Composer composer, int changed) {
        // A null bundleId throws here, before any restart group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundleId, "bundleId");
        // This group is closed by composer.endRestartGroup() at the end of the method, and every
        // branch must reach that call.
        composer.startRestartGroup(-238042511);
        int dirty;
        if ((changed & 6) == 0) {
            // Example: changed = 0 and a new bundleId gives dirty = 4. An unchanged bundleId gives
            // 2.
            dirty = (composer.changed(bundleId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: changed = 0, with bundleId and tileSize both unchanged, gives 2 | 16 |
        // 0x180 = 0x192. Then 0x192 & 0x93 = 0x92, which passes the skip test below.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(tileSize) ? 32 : 16) : dirty) | 0x180;
        // Mask 0x93 tests bits 0, 1, 4 and 7, and 146 is 0x92. Since 0x180 always sets bit 7, the
        // tile is skipped only when bundleId reads 2, tileSize reads 16, bit 0 is clear and
        // composer.getSkipping() is true.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The body always lays out with Modifier.Companion, whatever modifier was passed in,
            // and the restart lambda below captures this replaced value.
            modifier = Modifier.Companion;
            composer.startReplaceGroup(1192971619);
            // Mask 0xe also covers bit 3, so only the exact value 4 counts as a change of
            // bundleId. For example, 6 does not.
            int idBits = dirtyAll & 0xe;
            int idChanged = idBits == 4 ? 1 : 0;
            Object urlCache = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // On a new bundleId this replaces the state object itself. Any URL written earlier is
            // then dropped in favour of the cache entry.
            if (idChanged != 0 || urlCache == empty) {
                // The URL state is seeded from CacheRegistry.cache on first composition or when
                // bundleId changes. A missing entry leaves it null, which selects the drawn icon
                // below.
                urlCache = SnapshotStateKt.mutableStateOf((String) CacheRegistry.cache.get(bundleId), policy);
                composer.updateRememberedValue(urlCache);
            }
            // The URL state is read during composition below, so any write to it from the loader
            // recomposes this tile.
            MutableState iconUrl = (MutableState) urlCache;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1192974676);
            int idChangedAgain = idBits == 4 ? 1 : 0;
            Object resolvedCache = composer.rememberedValue();
            if (idChangedAgain != 0 || resolvedCache == empty) {
                // This starts true when a URL is already known or bundleId is already in
                // CacheRegistry.activeKeys.
                resolvedCache = SnapshotStateKt.mutableStateOf((String) iconUrl.getValue() != null || CacheRegistry.activeKeys.contains(bundleId), policy);
                composer.updateRememberedValue(resolvedCache);
            }
            MutableState resolved = (MutableState) resolvedCache;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1192978976);
            // | is used instead of || so that both composer.changed calls run on every pass.
            boolean loaderChanged = idBits == 4 | composer.changed(resolved) | composer.changed(iconUrl);
            Object loaderCache = composer.rememberedValue();
            if (loaderChanged || loaderCache == empty) {
                // The action receives the id and both states. The trailing null is passed through
                // as given.
                loaderCache = new ResolveBundleIdAction(bundleId, resolved, iconUrl, null);
                composer.updateRememberedValue(loaderCache);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) loaderCache;
            composer.endReplaceGroup();
            // This is keyed only on bundleId. A rebuilt loader with the same bundleId does not
            // restart the running effect; a new bundleId cancels the old one and launches again.
            EffectsKt.LaunchedEffect(bundleId, loader, composer, 0);
            // The value passed to G.e_2.a is 0.22 * tileSize, so a tileSize of 48 gives 10.56.
            Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.c_2.m(modifier, tileSize), G.e_2.a(0.22F * tileSize));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clipped);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // This node is opened here and closed by composer.endNode() after the image or icon
            // branch, so both branches emit into the same Box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            // a known icon URL is loaded as an image, otherwise a generic icon is drawn
            if ((String) iconUrl.getValue() != null) {
                composer.startReplaceGroup(1588250157);
                // The image gets the same tileSize-based modifier as the box and scales with
                // ContentScale.Fit.
                image.RemoteImages.asyncImage((String) iconUrl.getValue(), androidx.compose.foundation.layout.c_2.m(modifier, tileSize), androidx.compose.ui.layout.ContentScale.Companion.getFit(), composer, 48, 4088);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1588255476);
                // Mask 0x7e forwards bits 1 to 6, the bundleId and tileSize states, so BundleIcon
                // can skip. Example: 0x192 & 0x7e = 0x12, and BundleIcon's test 0x12 & 0x13 = 18
                // passes.
                BundleIcon(bundleId, tileSize, composer, dirtyAll & 0x7e);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original changed value, not dirtyAll.
            scope.updateScope(new CaptionText(bundleId, tileSize, modifier, changed));
        }
    }

    /**
     * Skips under the same rule as BundleTile, except that the mask 0x13 leaves out bit 7.
     * Example: 2 | 16 = 18 passes when composer.getSkipping() is true.
     */
    public static final void BundleIcon(String bundleId, float tileSize, Composer composer, int changed) {
        composer.startRestartGroup(-2005535188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(bundleId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(tileSize) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object icons = BundleIcons.iconsByPrefix;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundleId, "bundleId");
            Object iconsMap = BundleIcons.iconsByPrefix;
            // Tried first: the full bundleId as a key.
            BundleIconStyle exact = (BundleIconStyle) ((Map) iconsMap).get(bundleId);
            kotlin.Pair style;
            // fall back to the longest matching dotted prefix, then to the default style
            resolve: {
                if (exact == null) {
                    String prefix = bundleId;
                    BundleIconStyle match;
                    do {
                        // The search stops at the fallback style once the returned index for '.'
                        // is zero or below. Otherwise prefix is cut to the characters before that
                        // index and looked up again, until a match or no '.' is left.
                        if (text.StringsKt.e0(prefix, '.', 0, 6) <= 0) {
                            BundleIconStyle fallback = BundleIcons.fallback;
                            ImageVector fallbackIcon = fallback.icon;
                            Color fallbackColor = n0.v_2.box(fallback.color);
                            style = new kotlin.Pair(fallbackIcon, fallbackColor);
                            break resolve;
                        }
                        prefix = prefix.substring(0, text.StringsKt.e0(prefix, '.', 0, 6));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                        match = (BundleIconStyle) ((Map) iconsMap).get(prefix);
                    } while (match == null);
                    Color matchColor = n0.v_2.box(match.color);
                    style = new kotlin.Pair(match.icon, matchColor);
                } else {
                    Color exactColor = n0.v_2.box(exact.color);
                    style = new kotlin.Pair(exact.icon, exactColor);
                }
            }
            // The Pair holds the icon and a boxed color, which is unboxed into a long for the
            // background.
            ImageVector icon = (ImageVector) style.getFirst();
            long background = n0.v_2.unbox(style.getSecond());
            Modifier.Companion modifierBase = Modifier.Companion;
            // The size and clip come first, then the background is filled with a rectangle shape
            // inside that clip.
            Modifier tileModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.m(modifierBase, tileSize),
                    G.e_2.a(0.22F * tileSize)), background, RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, tileModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            long tint = n0.v_2.c;
            // The icon is drawn at 0.55 * tileSize, 26.4 for a tileSize of 48, with a null content
            // description.
            AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.m(modifierBase, 0.55F * tileSize), tint, composer, 3120, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda with the same arguments and the original changed value.
            scope.updateScope(new ContentComposable(bundleId, tileSize, changed));
        }
    }
}
