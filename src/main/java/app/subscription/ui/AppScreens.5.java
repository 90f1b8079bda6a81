package app.subscription.ui;

import app.parent.ui.BackLambda;
import app.parent.ui.ScreenLambda;
import app.parent.ui.ComposableUpdater;
import app.parent.ui.ReferenceAction;
import app.parent.ui.ComposableAdapter2;
import app.parent.ui.StateContentLambda;

import app.schedule.SharePageContent;
import app.schedule.UpdateStateCoroutine;
import app.schedule.StatusContentLambda;
import app.schedule.UsageState;
import app.schedule.PeriodViewModel;
import app.schedule.ComposableSingletonsDialogs;
import app.schedule.TimeLabelLambdas;
import app.schedule.ViewModelLambdas;
import app.schedule.RecordRestartLambda;

import app.dialogs.DialogContentLambdas;
import app.common.ClearCallback;
import app.auth.IdentityVerifier;

import F0.E_2;
import F0.i_2;
import F0.j_2;
import F0.k_2;
import J1.t_2;

import O0.I_2;

import Q.C4;
import Q.T1_2;
import Q.f4;
import Q.h0_2;
import Q.r1_2;
import Q.s1_2;
import U.T0_2;
import U.T_2;
import U.Z_2;
import U.j0_2;
import U.n0_2;
import U.p_2;

import android.content.Context;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;

import com.taldadex.parent.domain.model.WebVisitRecord;

import g0.n_2;
import g0.q_2;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import t0.f_2;

import z.m_2;
import z.w_2;

public abstract class AppScreens {
    public static f_2 cachedIconC;
    public static f_2 cachedIconD;
    public static f_2 cachedIconE;

