package a;


import app.parent.ui.FilterChipRestart;
import app.parent.ui.ContentLambda;
import app.parent.ui.ScreenContentUpdater;


import app.schedule.DeviceDetailLambda;
import app.schedule.BooleanStateSetter;
import app.schedule.ContactDialogLambda;
import app.schedule.VerificationCodeScreen;
import app.schedule.ActionWrapper;
import app.schedule.ClampedValueAction;
import app.schedule.ContentDelegate;
import app.schedule.SwitchableContent;
import app.schedule.SettingsRowContent;


import F0.E_2;

import okhttp3.RequestBody;
import okhttp3.MultipartBody;


import app.account.ui.SettingsViewModel;
import app.account.ui.AccountViewModel;
import app.account.ui.RowContent;







import kotlin.Unit;
import kotlin.Lazy;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostState;
import material.AppIcon;
import material.AppText;
import material.Button;
import material.ModalSheets;
import Q.Z2_2;

import okio.Buffer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.EffectsKt;


import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function2;

import com.taldadex.parent.domain.model.Device;
import com.taldadex.parent.domain.model.ExceptionBudgetDetailData;

import kotlin.jvm.internal.Intrinsics;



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





import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;



public abstract class ComposeWidgets {
    /**
     * Each field that has a getter below (arrowBackIcon, addCircleIcon, appsIcon,
     * calendarTodayIcon, checkCircleIcon, deleteIcon, editIcon, homeIcon) starts null. After that
     * getter's first call it holds the vector the getter built. No method here resets them to
     * null, so later calls from this class share one instance.
     */
    public static ImageVector arrowBackIcon;
    public static ImageVector addCircleIcon;
    public static ImageVector appsIcon;
    public static ImageVector cachedIcon1;
    public static ImageVector cachedIcon2;
    public static ImageVector calendarTodayIcon;
    public static ImageVector checkCircleIcon;
    public static ImageVector cachedIcon3;
    public static ImageVector deleteIcon;
    public static ImageVector editIcon;
    public static ImageVector cachedIcon4;
    public static ImageVector homeIcon;

    // Looks up a system-installed emoji font provider and builds a font request config for it.
    public static androidx.emoji2.text.FontRequestEmojiCompatConfig createEmojiCompatConfig(Context context) {
        // Returns null when no system provider qualified or its package lookup failed.
        return androidx.emoji2.text.DefaultEmojiCompatConfig.create(context);
    }

    /**
     * okhttp's createFormData accepts a null filename and then leaves the filename out of the
     * header. name and body are passed on unchanged, and the part's content type comes from body.
     */
    public static MultipartBody.Part createFormDataPart(String name, String filename, RequestBody body) {
        // The part's only header is Content-Disposition, holding form-data, the name and the
        // filename. Both values are written into it through MultipartBody.Part.createFormData.
        return MultipartBody.Part.createFormData(name, filename, body);
    }

