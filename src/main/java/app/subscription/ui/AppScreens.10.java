package app.subscription.ui;

import F0.i_2;
import F0.j_2;
import F0.k_2;

import J1.C_2;

import Q.C4;
import Q.J1_2;
import Q.T1_2;
import Q.h0_2;
import U.R0_2;
import U.T0_2;
import U.T_2;
import U.j0_2;
import U.n0_2;
import U.p_2;
import com.taldadex.parent.domain.model.Device;

import g0.g_2;
import g0.h_2;
import g0.n_2;
import g0.q_2;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import l3.s_2;

import n0.L_2;
import n0.v_2;

import t0.G_2;
import t0.f_2;

import z.U_2;
import z.V_2;
import z.W_2;
import z.m_2;
import z.w_2;

/**
 * Holds composable screens; the static fields are shared by all callers.
 */
public abstract class AppScreens {
    public static f_2 cachedIcon;
    public static f_2 cachedVector;
    public static f_2 cachedImage;
    public static f_2 cachedGraphic;

    /**
     * Renders one device card with a header of name, badges and optional confirm button, followed
     * by a row of assignee, battery, connection status and platform. Only device and onMenuClick
     * must be non-null.
     */
    public static final void DeviceItem(
            Device device,
            boolean isActive,
            c3.a_2 onMenuClick,
            q_2 modifier,
            c3.a_2 onRename,
            c3.a_2 onContact,
            c3.a_2 onConfirm,
            c3.a_2 onDetail,
            String detail,
            p_2 composer, int i, int i2) {
        d3.k_2.f(device, "device");
        d3.k_2.f(onMenuClick, "onMenuClick");
        composer.U(1786956349);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.g(device) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(isActive) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(onMenuClick) ? 256 : 128;
        }
        // The modifier slot (0xc00) is always marked, so whatever modifier the caller passes never
        // blocks skipping.
        int i5 = i3 | 0xc00;
        // Bits 0x10 to 0x100 of i2 mark the rename, contact, confirm, detail-action and
        // detail-text parameters as defaulted. Each marked slot also gets a fixed pair of bits in
        // i5 instead of asking the composer.
        int renameMask = i2 & 0x10;
        c3.a_2 renameAction;
        if (renameMask != 0) {
            i5 = i3 | 0x6c00;
            renameAction = onRename;
        } else if ((i & 0x6000) == 0) {
            renameAction = onRename;
            i5 |= composer.i(onRename) ? 16384 : 8192;
        } else {
            renameAction = onRename;
        }
        int contactMask = i2 & 0x20;
        c3.a_2 contactAction;
        if (contactMask != 0) {
            i5 |= 0x30000;
            contactAction = onContact;
        } else {
            contactAction = onContact;
            if ((i & 0x30000) == 0) {
                i5 |= composer.i(onContact) ? 131072 : 65536;
            }
        }
        int confirmMask = i2 & 0x40;
        c3.a_2 confirmAction;
        if (confirmMask != 0) {
            i5 |= 0x180000;
            confirmAction = onConfirm;
        } else {
            confirmAction = onConfirm;
            if ((i & 0x180000) == 0) {
                i5 |= composer.i(onConfirm) ? 1048576 : 524288;
            }
        }
        int detailActionMask = 0x80 & i2;
        c3.a_2 detailAction;
        if (detailActionMask != 0) {
            i5 |= 0xc00000;
            detailAction = onDetail;
        } else {
            detailAction = onDetail;
            if ((i & 0xc00000) == 0) {
                i5 |= composer.i(onDetail) ? 8388608 : 4194304;
            }
        }
        int detailTextMask = 0x100 & i2;
        String detailText;
        if (detailTextMask != 0) {
            i5 |= 0x6000000;
            detailText = detail;
        } else {
            detailText = detail;
            if ((i & 0x6000000) == 0) {
                i5 |= composer.g(detail) ? 67108864 : 33554432;
            }
        }
        q_2 usedModifier;
        // Each parameter owns three bits of i5, and the mask 0x2492493 (38347923) is one more than
        // the target 0x2492492 (38347922). So every masked bit must be set except bit 0. That
        // requires every parameter to report the low flag of its pair and none the high one. Only
        // then, and only if composer.z() agrees, is the body skipped.
        if ((i5 & 0x2492493) == 38347922 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            // Defaults are applied only when the body actually runs. Marked actions become null
            // and a marked detail text becomes "", so a skipped pass keeps whatever the caller
            // sent.
            n_2 base = n_2.a;
            if (renameMask != 0) {
                renameAction = null;
            }
            if (contactMask != 0) {
                contactAction = null;
            }
            if (confirmMask != 0) {
                confirmAction = null;
            }
            if (detailActionMask != 0) {
                detailAction = null;
            }
            if (detailTextMask != 0) {
                detailText = "";
            }
            T0_2 localColors = Q.j0_2.a;
            long surfaceColor = ((h0_2) composer.l(localColors)).n;
            float red = v_2.h(surfaceColor);
            float green = v_2.g(surfaceColor);
            // Perceived luminance decides between the dark and light card gradient.
            int darkSurface;
            // Weighted sum 0.299 R + 0.587 G + 0.114 B. Example: pure white gives 1.0, so the
            // light gradient is used; pure black gives 0.0, so the dark one is used.
            if (v_2.e(surfaceColor) * 0.114F + (green * 0.587F + red * 0.299F) < 0.5F) {
                darkSurface = 1;
            } else {
                darkSurface = 0;
            }
            Boolean isTrue = Boolean.TRUE;
            Boolean overQuota = device.overQuota;
            n0.E_2 background;
            // overQuota is a nullable Boolean compared with TRUE, so null is treated like false
            // here and for the border and badge below.
            if (d3.k_2.a(overQuota, isTrue)) {
                v_2[] colors = new v_2[2];
                long firstColor = L_2.d(4294962158L);
                colors[0] = new v_2(firstColor);
                long secondColor = L_2.d(4294965496L);
                colors[1] = new v_2(secondColor);
                List list = Q2.m_2.O(colors);
                background = new n0.E_2(list, 0L, 9187343241974906880L, 0);
            } else {
                long firstColor = L_2.d(darkSurface != 0 ? 4280166970L : 4294967295L);
                v_2 startColor = new v_2(firstColor);
                long secondColor = L_2.d(darkSurface != 0 ? 4279901738L : 4293981951L);
                List list = Q2.m_2.O(new v_2[]{startColor, new v_2(secondColor)});
                background = new n0.E_2(list, 0L, 9187343241974906880L, 0);
            }
            composer.S(1634210654);
            long borderColor = d3.k_2.a(overQuota, isTrue) ? v_2.b(L_2.d(4293212469L), 0.5F) : v_2.b(((h0_2) composer.l(localColors)).a, 0.15F);
            composer.q(false);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float corner = 16;
            q_2 card = i1.d_2.i(androidx.compose.foundation.a_2.a(j.a_2.D(fullWidth, 8, G.e_2.a(corner)), background, G.e_2.a(corner), 4), 1,
                    borderColor, G.e_2.a(corner));
            composer.S(1634224392);
            T_2 emptyMarker = U.l_2.a;
            q_2 clickModifier;
            // The card is clickable only when renameAction is non-null. The second lambda is
            // created once, cached in this slot, and reused on every pass.
            if (renameAction != null) {
                composer.S(1634226885);
                Object remembered = composer.I();
                if (remembered == emptyMarker) {
                    remembered = new C3.n_2(10);
                    composer.c0(remembered);
                }
                c3.a_2 rememberedClick = (c3.a_2) remembered;
                composer.q(false);
                clickModifier = g0.a_2.b(base, new androidx.compose.foundation.c_2(true, null, null, null, renameAction, null, rememberedClick));
            } else {
                clickModifier = base;
            }
            composer.q(false);
            q_2 padded = androidx.compose.foundation.layout.a_2.i(card.h(clickModifier), corner);
            z.f_2 verticalTop = m_2.c;
            g_2 alignStart = g0.b_2.m;
            w_2 columnPolicy = z.v_2.a(verticalTop, alignStart, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnModifier = g0.a_2.d(composer, padded);
            k_2.K.getClass();
            i_2 factory = j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            F0.h_2 setPolicy = j_2.f;
            U.d_2.U(composer, setPolicy, columnPolicy);
            F0.h_2 setLocals = j_2.e;
            U.d_2.U(composer, setLocals, columnLocals);
            F0.h_2 setKey = j_2.g;
            // The key setter runs only when composer.O is set or the stored value differs from
            // columnKey. The same pattern repeats for every nested node below.
            if (composer.O || !d3.k_2.a(composer.I(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(columnKey, composer, columnKey, setKey);
            }
            F0.h_2 setModifier = j_2.d;
            U.d_2.U(composer, setModifier, columnModifier);
            h_2 centerVertically = g0.b_2.k;
            V_2 headerPolicy = U_2.a(m_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            j0_2 headerLocals = composer.n();
            q_2 headerModifier = g0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setPolicy, headerPolicy);
            U.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !d3.k_2.a(composer.I(), headerKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(headerKey, composer, headerKey, setKey);
            }
            U.d_2.U(composer, setModifier, headerModifier);
            // The flags are re-packed into DeviceCard's own parameter order. Device keeps bits
            // 1-3, detailText moves from bits 25-27 down to 4-6 (>> 21), and detailAction moves
            // from bits 22-24 down to 7-9 (>> 15). Reordering DeviceCard's parameters means
            // changing these shifts.
            DeviceCard(device, detailText, detailAction, composer, i5 & 0xe | i5 >> 21 & 0x70 | i5 >> 15 & 0x380);
            float gap = 10;
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, gap));
            q_2 switcher = androidx.compose.foundation.a_2.e(W_2.a(), isActive, null, onMenuClick, 6);
            w_2 switcherPolicy = z.v_2.a(verticalTop, alignStart, composer, 0);
            int switcherKey = composer.P;
            j0_2 switcherLocals = composer.n();
            q_2 switcherModifier = g0.a_2.d(composer, switcher);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setPolicy, switcherPolicy);
            U.d_2.U(composer, setLocals, switcherLocals);
            if (composer.O || !d3.k_2.a(composer.I(), switcherKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(switcherKey, composer, switcherKey, setKey);
            }
            U.d_2.U(composer, setModifier, switcherModifier);
            composer.S(127460854);
            Object rememberedFormat = composer.I();
            if (rememberedFormat == emptyMarker) {
                rememberedFormat = new C2.g_2(19);
                composer.c0(rememberedFormat);
            }
            c3.c_2 format = (c3.c_2) rememberedFormat;
            composer.q(false);
            String nickname = (String) format.invoke(device.nickname);
            String title;
            // Title falls back from nickname to name and then to a fixed placeholder when both
            // format to empty.
            if (nickname.length() == 0) {
                CharSequence name = (CharSequence) format.invoke(device.name);
                title = (String) (name.length() == 0 ? "\u672a\u547d\u540d\u8bbe\u5907" : name);
            } else {
                title = nickname;
            }
            String subtitle;
            // With a nickname the subtitle joins name and model with two spaces. Parts that
            // l3.l_2.b0 rejects are dropped, so a missing model leaves just the name with no
            // trailing separator.
            if (nickname.length() > 0) {
                String[] parts = new String[2];
                parts[0] = (String) format.invoke(device.name);
                String model = device.model;
                parts[1] = model == null ? "" : model;
                Iterable iterable = Q2.m_2.O(parts);
                ArrayList list = new ArrayList<>();
                for (Object part : iterable) {
                    if (!l3.l_2.b0((String) part)) {
                        list.add(part);
                    }
                }
                subtitle = Q2.l_2.j0(list, "  ", null, null, null, 62);
            } else {
                // Without a nickname the name is already the title, so only the model is shown, or
                // "" when it is null.
                subtitle = device.model;
                if (subtitle == null) {
                    subtitle = "";
                }
            }
            h_2 titleAlignment = g0.b_2.k;
            z.d_2 arrangementStart = m_2.a;
            V_2 titlePolicy = U_2.a(arrangementStart, titleAlignment, composer, 48);
            int titleKey = composer.P;
            j0_2 titleLocals = composer.n();
            q_2 titleModifier = g0.a_2.d(composer, base);
            k_2.K.getClass();
            i_2 nodeFactory = j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = j_2.f;
            U.d_2.U(composer, setMeasurePolicy, titlePolicy);
            F0.h_2 setLocalMap = j_2.e;
            U.d_2.U(composer, setLocalMap, titleLocals);
            F0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !d3.k_2.a(composer.I(), titleKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(titleKey, composer, titleKey, setCompositeKey);
            }
            F0.h_2 setNodeModifier = j_2.d;
            U.d_2.U(composer, setNodeModifier, titleModifier);
            T0.k_2 bold = T0.k_2.e;
            C4.b(title, null, 0L, N.a_2.v(16), null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                    3072, 122838);
            composer.S(-1393589395);
            // The indicator icon appears only for the active device.
            if (isActive) {
                J1_2.a(N3.d_2.N(), "\u5207\u6362\u8bbe\u5907", androidx.compose.foundation.layout.c_2.m(base, corner),
                        ((h0_2) composer.l(Q.j0_2.a)).A, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
            long smallText = N.a_2.v(11);
            T0_2 colorsLocal = Q.j0_2.a;
            C4.b(subtitle, null, ((h0_2) composer.l(colorsLocal)).A, smallText, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    3072, 3072, 122866);
            composer.q(true);
            composer.S(-1643142886);
            if (device.isShared()) {
                renderTintedLabel(54, L_2.d(4278221567L), composer, "\u5171\u4eab");
            }
            composer.q(false);
            composer.S(-1643140649);
            if (d3.k_2.a(overQuota, Boolean.TRUE)) {
                renderTintedLabel(54, L_2.d(4293212469L), composer, "\u8d85\u989d");
            }
            composer.q(false);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 4));
            // Only the exact string "protected" counts as protected; null or any other status gets
            // the other label and colour.
            String protection = d3.k_2.a(device.protectionStatus, "protected") ? "\u53d7\u4fdd\u62a4" : "\u672a\u4fdd\u62a4";
            renderTintedLabel(0, d3.k_2.a(device.protectionStatus, "protected") ? L_2.d(4281648985L) : L_2.d(4287532691L), composer, protection);
            composer.S(-1643130849);
            if (confirmAction != null) {
                // i5 >> 18 moves onConfirm's bits 19-20 down to 1-2, matching the slot
                // confirmAction takes as the first argument here.
                T1_2.h(confirmAction, androidx.compose.foundation.layout.c_2.m(base, 28), false, null, null, E2.j_2.a, composer,
                        i5 >> 18 & 0xe | 0x30030, 28);
            }
            composer.q(false);
            composer.q(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
            T1_2.g(null, 0.0F, v_2.b(((h0_2) composer.l(colorsLocal)).A, 0.15F), composer, 0, 3);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
            q_2 infoWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            V_2 infoPolicy = U_2.a(arrangementStart, g0.b_2.j, composer, 0);
            int infoKey = composer.P;
            j0_2 infoLocals = composer.n();
            q_2 infoModifier = g0.a_2.d(composer, infoWidth);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setMeasurePolicy, infoPolicy);
            U.d_2.U(composer, setLocalMap, infoLocals);
            if (composer.O || !d3.k_2.a(composer.I(), infoKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(infoKey, composer, infoKey, setCompositeKey);
            }
            U.d_2.U(composer, setNodeModifier, infoModifier);
            f_2 assigneeIcon = device.isShared() ? N3.d_2.P() : N.c_2.p();
            String assignee = device.assigneeName;
            if (assignee == null) {
                if (device.isShared()) {
                    assignee = "\u672a\u6307\u5b9a";
                } else {
                    assignee = "\u70b9\u6309\u6307\u5b9a";
                }
            }
            // i5 >> 3 moves onContact's bits 16-17 to 13-14, the fifth-parameter slot where
            // contactAction is passed.
            IconLabel(assigneeIcon, assignee, L_2.d(4278221567L), W_2.a(), contactAction, composer, i5 >> 3 & 0xe000 | 0x180, 0);
            Number battery = device.battery;
            // The negated >= also rejects NaN, so null, negative and NaN battery values all hide
            // the battery label.
            if (battery == null || !(battery.doubleValue() >= 0.0)) {
                battery = null;
            }
            composer.S(-1643091793);
            if (battery != null) {
                // The fraction is truncated before the colour thresholds. Example: 20.9 becomes 20
                // and gets the lowest band, while 50.5 becomes 50 and gets the middle band.
                int percent = (int) battery.doubleValue();
                long batteryColor = percent <= 20 ? L_2.d(4293212469L) : percent <= 50 ? L_2.d(4294939904L) : L_2.d(4281648985L);
                IconLabel(f3.a_2.l0(), percent + "%", batteryColor, W_2.a(), null, composer, 0, 16);
            }
            composer.q(false);
            String[] timestamps = new String[2];
            String lastReport = device.lastReportAt;
            timestamps[0] = device.lastSeenAt;
            timestamps[1] = lastReport;
            String timestamp = (String) Q2.l_2.m0(Q2.k_2.V(timestamps));
            P2.j_2 status;
            if (timestamp == null) {
                long statusArgb = L_2.d(4293212469L);
                v_2 statusColorValue = new v_2(statusArgb);
                status = new P2.j_2("\u79bb\u7ebf", statusColorValue);
            } else {
                Object parsed;
                // Instant.parse throws on text that isn't an ISO-8601 instant. The throwable is
                // caught so that a malformed timestamp cannot abort composition.
                try {
                    parsed = Instant.parse(timestamp);
                } catch (Throwable error) {
                    parsed = P2.a_2.b(error);
                }
                Instant instant = (Instant) (parsed instanceof P2.l_2 ? null : parsed);
                if (instant == null) {
                    long statusArgb = L_2.d(4293212469L);
                    v_2 statusColorValue = new v_2(statusArgb);
                    status = new P2.j_2("\u79bb\u7ebf", statusColorValue);
                } else {
                    // A timestamp in the future gives a negative elapsed value and falls into the
                    // first bucket. Example: 1500 s shows "25" with the minutes suffix, and 7300 s
                    // shows "2" with the hours suffix. Integer division truncates.
                    long elapsed = Instant.now().getEpochSecond() - instant.getEpochSecond();
                    if (elapsed < 600L) {
                        long statusArgb = L_2.d(4281648985L);
                        v_2 statusColorValue = new v_2(statusArgb);
                        status = new P2.j_2("\u5728\u7ebf", statusColorValue);
                    } else if (elapsed < 3600L) {
                        String ago = elapsed / 60 + "\u5206\u949f\u524d";
                        long statusArgb = L_2.d(4294939904L);
                        v_2 statusColorValue = new v_2(statusArgb);
                        status = new P2.j_2(ago, statusColorValue);
                    } else if (elapsed < 86400L) {
                        String ago = elapsed / 3600 + "\u5c0f\u65f6\u524d";
                        long statusArgb = L_2.d(4293212469L);
                        v_2 statusColorValue = new v_2(statusArgb);
                        status = new P2.j_2(ago, statusColorValue);
                    } else {
                        String ago = elapsed / 86400 + "\u5929\u524d";
                        long statusArgb = L_2.d(4293212469L);
                        v_2 statusColorValue = new v_2(statusArgb);
                        status = new P2.j_2(ago, statusColorValue);
                    }
                }
            }
            String statusText = (String) status.a;
            long statusColor = ((v_2) status.b).a;
            f_2 feedIcon = C_2.h;
            // The vector is built once and stored in C_2.h, and later calls reuse it. The node
            // list and path must stay in this order because they are drawn as given.
            if (feedIcon == null) {
                t0.e_2 builder = new t0.e_2("Filled.RssFeed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = G_2.a;
                long black = v_2.b;
                n0.U_2 fill = new n0.U_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new t0.n_2(6.18F, 17.82F));
                nodes.add(new t0.v_2(-2.18F, 0.0F));
                nodes.add(new t0.r_2(2.18F, 2.18F, 0.0F, true, true, 4.36F, 0.0F));
                nodes.add(new t0.r_2(2.18F, 2.18F, 0.0F, true, true, -4.36F, 0.0F));
                t0.e_2.a(builder, nodes, 0, fill);
                n0.U_2 secondFill = new n0.U_2(black);
                R0_2 path = new R0_2(2);
                path.h(4.0F, 4.44F);
                path.l(2.83F);
                path.c(7.03F, 0.0F, 12.73F, 5.7F, 12.73F, 12.73F);
                path.e(2.83F);
                path.c(0.0F, -8.59F, -6.97F, -15.56F, -15.56F, -15.56F);
                path.a();
                path.h(4.0F, 10.1F);
                path.l(2.83F);
                path.c(3.9F, 0.0F, 7.07F, 3.17F, 7.07F, 7.07F);
                path.e(2.83F);
                path.c(0.0F, -5.47F, -4.43F, -9.9F, -9.9F, -9.9F);
                path.a();
                t0.e_2.a(builder, path.a, 0, secondFill);
                feedIcon = C_2.h = builder.b();
            }
            IconLabel(feedIcon, statusText, statusColor, W_2.a(), null, composer, 0, 16);
            String lastSeen = device.lastSeenAt;
            // Offline when not seen within the last 15 minutes.
            int offline;
            if (lastSeen != null) {
                Object parsed;
                try {
                    parsed = Instant.parse(lastSeen);
                } catch (Throwable error) {
                    parsed = P2.a_2.b(error);
                }
                Instant instant = (Instant) (parsed instanceof P2.l_2 ? null : parsed);
                if (instant != null) {
                    // Strictly greater than 900 s, so a device seen exactly 15 minutes ago still
                    // counts as online. This uses only lastSeenAt, while the status label above
                    // also takes lastReportAt and switches colour at 600 s. The two can disagree
                    // between 600 and 900 s.
                    offline = Instant.now().getEpochSecond() - instant.getEpochSecond() > 900L ? 1 : 0;
                } else {
                    offline = 1;
                }
            } else {
                offline = 1;
            }
            f_2 platformIcon = a.a_2.L();
            String platform = device.platform;
            String platformLabel;
            if (platform != null) {
                // Platforms are matched case-sensitively against these exact lowercase strings.
                // Anything else, like null, gets the generic label.
                platformLabel = switch (platform) {
                    case "android" -> {
                        String display = device.osDisplayName;
                        // A blank osDisplayName is ignored in favour of the Android version.
                        if (display != null && !l3.l_2.b0(display)) {
                            yield display;
                        }
                        String androidVersion = device.androidVersion;
                        yield androidVersion != null ? "Android ".concat(androidVersion) : "Android";
                    }
                    case "ios" -> {
                        String osVersion = device.osVersion;
                        yield osVersion != null ? "iOS ".concat(l3.l_2.u0(osVersion, '.')) : "iOS";
                    }
                    case "macos" -> {
                        String osVersion = device.osVersion;
                        yield osVersion != null ? "macOS ".concat(l3.l_2.u0(osVersion, '.')) : "macOS";
                    }
                    case "windows" -> {
                        String build = device.osBuild;
                        String buildPart;
                        Integer buildNumber;
                        if (build != null && (buildPart = (String) Q2.l_2.e0(2, l3.l_2.n0(build, new char[]{'.'}))) != null) {
                            buildNumber = s_2.P(buildPart);
                        } else {
                            buildNumber = null;
                        }
                        // Any build below 22000, or one that is missing or doesn't parse to a
                        // number, is labelled Windows 10.
                        yield buildNumber != null && buildNumber.intValue() >= 22000 ? "Windows 11" : "Windows 10";
                    }
                    default -> "\u8bbe\u5907";
                };
            } else {
                platformLabel = "\u8bbe\u5907";
            }
            IconLabel(platformIcon, platformLabel, offline == 0 ? L_2.d(4281648985L) : L_2.d(4293212469L), W_2.a(), null, composer, 0, 16);
            composer.q(true);
            composer.q(true);
            usedModifier = base;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the resolved values plus the caller's original i and i2. A
            // rerun therefore re-applies the same default markers rather than the locally computed
            // i5.
            scope.d = new E2.l_2(device, isActive, onMenuClick, usedModifier, renameAction, contactAction, confirmAction, detailAction,
                    detailText, i, i2);
        }
    }
}