    public static final void ErrorDialogScreen(String message, c3.a_2 onBack, PeriodViewModel viewModel, p_2 composer, int changed) {
        d3.k_2.f(onBack, "onBack");
        composer.U(-259001589);
        int dirty;
        // Compose change bits: per parameter, 2 means unchanged and 4 means changed; this slot is
        // checked only when the caller left it undecided.
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The view model is never compared, so it is always marked unchanged (0x80).
            dirty |= 0x80;
        }
        PeriodViewModel currentViewModel;
        // 0x93 == 146 only when all three parameters are unchanged and the force bit is clear, so
        // the whole body may be skipped.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
            currentViewModel = viewModel;
        } else {
            composer.P();
            int dirtyDefaults;
            PeriodViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                // The view model's change bits are cleared once the default is settled, so it
                // never invalidates the effect below on its own.
                dirtyDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.T(1890788296);
                androidx.lifecycle.h0_2 owner = P1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                c0_2 factory = f3.a_2.e0(owner, composer);
                composer.T(1729797275);
                O1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : O1.a_2.b;
                a0_2 model = N.a_2.F(PeriodViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (PeriodViewModel) model;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.r();
            composer.S(1754168302);
            // The effect is rebuilt when the message changed (slot bits equal 4) or a different
            // view model instance arrives; otherwise the cached one is reused.
            boolean invalid = (dirtyDefaults & 0xe) == 4 | composer.i(resolvedViewModel);
            Object effect = composer.I();
            T_2 empty = U.l_2.a;
            if (invalid || effect == empty) {
                effect = new UpdateStateCoroutine(resolvedViewModel, message, null);
                composer.c0(effect);
            }
            c3.e_2 effectBlock = (c3.e_2) effect;
            composer.q(false);
            // Keyed on the message, so a new message restarts the update for that message.
            U.d_2.e(composer, effectBlock, message);
            Z_2 uiState = U.d_2.w(resolvedViewModel.uiState, composer);
            Object[] inputs = new Object[0];
            composer.S(1754171883);
            Object initial = composer.I();
            // Created only on first composition; later passes reuse the cached initializer.
            if (initial == empty) {
                initial = new ClearCallback(5);
                composer.c0(initial);
            }
            c3.a_2 init = (c3.a_2) initial;
            composer.q(false);
            Z_2 savedState = (Z_2) N.d_2.G(inputs, null, null, init, composer, 3072, 6);
            currentViewModel = resolvedViewModel;
            f4.a(androidx.compose.foundation.layout.c_2.c, null, ((h0_2) composer.l(Q.j0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    c0.f_2.b(-185195034, new DialogContentLambdas(onBack, savedState, uiState, currentViewModel, 2), composer),
                    composer, 12582918, 122);
            // The error dialog exists only while the UI state holds an error; clearing it removes
            // the dialog on the next recomposition.
            if (((UsageState) uiState.getValue()).error != null) {
                composer.S(1754248969);
                boolean changedModel = composer.i(currentViewModel);
                Object dismiss = composer.I();
                // The method reference is cached and recreated only when the view model instance
                // changes.
                if (changedModel || dismiss == empty) {
                    dismiss = new ReferenceAction(0, currentViewModel, PeriodViewModel.class, "dismissError", "dismissError()V", 0, 8);
                    composer.c0(dismiss);
                }
                d3.i_2 dismissRef = (d3.i_2) dismiss;
                composer.q(false);
                T1_2.a((c3.a_2) dismissRef, c0.f_2.b(1907607646, new ViewModelLambdas(currentViewModel, 5), composer), null, null,
                        null, TimeLabelLambdas.errorDialogTitle,
                        c0.f_2.b(786649913, new StateContentLambda(uiState, 8), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 0, 16284);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart block captures the same arguments and the caller's original change bits,
            // so this scope can recompose by itself.
            scope.d = new ComposableAdapter2(message, onBack, currentViewModel, changed, 9);
        }
    }

    public static final void DateSelectDialog(LocalDate date, c3.a_2 onDismiss, c3.c_2 onDateSelected, p_2 composer, int changed) {
        composer.U(998998229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDateSelected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            ZoneOffset offset = ZoneOffset.UTC;
            // The picker takes epoch milliseconds at UTC midnight; a date one day after the epoch
            // gives 86400000.
            s1_2 pickerState = r1_2.o(date.atStartOfDay(offset).toInstant().toEpochMilli(), composer);
            composer.S(632016438);
            Object today = composer.I();
            // Today's value is computed once per composition and is not refreshed if the dialog
            // stays open across midnight.
            if (today == U.l_2.a) {
                // The date comes from the device's default zone but is expressed as UTC midnight,
                // matching the picker's millisecond scale.
                today = LocalDate.now().atStartOfDay(offset).toInstant().toEpochMilli();
                composer.c0(today);
            }
            long todayMillis = ((Number) today).longValue();
            composer.q(false);
            Q.I0_2.a(onDismiss, c0.f_2.b(1166395011, new StatusContentLambda(todayMillis, pickerState, onDateSelected), composer), null,
                    c0.f_2.b(-156783935, new BackLambda(onDismiss, 3), composer), null, 0.0F, null, null,
                    c0.f_2.b(1987712972, new ScreenLambda(pickerState, 6), composer), composer, dirty >> 3 & 0xe | 0x6000c30);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAdapter2(date, onDismiss, onDateSelected, changed, 8);
        }
    }

    public static final void WebVisitItem(WebVisitRecord record, p_2 composer, int changed) {
        composer.U(1923676093);
        // Only one parameter, so the skip test looks at its two low bits alone.
        if ((((changed & 6) == 0 ? (composer.g(record) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            n_2 modifier = n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            T0_2 colorSchemeLocal = Q.j0_2.a;
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillWidth,
                    ((h0_2) composer.l(colorSchemeLocal)).p, G.e_2.a(12)), 14, 10);
            w_2 columnPolicy = z.v_2.a(m_2.c, g0.b_2.m, composer, 0);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = g0.a_2.d(composer, cardModifier);
            k_2.K.getClass();
            i_2 constructor = j_2.b;
            composer.W();
            // A new node is constructed while inserting; otherwise the existing node is reused.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, j_2.f, columnPolicy);
            U.d_2.U(composer, j_2.e, locals);
            F0.h_2 setKeyHash = j_2.g;
            // The key hash is written only on insert or when the stored value differs, to avoid
            // redundant updates.
            if (composer.O || !d3.k_2.a(composer.I(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.U(composer, j_2.d, materialized);
            // Blank or missing titles fall back to a placeholder
            String title = record.title;
            String time = null;
            Object parsed = null;
            if (title != null) {
                // A blank title is treated the same as a missing one.
                if (l3.l_2.b0(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "\u65e0\u6807\u9898";
                }
            } else {
                title = "\u65e0\u6807\u9898";
            }
            C4.b(title, null, 0L, N.a_2.v(14), null, T0.k_2.e, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    199680, 3072, 122838);
            float spacing = 2;
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            String url = record.url;
            // A missing URL still renders a line, as an empty string.
            String urlText = url == null ? "" : url;
            long urlSize = N.a_2.v(12);
            C4.b(urlText, null, ((h0_2) composer.l(colorSchemeLocal)).a, urlSize, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 3072, 3072, 122866);
            String visitTime = record.visitTime;
            if (visitTime != null && !l3.l_2.b0(visitTime)) {
                // Unparseable timestamps are shown without a time
                Object result;
                try {
                    Instant instant = Instant.parse(visitTime);
                    // An ISO-8601 instant such as "...T08:05:00Z" is shown as HH:mm:ss in the
                    // device's default zone, so the same record reads differently across zones.
                    result = DateTimeFormatter.ofPattern("HH:mm:ss").withZone(ZoneId.systemDefault()).format(instant);
                } catch (Throwable failure) {
                    result = P2.a_2.b(failure);
                }
                if (!(result instanceof P2.l_2)) {
                    parsed = result;
                }
                time = (String) parsed;
            }
            composer.S(-434989214);
            if (time != null) {
                // The spacer is added only together with the time, so no trailing gap remains when
                // there is no time.
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                long timeSize = N.a_2.v(11);
                C4.b(time, null, ((h0_2) composer.l(Q.j0_2.a)).A, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            // Closes the column node opened above.
            composer.q(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecordRestartLambda(record, changed, 2);
        }
    }

    public static final long rangeBetween(H.Z_2 layoutState, m0.d_2 start, m0.d_2 end, int mode) {
        long startRange = rangeAt(layoutState, start, mode);
        long range;
        if (O0.L_2.b(startRange)) {
            range = O0.L_2.b;
        } else {
            long endRange = rangeAt(layoutState, end, mode);
            if (O0.L_2.b(endRange)) {
                range = O0.L_2.b;
            } else {
                // Start of the first range packed in the high bits, end of the second in the low bits
                int startOffset = (int) (startRange >> 32);
                int min = Math.min(startOffset, startOffset);
                int endOffset = (int) (endRange & 0xffffffffL);
                range = N.d_2.f(min, Math.max(endOffset, endOffset));
            }
        }
        return range;
    }

    public static final boolean isBidiBoundary(I_2 layout, int offset) {
        int line = layout.f(offset);
        return offset != layout.i(line) && offset != layout.e(line, false)
                ? layout.a(offset) != layout.a(offset - 1)
                : layout.j(offset) != layout.a(offset);
    }

    public static final void verifyThenRun(Context context, boolean requireVerification, c3.a_2 action) {
        d3.k_2.f(context, "context");
        // Without the verification flag, the action runs immediately.
        if (!requireVerification) {
            action.a();
            return;
        }
        t_2 activity;
        if (context instanceof t_2) {
            activity = (t_2) context;
        } else {
            activity = null;
        }
        // When the context is not a t_2 instance, the action runs without verification.
        if (activity == null) {
            action.a();
            return;
        }
        // The action is handed to the verifier instead of being run here.
        IdentityVerifier.verify(activity, "\u8eab\u4efd\u9a8c\u8bc1",
                "\u4fee\u6539\u8f6f\u4ef6\u5206\u7c7b\u9700\u8981\u9a8c\u8bc1\u8eab\u4efd", action);
    }

    public static void checkHeaderName(String name) {
        // An empty name is rejected before the character scan.
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int index = 0; index < length; index++) {
            char ch = name.charAt(index);
            // Only characters from '!' to '~' (0x21 to 0x7E) are allowed, so space, control
            // characters and anything non-ASCII fail; a space is reported as 0x20.
            if ('!' > ch || ch >= '\u007f') {
                String message = G3.b_2.h("Unexpected char %#04x at %d in header name: %s", (int) ch, index, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char ch = value.charAt(index);
            // Tab and the range from space to '~' are allowed; other control characters, DEL and
            // anything non-ASCII are rejected.
            if (ch != '\t' && (' ' > ch || ch >= '\u007f')) {
                // The value itself is left out of the message for sensitive headers
                String message = new StringBuilder()
                        .append(G3.b_2.h("Unexpected char %#04x at %d in %s value", Integer.valueOf(ch),
                        Integer.valueOf(index), name)).append(G3.b_2.p(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /** Widens an int array to longs, passes a long array through and returns null for anything else. */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            // The same array instance is returned, so later changes to it are visible to the
            // caller.
            return (long[]) serializable;
        }
        return null;
    }

    public static F3.P_2 tlsVersionForJavaName(String javaName) {
        d3.k_2.f(javaName, "javaName");
        int hashCode = javaName.hashCode();
        F3.P_2 version;
        // The hash codes only pick a branch; each branch still compares with equals, so a
        // colliding name cannot match by accident.
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = F3.P_2.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = F3.P_2.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = F3.P_2.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = F3.P_2.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = F3.P_2.SSL_3_0;
            return version;
        }
        // Unknown names end up here, including names that differ only in letter case.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    public static final void InputFormDialog(c3.a_2 onDismiss, c3.g_2 onConfirm, p_2 composer, int changed) {
        composer.U(-1328324195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onConfirm) ? 32 : 16) : dirty;
        // 0x13 == 18 only when both callbacks are unchanged and the force bit is clear.
        if ((dirtyAll & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(503822305);
            Object first = composer.I();
            T_2 empty = U.l_2.a;
            T_2 policy = T_2.f;
            // Each of the four fields starts as an empty string and is created only once, so typed
            // text survives recomposition.
            if (first == empty) {
                first = U.d_2.M("", policy);
                composer.c0(first);
            }
            Z_2 firstText = (Z_2) first;
            Object second = E_2.f(503823873, composer, false);
            if (second == empty) {
                second = U.d_2.M("", policy);
                composer.c0(second);
            }
            Z_2 secondText = (Z_2) second;
            Object third = E_2.f(503825473, composer, false);
            if (third == empty) {
                third = U.d_2.M("", policy);
                composer.c0(third);
            }
            Z_2 thirdText = (Z_2) third;
            Object fourth = E_2.f(503827041, composer, false);
            if (fourth == empty) {
                fourth = U.d_2.M("", policy);
                composer.c0(fourth);
            }
            Z_2 fourthText = (Z_2) fourth;
            composer.q(false);
            // Confirming needs the first two fields filled in
            boolean canConfirm = !l3.l_2.b0((String) firstText.getValue()) && !l3.l_2.b0((String) secondText.getValue());
            T1_2.a(onDismiss, c0.f_2.b(-1841193499,
                    new SharePageContent(onConfirm, canConfirm, firstText, secondText, thirdText, fourthText), composer), null,
                    c0.f_2.b(1908901223, new BackLambda(onDismiss, 1), composer), null, ComposableSingletonsDialogs.formDialogTitle,
                    c0.f_2.b(1091592362, new DialogContentLambdas(firstText, secondText, thirdText, fourthText, 1), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll & 0xe | 0x1b0c30, 0, 16276);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart block captures both callbacks and the original change bits.
            scope.d = new ComposableUpdater(changed, 6, onDismiss, onConfirm, false);
        }
    }

    /** Formats a number of seconds as hours and minutes. */
    public static final String formatDuration(int seconds) {
        // Zero and negative inputs both produce the zero-minute text.
        if (seconds <= 0) {
            return "0\u5206\u949f";
        }
        int hours = seconds / 3600;
        // Leftover seconds are dropped: 3725 gives 1 hour and 2 minutes, and 59 gives 0 minutes.
        int minutes = seconds % 3600 / 60;
        // The hour part is left out entirely when it is zero.
        return hours > 0 ? hours + "\u5c0f\u65f6" + minutes + "\u5206\u949f" : minutes + "\u5206\u949f";
    }
}
