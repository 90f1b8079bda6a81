package a;

import B.z_2;

import C2.L_2;
import C2.P0_2;
import C2.l1_2;

import D0.X_2;

import D2.A1_2;
import D2.P1_2;
import D2.c2_2;
import D2.o1_2;
import D2.o2_2;
import D2.u1_2;
import D2.v1_2;
import D2.w1_2;
import D2.x1_2;

import E1.d_2;
import E1.w_2;
import E1.x_2;

import F0.E_2;
import F0.g0_2;

import F3.H_2;
import F3.q_2;
import F3.r_2;
import F3.v_2;
import F3.y_2;

import G0.v0_2;

import I2.Q_2;
import I2.o_2;
import I2.u_2;

import J1.C_2;

import L.K_2;

import L0.j_2;

import M0.t_2;

import N3.l_2;

import O0.I_2;
import O0.M;

import P2.A_2;
import P2.g_2;

import Q.C4;
import Q.J1_2;
import Q.R3_2;
import Q.T1_2;
import Q.Z2_2;
import Q.h0_2;
import Q.w2_2;

import S3.h_2;

import U.R0_2;
import U.T0_2;
import U.T_2;
import U.Z_2;
import U.d0_2;
import U.j0_2;
import U.n0_2;
import U.p_2;

import a1.i_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;

import functiontypes.e_2;

import com.taldadex.parent.domain.model.Device;
import com.taldadex.parent.domain.model.ExceptionBudgetDetailData;

import d3.k_2;

import g0.n_2;

import i1.b_2;

import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.s_2;

import n0.U_2;

import p1.c_2;

import s.D_2;

import t0.G_2;
import t0.f_2;

import z.V_2;
import z.W_2;
import z.m_2;

public abstract class ComposeWidgets {
    public static f_2 arrowBackIcon;
    public static f_2 addCircleIcon;
    public static f_2 appsIcon;
    public static f_2 cachedIcon1;
    public static f_2 cachedIcon2;
    public static f_2 calendarTodayIcon;
    public static f_2 checkCircleIcon;
    public static f_2 cachedIcon3;
    public static f_2 deleteIcon;
    public static f_2 editIcon;
    public static f_2 cachedIcon4;
    public static f_2 homeIcon;

    // Looks up a system-installed emoji font provider and builds a font request config for it.
    public static x_2 createEmojiCompatConfig(Context context) {
        // The helper is chosen by whether the API level is 28 or above. It is the one used below
        // to read the provider package's signatures.
        A1.a_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new d_2(4) : new A1.a_2(4);
        PackageManager packageManager = context.getPackageManager();
        b_2.f(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Providers are taken in query order and the first qualifying one wins. Entries without
        // providerInfo are skipped, and providerInfo ends null when none qualifies. Flag bit 1 is
        // ApplicationInfo.FLAG_SYSTEM.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Only accept providers from system apps.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        c_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureHelper.p(packageManager, packageName);
                ArrayList signatureBytes = new ArrayList<>();
                int length = signatures.length;
                for (int index = 0; index < length; index++) {
                    signatureBytes.add(signatures[index].toByteArray());
                }
                // All signatures of the package form one certificate set, which is the single
                // entry of the outer list.
                List certificates = Collections.singletonList(signatureBytes);
                fontRequest = new c_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException exception) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", exception);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // Returns null when no provider qualified or its package lookup failed.
        return fontRequest != null ? new x_2(new w_2(context, fontRequest)) : null;
    }

