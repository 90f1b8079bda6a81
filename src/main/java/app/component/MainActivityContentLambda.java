package app.component;

import B3.ActivityCallback;
import B3.NameSelector;

import D0.MeasurePolicy;

import P2.Unit;

import U.Composer;
import U.CompositionLocalMap;
import U.EmptyMarker;
import U.MutableStateHolder;
import U.MutableStateHolder2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.taldadex.parent.MainActivity;

import app.parent.remote.ThemeMode;

/**
 * One class serves two composable bodies, picked by variant; the themed root builds a variant 0
 * instance for its content.
 */
public final class MainActivityContentLambda implements functiontypes.BinaryFunction {
    // 0: screen content; any other value: themed root hosting the content
    public final int variant;
    public final MainActivity activity;

    public MainActivityContentLambda(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object apply2(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Low two bits equal to 2 mean nothing this body reads has changed; only then,
                    // and only if the composer allows it, is the whole body skipped.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Group starts and ends must pair exactly; this group and the next one
                        // close back to back once the view model is obtained.
                        composer.startReplaceableGroup(1890788296);
                        ViewModelStoreOwner owner = P1.LocalViewModelStoreOwner.current(composer);
                        // Without a ViewModelStoreOwner in scope there is no store to hold the
                        // view model, so composition stops with an exception.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        androidx.lifecycle.c0_2 factory = f3.ListFunctions.viewModelFactory(owner, composer);
                        composer.startReplaceableGroup(1729797275);
                        // Owners that supply default creation extras pass them on; all others fall
                        // back to the empty extras.
                        O1.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : O1.CreationExtrasEmpty.INSTANCE;
                        ViewModel viewModel = N.ColorPalette.obtainViewModel(B2.SessionViewModel.class, owner, factory, extras, composer);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        B2.SessionViewModel sessionViewModel = (B2.SessionViewModel) viewModel;
                        // Each new value emitted by state recomposes this body.
                        MutableStateHolder sessionState = U.ComposeRuntimeKt.collectAsState(sessionViewModel.state, composer);
                        composer.startGroup(-324559523);
                        // Consent is read from preferences only on first composition;
                        // recompositions reuse the remembered state, so a value written elsewhere
                        // is not seen until this state is set.
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = U.ComposerEmpty.Empty;
                        Context context = this.activity;
                        if (remembered == empty) {
                            remembered = U.ComposeRuntimeKt.mutableStateOf(
                                    context.getSharedPreferences("privacy_consent", 0).getBoolean("granted", false),
                                    EmptyMarker.neverEqualPolicy);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableStateHolder consentGranted = (MutableStateHolder2) remembered;
                        composer.endGroup(false);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy measurePolicy = z.BoxLayout.boxMeasurePolicy(g0.AlignmentCompanion.alignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        g0.Modifier modifier = g0.ModifierCompose.materialize(composer, fillElement);
                        F0.ComposeNodeFactory composeNodeFactory = F0.ComposeNodeKeys.ConstructorKey;
                        // A layout node is created on first insertion and reused on recomposition;
                        // its properties are then set in place.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        U.ComposeRuntimeKt.set(composer, F0.ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                        U.ComposeRuntimeKt.set(composer, F0.ComposeNodeKeys.SetCompositionLocalMap, localMap);
                        F0.ComposeNodeBlock setBlock = F0.ComposeNodeKeys.SetBlock;
                        // The key hash is written only when inserting or when it differs from the
                        // stored one.
                        if (composer.inserting || !d3.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setBlock);
                        }
                        U.ComposeRuntimeKt.set(composer, F0.ComposeNodeKeys.SetModifier, modifier);
                        if ((Boolean) consentGranted.getValue()) {
                            composer.startGroup(1887267550);
                            B2.SessionState state = (B2.SessionState) sessionState.getValue();
                            composer.startGroup(1861998348);
                            // Each callback is rebuilt only when the view model instance changes,
                            // so the session gate gets the same lambdas across recompositions.
                            boolean loggedInChanged = composer.changedInstance(sessionViewModel);
                            Object onLoggedIn = composer.rememberedValue();
                            if (loggedInChanged || onLoggedIn == empty) {
                                onLoggedIn = new G2.FunctionReferenceAdapter(0, sessionViewModel, B2.SessionViewModel.class, "onLoggedIn", "onLoggedIn()V", 0, 14);
                                composer.updateRememberedValue(onLoggedIn);
                            }
                            composer.endGroup(false);
                            functiontypes.NullaryFunction onLoggedInCallback = (functiontypes.NullaryFunction) onLoggedIn;
                            composer.startGroup(1862000653);
                            boolean loggedOutChanged = composer.changedInstance(sessionViewModel);
                            Object onLoggedOut = composer.rememberedValue();
                            if (loggedOutChanged || onLoggedOut == empty) {
                                onLoggedOut = new G2.FunctionReferenceAdapter(0, sessionViewModel, B2.SessionViewModel.class, "onLoggedOut", "onLoggedOut()V", 0, 15);
                                composer.updateRememberedValue(onLoggedOut);
                            }
                            composer.endGroup(false);
                            functiontypes.NullaryFunction onLoggedOutCallback = (functiontypes.NullaryFunction) onLoggedOut;
                            composer.startGroup(1862003311);
                            boolean dismissChanged = composer.changedInstance(sessionViewModel);
                            Object dismissAlerts = composer.rememberedValue();
                            if (dismissChanged || dismissAlerts == empty) {
                                dismissAlerts = new G2.FunctionReferenceAdapter(0, sessionViewModel, B2.SessionViewModel.class, "dismissAlerts", "dismissAlerts()V", 0, 16);
                                composer.updateRememberedValue(dismissAlerts);
                            }
                            composer.endGroup(false);
                            N3.ComposeScreens.SessionGate(state, onLoggedInCallback, onLoggedOutCallback, (functiontypes.NullaryFunction) dismissAlerts, composer, 0);
                            a.ComposeWidgets.renderFadingPlaceholder(0, composer);
                            N3.ComposeScreens.LoadingOverlay(0, composer);
                            N3.UiComponents.ViewModelBoundContent(null, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // Without consent the session gate and overlays are never composed;
                            // both callbacks here are rebuilt only when the context changes.
                            composer.startGroup(1887887891);
                            composer.startGroup(1862017198);
                            boolean consentChanged = composer.changed(context);
                            Object consentAction = composer.rememberedValue();
                            if (consentChanged || consentAction == empty) {
                                consentAction = new NameSelector(18, context, consentGranted);
                                composer.updateRememberedValue(consentAction);
                            }
                            functiontypes.NullaryFunction consentCallback = (functiontypes.NullaryFunction) consentAction;
                            composer.endGroup(false);
                            composer.startGroup(1862023465);
                            boolean activityChanged = composer.changed(context);
                            Object activityAction = composer.rememberedValue();
                            if (activityChanged || activityAction == empty) {
                                activityAction = new ActivityCallback(context, 9);
                                composer.updateRememberedValue(activityAction);
                            }
                            functiontypes.NullaryFunction activityCallback = (functiontypes.NullaryFunction) activityAction;
                            composer.endGroup(false);
                            i3.ItemTheme.Theme(consentCallback, activityCallback, composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes the layout node opened by startNode.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1890788296);
                        ViewModelStoreOwner owner = P1.LocalViewModelStoreOwner.current(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        androidx.lifecycle.c0_2 factory = f3.ListFunctions.viewModelFactory(owner, composer);
                        composer.startReplaceableGroup(1729797275);
                        O1.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : O1.CreationExtrasEmpty.INSTANCE;
                        // Same lookup as variant 0, but for SettingsViewModel; the owner in scope
                        // decides which instance is shared.
                        ViewModel viewModel = N.ColorPalette.obtainViewModel(B2.SettingsViewModel.class, owner, factory, extras, composer);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        ThemeMode themeMode = (ThemeMode) U.ComposeRuntimeKt.collectAsState(((B2.SettingsViewModel) viewModel).themeMode, composer).getValue();
                        composer.startGroup(-1960458366);
                        boolean darkTheme;
                        // A null or unrecognised mode falls through to the last branch and throws
                        // UnknownThemeException.
                        if (themeMode == ThemeMode.System) {
                            darkTheme = i1.JsonParams.isSystemInDarkTheme(composer);
                        } else if (themeMode == ThemeMode.Light) {
                            darkTheme = false;
                        } else {
                            if (themeMode != ThemeMode.Dark) {
                                throw new J1.UnknownThemeException();
                            }
                            darkTheme = true;
                        }
                        composer.endGroup(false);
                        // The content lambda's key must stay constant so recompositions reuse its
                        // state.
                        K2.ComposeDialogs.ThemedContent(48, composer, c0.ComposableLambdaFactory.composableLambda(-1512415191, new MainActivityContentLambda(this.activity, 0), composer), darkTheme);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