    // Returns the index of the first date delimiter (or non-delimiter when invert is set) in the range.
    public static int dateCharacterOffset(String input, int pos, int limit, boolean invert) {
        // pos is advanced in place and the first position that meets the test is returned. If none
        // does, or if pos is already at or past limit, limit itself comes back, so callers can
        // treat limit as the end of the token. Example with "ab, 12", pos 0 and limit 6: invert
        // false returns 0 at the a, and invert true returns 2 at the comma.
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            // The set holds ASCII digits, ASCII letters and the colon. It also holds every control
            // character below space except tab, and every character from U+007F upward. Space, tab
            // and the remaining ASCII punctuation, such as comma, hyphen and slash, fall outside
            // it.
            boolean dateCharacter = c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':';
            // Comparing against !invert chooses the stop condition in a single test. With invert
            // false the scan stops at the first character inside the set, and with invert true at
            // the first one outside it.
            if (dateCharacter == !invert) {
                return pos;
            }
        }
        return limit;
    }

    // Parses an IPv6 literal (optionally with an embedded IPv4 suffix); returns null if it is malformed.
    public static final InetAddress decodeIpv6Address(int pos, int limit, String input) {
        // The range runs from pos inclusive to limit exclusive, and input comes last in the
        // parameter list. Malformed text returns null. Throwables raised inside the try, such as
        // from charAt when limit passes the string's length, are rethrown through sneakyThrow.
        try {
            // address receives two bytes per 16-bit group, high byte first. byteCount is the next
            // free byte. compressStart is where the "::" gap begins, in byteCount terms, and stays
            // -1 while none has been seen. groupOffset is the start of the group being read; it is
            // kept so an IPv4 tail can re-read that group as decimal.
            byte[] address = new byte[16];
            int byteCount = 0;
            int compressStart = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // All 16 bytes are already filled while text remains, so a ninth group, or a "::"
                // after eight groups, returns null.
                if (byteCount == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // This branch runs when pos + 2 fits within limit and the "::" check through
                // text.StringsKt.O holds at pos. A second marker returns null. Otherwise byteCount
                // skips one reserved group and compressStart is set, and a marker that ends the
                // input breaks out at once.
                if (afterColons <= limit && text.StringsKt.O(false, input, pos, "::")) {
                    if (compressStart != -1) {
                        return null;
                    }
                    // Reserving the group here means a lone "::" ends with byteCount 2 and
                    // compressStart 2. The fill step below then zeros bytes 2 to 15, next to bytes
                    // 0 and 1, which were never written and are already zero.
                    byteCount += 2;
                    if (afterColons == limit) {
                        compressStart = byteCount;
                        break;
                    }
                    compressStart = byteCount;
                    // The next group is read right after the two colons, so the single-colon check
                    // below is bypassed for it.
                    groupOffset = afterColons;
                } else {
                    // The first group of a literal is read straight from pos. Every later group
                    // must follow exactly one colon. A dot in that position starts the IPv4 tail,
                    // and any other character returns null.
                    if (byteCount != 0) {
                        if (!text.StringsKt.O(false, input, pos, ":")) {
                            if (text.StringsKt.O(false, input, pos, ".")) {
                                // A dot shows that the group just read was really the first IPv4
                                // octet, so its two bytes are given back. Octets are written from
                                // addressOffset = byteCount - 2, re-reading the digits from
                                // groupOffset as decimal.
                                int addressOffset = byteCount - 2;
                                int ipv4Index = addressOffset;
                                int end;
                                for (; groupOffset < limit; groupOffset = end) {
                                    // Octets may not run past byte 16. Every octet after the first
                                    // must be preceded by a dot, which is skipped before its
                                    // digits are read.
                                    if (ipv4Index == 16) {
                                        return null;
                                    }
                                    if (ipv4Index != addressOffset) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    // Reads digits until a non-digit or limit. A second digit
                                    // after a leading 0 returns null, so "0" is accepted but "01"
                                    // is not. Any value above 255 returns null as soon as it is
                                    // reached.
                                    for (end = groupOffset; end < limit; end++) {
                                        char c = input.charAt(end);
                                        if (Intrinsics.compare(c, 48) < 0 || Intrinsics.compare(c, 57) > 0) {
                                            break;
                                        }
                                        if (octet == 0 && groupOffset != end) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An octet with no digits, as in "1..2" or a trailing dot,
                                    // returns null.
                                    if (end - groupOffset == 0) {
                                        return null;
                                    }
                                    address[ipv4Index] = (byte) octet;
                                    ipv4Index++;
                                }
                                if (ipv4Index == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            // Reached for a character other than a colon or a dot after a group,
                            // and for an IPv4 tail with fewer or more than four octets.
                            return null;
                        }
                        // Steps over the single colon so that pos, and then groupOffset, point at
                        // the first hex digit of the next group.
                        pos++;
                    }
                    groupOffset = pos;
                }
                // okhttp's parseHexDigit returns -1 for a non-hex character, which ends the group.
                // Each digit shifts value left by four bits, so "1a" gives 0x1a, and both upper-
                // and lower-case letters are accepted.
                pos = groupOffset;
                int value = 0;
                for (; pos < limit; pos++) {
                    int hexDigit = okhttp3.internal.Util.parseHexDigit(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // A group with no digits, as left over in "1:::2", or with more than four digits
                // returns null. Capping a group at four hex digits also keeps value within 16 bits
                // before it is split into two bytes.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                // The high byte is stored first: "abcd" stores 0xab, then 0xcd.
                address[byteCount] = (byte) (value >>> 8 & 0xff);
                address[byteCount + 1] = (byte) (value & 0xff);
                byteCount += 2;
            }
            // Fewer than 16 bytes is valid only with a "::". The bytes written after compressStart
            // move to the end of the array, and the gap is zeroed. For "1::2", byteCount is 6 and
            // compressStart is 4, so bytes 4 and 5 move to 14 and 15, and bytes 4 to 13 are
            // cleared.
            if (byteCount != 16) {
                if (compressStart == -1) {
                    return null;
                }
                int movedCount = byteCount - compressStart;
                System.arraycopy(address, compressStart, address, 16 - movedCount, movedCount);
                Arrays.fill(address, compressStart, 16 - byteCount + compressStart, (byte) 0);
            }
            // address is 16 bytes long on every path that reaches here, so getByAddress's length
            // check passes. For an IPv4-mapped literal the JDK hands back a 4-byte Inet4Address,
            // which toCanonicalHost handles separately.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // sneakyThrow throws its argument itself. The throw written before the call only tells
            // the compiler that this path ends. Checked exceptions leave without being wrapped or
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The length comes from first alone, so second must be at least as long or
     * ArrayIndexOutOfBoundsException is thrown. Empty input returns 0. polyFitLeastSquares passes
     * a sampleCount-long row first in every call, which lets y be longer than sampleCount.
     * Example: {1, 2} and {3, 4} give 1*3 + 2*4 = 11.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * Forwards to the DataStore preferences edit, with block as the transform and the caller's
     * continuation, so Java code can make the suspend call. Under Kotlin's suspend convention the
     * return value is either the edited preferences or the marker meaning the call suspended.
     */
    public static final Object runSuspendBlock(androidx.datastore.core.DataStore receiver, Function2 block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(receiver, block, continuation);
    }

    /**
     * The first call builds a 24 by 24 vector and stores it in addCircleIcon; later calls return
     * that instance. The first contour traces a circle of radius 10 around (12, 12). The second
     * traces a plus whose bars are 2 units thick and span 7 to 17 on each axis, starting at (17,
     * 13) and ending at (17, 11).
     */
    public static final ImageVector getAddCircleIcon() {
        ImageVector cached = addCircleIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = t0.e_2.builder("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor fill = n0.U_2.a(n0.v_2.b);
        PathBuilder path = new PathBuilder().moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(17.0F, 13.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(7.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        t0.e_2.a(builder, path.getNodes(), 0, fill);
        return addCircleIcon = builder.build();
    }

    /**
     * Built once into appsIcon as nine closed 4 by 4 squares. Their corners start at 4, 10 and 16
     * on each axis, forming a 3 by 3 grid with 2-unit gaps. The squares are traced in a fixed
     * order that does not follow the grid: the top-left one (4 to 8) comes first and the
     * bottom-right one (16 to 20) last.
     */
    public static final ImageVector getAppsIcon() {
        ImageVector cached = appsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = t0.e_2.builder("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor fill = n0.U_2.a(n0.v_2.b);
        PathBuilder path = new PathBuilder();
        path.moveTo(4.0F, 8.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(8.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(10.0F, 20.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(4.0F, 20.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(4.0F, 16.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(4.0F, 14.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(4.0F, 10.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(10.0F, 14.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(16.0F, 4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(20.0F, 4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.close();
        path.moveTo(10.0F, 8.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(14.0F, 4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(16.0F, 14.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(16.0F, 20.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        t0.e_2.a(builder, path.getNodes(), 0, fill);
        return appsIcon = builder.build();
    }

    /**
     * Built once into arrowBackIcon. It differs from the other getters by passing true as the
     * eighth builder argument. The single contour joins a shaft from x 7.83 to 20, between y 11
     * and 13, to a head whose tip sits at (4, 12) and whose arms reach (12, 4) and (12, 20).
     */
    public static final ImageVector getArrowBackIcon() {
        ImageVector cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = t0.e_2.builder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor fill = n0.U_2.a(n0.v_2.b);
        PathBuilder path = new PathBuilder();
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        t0.e_2.a(builder, path.getNodes(), 0, fill);
        return arrowBackIcon = builder.build();
    }

    /**
     * Built once into calendarTodayIcon. The outer contour is a body from x 2 to 22 and y 3 to 23
     * with rounded corners, plus two tabs rising to y 1 at x 5 to 7 and x 17 to 19. The inner
     * contour outlines the 16 by 13 area from (4, 8) to (20, 21).
     */
    public static final ImageVector getCalendarTodayIcon() {
        ImageVector cached = calendarTodayIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = t0.e_2.builder("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor fill = n0.U_2.a(n0.v_2.b);
        PathBuilder path = new PathBuilder();
        path.moveTo(20.0F, 3.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(19.0F, 1.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(7.0F, 3.0F);
        path.lineTo(7.0F, 1.0F);
        path.lineTo(5.0F, 1.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(4.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(16.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(20.0F, 21.0F);
        path.lineTo(4.0F, 21.0F);
        path.lineTo(4.0F, 8.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(13.0F);
        path.close();
        t0.e_2.a(builder, path.getNodes(), 0, fill);
        return calendarTodayIcon = builder.build();
    }

    /**
     * Built once into checkCircleIcon, using the same circle as getAddCircleIcon. A check mark
     * follows: a stroke about 1.41 units thick running from (5, 12) down to (10, 17) and up to
     * (19, 8). SelectableOptionRow draws this icon for its selected state.
     */
    public static final ImageVector getCheckCircleIcon() {
        ImageVector cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = t0.e_2.builder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor fill = n0.U_2.a(n0.v_2.b);
        PathBuilder path = new PathBuilder().moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(10.0F, 17.0F);
        path.lineToRelative(-5.0F, -5.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(7.59F, -7.59F);
        path.lineTo(19.0F, 8.0F);
        path.lineToRelative(-9.0F, 9.0F);
        path.close();
        t0.e_2.a(builder, path.getNodes(), 0, fill);
        return checkCircleIcon = builder.build();
    }

    /**
     * Built once into deleteIcon. The first contour is the body, from x 6 to 18 and y 7 to 21,
     * with rounded bottom corners. The second is a lid strip from x 5 to 19 between y 4 and 6; its
     * top steps up to y 3 between x 8.5 and 15.5 through 1-unit diagonals.
     */
    public static final ImageVector getDeleteIcon() {
        ImageVector cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = t0.e_2.builder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor fill = n0.U_2.a(n0.v_2.b);
        PathBuilder path = new PathBuilder().moveTo(6.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(7.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-3.5F);
        path.lineToRelative(-1.0F, -1.0F);
        path.horizontalLineToRelative(-5.0F);
        path.lineToRelative(-1.0F, 1.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineTo(4.0F);
        path.close();
        t0.e_2.a(builder, path.getNodes(), 0, fill);
        return deleteIcon = builder.build();
    }

    /**
     * Built once into editIcon. One contour is a bar that slants from its square end at (3,
     * 17.25), (3, 21) and (6.75, 21) up to (17.81, 9.94). The other is a cap near (20.71, 7.04)
     * with rounded corners; its lower edge runs parallel to the bar's end and is also 3.75 units
     * long on each axis.
     */
    public static final ImageVector getEditIcon() {
        ImageVector cached = editIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = t0.e_2.builder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor fill = n0.U_2.a(n0.v_2.b);
        PathBuilder path = new PathBuilder();
        path.moveTo(3.0F, 17.25F);
        path.verticalLineTo(21.0F);
        path.horizontalLineToRelative(3.75F);
        path.lineTo(17.81F, 9.94F);
        path.lineToRelative(-3.75F, -3.75F);
        path.lineTo(3.0F, 17.25F);
        path.close();
        path.moveTo(20.71F, 7.04F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-2.34F, -2.34F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-1.83F, 1.83F);
        path.lineToRelative(3.75F, 3.75F);
        path.lineToRelative(1.83F, -1.83F);
        path.close();
        t0.e_2.a(builder, path.getNodes(), 0, fill);
        return editIcon = builder.build();
    }

    /**
     * Built once into homeIcon as one contour. The roof apex is at (12, 3), with eaves at x 2 and
     * 22 on y 12. The walls run from x 5 to 19 down to y 20, and a doorway from x 10 to 14 is cut
     * up to y 14.
     */
    public static final ImageVector getHomeIcon() {
        ImageVector cached = homeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = t0.e_2.builder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor fill = n0.U_2.a(n0.v_2.b);
        PathBuilder path = new PathBuilder();
        path.moveTo(10.0F, 20.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(5.0F);
        path.verticalLineToRelative(-8.0F);
        path.horizontalLineToRelative(3.0F);
        path.lineTo(12.0F, 3.0F);
        path.lineTo(2.0F, 12.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineToRelative(8.0F);
        path.close();
        t0.e_2.a(builder, path.getNodes(), 0, fill);
        return homeIcon = builder.build();
    }

    // Least-squares polynomial fit (degree up to 2) via Gram-Schmidt QR decomposition.
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples is the one rejected input: Intrinsics.throwIllegalArgument throws
        // IllegalArgumentException, and the throw null after it is never reached. x and y must
        // each hold at least sampleCount values.
        if (sampleCount == 0) {
            Intrinsics.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        // degree is the smaller of 2 and sampleCount - 1, so one sample fits a constant, two fit a
        // line, and three or more fit a parabola. coefficients must have room for degree + 1
        // entries and receives the constant term first. Any entries above degree keep whatever
        // they held.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] vandermonde = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            vandermonde[row] = new float[sampleCount];
        }
        // The power matrix is stored one row per power: row term holds x[sample] raised to term,
        // and each row is the previous row times x. For x = {0, 1, 2} the rows are {1, 1, 1}, {0,
        // 1, 2} and {0, 1, 4}.
        for (int sample = 0; sample < sampleCount; sample++) {
            vandermonde[0][sample] = 1.0F;
            for (int term = 1; term < termCount; term++) {
                float power = vandermonde[term - 1][sample] * x[sample];
                vandermonde[term][sample] = power;
            }
        }
        // orthonormal will hold Q and upper will hold R of a QR split of the power matrix. Both
        // are sized from termCount, so a fit with fewer samples uses smaller matrices.
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Classical Gram-Schmidt: each row starts as a copy of its power row, loses its projection
        // on every earlier orthonormal row, and is scaled to unit length. The matching row of R
        // then holds the dot products of that unit row with the power rows at or after it, and
        // zero before it, which makes R upper-triangular.
        for (int row = 0; row < termCount; row++) {
            float[] column = orthonormal[row];
            float[] source = vandermonde[row];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(column, "destination");
            System.arraycopy(source, 0, column, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] basis = orthonormal[previous];
                float projection = dot(column, basis);
                for (int sample = 0; sample < sampleCount; sample++) {
                    column[sample] -= basis[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(column, column));
            // The norm is floored at 1e-6, so a row that collapses to zero is scaled by 1e6
            // instead of dividing by zero. This happens, for example, to the linear row when every
            // x is equal.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                column[sample] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int term = 0; term < termCount; term++) {
                upperRow[term] = term < row ? 0.0F : dot(column, vandermonde[term]);
            }
        }
        // Back substitution runs from the highest power down. Each coefficient is the Q row times
        // y, minus the higher, already solved coefficients weighted by R, divided by R's diagonal.
        // For x = {0, 1, 2} and y = {1, 3, 5} this gives about {1, 2, 0}, the line y = 1 + 2x. A
        // single sample gives coefficients[0] = y[0].
        for (int row = degree; -1 < row; row--) {
            float value = dot(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                // The inner loop walks term from degree down to row + 1 inclusive. For row ==
                // degree it is skipped, so the top coefficient is just the Q row times y, divided
                // by the diagonal.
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
        // A null host throws NullPointerException from checkNotNullParameter before any parsing
        // starts.
        Intrinsics.checkNotNullParameter(host, "<this>");
        int index = 0;
        // Any colon routes the host to the IP literal path, and that path alone decides the
        // outcome. Hosts without a colon go through IDN conversion and character checks instead.
        boolean hasColon = kotlin.text.StringsKt.contains(host, ":", false);
        String result = null;
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress inetAddress;
            // Brackets are stripped only when the host both starts with [ and ends with ]. A host
            // such as "[::1" keeps its bracket, fails in decodeIpv6Address and returns null.
            if (kotlin.text.StringsKt.startsWith(host, "[", false) && kotlin.text.StringsKt.endsWith(host, "]", false)) {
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
                // Finds the longest run of all-zero groups that covers at least two groups (4
                // bytes). The strict > keeps the first of several equal runs, and a lone zero
                // group is never compressed. runEnd < 16 is tested first, so address[runEnd + 1]
                // never reads past the array.
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                // Groups are joined by colons and written in hex without leading zeros through
                // okio's writeHexadecimalUnsignedLong. At the start of the run one colon is
                // written and the run is skipped. The next group's own leading colon completes the
                // "::", and a run that ends at byte 16 adds its second colon here. Examples:
                // 1:0:0:0:0:0:0:2 becomes "1::2", and all zeros becomes "::".
                Buffer buffer = new Buffer();
                while (index < address.length) {
                    if (index == longestRunOffset) {
                        buffer.writeByte(58);
                        index += longestRunLength;
                        if (index == 16) {
                            buffer.writeByte(58);
                        }
                        continue;
                    }
                    if (index > 0) {
                        buffer.writeByte(58);
                    }
                    byte highByte = address[index];
                    byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                    // The two bytes are combined as unsigned values, so 0xff and 0x01 give 0xff01
                    // rather than a negative number.
                    buffer.writeHexadecimalUnsignedLong((highByte & 0xff) << 8 | address[index + 1] & 0xff);
                    index += 2;
                }
                // readUtf8 drains the buffer into the returned string.
                return buffer.readUtf8();
            }
            if (address.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return inetAddress.getHostAddress();
        }
        try {
            // IDN.toASCII turns Unicode labels into their ASCII-compatible form and throws
            // IllegalArgumentException for input it rejects. The catch below then leaves result
            // null.
            String ascii = IDN.toASCII(host);
            Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lower = ascii.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lower, "this as java.lang.String).toLowerCase(locale)");
            // An empty host returns null here, before the character loop.
            if (lower.length() == 0) {
                return null;
            }
            int length = lower.length();
            // Every character must be printable ASCII (32 to 126), and text.StringsKt.Y, given the
            // listed punctuation string, must return -1 for it. The first character that fails
            // returns result, which is still null at that point.
            for (int position = 0; position < length; position++) {
                char c = lower.charAt(position);
                if (Intrinsics.compare(c, 31) <= 0 || Intrinsics.compare(c, 127) >= 0
                        || text.StringsKt.Y(" #%/:?@[\\]", c, 0, false, 6) != -1) {
                    return result;
                }
            }
            // Only a name that passed every check is kept. When IllegalArgumentException is
            // caught, this assignment is skipped and the method returns null.
            result = lower;
        } catch (IllegalArgumentException ignored) {}
        return result;
    }

    public static final void QuotaSourceRow(String merchant, int times, String expiry, long accentColor, Composer composer,
            int changed) {
        // Opens the restart group that one of the two endRestartGroup calls below closes.
        // Whichever call runs passes the returned scope, when there is one, a RowContent built
        // from the arguments and the incoming changed word.
        composer.startRestartGroup(-1424276618);
        int dirty;
        // Each argument owns a 3-bit slot in changed and dirty; 6, 0x30, 0x180 and 0xc00 test
        // whether the caller already stated that slot. If not, composer.changed compares the
        // argument with its value from the previous pass. It adds 4, 32, 256 or 2048 when the
        // value differs, and 2, 16, 128 or 1024 when it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(merchant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(times) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(expiry) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.changed(accentColor) ? 2048 : 1024) : dirty;
        // Masking with 0x493 keeps bit 0 and the lowest bit of each of the four slots. The body is
        // skipped only when that equals 0x492 = 1170 (every slot has its lowest bit set and bit 0
        // is clear) and composer.getSkipping() is true.
        if ((allDirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A times of zero or below renders nothing. This exit comes before any node is opened.
            // It still stores its arguments in the scope from composer.endRestartGroup(), with a
            // final argument of 0 instead of 1.
            if (times <= 0) {
                ScopeUpdateScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new RowContent(merchant, times, expiry, accentColor, changed, 0));
                }
                return;
            }
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 56, 2, 16, 8);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(z.m_2.g(6), centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every startReusableNode() here is paired with a later endNode(). A new branch that
            // opens a node must close it the same way, or the groups after it will not line up.
            composer.startReusableNode();
            // On the first insertion a new layout node is made from nodeFactory. On later passes
            // useNode moves to the node already in place, so the setters that follow update it
            // rather than recreate it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when composer.getInserting() is true or the stored value
            // differs from keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // times > 0 holds on this path. merchant is read only here, through concat, so a null
            // merchant throws NullPointerException; callers must pass text whenever times is
            // positive.
            String label = "\u2022 ".concat(merchant);
            long labelSize = TextUnitKt.getSp(12);
            CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The label is drawn at 12 sp in the outline color of the current color scheme. The
            // flag word 3072 (0xc00) sets both bits of the fourth argument's slot, marking the
            // font size as static.
            AppText.Text(label, null, material.AppColors.outline((ColorScheme) composer.consume(localColors)), labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The count is drawn in accentColor at semi-bold. allDirty >> 3 & 0x380 moves
            // accentColor's slot from bits 10-12 into bits 7-9, the slot of the Text call's third
            // argument, so a changed color is reported there. 0x30c00 marks the font size and
            // weight as static.
            AppText.Text(times + " \u53f0", null, accentColor, TextUnitKt.getSp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, allDirty >> 3 & 0x380 | 0x30c00, 0, 131026);
            // The replace group gives the optional expiry Text its own slot range, so showing or
            // hiding it does not disturb the groups that follow. It must be closed whether or not
            // expiry is null.
            composer.startReplaceGroup(191353421);
            if (expiry != null) {
                // The expiry line is expiry passed through text.StringsKt.v0 with "T" and then
                // text.StringsKt.take with 10, followed by a fixed suffix. It is drawn at 10 sp in
                // the outline color.
                String expiryText = text.StringsKt.take(10, text.StringsKt.v0(expiry, "T")).concat("\u5230\u671f");
                long expirySize = TextUnitKt.getSp(10);
                AppText.Text(expiryText, null, material.AppColors.outline((ColorScheme) composer.consume(localColors)), expirySize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup();
            // The preceding endReplaceGroup() closes the group started by
            // startReplaceGroup(191353421); this call closes the row.
            composer.endNode();
        }
        // The scope is null when nothing can restart this call. Otherwise RowContent receives
        // changed as passed in, not allDirty, so a restart repeats every comparison.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowContent(merchant, times, expiry, accentColor, changed, 1));
        }
    }

    /**
     * changed is the only parameter, so with changed 0 the body is skipped whenever the composer
     * is skipping. Any nonzero changed redraws the header.
     */
    public static final void GrantQuotaHeader(int changed, Composer composer) {
        composer.startRestartGroup(781326307);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                    SizeKt.fillMaxWidth(companion, 1.0F), 16, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(z.m_2.g(12), centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            ImageVector icon = androidx.compose.material.icons.filled.GradeKt.getGrade(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            long tint = material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            // The Grade icon from the material set is tinted with the scheme's primary color. The
            // flag word 432 is 48 + 384, setting both bits of the second and third argument slots,
            // so the null description and the modifier count as static.
            AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 24), tint, composer, 432, 0);
            AppText.Text("\u6388\u6743\u914d\u989d", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131062);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableBridge receives changed and 10; EntranceAnimation uses the same class with
            // 0.
            scope.updateScope(new app.auth.ComposableBridge(changed, 10));
        }
    }

    public static final void AssignDeviceSheet(Device device, List children, kotlin.jvm.functions.Function1 onAssign, kotlin.jvm.functions.Function1 onAddChild,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(children, "children");
        Intrinsics.checkNotNullParameter(onAssign, "onAssign");
        Intrinsics.checkNotNullParameter(onAddChild, "onAddChild");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-2052687705);
        int dirty;
        // device is compared by equality through changed. The children list and the three
        // callbacks are compared by instance through changedInstance, so a new list with equal
        // contents still counts as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(children) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAssign) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAddChild) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        // Five slots are tested here: allDirty & 0x2493 is compared with 0x2492 (9362), which
        // covers bit 0 and the lowest bit of each slot.
        if ((allDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2127613840);
            Object remembered = composer.rememberedValue();
            // selectedChild starts as "" on the first composition of this call site and survives
            // recompositions. A new device or children list does not reset it, but removing the
            // sheet from composition discards it.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedChild = (MutableState) remembered;
            composer.endReplaceGroup();
            // ModalSheets.sheet receives onDismiss first, plus a remembered content lambda holding
            // device, children, onAssign, onDismiss, onAddChild and selectedChild. allDirty >> 12
            // & 0xe moves onDismiss's slot from bits 13-15 down to bits 1-3, the first argument's
            // slot. The 384 sets the slot of the thirteenth argument, the lambda, in the second
            // flag word.
            ModalSheets.sheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1208986006, true, new app.schedule.DeviceSheetContent(device, children, onAssign, onDismiss, onAddChild, selectedChild), composer, 54),
                    composer, allDirty >> 12 & 0xe, 384, 4094);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DeviceCardContent receives the arguments in declaration order, together with the
            // incoming changed.
            scope.updateScope(new app.devicelist.DeviceCardContent(device, children, onAssign, onAddChild, onDismiss, changed));
        }
    }

    public static final void SelectableOptionRow(String label, boolean selected, boolean disabled, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(209921700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // Bit 4 of defaults means disabled was omitted. Its slot then becomes 0x180, with both
        // bits set, which the skip mask reads as unchanged, and the body substitutes false.
        int disabledDefault = defaults & 4;
        if (disabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(disabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Four slots are tested: dirty & 0x493 against 0x492 (1170). When disabled is defaulted,
        // its slot already has bit 7 set.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (disabledDefault != 0) {
                disabled = false;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    SizeKt.fillMaxWidth(companion, 1.0F), false, null, onClick, 7), 0.0F, 14, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            long fontSize = TextUnitKt.getSp(16);
            long textColor;
            // Text color follows disabled: field outline when disabled, field onSurface otherwise.
            // The click handler is attached either way.
            if (disabled) {
                composer.startReplaceGroup(-1700120799);
                textColor = material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(-1700119549);
                textColor = material.AppColors.onSurface((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            AppText.Text(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131058);
            ImageVector icon;
            if (selected) {
                icon = getCheckCircleIcon();
            } else {
                // An unselected row reads the outlined ring from N.d_2.l. If that field is still
                // null, the ring is built once and stored there: an outer circle of radius 10 and
                // an inner circle of radius 8 around (12, 12), leaving a 2-unit ring.
                icon = N.d_2.l;
                if (icon == null) {
                    ImageVector.Builder builder = t0.e_2.builder("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = n0.U_2.a(n0.v_2.b);
                    PathBuilder path = new PathBuilder().moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    t0.e_2.a(builder, path.getNodes(), 0, fill);
                    icon = builder.build();
                    N.d_2.l = icon;
                }
            }
            long iconTint;
            // The icon tint follows the same branch as the icon: primary when selected, outline
            // otherwise. Each branch has its own replace group key, so the two color reads do not
            // share a slot.
            if (selected) {
                composer.startReplaceGroup(-1700112319);
                iconTint = material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(-1700111071);
                iconTint = material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            // The icon is drawn through one AppIcon call in both states. 432 marks the null
            // description and the modifier as static.
            AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 22), iconTint, composer, 432, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SearchBarContent stores disabled after the default was applied, together with
            // defaults as passed in.
            scope.updateScope(new app.devicelist.SearchBarContent(label, selected, disabled, onClick, changed, defaults));
        }
    }

    public static final void FilterChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1280372184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Three slots are tested: dirty & 0x93 is compared with 0x92 (146). label is compared by
        // equality and onClick by instance.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The circle shape is passed both to ClipKt.clip and, with the background color, to
            // androidx.compose.foundation.a_2.b, so clipping and that call use one shape instance.
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            Modifier clipped = ClipKt.clip(companion, shape);
            composer.startReplaceGroup(1164703216);
            // Only a selected chip gets a tinted background, from field primary with 0.14. An
            // unselected chip uses n0.v_2.g.
            long background = selected ? n0.v_2.b(material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.14F) : n0.v_2.g;
            composer.endReplaceGroup();
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(clipped, background, shape), false, null, onClick, 7), 14, 6);
            // A box aligned top-start, with minimum-constraint propagation off, holds the single
            // label.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            long fontSize = TextUnitKt.getSp(13);
            // Selected chips use semi-bold text in primary; unselected chips use normal weight in
            // onSurfaceVariant. The weight is chosen without a group because it reads no
            // composition local.
            FontWeight fontWeight = selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            long textColor;
            if (selected) {
                composer.startReplaceGroup(-2029564004);
                textColor = material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(-2029562747);
                textColor = material.AppColors.onSurfaceVariant((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            // dirty & 0xe | 0xc00 forwards label's slot to the first argument and marks the 13 sp
            // size as static.
            AppText.Text(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 0, 131026);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FilterChipRestart receives a fixed 3 alongside the arguments.
            scope.updateScope(new FilterChipRestart(label, selected, onClick, changed, 3));
        }
    }

    public static final void DevicePickerDialog(List devices, String selectedDeviceId, Function2 onPickDevice,
            kotlin.jvm.functions.Function0 onDismiss, Function2 onPickAll, List existingAuthorized, boolean cardPaddingHorizontal,
            kotlin.jvm.functions.Function1 onToggleAuthorize, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(devices, "devices");
        Intrinsics.checkNotNullParameter(onPickDevice, "onPickDevice");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-181370811);
        int dirty;
        // devices, the callbacks and existingAuthorized are compared by instance, while
        // selectedDeviceId and cardPaddingHorizontal are compared by equality. The eight slots
        // fill bits 1 to 24 of dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(devices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedDeviceId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPickDevice) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPickAll) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(existingAuthorized) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(cardPaddingHorizontal) ? 1048576 : 524288;
        }
        int allDirty = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onToggleAuthorize) ? 8388608 : 4194304) : dirty;
        // The skip test compares allDirty & 0x492493 with 0x492492 (4793490), covering bit 0 and
        // the lowest bit of all eight slots.
        if ((allDirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Density is read from the composition so that a1.b_2.N can combine it with -72 for
            // the y part of the IntOffset; the x part is 0.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // e1.j_2.b receives the bottom-start alignment, the offset, onDismiss, PopupProperties
            // built with four true flags, and a remembered lambda capturing the lists, the
            // callbacks and the padding flag. allDirty >> 3 & 0x380 moves onDismiss's slot from
            // bits 10-12 into bits 7-9, the third argument's slot. 0x6c06 sets both bits of slots
            // 0, 3 and 4: the alignment, the properties and the lambda.
            e1.j_2.b(Alignment.Companion.getBottomStart(), IntOffsetKt.IntOffset(0, a1.b_2.N(density, -72)), onDismiss, new androidx.compose.ui.window.PopupProperties(true, true, true, true),
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1600467262, true, new app.devicelist.ReorderableDeviceList(devices, onPickAll, selectedDeviceId, existingAuthorized,
                            onToggleAuthorize, cardPaddingHorizontal, onPickDevice, 1), composer, 54),
                    composer, allDirty >> 3 & 0x380 | 0x6c06);
            // After the popup call a Box is emitted whose modifier comes from
            // androidx.compose.foundation.layout.c_2.m with 0. The flag 6 marks that modifier as
            // static.
            BoxKt.Box(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 0), composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.devicelist.DevicePickerDialogRestart(devices, selectedDeviceId, onPickDevice, onDismiss, onPickAll, existingAuthorized,
                    cardPaddingHorizontal, onToggleAuthorize, changed));
        }
    }

    public static final void ExceptionBudgetSheet(ExceptionBudgetDetailData currentConfig, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function3 onSave, kotlin.jvm.functions.Function1 onBonus, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onBonus, "onBonus");
        composer.startRestartGroup(210898124);
        int dirty;
        if ((changed & 6) == 0) {
            // currentConfig may be null and is compared by instance. The three callbacks are
            // null-checked above and are also compared by instance.
            dirty = (composer.changedInstance(currentConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSave) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onBonus) ? 2048 : 1024) : dirty;
        // Four slots are tested: allDirty & 0x493 against 0x492, so the sheet is skipped only when
        // no argument reports a change.
        if ((allDirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Initial values come from currentConfig only the first time this call site composes.
            // Weekly quota defaults to 30 without a config. Maximum duration defaults to 10 when
            // the config or its maxDuration field is null. Mode defaults to "full", and the bonus
            // always starts at 5. A later currentConfig does not reset these states.
            composer.startReplaceGroup(-309077633);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotIntStateKt.mutableIntStateOf(currentConfig != null ? currentConfig.weeklyQuota : 30);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState weeklyQuotaState = (MutableIntState) remembered;
            Object rememberedMax = E_2.f(-309075032, composer, false);
            if (rememberedMax == empty) {
                int maxDuration = 10;
                if (currentConfig != null) {
                    Integer configuredMax = currentConfig.maxDuration;
                    if (configuredMax != null) {
                        // Example: a config with weeklyQuota 45, maxDuration null and targetMode
                        // "lite" starts the sheet at 45, 10 and "lite", with a bonus of 5. With no
                        // config at all the sheet starts at 30, 10, "full" and 5.
                        maxDuration = configuredMax;
                    }
                }
                rememberedMax = SnapshotIntStateKt.mutableIntStateOf(maxDuration);
                composer.updateRememberedValue(rememberedMax);
            }
            MutableIntState maxDurationState = (MutableIntState) rememberedMax;
            Object rememberedMode = E_2.f(-309072184, composer, false);
            if (rememberedMode == empty) {
                String deviceMode = "full";
                if (currentConfig != null) {
                    String configuredMode = currentConfig.targetMode;
                    if (configuredMode != null) {
                        deviceMode = configuredMode;
                    }
                }
                rememberedMode = SnapshotStateKt.mutableStateOf(deviceMode, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedMode);
            }
            MutableState deviceModeState = (MutableState) rememberedMode;
            Object rememberedBonus = E_2.f(-309069529, composer, false);
            if (rememberedBonus == empty) {
                rememberedBonus = SnapshotIntStateKt.mutableIntStateOf(5);
                composer.updateRememberedValue(rememberedBonus);
            }
            MutableIntState bonusAmountState = (MutableIntState) rememberedBonus;
            composer.endReplaceGroup();
            // The sheet content receives onSave, onBonus, currentConfig and all four states, so
            // values edited inside it persist across recompositions of this sheet. allDirty >> 3 &
            // 0xe moves onDismiss's slot from bits 4-6 to bits 1-3, the first argument's slot. The
            // 384 marks the content lambda's slot in the second flag word as static.
            ModalSheets.sheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1757500119, true, new DeviceDetailLambda(onSave, onBonus, currentConfig, weeklyQuotaState,
                            maxDurationState, deviceModeState, bonusAmountState), composer, 54),
                    composer, allDirty >> 3 & 0xe, 384, 4094);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.auth.ComposableContent(currentConfig, onDismiss, onSave, onBonus, changed, 3));
        }
    }

    public static final void LabelValueRow(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-263209166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty;
        // Two slots are tested: allDirty & 0x13 against 0x12 (18).
        if ((allDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 8, 1);
            // SpaceBetween places title at the start edge and subtitle at the end edge, both
            // top-aligned, when the two fit in one row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            AppText.Text(title, null, material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, allDirty & 0xe | 0xc00, 0, 131058);
            // allDirty >> 3 & 0xe moves subtitle's slot from bits 4-6 into the first argument's
            // slot of its Text call.
            AppText.Text(subtitle, null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, allDirty >> 3 & 0xe | 0xc00, 0, 131062);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenContentUpdater takes changed first, then title, a fixed 1, then subtitle.
            scope.updateScope(new ScreenContentUpdater(changed, title, 1, subtitle));
        }
    }

    public static final void DeviceQuotaCard(int used, int quota, Integer subscribed, Integer granted, Composer composer,
            int changed) {
        composer.startRestartGroup(903489005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(used) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(quota) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subscribed) ? 256 : 128;
        }
        // granted's slot is folded straight into the skip test without a named variable, and the
        // test is the four-slot 0x493 against 0x492. subscribed and granted are compared by
        // equality as boxed values.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(granted) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // remaining never drops below 0, and overQuota is 1 only when used exceeds quota.
            // Example: used 3 and quota 5 give remaining 2, progress 0.6 and no overrun. Used 7
            // and quota 5 give remaining 0, progress 1.0 after coercion, and overQuota 1.
            int difference = quota - used;
            int remaining = difference < 0 ? 0 : difference;
            int overQuota;
            if (used > quota) {
                overQuota = 1;
            } else {
                overQuota = 0;
            }
            // A quota of 0 or less gives progress 0 instead of dividing by it. With used 0 and
            // quota 0, remaining 0 is then shown in the error color, but no overrun is flagged.
            float progress = quota > 0 ? kotlin.ranges.RangesKt.coerceIn((float) used / quota, 0.0F, 1.0F) : 0.0F;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(
                    SizeKt.fillMaxWidth(companion, 1.0F), 16);
            // The card is a column, with 6 passed to z.m_2.g. It holds a header row, a track box
            // containing the fill box, a footer row and, when both counts are positive, a
            // breakdown line.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(z.m_2.g(6), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four node setters are read once into locals and reused for the header row, the
            // track and the footer. Each nested node still repeats the create-or-use step and the
            // key-hash check with its own hash, local map and modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocalMap, headerLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            FontWeight bold = FontWeight.Companion.getSemiBold();
            AppText.Text("\u8bbe\u5907\u914d\u989d", null, 0L, TextUnitKt.getSp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131030);
            // A weighted Spacer takes the free width, pushing the usage text to the end of the
            // header row.
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
            String usageText = "\u5df2\u7528 " + used + " \u53f0 / \u914d\u989d " + quota + " \u53f0";
            long usageSize = TextUnitKt.getSp(14);
            long usageColor;
            // The usage text and the bar fill both switch to field error when over quota.
            if (overQuota != 0) {
                composer.startReplaceGroup(301166377);
                usageColor = material.AppColors.error((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(301167563);
                usageColor = material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            AppText.Text(usageText, null, usageColor, usageSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // Closes the header row; the track box opens next inside the column.
            composer.endNode();
            Modifier trackWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float barHeight = 8;
            Modifier trackSized = androidx.compose.foundation.layout.c_2.e(trackWidth, barHeight);
            float barRadius = 4;
            // barHeight 8 and barRadius 4 are reused for the fill, so the track and the fill get
            // the same height and rounding arguments. The track's color argument is the outline
            // color passed through n0.v_2.b with 0.15.
            Modifier trackClipped = ClipKt.clip(trackSized, G.e_2.a(barRadius));
            CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            Modifier trackModifier = androidx.compose.foundation.a_2.b(trackClipped,
                    n0.v_2.b(material.AppColors.outline((ColorScheme) composer.consume(localColors)), 0.15F), RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int trackKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap trackLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier trackMaterialized = ComposedModifierKt.materializeModifier(composer, trackModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, trackLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, trackMaterialized);
            // The fill takes the fraction progress of the track width, so 0.6 fills 60 percent. 0
            // leaves it zero-width, and the clamped 1.0 fills the whole track when over quota.
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(
                    SizeKt.fillMaxWidth(companion, progress), barHeight);
            long fillColor;
            if (overQuota != 0) {
                composer.startReplaceGroup(301183721);
                fillColor = material.AppColors.error((ColorScheme) composer.consume(localColors));
            } else {
                composer.startReplaceGroup(301184907);
                fillColor = material.AppColors.primary((ColorScheme) composer.consume(localColors));
            }
            composer.endReplaceGroup();
            BoxKt.Box(androidx.compose.foundation.a_2.b(fillModifier, fillColor, G.e_2.a(barRadius)), composer, 0);
            // Closes the track box. The footer row is built next, with the same start arrangement
            // and vertical centring as the header.
            composer.endNode();
            Modifier footerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int footerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, footerPolicy);
            Updater.set(composer, setLocalMap, footerLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, footerMaterialized);
            String usedText = "\u5df2\u7528 " + used + " \u53f0";
            long usedSize = TextUnitKt.getSp(11);
            AppText.Text(usedText, null, material.AppColors.outline((ColorScheme) composer.consume(localColors)), usedSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
            String remainingText = "\u5269\u4f59 " + remaining + " \u53f0";
            long remainingSize = TextUnitKt.getSp(11);
            composer.startReplaceGroup(301199277);
            long remainingColor;
            // The remaining count uses a fixed color while above zero, and field error at zero.
            if (remaining > 0) {
                remainingColor = ColorKt.Color(4281648985L);
            } else {
                remainingColor = material.AppColors.error((ColorScheme) composer.consume(localColors));
            }
            composer.endReplaceGroup();
            AppText.Text(remainingText, null, remainingColor, remainingSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            composer.endNode();
            // subscribed and granted are unboxed here, so a null in either throws
            // NullPointerException on this path. Both must be non-null whenever the body runs.
            int subscribedCount = subscribed;
            int grantedCount = granted;
            composer.startReplaceGroup(-979291192);
            // The breakdown line appears only when both counts are positive; subscribed 3 with
            // granted 0 shows no line. 3120 is 48 + 3072, marking the modifier and font size slots
            // as static.
            if (subscribedCount > 0 && grantedCount > 0) {
                String breakdown = "= \u8ba2\u9605 " + subscribedCount + " \u53f0 + \u6388\u6743 " + grantedCount
                        + " \u53f0";
                long breakdownSize = TextUnitKt.getSp(10);
                long breakdownColor = material.AppColors.outline((ColorScheme) composer.consume(localColors));
                AppText.Text(breakdown, SizeKt.fillMaxWidth(companion, 1.0F), breakdownColor,
                        breakdownSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3120, 0, 131056);
            }
            composer.endReplaceGroup();
            // Closes the column the card opened. The four startReusableNode calls in this body
            // must each meet an endNode in nesting order.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BadgeContent receives the boxed subscribed and granted as passed, so a restart
            // unboxes them again.
            scope.updateScope(new app.account.ui.BadgeContent(used, quota, subscribed, granted, changed));
        }
    }

    public static final void SectionLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1710071809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot is tested: dirty & 3 == 2 means bit 0 is clear and text is unchanged.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontWeight bold = FontWeight.Companion.getSemiBold();
            long fontSize = TextUnitKt.getSp(13);
            // dirty & 0xe | 0x30c00 forwards text's slot and sets both bits of the fourth and
            // sixth slots (0xc00 and 0x30000). This marks the 13 sp size and the semi-bold weight
            // as static.
            AppText.Text(text, null, material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), fontSize, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SwitchableContent is also used by SectionHeader; the final 0 here differs from
            // SectionHeader's 1.
            scope.updateScope(new SwitchableContent(text, changed, 0));
        }
    }

    public static final void SectionHeader(String text, Composer composer, int changed) {
        composer.startRestartGroup(700783391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float horizontalPadding = 24;
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 8,
                    horizontalPadding, 0.0F, 8);
            long fontSize = TextUnitKt.getSp(12);
            FontWeight bold = FontWeight.Companion.getSemiBold();
            // 0x30c30 adds 0x30 to the flags SectionLabel uses, also marking the padded modifier
            // slot as static.
            AppText.Text(text, modifier, material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), fontSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30c30, 0, 131024);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchableContent(text, changed, 1));
        }
    }

    public static final void SwitchRow(ImageVector icon, long iconTint, String title, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(50578845);
        int dirty;
        // icon, iconTint, title and checked are compared by equality, and onCheckedChange by
        // instance. iconTint is a long and goes through the long overload of changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconTint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(checked) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 16384 : 8192) : dirty;
        // Five slots are tested: allDirty & 0x2493 against 0x2492 (9362).
        if ((allDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 8);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(z.m_2.g(12), centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // allDirty & 0xe keeps icon in slot 0, and 0x30 marks the null description as static.
            // allDirty << 6 & 0x1c00 moves iconTint's slot from bits 4-6 to bits 10-12, the slot
            // of the fourth argument, which receives the tint.
            AppIcon.icon(icon, null, null, iconTint, composer, allDirty & 0xe | 0x30 | allDirty << 6 & 0x1c00, 4);
            // The title takes the weighted width between the icon and the switch. allDirty >> 6 &
            // 0xe moves title's slot from bits 7-9 to bits 1-3.
            AppText.Text(title, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    allDirty >> 6 & 0xe, 0, 131068);
            // androidx.compose.material3.a_2.a receives checked and onCheckedChange. allDirty >> 9
            // & 0x7e moves their slots from bits 10-15 to bits 1-6, the first two argument slots.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer,
                    allDirty >> 9 & 0x7e);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.account.ui.DevicePanelContent(icon, iconTint, title, checked, onCheckedChange, changed));
        }
    }

    public static final void NavigationRow(ImageVector icon, String title, ImageVector trailingIcon, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(2076867783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        ImageVector resolvedTrailingIcon;
        if ((changed & 0x180) == 0) {
            int trailingBits;
            // When bit 4 of defaults is set, trailingIcon is not compared. Its slot is marked 128,
            // and the icon from androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE) replaces it below.
            if ((defaults & 4) == 0) {
                resolvedTrailingIcon = trailingIcon;
                if (composer.changed(trailingIcon)) {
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
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Four slots are tested: dirty & 0x493 against 0x492. A defaulted trailingIcon carries
        // 128, bit 7 alone, which the mask reads as unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default computation, and the row node is
            // emitted only after it.
            composer.startDefaults();
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, the passed
            // trailingIcon is kept. In both branches a defaulted slot is cleared to 0 before the
            // flags are passed on.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                resolvedTrailingIcon = androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                // Clearing 0x380 empties the trailing slot, so the trailing AppIcon call below
                // gets no change information for the default arrow.
                dirty &= ~0x380;
            }
            composer.endDefaults();
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, onClick, 7), 16, 14);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(z.m_2.g(12), centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The leading icon is tinted primary and the trailing icon outline. dirty & 0xe | 0x30
            // forwards icon's slot and marks the null description as static.
            AppIcon.icon(icon, null, null, material.AppColors.primary((ColorScheme) composer.consume(localColors)), composer, dirty & 0xe | 0x30, 4);
            AppText.Text(title, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe, 0, 131068);
            // dirty >> 6 & 0xe moves the trailing slot from bits 7-9 to bits 1-3.
            AppIcon.icon(resolvedTrailingIcon, null, null, material.AppColors.outline((ColorScheme) composer.consume(localColors)), composer,
                    dirty >> 6 & 0xe | 0x30, 4);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContactDialogLambda receives resolvedTrailingIcon, which holds the arrow when the
            // default was applied in this pass, together with defaults as passed in.
            scope.updateScope(new ContactDialogLambda(icon, title, resolvedTrailingIcon, onClick, changed, defaults));
        }
    }

    public static final void AccountScreen(kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function0 onOpenReleased, kotlin.jvm.functions.Function0 onOpenCrossReview,
            kotlin.jvm.functions.Function0 onOpenAddDevice, kotlin.jvm.functions.Function0 onOpenPaywall, SettingsViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        Intrinsics.checkNotNullParameter(onOpenReleased, "onOpenReleased");
        Intrinsics.checkNotNullParameter(onOpenCrossReview, "onOpenCrossReview");
        Intrinsics.checkNotNullParameter(onOpenAddDevice, "onOpenAddDevice");
        Intrinsics.checkNotNullParameter(onOpenPaywall, "onOpenPaywall");
        composer.startRestartGroup(-8628926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onLogout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenReleased) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenAddDevice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenPaywall) ? 16384 : 8192;
        }
        SettingsViewModel resolvedViewModel;
        // viewModel is not compared. When the caller leaves its slot unstated, the slot is set to
        // 0x10000, its low bit, which the mask reads as unchanged. The test compares against
        // 0x12412 (74770) and covers bit 0 and slots 0, 1, 3, 4 and 5.
        if ((((0x30000 & changed) == 0 ? dirty | 0x10000 : dirty) & 0x12413) == 74770 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            SettingsViewModel screenViewModel;
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, the passed
            // viewModel is used. Otherwise it is looked up from the current ViewModelStoreOwner,
            // which must exist or IllegalStateException is thrown. Creation extras come from the
            // owner when it is an androidx.lifecycle.HasDefaultViewModelProviderFactory, and are androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE otherwise.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // The lookup group recorded on the earlier pass is skipped, and the viewModel
                // passed in is kept.
                composer.skipToGroupEnd();
                screenViewModel = viewModel;
            } else {
                // The two nested replaceable groups wrap the view-model lookup; their keys match
                // those of the AccountViewModel lookup further down.
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from Hilt for this store owner, so SettingsViewModel is
                // created through dependency injection and kept in the owner's store. Later
                // compositions get the same instance back.
                ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SettingsViewModel.class, storeOwner, null, viewModelFactory, creationExtras, composer, 0, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                screenViewModel = (SettingsViewModel) created;
            }
            composer.endDefaults();
            // collectAsState subscribes to uiState with no explicit context. Reading its value
            // below makes this composable recompose on each new SettingsState.
            MutableState uiState = (MutableState) SnapshotStateKt.collectAsState(screenViewModel.uiState, null, composer, 0, 1);
            composer.startReplaceGroup(-875357842);
            Object rememberedHost = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedHost == empty) {
                // The snackbar host is created once per call site and shared by the message effect
                // and the snackbar lambda.
                rememberedHost = new SnackbarHostState();
                composer.updateRememberedValue(rememberedHost);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedHost;
            composer.endReplaceGroup();
            // clipboardManager holds the platform UriHandler from the composition and is passed
            // only to the content lambda.
            UriHandler clipboardManager = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(1890788296);
            // The AccountViewModel view model is always looked up from the store owner, even when a viewModel
            // argument was passed.
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AccountViewModel.class, storeOwner, null, viewModelFactory, creationExtras, composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            AccountViewModel accountViewModel = (AccountViewModel) created;
            composer.startReplaceGroup(-875330576);
            Object rememberedLogout = composer.rememberedValue();
            // showLogoutDialog, showDeleteWarning and showDeleteConfirm start false, and
            // deleteConfirmText starts empty. All four use structural equality, so writing an
            // equal value does not trigger recomposition.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedLogout == empty) {
                rememberedLogout = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLogout);
            }
            MutableState showLogoutDialog = (MutableState) rememberedLogout;
            Object rememberedWarning = E_2.f(-875328592, composer, false);
            if (rememberedWarning == empty) {
                rememberedWarning = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedWarning);
            }
            MutableState showDeleteWarning = (MutableState) rememberedWarning;
            Object rememberedConfirm = E_2.f(-875326608, composer, false);
            if (rememberedConfirm == empty) {
                rememberedConfirm = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedConfirm);
            }
            MutableState showDeleteConfirm = (MutableState) rememberedConfirm;
            Object rememberedInput = E_2.f(-875324563, composer, false);
            if (rememberedInput == empty) {
                rememberedInput = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedInput);
            }
            MutableState deleteConfirmText = (MutableState) rememberedInput;
            composer.endReplaceGroup();
            // message is the toast field of the current state and serves as the effect key below.
            String message = ((app.account.ui.SettingsState) uiState.getValue()).toast;
            composer.startReplaceGroup(-875322426);
            // The effect object is recreated when uiState or screenViewModel differ from the
            // previous composition. It is handed to EffectsKt.LaunchedEffect together with the
            // current message.
            boolean invalid = composer.changed(uiState) | composer.changedInstance(screenViewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new app.account.ui.ToastSnackbarEffect(uiState, snackbarHostState, screenViewModel, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 messageEffect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            // LaunchedEffect runs the effect once on entry and restarts it whenever message
            // differs from the previous key, cancelling any run still in progress.
            EffectsKt.LaunchedEffect(message, messageEffect, composer, 0);
            // Z2_2.a receives the scaffold lambda from SettingsLambdas, a snackbar lambda bound to
            // snackbarHostState, zero window insets, and the content lambda. The content lambda
            // captures uiState, the paywall, add-device and released callbacks, both view models,
            // context, clipboardManager, showLogoutDialog, showDeleteWarning and
            // deleteConfirmText.
            Z2_2.a(null, (kotlin.jvm.functions.Function2) app.account.ui.SettingsLambdas.scaffoldLambda, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(682501896, true, new app.parent.ui.ContentLambda2(snackbarHostState, 4), composer, 54), null, 0,
                    0L, 0L, WindowInsetsKt.WindowInsets(0, 0, 0, 0),
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1727321263, true, new app.account.ui.ThemePickerContent(uiState, onOpenPaywall, onOpenAddDevice, onOpenReleased,
                            accountViewModel, context, screenViewModel, clipboardManager, showLogoutDialog,
                            deleteConfirmText, showDeleteWarning), composer, 54),
                    composer, 805309488, 245);
            composer.startReplaceGroup(-874792657);
            // Each dialog below is composed only while its flag is true. Its dismiss action is
            // remembered inside that branch, so it is dropped when the flag turns false and made
            // anew each time the dialog reappears.
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.startReplaceGroup(-874790645);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanStateSetter(showLogoutDialog, 27);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissLogout = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.endReplaceGroup();
                // The logout dialog's confirm content receives onLogout and showLogoutDialog, its
                // dismiss content receives showLogoutDialog, and logoutConfirmLambda from
                // SettingsLambdas fills another slot.
                Button.dialog(dismissLogout, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-2023189419, true, new ContentLambda(5, onLogout, showLogoutDialog), composer, 54), null,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(305791123, true, new app.parent.ui.AccountDialogParts(showLogoutDialog, 22), composer, 54), null, (kotlin.jvm.functions.Function2) app.account.ui.SettingsLambdas.logoutConfirmLambda, null, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 0, 16340);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-874777011);
            if ((Boolean) showDeleteWarning.getValue()) {
                composer.startReplaceGroup(-874775127);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanStateSetter(showDeleteWarning, 28);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissWarning = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.endReplaceGroup();
                // Apart from the confirm dialog's own parts, this warning dialog's confirm content
                // is the only receiver of showDeleteConfirm. Setting that flag true can therefore
                // only happen through it.
                Button.dialog(dismissWarning,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1572300748, true, new ContentLambda(6, showDeleteWarning, showDeleteConfirm), composer, 54), null,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(2044640394, true, new app.parent.ui.AccountDialogParts(showDeleteWarning, 23), composer, 54), null, (kotlin.jvm.functions.Function2) app.account.ui.SettingsLambdas.deleteAccountButtonLambda,
                        (kotlin.jvm.functions.Function2) app.account.ui.SettingsLambdas.deleteWarningLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-874758300);
            // resolvedViewModel is set before the last two dialogs, so they and the restart object
            // use the view model found in this pass.
            resolvedViewModel = screenViewModel;
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.startReplaceGroup(-874757559);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanStateSetter(showDeleteConfirm, 29);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissConfirm = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.endReplaceGroup();
                // The confirm dialog's content receives context, the view model, onLogout,
                // deleteConfirmText, uiState and its own flag. A second lambda bound to
                // deleteConfirmText fills another slot.
                Button.dialog(dismissConfirm,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1999376115, true, new VerificationCodeScreen(context, resolvedViewModel, onLogout, deleteConfirmText,
                                uiState, showDeleteConfirm), composer, 54),
                        null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1527036469, true, new app.parent.ui.AccountDialogParts(showDeleteConfirm, 19), composer, 54), null, (kotlin.jvm.functions.Function2) app.account.ui.SettingsLambdas.deleteAccountConfirmLambda,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-818527000, true, new app.parent.ui.AccountDialogParts(deleteConfirmText, 20), composer, 54), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.endReplaceGroup();
            // The error dialog shows while field error of the UI state is non-null. Its dismiss
            // action is bound to dismissError on the view model in use and is recreated when that
            // instance changes.
            if (((app.account.ui.SettingsState) uiState.getValue()).error != null) {
                composer.startReplaceGroup(-874703291);
                boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                Object rememberedDismissError = composer.rememberedValue();
                if (viewModelChanged || rememberedDismissError == empty) {
                    rememberedDismissError = new app.auth2.AuthReferenceAction(0, resolvedViewModel, SettingsViewModel.class, "dismissError",
                            "dismissError()V", 0, 4);
                    composer.updateRememberedValue(rememberedDismissError);
                }
                kotlin.jvm.internal.FunctionReferenceImpl dismissError = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedDismissError;
                composer.endReplaceGroup();
                Button.dialog((kotlin.jvm.functions.Function0) dismissError, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1276085682, true, new app.schedule.ScreenContent(resolvedViewModel, 9), composer, 54),
                        null, null, null, (kotlin.jvm.functions.Function2) app.account.ui.SettingsLambdas.defaultErrorLambda, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-95236567, true, new app.parent.ui.AccountDialogParts(uiState, 21), composer, 54), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionWrapper receives resolvedViewModel, so after a lookup the restart passes the
            // view model that was found rather than the argument as given.
            scope.updateScope(new ActionWrapper(onLogout, onOpenReleased, onOpenCrossReview, onOpenAddDevice, onOpenPaywall,
                    resolvedViewModel, changed));
        }
    }

    public static final void EntranceAnimation(int changed, Composer composer) {
        composer.startRestartGroup(-869367945);
        // changed is the only parameter, so with changed 0 and a skipping composer nothing is
        // recomposed.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1590439682);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // visible starts true, so the content shows at once on entry.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState visible = (MutableState) remembered;
            composer.endReplaceGroup();
            // The effect key is the constant Unit.INSTANCE, and the effect object is created once for this
            // call site.
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(-1590437774);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new app.auth.EntranceHideEffect(visible, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(effectKey, effect, composer, 0);
            // AnimatedVisibility uses EnterTransition.None, so nothing animates in. When visible
            // becomes false, the content fades out over a 400 ms tween with FastOutSlowIn easing
            // and then leaves composition. The content is the fixed lambda from
            // EntranceAnimationParts.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) visible.getValue(), null, androidx.compose.animation.EnterTransition.Companion.getNone(),
                    androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(400, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0F), null, app.auth.EntranceAnimationParts.content, composer, 199680, 18);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.auth.ComposableBridge(changed, 0));
        }
    }

    public static final void InfoRow(String label, String value, Color valueColor, boolean isHighlighted,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1149226267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Bits 4 and 8 of defaults mark valueColor and isHighlighted as omitted. Their slots are
        // set to both bits so they never count as changed, and the body substitutes null and
        // false.
        int colorDefault = defaults & 4;
        Color resolvedColor;
        if (colorDefault != 0) {
            dirty |= 0x180;
            resolvedColor = valueColor;
        } else if ((changed & 0x180) == 0) {
            resolvedColor = valueColor;
            dirty |= composer.changed(valueColor) ? 256 : 128;
        } else {
            resolvedColor = valueColor;
        }
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isHighlighted) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            resolvedColor = colorDefault != 0 ? null : resolvedColor;
            if (highlightDefault != 0) {
                isHighlighted = false;
            }
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 3, 1);
            // A top-aligned start row holds label, then a weighted Spacer that takes the remaining
            // width, then value at the far end.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            AppText.Text(label, null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131062);
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
            long fontSize = TextUnitKt.getSp(14);
            composer.startReplaceGroup(1176706134);
            // A null color falls back to field onSurface of the color scheme.
            long textColor = resolvedColor == null ? material.AppColors.onSurface((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())) : n0.v_2.unbox(resolvedColor);
            composer.endReplaceGroup();
            // A highlighted value is semi-bold, otherwise it uses normal weight. dirty >> 3 & 0xe
            // forwards value's slot.
            AppText.Text(value, null, textColor, fontSize, null, isHighlighted ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131026);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SettingsRowContent receives resolvedColor, which is null when the color was
            // defaulted, together with defaults as passed in.
            scope.updateScope(new SettingsRowContent(label, value, resolvedColor, isHighlighted, changed, defaults));
        }
    }

    public static final void StepperRow(String label, int value, int min, int max, int step, kotlin.jvm.functions.Function1 onChange,
            Composer composer, int changed) {
        composer.startRestartGroup(929287321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(min) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(max) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(step) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onChange) ? 131072 : 65536;
        }
        // Six slots are tested: 0x12493 against 0x12492 (74898).
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // androidx.compose.foundation.a_2.b receives the scheme's surfaceVariant and the
            // result of G.e_2.a given 8.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    SizeKt.fillMaxWidth(companion, 1.0F), material.AppColors.surfaceVariant((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())),
                    G.e_2.a(8)), 12, 6);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The text is label, then two spaces, then value and a fixed suffix joined by
            // F0.HashUtils.appendAndBuild.
            String text = F0.HashUtils.appendAndBuild(new StringBuilder().append(label).append("  "), value, " \u5206\u949f");
            long fontSize = TextUnitKt.getSp(14);
            AppText.Text(text, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131060);
            composer.startReplaceGroup(1599794488);
            int onChangeBits = dirty & 0x70000;
            int valueBits = dirty & 0x70;
            int stepBits = dirty & 0xe000;
            // The decrement action is rebuilt only when one of its inputs reports a change: min's
            // slot equal to 256, value's to 32, step's to 16384 or onChange's to 131072. A slot
            // passed in as known-same keeps the cached action. For example, a new min alone
            // rebuilds this action but reuses the increment action.
            int decrementInvalid = ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((onChangeBits == 131072 ? 1 : 0) | (valueBits == 32 ? 1 : 0) | (stepBits == 16384 ? 1 : 0));
            Object rememberedDecrement = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (decrementInvalid != 0 || rememberedDecrement == empty) {
                // ClampedValueAction receives onChange, value, step and min with a final 0; the
                // increment action uses max with a final 1.
                ClampedValueAction decrementAction = new ClampedValueAction(onChange, value, step, min, 0);
                composer.updateRememberedValue(decrementAction);
                rememberedDecrement = decrementAction;
            }
            kotlin.jvm.functions.Function0 decrement = (kotlin.jvm.functions.Function0) rememberedDecrement;
            composer.endReplaceGroup();
            float buttonSize = 32;
            // buttonSize 32 is passed for both buttons, whose icon content comes from
            // ScheduleSingletons. 196656 is 48 + 196608, marking the modifier and content slots as
            // static.
            IconButtonKt.IconButton(decrement, androidx.compose.foundation.layout.c_2.m(companion, buttonSize), false, null, null,
                    (kotlin.jvm.functions.Function2) app.schedule.ScheduleSingletons.lambda4, composer, 196656, 28);
            composer.startReplaceGroup(1599801143);
            // Mirrors the decrement test, but checks max's slot against 2048 instead of min's
            // slot.
            int incrementInvalid = (valueBits == 32 ? 1 : 0) | (onChangeBits == 131072 ? 1 : 0)
                    | (stepBits == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedIncrement = composer.rememberedValue();
            if (incrementInvalid != 0 || rememberedIncrement == empty) {
                ClampedValueAction incrementAction = new ClampedValueAction(onChange, value, step, max, 1);
                composer.updateRememberedValue(incrementAction);
                rememberedIncrement = incrementAction;
            }
            kotlin.jvm.functions.Function0 increment = (kotlin.jvm.functions.Function0) rememberedIncrement;
            composer.endReplaceGroup();
            IconButtonKt.IconButton(increment, androidx.compose.foundation.layout.c_2.m(companion, buttonSize), false, null, null,
                    (kotlin.jvm.functions.Function2) app.schedule.ScheduleSingletons.lambda5, composer, 196656, 28);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentDelegate receives every argument and the incoming changed.
            scope.updateScope(new ContentDelegate(label, value, min, max, step, onChange, changed));
        }
    }

    public static final void SubscriptionQuotaRow(Integer connectedDeviceCount, String variant, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(744642337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(connectedDeviceCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(variant) ? 32 : 16;
        }
        // Three slots are tested: 0x93 against 0x92 (146). connectedDeviceCount is a boxed Integer
        // and is compared by equality.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier clickable = androidx.compose.foundation.a_2.e(
                    SizeKt.fillMaxWidth(companion, 1.0F), false, null, onClick, 7);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(clickable, horizontalPadding, verticalPadding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // verticalPadding 12 also goes to z.m_2.g for the row arrangement, and
            // horizontalPadding 16 is later passed with the chevron's modifier.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(z.m_2.g(verticalPadding), centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            // The premium icon is read from N.a_2.l and, if that field is still null, built once
            // and stored there. It draws a star whose top point is at (12, 6.19) inside a ring of
            // radius 6, within a medal outline whose two ribbon tails reach y 23.
            ImageVector premiumIcon = N.a_2.l;
            if (premiumIcon == null) {
                ImageVector.Builder builder = t0.e_2.builder("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = n0.U_2.a(n0.v_2.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(9.68F, 13.69F);
                path.lineTo(12.0F, 11.93F);
                path.lineToRelative(2.31F, 1.76F);
                path.lineToRelative(-0.88F, -2.85F);
                path.lineTo(15.75F, 9.0F);
                path.horizontalLineToRelative(-2.84F);
                path.lineTo(12.0F, 6.19F);
                path.lineTo(11.09F, 9.0F);
                path.horizontalLineTo(8.25F);
                path.lineToRelative(2.31F, 1.84F);
                path.lineTo(9.68F, 13.69F);
                path.close();
                path.moveTo(20.0F, 10.0F);
                path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
                path.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                path.verticalLineTo(23.0F);
                path.lineToRelative(6.0F, -2.0F);
                path.lineToRelative(6.0F, 2.0F);
                path.verticalLineToRelative(-7.72F);
                path.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                path.close();
                path.moveTo(12.0F, 4.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                path.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
                path.close();
                t0.e_2.a(builder, path.getNodes(), 0, fill);
                premiumIcon = N.a_2.l = builder.build();
            }
            // The icon and the count text use the same fixed color value. 3504 is 432 + 3072,
            // which also marks the tint slot as static.
            long gold = ColorKt.Color(4294939904L);
            AppIcon.icon(premiumIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 24), gold, composer, 3504,
                    0);
            // The middle column takes the weighted width between the icon and the chevron.
            Modifier columnModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            AppText.Text("\u8ba2\u9605\u914d\u989d", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131062);
            // connectedDeviceCount is unboxed, so null throws NullPointerException. A count above
            // 0 shows the count row, and 0 or less shows the unsubscribed hint instead, each in
            // its own replace group.
            if (connectedDeviceCount.intValue() > 0) {
                composer.startReplaceGroup(2083322673);
                MeasurePolicy detailPolicy = RowKt.rowMeasurePolicy(z.m_2.g(4), centerVertically, composer, 54);
                int detailKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap detailLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier detailMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, detailPolicy);
                Updater.set(composer, setLocalMap, detailLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(detailKeyHash, composer, detailKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, detailMaterialized);
                String countText = connectedDeviceCount + " \u53f0";
                long countSize = TextUnitKt.getSp(11);
                FontWeight bold = FontWeight.Companion.getSemiBold();
                AppText.Text(countText, null, ColorKt.Color(4294939904L), countSize, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                // The expiry part is optional within the count row. It uses the same
                // text.StringsKt.v0 and take calls as QuotaSourceRow, driven here by variant.
                composer.startReplaceGroup(1065524160);
                if (variant != null) {
                    String expiryText = text.StringsKt.take(10, text.StringsKt.v0(variant, "T")).concat("\u5230\u671f");
                    long expirySize = TextUnitKt.getSp(10);
                    AppText.Text(expiryText, null, material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), expirySize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                // The closing order matters: first the expiry group, then the count row node, then
                // the branch group. Swapping them leaves groups and nodes unbalanced.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2083721209);
                long hintSize = TextUnitKt.getSp(11);
                AppText.Text("\u672a\u8ba2\u9605,\u70b9\u51fb\u5f00\u901a", null, material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), hintSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endReplaceGroup();
            }
            // Closes the middle column; the chevron is then added to the outer row.
            composer.endNode();
            ImageVector chevron = androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
            long chevronTint = material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            AppIcon.icon(chevron, null, androidx.compose.foundation.layout.c_2.m(companion, horizontalPadding), chevronTint,
                    composer, 432, 0);
            // Closes the outer row opened at the start of the body.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableAdapter2 receives the three arguments, changed and a fixed 13.
            scope.updateScope(new app.parent.ui.ComposableAdapter2(connectedDeviceCount, variant, onClick, changed, 13));
        }
    }

    // Runs the action only after verification; with no activity to host the identity check, it does not run.
    public static final void requireAuthentication(Context context, kotlin.jvm.functions.Function0 onVerified) {
        androidx.fragment.app.FragmentActivity activity = app.security.BiometricGate.findActivity(context);
        if (activity != null) {
            // onVerified is passed on here and not called directly; whether it runs is decided
            // inside app.security.BiometricGate.authenticate.
            app.security.BiometricGate.authenticate(activity, "\u8eab\u4efd\u9a8c\u8bc1",
                    "\u4fee\u6539\u5b89\u5168\u8bbe\u7f6e\u9700\u8981\u9a8c\u8bc1\u8eab\u4efd", onVerified);
        }
    }

    public static final void requireJsonEncoder(Encoder encoder) {
        // A null encoder throws NullPointerException from checkNotNullParameter before the type
        // test.
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        // Throws IllegalStateException, naming the actual class, unless encoder is a kotlinx.serialization.json.JsonEncoder.
        // Nothing is returned.
        if ((encoder instanceof kotlinx.serialization.json.JsonEncoder ? (kotlinx.serialization.json.JsonEncoder) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    public static final kotlinx.serialization.json.JsonDecoder requireJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        kotlinx.serialization.json.JsonDecoder jsonDecoder;
        // Returns the same decoder cast to kotlinx.serialization.json.JsonDecoder, or throws IllegalStateException naming the
        // actual class.
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            jsonDecoder = (kotlinx.serialization.json.JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        // The returned decoder is the same object that was passed in.
        return jsonDecoder;
    }

    /**
     * T is erased, so the cast does nothing at run time and the throwable is thrown as is. At the
     * call site T is inferred as RuntimeException, which lets checked exceptions escape without a
     * throws clause. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
