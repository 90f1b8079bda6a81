package app.account.ui;

import G0.j0_2;

import U.Z_2;

import android.content.Context;

/**
 * Content for the inner scope. It lays out the theme list, padded by innerScope, with 12 spacing
 * between items.
 */
public final class ThemePickerContent implements c3.f_2 {
    public final Z_2 themeState;
    public final c3.a_2 onLightSelected;
    public final c3.a_2 onDarkSelected;
    public final c3.a_2 onSystemSelected;
    public final LayoutContinuation listener;
    public final Context context;
    public final SettingsViewModel viewModel;
    public final j0_2 navigator;
    public final Z_2 lightState;
    public final Z_2 darkState;
    public final Z_2 systemState;

    public ThemePickerContent(Z_2 themeState, c3.a_2 onLightSelected, c3.a_2 onDarkSelected, c3.a_2 onSystemSelected, LayoutContinuation layoutContinuation, Context context, SettingsViewModel settingsViewModel, j0_2 navigator, Z_2 lightState, Z_2 darkState, Z_2 systemState) {
        this.themeState = themeState;
        this.onLightSelected = onLightSelected;
        this.onDarkSelected = onDarkSelected;
        this.onSystemSelected = onSystemSelected;
        this.listener = layoutContinuation;
        this.context = context;
        this.viewModel = settingsViewModel;
        this.navigator = navigator;
        this.lightState = lightState;
        this.darkState = darkState;
        this.systemState = systemState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.O innerScope = (z.O) obj;
        U.p_2 composer = (U.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        d3.k_2.f(innerScope, "inner");
        // If bits 6 are unset, 4 or 2 is merged in, depending on composer.g(innerScope). The body
        // is then skipped only when the result & 19 equals 18 and composer.z() is true. For
        // example, 0 with g true gives 4, so the body draws.
        if ((((iIntValue & 6) == 0 ? (composer.g(innerScope) ? 4 : 2) | iIntValue : iIntValue) & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            g0.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerScope);
            z.j_2 columnArrangementG = z.m_2.g(12);
            composer.S(10253613);
            // Remembered list content, recreated when any captured value changes.
            boolean changed = composer.g(this.themeState) | composer.g(this.onLightSelected) | composer.g(this.onDarkSelected) | composer.g(this.onSystemSelected)
                    | composer.i(this.listener) | composer.i(this.context) | composer.i(this.viewModel) | composer.i(this.navigator);
            Object objI = composer.I();
            // The list content is also built when nothing is stored yet.
            if (changed || objI == U.l_2.a) {
                objI = new LazyListBuilder(this.themeState, this.onLightSelected, this.onDarkSelected, this.onSystemSelected, this.listener, this.context, this.viewModel, this.navigator, this.lightState, this.darkState, this.systemState);
                composer.c0(objI);
            }
            composer.q(false);
            N3.d_2.r(modifierH, null, null, false, columnArrangementG, null, null, false, (c3.c_2) objI, composer, 24576, 238);
        }
        return P2.A_2.a;
    }
}
