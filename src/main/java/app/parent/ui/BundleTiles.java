package app.parent.ui;

import Q.J1_2;

import java.util.Map;

public abstract class BundleTiles {
    public static final C3.q_2 bundleTilesLocal = f3.a_2.P(new DefaultValueFactory(2));

    /**
     * The changed bits follow a fixed layout. Bits 1–2 (mask 6) describe bundleId: 4 when
     * composer.g reports a change, 2 otherwise. Bits 4–5 (mask 0x30) do the same for tileSize with
     * 32 and 16. 0x180 is always added.
     */
    public static final void BundleTile(String bundleId, float tileSize, g0.q_2 modifier, U.p_2 composer, int changed) {
        d3.k_2.f(bundleId, "bundleId");
        composer.U(-238042511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(bundleId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.d(tileSize) ? 32 : 16) : dirty) | 0x180;
        // Mask 0x93 tests bits 0, 1, 4 and 7, and 146 is 0x92. Since 0x180 always sets bit 7, the
        // tile is skipped only when bundleId reads 2, tileSize reads 16, bit 0 is clear and
        // composer.z() is true.
        if ((dirtyAll & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            modifier = g0.n_2.a;
            composer.S(1192971619);
            int idBits = dirtyAll & 0xe;
            // idBits == 4 means bundleId was reported changed. Both cached states below are
            // rebuilt from it.
            int idChanged = idBits == 4 ? 1 : 0;
            Object urlCache = composer.I();
            U.T_2 empty = U.l_2.a;
            U.T_2 policy = U.T_2.f;
            if (idChanged != 0 || urlCache == empty) {
                // The URL state is seeded from BundleIconCache.urls on first composition or when
                // bundleId changes. A missing entry leaves it null, which selects the drawn icon
                // below.
                urlCache = U.d_2.M((String) BundleIconCache.urls.get(bundleId), policy);
                composer.c0(urlCache);
            }
            U.Z_2 iconUrl = (U.Z_2) urlCache;
            composer.q(false);
            composer.S(1192974676);
            int idChangedAgain = idBits == 4 ? 1 : 0;
            Object resolvedCache = composer.I();
            if (idChangedAgain != 0 || resolvedCache == empty) {
                // This starts true when a URL is already known or bundleId is already in
                // BundleIconCache.requested.
                resolvedCache = U.d_2.M((String) iconUrl.getValue() != null || BundleIconCache.requested.contains(bundleId), policy);
                composer.c0(resolvedCache);
            }
            U.Z_2 resolved = (U.Z_2) resolvedCache;
            composer.q(false);
            composer.S(1192978976);
            // | is used instead of || so that both composer.g calls run on every pass.
            boolean loaderChanged = idBits == 4 | composer.g(resolved) | composer.g(iconUrl);
            Object loaderCache = composer.I();
            if (loaderChanged || loaderCache == empty) {
                loaderCache = new BundleLoadAction(bundleId, resolved, iconUrl, null);
                composer.c0(loaderCache);
            }
            c3.e_2 loader = (c3.e_2) loaderCache;
            composer.q(false);
            U.d_2.e(composer, loader, bundleId);
            // The corner value is 0.22 of tileSize, so 48 gives 10.56. BundleIcon uses the same
            // factor, so both paths match.
            g0.q_2 clipped = i1.d_2.k(androidx.compose.foundation.layout.c_2.m(modifier, tileSize), G.e_2.a(0.22F * tileSize));
            D0.H_2 boxPolicy = z.q_2.e(g0.b_2.e, false);
            int keyHash = composer.P;
            U.j0_2 locals = composer.n();
            g0.q_2 boxModifier = g0.a_2.d(composer, clipped);
            F0.k_2.K.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, F0.j_2.f, boxPolicy);
            U.d_2.U(composer, F0.j_2.e, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !d3.k_2.a(composer.I(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.U(composer, F0.j_2.d, boxModifier);
            // a known icon URL is loaded as an image, otherwise a generic icon is drawn
            if ((String) iconUrl.getValue() != null) {
                composer.S(1588250157);
                c2.y_2.b((String) iconUrl.getValue(), androidx.compose.foundation.layout.c_2.m(modifier, tileSize), null, composer, 48, 4088);
                composer.q(false);
            } else {
                composer.S(1588255476);
                // Mask 0x7e keeps bits 1–6. This passes on the bundleId and tileSize bits and
                // drops bit 0 and the bits added by 0x180.
                BundleIcon(bundleId, tileSize, composer, dirtyAll & 0x7e);
                composer.q(false);
            }
            composer.q(true);
        }
        U.n0_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the caller's original changed value, not dirtyAll.
            scope.d = new BundleTileRestart(bundleId, tileSize, modifier, changed);
        }
    }

    public static final void BundleIcon(String bundleId, float tileSize, U.p_2 composer, int changed) {
        composer.U(-2005535188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(bundleId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 tests bits 0, 1 and 4. A result of 18 means both parameters read unchanged (2
        // and 16) and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(tileSize) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Object icons = BundleIcons.iconsByPrefix;
            d3.k_2.f(bundleId, "bundleId");
            Object iconsMap = BundleIcons.iconsByPrefix;
            BundleIconStyle exact = (BundleIconStyle) ((Map) iconsMap).get(bundleId);
            P2.j_2 style;
            // fall back to the longest matching dotted prefix, then to the default style
            resolve: {
                if (exact == null) {
                    String prefix = bundleId;
                    BundleIconStyle match;
                    do {
                        // A result of 0 also ends the search, so an empty prefix is never looked
                        // up. An id with no match at any level gets BundleIcons.fallback.
                        if (l3.l_2.e0(prefix, '.', 0, 6) <= 0) {
                            BundleIconStyle fallback = BundleIcons.fallback;
                            t0.f_2 fallbackIcon = fallback.icon;
                            n0.v_2 fallbackColor = new n0.v_2(fallback.color);
                            style = new P2.j_2(fallbackIcon, fallbackColor);
                            break resolve;
                        }
                        prefix = prefix.substring(0, l3.l_2.e0(prefix, '.', 0, 6));
                        d3.k_2.e(prefix, "substring(...)");
                        match = (BundleIconStyle) ((Map) iconsMap).get(prefix);
                    } while (match == null);
                    n0.v_2 matchColor = new n0.v_2(match.color);
                    style = new P2.j_2(match.icon, matchColor);
                } else {
                    n0.v_2 exactColor = new n0.v_2(exact.color);
                    style = new P2.j_2(exact.icon, exactColor);
                }
            }
            t0.f_2 icon = (t0.f_2) style.a;
            long background = ((n0.v_2) style.b).a;
            g0.n_2 modifierBase = g0.n_2.a;
            g0.q_2 tileModifier = androidx.compose.foundation.a_2.b(i1.d_2.k(androidx.compose.foundation.layout.c_2.m(modifierBase, tileSize),
                    G.e_2.a(0.22F * tileSize)), background, n0.L_2.a);
            D0.H_2 boxPolicy = z.q_2.e(g0.b_2.e, false);
            int keyHash = composer.P;
            U.j0_2 locals = composer.n();
            g0.q_2 boxModifier = g0.a_2.d(composer, tileModifier);
            F0.k_2.K.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, F0.j_2.f, boxPolicy);
            U.d_2.U(composer, F0.j_2.e, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !d3.k_2.a(composer.I(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.U(composer, F0.j_2.d, boxModifier);
            long tint = n0.v_2.c;
            // The glyph is 0.55 of tileSize, so a tile of 48 gives 26.4. It has no content
            // description.
            J1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifierBase, 0.55F * tileSize), tint, composer, 3120, 0);
            composer.q(true);
        }
        U.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BundleIconRestart(bundleId, tileSize, changed);
        }
    }
}
