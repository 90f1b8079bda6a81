package app.subscription.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import collections.CollectionsKt;
import com.taldadex.parent.domain.model.SubscriptionInfo;
import compose.PaletteColors;
import compose.RefreshIcons;
import contracts.ClearAwareLimiter;
import coroutines.CoroutineContext;
import coroutines.UnitSingleton;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import factory.ViewModelFactories;
import flow.StateFlow;
import font.FontWeights;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.SolidColor;
import intrinsics.Intrinsics;
import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import lambda.ComposableLambdaFactory;
import launcher.DataSource;
import layout.ArrangementDefaults;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import lifecycle.LocalLifecycleOwner;
import lifecycle.RepeatOnLifecycleEffect;
import material.AppColors;
import material.AppLocalColors;
import material.AppText;
import material.ScaffoldFunctions;
import material.ScaffoldState;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierBuilder;
import modifier.ModifierMaterializer;
import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import app.parent.ui.AndroidApkPushState;
import app.parent.ui.ClearErrorAfterDelay;
import app.parent.ui.ComposableAdapter2;
import push.ContextAwareStateCallback;
import app.parent.ui.LoadItemsJob;
import app.parent.ui.PushScreenContent;
import app.parent.ui.VppAppPushViewModel;
import runtime.CollectEffect;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EffectHolder;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableStateHolder2;
import runtime.PathBuilder;
import runtime.ScopeUpdate;
import shape.Shapes;
import strings.StringsKt;
import app.paywall.SubscriptionInfoContent;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorDefaults;

public abstract class AppScreens {
    public static ImageVector cachedIcon;
    public static ImageVector cachedVector;
    public static ImageVector cachedImage;
    public static ImageVector chevronLeftIcon;
    public static ImageVector gridViewIcon;

