package app.schedule;

import Q.C4;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

/**
 * Content of the add-plan sheet: a header row, a prompt, then either a date header or weekday
 * chips with presets, a mode toggle, an optional warning and a confirm button. The selection lives
 * in the three holder fields, so a new instance with the same holders shows the same selection.
 */
public final class WeekdayPickerSheetContent implements c3.f_2 {
    public final boolean $confirmEnabled;
    public final String $errorMessage;
    public final U.Z_2 $isDateMode;
    public final c3.c_2 $onAdd;
    public final c3.a_2 $onDismiss;
    public final U.Z_2 $selectedDate$delegate;
    public final U.Z_2 $selectedWeekdays;

    public WeekdayPickerSheetContent(c3.a_2 onDismiss, String errorMessage, boolean confirmEnabled, c3.c_2 onAdd, U.Z_2 isDateMode, U.Z_2 selectedDate, U.Z_2 selectedWeekdays) {
        this.$onDismiss = onDismiss;
        this.$errorMessage = errorMessage;
        this.$confirmEnabled = confirmEnabled;
        this.$onAdd = onAdd;
        this.$isDateMode = isDateMode;
        this.$selectedDate$delegate = selectedDate;
        this.$selectedWeekdays = selectedWeekdays;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        z.x_2 sheetScope = (z.x_2) scope;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d3.k_2.f(sheetScope, "$this$ModalBottomSheet");
        // N() replaces the whole body only when bits 0x11 of changedArg equal 16 and composer.z()
        // is true. Any other mask builds the sheet from scratch.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            g0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontalInset = 12;
            float smallGap = 4;
            g0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerWidth, horizontalInset, smallGap);
            g0.h_2 centerVertically = g0.b_2.k;
            z.V_2 headerPolicy = z.U_2.a(z.m_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            U.j0_2 headerLocals = composer.n();
            g0.q_2 headerNodeModifier = g0.a_2.d(composer, headerModifier);
            F0.k_2.K.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Each node opened with W() is closed by a later q(true). Here the header closes
            // before the divider, and the body stays open until just before the return.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.U(composer, setMeasurePolicy, headerPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.U(composer, setLocals, headerLocals);
            F0.h_2 setKey = F0.j_2.g;
            // The key is written for a new node, or when the stored value differs from the key
            // read before W().
            if (composer.O || !d3.k_2.a(composer.I(), headerKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(headerKey, composer, headerKey, setKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.U(composer, setModifier, headerNodeModifier);
            c0.a_2 closeIcon = ButtonLambdas.buttonLambdaQuinary;
            Q.T1_2.l(this.$onDismiss, null, false, null, null, null, null, null, null, closeIcon, composer, 805306368, 510);
            z.e_2.b(composer, z.W_2.a());
            T0.k_2 titleWeight = T0.k_2.e;
            long titleSize = N.a_2.v(16);
            // Title "Add plan". The fixed 64 box after the next spacer sits at the row's end,
            // opposite the close button.
            C4.b("添加计划", null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131030);
            z.e_2.b(composer, z.W_2.a());
            z.q_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 64), composer, 6);
            composer.q(true);
            Q.T1_2.g(null, 0.0F, 0L, composer, 0, 7);
            g0.q_2 bodyWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float sectionGap = 20;
            g0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.i(bodyWidth, sectionGap);
            z.w_2 bodyPolicy = z.v_2.a(z.m_2.g(sectionGap), g0.b_2.n, composer, 54);
            int bodyKey = composer.P;
            U.j0_2 bodyLocals = composer.n();
            g0.q_2 bodyNodeModifier = g0.a_2.d(composer, bodyModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setMeasurePolicy, bodyPolicy);
            U.d_2.U(composer, setLocals, bodyLocals);
            if (composer.O || !d3.k_2.a(composer.I(), bodyKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(bodyKey, composer, bodyKey, setKey);
            }
            U.d_2.U(composer, setModifier, bodyNodeModifier);
            U.Z_2 isDateMode = this.$isDateMode;
            // The prompt reads "Choose date" in date mode and "Choose applicable weekdays"
            // otherwise.
            String string = ((Boolean) isDateMode.getValue()).booleanValue() ? "选择日期" : "选择适用的星期";
            T0.k_2 promptWeight = T0.k_2.d;
            C4.b(string, null, 0L, N.a_2.v(14), null, promptWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            // The mode is read once here, so one pass never mixes date and weekday content.
            boolean dateMode = (Boolean) isDateMode.getValue();
            g0.i_2 center = g0.b_2.e;
            U.T_2 empty = U.l_2.a;
            U.Z_2 selectedWeekdays = this.$selectedWeekdays;
            U.Z_2 selectedDate = this.$selectedDate$delegate;
            if (dateMode) {
                composer.S(361594653);
                LocalDate date = (LocalDate) selectedDate.getValue();
                d3.k_2.e(date, "access$WeekdayPickerSheet$lambda$54(...)");
                // Created only when nothing is stored yet, and reused on every later pass. The
                // holder is captured, not its current date.
                composer.S(1535686997);
                Object onDateChange = composer.I();
                if (onDateChange == empty) {
                    onDateChange = new StateUpdater(selectedDate, 7);
                    composer.c0(onDateChange);
                }
                c3.c_2 dateCallback = (c3.c_2) onDateChange;
                composer.q(false);
                ModeScheduleScreens.DateHeader(date, dateCallback, composer, 48);
                composer.q(false);
            } else {
                composer.S(361741345);
                float chipGap = 8;
                z.j_2 rowArrangement = z.m_2.g(chipGap);
                g0.h_2 top = g0.b_2.j;
                z.V_2 dayRowPolicy = z.U_2.a(rowArrangement, top, composer, 6);
                int dayRowKey = composer.P;
                U.j0_2 dayRowLocals = composer.n();
                g0.q_2 dayRowNodeModifier = g0.a_2.d(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                U.d_2.U(composer, setMeasurePolicy, dayRowPolicy);
                U.d_2.U(composer, setLocals, dayRowLocals);
                if (composer.O || !d3.k_2.a(composer.I(), dayRowKey)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(dayRowKey, composer, dayRowKey, setKey);
                }
                U.d_2.U(composer, setModifier, dayRowNodeModifier);
                // Day numbers run 1 to 7 with Monday first and Sunday (日) as 7. The selection set
                // and the presets below use the same numbering.
                P2.j_2[] days = new P2.j_2[7];
                days[0] = new P2.j_2(1, "一");
                days[1] = new P2.j_2(2, "二");
                days[2] = new P2.j_2(3, "三");
                days[3] = new P2.j_2(4, "四");
                days[4] = new P2.j_2(5, "五");
                days[5] = new P2.j_2(6, "六");
                days[6] = new P2.j_2(7, "日");
                List dayLabels = Q2.m_2.O(days);
                composer.S(1170717237);
                for (P2.j_2 day : (List<P2.j_2>) dayLabels) {
                    int dayNumber = ((Number) day.a).intValue();
                    String label = (String) day.b;
                    // The lookup uses a boxed Integer. A selection set holding Long or other types
                    // would never match, and every chip would show as unselected.
                    boolean contains = ((Set) selectedWeekdays.getValue()).contains(dayNumber);
                    g0.q_2 chipSize = androidx.compose.foundation.layout.c_2.m(modifier, 42);
                    long chipColor;
                    // Selected and unselected chips read different theme fields for background
                    // and, further down, for text. The two pairs should change together.
                    if (contains) {
                        composer.S(1170725448);
                        chipColor = ((Q.h0_2) composer.l(Q.j0_2.a)).a;
                    } else {
                        composer.S(1170726703);
                        chipColor = ((Q.h0_2) composer.l(Q.j0_2.a)).r;
                    }
                    composer.q(false);
                    g0.q_2 chipBackground = androidx.compose.foundation.a_2.b(chipSize, chipColor, G.e_2.a);
                    composer.S(1170729049);
                    // The toggle captures contains and dayNumber as values. It is rebuilt when
                    // either changes; otherwise a stored toggle would act on a stale selected
                    // flag.
                    boolean chipChanged = composer.h(contains) | composer.e(dayNumber);
                    Object onToggle = composer.I();
                    if (chipChanged || onToggle == empty) {
                        onToggle = new SelectionToggle(contains, dayNumber, selectedWeekdays, 0);
                        composer.c0(onToggle);
                    }
                    c3.a_2 toggleAction = (c3.a_2) onToggle;
                    composer.q(false);
                    g0.q_2 chipModifier = androidx.compose.foundation.a_2.e(chipBackground, false, null, toggleAction, 7);
                    D0.H_2 chipPolicy = z.q_2.e(center, false);
                    int chipKey = composer.P;
                    U.j0_2 chipLocals = composer.n();
                    g0.q_2 chipNodeModifier = g0.a_2.d(composer, chipModifier);
                    F0.k_2.K.getClass();
                    F0.i_2 chipFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(chipFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, F0.j_2.f, chipPolicy);
                    U.d_2.U(composer, F0.j_2.e, chipLocals);
                    F0.h_2 chipSetKey = F0.j_2.g;
                    if (composer.O || !d3.k_2.a(composer.I(), chipKey)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(chipKey, composer, chipKey, chipSetKey);
                    }
                    U.d_2.U(composer, F0.j_2.d, chipNodeModifier);
                    T0.k_2 chipWeight = T0.k_2.f;
                    long textColor;
                    if (contains) {
                        composer.S(-148017751);
                        textColor = ((Q.h0_2) composer.l(Q.j0_2.a)).b;
                        composer.q(false);
                    } else {
                        composer.S(-148016439);
                        textColor = ((Q.h0_2) composer.l(Q.j0_2.a)).q;
                        composer.q(false);
                    }
                    C4.b(label, null, textColor, 0L, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131034);
                    // Closes this chip's node. Every iteration opens and closes exactly one node.
                    composer.q(true);
                }
                composer.q(false);
                // Closes the day row before the preset row opens, so the two rows stack.
                composer.q(true);
                // Quick presets: workdays, weekend, every day
                z.V_2 presetRowPolicy = z.U_2.a(z.m_2.g(chipGap), top, composer, 6);
                int presetKey = composer.P;
                U.j0_2 presetLocals = composer.n();
                g0.q_2 presetNodeModifier = g0.a_2.d(composer, modifier);
                F0.k_2.K.getClass();
                F0.i_2 presetFactory = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(presetFactory);
                } else {
                    composer.f0();
                }
                U.d_2.U(composer, F0.j_2.f, presetRowPolicy);
                U.d_2.U(composer, F0.j_2.e, presetLocals);
                F0.h_2 presetSetKey = F0.j_2.g;
                if (composer.O || !d3.k_2.a(composer.I(), presetKey)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(presetKey, composer, presetKey, presetSetKey);
                }
                U.d_2.U(composer, F0.j_2.d, presetNodeModifier);
                // Presets: workdays are 1–5, weekend is 6–7, and every day is 1–7. Each chip gets
                // the whole current selection rather than a precomputed flag.
                Set setM = Q2.G_2.M(new Integer[]{1, 2, 3, 4, 5});
                Set workdaysSelection = (Set) selectedWeekdays.getValue();
                composer.S(1170749874);
                // Each preset keeps its own stored updater, created once. The workday, weekend and
                // every-day updaters differ only by their trailing number.
                Object objI2 = composer.I();
                if (objI2 == empty) {
                    objI2 = new StateUpdater(selectedWeekdays, 8);
                    composer.c0(objI2);
                }
                c3.c_2 workdaysCallback = (c3.c_2) objI2;
                composer.q(false);
                ModeScheduleScreens.WeekdayChip("工作日", setM, workdaysSelection, workdaysCallback, composer, 3126);
                Set setM2 = Q2.G_2.M(new Integer[]{6, 7});
                Set weekendSelection = (Set) selectedWeekdays.getValue();
                composer.S(1170752370);
                Object objI3 = composer.I();
                if (objI3 == empty) {
                    objI3 = new StateUpdater(selectedWeekdays, 9);
                    composer.c0(objI3);
                }
                c3.c_2 weekendCallback = (c3.c_2) objI3;
                composer.q(false);
                ModeScheduleScreens.WeekdayChip("周末", setM2, weekendSelection, weekendCallback, composer, 3126);
                Set setM3 = Q2.G_2.M(new Integer[]{1, 2, 3, 4, 5, 6, 7});
                Set everyDaySelection = (Set) selectedWeekdays.getValue();
                composer.S(1170755346);
                Object objI4 = composer.I();
                if (objI4 == empty) {
                    objI4 = new StateUpdater(selectedWeekdays, 10);
                    composer.c0(objI4);
                }
                c3.c_2 everyDayCallback = (c3.c_2) objI4;
                composer.q(false);
                ModeScheduleScreens.WeekdayChip("每天", setM3, everyDaySelection, everyDayCallback, composer, 3126);
                composer.q(true);
                composer.q(false);
            }
            U.T0_2 colorsLocal = Q.j0_2.a;
            g0.q_2 modifierB = androidx.compose.foundation.a_2.b(modifier, ((Q.h0_2) composer.l(colorsLocal)).r, G.e_2.a);
            composer.S(1535741704);
            Object objI5 = composer.I();
            if (objI5 == empty) {
                // Built once and never rebuilt. It holds the mode and weekday holders themselves,
                // so later changes to them need no new action.
                objI5 = new ModeSwitchAction(isDateMode, selectedWeekdays, 1);
                composer.c0(objI5);
            }
            c3.a_2 modeSwitch = (c3.a_2) objI5;
            composer.q(false);
            g0.q_2 toggleClickable = androidx.compose.foundation.a_2.e(modifierB, false, null, modeSwitch, 7);
            float mediumGap = 6;
            g0.q_2 modifierK = androidx.compose.foundation.layout.a_2.j(toggleClickable, horizontalInset, mediumGap);
            z.V_2 togglePolicy = z.U_2.a(z.m_2.g(smallGap), centerVertically, composer, 54);
            int toggleKey = composer.P;
            U.j0_2 toggleLocals = composer.n();
            g0.q_2 modifierD = g0.a_2.d(composer, modifierK);
            F0.k_2.K.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            F0.h_2 policySetter = F0.j_2.f;
            U.d_2.U(composer, policySetter, togglePolicy);
            F0.h_2 localsSetter = F0.j_2.e;
            U.d_2.U(composer, localsSetter, toggleLocals);
            F0.h_2 keySetter = F0.j_2.g;
            if (composer.O || !d3.k_2.a(composer.I(), toggleKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(toggleKey, composer, toggleKey, keySetter);
            }
            F0.h_2 modifierSetter = F0.j_2.d;
            U.d_2.U(composer, modifierSetter, modifierD);
            // The icon and label name the opposite mode from the prompt: "Repeat by weekday" in
            // date mode, "Specific date" otherwise.
            t0.f_2 toggleIcon = ((Boolean) isDateMode.getValue()).booleanValue() ? N.d_2.y() : N3.l_2.G();
            float iconSize = 14;
            Q.J1_2.a(toggleIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), 0L, composer, 432, 8);
            String str2 = ((Boolean) isDateMode.getValue()).booleanValue() ? "按星期重复" : "指定日期";
            long labelSize = N.a_2.v(12);
            T0.k_2 labelWeight = T0.k_2.e;
            C4.b(str2, null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            composer.q(true);
            composer.S(1535765174);
            String errorMessage = this.$errorMessage;
            // The warning row exists only for a non-null message. An empty string still shows an
            // empty banner.
            if (errorMessage != null) {
                // The same color literal tints the banner background, icon and text, so change all
                // three together.
                long jTransparentize = n0.v_2.b(n0.L_2.d(4294939904L), 0.1F);
                float cornerRadius = 8;
                g0.q_2 modifierK2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier,
                        jTransparentize, G.e_2.a(cornerRadius)), horizontalInset, cornerRadius);
                z.V_2 warningPolicy = z.U_2.a(z.m_2.g(mediumGap), centerVertically, composer, 54);
                int warningKey = composer.P;
                U.j0_2 warningLocals = composer.n();
                g0.q_2 modifierD2 = g0.a_2.d(composer, modifierK2);
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                U.d_2.U(composer, policySetter, warningPolicy);
                U.d_2.U(composer, localsSetter, warningLocals);
                if (composer.O || !d3.k_2.a(composer.I(), warningKey)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(warningKey, composer, warningKey, keySetter);
                }
                U.d_2.U(composer, modifierSetter, modifierD2);
                t0.f_2 warningIcon = N.c_2.x();
                long jD = n0.L_2.d(4294939904L);
                Q.J1_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), jD, composer, 3504, 0);
                long errorSize = N.a_2.v(11);
                C4.b(errorMessage, null, n0.L_2.d(4294939904L), errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                composer.q(true);
            }
            composer.q(false);
            float gap = 8;
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            g0.q_2 vD = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            boolean confirmEnabled = this.$confirmEnabled;
            long buttonColor;
            // confirmEnabled picks the button color and is also passed with the click action
            // below.
            if (confirmEnabled) {
                composer.S(1535793097);
                buttonColor = ((Q.h0_2) composer.l(colorsLocal)).a;
            } else {
                composer.S(1535794612);
                buttonColor = n0.v_2.b(((Q.h0_2) composer.l(colorsLocal)).A, 0.4F);
            }
            composer.q(false);
            g0.q_2 modifierB2 = androidx.compose.foundation.a_2.b(vD, buttonColor, G.e_2.a(horizontalInset));
            composer.S(1535799575);
            c3.c_2 onAdd = this.$onAdd;
            // Only a change of onAdd rebuilds the action. The date and weekday holders are passed
            // as holders, so later selections need no rebuild.
            boolean zG = composer.g(onAdd);
            Object objI6 = composer.I();
            if (zG || objI6 == empty) {
                objI6 = new ConfirmAction((Object) onAdd, isDateMode, (Object) selectedDate, (Object) selectedWeekdays, 1);
                composer.c0(objI6);
            }
            c3.a_2 confirmAction = (c3.a_2) objI6;
            composer.q(false);
            g0.q_2 modifierK3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(modifierB2,
                    confirmEnabled, null, confirmAction, 6), 0.0F, iconSize, 1);
            D0.H_2 buttonPolicy = z.q_2.e(center, false);
            int buttonKey = composer.P;
            U.j0_2 buttonLocals = composer.n();
            g0.q_2 buttonNodeModifier = g0.a_2.d(composer, modifierK3);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, policySetter, buttonPolicy);
            U.d_2.U(composer, localsSetter, buttonLocals);
            if (composer.O || !d3.k_2.a(composer.I(), buttonKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(buttonKey, composer, buttonKey, keySetter);
            }
            U.d_2.U(composer, modifierSetter, buttonNodeModifier);
            long buttonTextSize = N.a_2.v(15);
            // Label "OK".
            C4.b("确定", null, n0.v_2.c, buttonTextSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            composer.q(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            // Closes the body node opened before the prompt.
            composer.q(true);
        }
        return P2.A_2.a;
    }
}
