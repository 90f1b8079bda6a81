/*
 * Fills the area inside a caller-supplied PaddingValues with a LazyColumn whose content is a
 * LazyListBuilder built from the eleven captured values. The padding is applied to the list's
 * modifier and the builder is kept in a remembered slot, so it is rebuilt only when one of eight
 * of those values is reported changed.
 */
package app.account.ui;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;

public final class ThemePickerContent implements kotlin.jvm.functions.Function3 {
    public final MutableState themeState;
    public final kotlin.jvm.functions.Function0 onLightSelected;
    public final kotlin.jvm.functions.Function0 onDarkSelected;
    public final kotlin.jvm.functions.Function0 onSystemSelected;
    /**
     * Holds the AccountViewModel passed as layoutContinuation; it is handed to the builder and
     * included in the instance check.
     */
    public final AccountViewModel listener;
    public final Context context;
    public final SettingsViewModel viewModel;
    public final UriHandler navigator;
    /**
     * These three states go to the builder but are not part of the change check, so replacing only
     * one of them keeps the earlier builder.
     */
    public final MutableState lightState;
    public final MutableState darkState;
    public final MutableState systemState;

    public ThemePickerContent(MutableState themeState, kotlin.jvm.functions.Function0 onLightSelected, kotlin.jvm.functions.Function0 onDarkSelected, kotlin.jvm.functions.Function0 onSystemSelected, AccountViewModel layoutContinuation, Context context, SettingsViewModel settingsViewModel, UriHandler navigator, MutableState lightState, MutableState darkState, MutableState systemState) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues innerScope = (androidx.compose.foundation.layout.PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerScope, "inner");
        // If bits 6 are unset, 4 or 2 is merged in, depending on composer.changed(innerScope). The
        // body is then skipped only when the result & 19 equals 18 and composer.getSkipping() is
        // true. For example, 0 with changed true gives 4, so the body draws.
        if ((((iIntValue & 6) == 0 ? (composer.changed(innerScope) ? 4 : 2) | iIntValue : iIntValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The inner padding from the caller is applied to the list's modifier.
            Modifier modifierH = PaddingKt.padding(androidx.compose.foundation.layout.c_2.c, innerScope);
            // This arrangement is passed as the LazyColumn's vertical arrangement, its fifth
            // argument.
            Arrangement.HorizontalOrVertical columnArrangementG = z.m_2.g(12);
            composer.startReplaceGroup(10253613);
            // Remembered list content, recreated when any captured value changes.
            boolean changed = composer.changed(this.themeState) | composer.changed(this.onLightSelected) | composer.changed(this.onDarkSelected) | composer.changed(this.onSystemSelected)
                    | composer.changedInstance(this.listener) | composer.changedInstance(this.context) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
            Object objI = composer.rememberedValue();
            // The builder is created on first composition, when the slot is empty, or when any of
            // the eight checks reports a change.
            if (changed || objI == Composer.Companion.getEmpty()) {
                objI = new LazyListBuilder(this.themeState, this.onLightSelected, this.onDarkSelected, this.onSystemSelected, this.listener, this.context, this.viewModel, this.navigator, this.lightState, this.darkState, this.systemState);
                composer.updateRememberedValue(objI);
            }
            composer.endReplaceGroup();
            // objI is cast to Function1 for the list content, so LazyListBuilder has to implement
            // Function1; the first argument is the padded modifier.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifierH, null, null, false, columnArrangementG, null, null, false, (kotlin.jvm.functions.Function1) objI, composer, 24576, 238);
        }
        // Both the skipped and the drawn paths return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