    public static F3.x_2 createFormDataPart(String name, String filename, H_2 body) {
        // The part's only header is Content-Disposition, holding form-data, the name and the
        // filename. Both values are written into it through l_2.A.
        StringBuilder builder = E_2.n("form-data; name=");
        v_2 companion = y_2.e;
        l_2.A(builder, name);
        builder.append("; filename=");
        l_2.A(builder, filename);
        String disposition = builder.toString();
        k_2.e(disposition, "StringBuilder().apply(builderAction).toString()");
        q_2 headersBuilder = new q_2();
        headersBuilder.c("Content-Disposition", disposition);
        r_2 headers = headersBuilder.d();
        if (headers.a("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.a("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        return new F3.x_2(headers, body);
    }

    // Returns the index of the first date delimiter (or non-delimiter when invert is set) in the range.
    public static int dateCharacterOffset(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            // This is true for the characters that make up a date token: digits, ASCII letters,
            // ':', control characters other than tab, and 0x7F and above. Space, tab and the
            // remaining punctuation count as delimiters.
            boolean dateCharacter = c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':';
            // With invert false the scan stops at the first token character; with invert true it
            // stops at the first delimiter. For "Wed, 09" starting at 0 with invert false the
            // result is 0. Starting at 1 with invert true the result is 3, the comma. If nothing
            // matches before limit, limit is returned.
            if (dateCharacter == !invert) {
                return pos;
            }
        }
        return limit;
    }

    // Parses an IPv6 literal (optionally with an embedded IPv4 suffix); returns null if it is malformed.
    public static final InetAddress decodeIpv6Address(int pos, int limit, String input) {
        // address is filled two bytes per group. byteCount is how many bytes are written so far,
        // compressStart is the byte index where the single "::" expands (or -1), and groupOffset
        // is where the current group's text begins. For "1::2": group 1 fills bytes 0–1, "::"
        // moves byteCount to 4 and sets compressStart to 4, and group 2 fills bytes 4–5.
        try {
            byte[] address = new byte[16];
            int byteCount = 0;
            int compressStart = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // All 16 bytes are filled but input remains, so there are too many groups.
                if (byteCount == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // Only one "::" is allowed. A second one returns null.
                if (afterColons <= limit && s_2.O(false, input, pos, "::")) {
                    if (compressStart != -1) {
                        return null;
                    }
                    // The 2 bytes skipped stand for at least one zero group. They stay zero from
                    // the array's initial contents.
                    byteCount += 2;
                    // A trailing "::" leaves no group to parse, so the loop stops before reading
                    // one.
                    if (afterColons == limit) {
                        compressStart = byteCount;
                        break;
                    }
                    compressStart = byteCount;
                    groupOffset = afterColons;
                } else {
                    // Every group after the first must be preceded by a single ':'. A '.' here
                    // means the group just read began a dotted IPv4 tail. Any other character
                    // returns null.
                    if (byteCount != 0) {
                        if (!s_2.O(false, input, pos, ":")) {
                            if (s_2.O(false, input, pos, ".")) {
                                // The IPv4 tail is re-read from the start of that group's text. It
                                // overwrites the two bytes that group produced, starting at
                                // byteCount - 2.
                                int addressOffset = byteCount - 2;
                                int ipv4Index = addressOffset;
                                int end;
                                for (; groupOffset < limit; groupOffset = end) {
                                    if (ipv4Index == 16) {
                                        return null;
                                    }
                                    // Each octet after the first must be preceded by '.'.
                                    if (ipv4Index != addressOffset) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (end = groupOffset; end < limit; end++) {
                                        char c = input.charAt(end);
                                        if (k_2.g(c, 48) < 0 || k_2.g(c, 57) > 0) {
                                            break;
                                        }
                                        // A leading zero followed by more digits is rejected. So
                                        // "01" and "00" fail, while "0" and "10" pass.
                                        if (octet == 0 && groupOffset != end) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        // Each octet must be 0..255. "256" returns null on its
                                        // last digit.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An octet with no digits, as in "1..2", returns null.
                                    if (end - groupOffset == 0) {
                                        return null;
                                    }
                                    address[ipv4Index] = (byte) octet;
                                    ipv4Index++;
                                }
                                // Exactly four octets must be read. They occupy byteCount - 2
                                // through byteCount + 1, so the write index must end at byteCount
                                // + 2. Three octets, or running into byte 16, return null.
                                if (ipv4Index == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int value = 0;
                // A group is 1 to 4 hex digits. The scan stops at the first non-hex character, and
                // the next pass checks that character as a separator.
                for (; pos < limit; pos++) {
                    int hexDigit = G3.b_2.q(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                address[byteCount] = (byte) (value >>> 8 & 0xff);
                address[byteCount + 1] = (byte) (value & 0xff);
                byteCount += 2;
            }
            // Fewer than 16 bytes is valid only with a "::". The bytes written after the
            // compression point move to the end of the array, and the gap is zeroed. For "1::2",
            // byteCount is 6 and compressStart is 4: bytes 4–5 move to 14–15, and bytes 4–13 are
            // cleared.
            if (byteCount != 16) {
                if (compressStart == -1) {
                    return null;
                }
                int movedCount = byteCount - compressStart;
                System.arraycopy(address, compressStart, address, 16 - movedCount, movedCount);
                Arrays.fill(address, compressStart, 16 - byteCount + compressStart, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final float dot(float[] first, float[] second) {
        // The length comes from first. second must be at least as long, and any extra entries in
        // second are ignored.
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    public static final Object runSuspendBlock(z_2 receiver, e_2 block, V2.c_2 continuation) {
        return receiver.e(new D1.f_2(block, null), continuation);
    }

    public static K.b_2 memoizeTextLayout(K.b_2 prevTextLayoutInput, a1.k_2 layoutDirection, M style, a1.b_2 density,
            T0.d_2 fontFamilyResolver) {
        // The caller's previous value is reused when four things hold: layout direction and font
        // family resolver are the same instances, style equals field b, and the density value
        // equals the stored one. Font scale is not part of the match.
        if (prevTextLayoutInput != null && layoutDirection == prevTextLayoutInput.a
                && k_2.a(style, prevTextLayoutInput.b) && density.c() == prevTextLayoutInput.c.a
                && fontFamilyResolver == prevTextLayoutInput.d) {
            return prevTextLayoutInput;
        }
        // The fallback is a single static value shared by all callers. Every miss replaces it.
        K.b_2 cached = K.b_2.h;
        if (cached != null && layoutDirection == cached.a && k_2.a(style, cached.b) && density.c() == cached.c.a
                && fontFamilyResolver == cached.d) {
            return cached;
        }
        M resolvedStyle = C_2.K(style, layoutDirection);
        float densityValue = density.c();
        float fontScale = density.r();
        // Density and font scale are copied into a new a1.c_2 rather than keeping a reference to
        // the density object.
        a1.c_2 densitySnapshot = new a1.c_2(densityValue, fontScale);
        return K.b_2.h = new K.b_2(layoutDirection, resolvedStyle, densitySnapshot, fontFamilyResolver);
    }

    public static final f_2 getAddCircleIcon() {
        // The icon is built on the first call and kept in the static field, and later calls return
        // that same instance. The other icon getters follow the same pattern.
        f_2 cached = addCircleIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        U_2 fill = new U_2(n0.v_2.b);
        R0_2 path = E_2.d(12.0F, 2.0F);
        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.j(4.48F, 10.0F, 10.0F, 10.0F);
        path.j(10.0F, -4.48F, 10.0F, -10.0F);
        path.i(17.52F, 2.0F, 12.0F, 2.0F);
        path.a();
        path.h(17.0F, 13.0F);
        path.e(-4.0F);
        path.l(4.0F);
        path.e(-2.0F);
        path.l(-4.0F);
        path.f(7.0F, 13.0F);
        path.l(-2.0F);
        path.e(4.0F);
        path.f(11.0F, 7.0F);
        path.e(2.0F);
        path.l(4.0F);
        path.e(4.0F);
        path.l(2.0F);
        path.a();
        t0.e_2.a(builder, path.a, 0, fill);
        return addCircleIcon = builder.b();
    }

    public static final f_2 getAppsIcon() {
        f_2 cached = appsIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        U_2 fill = new U_2(n0.v_2.b);
        R0_2 path = new R0_2(2);
        path.h(4.0F, 8.0F);
        path.e(4.0F);
        path.f(8.0F, 4.0F);
        path.f(4.0F, 4.0F);
        path.l(4.0F);
        path.a();
        path.h(10.0F, 20.0F);
        path.e(4.0F);
        path.l(-4.0F);
        path.e(-4.0F);
        path.l(4.0F);
        path.a();
        path.h(4.0F, 20.0F);
        path.e(4.0F);
        path.l(-4.0F);
        path.f(4.0F, 16.0F);
        path.l(4.0F);
        path.a();
        path.h(4.0F, 14.0F);
        path.e(4.0F);
        path.l(-4.0F);
        path.f(4.0F, 10.0F);
        path.l(4.0F);
        path.a();
        path.h(10.0F, 14.0F);
        path.e(4.0F);
        path.l(-4.0F);
        path.e(-4.0F);
        path.l(4.0F);
        path.a();
        path.h(16.0F, 4.0F);
        path.l(4.0F);
        path.e(4.0F);
        path.f(20.0F, 4.0F);
        path.e(-4.0F);
        path.a();
        path.h(10.0F, 8.0F);
        path.e(4.0F);
        path.f(14.0F, 4.0F);
        path.e(-4.0F);
        path.l(4.0F);
        path.a();
        path.h(16.0F, 14.0F);
        path.e(4.0F);
        path.l(-4.0F);
        path.e(-4.0F);
        path.l(4.0F);
        path.a();
        path.h(16.0F, 20.0F);
        path.e(4.0F);
        path.l(-4.0F);
        path.e(-4.0F);
        path.l(4.0F);
        path.a();
        t0.e_2.a(builder, path.a, 0, fill);
        return appsIcon = builder.b();
    }

    public static final f_2 getArrowBackIcon() {
        f_2 cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        // This is the only icon here that passes true as the eighth constructor argument.
        t0.e_2 builder = new t0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = G_2.a;
        U_2 fill = new U_2(n0.v_2.b);
        R0_2 path = new R0_2(2);
        path.h(20.0F, 11.0F);
        path.d(7.83F);
        path.g(5.59F, -5.59F);
        path.f(12.0F, 4.0F);
        path.g(-8.0F, 8.0F);
        path.g(8.0F, 8.0F);
        path.g(1.41F, -1.41F);
        path.f(7.83F, 13.0F);
        path.d(20.0F);
        path.l(-2.0F);
        path.a();
        t0.e_2.a(builder, path.a, 0, fill);
        return arrowBackIcon = builder.b();
    }

    public static final f_2 getCalendarTodayIcon() {
        f_2 cached = calendarTodayIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        U_2 fill = new U_2(n0.v_2.b);
        R0_2 path = new R0_2(2);
        path.h(20.0F, 3.0F);
        path.e(-1.0F);
        path.f(19.0F, 1.0F);
        path.e(-2.0F);
        path.l(2.0F);
        path.f(7.0F, 3.0F);
        path.f(7.0F, 1.0F);
        path.f(5.0F, 1.0F);
        path.l(2.0F);
        path.f(4.0F, 3.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.l(16.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(16.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(22.0F, 5.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.h(20.0F, 21.0F);
        path.f(4.0F, 21.0F);
        path.f(4.0F, 8.0F);
        path.e(16.0F);
        path.l(13.0F);
        path.a();
        t0.e_2.a(builder, path.a, 0, fill);
        return calendarTodayIcon = builder.b();
    }

    public static final f_2 getCheckCircleIcon() {
        f_2 cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        U_2 fill = new U_2(n0.v_2.b);
        R0_2 path = E_2.d(12.0F, 2.0F);
        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.j(4.48F, 10.0F, 10.0F, 10.0F);
        path.j(10.0F, -4.48F, 10.0F, -10.0F);
        path.i(17.52F, 2.0F, 12.0F, 2.0F);
        path.a();
        path.h(10.0F, 17.0F);
        path.g(-5.0F, -5.0F);
        path.g(1.41F, -1.41F);
        path.f(10.0F, 14.17F);
        path.g(7.59F, -7.59F);
        path.f(19.0F, 8.0F);
        path.g(-9.0F, 9.0F);
        path.a();
        t0.e_2.a(builder, path.a, 0, fill);
        return checkCircleIcon = builder.b();
    }

    public static final f_2 getDeleteIcon() {
        f_2 cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        U_2 fill = new U_2(n0.v_2.b);
        R0_2 path = E_2.d(6.0F, 19.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(8.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.k(7.0F);
        path.d(6.0F);
        path.l(12.0F);
        path.a();
        path.h(19.0F, 4.0F);
        path.e(-3.5F);
        path.g(-1.0F, -1.0F);
        path.e(-5.0F);
        path.g(-1.0F, 1.0F);
        path.d(5.0F);
        path.l(2.0F);
        path.e(14.0F);
        path.k(4.0F);
        path.a();
        t0.e_2.a(builder, path.a, 0, fill);
        return deleteIcon = builder.b();
    }

    public static final f_2 getEditIcon() {
        f_2 cached = editIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        U_2 fill = new U_2(n0.v_2.b);
        R0_2 path = new R0_2(2);
        path.h(3.0F, 17.25F);
        path.k(21.0F);
        path.e(3.75F);
        path.f(17.81F, 9.94F);
        path.g(-3.75F, -3.75F);
        path.f(3.0F, 17.25F);
        path.a();
        path.h(20.71F, 7.04F);
        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.g(-2.34F, -2.34F);
        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.g(-1.83F, 1.83F);
        path.g(3.75F, 3.75F);
        path.g(1.83F, -1.83F);
        path.a();
        t0.e_2.a(builder, path.a, 0, fill);
        return editIcon = builder.b();
    }

    public static final f_2 getHomeIcon() {
        f_2 cached = homeIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        U_2 fill = new U_2(n0.v_2.b);
        R0_2 path = new R0_2(2);
        path.h(10.0F, 20.0F);
        path.l(-6.0F);
        path.e(4.0F);
        path.l(6.0F);
        path.e(5.0F);
        path.l(-8.0F);
        path.e(3.0F);
        path.f(12.0F, 3.0F);
        path.f(2.0F, 12.0F);
        path.e(3.0F);
        path.l(8.0F);
        path.a();
        t0.e_2.a(builder, path.a, 0, fill);
        return homeIcon = builder.b();
    }

    // Parses a cookie expiry date in the range [0, limit) of the input.
    public static long parseExpires(int limit, String input) {
        // Leading delimiters are skipped, so pos always points at the first character of a token.
        int pos = dateCharacterOffset(input, 0, limit, false);
        Matcher matcher = F3.l_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = dateCharacterOffset(input, end, limit, false)) {
            // The token runs from pos up to the next delimiter. pos itself is a token character,
            // so the search starts one further on.
            end = dateCharacterOffset(input, pos + 1, limit, true);
            matcher.region(pos, end);
            token: {
                // Each field is filled by the first token that matches its pattern, and later
                // tokens never overwrite it. Patterns are tried in the order time, day of month,
                // month, year. A token therefore goes to the first still-empty field that accepts
                // it.
                if (hour == -1 && matcher.usePattern(F3.l_2.m).matches()) {
                    String hourText = matcher.group(1);
                    k_2.e(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    k_2.e(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    k_2.e(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(F3.l_2.l).matches()) {
                    String dayText = matcher.group(1);
                    k_2.e(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = F3.l_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            k_2.e(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            k_2.e(locale, "US");
                            String monthLower = monthText.toLowerCase(locale);
                            k_2.e(monthLower, "this as java.lang.String).toLowerCase(locale)");
                            String monthNames = monthPattern.pattern();
                            k_2.e(monthNames, "MONTH_PATTERN.pattern()");
                            // The month number is the matched name's position in the month
                            // pattern's own text, divided by 4. Reordering or respacing the names
                            // in that pattern changes the numbering.
                            month = l3.l_2.Z(monthNames, monthLower, 0, false, 6) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(F3.l_2.j).matches()) {
                        String yearText = matcher.group(1);
                        k_2.e(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // The character at end is a delimiter, or end equals limit, so it is stepped over
            // before the next token is searched.
            end++;
        }
        // Two-digit years are widened: 70–99 become 1970–1999 and 0–69 become 2000–2069. So "94"
        // gives 1994 and "05" gives 2005. Four-digit years pass through.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every field must have been found and be in range, or IllegalArgumentException is thrown.
        // The ranges are: year at least 1601, day 1–31, hour 0–23, minute and second 0–59.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(G3.b_2.e);
        // The calendar is non-lenient. A date that passes the range checks but does not exist,
        // such as day 31 in a 30-day month, throws when the time is computed instead of rolling
        // into the next month.
        calendar.setLenient(false);
        // Calendar field numbers used below: 1 year, 2 month (zero-based, hence month - 1), 5 day
        // of month, 11 hour of day, 12 minute, 13 second, 14 millisecond. Milliseconds are always
        // 0.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    // Least-squares polynomial fit (degree up to 2) via Gram-Schmidt QR decomposition.
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // At least one sample is required. This is checked before any array is sized.
        if (sampleCount == 0) {
            f3.a_2.z0("At least one point must be provided");
            throw null;
        }
        // The degree is at most 2 and at most sampleCount - 1. One sample fits a constant, two fit
        // a line, and three or more fit a quadratic.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] vandermonde = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            vandermonde[row] = new float[sampleCount];
        }
        // Each row of vandermonde holds one power of x across all samples: row 0 is all ones, row
        // 1 is x, row 2 is x squared. For a sample with x = 3 the column reads 1, 3, 9. Only the
        // first sampleCount entries of x are read.
        for (int sample = 0; sample < sampleCount; sample++) {
            vandermonde[0][sample] = 1.0F;
            for (int term = 1; term < termCount; term++) {
                float power = vandermonde[term - 1][sample] * x[sample];
                vandermonde[term][sample] = power;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        for (int row = 0; row < termCount; row++) {
            float[] column = orthonormal[row];
            float[] source = vandermonde[row];
            k_2.f(source, "<this>");
            k_2.f(column, "destination");
            System.arraycopy(source, 0, column, 0, sampleCount);
            // Each new column has its projection onto every earlier basis vector removed. Each
            // projection uses the column as already reduced, not the original.
            for (int previous = 0; previous < row; previous++) {
                float[] basis = orthonormal[previous];
                float projection = dot(column, basis);
                for (int sample = 0; sample < sampleCount; sample++) {
                    column[sample] -= basis[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(column, column));
            // A column that reduces to almost nothing, as when samples repeat the same x, gets a
            // norm floor of 1e-6. This keeps the division finite.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                column[sample] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            // upper is the triangular factor. Entries below the diagonal are zero; the rest are
            // this basis vector dotted with the original power column.
            for (int term = 0; term < termCount; term++) {
                upperRow[term] = term < row ? 0.0F : dot(column, vandermonde[term]);
            }
        }
        // Back substitution runs from the highest term down, because each coefficient needs the
        // ones above it already solved. Only entries 0..degree of coefficients are written, with
        // index 0 the constant term. The array must hold at least degree + 1 values, and entries
        // beyond degree keep their old contents.
        for (int row = degree; -1 < row; row--) {
            // Only the first sampleCount values of y are read.
            float value = dot(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int term = degree;
                while (true) {
                    value -= upperRow[term] * coefficients[term];
                    if (term == next) {
                        break;
                    }
                    term--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    // Returns the canonical form of a host name or IP literal, or null if it is invalid.
    public static final String toCanonicalHost(String host) {
        k_2.f(host, "<this>");
        int index = 0;
        boolean hasColon = l3.l_2.R(host, ":", false);
        String result = null;
        int longestRunOffset = -1;
        // A colon marks an IP literal, with or without surrounding brackets. A literal that does
        // not decode returns null.
        if (hasColon) {
            InetAddress inetAddress;
            if (s_2.N(host, "[", false) && s_2.H(host, "]", false)) {
                inetAddress = decodeIpv6Address(1, host.length() - 1, host);
            } else {
                inetAddress = decodeIpv6Address(0, host.length(), host);
            }
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            if (address.length == 16) {
                int longestRunLength = 0;
                int runEnd;
                // This finds the longest run of zero groups that is at least two groups (4 bytes)
                // long. A single zero group is never collapsed. Ties go to the earlier run because
                // the comparison is strict. For groups 1,0,0,2,0,0,0,3 the run at bytes 8–13 beats
                // the one at bytes 2–5. For 1,0,0,2,0,0,3,4 the first run wins.
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                h_2 buffer = new h_2();
                while (index < address.length) {
                    // The chosen run becomes "::". When the run reaches byte 16, a second ':' is
                    // written so the text ends in "::".
                    if (index == longestRunOffset) {
                        buffer.N(58);
                        index += longestRunLength;
                        if (index == 16) {
                            buffer.N(58);
                        }
                        continue;
                    }
                    if (index > 0) {
                        buffer.N(58);
                    }
                    byte highByte = address[index];
                    byte[] emptyBytes = G3.b_2.a;
                    buffer.P((highByte & 0xff) << 8 | address[index + 1] & 0xff);
                    index += 2;
                }
                return buffer.D();
            }
            // A 4-byte result comes from IPv4-mapped IPv6 input, which InetAddress.getByAddress
            // turns into an IPv4 address. It is returned in dotted form.
            if (address.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return inetAddress.getHostAddress();
        }
        try {
            // Names are converted to ASCII and lowercased with Locale.US, so the result does not
            // depend on the device locale. IDN.toASCII throws IllegalArgumentException for invalid
            // input, which ends in a null return.
            String ascii = IDN.toASCII(host);
            k_2.e(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            k_2.e(locale, "US");
            String lower = ascii.toLowerCase(locale);
            k_2.e(lower, "this as java.lang.String).toLowerCase(locale)");
            // An empty host is rejected.
            if (lower.length() == 0) {
                return null;
            }
            int length = lower.length();
            for (int position = 0; position < length; position++) {
                char c = lower.charAt(position);
                // The host is rejected, returning null, if it contains control characters, DEL or
                // anything above it, or any of space # % / : ? @ [ \ ].
                if (k_2.g(c, 31) <= 0 || k_2.g(c, 127) >= 0
                        || l3.l_2.Y(" #%/:?@[\\]", c, 0, false, 6) != -1) {
                    return result;
                }
            }
            result = lower;
        } catch (IllegalArgumentException ignored) {}
        return result;
    }

    // Walks the semantics tree and reports every visible node that can be scrolled.
    public static final void findScrollableNodes(M0.q_2 root, int depth, j_2 onFound) {
        // The walk uses an explicit stack. Children are pushed as a batch and popped from the end,
        // so siblings are visited last-first.
        W.d_2 stack = new W.d_2(new M0.q_2[16]);
        List children = root.g(false, false, false);
        outer: while (true) {
            stack.d(stack.c, children);
            while (stack.l()) {
                M0.q_2 node = (M0.q_2) stack.n(stack.c - 1);
                g0_2 nodeCoordinator = node.c();
                // A node is dropped with its whole subtree when its coordinator reports Z0(), or
                // when it carries property t_2.m or t_2.i.
                if (nodeCoordinator != null ? !nodeCoordinator.Z0() : true) {
                    M0.w_2 excludedKey = t_2.m;
                    M0.k_2 config = node.d;
                    LinkedHashMap properties = config.a;
                    if (!properties.containsKey(excludedKey) && !properties.containsKey(t_2.i)) {
                        g0_2 coordinator = node.c();
                        Object rangeValue = null;
                        // A node that passes the checks above without a coordinator fails here.
                        if (coordinator == null) {
                            f3.a_2.B0("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        m0.d_2 bounds = X_2.e(coordinator);
                        int left;
                        int top;
                        int right;
                        int bottom;
                        i_2 intBounds = new i_2(left = Math.round(bounds.a), top = Math.round(bounds.b),
                                right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                        // Bounds are rounded to whole pixels first. A node with zero rounded width
                        // or height is dropped along with its children.
                        if (left < right && top < bottom) {
                            M0.w_2 scrollByKey = M0.j_2.e;
                            Object scrollByValue = config.a.get(scrollByKey);
                            if (scrollByValue == null) {
                                scrollByValue = null;
                            }
                            e_2 scrollBy = (e_2) scrollByValue;
                            Object axisRange = properties.get(t_2.p);
                            if (axisRange != null) {
                                rangeValue = axisRange;
                            }
                            M0.i_2 scrollRange = (M0.i_2) rangeValue;
                            // A node counts only if it has both the action under M0.j_2.e and a
                            // range under t_2.p whose value read through field b is above zero.
                            if (scrollBy != null && scrollRange != null
                                    && ((Number) ((c3.a_2) scrollRange.b).a()).floatValue() > 0.0F) {
                                // A match is reported at depth + 1, and its subtree is searched by
                                // a recursive call at that depth. So depth counts matching
                                // ancestors only.
                                int childDepth = depth + 1;
                                onFound.invoke(new L0.l_2(node, childDepth, intBounds, coordinator));
                                findScrollableNodes(node, childDepth, onFound);
                                continue;
                            }
                            // This pushes the node's children and resumes the same loop, keeping
                            // everything already on the stack. Non-matching nodes pass their
                            // children on at the unchanged depth.
                            children = node.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }

    public static final void QuotaSourceRow(String merchant, int times, String expiry, long accentColor, p_2 composer,
            int changed) {
        composer.U(-1424276618);
        int dirty;
        // changed carries three bits per parameter after bit 0: bits 1–3 for merchant, 4–6 for
        // times, 7–9 for expiry, 10–12 for accentColor. A slot the caller left at 0 is filled here
        // with 4 when the composer call returns true for the value, and with 2 otherwise. A
        // nonzero slot from the caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(merchant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(times) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expiry) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.f(accentColor) ? 2048 : 1024) : dirty;
        // Masking with 0x493 keeps bit 0 and the lowest bit of each of the four slots. The body is
        // skipped only when that equals 0x492 = 1170 (every slot has its lowest bit set and bit 0
        // is clear) and composer.z() is true.
        if ((allDirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // A times of zero or below renders nothing. This exit comes before any node is opened.
            // It still stores its arguments in the scope from composer.t(), with a final argument
            // of 0 instead of 1.
            if (times <= 0) {
                n0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new u_2(merchant, times, expiry, accentColor, changed, 0);
                }
                return;
            }
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), 56, 2, 16, 8);
            g0.h_2 centerVertically = g0.b_2.k;
            V_2 rowPolicy = z.U_2.a(m_2.g(6), centerVertically, composer, 54);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            // Every W() here is paired with a later q(true). A new branch that opens a node must
            // close it the same way, or the groups after it will not line up.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, F0.j_2.f, rowPolicy);
            U.d_2.U(composer, F0.j_2.e, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash is written when composer.O is true or the stored value differs from
            // keyHash.
            if (composer.O || !k_2.a(composer.I(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.U(composer, F0.j_2.d, materialized);
            String label = "\u2022 ".concat(merchant);
            long labelSize = N.a_2.v(12);
            T0_2 localColors = Q.j0_2.a;
            C4.b(label, null, ((h0_2) composer.l(localColors)).A, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // allDirty >> 3 & 0x380 moves accentColor's slot from bits 10–12 to bits 7–9, the
            // callee's third slot, where accentColor is passed.
            C4.b(times + " \u53f0", null, accentColor, N.a_2.v(12), null, T0.k_2.e, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, allDirty >> 3 & 0x380 | 0x30c00, 0, 131026);
            composer.S(191353421);
            if (expiry != null) {
                String expiryText = l3.l_2.x0(10, l3.l_2.v0(expiry, "T")).concat("\u5230\u671f");
                long expirySize = N.a_2.v(10);
                C4.b(expiryText, null, ((h0_2) composer.l(localColors)).A, expirySize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            // The preceding q(false) closes the group started by S(191353421); this call closes
            // the row.
            composer.q(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new u_2(merchant, times, expiry, accentColor, changed, 1);
        }
    }

    public static final void GrantQuotaHeader(int changed, p_2 composer) {
        composer.U(781326307);
        // There are no parameters to compare, so the body can be skipped only when changed is 0.
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            n_2 companion = n_2.a;
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 10);
            g0.h_2 centerVertically = g0.b_2.k;
            V_2 rowPolicy = z.U_2.a(m_2.g(12), centerVertically, composer, 54);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, F0.j_2.f, rowPolicy);
            U.d_2.U(composer, F0.j_2.e, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !k_2.a(composer.I(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.U(composer, F0.j_2.d, materialized);
            f_2 icon = N3.d_2.K();
            long tint = ((h0_2) composer.l(Q.j0_2.a)).a;
            J1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 24), tint, composer, 432, 0);
            C4.b("\u6388\u6743\u914d\u989d", null, 0L, N.a_2.v(14), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131062);
            composer.q(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B2.m_2(changed, 10);
        }
    }

    public static final void AssignDeviceSheet(Device device, List children, c3.c_2 onAssign, c3.c_2 onAddChild,
            c3.a_2 onDismiss, p_2 composer, int changed) {
        // device is the only parameter that is not null-checked.
        k_2.f(children, "children");
        k_2.f(onAssign, "onAssign");
        k_2.f(onAddChild, "onAddChild");
        k_2.f(onDismiss, "onDismiss");
        composer.U(-2052687705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(children) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAssign) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAddChild) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.i(onDismiss) ? 16384 : 8192) : dirty;
        if ((allDirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            composer.S(-2127613840);
            // The selected-child text starts as "" and is created once for this call site. A new
            // device or children list does not clear it.
            Object remembered = composer.I();
            if (remembered == U.l_2.a) {
                remembered = U.d_2.M("", T_2.f);
                composer.c0(remembered);
            }
            Z_2 selectedChild = (Z_2) remembered;
            composer.q(false);
            // allDirty >> 12 & 0xe moves onDismiss's slot (bits 13–15) to the callee's first,
            // where onDismiss is passed.
            w2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    c0.f_2.b(-1208986006, new D2.M(device, children, onAssign, onDismiss, onAddChild, selectedChild),
                            composer),
                    composer, allDirty >> 12 & 0xe, 384, 4094);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E2.e_2(device, children, onAssign, onAddChild, onDismiss, changed);
        }
    }

    public static final void SelectableOptionRow(String label, boolean selected, boolean disabled, c3.a_2 onClick,
            p_2 composer, int changed, int defaults) {
        composer.U(209921700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        int disabledDefault = defaults & 4;
        // When bit 4 of defaults is set, disabled is treated as defaulted. Its slot is marked
        // 0x180 here, and the value becomes false below.
        if (disabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(disabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            if (disabledDefault != 0) {
                disabled = false;
            }
            n_2 companion = n_2.a;
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, onClick, 7), 0.0F, 14, 1);
            g0.h_2 centerVertically = g0.b_2.k;
            V_2 rowPolicy = z.U_2.a(m_2.g, centerVertically, composer, 54);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, F0.j_2.f, rowPolicy);
            U.d_2.U(composer, F0.j_2.e, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !k_2.a(composer.I(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.U(composer, F0.j_2.d, materialized);
            long fontSize = N.a_2.v(16);
            long textColor;
            // Text color follows disabled: field A when disabled, field q otherwise. The click
            // handler is attached either way.
            if (disabled) {
                composer.S(-1700120799);
                textColor = ((h0_2) composer.l(Q.j0_2.a)).A;
            } else {
                composer.S(-1700119549);
                textColor = ((h0_2) composer.l(Q.j0_2.a)).q;
            }
            composer.q(false);
            C4.b(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131058);
            f_2 icon;
            if (selected) {
                icon = getCheckCircleIcon();
            } else {
                // The unselected icon is built once and kept in the static N.d_2.l. Every reader
                // of that field shares it.
                icon = N.d_2.l;
                if (icon == null) {
                    t0.e_2 builder = new t0.e_2("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = G_2.a;
                    U_2 fill = new U_2(n0.v_2.b);
                    R0_2 path = E_2.d(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.j(3.58F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.58F, 8.0F, 8.0F);
                    path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    t0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    N.d_2.l = icon;
                }
            }
            long iconTint;
            if (selected) {
                composer.S(-1700112319);
                iconTint = ((h0_2) composer.l(Q.j0_2.a)).a;
            } else {
                composer.S(-1700111071);
                iconTint = ((h0_2) composer.l(Q.j0_2.a)).A;
            }
            composer.q(false);
            J1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 22), iconTint, composer, 432, 0);
            composer.q(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E2.d_2(label, selected, disabled, onClick, changed, defaults);
        }
    }

    public static final void FilterChip(String label, boolean selected, c3.a_2 onClick, p_2 composer, int changed) {
        composer.U(1280372184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // With three parameters the skip mask is 0x93 and the skip value is 0x92 = 146.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            n_2 companion = n_2.a;
            G.d_2 shape = G.e_2.a;
            g0.q_2 clipped = i1.d_2.k(companion, shape);
            composer.S(1164703216);
            // Only a selected chip gets a tinted background, from field a with 0.14. An unselected
            // chip uses n0.v_2.g.
            long background = selected ? n0.v_2.b(((h0_2) composer.l(Q.j0_2.a)).a, 0.14F) : n0.v_2.g;
            composer.q(false);
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(clipped, background, shape), false, null, onClick, 7), 14, 6);
            D0.H_2 boxPolicy = z.q_2.e(g0.b_2.a, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, F0.j_2.f, boxPolicy);
            U.d_2.U(composer, F0.j_2.e, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !k_2.a(composer.I(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.U(composer, F0.j_2.d, materialized);
            long fontSize = N.a_2.v(13);
            // Font weight and text color both switch on selected.
            T0.k_2 fontWeight = selected ? T0.k_2.e : T0.k_2.c;
            long textColor;
            if (selected) {
                composer.S(-2029564004);
                textColor = ((h0_2) composer.l(Q.j0_2.a)).a;
            } else {
                composer.S(-2029562747);
                textColor = ((h0_2) composer.l(Q.j0_2.a)).s;
            }
            composer.q(false);
            C4.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 0, 131026);
            composer.q(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new L_2(label, selected, onClick, changed, 3);
        }
    }

    public static final void DevicePickerDialog(List devices, String selectedDeviceId, e_2 onPickDevice,
            c3.a_2 onDismiss, e_2 onPickAll, List existingAuthorized, boolean cardPaddingHorizontal,
            c3.c_2 onToggleAuthorize, p_2 composer, int changed) {
        // Only devices, onPickDevice and onDismiss are null-checked.
        k_2.f(devices, "devices");
        k_2.f(onPickDevice, "onPickDevice");
        k_2.f(onDismiss, "onDismiss");
        composer.U(-181370811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(devices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedDeviceId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPickDevice) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPickAll) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(existingAuthorized) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(cardPaddingHorizontal) ? 1048576 : 524288;
        }
        int allDirty = (0xc00000 & changed) == 0 ? dirty | (composer.i(onToggleAuthorize) ? 8388608 : 4194304) : dirty;
        // There are eight parameters, so the skip value is 0x492492 = 4793490.
        if ((allDirty & 0x492493) == 4793490 && composer.z()) {
            composer.N();
        } else {
            a1.b_2 density = (a1.b_2) composer.l(v0_2.f);
            // allDirty >> 3 & 0x380 moves onDismiss's slot from bits 10–12 to bits 7–9, matching
            // onDismiss as the third argument.
            e1.j_2.b(g0.b_2.g, N.d_2.d(0, density.N(-72)), onDismiss, new e1.w_2(14, true),
                    c0.f_2.b(-1600467262, new E2.n0_2(devices, onPickAll, selectedDeviceId, existingAuthorized,
                            onToggleAuthorize, cardPaddingHorizontal, onPickDevice, 1), composer),
                    composer, allDirty >> 3 & 0x380 | 0x6c06);
            z.q_2.a(androidx.compose.foundation.layout.c_2.m(n_2.a, 0), composer, 6);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E2.h0_2(devices, selectedDeviceId, onPickDevice, onDismiss, onPickAll, existingAuthorized,
                    cardPaddingHorizontal, onToggleAuthorize, changed);
        }
    }

    public static final void ExceptionBudgetSheet(ExceptionBudgetDetailData currentConfig, c3.a_2 onDismiss,
            c3.f_2 onSave, c3.c_2 onBonus, p_2 composer, int changed) {
        k_2.f(onDismiss, "onDismiss");
        k_2.f(onSave, "onSave");
        k_2.f(onBonus, "onBonus");
        composer.U(210898124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(currentConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.i(onBonus) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // Initial values come from currentConfig only the first time this call site composes.
            // Weekly quota defaults to 30 without a config. Maximum duration defaults to 10 when
            // the config or its b field is null. Mode defaults to "full", and the bonus always
            // starts at 5. A later currentConfig does not reset these states.
            composer.S(-309077633);
            Object remembered = composer.I();
            T_2 empty = U.l_2.a;
            if (remembered == empty) {
                remembered = U.d_2.L(currentConfig != null ? currentConfig.a : 30);
                composer.c0(remembered);
            }
            d0_2 weeklyQuotaState = (d0_2) remembered;
            Object rememberedMax = E_2.f(-309075032, composer, false);
            if (rememberedMax == empty) {
                int maxDuration = 10;
                if (currentConfig != null) {
                    Integer configuredMax = currentConfig.b;
                    if (configuredMax != null) {
                        maxDuration = configuredMax;
                    }
                }
                rememberedMax = U.d_2.L(maxDuration);
                composer.c0(rememberedMax);
            }
            d0_2 maxDurationState = (d0_2) rememberedMax;
            Object rememberedMode = E_2.f(-309072184, composer, false);
            if (rememberedMode == empty) {
                String deviceMode = "full";
                if (currentConfig != null) {
                    String configuredMode = currentConfig.c;
                    if (configuredMode != null) {
                        deviceMode = configuredMode;
                    }
                }
                rememberedMode = U.d_2.M(deviceMode, T_2.f);
                composer.c0(rememberedMode);
            }
            Z_2 deviceModeState = (Z_2) rememberedMode;
            Object rememberedBonus = E_2.f(-309069529, composer, false);
            if (rememberedBonus == empty) {
                rememberedBonus = U.d_2.L(5);
                composer.c0(rememberedBonus);
            }
            d0_2 bonusAmountState = (d0_2) rememberedBonus;
            composer.q(false);
            // allDirty >> 3 & 0xe passes onDismiss's slot (bits 4–6) as the callee's first, where
            // onDismiss is passed.
            w2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    c0.f_2.b(-1757500119, new A1_2(onSave, onBonus, currentConfig, weeklyQuotaState,
                            maxDurationState, deviceModeState, bonusAmountState), composer),
                    composer, allDirty >> 3 & 0xe, 384, 4094);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B2.e_2(currentConfig, onDismiss, onSave, onBonus, changed, 3);
        }
    }

    public static final void LabelValueRow(String title, String subtitle, p_2 composer, int changed) {
        composer.U(-263209166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty;
        // With two parameters the mask is 0x13 and the skip value is 0x12 = 18.
        if ((allDirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), 0.0F, 8, 1);
            V_2 rowPolicy = z.U_2.a(m_2.g, g0.b_2.j, composer, 6);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, F0.j_2.f, rowPolicy);
            U.d_2.U(composer, F0.j_2.e, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !k_2.a(composer.I(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.U(composer, F0.j_2.d, materialized);
            C4.b(title, null, ((h0_2) composer.l(Q.j0_2.a)).A, N.a_2.v(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, allDirty & 0xe | 0xc00, 0, 131058);
            C4.b(subtitle, null, 0L, N.a_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, allDirty >> 3 & 0xe | 0xc00, 0, 131062);
            composer.q(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l1_2(changed, title, 1, subtitle);
        }
    }

    public static final void DeviceQuotaCard(int used, int quota, Integer subscribed, Integer granted, p_2 composer,
            int changed) {
        composer.U(903489005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(used) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(quota) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subscribed) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(granted) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.z()) {
            composer.N();
        } else {
            // remaining is clamped at 0, and overQuota is 1 only when used exceeds quota. With
            // used 3 and quota 5, remaining is 2 and the ratio is 0.6. With used 7 and quota 5,
            // remaining is 0, overQuota is 1, and the ratio 1.4 is passed with bounds 0 and 1.
            int difference = quota - used;
            int remaining = difference < 0 ? 0 : difference;
            int overQuota;
            if (used > quota) {
                overQuota = 1;
            } else {
                overQuota = 0;
            }
            // A quota of 0 or below gives 0 progress without dividing.
            float progress = quota > 0 ? i3.e_2.j((float) used / quota, 0.0F, 1.0F) : 0.0F;
            n_2 companion = n_2.a;
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16);
            z.w_2 columnPolicy = z.v_2.a(m_2.g(6), g0.b_2.m, composer, 6);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.U(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            U.d_2.U(composer, setLocalMap, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !k_2.a(composer.I(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.U(composer, setModifier, materialized);
            g0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            g0.h_2 centerVertically = g0.b_2.k;
            z.d_2 startArrangement = m_2.a;
            V_2 headerPolicy = z.U_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            j0_2 headerLocalMap = composer.n();
            g0.q_2 headerMaterialized = g0.a_2.d(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setMeasurePolicy, headerPolicy);
            U.d_2.U(composer, setLocalMap, headerLocalMap);
            if (composer.O || !k_2.a(composer.I(), headerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            U.d_2.U(composer, setModifier, headerMaterialized);
            T0.k_2 bold = T0.k_2.e;
            C4.b("\u8bbe\u5907\u914d\u989d", null, 0L, N.a_2.v(14), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131030);
            z.e_2.b(composer, W_2.a());
            String usageText = "\u5df2\u7528 " + used + " \u53f0 / \u914d\u989d " + quota + " \u53f0";
            long usageSize = N.a_2.v(14);
            long usageColor;
            // The usage text and the bar fill both switch to field w when over quota.
            if (overQuota != 0) {
                composer.S(301166377);
                usageColor = ((h0_2) composer.l(Q.j0_2.a)).w;
            } else {
                composer.S(301167563);
                usageColor = ((h0_2) composer.l(Q.j0_2.a)).a;
            }
            composer.q(false);
            C4.b(usageText, null, usageColor, usageSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composer.q(true);
            g0.q_2 trackWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float barHeight = 8;
            g0.q_2 trackSized = androidx.compose.foundation.layout.c_2.e(trackWidth, barHeight);
            float barRadius = 4;
            g0.q_2 trackClipped = i1.d_2.k(trackSized, G.e_2.a(barRadius));
            T0_2 localColors = Q.j0_2.a;
            g0.q_2 trackModifier = androidx.compose.foundation.a_2.b(trackClipped,
                    n0.v_2.b(((h0_2) composer.l(localColors)).A, 0.15F), n0.L_2.a);
            D0.H_2 boxPolicy = z.q_2.e(g0.b_2.a, false);
            int trackKeyHash = composer.P;
            j0_2 trackLocalMap = composer.n();
            g0.q_2 trackMaterialized = g0.a_2.d(composer, trackModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setMeasurePolicy, boxPolicy);
            U.d_2.U(composer, setLocalMap, trackLocalMap);
            if (composer.O || !k_2.a(composer.I(), trackKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            U.d_2.U(composer, setModifier, trackMaterialized);
            g0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(companion, progress), barHeight);
            long fillColor;
            if (overQuota != 0) {
                composer.S(301183721);
                fillColor = ((h0_2) composer.l(localColors)).w;
            } else {
                composer.S(301184907);
                fillColor = ((h0_2) composer.l(localColors)).a;
            }
            composer.q(false);
            z.q_2.a(androidx.compose.foundation.a_2.b(fillModifier, fillColor, G.e_2.a(barRadius)), composer, 0);
            composer.q(true);
            g0.q_2 footerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            V_2 footerPolicy = z.U_2.a(startArrangement, centerVertically, composer, 48);
            int footerKeyHash = composer.P;
            j0_2 footerLocalMap = composer.n();
            g0.q_2 footerMaterialized = g0.a_2.d(composer, footerModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setMeasurePolicy, footerPolicy);
            U.d_2.U(composer, setLocalMap, footerLocalMap);
            if (composer.O || !k_2.a(composer.I(), footerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            U.d_2.U(composer, setModifier, footerMaterialized);
            String usedText = "\u5df2\u7528 " + used + " \u53f0";
            long usedSize = N.a_2.v(11);
            C4.b(usedText, null, ((h0_2) composer.l(localColors)).A, usedSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            z.e_2.b(composer, W_2.a());
            String remainingText = "\u5269\u4f59 " + remaining + " \u53f0";
            long remainingSize = N.a_2.v(11);
            composer.S(301199277);
            long remainingColor;
            // The remaining count uses a fixed color while above zero, and field w at zero.
            if (remaining > 0) {
                remainingColor = n0.L_2.d(4281648985L);
            } else {
                remainingColor = ((h0_2) composer.l(localColors)).w;
            }
            composer.q(false);
            C4.b(remainingText, null, remainingColor, remainingSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
            // subscribed and granted are unboxed here, so a null value for either throws
            // NullPointerException.
            int subscribedCount = subscribed;
            int grantedCount = granted;
            composer.S(-979291192);
            // The breakdown line appears only when both counts are above zero.
            if (subscribedCount > 0 && grantedCount > 0) {
                String breakdown = "= \u8ba2\u9605 " + subscribedCount + " \u53f0 + \u6388\u6743 " + grantedCount
                        + " \u53f0";
                long breakdownSize = N.a_2.v(10);
                long breakdownColor = ((h0_2) composer.l(localColors)).A;
                C4.b(breakdown, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), breakdownColor,
                        breakdownSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3120, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I2.v_2(used, quota, subscribed, granted, changed);
        }
    }

    public static final void SectionLabel(String text, p_2 composer, int changed) {
        composer.U(-1710071809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // text's slot must have its lowest bit set and bit 0 must be clear for the body to be
        // skipped.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            T0.k_2 bold = T0.k_2.e;
            long fontSize = N.a_2.v(13);
            C4.b(text, null, ((h0_2) composer.l(Q.j0_2.a)).A, fontSize, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w1_2(text, changed, 0);
        }
    }

    public static final void SectionHeader(String text, p_2 composer, int changed) {
        composer.U(700783391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            n_2 companion = n_2.a;
            float horizontalPadding = 24;
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 8,
                    horizontalPadding, 0.0F, 8);
            long fontSize = N.a_2.v(12);
            T0.k_2 bold = T0.k_2.e;
            C4.b(text, modifier, ((h0_2) composer.l(Q.j0_2.a)).A, fontSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30c30, 0, 131024);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w1_2(text, changed, 1);
        }
    }

    public static final void SwitchRow(f_2 icon, long iconTint, String title, boolean checked,
            c3.c_2 onCheckedChange, p_2 composer, int changed) {
        composer.U(50578845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(iconTint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(checked) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.i(onCheckedChange) ? 16384 : 8192) : dirty;
        if ((allDirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), 16, 8);
            g0.h_2 centerVertically = g0.b_2.k;
            V_2 rowPolicy = z.U_2.a(m_2.g(12), centerVertically, composer, 54);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, F0.j_2.f, rowPolicy);
            U.d_2.U(composer, F0.j_2.e, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !k_2.a(composer.I(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.U(composer, F0.j_2.d, materialized);
            // Icon's slot stays in bits 1–3. allDirty << 6 & 0x1c00 moves iconTint's slot from
            // bits 4–6 to bits 10–12, the callee's fourth slot, where iconTint is passed.
            J1_2.a(icon, null, null, iconTint, composer, allDirty & 0xe | 0x30 | allDirty << 6 & 0x1c00, 4);
            // allDirty >> 6 & 0xe passes title's slot (bits 7–9) as the callee's first.
            C4.b(title, W_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    allDirty >> 6 & 0xe, 0, 131068);
            // allDirty >> 9 & 0x7e moves checked and onCheckedChange (bits 10–15) into the
            // callee's first two slots.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer,
                    allDirty >> 9 & 0x7e);
            composer.q(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I2.t_2(icon, iconTint, title, checked, onCheckedChange, changed);
        }
    }

    public static final void NavigationRow(f_2 icon, String title, f_2 trailingIcon, c3.a_2 onClick, p_2 composer,
            int changed, int defaults) {
        composer.U(2076867783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        f_2 resolvedTrailingIcon;
        if ((changed & 0x180) == 0) {
            int trailingBits;
            // When bit 4 of defaults is set, trailingIcon is not compared. Its slot is marked 128,
            // and the icon from N3.d_2.L() replaces it below.
            if ((defaults & 4) == 0) {
                resolvedTrailingIcon = trailingIcon;
                if (composer.g(trailingIcon)) {
                    trailingBits = 256;
                } else {
                    trailingBits = 128;
                }
            } else {
                resolvedTrailingIcon = trailingIcon;
                trailingBits = 128;
            }
            dirty |= trailingBits;
        } else {
            resolvedTrailingIcon = trailingIcon;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            // When bit 0 of changed is set and composer.y() is false, the passed trailingIcon is
            // kept. In both branches a defaulted slot is cleared to 0 before the flags are passed
            // on.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                resolvedTrailingIcon = N3.d_2.L();
                dirty &= ~0x380;
            }
            composer.r();
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), false, null, onClick, 7), 16, 14);
            g0.h_2 centerVertically = g0.b_2.k;
            V_2 rowPolicy = z.U_2.a(m_2.g(12), centerVertically, composer, 54);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, F0.j_2.f, rowPolicy);
            U.d_2.U(composer, F0.j_2.e, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !k_2.a(composer.I(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.U(composer, F0.j_2.d, materialized);
            T0_2 localColors = Q.j0_2.a;
            J1_2.a(icon, null, null, ((h0_2) composer.l(localColors)).a, composer, dirty & 0xe | 0x30, 4);
            C4.b(title, W_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe, 0, 131068);
            J1_2.a(resolvedTrailingIcon, null, null, ((h0_2) composer.l(localColors)).A, composer,
                    dirty >> 6 & 0xe | 0x30, 4);
            composer.q(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps the resolved trailing icon together with the original defaults.
            scope.d = new c2_2(icon, title, resolvedTrailingIcon, onClick, changed, defaults);
        }
    }

    public static final void AccountScreen(c3.a_2 onLogout, c3.a_2 onOpenReleased, c3.a_2 onOpenCrossReview,
            c3.a_2 onOpenAddDevice, c3.a_2 onOpenPaywall, Q_2 viewModel, p_2 composer, int changed) {
        k_2.f(onLogout, "onLogout");
        k_2.f(onOpenReleased, "onOpenReleased");
        k_2.f(onOpenCrossReview, "onOpenCrossReview");
        k_2.f(onOpenAddDevice, "onOpenAddDevice");
        k_2.f(onOpenPaywall, "onOpenPaywall");
        composer.U(-8628926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onLogout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenReleased) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenAddDevice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenPaywall) ? 16384 : 8192;
        }
        Q_2 resolvedViewModel;
        if ((((0x30000 & changed) == 0 ? dirty | 0x10000 : dirty) & 0x12413) == 74770 && composer.z()) {
            composer.N();
            resolvedViewModel = viewModel;
        } else {
            composer.P();
            Q_2 screenViewModel;
            // When bit 0 of changed is set and composer.y() is false, the passed viewModel is
            // used. Otherwise it is looked up from the current ViewModelStoreOwner, which must
            // exist or IllegalStateException is thrown. Creation extras come from the owner when
            // it is an androidx.lifecycle.j_2, and are O1.a_2.b otherwise.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                screenViewModel = viewModel;
            } else {
                composer.T(1890788296);
                androidx.lifecycle.h0_2 storeOwner = P1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                c0_2 viewModelFactory = f3.a_2.e0(storeOwner, composer);
                composer.T(1729797275);
                O1.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).c() : O1.a_2.b;
                a0_2 created = N.a_2.F(Q_2.class, storeOwner, viewModelFactory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                screenViewModel = (Q_2) created;
            }
            composer.r();
            Z_2 uiState = U.d_2.w(screenViewModel.e, composer);
            composer.S(-875357842);
            Object rememberedHost = composer.I();
            T_2 empty = U.l_2.a;
            if (rememberedHost == empty) {
                rememberedHost = new R3_2();
                composer.c0(rememberedHost);
            }
            R3_2 snackbarHostState = (R3_2) rememberedHost;
            composer.q(false);
            G0.j0_2 clipboardManager = (G0.j0_2) composer.l(v0_2.p);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(1890788296);
            // The o_2 view model is always looked up from the store owner, even when a viewModel
            // argument was passed.
            androidx.lifecycle.h0_2 storeOwner = P1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            c0_2 viewModelFactory = f3.a_2.e0(storeOwner, composer);
            composer.T(1729797275);
            O1.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).c() : O1.a_2.b;
            a0_2 created = N.a_2.F(o_2.class, storeOwner, viewModelFactory, creationExtras, composer);
            composer.q(false);
            composer.q(false);
            o_2 accountViewModel = (o_2) created;
            composer.S(-875330576);
            Object rememberedLogout = composer.I();
            T_2 policy = T_2.f;
            // The three dialog flags and the typed confirmation text are created once for this
            // call site. They start as false and "".
            if (rememberedLogout == empty) {
                rememberedLogout = U.d_2.M(Boolean.FALSE, policy);
                composer.c0(rememberedLogout);
            }
            Z_2 showLogoutDialog = (Z_2) rememberedLogout;
            Object rememberedWarning = E_2.f(-875328592, composer, false);
            if (rememberedWarning == empty) {
                rememberedWarning = U.d_2.M(Boolean.FALSE, policy);
                composer.c0(rememberedWarning);
            }
            Z_2 showDeleteWarning = (Z_2) rememberedWarning;
            Object rememberedConfirm = E_2.f(-875326608, composer, false);
            if (rememberedConfirm == empty) {
                rememberedConfirm = U.d_2.M(Boolean.FALSE, policy);
                composer.c0(rememberedConfirm);
            }
            Z_2 showDeleteConfirm = (Z_2) rememberedConfirm;
            Object rememberedInput = E_2.f(-875324563, composer, false);
            if (rememberedInput == empty) {
                rememberedInput = U.d_2.M("", policy);
                composer.c0(rememberedInput);
            }
            Z_2 deleteConfirmText = (Z_2) rememberedInput;
            composer.q(false);
            String message = ((I2.H_2) uiState.getValue()).f;
            composer.S(-875322426);
            // The effect object is recreated when uiState or screenViewModel differ from the
            // previous composition. It is handed to U.d_2.e together with the current message.
            boolean invalid = composer.g(uiState) | composer.i(screenViewModel);
            Object rememberedEffect = composer.I();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new I2.w_2(uiState, snackbarHostState, screenViewModel, null);
                composer.c0(rememberedEffect);
            }
            e_2 messageEffect = (e_2) rememberedEffect;
            composer.q(false);
            U.d_2.e(composer, messageEffect, message);
            Z2_2.a(null, I2.l_2.b, null, c0.f_2.b(682501896, new C2.g0_2(snackbarHostState, 4), composer), null, 0,
                    0L, 0L, z.e_2.c(),
                    c0.f_2.b(-1727321263, new I2.G_2(uiState, onOpenPaywall, onOpenAddDevice, onOpenReleased,
                            accountViewModel, context, screenViewModel, clipboardManager, showLogoutDialog,
                            deleteConfirmText, showDeleteWarning), composer),
                    composer, 805309488, 245);
            composer.S(-874792657);
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.S(-874790645);
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new P1_2(showLogoutDialog, 27);
                    composer.c0(rememberedDismiss);
                }
                c3.a_2 dismissLogout = (c3.a_2) rememberedDismiss;
                composer.q(false);
                T1_2.a(dismissLogout, c0.f_2.b(-2023189419, new P0_2(5, onLogout, showLogoutDialog), composer), null,
                        c0.f_2.b(305791123, new C2.c0_2(showLogoutDialog, 22), composer), null, I2.l_2.m, null, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 0, 16340);
            }
            composer.q(false);
            composer.S(-874777011);
            if ((Boolean) showDeleteWarning.getValue()) {
                composer.S(-874775127);
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new P1_2(showDeleteWarning, 28);
                    composer.c0(rememberedDismiss);
                }
                c3.a_2 dismissWarning = (c3.a_2) rememberedDismiss;
                composer.q(false);
                T1_2.a(dismissWarning,
                        c0.f_2.b(1572300748, new P0_2(6, showDeleteWarning, showDeleteConfirm), composer), null,
                        c0.f_2.b(2044640394, new C2.c0_2(showDeleteWarning, 23), composer), null, I2.l_2.p,
                        I2.l_2.q, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            composer.S(-874758300);
            resolvedViewModel = screenViewModel;
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.S(-874757559);
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new P1_2(showDeleteConfirm, 29);
                    composer.c0(rememberedDismiss);
                }
                c3.a_2 dismissConfirm = (c3.a_2) rememberedDismiss;
                composer.q(false);
                T1_2.a(dismissConfirm,
                        c0.f_2.b(-1999376115, new o1_2(context, resolvedViewModel, onLogout, deleteConfirmText,
                                uiState, showDeleteConfirm), composer),
                        null, c0.f_2.b(-1527036469, new C2.c0_2(showDeleteConfirm, 19), composer), null, I2.l_2.t,
                        c0.f_2.b(-818527000, new C2.c0_2(deleteConfirmText, 20), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            // The error dialog shows while field e of the UI state is non-null. Its dismiss action
            // is bound to dismissError on the view model in use and is recreated when that
            // instance changes.
            if (((I2.H_2) uiState.getValue()).e != null) {
                composer.S(-874703291);
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object rememberedDismissError = composer.I();
                if (viewModelChanged || rememberedDismissError == empty) {
                    rememberedDismissError = new G2.h_2(0, resolvedViewModel, Q_2.class, "dismissError",
                            "dismissError()V", 0, 4);
                    composer.c0(rememberedDismissError);
                }
                d3.i_2 dismissError = (d3.i_2) rememberedDismissError;
                composer.q(false);
                T1_2.a((c3.a_2) dismissError, c0.f_2.b(-1276085682, new D2.m_2(resolvedViewModel, 9), composer),
                        null, null, null, I2.l_2.v, c0.f_2.b(-95236567, new C2.c0_2(uiState, 21), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The scope records the view model actually used, so an instance looked up here is
            // passed back in on the next call.
            scope.d = new o2_2(onLogout, onOpenReleased, onOpenCrossReview, onOpenAddDevice, onOpenPaywall,
                    resolvedViewModel, changed);
        }
    }

    public static final void EntranceAnimation(int changed, p_2 composer) {
        composer.U(-869367945);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1590439682);
            Object remembered = composer.I();
            T_2 empty = U.l_2.a;
            if (remembered == empty) {
                remembered = U.d_2.M(Boolean.TRUE, T_2.f);
                composer.c0(remembered);
            }
            Z_2 visible = (Z_2) remembered;
            composer.q(false);
            // The effect key is the constant A_2.a, and the effect object is created once for this
            // call site.
            A_2 effectKey = A_2.a;
            composer.S(-1590437774);
            Object rememberedEffect = composer.I();
            if (rememberedEffect == empty) {
                rememberedEffect = new B2.n_2(visible, null);
                composer.c0(rememberedEffect);
            }
            e_2 effect = (e_2) rememberedEffect;
            composer.q(false);
            U.d_2.e(composer, effect, effectKey);
            androidx.compose.animation.a_2.b((Boolean) visible.getValue(), null, D_2.b,
                    s.y_2.b(t.e_2.q(400, 0, null, 6), 2), null, B2.d_2.a, composer, 199680, 18);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B2.m_2(changed, 0);
        }
    }

    public static final void InfoRow(String label, String value, n0.v_2 valueColor, boolean isHighlighted,
            p_2 composer, int changed, int defaults) {
        composer.U(-1149226267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        n0.v_2 resolvedColor;
        // Bit 4 of defaults marks valueColor as defaulted: its slot is set to 0x180 and the value
        // is replaced by null below. Bit 8 does the same for isHighlighted, which becomes false.
        if (colorDefault != 0) {
            dirty |= 0x180;
            resolvedColor = valueColor;
        } else if ((changed & 0x180) == 0) {
            resolvedColor = valueColor;
            dirty |= composer.g(valueColor) ? 256 : 128;
        } else {
            resolvedColor = valueColor;
        }
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isHighlighted) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            resolvedColor = colorDefault != 0 ? null : resolvedColor;
            if (highlightDefault != 0) {
                isHighlighted = false;
            }
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), 0.0F, 3, 1);
            V_2 rowPolicy = z.U_2.a(m_2.a, g0.b_2.j, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, F0.j_2.f, rowPolicy);
            U.d_2.U(composer, F0.j_2.e, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !k_2.a(composer.I(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.U(composer, F0.j_2.d, materialized);
            C4.b(label, null, 0L, N.a_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131062);
            z.e_2.b(composer, W_2.a());
            long fontSize = N.a_2.v(14);
            composer.S(1176706134);
            // A null color falls back to field q of the color scheme.
            long textColor = resolvedColor == null ? ((h0_2) composer.l(Q.j0_2.a)).q : resolvedColor.a;
            composer.q(false);
            C4.b(value, null, textColor, fontSize, null, isHighlighted ? T0.k_2.e : T0.k_2.c, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131026);
            composer.q(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x1_2(label, value, resolvedColor, isHighlighted, changed, defaults);
        }
    }

    public static final void StepperRow(String label, int value, int min, int max, int step, c3.c_2 onChange,
            p_2 composer, int changed) {
        composer.U(929287321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(min) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(max) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(step) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onChange) ? 131072 : 65536;
        }
        // There are six parameters. Their lowest slot bits plus bit 0 give mask 0x12493, and the
        // skip value is 0x12492 = 74898.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            n_2 companion = n_2.a;
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), ((h0_2) composer.l(Q.j0_2.a)).r,
                    G.e_2.a(8)), 12, 6);
            g0.h_2 centerVertically = g0.b_2.k;
            V_2 rowPolicy = z.U_2.a(m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, F0.j_2.f, rowPolicy);
            U.d_2.U(composer, F0.j_2.e, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !k_2.a(composer.I(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.U(composer, F0.j_2.d, materialized);
            String text = E_2.m(new StringBuilder().append(label).append("  "), value, " \u5206\u949f");
            long fontSize = N.a_2.v(14);
            C4.b(text, W_2.a(), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131060);
            composer.S(1599794488);
            int onChangeBits = dirty & 0x70000;
            int valueBits = dirty & 0x70;
            int stepBits = dirty & 0xe000;
            // The decrement action is rebuilt whenever min, value, step or onChange has a slot
            // reading 4. The checks are: min's slot 0x380 equals 256, value's slot 0x70 equals 32,
            // step's slot 0xe000 equals 16384, and onChange's slot 0x70000 equals 131072.
            int decrementInvalid = ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((onChangeBits == 131072 ? 1 : 0) | (valueBits == 32 ? 1 : 0) | (stepBits == 16384 ? 1 : 0));
            Object rememberedDecrement = composer.I();
            T_2 empty = U.l_2.a;
            if (decrementInvalid != 0 || rememberedDecrement == empty) {
                // Decrement receives min with final argument 0; increment below receives max with
                // final argument 1.
                u1_2 decrementAction = new u1_2(onChange, value, step, min, 0);
                composer.c0(decrementAction);
                rememberedDecrement = decrementAction;
            }
            c3.a_2 decrement = (c3.a_2) rememberedDecrement;
            composer.q(false);
            float buttonSize = 32;
            T1_2.h(decrement, androidx.compose.foundation.layout.c_2.m(companion, buttonSize), false, null, null,
                    D2.h0_2.d, composer, 196656, 28);
            composer.S(1599801143);
            // The same test is used here, with max's slot (0x1c00 equal to 2048) in place of
            // min's.
            int incrementInvalid = (valueBits == 32 ? 1 : 0) | (onChangeBits == 131072 ? 1 : 0)
                    | (stepBits == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedIncrement = composer.I();
            if (incrementInvalid != 0 || rememberedIncrement == empty) {
                u1_2 incrementAction = new u1_2(onChange, value, step, max, 1);
                composer.c0(incrementAction);
                rememberedIncrement = incrementAction;
            }
            c3.a_2 increment = (c3.a_2) rememberedIncrement;
            composer.q(false);
            T1_2.h(increment, androidx.compose.foundation.layout.c_2.m(companion, buttonSize), false, null, null,
                    D2.h0_2.e, composer, 196656, 28);
            composer.q(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v1_2(label, value, min, max, step, onChange, changed);
        }
    }

    public static final void SubscriptionQuotaRow(Integer connectedDeviceCount, String variant, c3.a_2 onClick,
            p_2 composer, int changed) {
        composer.U(744642337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(connectedDeviceCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(variant) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.N();
        } else {
            n_2 companion = n_2.a;
            g0.q_2 clickable = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, onClick, 7);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(clickable, horizontalPadding, verticalPadding);
            g0.h_2 centerVertically = g0.b_2.k;
            // The 12 used as vertical padding also spaces the row's children. The 16 horizontal
            // padding also sizes the trailing chevron.
            V_2 rowPolicy = z.U_2.a(m_2.g(verticalPadding), centerVertically, composer, 54);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.U(composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            U.d_2.U(composer, setLocalMap, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !k_2.a(composer.I(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.U(composer, setModifier, materialized);
            // The icon is built on first use and cached in the static N.a_2.l.
            f_2 premiumIcon = N.a_2.l;
            if (premiumIcon == null) {
                t0.e_2 builder = new t0.e_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                U_2 fill = new U_2(n0.v_2.b);
                R0_2 path = new R0_2(2);
                path.h(9.68F, 13.69F);
                path.f(12.0F, 11.93F);
                path.g(2.31F, 1.76F);
                path.g(-0.88F, -2.85F);
                path.f(15.75F, 9.0F);
                path.e(-2.84F);
                path.f(12.0F, 6.19F);
                path.f(11.09F, 9.0F);
                path.d(8.25F);
                path.g(2.31F, 1.84F);
                path.f(9.68F, 13.69F);
                path.a();
                path.h(20.0F, 10.0F);
                path.c(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.j(-8.0F, 3.58F, -8.0F, 8.0F);
                path.c(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                path.k(23.0F);
                path.g(6.0F, -2.0F);
                path.g(6.0F, 2.0F);
                path.l(-7.72F);
                path.b(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                path.a();
                path.h(12.0F, 4.0F);
                path.c(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.j(-2.69F, 6.0F, -6.0F, 6.0F);
                path.j(-6.0F, -2.69F, -6.0F, -6.0F);
                path.i(8.69F, 4.0F, 12.0F, 4.0F);
                path.a();
                t0.e_2.a(builder, path.a, 0, fill);
                premiumIcon = N.a_2.l = builder.b();
            }
            long gold = n0.L_2.d(4294939904L);
            J1_2.a(premiumIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 24), gold, composer, 3504,
                    0);
            g0.q_2 columnModifier = W_2.a();
            z.w_2 columnPolicy = z.v_2.a(m_2.c, g0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.n();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setMeasurePolicy, columnPolicy);
            U.d_2.U(composer, setLocalMap, columnLocalMap);
            if (composer.O || !k_2.a(composer.I(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.d_2.U(composer, setModifier, columnMaterialized);
            C4.b("\u8ba2\u9605\u914d\u989d", null, 0L, N.a_2.v(14), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131062);
            // connectedDeviceCount is unboxed, so it must not be null. The count and expiry appear
            // only when it is above zero; otherwise a single hint line is shown.
            if (connectedDeviceCount.intValue() > 0) {
                composer.S(2083322673);
                V_2 detailPolicy = z.U_2.a(m_2.g(4), centerVertically, composer, 54);
                int detailKeyHash = composer.P;
                j0_2 detailLocalMap = composer.n();
                g0.q_2 detailMaterialized = g0.a_2.d(composer, companion);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                U.d_2.U(composer, setMeasurePolicy, detailPolicy);
                U.d_2.U(composer, setLocalMap, detailLocalMap);
                if (composer.O || !k_2.a(composer.I(), detailKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(detailKeyHash, composer, detailKeyHash, setKeyHash);
                }
                U.d_2.U(composer, setModifier, detailMaterialized);
                String countText = connectedDeviceCount + " \u53f0";
                long countSize = N.a_2.v(11);
                T0.k_2 bold = T0.k_2.e;
                C4.b(countText, null, n0.L_2.d(4294939904L), countSize, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.S(1065524160);
                // The expiry line needs a non-null variant, and it is only reached when the count
                // is above zero.
                if (variant != null) {
                    String expiryText = l3.l_2.x0(10, l3.l_2.v0(variant, "T")).concat("\u5230\u671f");
                    long expirySize = N.a_2.v(10);
                    C4.b(expiryText, null, ((h0_2) composer.l(Q.j0_2.a)).A, expirySize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.S(2083721209);
                long hintSize = N.a_2.v(11);
                C4.b("\u672a\u8ba2\u9605,\u70b9\u51fb\u5f00\u901a", null, ((h0_2) composer.l(Q.j0_2.a)).A, hintSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.q(false);
            }
            composer.q(true);
            f_2 chevron = N3.d_2.L();
            long chevronTint = ((h0_2) composer.l(Q.j0_2.a)).A;
            J1_2.a(chevron, null, androidx.compose.foundation.layout.c_2.m(companion, horizontalPadding), chevronTint,
                    composer, 432, 0);
            composer.q(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C2.d_2(connectedDeviceCount, variant, onClick, changed, 13);
        }
    }

    public static final L.n_2 createSelection(K_2 layout, L.i_2 adjustment) {
        boolean reversed;
        // reversed is true only when layout.e() returns 1. The start anchor is resolved from
        // info.b and the end anchor from info.c.
        if (layout.e() == 1) {
            reversed = true;
        } else {
            reversed = false;
        }
        L.l_2 info = (L.l_2) layout.d;
        return new L.n_2(resolveEdgeAnchor(info, reversed, true, adjustment),
                resolveEdgeAnchor(info, reversed, false, adjustment), reversed);
    }

    // Runs the action directly when there is no activity to host an identity check, otherwise after verification.
    public static final void requireAuthentication(Context context, c3.a_2 onVerified) {
        J1.t_2 activity;
        if (context instanceof J1.t_2) {
            activity = (J1.t_2) context;
        } else {
            activity = null;
        }
        // Only a context that is itself a J1.t_2 goes through L2.b_2.a. Any other context runs
        // onVerified at once.
        if (activity == null) {
            onVerified.a();
        } else {
            L2.b_2.a(activity, "\u8eab\u4efd\u9a8c\u8bc1",
                    "\u4fee\u6539\u5b89\u5168\u8bbe\u7f6e\u9700\u8981\u9a8c\u8bc1\u8eab\u4efd", onVerified);
        }
    }

    public static final L.m_2 updateSelectionAnchor(K_2 layout, L.l_2 info, L.m_2 previousAnchor) {
        L.m_2 result = previousAnchor;
        boolean isStartHandle = layout.b;
        int rawEndOffset = info.c;
        int rawStartOffset = info.b;
        int currentOffset;
        // The moving handle's offset is info.b for the start handle and info.c for the end handle.
        if (isStartHandle) {
            currentOffset = rawStartOffset;
        } else {
            currentOffset = rawEndOffset;
        }
        P2.h_2 mode = P2.h_2.NONE;
        // Both values go through P2.a_2.c with mode NONE. They are read with getValue() only on
        // the branches that need them.
        g_2 currentLine = P2.a_2.c(mode, new L.q_2(info, currentOffset, 0));
        int otherOffset = isStartHandle ? rawEndOffset : rawStartOffset;
        g_2 snappedAnchor = P2.a_2.c(mode, new L.p_2(info, currentOffset, otherOffset, layout, currentLine));
        // For any selectable id other than 1, the snapped anchor is used outright.
        if (1L != previousAnchor.c) {
            result = (L.m_2) snappedAnchor.getValue();
        } else {
            int previousOffset = info.d;
            // If the handle has not moved, previousAnchor is returned unchanged.
            if (currentOffset != previousOffset) {
                I_2 textLayout = (I_2) info.e;
                int previousLine = textLayout.f(previousOffset);
                // Moving onto a different line always snaps.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    result = (L.m_2) snappedAnchor.getValue();
                } else {
                    int anchorOffset = previousAnchor.b;
                    // textLayout.l packs two offsets into a long, the first in the high 32 bits
                    // and the second in the low 32.
                    long wordBoundary = textLayout.l(anchorOffset);
                    // This condition reduces to rawStartOffset > rawEndOffset.
                    boolean crossed = rawStartOffset >= rawEndOffset && rawStartOffset > rawEndOffset ? true : false;
                    // The selection is growing when there is no previous offset (-1). It is also
                    // growing when the start handle moves backward or the end handle moves
                    // forward; a crossed selection swaps these directions. When growing, the exact
                    // offset is kept unless the previous anchor sits on either end of the range
                    // from textLayout.l, in which case it snaps. When shrinking, the exact offset
                    // is always kept.
                    if (previousOffset == -1 || currentOffset != previousOffset
                            && (isStartHandle ^ crossed ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                        int rangeMarker = O0.L_2.c;
                        result = anchorOffset != (int) (wordBoundary >> 32)
                                && anchorOffset != (int) (0xffffffffL & wordBoundary) ? info.a(currentOffset)
                                : (L.m_2) snappedAnchor.getValue();
                    } else {
                        result = info.a(currentOffset);
                    }
                }
            }
        }
        return result;
    }

    public static final void requireJsonEncoder(Encoder encoder) {
        k_2.f(encoder, "<this>");
        // Throws IllegalStateException, naming the actual class, unless encoder is a D3.s_2.
        // Nothing is returned.
        if ((encoder instanceof D3.s_2 ? (D3.s_2) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + d3.w_2.a(encoder.getClass()));
        }
    }

    public static final void updateTrafficCounters(A0.d_2 tracker, z0.q_2 snapshot) {
        boolean isDown = z0.o_2.a(snapshot);
        A0.c_2 yTracker = tracker.b;
        A0.c_2 xTracker = tracker.a;
        // When z0.o_2.a reports true, both axis trackers and the stored time are reset before this
        // event's samples are added.
        if (isDown) {
            Q2.k_2.U(xTracker.d, null);
            xTracker.e = 0;
            Q2.k_2.U(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean isUp = z0.o_2.c(snapshot);
        long timeMs = snapshot.b;
        // While z0.o_2.c is false, the samples in snapshot.k are added first, then the current
        // position at timeMs. Each position is split into two axes by m0.c_2.e and m0.c_2.f. A
        // null list counts as empty.
        if (!isUp) {
            List history = snapshot.k;
            if (history == null) {
                history = Q2.u_2.a;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                z0.d_2 sample = (z0.d_2) history.get(index);
                long sampleTime = sample.a;
                long samplePosition = sample.c;
                xTracker.a(sampleTime, m0.c_2.e(samplePosition));
                yTracker.a(sampleTime, m0.c_2.f(samplePosition));
            }
            long position = snapshot.l;
            xTracker.a(timeMs, m0.c_2.e(position));
            yTracker.a(timeMs, m0.c_2.f(position));
        }
        // When z0.o_2.c is true and more than 40 has passed since the previous event's time, both
        // trackers are reset. This check must read tracker.c before it is overwritten below.
        if (z0.o_2.c(snapshot) && timeMs - tracker.c > 40L) {
            Q2.k_2.U(xTracker.d, null);
            xTracker.e = 0;
            Q2.k_2.U(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // This event's time is always stored, even right after a reset to 0.
        tracker.c = timeMs;
    }

    public static final L.m_2 resolveEdgeAnchor(L.l_2 info, boolean isReversed, boolean isStart,
            L.i_2 adjustment) {
        // adjustment returns two offsets packed into a long, the first in the high 32 bits and the
        // second in the low 32.
        long range = adjustment.a(info, isStart ? info.b : info.c);
        long offset;
        // isReversed ^ isStart picks the half. A start edge that is not reversed, or an end edge
        // that is, takes the high half. The other two cases take the low half.
        if (isReversed ^ isStart) {
            int rangeMarker = O0.L_2.c;
            offset = range >> 32;
        } else {
            int rangeMarker = O0.L_2.c;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    public static final D3.r_2 requireJsonDecoder(Decoder decoder) {
        k_2.f(decoder, "<this>");
        D3.r_2 jsonDecoder;
        // Returns the same decoder cast to D3.r_2, or throws IllegalStateException naming the
        // actual class.
        if (decoder instanceof D3.r_2) {
            jsonDecoder = (D3.r_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + d3.w_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    public static final L.m_2 createAnchorAt(L.m_2 anchor, L.l_2 info, int offset) {
        // The selectable id is kept from anchor. The direction is looked up again for the new
        // offset.
        Z0.h_2 direction = ((I_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new L.m_2(direction, offset, selectableId);
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, propagates without
     * a throws clause. It never returns normally. The RuntimeException return type lets callers
     * write throw sneakyThrow(...) to end the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
