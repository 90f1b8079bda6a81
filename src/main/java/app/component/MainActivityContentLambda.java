/*
 * Builds the main activity's Compose UI as a two-level lambda. The themed variant obtains a Hilt
 * SettingsViewModel and turns its theme mode into a dark-theme flag. It then passes ThemedContent
 * a remembered lambda that wraps a variant-0 instance of this class. Variant 0 obtains a Hilt
 * SessionViewModel, reads a stored privacy-consent flag once into remembered state, and emits a
 * Box node. With consent, the Box holds the session gate and overlays, driven by session state and
 * three remembered view model callbacks; without it, ItemTheme.Theme receives two remembered
 * callbacks.
 */
package app.component;

import B3.ActivityCallback;
import app.actions.NameSelector;


import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.taldadex.parent.MainActivity;

import app.parent.remote.ThemeMode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

public final class MainActivityContentLambda implements functiontypes.BinaryFunction {
    // 0: screen content; any other value: themed root hosting the content
    public final int variant;
    /**
     * Supplies the Context for the consent preference read and for both no-consent callbacks, and
     * is passed on to the nested variant-0 lambda.
     */
    public final MainActivity activity;

    public MainActivityContentLambda(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * Compose calls this with the Composer and the caller's change flags; it returns Unit and
     * emits UI as a side effect.
     */
    @Override
    public final Object apply2(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips only when the low two flag bits equal 2 and the composer allows
                    // skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 0
                    // give 0 and run the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This group and the nested one opened below must both be closed, in
                        // reverse order, before any other group starts; an unmatched start or end
                        // breaks the composition.
                        composer.startReplaceableGroup(1890788296);
                        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                        // Fails fast, because without an owner there is nowhere to store the view
                        // model.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // The Hilt factory looks SessionViewModel up in the view model component's
                        // class-keyed map, so that map must hold its name.
                        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                        composer.startReplaceableGroup(1729797275);
                        // Owners that supply default creation extras pass them on; any other owner
                        // gets the empty extras.
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                        // Returns the instance already stored in the owner for this class, or
                        // creates one with the factory the first time; the null argument means no
                        // custom key.
                        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.auth.SessionViewModel.class, owner, null, factory, extras, composer, 0, 0);
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        app.auth.SessionViewModel sessionViewModel = (app.auth.SessionViewModel) viewModel;
                        // Collected as Compose state, so each new state value recomposes this
                        // lambda.
                        State sessionState = SnapshotStateKt.collectAsState(sessionViewModel.state, null, composer, 0, 1);
                        composer.startReplaceGroup(-324559523);
                        Object remembered = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        Context context = this.activity;
                        // The slot holds the empty sentinel only on first composition, so the
                        // preference is read once. Later recompositions reuse the same
                        // MutableState, and only writes to that state, not to the stored
                        // preference, change which branch shows.
                        if (remembered == empty) {
                            // Reads preference file privacy_consent in private mode (0), key
                            // granted. A missing key reads as false, so with nothing stored the
                            // no-consent branch is shown.
                            remembered = SnapshotStateKt.mutableStateOf(context.getSharedPreferences("privacy_consent", 0).getBoolean("granted", false), SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(remembered);
                        }
                        State consentGranted = (MutableState) remembered;
                        composer.endReplaceGroup();
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                        // Box measure policy that aligns children to the top start without
                        // propagating minimum constraints.
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
                        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                        // A new layout node is created on first composition and the existing node
                        // is reused afterwards; the matching endNode closes it after whichever
                        // branch runs.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when it differs from the
                        // value remembered in this slot, which avoids redundant updates.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setBlock);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                        // Read from the remembered state, so flipping that state recomposes into
                        // the other branch.
                        if ((Boolean) consentGranted.getValue()) {
                            composer.startReplaceGroup(1887267550);
                            app.auth.SessionState state = (app.auth.SessionState) sessionState.getValue();
                            composer.startReplaceGroup(1861998348);
                            // Each of the three callbacks is rebuilt only on first composition or
                            // when a different SessionViewModel instance arrives. Otherwise the
                            // same callback object is reused, which keeps the gate's inputs
                            // stable.
                            boolean loggedInChanged = composer.changedInstance(sessionViewModel);
                            Object onLoggedIn = composer.rememberedValue();
                            if (loggedInChanged || onLoggedIn == empty) {
                                // Wraps a reference to SessionViewModel.onLoggedIn, bound to this
                                // instance.
                                onLoggedIn = new app.auth2.AuthReferenceAction(0, sessionViewModel, app.auth.SessionViewModel.class, "onLoggedIn", "onLoggedIn()V", 0, 14);
                                composer.updateRememberedValue(onLoggedIn);
                            }
                            composer.endReplaceGroup();
                            Function0 onLoggedInCallback = (Function0) onLoggedIn;
                            composer.startReplaceGroup(1862000653);
                            boolean loggedOutChanged = composer.changedInstance(sessionViewModel);
                            Object onLoggedOut = composer.rememberedValue();
                            if (loggedOutChanged || onLoggedOut == empty) {
                                onLoggedOut = new app.auth2.AuthReferenceAction(0, sessionViewModel, app.auth.SessionViewModel.class, "onLoggedOut", "onLoggedOut()V", 0, 15);
                                composer.updateRememberedValue(onLoggedOut);
                            }
                            composer.endReplaceGroup();
                            Function0 onLoggedOutCallback = (Function0) onLoggedOut;
                            composer.startReplaceGroup(1862003311);
                            boolean dismissChanged = composer.changedInstance(sessionViewModel);
                            Object dismissAlerts = composer.rememberedValue();
                            if (dismissChanged || dismissAlerts == empty) {
                                dismissAlerts = new app.auth2.AuthReferenceAction(0, sessionViewModel, app.auth.SessionViewModel.class, "dismissAlerts", "dismissAlerts()V", 0, 16);
                                composer.updateRememberedValue(dismissAlerts);
                            }
                            composer.endReplaceGroup();
                            // Inside the Box, children emitted later are placed over earlier ones,
                            // so this call order sets the stacking from the gate up to the bound
                            // content.
                            app.kidui.ui.ComposeScreenPages.SessionGate(state, onLoggedInCallback, onLoggedOutCallback, (Function0) dismissAlerts, composer, 0);
                            a.ComposeWidgets.EntranceAnimation(0, composer);
                            app.kidui.ui.ComposeScreens.LoadingOverlay(composer, 0);
                            app.kidui.ui.UiComponents.ViewModelBoundContent(null, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1887887891);
                            composer.startReplaceGroup(1862017198);
                            // Both no-consent callbacks are keyed on the activity context; the
                            // first is also given the consent state read above.
                            boolean consentChanged = composer.changed(context);
                            Object consentAction = composer.rememberedValue();
                            if (consentChanged || consentAction == empty) {
                                consentAction = new NameSelector(18, context, consentGranted);
                                composer.updateRememberedValue(consentAction);
                            }
                            Function0 consentCallback = (Function0) consentAction;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(1862023465);
                            boolean activityChanged = composer.changed(context);
                            Object activityAction = composer.rememberedValue();
                            if (activityChanged || activityAction == empty) {
                                activityAction = new ActivityCallback(context, 9);
                                composer.updateRememberedValue(activityAction);
                            }
                            Function0 activityCallback = (Function0) activityAction;
                            composer.endReplaceGroup();
                            // ItemTheme.Theme receives only these two callbacks; this branch never
                            // reads the SessionViewModel state.
                            i3.ItemTheme.Theme(consentCallback, activityCallback, composer, 0);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Uses the same skip test as variant 0; for example, flags 2 while skipping
                    // leave the theme as it was.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1890788296);
                        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                        composer.startReplaceableGroup(1729797275);
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                        // The same Hilt lookup as variant 0, here for app.auth.SettingsViewModel,
                        // which the view model map holds under that full name.
                        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.auth.SettingsViewModel.class, owner, null, factory, extras, composer, 0, 0);
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Only the current mode is kept; a change in the flow recomposes this
                        // lambda and recomputes darkTheme.
                        ThemeMode themeMode = (ThemeMode) SnapshotStateKt.collectAsState(((app.auth.SettingsViewModel) viewModel).themeMode, null, composer, 0, 1).getValue();
                        composer.startReplaceGroup(-1960458366);
                        boolean darkTheme;
                        // System follows the device setting on each composition, Light forces
                        // false and Dark forces true. For example, Light gives false even when the
                        // device is in dark mode.
                        if (themeMode == ThemeMode.System) {
                            darkTheme = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
                        } else if (themeMode == ThemeMode.Light) {
                            darkTheme = false;
                        } else {
                            // Any other value, including null, falls through to
                            // NoWhenBranchMatchedException.
                            if (themeMode != ThemeMode.Dark) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            darkTheme = true;
                        }
                        composer.endReplaceGroup();
                        // rememberComposableLambda keeps one lambda across recompositions and
                        // swaps in the new variant-0 block each time, so ThemedContent receives a
                        // stable content argument.
                        K2.ComposeDialogs.ThemedContent(darkTheme, (Function2) ComposableLambdaKt.rememberComposableLambda(-1512415191, true, new MainActivityContentLambda(this.activity, 0), composer, 54), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