    /**
     * Shows the push content in a scaffold. When no viewModel is passed, one is obtained from the
     * current ViewModelStoreOwner. onDismiss is null-checked but apiKey is not.
     */
    public static final void showSubscriptionDialog(String apiKey, NullaryFunction onDismiss, VppAppPushViewModel viewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(-1821667489);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(apiKey) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // The viewModel slot is always marked uncertain because its default is resolved inside
            // the defaults block below.
            $dirty |= 128;
        }
        VppAppPushViewModel viewModel2;
        // Skipping is possible only when apiKey and onDismiss both compare unchanged and the
        // composer allows it.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            $composer.startDefaults();
            int $dirty2;
            // On a forced recomposition where defaults stay valid, the viewModel already passed in
            // is kept, so a new one is not fetched.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~896;
                viewModel2 = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.current($composer);
                // Composing this outside an owner such as an activity, fragment or nav entry
                // throws instead of creating a detached view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory = ViewModelFactories.create(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = PaletteColors.getViewModel(VppAppPushViewModel.class, owner, viewModelFactory, creationExtras, $composer);
                $composer.end(false);
                $composer.end(false);
                viewModel2 = (VppAppPushViewModel) created;
                $dirty2 = $dirty & ~896;
            }
            $composer.endDefaults();
            Object[] keys = new Object[4];
            StateFlow state = viewModel2.state;
            keys[0] = state;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(LocalLifecycleOwner.local);
            // State is collected only while the lifecycle is at least STARTED; collection stops in
            // the background and resumes on return.
            Lifecycle.State minActiveState = Lifecycle.State.STARTED;
            UnitSingleton emptyContext = UnitSingleton.INSTANCE;
            // The current StateFlow value seeds the holder, so the first frame shows real state
            // before the collector runs.
            Object initialValue = state.getValue();
            Lifecycle ownerLifecycle = lifecycleOwner.getLifecycle();
            keys[1] = ownerLifecycle;
            keys[2] = minActiveState;
            keys[3] = emptyContext;
            boolean collectChanged = $composer.changedInstance(ownerLifecycle) | $composer.changed(minActiveState)
                    | $composer.changedInstance(emptyContext) | $composer.changedInstance(state);
            Object collectBlock = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (collectChanged || collectBlock == empty) {
                collectBlock = new RepeatOnLifecycleEffect(ownerLifecycle, minActiveState, emptyContext, state, null);
                $composer.updateRememberedValue(collectBlock);
            }
            BinaryFunction producer = (BinaryFunction) collectBlock;
            Object stateHolder = $composer.rememberedValue();
            if (stateHolder == empty) {
                stateHolder = ComposeRuntimeKt.mutableStateOf(initialValue, EmptyMarker.structuralPolicy);
                $composer.updateRememberedValue(stateHolder);
            }
            MutableStateHolder2 autoClearToast = (MutableStateHolder2) stateHolder;
            Object[] keysCopy = Arrays.copyOf(keys, 4);
            boolean producerChanged = $composer.changedInstance(producer);
            Object produceBlock = $composer.rememberedValue();
            if (producerChanged || produceBlock == empty) {
                produceBlock = new CollectEffect(producer, autoClearToast, null);
                $composer.updateRememberedValue(produceBlock);
            }
            BinaryFunction produce = (BinaryFunction) produceBlock;
            CoroutineContext effectContext = $composer.parentContext.getEffectCoroutineContext();
            Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
            boolean keysChanged = false;
            // Every key is passed to changed(), with no short-circuit, so each slot is recorded; a
            // change to any of them (flow, lifecycle, min state or context) restarts collection.
            for (Object key : effectKeys) {
                keysChanged |= $composer.changed(key);
            }
            Object effect = $composer.rememberedValue();
            if (keysChanged || effect == empty) {
                $composer.updateRememberedValue(new EffectHolder(effectContext, produce));
            }
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            ScaffoldState scaffoldState = ScaffoldFunctions.rememberState(true, null, $composer, 6, 2);
            $composer.startReplaceGroup(-1076469965);
            // (dirty & 14) == 4 means apiKey changed, so the load job is rebuilt for the new key.
            boolean loadChanged = ($dirty2 & 14) == 4 | $composer.changedInstance(viewModel2);
            Object it2 = $composer.rememberedValue();
            if (loadChanged || it2 == empty) {
                it2 = new LoadItemsJob(viewModel2, apiKey, null);
                $composer.updateRememberedValue(it2);
            }
            BinaryFunction loadBlock = (BinaryFunction) it2;
            $composer.end(false);
            // Keyed on apiKey, so items load once on entry and again only when the key changes,
            // not on every recomposition.
            ComposeRuntimeKt.launchedEffect($composer, loadBlock, apiKey);
            String toast = ((AndroidApkPushState) autoClearToast.getValue()).toast;
            $composer.startReplaceGroup(-1076467896);
            boolean clearChanged = $composer.changed(autoClearToast) | $composer.changedInstance(viewModel2);
            Object it4 = $composer.rememberedValue();
            if (clearChanged || it4 == empty) {
                it4 = new ClearErrorAfterDelay(viewModel2, autoClearToast, null);
                $composer.updateRememberedValue(it4);
            }
            BinaryFunction clearBlock = (BinaryFunction) it4;
            $composer.end(false);
            // Keyed on the toast text, so the clear timer restarts whenever the text changes;
            // showing the same text again does not restart it.
            ComposeRuntimeKt.launchedEffect($composer, clearBlock, toast);
            ClearAwareLimiter clearAwareLimiter = new ClearAwareLimiter(1);
            $composer.startReplaceGroup(-1076460041);
            boolean resultChanged = $composer.changedInstance(context) | $composer.changedInstance(viewModel2);
            Object it6 = $composer.rememberedValue();
            if (resultChanged || it6 == empty) {
                // The result callback captures the current context and view model; it is rebuilt
                // when either instance changes.
                it6 = new ContextAwareStateCallback(0, context, viewModel2);
                $composer.updateRememberedValue(it6);
            }
            UnaryFunction onResult = (UnaryFunction) it6;
            $composer.end(false);
            DataSource resultLauncher = RefreshIcons.rememberLauncher(clearAwareLimiter, onResult, $composer);
            ScaffoldFunctions.show(onDismiss, null, scaffoldState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    ComposableLambdaFactory.create(1900298300, new PushScreenContent(autoClearToast, viewModel2, resultLauncher, 0), $composer),
                    $composer, $dirty2 >> 3 & 14, 384, 4090);
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the resolved viewModel2, so a restart reuses it rather
            // than resolving it again.
            scopeUpdate.block = new ComposableAdapter2(apiKey, onDismiss, viewModel2, $changed, 0);
        }
    }

    /**
     * Built once on first call and cached in the static field; later calls return the same
     * instance.
     */
    public static final ImageVector getChevronLeftIcon() {
        ImageVector imageVector = chevronLeftIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilderB = new ImageVectorBuilder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int j = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor brushB = new SolidColor(ColorUtils.BLACK);
        ArrayList path = new ArrayList<>(32);
        // In the 24x24 viewport the outline runs (15.41,7.41) to (14,6), then to (8,12), (14,18)
        // and (15.41,16.59), then to the inner point (10.83,12) before closing. The result is a
        // chevron pointing left.
        path.add(new MoveTo(15.41f, 7.41f));
        path.add(new LineTo(14.0f, 6.0f));
        path.add(new RelativeLineTo(-6.0f, 6.0f));
        path.add(new RelativeLineTo(6.0f, 6.0f));
        path.add(new RelativeLineTo(1.41f, -1.41f));
        path.add(new LineTo(10.83f, 12.0f));
        path.add(PathNodes.CLOSE);
        ImageVectorBuilder.addPath(imageVectorBuilderB, path, 0, brushB);
        ImageVector imageVectorB = imageVectorBuilderB.build();
        chevronLeftIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Lays out a white rounded column: a header row with subtitle then title, followed by one
     * entry per info in list order.
     */
    public static final void showSubscriptionSection(String title, String subtitle, ArrayList infos, Composer $composer, int $changed) {
        $composer.startRestartGroup(799212729);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        // infos is compared by instance, so adding to or removing from the same list object does
        // not by itself mark this parameter changed; pass a new list to force the items to
        // recompose.
        int $dirty2 = ($changed & 384) == 0 ? $dirty | ($composer.changedInstance(infos) ? 256 : 128) : $dirty;
        if (($dirty2 & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierBuilder aVar = ModifierBuilder.INSTANCE;
            Modifier modifierA = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(aVar, 1.0f), ColorUtils.WHITE, Shapes.rounded(8)), 10);
            MeasurePolicy measurePolicyA = ColumnArrangement.measurePolicy(ArrangementDefaults.spacedBy(4), AlignmentCompanion.start, $composer, 6);
            int compoundKeyHash = $composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap = $composer.currentLocalMap();
            Modifier modifierD = ModifierMaterializer.materialize($composer, modifierA);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory instance$iv = ComposeNodeKeys.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(instance$iv);
            } else {
                $composer.useNode();
            }
            ComposeNodeBlock setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntimeKt.updateNode($composer, setMeasurePolicy, measurePolicyA);
            ComposeNodeBlock setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeRuntimeKt.updateNode($composer, setLocalMap, currentCompositionLocalMap);
            ComposeNodeBlock setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update on each recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntimeKt.updateNode($composer, setModifier, modifierD);
            RowMeasurePolicy measurePolicyA2 = ColumnLayout.measurePolicy(ArrangementDefaults.START, AlignmentCompanion.centerVertically, $composer, 0);
            int compoundKeyHash2 = $composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap2 = $composer.currentLocalMap();
            Modifier modifierD2 = ModifierMaterializer.materialize($composer, aVar);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(instance$iv);
            } else {
                $composer.useNode();
            }
            ComposeRuntimeKt.updateNode($composer, setMeasurePolicy, measurePolicyA2);
            ComposeRuntimeKt.updateNode($composer, setLocalMap, currentCompositionLocalMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash);
            }
            ComposeRuntimeKt.updateNode($composer, setModifier, modifierD2);
            long j = PaletteColors.sp(14);
            AppText.render(subtitle, androidx.compose.foundation.layout.a_2.m(aVar, 0.0f, 0.0f, 6, 0.0f, 11), 0L, j, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty2 >> 3 & 14 | 3120, 0, 131060);
            AppText.render(title, null, 0L, PaletteColors.sp(13), null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, $dirty2 & 14 | 199680, 0, 131030);
            // Closing this node ends the header row, so the info entries below become siblings of
            // the row inside the column rather than children of it.
            $composer.end(true);
            // The replaceable group around the loop keeps the slots that follow stable when the
            // number of infos changes between compositions.
            $composer.startReplaceGroup(-6241294);
            // Every element is cast to SubscriptionInfo, so a list holding any other type fails
            // here with a ClassCastException.
            for (SubscriptionInfo info : (ArrayList<SubscriptionInfo>) infos) {
                renderSubscriptionInfo(info, $composer, 0);
            }
            $composer.end(false);
            $composer.end(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableAdapter2(title, subtitle, infos, $changed, 14);
        }
    }

    // Reads the platform emoji consistency set by reflection; any failure or a non-int[] element yields an empty set.
    public static Set loadEmojiConsistencySet() {
        try {
            Class<?> clsForName = Class.forName("android.text.EmojiConsistency");
            Method methodGetMethod = clsForName.getMethod("getEmojiConsistencySet", new Class[0]);
            // The method is static, so the receiver is null. A missing class or method throws, and
            // the catch below turns that into an empty set.
            Object objInvoke = methodGetMethod.invoke(null, new Object[0]);
            if (objInvoke == null) {
                return Collections.emptySet();
            }
            Set setA = (Set) objInvoke;
            Iterator it = setA.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // A single element of the wrong type discards the whole set, not just that
                // element.
                if (!(next instanceof int[])) {
                    setA = Collections.emptySet();
                    break;
                }
            }
            return setA;
        } catch (Throwable th) {
            return Collections.emptySet();
        }
    }

    /**
     * Renders one subscription entry as a full-width column: a summary line whose parts are joined
     * by " · ", plus an optional note line below it.
     */
    public static final void renderSubscriptionInfo(SubscriptionInfo info, Composer $composer, int $changed) {
        $composer.startRestartGroup(382671147);
        // The entry is skipped only when info is unchanged by equality and the composer permits
        // skipping.
        if (((($changed & 6) == 0 ? ($composer.changed(info) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifierM = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(ModifierBuilder.INSTANCE, 1.0f), 0.0f, 2, 1);
            MeasurePolicy measurePolicyA = ColumnArrangement.measurePolicy(ArrangementDefaults.TOP, AlignmentCompanion.start, $composer, 0);
            int i2 = $composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap = $composer.currentLocalMap();
            Modifier modifierD = ModifierMaterializer.materialize($composer, modifierM);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory instance$iv = ComposeNodeKeys.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(instance$iv);
            } else {
                $composer.useNode();
            }
            ComposeRuntimeKt.updateNode($composer, ComposeNodeKeys.setMeasurePolicy, measurePolicyA);
            ComposeRuntimeKt.updateNode($composer, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
            ComposeNodeBlock setKeyHash = ComposeNodeKeys.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i2)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(i2, $composer, i2, setKeyHash);
            }
            ComposeRuntimeKt.updateNode($composer, ComposeNodeKeys.setModifier, modifierD);
            ArrayList parts = new ArrayList<>();
            if (Intrinsics.areEqual(info.channel, "manual")) {
                String channel = info.channel;
                if (channel != null) {
                    switch (channel) {
                        case "alipay":
                            parts.add("支付宝");
                            break;
                        case "huawei":
                            parts.add("华为应用市场");
                            break;
                        case "manual":
                            String reason = info.grantedReason;
                            if (reason != null) {
                                switch (reason) {
                                    case "compensation":
                                        parts.add("客服补偿");
                                        break;
                                    case "gift":
                                        parts.add("运营赠送");
                                        break;
                                    case "promo":
                                        parts.add("推广活动");
                                        break;
                                    case "trial":
                                        parts.add("运营试用");
                                        break;
                                    default:
                                        parts.add("运营授权");
                                        break;
                                }
                            } else {
                                parts.add("运营授权");
                            }
                            break;
                        case "wechat":
                            parts.add("微信支付");
                            break;
                        case "apple":
                            parts.add("Apple App Store");
                            break;
                        default:
                            parts.add("其他");
                            break;
                    }
                } else {
                    parts.add("其他");
                }
            }
            // Only the integer part of deviceQuota is shown; any fractional part is dropped.
            Number num = info.deviceQuota;
            if (num != null) {
                parts.add(num.intValue() + " 台");
            }
            // expiresDate is read as an ISO offset date-time and shown as the date in its own
            // offset, not converted to the device zone.
            String str = info.expiresDate;
            if (str != null) {
                String datePart;
                try {
                    datePart = OffsetDateTime.parse(str).toLocalDate().toString();
                } catch (Exception e) {
                    // If parsing fails, the first 10 characters are used as they stand; a shorter
                    // string is shown whole.
                    datePart = StringsKt.take(10, str);
                }
                parts.add("到期 " + datePart);
            }
            String separator = " · ";
            // An info with no quota and no expiry gives an empty parts list, which still renders
            // as an empty text line.
            String summary = CollectionsKt.joinToString(parts, separator, null, null, null, 62);
            long j = PaletteColors.sp(13);
            // Read as ARGB, this literal has a top byte of 0xFF, so the summary color is fully
            // opaque.
            final long summaryColor = ColorFactory.fromArgb(4280166715L);
            AppText.render(summary, null, summaryColor, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            // A null, empty or whitespace-only note is treated as absent, so no blank second line
            // is drawn.
            String note = null;
            String str2 = info.grantedNote;
            if (str2 != null && !StringsKt.isBlank(str2)) {
                note = str2;
            }
            // The group wraps the optional note so slot positions stay aligned when the note
            // appears or disappears.
            $composer.startReplaceGroup(-2033760487);
            if (note != null) {
                long j2 = PaletteColors.sp(11);
                // The note uses the theme text color at 70% alpha, so it follows the current
                // palette.
                AppText.render(note, null, ColorUtils.withAlpha(((AppColors) $composer.consume(AppLocalColors.local)).textColor, 0.7f), j2, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            }
            $composer.end(false);
            $composer.end(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SubscriptionInfoContent(info, $changed, 0);
        }
    }

    /**
     * Built once on first call and cached in the static field, the same way as the chevron icon.
     */
    public static final ImageVector getGridViewIcon() {
        ImageVector imageVector = gridViewIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilderB = new ImageVectorBuilder("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor brushB = new SolidColor(ColorUtils.BLACK);
        PathBuilder pathBuilder = new PathBuilder(2);
        // The path draws four 8x8 tiles at (3,3), (3,13), (13,3) and (13,13), each followed by a
        // 4x4 inner square.
        pathBuilder.moveTo(3.0f, 3.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.lineTo(11.0f, 3.0f);
        pathBuilder.lineTo(3.0f, 3.0f);
        pathBuilder.close();
        // The inner square is traced in the opposite direction to its tile, which leaves a 4x4
        // hole. For example, the tile from (3,3) to (11,11) gets a hole from (5,5) to (9,9).
        pathBuilder.moveTo(9.0f, 9.0f);
        pathBuilder.lineTo(5.0f, 9.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 13.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(-8.0f);
        pathBuilder.lineTo(3.0f, 13.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 19.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 3.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.lineTo(21.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(-8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.lineTo(15.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 13.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(-8.0f);
        pathBuilder.horizontalLineToRelative(-8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 19.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilderB, pathBuilder.nodes, 1, brushB);
        ImageVector imageVectorB = imageVectorBuilderB.build();
        gridViewIcon = imageVectorB;
        return imageVectorB;
    }
}
