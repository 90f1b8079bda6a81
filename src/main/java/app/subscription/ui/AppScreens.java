/*
 * Jetpack Compose screens and row widgets for subscriptions and pricing tiers, uploaded and
 * repository APKs, devices, usage and trajectory charts, contact whitelists and web visits, plus
 * helpers for text layout, key events, HTTP headers, TLS names and status lines. Every composable
 * follows the same protocol. It opens a restart group and folds its changed argument into dirty
 * bits by asking the Composer whether each parameter changed. It skips the body when every slot
 * reads unchanged and the composer allows it; otherwise it emits layout nodes. Finally it
 * registers a lambda that calls it again on recomposition. Screen-level functions resolve a view
 * model from the current ViewModelStoreOwner when the caller leaves it defaulted, collect its
 * state and key LaunchedEffect blocks on parts of that state. Vector icons are built on first use
 * and kept in static fields, so later calls reuse the same ImageVector.
 */
package app.subscription.ui;

import app.parent.ui.UploadedApkContent;
import screens.ScreenLambdas;


import runtime.Updater;
import node.HashUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import material.AppIcon;
import material.DatePickers;
import material.ModalSheets;

import com.taldadex.parent.domain.model.ParentUploadedApk;

import java.time.Instant;
import java.time.temporal.ChronoUnit;





import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import common.IconCache;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider.Factory;
import app.auth.DeviceScreenContent;
import app.auth2.AuthReferenceAction;
import app.parent.ui.CategoryNameAction;
import app.parent.ui.ComposableUpdater;
import app.parent.ui.ContentLambda;
import app.schedule.ContentWrapper;
import app.parent.ui.SubscribeButtonContent;
import app.paywall.PaywallComposables;
import app.paywall.PaywallDialogContent;
import app.paywall.PaywallRefreshLambda;
import app.paywall.PaywallState;
import app.paywall.ProfileSyncer;
import app.paywall.SubscriptionViewModel;
import app.schedule.ScreenContent;
import app.schedule.SectionContentRenderer;
import kotlin.Pair;
import kotlin.Unit;

import com.google.crypto.tink.shaded.protobuf.a_2;
import com.taldadex.parent.data.api.UpgradeQuote;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import java.util.List;
import kotlin.jvm.internal.FunctionReferenceImpl;
import material.AppText;
import material.Button;
import material.ProgressIndicator;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.auth.ComposableBridge;
import app.devicelist.ModeContentRenderer;
import app.parent.ui.ApkCardContent;
import app.parent.ui.ButtonDefaults;
import app.paywall.PricingTierContent;
import app.schedule.ComposableSingletonsDialogs;
import com.taldadex.parent.domain.model.PricingTier;
import com.taldadex.parent.domain.model.RepoApk;
import com.taldadex.parent.domain.model.TierPriceInfo;
import icons.FilledIcons;
import material.AppSurface;

import android.os.Build;
import com.taldadex.parent.domain.model.StayPoint;
import com.taldadex.parent.domain.model.TrajectoryPoint;
import com.taldadex.parent.domain.model.UsageTrendItem;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.schedule.ScreenSectionContent;
import app.schedule.ShareIconContent;
import app.schedule.UsageTrendDrawer;
import app.trajectory.ContentRecomposeLambda;
import app.trajectory.TrajectoryCanvasDrawer;
import app.parent.ui.BackLambda;
import app.parent.ui.ScreenLambda;
import app.parent.ui.ReferenceAction;
import app.parent.ui.ComposableAdapter2;
import app.parent.ui.StateContentLambda;
import app.schedule.SharePageContent;
import app.schedule.UpdateStateCoroutine;
import app.schedule.StatusContentLambda;
import app.schedule.UsageState;
import app.schedule.PeriodViewModel;
import app.schedule.TimeLabelLambdas;
import app.schedule.RecomposeWrapper;
import app.common.ClearCallback;
import app.security.BiometricGate;
import F0.E_2;
import androidx.fragment.app.FragmentActivity;
import Q.f4;
import com.taldadex.parent.domain.model.WebVisitRecord;
import java.io.Serializable;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.taldadex.parent.domain.model.SubscriptionInfo;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.compose.FlowExtKt;
import app.parent.ui.AndroidApkPushState;
import app.parent.ui.ClearErrorAfterDelay;
import app.parent.ui.DispatchLambda;
import app.parent.ui.LoadItemsJob;
import app.parent.ui.PushScreenContent;
import app.parent.ui.VppAppPushViewModel;

import app.paywall.SubscriptionInfoContent;
import app.devicelist.TextBlockContent;
import android.view.KeyEvent;
import app.parent.ui.DismissLambda;
import app.parent.ui.ContentLambda2;
import app.parent.ui.StateAdapter;
import app.parent.ui.TopBarContinuation;
import app.schedule.ProfileFormHandler;
import app.schedule.CommWhitelistState;
import app.schedule.ComposableSingletonsTopBar;
import app.schedule.ComposeActionLambda;
import app.schedule.ContactScreenBlocks;
import app.schedule.GroupTokenSaver;
import app.schedule.ShareNameCoroutine;
import app.schedule.RefreshTokenSaver;
import app.schedule.PickerViewModel;
import app.schedule.RecordListContent;
import app.schedule.DeviceSheetContent;
import Q.Z2_2;
import com.taldadex.parent.domain.model.WhitelistContact;
import okhttp3.internal.http.StatusLine;
import app.schedule.DateAdvanceAction;
import app.schedule.DateContentRenderer;
import app.schedule.BooleanStateSetter;
import okhttp3.Protocol;
import image.RemoteImages;
import com.taldadex.parent.domain.model.Device;
import java.net.ProtocolException;

import com.taldadex.parent.domain.model.WebVisitPagination;
import app.kidui.ui.UiComponents;
import app.schedule.ParamForwarder;
import app.schedule.ShareSwitchContent;
import app.schedule.WebVisitPaginationContent;
import app.schedule.WhitelistCardContent;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.draw.ClipKt;

/**
 * Has no instance state; every member is static. Composables here take a Composer plus one or two
 * int flag words as trailing arguments, and the plain helpers at the end need no Composer at all.
 */
public abstract class AppScreens {
    public static ImageVector iconAlpha;
    public static ImageVector iconBravo;
    public static ImageVector iconCharlie;
    public static ImageVector iconDelta;
    public static ImageVector iconEcho;
    public static ImageVector iconFoxtrot;
    public static ImageVector iconGolf;
    public static ImageVector iconHotel;
    public static ImageVector iconIndia;
    public static ImageVector iconJuliet;
    public static ImageVector iconKilo;
    public static ImageVector iconLima;

    /**
     * Draws one uploaded APK as a full-width row. The row holds an upload icon with a fixed tint,
     * then a weighted column with the title, the package name and a details line (optional
     * version, size in MB, time left before expiry). After the column come a status slot and an
     * icon button bound to onSecondaryAction. The status slot checks pushed first, then pushing,
     * and shows the push button only when neither holds, so a pushed APK shows its label even
     * while pushing is still true.
     */
    public static final void ApkItem(ParentUploadedApk apk, boolean pushing, boolean pushed, Function0 onPush,
            Function0 onSecondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(297485938);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // (changed & 6) == 0 means the caller did not say whether apk changed, so the composer
        // compares it and records 4 for changed or 2 for unchanged in bits 1-2. Each later
        // parameter owns the next three-bit slot (0x30, 0x180, 0xc00, 0x6000) and is compared only
        // when the caller left that slot zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(apk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pushing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(pushed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPush) ? 2048 : 1024;
        }
        // onSecondaryAction and onPush go through changedInstance, which compares by identity, so
        // a caller that builds a new lambda on each recomposition always reports the high flag for
        // that slot and this row cannot skip.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSecondaryAction) ? 16384 : 8192) : dirty;
        // 0x2493 selects bit 0 plus the low flag bit of each of the five slots, and 9362 (0x2492)
        // requires all five to read 2 (unchanged) with bit 0 clear. If apk changed, its slot holds
        // 4 instead of 2, bit 1 is clear, the comparison fails and the body runs even when the
        // composer is skipping.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion root = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(root, 1.0F);
            // rowPadding is used twice, as the row's vertical inset argument and as the spacer
            // after the icon, so changing it moves both.
            float rowPadding = 10;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, rowPadding, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            // Every layout node in this class is emitted in the same order. Read the compound key
            // hash and current locals, materialize the modifier, start a reusable node, create or
            // reuse it, then set measure policy, locals, key hash and modifier. The node is closed
            // later with endNode.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // This row node is closed by the last endNode before endRestartGroup. The text column
            // and the details row opened inside it close first, so the endNode calls must stay in
            // reverse order of the startReusableNode calls.
            composer.startReusableNode();
            // getInserting is true when this position has no node yet, such as on first
            // composition. A fresh node is then built from the shared constructor; otherwise the
            // existing node is kept and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written through a_2.o only for a new node or when the remembered
            // value differs from rowKeyHash, so an unchanged node does not have its key rewritten.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, rowMaterialized);
            // IconCache.uploadFile is shared static storage. The path below runs only while that
            // field is null, and once the built vector is stored every later row reuses it.
            ImageVector uploadIcon = IconCache.uploadFile;
            if (uploadIcon == null) {
                ImageVector.Builder builder = t0.e_2.builder("Filled.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor brush = n0.U_2.a(n0.v_2.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(14.0F, 2.0F);
                path.lineTo(6.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(4.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.lineTo(18.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 8.0F);
                path.lineToRelative(-6.0F, -6.0F);
                path.close();
                path.moveTo(18.0F, 20.0F);
                path.lineTo(6.0F, 20.0F);
                path.lineTo(6.0F, 4.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(11.0F);
                path.close();
                path.moveTo(8.0F, 15.01F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(11.0F, 14.84F);
                path.lineTo(11.0F, 19.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-4.16F);
                path.lineToRelative(1.59F, 1.59F);
                path.lineTo(16.0F, 15.01F);
                path.lineTo(12.01F, 11.0F);
                path.close();
                t0.e_2.a(builder, path.getNodes(), 0, brush);
                uploadIcon = builder.build();
                IconCache.uploadFile = uploadIcon;
            }
            // The tint is a fixed ARGB literal rather than a ColorScheme entry, so it stays the
            // same in light and dark themes.
            long iconTint = ColorKt.Color(4294940672L);
            // 3504 (0xdb0) sets both bits of the second, third and fourth argument slots. AppIcon
            // therefore does not compare the null description, the 28-unit modifier or the tint,
            // and compares only uploadIcon.
            AppIcon.icon(uploadIcon, null, androidx.compose.foundation.layout.c_2.m(root, 28), iconTint, composer, 3504, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.q(rowPadding), composer, 0);
            // weight 1 with fill true gives this column all width left after the icon, spacer,
            // status slot and icon button, which pushes the status controls to the row's end.
            Modifier columnModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            String displayName = apk.displayName;
            // Only a null displayName falls back to packageName; an empty or blank displayName is
            // shown as it is.
            String title = displayName == null ? apk.packageName : displayName;
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            AppText.Text(title, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131030);
            long packageTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
            // The color scheme local is consumed once here; the package line, version and size
            // labels reuse colorsLocal for their outline color.
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long secondaryColor = material.AppColors.outline((ColorScheme) composer.consume(colorsLocal));
            AppText.Text(apk.packageName, null, secondaryColor, packageTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // The details row goes inside the text column and is laid out under the package name,
            // holding up to three small labels side by side.
            MeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int detailsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, detailsPolicy);
            Updater.set(composer, setLocals, detailsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, detailsMaterialized);
            // The optional version label has its own replace group. Remembered slots after it then
            // line up whether or not versionName is present; without the group, a version
            // appearing or disappearing would shift later slots.
            composer.startReplaceGroup(-440150394);
            String versionName = apk.versionName;
            if (versionName != null) {
                String versionLabel = E_2.j("v", versionName, " \u00b7 ");
                long versionTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
                AppText.Text(versionLabel, null, material.AppColors.outline((ColorScheme) composer.consume(colorsLocal)), versionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup();
            // Integer division by 1048576 truncates to whole MiB. 5,767,168 bytes gives 5, and any
            // file under 1,048,576 bytes shows 0.
            String sizeLabel = apk.fileSize / 1048576 + " MB \u00b7 ";
            long sizeTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
            AppText.Text(sizeLabel, null, material.AppColors.outline((ColorScheme) composer.consume(colorsLocal)), sizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            String expiresAt = apk.expiresAt;
            String expiryLabel = "";
            // Instant.parse needs an ISO-8601 instant. A null or malformed expiresAt throws, the
            // catch below swallows it and expiryLabel stays empty, so the details row still
            // renders.
            try {
                Instant expiry = Instant.parse(expiresAt);
                Instant now = Instant.now();
                // ChronoUnit.between truncates toward zero. With 90 minutes left, minutesLeft is
                // 90 and hoursLeft is 1, so the hour form shows 1. With 45 minutes left, hoursLeft
                // is 0 and the minute form shows 45. At zero minutes or past expiry, the fixed
                // expired label is used.
                long hoursLeft = ChronoUnit.HOURS.between(now, expiry);
                long minutesLeft = ChronoUnit.MINUTES.between(now, expiry);
                expiryLabel = minutesLeft <= 0L ? "\u5df2\u8fc7\u671f"
                        : hoursLeft < 1L ? minutesLeft + "\u5206\u540e\u8fc7\u671f"
                        : hoursLeft + "h \u540e\u8fc7\u671f";
            } catch (Throwable e) {
                // An unparseable expiry time leaves the label empty.
            }
            long expiryTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
            // A second reference to the color scheme local. The expiry label and the pushed label
            // below read their outline color through it.
            CompositionLocal labelColorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            AppText.Text(expiryLabel, null, material.AppColors.outline((ColorScheme) composer.consume(labelColorsLocal)), expiryTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            // The first endNode closes the details row and the second closes the text column; the
            // outer row stays open for the status slot and the secondary button.
            composer.endNode();
            composer.endNode();
            // Each status branch gets its own replace-group key. Switching between pushed, pushing
            // and idle therefore replaces only this slot's content, and no branch picks up
            // remembered values left by another.
            if (pushed) {
                composer.startReplaceGroup(266692454);
                long pushedTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                AppText.Text("\u5df2\u63a8\u9001", null, material.AppColors.outline((ColorScheme) composer.consume(labelColorsLocal)), pushedTextSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endReplaceGroup();
            } else if (pushing) {
                composer.startReplaceGroup(1809721646);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(root, 20), 0L, 2, 0L, 0, composer, 390, 26);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1809724560);
                float horizontalPadding = 12;
                float verticalPadding = 6;
                // flags >> 9 & 0xe moves onPush's state bits from the 0xc00 slot into the first
                // slot of AppSurface.button, so 2048 (changed) becomes 4 and 1024 (unchanged)
                // becomes 2. The button then need not compare onPush again.
                AppSurface.button(onPush, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.paddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, (kotlin.jvm.functions.Function3) ScreenLambdas.buttonContent, composer,
                        flags >> 9 & 0xe | 0x30c00000);
                composer.endReplaceGroup();
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.q(4), composer, 0);
            // flags >> 12 & 0xe does the same for onSecondaryAction, taking its bits from 0x6000
            // down to the first slot, so 16384 becomes 4 and 8192 becomes 2.
            IconButtonKt.IconButton(onSecondaryAction, null, false, null, null, (kotlin.jvm.functions.Function2) ScreenLambdas.iconButtonContent, composer, flags >> 12 & 0xe | 0x30000, 30);
            composer.endNode();
        }
        // endRestartGroup returns null when nothing needs a later restart. Otherwise
        // UploadedApkContent is registered with the original arguments and the caller's changed
        // value, not the derived flags, so a restart works out the dirty bits again.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new UploadedApkContent(apk, pushing, pushed, onPush, onSecondaryAction, changed, 0));
        }
    }

    /**
     * Adapter that reorders its arguments into pager.Pager.HorizontalPager and casts pageContent
     * to a Function4. Both flag words passed on are 0, so the pager receives no change information
     * from this wrapper and works out its own.
     */
    public static final void HorizontalPagerContent(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            PagerState state, androidx.compose.foundation.pager.PageSize pageSize, Composer composer, ComposableLambda pageContent, Function1 key,
            Alignment.Vertical verticalAlignment, Modifier modifier, androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition,
            NestedScrollConnection nestedScrollConnection, PaddingValues contentPadding, boolean reverseLayout,
            boolean userScrollEnabled) {
        // The pager's lazy-layout internals that were inlined here are the public HorizontalPager.
        pager.Pager.HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, nestedScrollConnection, snapPosition, (kotlin.jvm.functions.Function4) pageContent, composer, 0, 0);
    }

    // ---- from AppScreens.2.java ----

    public static ImageVector cachedIconC;
    public static ImageVector cachedIconD;
    public static ImageVector cachedIconG;
    public static ImageVector cachedIconL;

    /**
     * Subscription paywall screen. It resolves a SubscriptionViewModel when vm is defaulted,
     * collects its state, starts a refresh once on entry and restarts a sync effect on every toast
     * change. It then draws the main surface, an error dialog while error is non-null, an
     * upgrade-quote dialog while pendingUpgradeQuote is non-null, and a box holding a snackbar
     * host at the bottom center.
     */
    public static final void SubscriptionScreen(final Function0 onBack, SubscriptionViewModel vm, Composer $composer, int $changed) {
        $composer.startRestartGroup(261089506);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        SubscriptionViewModel vm2;
        // When the caller leaves vm's slot empty it is forced to 16 (unchanged), so only onBack's
        // comparison and bit 0 decide the skip: (dirty & 19) == 18 means onBack unchanged and bit
        // 0 clear.
        if (((($changed & 48) == 0 ? $dirty | 16 : $dirty) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            vm2 = vm;
        } else {
            $composer.startDefaults();
            // Bit 0 of $changed together with still-valid defaults skips the defaults block and
            // keeps the vm the caller passed; otherwise the branch below resolves one.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                vm2 = vm;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                $composer.startReplaceableGroup(1890788296);
                // Throws IllegalStateException when no owner is in scope, so this screen needs a
                // LocalViewModelStoreOwner above it whenever vm is left defaulted.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory and the owner's default CreationExtras (or CreationExtras.Empty
                // when the owner has no default factory) go to viewModel, which returns the
                // instance already stored for this class in the owner's store or creates and
                // stores one.
                ViewModelProvider.Factory factory$iv = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras extras$iv = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel$iv = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SubscriptionViewModel.class, owner, null, factory$iv, extras$iv, $composer, 0, 0);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                vm2 = (SubscriptionViewModel) viewModel$iv;
            }
            $composer.endDefaults();
            // Reading state.getValue() below subscribes this composable to vm2's state flow, so
            // each new PaywallState recomposes the screen and re-evaluates the toast key, the
            // error check and the pending quote.
            State state = SnapshotStateKt.collectAsState(vm2.getStateFlow(), null, $composer, 0, 1);
            $composer.startReplaceGroup(-754567719);
            // The EMPTY marker means nothing has been stored yet. The SnackbarHostState is therefore
            // built once and kept across recompositions. The sync effect and the snackbar host
            // below share this instance.
            Object value$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value$iv == empty) {
                value$iv = new SnackbarHostState();
                $composer.updateRememberedValue(value$iv);
            }
            final SnackbarHostState layoutConfig = (SnackbarHostState) value$iv;
            $composer.endReplaceGroup();
            // The Android Context is taken from the composition and captured by both the main
            // content and the quote dialog's content lambda.
            final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(-754564595);
            // The refresh block is rebuilt only when vm2 is a different instance. Otherwise the
            // remembered PaywallRefreshLambda is reused, which keeps the block passed to
            // LaunchedEffect stable.
            boolean changed1 = $composer.changedInstance(vm2);
            Object it$iv = $composer.rememberedValue();
            if (changed1 || it$iv == empty) {
                it$iv = new PaywallRefreshLambda(vm2, null);
                $composer.updateRememberedValue(it$iv);
            }
            Function2 refresh = (Function2) it$iv;
            $composer.endReplaceGroup();
            // Keyed on Unit, so the refresh coroutine starts when the screen enters composition
            // and is not restarted by later recompositions. A newly remembered block for a
            // different vm2 does not restart it either, because the key stays the same.
            EffectsKt.LaunchedEffect(unit, refresh, $composer, 0);
            // tip is the current toast text. Keying the next effect on it restarts the
            // ProfileSyncer coroutine each time the toast changes, including a change back to
            // null.
            String tip = ((PaywallState) state.getValue()).toast;
            $composer.startReplaceGroup(-754562800);
            // ProfileSyncer holds the state, the SnackbarHostState and vm. It is rebuilt when the state
            // object or the vm instance changes.
            boolean changed2 = $composer.changed(state) | $composer.changedInstance(vm2);
            Object it$iv2 = $composer.rememberedValue();
            if (changed2 || it$iv2 == empty) {
                it$iv2 = new ProfileSyncer((MutableState) state, layoutConfig, vm2, null);
                $composer.updateRememberedValue(it$iv2);
            }
            Function2 sync = (Function2) it$iv2;
            $composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(tip, sync, $composer, 0);
            Modifier.Companion modifierBuilder = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The main surface gets the background color from the scheme and a composable lambda
            // remembered under a fixed key, which captures onBack, the collected state, vm2 and
            // context. 12582918 marks the surface's fixed arguments so only its content is
            // compared.
            f4.a(fillMaxSize, null, material.AppColors.background((ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1033582141, true, new DeviceScreenContent(onBack, (MutableState) state, vm2, context, 7), $composer, 54), $composer, 12582918, 122);
            final SubscriptionViewModel vm3 = vm2;
            $composer.startReplaceGroup(-754444986);
            // The error dialog is present only while error is non-null; its replace group keeps
            // slot positions stable when it appears or disappears.
            if (((PaywallState) state.getValue()).error != null) {
                $composer.startReplaceGroup(-754442736);
                boolean i6 = $composer.changedInstance(vm3);
                Object it$iv3 = $composer.rememberedValue();
                if (i6 || it$iv3 == empty) {
                    // The dismiss action is a function reference that names the view model's
                    // dismissError method. It is remembered per vm3 instance, so the dialog's
                    // onDismiss stays the same object across recompositions.
                    it$iv3 = new AuthReferenceAction(0, vm3, SubscriptionViewModel.class, "dismissError", "dismissError()V", 0, 6);
                    $composer.updateRememberedValue(it$iv3);
                }
                FunctionReferenceImpl dismissError = (FunctionReferenceImpl) it$iv3;
                $composer.endReplaceGroup();
                // Button.dialog receives the dismiss reference, a confirm area from
                // PaywallDialogContent with tag 0, the shared error title lambda from
                // PaywallComposables and a body lambda that reads state.
                Button.dialog((Function0) dismissError, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(89316533, true, new PaywallDialogContent(vm3, 0), $composer, 54), null, null, null, (kotlin.jvm.functions.Function2) PaywallComposables.errorLambda, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(935035408, true, new app.parent.ui.ContentWrapper(state, 24), $composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1769520, 0, 16284);
            }
            $composer.endReplaceGroup();
            // The quote is read once into a local so the null check and the ScreenContent body
            // lambda see the same UpgradeQuote instance within this pass.
            final UpgradeQuote pendingQuote = ((PaywallState) state.getValue()).pendingUpgradeQuote;
            $composer.startReplaceGroup(-754431734);
            if (pendingQuote != null) {
                $composer.startReplaceGroup(109186678);
                boolean i7 = $composer.changedInstance(vm3);
                Object it$iv4 = $composer.rememberedValue();
                if (i7 || it$iv4 == empty) {
                    // The quote's dismiss reference names dismissUpgradeQuote on the same view
                    // model and, like the error one, is remembered per vm3 instance.
                    it$iv4 = new AuthReferenceAction(0, vm3, SubscriptionViewModel.class, "dismissUpgradeQuote", "dismissUpgradeQuote()V", 0, 8);
                    $composer.updateRememberedValue(it$iv4);
                }
                FunctionReferenceImpl dismissQuote = (FunctionReferenceImpl) it$iv4;
                $composer.endReplaceGroup();
                // The quote dialog has two composable areas: one from ContentLambda with context
                // and vm3, one from PaywallDialogContent with tag 1. The title comes from
                // PaywallComposables.upgradeLambda and the body from ScreenContent wrapping
                // pendingQuote.
                Button.dialog((Function0) dismissQuote, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-329234597, true, new ContentLambda(7, context, vm3), $composer, 54), null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1885149021, true, new PaywallDialogContent(vm3, 1), $composer, 54), null, (kotlin.jvm.functions.Function2) PaywallComposables.upgradeLambda, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1235726496, true, new ScreenContent(pendingQuote, 10), $composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772592, 0, 16276);
            }
            $composer.endReplaceGroup();
            // Box overlay that hosts the snackbar at the bottom of the screen
            MeasurePolicy measurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int $changed$iv$iv$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap$iv$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD$iv$iv$iv = ComposedModifierKt.materializeModifier($composer, fillMaxSize);
            Function0 factory$iv$iv$iv = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyE);
            Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap$iv$iv$iv);
            Function2 setCompositeKeyHash$iv$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv$iv$iv))) {
                a_2.o($changed$iv$iv$iv, $composer, $changed$iv$iv$iv, setCompositeKeyHash$iv$iv$iv);
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), modifierD$iv$iv$iv);
            // The snackbar host is the only child of the box and is aligned to its bottom center.
            // It displays whatever is shown through layoutConfig, the same SnackbarHostState the
            // sync effect receives.
            SnackbarHostKt.SnackbarHost(layoutConfig, androidx.compose.foundation.layout.a_2.i(BoxScopeInstance.INSTANCE.align(modifierBuilder, Alignment.Companion.getBottomCenter()), 16), null, $composer, 6, 4);
            $composer.endNode();
        }
        ScopeUpdateScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // ComposableUpdater gets the caller's $changed, onBack and vm2. vm2 is the resolved
            // model, so a restart reuses it instead of resolving again.
            endRestartGroup$iv.updateScope(new ComposableUpdater($changed, 16, onBack, vm2, false));
        }
    }


    /**
     * Two-option segmented control over the fixed keys monthly and yearly. A full-width row on
     * surfaceVariant holds one weighted, equal-width cell per option. The cell whose key equals
     * selected gets the primary color and semi-bold text, and tapping a cell calls onSelect with
     * that cell's key. A selected value matching neither key, null included, highlights no cell.
     */
    public static final void PeriodPicker(final String selected, final Function1 onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(284369738);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int changed1 = ($changed & 48) == 0 ? $dirty | ($composer.changedInstance(onSelect) ? 32 : 16) : $dirty;
        // (changed1 & 19) == 18 requires selected and onSelect both unchanged with bit 0 clear
        // before the body is skipped.
        if ((changed1 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifierD = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            long background = material.AppColors.surfaceVariant((ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            float f = 10;
            Modifier modifierA = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifierD, background, G.e_2.a(f)), 3);
            MeasurePolicy columnC = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), $composer, 0);
            int $changed$iv$iv$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap$iv$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD$iv$iv$iv = ComposedModifierKt.materializeModifier($composer, modifierA);
            Function0 factory$iv$iv$iv = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnC);
            Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap$iv$iv$iv);
            Function2 setCompositeKeyHash$iv$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv$iv$iv))) {
                a_2.o($changed$iv$iv$iv, $composer, $changed$iv$iv$iv, setCompositeKeyHash$iv$iv$iv);
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), modifierD$iv$iv$iv);
            // The loop is wrapped in one replace group. Its remembered click actions then occupy a
            // fixed run of slots, and each cell takes the next ones in order.
            $composer.startReplaceGroup(1914303709);
            for (Pair it : (List<Pair>) kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("monthly", "月付"), new Pair("yearly", "年付")})) {
                String period = (String) it.getFirst();
                String str = (String) it.getSecond();
                // Intrinsics.areEqual tolerates a null selected, which simply matches neither
                // option.
                final boolean isSelected = Intrinsics.areEqual(selected, period);
                Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                // The color lookup has its own replace group because only the selected branch
                // consumes the color scheme; the other branch uses n0.v_2.g directly.
                $composer.startReplaceGroup(1914309611);
                long color = isSelected ? material.AppColors.primary((ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())) : n0.v_2.g;
                $composer.endReplaceGroup();
                Modifier modifierB = androidx.compose.foundation.a_2.b(weighted, color, G.e_2.a(8));
                $composer.startReplaceGroup(-72320421);
                // (changed1 & 112) == 32 is true only when onSelect was compared and found
                // changed. Together with changed(period), it decides whether a new
                // CategoryNameAction replaces the remembered one for this cell.
                boolean changed2 = ((changed1 & 112) == 32) | $composer.changed(period);
                Object it$iv = $composer.rememberedValue();
                if (changed2 || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new CategoryNameAction(4, period, onSelect);
                    $composer.updateRememberedValue(it$iv);
                }
                Function0 onClick = (Function0) it$iv;
                $composer.endReplaceGroup();
                // f is used twice, for the row's outer shape and as this cell's vertical inset
                // argument, so cells and row change together when it is edited.
                Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(modifierB, false, null, onClick, 7), 0.0f, f, 1);
                MeasurePolicy measurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int $changed$iv$iv$iv2 = $composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap$iv$iv$iv2 = $composer.getCurrentCompositionLocalMap();
                Modifier modifierD$iv$iv$iv2 = ComposedModifierKt.materializeModifier($composer, modifierK);
                Function0 factory$iv$iv$iv2 = ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv$iv$iv2);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyE);
                Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap$iv$iv$iv2);
                Function2 setCompositeKeyHash$iv$iv$iv2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv$iv$iv2))) {
                    a_2.o($changed$iv$iv$iv2, $composer, $changed$iv$iv$iv2, setCompositeKeyHash$iv$iv$iv2);
                }
                Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), modifierD$iv$iv$iv2);
                AppText.Text(str, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, isSelected ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131030);
                // Closes the cell's box; the row itself closes after the loop's replace group
                // ends.
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        ScopeUpdateScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // SectionContentRenderer with final argument 2 restarts this picker.
            // StatsPeriodSelector and showSourceFilter register the same class with 1 and 0.
            endRestartGroup$iv.updateScope(new SectionContentRenderer(selected, onSelect, $changed, 2));
        }
    }


    /**
     * Full-width button on a fixed-color background whose content is either a white spinner or the
     * fixed call-to-action text in semi-bold 16 sp. onClick goes into a_2.e together with
     * !enabled, so the busy state also controls the click.
     */
    public static final void SubscribeButton(final boolean enabled, final Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1197085804);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With both slots unchanged and bit 0 clear, (dirty & 19) == 18 holds and the button skips
        // its body when the composer allows.
        if (((($changed & 48) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 32 : 16) : $dirty) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierBuilder = Modifier.Companion;
            Modifier modifierD = SizeKt.fillMaxWidth(modifierBuilder, 1.0f);
            // A fixed opaque ARGB value, so this color does not follow ColorScheme.
            long color = ColorKt.Color(0xFF007AFFL);
            float f = 14;
            // While `enabled` is set the button shows progress and ignores clicks
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(modifierD, color, G.e_2.a(f)), !enabled, null, onClick, 6), 0.0f, f, 1);
            MeasurePolicy measurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int $changed$iv$iv$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap$iv$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD$iv$iv$iv = ComposedModifierKt.materializeModifier($composer, modifierK);
            Function0 factory$iv$iv$iv = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyE);
            Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap$iv$iv$iv);
            Function2 setCompositeKeyHash$iv$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv$iv$iv))) {
                a_2.o($changed$iv$iv$iv, $composer, $changed$iv$iv$iv, setCompositeKeyHash$iv$iv$iv);
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), modifierD$iv$iv$iv);
            // Each content branch has its own replace-group key, so the spinner and the label
            // never share remembered slots when enabled flips.
            if (enabled) {
                $composer.startReplaceGroup(1871239953);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(modifierBuilder, 20), n0.v_2.c, 2, 0L, 0, $composer, 438, 24);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1871430479);
                AppText.Text("立即订阅", null, n0.v_2.c, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        }
        ScopeUpdateScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // SubscribeButtonContent is given enabled, onClick and the original $changed, so a
            // restart rebuilds the same button state.
            endRestartGroup$iv.updateScope(new SubscribeButtonContent(enabled, onClick, $changed, 3));
        }
    }


    /**
     * Segmented control over the fixed keys week and month, built like PeriodPicker but with
     * 8-unit outer and 6-unit cell shapes and 13 sp labels. The selected cell uses the primary
     * color. Clicking a cell passes its key to onSelect, and a selected value matching neither key
     * highlights nothing.
     */
    public static final void StatsPeriodSelector(final String selected, final Function1 onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(1084371621);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int changed1 = ($changed & 48) == 0 ? $dirty | ($composer.changedInstance(onSelect) ? 32 : 16) : $dirty;
        if ((changed1 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The outer row's background, shape and inset are combined in one modifier chain, with
            // the surfaceVariant color read from the current scheme.
            Modifier modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), material.AppColors.surfaceVariant((ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), G.e_2.a(8)), 2);
            MeasurePolicy columnC = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), $composer, 0);
            int $changed$iv$iv$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap$iv$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD$iv$iv$iv = ComposedModifierKt.materializeModifier($composer, modifierI);
            Function0 factory$iv$iv$iv = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnC);
            Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap$iv$iv$iv);
            Function2 setCompositeKeyHash$iv$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv$iv$iv))) {
                a_2.o($changed$iv$iv$iv, $composer, $changed$iv$iv$iv, setCompositeKeyHash$iv$iv$iv);
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), modifierD$iv$iv$iv);
            $composer.startReplaceGroup(-1198006284);
            for (Pair it : (List<Pair>) kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("week", "本周"), new Pair("month", "本月")})) {
                String period = (String) it.getFirst();
                String str = (String) it.getSecond();
                final boolean isSelected = Intrinsics.areEqual(selected, period);
                Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                $composer.startReplaceGroup(-1198000272);
                long color = isSelected ? material.AppColors.primary((ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())) : n0.v_2.g;
                $composer.endReplaceGroup();
                // f serves as both the cell's shape argument and its vertical inset argument.
                float f = 6;
                Modifier modifierB2 = androidx.compose.foundation.a_2.b(weighted, color, G.e_2.a(f));
                $composer.startReplaceGroup(-1691021313);
                // A new click action is remembered when onSelect was compared as changed (the 32
                // flag) or when period differs from the value remembered for this cell.
                boolean changed2 = ((changed1 & 112) == 32) | $composer.changed(period);
                Object it$iv = $composer.rememberedValue();
                if (changed2 || it$iv == Composer.Companion.getEmpty()) {
                    // CategoryNameAction wraps period and onSelect with tag 2; PeriodPicker uses
                    // tag 4 and showSourceFilter tag 1.
                    it$iv = new CategoryNameAction(2, period, onSelect);
                    $composer.updateRememberedValue(it$iv);
                }
                Function0 onClick = (Function0) it$iv;
                $composer.endReplaceGroup();
                Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(modifierB2, false, null, onClick, 7), 0.0f, f, 1);
                MeasurePolicy measurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int $changed$iv$iv$iv2 = $composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap$iv$iv$iv2 = $composer.getCurrentCompositionLocalMap();
                Modifier modifierD$iv$iv$iv2 = ComposedModifierKt.materializeModifier($composer, modifierK);
                Function0 factory$iv$iv$iv2 = ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv$iv$iv2);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyE);
                Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap$iv$iv$iv2);
                Function2 setCompositeKeyHash$iv$iv$iv2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv$iv$iv2))) {
                    a_2.o($changed$iv$iv$iv2, $composer, $changed$iv$iv$iv2, setCompositeKeyHash$iv$iv$iv2);
                }
                Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), modifierD$iv$iv$iv2);
                AppText.Text(str, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, isSelected ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131030);
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        ScopeUpdateScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // Restart uses SectionContentRenderer with final argument 1.
            endRestartGroup$iv.updateScope(new SectionContentRenderer(selected, onSelect, $changed, 1));
        }
    }

    // ---- from AppScreens.3.java ----
	public static ImageVector iconCache;
	public static ImageVector secondaryIconCache;
	public static ImageVector tertiaryIconCache;

	// ── Shared composables ─────────────────────────────────────────────────

	public static final void EmptyPlaceholder(int changed, Composer composer) {
		composer.startRestartGroup(-150135272);
		// Takes no inputs besides changed, so it skips only when changed is 0 and the composer
		// allows. Any nonzero changed, such as a forced restart bit, runs the body: one card whose
		// whole content is ComposableSingletonsDialogs.dialogLambda13.
		if (changed == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			CardKt.Card(null, G.e_2.a(14), null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletonsDialogs.dialogLambda13, composer, 196608, 29);
		}
		ScopeUpdateScope t = composer.endRestartGroup();
		// ComposableBridge with tag 3 restarts this placeholder with the same changed value.
		if (t != null) t.updateScope(new ComposableBridge(changed, 3));
	}

	/**
	 * Compact centered row: a 12-unit icon in tint, a 4-unit spacer, then 12 sp text. Bit 0x10 of
	 * defaults means onClick was not supplied, and the row gets a click action only when a
	 * non-null action remains after that default is applied.
	 */
	public static final void IconLabel(
			final ImageVector icon,
			final String text,
			final long tint,
			final Modifier modifier,
			final Function0 onClick,
			Composer composer,
			final int changed, final int defaults) {
		final Modifier baseModifier = modifier;
		composer.startRestartGroup(2138732903);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(text) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(tint) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(modifier) ? 2048 : 1024;
		}
		// defaults & 0x10 marks onClick as defaulted. Its slot is then filled with 0x6000 so it
		// never counts as changed, because the value actually used will be null whatever was
		// passed.
		int clickDefault = defaults & 0x10;
		Function0 clickAction;
		if (clickDefault != 0) {
			dirty |= 0x6000;
			clickAction = onClick;
		} else if ((changed & 0x6000) == 0) {
			clickAction = onClick;
			dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
		} else {
			clickAction = onClick;
		}
		// 0x2492 requires the unchanged flag in all five slots and bit 0 clear; for a defaulted
		// onClick the forced 0x6000 already satisfies its slot.
		if ((dirty & 0x2493) == 0x2492 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The default is applied only on this non-skip path. A row called with defaults & 0x10
			// never gets a click action, even if onClick was passed.
			if (clickDefault != 0) {
				clickAction = null;
			}
			// A null click action leaves the caller's modifier unchanged; otherwise the action is
			// attached to it through a_2.e.
			Modifier realModifier = clickAction != null
					? androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7)
					: baseModifier;
			MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
			int hash = composer.getCompoundKeyHash();
			CompositionLocalMap compose = composer.getCurrentCompositionLocalMap();
			Modifier merged = ComposedModifierKt.materializeModifier(composer, realModifier);

			composer.startReusableNode();

			Function0 factory = ComposeUiNode.Companion.getConstructor();

			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
			Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compose);
			Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash))
				com.google.crypto.tink.shaded.protobuf.a_2.o(hash, composer, hash, block);
			Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), merged);
			Modifier.Companion emptyModifier = Modifier.Companion;
			// (dirty & 14) forwards icon's bits. dirty << 3 & 0x1c00 moves tint's bits from 0x180
			// to 0xc00, AppIcon's fourth slot, so 256 becomes 2048. 0x1b0 marks the null
			// description and the fixed-size modifier as needing no comparison.
			AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 12),
					tint, composer,
					(dirty & 14) | 0x1b0 | (dirty << 3 & 0x1c00), 0);
			SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(emptyModifier, 4), composer, 0);
			// dirty >> 3 & 14 moves text's bits from 0x30 into AppText's first slot, and 0x0c00
			// marks the fixed 12 sp size in its fourth slot.
			AppText.Text(text, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L,
					null, null, 0L, 0, false, 1, 0, null, null, composer, (dirty >> 3 & 14) | 0x0c00,
					3072, 122870);
			composer.endNode();

		}
		ScopeUpdateScope context = composer.endRestartGroup();
		if (context != null) {
			// ModeContentRenderer receives clickAction, which is null after a defaulted run,
			// together with the original changed and defaults, so a restart applies the same
			// default again.
			context.updateScope(new ModeContentRenderer(icon, text, tint, modifier, clickAction, changed, defaults));
		}
	}

	/**
	 * Selectable pricing-tier card. It is a bordered row carrying the click action, with a
	 * weighted left column and a right-aligned price column. The left column holds a header row
	 * (device count plus an optional current badge) and an optional yearly saving line. The right
	 * column shows the display price and a per-period suffix. Background and border follow
	 * isCurrentTier first, then isSelected, then a muted surfaceVariant fallback.
	 */
	public static final void PricingTierCard(
		PricingTier tier,
		TierPriceInfo price,
		boolean isSelected,
		boolean isCurrentTier,
		boolean showSaving,
		Function0 onClick,
			Composer composer, final int changed) {
		composer.startRestartGroup(-1439812294);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(tier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(price) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(isSelected) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(isCurrentTier) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changed(showSaving) ? 16384 : 8192;
		}
		// onClick owns slot 0x30000, giving six slots; 0x12492 needs the unchanged flag in all six
		// and bit 0 clear before the card can skip.
		if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty)
				& 0x12493) == 0x12492 && composer.getSkipping()) {
			composer.skipToGroupEnd();

		} else {
			// The background lookup has a replace group because only the final fallback consumes
			// the color scheme; the other two branches use fixed ARGB colors.
			composer.startReplaceGroup(1227074210);
			// isCurrentTier is tested before isSelected, so a current tier keeps its own tint even
			// while selected. Neither flag gives surfaceVariant at 0.4 through n0.v_2.b.
			long v = isCurrentTier
					? n0.v_2.b(ColorKt.Color(4281648985L), 0.08f)
							: isSelected ?
			n0.v_2.b(ColorKt.Color(4278221567L), 0.08f) : n0.v_2.b(material.AppColors.surfaceVariant((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.4f);
			composer.endReplaceGroup();

			// The border follows the same precedence as the background, with n0.v_2.g when neither
			// flag is set.
			long j10 = isCurrentTier ? ColorKt.Color(4281648985L) : ( isSelected ?
					ColorKt.Color(4278221567L)
			: n0.v_2.g );
			Modifier.Companion emptyModifier = Modifier.Companion;
			Modifier modifierC = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
			float cornerRadius = 14;
			Modifier modifierB = androidx.compose.foundation.a_2.b(modifierC, v, G.e_2.a(cornerRadius));
			// borderWidth is also used as the badge text's second inset argument below, so both
			// change together.
			float borderWidth = 2;

			// The click action is attached after the border so it covers the whole bordered area;
			// cornerRadius then doubles as the row's inner inset argument.
			Modifier modifierI = androidx.compose.foundation.layout.a_2.i(
					androidx.compose.foundation.a_2.e(i1.d_2.i(modifierB, borderWidth, j10, G.e_2.a(cornerRadius)), false, null, onClick, 7), cornerRadius);
			Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
			Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertical, composer, 48);
			int hash = composer.getCompoundKeyHash();
			CompositionLocalMap compose = composer.getCurrentCompositionLocalMap();
			Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierI);

			composer.startReusableNode();

			Function0 factory = ComposeUiNode.Companion.getConstructor();

			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Function2 block = ComposeUiNode.Companion.getSetMeasurePolicy();
			Updater.set(composer, block, rowPolicy);
			Function2 block2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			Updater.set(composer, block2, compose);
			Function2 block3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash))
				com.google.crypto.tink.shaded.protobuf.a_2.o(hash, composer, hash, block3);
			Function2 block4 = ComposeUiNode.Companion.getSetModifier();
			Updater.set(composer, block4, rowModifier);

			Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
			Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composer, 0);
			int hash2 = composer.getCompoundKeyHash();
			CompositionLocalMap compose2 = composer.getCurrentCompositionLocalMap();
			Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, block, columnPolicy);
			Updater.set(composer, block2, compose2);

			if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash2))
				com.google.crypto.tink.shaded.protobuf.a_2.o(hash2, composer, hash2, block3);
			Updater.set(composer, block4, columnModifier);
			// The header row inside the left column lines up the device count with the optional
			// badge.
			MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertical, composer, 48);
			int hash3 = composer.getCompoundKeyHash();
			CompositionLocalMap compose3 = composer.getCurrentCompositionLocalMap();
			Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, block, headerPolicy);
			Updater.set(composer, block2, compose3);
			if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash3))
				com.google.crypto.tink.shaded.protobuf.a_2.o(hash3, composer, hash3, block3);
			Updater.set(composer, block4, headerModifier);
			// The count text is deviceCount followed by a fixed unit label, built through
			// F0.HashUtils.appendAndBuild.
			AppText.Text(F0.HashUtils.appendAndBuild(new StringBuilder(), tier.deviceCount, " 台设备"), null, 0L, TextUnitKt.getSp(16), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);

			// The badge is in a replace group so its slots exist only while isCurrentTier holds,
			// without shifting the saving line's slots.
			composer.startReplaceGroup(-555221978);

			// Badge for the tier currently in use
			if (isCurrentTier) {
				float badgePadding = 6;
				SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(emptyModifier, badgePadding), composer, 0);
				long j11 = n0.v_2.c;
				long badgeFontSize = TextUnitKt.getSp(10);
				androidx.compose.ui.text.font.FontWeight color2 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
				long j12 = ColorKt.Color(4281648985L);

				// The Int overload of CornerSize takes a percentage, so 50 on every corner turns
				// the badge background into a pill whatever its size.
				CornerSize corner = CornerSizeKt.CornerSize(50);
				AppText.Text("当前",
						androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
								emptyModifier, j12, new RoundedCornerShape(corner, corner,
										corner, corner)), badgePadding, borderWidth), j11, badgeFontSize, null, color2, null,
						0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
			}
			composer.endReplaceGroup();

			// Closes the header row; the saving line follows in the left column.
			composer.endNode();

			composer.startReplaceGroup(509852917);

			// This scheme local is reused for the price color and the period suffix's outline
			// color.
			CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
			if (showSaving) {
				double savingYuan = tier.yearlySavingYuan;
				// Saving text needs both showSaving and a positive yearlySavingYuan. The (int)
				// cast truncates, so 120.9 is shown as 120 and any value between 0 and 1 is shown
				// as 0.
				if (savingYuan > 0.0) {
					SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(emptyModifier, 4), composer, 0);
					long fillColor = ColorKt.Color(4294939904L);
					AppText.Text(HashUtils.surround((int) savingYuan, "省 ¥", "/年"), null, fillColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
				}

			}
			composer.endReplaceGroup();

			// Closes the left column; the price column opens next as the row's second child.
			composer.endNode();

			// End alignment right-aligns the price and the period suffix in this column.
			MeasurePolicy pricePolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getEnd(), composer, 48);
			int hash5 = composer.getCompoundKeyHash();
			CompositionLocalMap compose5 = composer.getCurrentCompositionLocalMap();
			Modifier filledModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);

			} else {
				composer.useNode();

			}
			Updater.set(composer, block, pricePolicy);
			Updater.set(composer, block2, compose5);

			if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash5))
				com.google.crypto.tink.shaded.protobuf.a_2.o(hash5, composer, hash5, block3);
			Updater.set(composer, block4, filledModifier);

			long fontSize = TextUnitKt.getSp(20);
			androidx.compose.ui.text.font.FontWeight color3 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
			composer.startReplaceGroup(509869179);
			// A selected card shows its price in the fixed accent ARGB color; otherwise onSurface
			// from the scheme is used. A current-but-unselected tier uses onSurface as well.
			long tintColor2 = isSelected ? ( ColorKt.Color(4278221567L)) : material.AppColors.onSurface((ColorScheme) composer.consume(localColors));

			composer.endReplaceGroup();

			AppText.Text(price.displayPrice, null, tintColor2, fontSize, null, color3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

			// Only the exact string yearly selects the yearly suffix; any other period, null
			// included, shows the monthly suffix.
			String periodText = kotlin.jvm.internal.Intrinsics.areEqual(price.period, "yearly") ? "/年" : "/月";
			long periodFontSize = TextUnitKt.getSp(11);
			AppText.Text(periodText, null, material.AppColors.outline((ColorScheme) composer.consume(localColors)), periodFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

			// The first endNode closes the price column and the second closes the card row.
			composer.endNode();

			composer.endNode();
		}
		ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
		if (scopeUpdateScope != null) {
			// PricingTierContent receives all six arguments and the original changed, so a restart
			// redraws the same tier state.
			scopeUpdateScope.updateScope(new PricingTierContent(tier, price, isSelected, isCurrentTier, showSaving, onClick, changed));
		}

	}

	/**
	 * Row for a repository APK. It shows a cached archive icon in primary, then a weighted column
	 * with the name, an optional description and an info row with optional version and size, then
	 * a status slot. installed == TRUE is checked first, then pushed, then downloading; the push
	 * button appears only when none of them holds.
	 */
	public static final void ApkDetails(final RepoApk apk, final boolean downloading, final boolean pushed, final Function0 push, Composer composer, final int changed) {
		composer.startRestartGroup(542170343);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(apk) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(downloading) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(pushed) ? 256 : 128;
		}
		// push is a lambda, so changedInstance compares it by identity and gives 2048 for a new
		// instance.
		int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(push) ? 2048 : 1024) : dirty;
		// Four slots: 0x492 needs all four unchanged and bit 0 clear before the row skips.
		if ((flags & 0x493) == 0x492 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier.Companion emptyModifier = Modifier.Companion;

			Modifier fillWidthModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);

			float spacing = 10;
			Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidthModifier, 0.0f, spacing, 1);
			Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
			Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
			MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertical, composer, 48);
			int localCurrentCompositeKeyHash = composer.getCompoundKeyHash();
			CompositionLocalMap composeNodeUpdaterObject = composer.getCurrentCompositionLocalMap();
			Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);

			composer.startReusableNode();

			Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
			if (composer.getInserting()) {
				composer.createNode(composeNodeFactory);
			} else {
				composer.useNode();
			}
			Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			Updater.set(composer, setPolicy, rowMeasurePolicy);
			Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			Updater.set(composer, setLocals, composeNodeUpdaterObject);
			Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), localCurrentCompositeKeyHash)) {
				com.google.crypto.tink.shaded.protobuf.a_2.o(localCurrentCompositeKeyHash, composer, localCurrentCompositeKeyHash, setHash);
			}
			Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
			Updater.set(composer, setModifier, modifier);

			// Row content: the archive icon is built once and cached
			ImageVector archiveIcon = FilledIcons.archive;
			// FilledIcons.archive is shared static storage. The path below runs only while it is
			// null, and every later row reuses the built vector.
			if (archiveIcon == null) {
				ImageVector.Builder builder = t0.e_2.builder("Filled.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
				int fillType = VectorKt.getDefaultFillType();
				SolidColor fill = n0.U_2.a(n0.v_2.b);

				PathBuilder path = new PathBuilder();
				path.moveTo(20.54f, 5.23f);
				path.lineToRelative(-1.39f, -1.68f);
				path.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
				path.horizontalLineTo(6.0f);
				path.curveToRelative(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
				path.lineTo(3.46f, 5.23f);
				path.curveTo(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
				path.verticalLineTo(19.0f);
				path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
				path.horizontalLineToRelative(14.0f);
				path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
				path.verticalLineTo(6.5f);
				path.curveToRelative(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
				path.close();
				path.moveTo(12.0f, 17.5f);
				path.lineTo(6.5f, 12.0f);
				path.horizontalLineTo(10.0f);
				path.verticalLineToRelative(-2.0f);
				path.horizontalLineToRelative(4.0f);
				path.verticalLineToRelative(2.0f);
				path.horizontalLineToRelative(3.5f);
				path.lineTo(12.0f, 17.5f);
				path.close();
				path.moveTo(5.12f, 5.0f);
				path.lineToRelative(0.81f, -1.0f);
				path.horizontalLineToRelative(12.0f);
				path.lineToRelative(0.94f, 1.0f);
				path.horizontalLineTo(5.12f);
				path.close();
				t0.e_2.a(builder, path.getNodes(), 0, fill);

				archiveIcon = builder.build();
				FilledIcons.archive = archiveIcon;
			}
			// One scheme local serves the icon tint and every onSurfaceVariant label in this row.
			CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
			long iconTint = material.AppColors.primary((ColorScheme) composer.consume(localColors));
			AppIcon.icon(archiveIcon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 28), iconTint, composer, 432, 0);

			SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.q(spacing), composer, 0);

			// weight 1 with fill true gives the text column all width the icon, spacer and status
			// slot leave.
			Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);

			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);

			int localCurrentCompositeKeyHash2 = composer.getCompoundKeyHash();
			CompositionLocalMap compose = composer.getCurrentCompositionLocalMap();

			Modifier columnVerticalAndWrapModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);

			composer.startReusableNode();

			if (composer.getInserting()) {
				composer.createNode(composeNodeFactory);

			} else {
				composer.useNode();

			}
			Updater.set(composer, setPolicy, columnPolicy);
			Updater.set(composer, setLocals, compose);

			if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), localCurrentCompositeKeyHash2)) {
				com.google.crypto.tink.shaded.protobuf.a_2.o(localCurrentCompositeKeyHash2, composer, localCurrentCompositeKeyHash2, setHash);

			}
			Updater.set(composer, setModifier, columnVerticalAndWrapModifier);

			// Column content

			androidx.compose.ui.text.font.FontWeight nameWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
			long nameFontSize = TextUnitKt.getSp(14);
			AppText.Text(apk.name, null, 0L, nameFontSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);

			// Null and blank descriptions both become null, so whitespace-only text is hidden
			// rather than shown as an empty line.
			String description = null;
			String str3 = apk.description;
			if (str3 != null && !kotlin.text.StringsKt.isBlank(str3)) {
				description = str3;
			}
			// The description has its own replace group so the info row's slots stay in place
			// whether or not a description is shown.
			composer.startReplaceGroup(-436924319);

			if (description != null) {
				long j11 = TextUnitKt.getSp(11);
				AppText.Text(description, null, material.AppColors.onSurfaceVariant((ColorScheme) composer.consume(localColors)), j11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
			}
			composer.endReplaceGroup();
			// Top alignment keeps the version and size labels on a common top edge.
			MeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getTop(), composer, 0);

			int localCurrentCompositeKeyHash4 = composer.getCompoundKeyHash();
			CompositionLocalMap composeNodeUpdaterObject2 = composer.getCurrentCompositionLocalMap();
			Modifier infoRowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
			composer.startReusableNode();

			if (composer.getInserting()) {
				composer.createNode(composeNodeFactory);

			} else {
				composer.useNode();

			}
			Updater.set(composer, setPolicy, infoRowPolicy);
			Updater.set(composer, setLocals, composeNodeUpdaterObject2);

			if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), localCurrentCompositeKeyHash4)) {
				com.google.crypto.tink.shaded.protobuf.a_2.o(localCurrentCompositeKeyHash4, composer, localCurrentCompositeKeyHash4, setHash);
			}
			Updater.set(composer, setModifier, infoRowModifier);
			// The optional version label is grouped so the size label keeps its slots whether or
			// not version is present.
			composer.startReplaceGroup(940300299);
			String versionName = apk.version;
			if (versionName != null) {
				String versionText = E_2.j("v", versionName, " · ");
				long fontSize = TextUnitKt.getSp(11);
				AppText.Text(versionText, null, material.AppColors.onSurfaceVariant((ColorScheme) composer.consume(localColors)), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
			}
			composer.endReplaceGroup();

			// Integer division by 1048576 truncates to whole MiB; 3,500,000 bytes shows 3 and
			// anything under 1 MiB shows 0.
			String sizeText = apk.size / 1048576 + " MB";
			long sizeFontSize = TextUnitKt.getSp(11);
			AppText.Text(sizeText, null, material.AppColors.onSurfaceVariant((ColorScheme) composer.consume(localColors)), sizeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

			// Closes the info row and then the text column, leaving the outer row open for the
			// status slot.
			composer.endNode();
			composer.endNode();

			Boolean installedFlag = Boolean.TRUE;
			// Intrinsics.areEqual against Boolean.TRUE treats a null installed the same as false,
			// so an unknown install state falls through to the pushed and downloading checks.
			if (kotlin.jvm.internal.Intrinsics.areEqual(apk.installed, installedFlag)) {
				composer.startReplaceGroup(-92451519);
				long statusFontSize = TextUnitKt.getSp(12);
				AppText.Text("已安装", null, material.AppColors.onSurfaceVariant((ColorScheme) composer.consume(localColors)), statusFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
				composer.endReplaceGroup();
			} else if (pushed) {
				composer.startReplaceGroup(-92348351);
				long statusFontSize = TextUnitKt.getSp(12);
				AppText.Text("已推送", null, material.AppColors.onSurfaceVariant((ColorScheme) composer.consume(localColors)), statusFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
				composer.endReplaceGroup();
			} else if (downloading) {
				composer.startReplaceGroup(135571699);
				Modifier progressModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 20);
				ProgressIndicator.circular(progressModifier, 0L, 2, 0L, 0, composer, 390, 26);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(135574613);
				float horizontalPadding = 12;
				float verticalPadding = 6;
				PaddingValues buttonPadding = androidx.compose.foundation.layout.a_2.paddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

				// flags >> 9 & 14 moves push's bits from 0xc00 to the button's first slot;
				// 0x30C00000 marks fixed later arguments as needing no comparison.
				AppSurface.button(push, null, false, null, null, null, null, buttonPadding, null, (kotlin.jvm.functions.Function3) ButtonDefaults.buttonContent, composer, flags >> 9 & 14 | 0x30C00000);
				composer.endReplaceGroup();
			}
			composer.endNode();
		}
		ScopeUpdateScope onUpdateScope = composer.endRestartGroup();
		if (onUpdateScope != null) {
			// ApkCardContent re-invokes this row with the same APK, flags and push action.
			onUpdateScope.updateScope(new ApkCardContent(apk, downloading, pushed, push, changed));
		}
	}

    // ---- from AppScreens.4.java ----
    public static ImageVector cachedIconC4;
    public static ImageVector cachedIconD4;
    public static ImageVector cachedIconE;
    public static ImageVector cachedIconL4;

    /**
     * Card with an outlined caption over today's total, formatted by formatDuration in bold 34 sp
     * primary text. seconds is the only input, so the card skips whenever seconds compares equal,
     * bit 0 is clear and the composer allows.
     */
    public static final void TodayUsage(int seconds, Composer composer, int $changed) {
        composer.startRestartGroup(-1550215860);
        // & 3 checks bit 0 and the low flag of the single slot; the value 2 means seconds was
        // compared unchanged.
        if (((($changed & 6) == 0 ? (composer.changed(seconds) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fullWidth,
                    material.AppColors.surface((ColorScheme) composer.consume(colorSchemeLocal)), G.e_2.a(12)), 16);
            Alignment.Horizontal startAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 48);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            AppText.Text("今日使用", null, material.AppColors.outline((ColorScheme) composer.consume(colorSchemeLocal)), TextUnitKt.getSp(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer, 0);
            // formatDuration turns 5400 into 1 hour and 30 minutes, and any value of 0 or below
            // into the fixed zero text.
            String durationText = formatDuration(seconds);
            androidx.compose.ui.text.font.FontWeight valueWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            long valueSize = TextUnitKt.getSp(34);
            AppText.Text(durationText, null, material.AppColors.primary((ColorScheme) composer.consume(colorSchemeLocal)), valueSize, null, valueWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShareIconContent(seconds, $changed, 0));
        }
    }

    /**
     * Draws a trajectory inside a full-size, fixed-color box. It computes a latitude and longitude
     * bounding box over all points and stay points, passes it to a remembered
     * TrajectoryCanvasDrawer on a Canvas, and overlays an emulator notice and a legend. When
     * points is empty only the box background is emitted, even if stays has entries.
     */
    public static final void TrajectoryMap(List points, List stays, int platform, Modifier modifier, Composer composer,
            int $changed) {
        // Both lists are checked for null before any composition work, so a null list fails before
        // the restart group opens.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(points, "points");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stays, "stays");
        composer.startRestartGroup(-360740925);
        int dirty;
        if (($changed & 6) == 0) {
            // changedInstance compares the lists by identity. A list mutated in place keeps the
            // same reference, reads as unchanged and does not rebuild the drawer.
            dirty = (composer.changedInstance(points) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(stays) ? 32 : 16;
        }
        // modifier's slot is always filled with 0xc00 so it is never compared; the body builds its
        // own modifiers, and when the body runs it records Modifier.Companion as usedModifier for
        // the restart.
        int dirtyAll = (($changed & 0x180) == 0 ? dirty | (composer.changed(platform) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        // 0x492 needs points, stays, platform and the forced modifier slot all unchanged with bit
        // 0 clear.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorKt.Color(4293587704L), RectangleShapeKt.getRectangleShape());
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(-583666195);
            // With no points, the replace group closes at once and no canvas, notice or legend is
            // emitted.
            if (points.isEmpty()) {
                composer.endReplaceGroup();
            } else {
                // Each bound is seeded from the first trajectory point and widened by the rest;
                // stays can only widen it further.
                Iterator it = points.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                double minLat = ((TrajectoryPoint) it.next()).lat;
                while (it.hasNext()) {
                    minLat = Math.min(minLat, ((TrajectoryPoint) it.next()).lat);
                }
                // Stay points use latitude and longitude fields while trajectory points use lat
                // and lng, so both lists feed the same box.
                Iterator it2 = stays.iterator();
                while (it2.hasNext()) {
                    minLat = Math.min(minLat, ((StayPoint) it2.next()).latitude);
                }
                Iterator it3 = points.iterator();
                if (!it3.hasNext()) {
                    throw new NoSuchElementException();
                }
                double maxLat = ((TrajectoryPoint) it3.next()).lat;
                while (it3.hasNext()) {
                    maxLat = Math.max(maxLat, ((TrajectoryPoint) it3.next()).lat);
                }
                Iterator it4 = stays.iterator();
                while (it4.hasNext()) {
                    maxLat = Math.max(maxLat, ((StayPoint) it4.next()).latitude);
                }
                Iterator it5 = points.iterator();
                if (!it5.hasNext()) {
                    throw new NoSuchElementException();
                }
                double minLon = ((TrajectoryPoint) it5.next()).lng;
                while (it5.hasNext()) {
                    minLon = Math.min(minLon, ((TrajectoryPoint) it5.next()).lng);
                }
                Iterator it6 = stays.iterator();
                while (it6.hasNext()) {
                    minLon = Math.min(minLon, ((StayPoint) it6.next()).longitude);
                }
                Iterator it7 = points.iterator();
                if (!it7.hasNext()) {
                    throw new NoSuchElementException();
                }
                double maxLon = ((TrajectoryPoint) it7.next()).lng;
                while (it7.hasNext()) {
                    maxLon = Math.max(maxLon, ((TrajectoryPoint) it7.next()).lng);
                }
                Iterator it8 = stays.iterator();
                while (it8.hasNext()) {
                    maxLon = Math.max(maxLon, ((StayPoint) it8.next()).longitude);
                }
                // Degenerate ranges fall back to a small span so the projection stays finite
                final double latRange = maxLat - minLat;
                // A range of 1.0E-7 degrees or less, for example a single point or all points on
                // one line of latitude, is replaced by 1.0E-4. This keeps the drawer's scale
                // finite instead of dividing by zero.
                double latRangeAdjusted = latRange > 1.0E-7d ? latRange : 1.0E-4d;
                final double lonRange = maxLon - minLon;
                double lonRangeAdjusted = lonRange > 1.0E-7d ? lonRange : 1.0E-4d;
                Modifier canvasModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 40);
                composer.startReplaceGroup(-157355211);
                // (dirtyAll & 0x380) == 256 is true when platform was compared and changed. Any
                // change in the adjusted ranges, minLon, maxLat or either list identity also
                // rebuilds the drawer.
                boolean invalid = (dirtyAll & 0x380) == 256
                        | (composer.changed(lonRangeAdjusted) | composer.changed(latRangeAdjusted) | composer.changed(minLon)
                                | composer.changed(maxLat) | composer.changedInstance(points) | composer.changedInstance(stays));
                Object cached = composer.rememberedValue();
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    // The drawer gets the adjusted spans and the top-left anchor (minLon, maxLat),
                    // which match the inputs projectToOffset takes.
                    TrajectoryCanvasDrawer drawer = new TrajectoryCanvasDrawer(lonRangeAdjusted, latRangeAdjusted, points, stays,
                            platform, minLon, maxLat);
                    composer.updateRememberedValue(drawer);
                    cached = drawer;
                }
                kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
                composer.endReplaceGroup();
                // 6 marks the canvas modifier slot as needing no comparison; only onDraw decides
                // whether the canvas redraws.
                CanvasKt.Canvas(canvasModifier, onDraw, composer, 6);
                composer.startReplaceGroup(-157284289);
                // Each Build field is treated as possibly null and replaced by an empty string, so
                // the contains checks below never see null.
                String fingerprint = Build.FINGERPRINT;
                String hardware = "";
                if (fingerprint == null) {
                    fingerprint = "";
                }
                String model = Build.MODEL;
                if (model == null) {
                    model = "";
                }
                String product = Build.PRODUCT;
                if (product == null) {
                    product = "";
                }
                String rawHardware = Build.HARDWARE;
                if (rawHardware != null) {
                    hardware = rawHardware;
                }
                // On an emulator, label the drawing as a placeholder for the real map
                if (kotlin.text.StringsKt.contains(fingerprint, "generic", true) || kotlin.text.StringsKt.contains(fingerprint, "emulator", true)
                        || kotlin.text.StringsKt.startsWith(fingerprint, "unknown", false) || kotlin.text.StringsKt.contains(model, "Emulator", false)
                        || kotlin.text.StringsKt.contains(model, "Android SDK built for", false) || kotlin.text.StringsKt.contains(product, "sdk", true)
                        || hardware.equals("ranchu") || hardware.equals("goldfish")) {
                    // The notice is a semi-transparent black, rounded label aligned to the top
                    // center of the box, drawn over the canvas.
                    Modifier noticeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.i(boxScope.align(modifierCompanion, Alignment.Companion.getTopCenter()), 12),
                            n0.v_2.b(ColorKt.Color(4278190080L), 0.55F), G.e_2.a(8)), 10, 6);
                    MeasurePolicy noticePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int noticeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap noticeLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier noticeMaterialized = ComposedModifierKt.materializeModifier(composer, noticeModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 noticeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(noticeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), noticePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), noticeLocalMap);
                    Function2 noticeSetCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), noticeKey)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(noticeKey, composer, noticeKey, noticeSetCompoundKey);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), noticeMaterialized);
                    AppText.Text("模拟器示意视图(真机自动启用高德地图)", null, n0.v_2.c, TextUnitKt.getSp(10), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // The legend sits at the bottom start of the box with fixed insets and a white
                // background at 0.85.
                Modifier legendPosition = androidx.compose.foundation.layout.a_2.m(boxScope.align(modifierCompanion, Alignment.Companion.getBottomStart()),
                        12, 0.0F, 0.0F, 80, 6);
                long legendBackground = n0.v_2.b(n0.v_2.c, 0.85F);
                float legendSpacing = 8;
                Modifier legendModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        legendPosition, legendBackground, G.e_2.a(legendSpacing)), legendSpacing, 6);
                // z.m_2.g(2) supplies the column's vertical arrangement; 6 marks it as not needing
                // comparison.
                MeasurePolicy legendPolicy = ColumnKt.columnMeasurePolicy(z.m_2.g(2), Alignment.Companion.getStart(), composer, 6);
                int legendKey = composer.getCompoundKeyHash();
                CompositionLocalMap legendLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier legendMaterialized = ComposedModifierKt.materializeModifier(composer, legendModifier);
                ComposeUiNode.Companion.getClass();
                Function0 legendNodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(legendNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), legendPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), legendLocalMap);
                Function2 legendSetCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), legendKey)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(legendKey, composer, legendKey, legendSetCompoundKey);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), legendMaterialized);
                // 54 (0x36) fills both of showSectionHeader's slots, so it never compares the
                // fixed colors or labels, and 54 & 0x13 equals 18. Each legend entry therefore
                // skips whenever the composer allows.
                showSectionHeader(54, ColorKt.Color(4281648985L), composer, "起点");
                showSectionHeader(54, ColorKt.Color(4293212469L), composer, "终点");
                showSectionHeader(54, ColorKt.Color(4294939904L), composer, "停留点");
                showSectionHeader(54, ColorKt.Color(4278221567L), composer, "当前位置");
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer box. The legend and notice were closed inside the non-empty branch,
            // so the box ends correctly in both branches.
            composer.endNode();
            usedModifier = modifierCompanion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRecomposeLambda(points, stays, platform, usedModifier, $changed, 0));
        }
    }

    // Maps a geographic point to a canvas offset
    public static final long projectToOffset(float offsetX, double minLongitude, float scale, float offsetY,
            double maxLatitude, double latitude, double longitude) {
        // Longitude grows to the right and latitude is measured down from maxLatitude, so north is
        // at the top. With minLongitude 10, maxLatitude 50, scale 100 and zero offsets, a point at
        // latitude 49.5 and longitude 10.25 maps to x 25, y 50.
        return OffsetKt.Offset((float) (longitude - minLongitude) * scale + offsetX,
                (float) (maxLatitude - latitude) * scale + offsetY);
    }

    /**
     * Bar-style usage trend with a left axis column of five tick labels and a weighted canvas area
     * drawn by a remembered UsageTrendDrawer. The axis maximum is rounded up to a step that
     * depends on the largest totalSeconds, and the same axisMax goes to both the labels and the
     * drawer so they agree.
     */
    public static final void UsageTrendChart(List items, Composer composer, int $changed) {
        composer.startRestartGroup(-940160530);
        if (((($changed & 6) == 0 ? (composer.changedInstance(items) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A hand-written max over totalSeconds; an empty list yields null, which maxSeconds
            // turns into 0 below.
            Iterator it = items.iterator();
            Integer maxOrNull;
            if (!it.hasNext()) {
                maxOrNull = null;
            } else {
                maxOrNull = ((UsageTrendItem) it.next()).totalSeconds;
                while (it.hasNext()) {
                    Integer next = ((UsageTrendItem) it.next()).totalSeconds;
                    // compareTo unboxes both sides, so a null totalSeconds in any item throws
                    // NullPointerException here.
                    if (maxOrNull.compareTo(next) < 0) {
                        maxOrNull = next;
                    }
                }
            }
            int maxSeconds;
            if (maxOrNull != null) {
                maxSeconds = maxOrNull;
            } else {
                maxSeconds = 0;
            }
            // Axis step grows with the largest value; the axis spans at least four steps
            int step = 3600;
            int axisMax;
            if (maxSeconds <= 0) {
                axisMax = 3600;
            } else {
                if (maxSeconds < 1800) {
                    step = 600;
                } else if (maxSeconds < 3600) {
                    step = 900;
                } else if (maxSeconds < 10800) {
                    step = 1800;
                } else if (maxSeconds >= 28800) {
                    step = 7200;
                }
                // Rounds maxSeconds up to a multiple of step, then enforces at least four steps.
                // For 5000 seconds the step is 1800, rounding gives 5400 and the floor gives 7200.
                // For 1000 seconds the step is 600, rounding gives 1200 and the floor gives 2400.
                // Maxima from 10800 to 28799 keep the 3600 step.
                axisMax = Math.max((maxSeconds + step - 1) / step * step, step * 4);
            }
            // Today's ISO date is passed to the drawer and is part of its remember key, so the
            // drawer is rebuilt when the local date changes between recompositions.
            String today = LocalDate.now().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
            // The text measurer is remembered by the composition and handed to the drawer for its
            // own text; it is also a remember key.
            TextMeasurer textMeasurer = TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
            CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long labelColor = material.AppColors.outline((ColorScheme) composer.consume(colorSchemeLocal));
            long accentColor = material.AppColors.primary((ColorScheme) composer.consume(colorSchemeLocal));
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier chartModifier = androidx.compose.foundation.layout.c_2.e(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 200);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, chartModifier);
            ComposeUiNode.Companion.getClass();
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
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materializedModifier);
            Modifier axisModifier = androidx.compose.foundation.layout.a_2.m(
                    SizeKt.fillMaxHeight(modifierCompanion, 1.0F), 0.0F, 0.0F, 6, 24, 3);
            // SpaceBetween spreads the five tick labels over the full axis height, top to bottom,
            // with end alignment so they sit against the chart.
            MeasurePolicy axisPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getEnd(), composer, 54);
            int axisKey = composer.getCompoundKeyHash();
            CompositionLocalMap axisLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier axisMaterialized = ComposedModifierKt.materializeModifier(composer, axisModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, axisPolicy);
            Updater.set(composer, setLocalMap, axisLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), axisKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(axisKey, composer, axisKey, setCompoundKey);
            }
            Updater.set(composer, setModifier, axisMaterialized);
            composer.startReplaceGroup(1247348479);
            // The iterator counts 0 to 4 and the label computes (4 - i), so ticks are emitted from
            // the top value down to zero to match the column order.
            Iterator tickIterator = kotlin.ranges.RangesKt.until(0, 5).iterator();
            while (((kotlin.ranges.IntProgressionIterator) tickIterator).hasNext()) {
                // With axisMax 7200 the ticks are 7200, 5400, 3600, 1800 and 0 seconds; the
                // multiply happens before the divide, so values that are not multiples of 4 still
                // give whole-second ticks.
                int tickSeconds = (4 - ((kotlin.collections.IntIterator) tickIterator).nextInt()) * axisMax / 4;
                String tickLabel;
                if (tickSeconds <= 0) {
                    tickLabel = "0";
                } else {
                    int hours = tickSeconds / 3600;
                    int minutes = tickSeconds % 3600 / 60;
                    // Whole hours print as hours only, mixed values print hours and minutes, and
                    // values under an hour print minutes: 7200 gives 2h, 5400 gives 1h30m, 1800
                    // gives 30m. Seconds left over from an uneven axisMax are dropped.
                    tickLabel = hours > 0 && minutes == 0 ? hours + "h"
                            : hours > 0 ? hours + "h" + minutes + "m" : minutes + "m";
                }
                AppText.Text(tickLabel, null, labelColor, TextUnitKt.getSp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The chart box takes the width remaining after the axis column and the full 200-unit
            // row height.
            Modifier boxModifier = SizeKt.fillMaxHeight(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 boxNodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocalMap);
            Function2 boxSetCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(boxKey, composer, boxKey, boxSetCompoundKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(1247360266);
            // Any change to the list identity, label color, density, axis maximum, date, accent
            // color or measurer builds a new drawer. The canvas then redraws with the new values.
            boolean invalid = composer.changedInstance(items) | composer.changed(labelColor) | composer.changed(density) | composer.changed(axisMax)
                    | composer.changed(today) | composer.changed(accentColor) | composer.changed(textMeasurer);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new UsageTrendDrawer(items, labelColor, density, axisMax, today, accentColor, textMeasurer);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
            composer.endReplaceGroup();
            CanvasKt.Canvas(fillMaxSize, onDraw, composer, 6);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenSectionContent($changed, 1, items));
        }
    }

    /**
     * Fixed banner: a tinted rounded row with a star icon and a one-line trial offer in semi-bold
     * 13 sp. It has no inputs, so it skips when changed is 0 and the composer allows.
     */
    public static final void TrialBanner(int $changed, Composer composer) {
        composer.startRestartGroup(1839567840);
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The background is the accent ARGB color at 0.12 alpha through n0.v_2.b; the icon
            // below uses the same ARGB at full strength.
            long bannerBackground = n0.v_2.b(ColorKt.Color(4294939904L), 0.12F);
            float spacing = 12;
            Modifier bannerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fullWidth,
                    bannerBackground, G.e_2.a(spacing)), spacing);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, bannerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            AppIcon.icon(androidx.compose.material.icons.filled.GradeKt.getGrade(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, ColorKt.Color(4294939904L), composer, 3120, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), composer, 0);
            AppText.Text("首次订阅可享 7 天免费试用", null, ColorKt.Color(4292441862L), TextUnitKt.getSp(13), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableBridge with tag 11 restarts the banner with the same changed value.
            scope.updateScope(new ComposableBridge($changed, 11));
        }
    }

    // ---- from AppScreens.5.java ----
    public static ImageVector cachedIconC5;
    public static ImageVector cachedIconD5;
    public static ImageVector cachedIconE5;

    /**
     * Screen driven by a PeriodViewModel. When viewModel is defaulted it resolves one from the
     * current owner. It restarts UpdateStateCoroutine whenever message changes, collects uiState
     * and keeps a saveable state holder, draws the main surface, and shows a dialog while
     * uiState's error is non-null.
     */
    public static final void ErrorDialogScreen(String message, kotlin.jvm.functions.Function0 onBack, PeriodViewModel viewModel, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-259001589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // viewModel's slot is forced to 0x80 (unchanged) when the caller left it empty, so
            // skipping depends only on message, onBack and bit 0.
            dirty |= 0x80;
        }
        PeriodViewModel currentViewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            PeriodViewModel resolvedViewModel;
            // The caller's viewModel is kept when bit 0 is set and defaults are still valid;
            // otherwise one is resolved below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x380 clears the viewModel slot after defaults, so later checks read only the
                // message and onBack bits.
                dirtyDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    // A missing owner throws IllegalStateException, so the screen must sit under a
                    // LocalViewModelStoreOwner whenever viewModel is defaulted.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PeriodViewModel.class, owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                resolvedViewModel = (PeriodViewModel) model;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1754168302);
            // (dirtyDefaults & 0xe) == 4 is true when message was compared and changed. The effect
            // block is then rebuilt with the new message, or rebuilt when the resolved view model
            // is a different instance.
            boolean invalid = (dirtyDefaults & 0xe) == 4 | composer.changedInstance(resolvedViewModel);
            Object effect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || effect == empty) {
                effect = new UpdateStateCoroutine(resolvedViewModel, message, null);
                composer.updateRememberedValue(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.endReplaceGroup();
            // Keyed on message, so the coroutine is cancelled and started again each time message
            // changes, and runs once on entry.
            EffectsKt.LaunchedEffect(message, effectBlock, composer, 0);
            MutableState uiState = (MutableState) SnapshotStateKt.collectAsState(resolvedViewModel.uiState, null, composer, 0, 1);
            // An empty inputs array means the saved holder is never reset by inputs.
            // ClearCallback(5) supplies the initial MutableState only when nothing was saved or
            // restored for this call site.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1754171883);
            Object initial = composer.rememberedValue();
            if (initial == empty) {
                initial = new ClearCallback(5);
                composer.updateRememberedValue(initial);
            }
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) initial;
            composer.endReplaceGroup();
            MutableState savedState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.<MutableState<Object>>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<MutableState<Object>, Object>) null, (String) null, (kotlin.jvm.functions.Function0<MutableState<Object>>) init, composer, 3072, 6);
            currentViewModel = resolvedViewModel;
            // The main surface's content lambda captures onBack, the saved holder, uiState and the
            // resolved view model under a fixed remember key.
            f4.a(androidx.compose.foundation.layout.c_2.c, null, material.AppColors.background((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, 0.0F, 0.0F, null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-185195034, true, new DeviceScreenContent(onBack, savedState, uiState, currentViewModel, 2), composer, 54),
                    composer, 12582918, 122);
            // The error dialog's replace group keeps slot positions stable as the error appears
            // and disappears.
            if (((UsageState) uiState.getValue()).error != null) {
                composer.startReplaceGroup(1754248969);
                boolean changedModel = composer.changedInstance(currentViewModel);
                Object dismiss = composer.rememberedValue();
                if (changedModel || dismiss == empty) {
                    // The dismiss reference names the view model's dismissError method and is
                    // remembered per view model instance.
                    dismiss = new ReferenceAction(0, currentViewModel, PeriodViewModel.class, "dismissError", "dismissError()V", 0, 8);
                    composer.updateRememberedValue(dismiss);
                }
                kotlin.jvm.internal.FunctionReferenceImpl dismissRef = (kotlin.jvm.internal.FunctionReferenceImpl) dismiss;
                composer.endReplaceGroup();
                Button.dialog((kotlin.jvm.functions.Function0) dismissRef, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1907607646, true, new ScreenContent(currentViewModel, 5), composer, 54), null, null,
                        null, (kotlin.jvm.functions.Function2) TimeLabelLambdas.labelLambdaB,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(786649913, true, new StateContentLambda(uiState, 8), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 0, 16284);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableAdapter2 with tag 9 restarts the screen with the resolved model, so
            // defaults are not resolved again on restart.
            scope.updateScope(new ComposableAdapter2(message, onBack, currentViewModel, changed, 9));
        }
    }

    /**
     * Date picker dialog seeded with date. Its confirm area (StatusContentLambda) receives today's
     * millis, the picker state and onDateSelected; its dismiss area calls onDismiss through
     * BackLambda; its body shows the picker via ScreenLambda.
     */
    public static final void DateSelectDialog(LocalDate date, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onDateSelected, Composer composer, int changed) {
        composer.startRestartGroup(998998229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDateSelected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ZoneOffset offset = ZoneOffset.UTC;
            // Both millis values are taken at UTC midnight, so the chosen date and today are
            // encoded the same way regardless of the device time zone.
            DatePickerState pickerState = DatePickers.rememberState(date.atStartOfDay(offset).toInstant().toEpochMilli(), composer);
            composer.startReplaceGroup(632016438);
            Object today = composer.rememberedValue();
            // Today is computed once per call site and remembered. It stays fixed for as long as
            // the dialog stays in composition, even across midnight.
            if (today == Composer.Companion.getEmpty()) {
                today = LocalDate.now().atStartOfDay(offset).toInstant().toEpochMilli();
                composer.updateRememberedValue(today);
            }
            long todayMillis = ((Number) today).longValue();
            composer.endReplaceGroup();
            // dirty >> 3 & 0xe moves onDismiss's bits from 0x30 into Q.I0_2.a's first slot; the
            // remaining bits mark the fixed composable slots.
            Q.I0_2.a(onDismiss, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1166395011, true, new StatusContentLambda(todayMillis, pickerState, onDateSelected), composer, 54), null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-156783935, true, new BackLambda(onDismiss, 3), composer, 54), null, 0.0F, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1987712972, true, new ScreenLambda(pickerState, 6), composer, 54), composer, dirty >> 3 & 0xe | 0x6000c30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableAdapter2 with tag 8 restarts the dialog with the same date and callbacks.
            scope.updateScope(new ComposableAdapter2(date, onDismiss, onDateSelected, changed, 8));
        }
    }

    /**
     * Card for one web visit: a semi-bold one-line title, a one-line URL in primary, and an
     * optional local time. Missing or blank titles use a fixed placeholder, a null URL shows empty
     * text, and a time that is missing, blank or not an ISO instant is left out.
     */
    public static final void WebVisitItem(WebVisitRecord record, Composer composer, int changed) {
        composer.startRestartGroup(1923676093);
        if ((((changed & 6) == 0 ? (composer.changed(record) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillWidth,
                    material.AppColors.surface((ColorScheme) composer.consume(colorSchemeLocal)), G.e_2.a(12)), 14, 10);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Blank or missing titles fall back to a placeholder
            String title = record.title;
            String time = null;
            Object parsed = null;
            if (title != null) {
                if (kotlin.text.StringsKt.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "\u65e0\u6807\u9898";
                }
            } else {
                title = "\u65e0\u6807\u9898";
            }
            AppText.Text(title, null, 0L, TextUnitKt.getSp(14), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    199680, 3072, 122838);
            float spacing = 2;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer, 0);
            String url = record.url;
            // A null URL becomes an empty string, so the URL line still takes its place in the
            // card.
            String urlText = url == null ? "" : url;
            long urlSize = TextUnitKt.getSp(12);
            AppText.Text(urlText, null, material.AppColors.primary((ColorScheme) composer.consume(colorSchemeLocal)), urlSize, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 3072, 3072, 122866);
            String visitTime = record.visitTime;
            // Blank visitTime is treated like null and skips parsing.
            if (visitTime != null && !kotlin.text.StringsKt.isBlank(visitTime)) {
                // Unparseable timestamps are shown without a time
                Object result;
                try {
                    Instant instant = Instant.parse(visitTime);
                    // The instant is formatted in the device's default zone with HH:mm:ss, so the
                    // same record shows different times in different zones.
                    result = DateTimeFormatter.ofPattern("HH:mm:ss").withZone(ZoneId.systemDefault()).format(instant);
                } catch (Throwable failure) {
                    result = kotlin.ResultKt.createFailure(failure);
                }
                // A failure result leaves parsed null, which skips the time line instead of
                // showing an error.
                if (!(result instanceof kotlin.Result.Failure)) {
                    parsed = result;
                }
                time = (String) parsed;
            }
            composer.startReplaceGroup(-434989214);
            // The time line and its spacer share one replace group so both appear or vanish
            // together.
            if (time != null) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer, 0);
                long timeSize = TextUnitKt.getSp(11);
                AppText.Text(time, null, material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RecomposeWrapper with tag 2 restarts this item with the same record.
            scope.updateScope(new RecomposeWrapper(record, changed, 2));
        }
    }

    /**
     * Reports whether the text direction changes at offset. Inside a line it compares the bidi run
     * direction at offset with the one just before it. At a line's start or end it compares the
     * run direction at offset with the paragraph direction, since there is no character on the
     * same line to compare with.
     */
    public static final boolean isBidiBoundary(TextLayoutResult layout, int offset) {
        int line = layout.getLineForOffset(offset);
        return offset != layout.getLineStart(line) && offset != layout.getLineEnd(line, false)
                ? layout.getBidiRunDirection(offset) != layout.getBidiRunDirection(offset - 1)
                : layout.getParagraphDirection(offset) != layout.getBidiRunDirection(offset);
    }

    /**
     * Runs action directly when requireVerification is false. Otherwise it finds the hosting
     * FragmentActivity and hands action, with two fixed strings, to BiometricGate.authenticate.
     */
    public static final void verifyThenRun(Context context, boolean requireVerification, kotlin.jvm.functions.Function0 action) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // The unverified path calls action synchronously on the caller's thread before returning.
        if (!requireVerification) {
            action.invoke();
            return;
        }
        FragmentActivity activity = app.security.BiometricGate.findActivity(context);
        // When the context neither is nor wraps a FragmentActivity, the action does not run.
        if (activity == null) {
            return;
        }
        // Whether and when action runs on this path is up to BiometricGate.authenticate; this
        // method returns right after the call.
        BiometricGate.authenticate(activity, "\u8eab\u4efd\u9a8c\u8bc1",
                "\u4fee\u6539\u8f6f\u4ef6\u5206\u7c7b\u9700\u8981\u9a8c\u8bc1\u8eab\u4efd", action);
    }

    /**
     * Validates an HTTP header name. It must be non-empty and every character must lie between '!'
     * (0x21) and '~' (0x7e), so spaces, control characters and non-ASCII text are rejected. For
     * example "Content Type" fails at index 7, and the message shows the character as 0x20.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int index = 0; index < length; index++) {
            char ch = name.charAt(index);
            // The check covers characters below 0x21, which includes space and all control
            // characters, and anything from DEL (0x7f) upward.
            if ('!' > ch || ch >= '\u007f') {
                String message = okhttp3.internal.Util.format("Unexpected char %#04x at %d in header name: %s", (int) ch, index, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Validates a header value: each character must be a tab or lie between space (0x20) and '~'
     * (0x7e). An empty value passes because the loop never runs. name is used only in the error
     * message.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char ch = value.charAt(index);
            // Tab is the only control character allowed; line breaks and other non-ASCII
            // characters fail and throw with their index.
            if (ch != '\t' && (' ' > ch || ch >= '\u007f')) {
                // The value itself is left out of the message for sensitive headers
                String message = new StringBuilder()
                        .append(okhttp3.internal.Util.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(ch),
                        Integer.valueOf(index), name)).append(okhttp3.internal.Util.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /** Widens an int array to longs, passes a long array through and returns null for anything else. */
    public static long[] toLongArray(Serializable serializable) {
        // int values widen to long without loss; a new array of the same length is returned, so
        // the caller's int array is not shared.
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            // The long[] case returns the same array object, so writes through the result reach
            // the caller's array.
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Maps a Java security provider protocol name to an okhttp3.TlsVersion. Exactly five names are
     * recognized: TLSv1, TLSv1.1, TLSv1.2, TLSv1.3 and SSLv3. Anything else, including different
     * case, throws IllegalArgumentException.
     */
    public static okhttp3.TlsVersion tlsVersionForJavaName(String javaName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(javaName, "javaName");
        // The hashCode dispatch only narrows the candidates; each branch confirms with equals, so
        // a different string with a matching hash still falls through to the exception.
        int hashCode = javaName.hashCode();
        okhttp3.TlsVersion version;
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = okhttp3.TlsVersion.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = okhttp3.TlsVersion.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = okhttp3.TlsVersion.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = okhttp3.TlsVersion.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = okhttp3.TlsVersion.SSL_3_0;
            return version;
        }
        // Reached for unknown names and for hash matches that fail the equals check.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Dialog with four text fields, each backed by a remembered MutableState that starts empty.
     * Confirming is allowed only when the first two fields hold non-blank text. The confirm area
     * (SharePageContent) receives onConfirm, the flag and all four states; the dismiss area calls
     * onDismiss; the body (DeviceScreenContent) edits the four states.
     */
    public static final void InputFormDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function4 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1328324195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onConfirm is a Function4 compared by identity; a new instance on each call counts as
        // changed.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The four states are remembered in sequence inside one replace group. Their order
            // must stay fixed, because each rememberedValue call reads the next slot.
            composer.startReplaceGroup(503822305);
            Object first = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (first == empty) {
                // structuralEqualityPolicy means setting a field to equal text does not notify
                // readers.
                first = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(first);
            }
            MutableState firstText = (MutableState) first;
            Object second = E_2.f(503823873, composer, false);
            if (second == empty) {
                second = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(second);
            }
            MutableState secondText = (MutableState) second;
            Object third = E_2.f(503825473, composer, false);
            if (third == empty) {
                third = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(third);
            }
            MutableState thirdText = (MutableState) third;
            Object fourth = E_2.f(503827041, composer, false);
            if (fourth == empty) {
                fourth = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(fourth);
            }
            MutableState fourthText = (MutableState) fourth;
            composer.endReplaceGroup();
            // Confirming needs the first two fields filled in
            boolean canConfirm = !kotlin.text.StringsKt.isBlank((String) firstText.getValue()) && !kotlin.text.StringsKt.isBlank((String) secondText.getValue());
            // dirtyAll & 0xe forwards onDismiss's bits to the dialog's first slot; the rest marks
            // the fixed title and label slots.
            Button.dialog(onDismiss, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1841193499, true, new SharePageContent(onConfirm, canConfirm, firstText, secondText, thirdText, fourthText), composer, 54), null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1908901223, true, new BackLambda(onDismiss, 1), composer, 54), null, app.schedule.ContactComposables.AddContactLabel,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1091592362, true, new DeviceScreenContent(firstText, secondText, thirdText, fourthText, 1), composer, 54), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll & 0xe | 0x1b0c30, 0, 16276);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableUpdater with tag 6 restarts the dialog; the four text states survive
            // because they live in this call site's slots.
            scope.updateScope(new ComposableUpdater(changed, 6, onDismiss, onConfirm, false));
        }
    }

    /** Formats a number of seconds as hours and minutes. */
    public static final String formatDuration(int seconds) {
        if (seconds <= 0) {
            return "0\u5206\u949f";
        }
        // Whole hours and leftover minutes are computed separately and seconds beyond the last
        // full minute are dropped: 3725 gives 1 hour and 2 minutes, 45 gives 0 minutes, 7200 gives
        // 2 hours and 0 minutes.
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        return hours > 0 ? hours + "\u5c0f\u65f6" + minutes + "\u5206\u949f" : minutes + "\u5206\u949f";
    }

    // ---- from AppScreens.6.java ----
    public static ImageVector cachedIcon;
    public static ImageVector cachedVector;
    public static ImageVector cachedImage;
    /**
     * Filled by getChevronLeftIcon the first time it is needed; null until then.
     */
    public static ImageVector chevronLeftIcon;
    /**
     * Filled by getGridViewIcon on first use; null until then.
     */
    public static ImageVector gridViewIcon;

    /**
     * Bottom sheet driven by a VppAppPushViewModel. It resolves the view model when defaulted and
     * collects its state while the lifecycle is at least STARTED. It restarts a load job whenever
     * apiKey changes and a toast-clearing job whenever the toast changes. It registers a
     * GetContent launcher whose result goes to DispatchLambda, and shows the sheet content with
     * the state, view model and launcher.
     */
    public static final void showSubscriptionDialog(String apiKey, Function0 onDismiss, VppAppPushViewModel viewModel, Composer $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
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
            // viewModel's slot is forced to 128 (unchanged) when the caller left it empty, so only
            // apiKey, onDismiss and bit 0 decide skipping.
            $dirty |= 128;
        }
        VppAppPushViewModel viewModel2;
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // ~896 (0x380) clears the view model slot once defaults are settled, so later
                // checks see only apiKey and onDismiss bits.
                $dirty2 = $dirty & ~896;
                viewModel2 = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                if (owner == null) {
                    // Without an owner in scope a defaulted view model cannot be resolved and this
                    // throws IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(VppAppPushViewModel.class, owner, null, viewModelFactory, creationExtras, $composer, 0, 0);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                viewModel2 = (VppAppPushViewModel) created;
                $dirty2 = $dirty & ~896;
            }
            $composer.endDefaults();
            StateFlow state = viewModel2.state;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // State is collected only while the lifecycle is at least STARTED; collection stops in
            // the background and resumes on return.
            // The current StateFlow value seeds the holder, so the first frame shows real state
            // before the collector runs.
            State autoClearToast = FlowExtKt.collectAsStateWithLifecycle(state, lifecycleOwner, Lifecycle.State.STARTED, EmptyCoroutineContext.INSTANCE, $composer, 0, 0);
            Object empty = Composer.Companion.getEmpty();
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The first argument true is passed into rememberModalBottomSheetState; the sheet
            // state is remembered, so dragging position survives recomposition.
            SheetState scaffoldState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, $composer, 6, 2);
            $composer.startReplaceGroup(-1076469965);
            // ($dirty2 & 14) == 4 means apiKey changed; a new LoadItemsJob is remembered then, or
            // when the view model instance differs.
            boolean loadChanged = ($dirty2 & 14) == 4 | $composer.changedInstance(viewModel2);
            Object it2 = $composer.rememberedValue();
            if (loadChanged || it2 == empty) {
                it2 = new LoadItemsJob(viewModel2, apiKey, null);
                $composer.updateRememberedValue(it2);
            }
            Function2 loadBlock = (Function2) it2;
            $composer.endReplaceGroup();
            // Keyed on apiKey, so a new key cancels the running load and starts another; the first
            // run happens when the sheet enters composition.
            EffectsKt.LaunchedEffect(apiKey, loadBlock, $composer, 0);
            // The toast text is read from the lifecycle-aware state; the effect below restarts
            // whenever it changes.
            String toast = ((AndroidApkPushState) autoClearToast.getValue()).toast;
            $composer.startReplaceGroup(-1076467896);
            boolean clearChanged = $composer.changed(autoClearToast) | $composer.changedInstance(viewModel2);
            Object it4 = $composer.rememberedValue();
            if (clearChanged || it4 == empty) {
                // ClearErrorAfterDelay captures both the view model and the state holder; the
                // holder is cast to MutableState to match its constructor.
                it4 = new ClearErrorAfterDelay(viewModel2, (MutableState) autoClearToast, null);
                $composer.updateRememberedValue(it4);
            }
            Function2 clearBlock = (Function2) it4;
            $composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(toast, clearBlock, $composer, 0);
            // GetContent is the standard contract that lets the user pick content and returns its
            // Uri, or null when cancelled.
            ActivityResultContracts.GetContent clearAwareLimiter = new ActivityResultContracts.GetContent();
            $composer.startReplaceGroup(-1076460041);
            boolean resultChanged = $composer.changedInstance(context) | $composer.changedInstance(viewModel2);
            Object it6 = $composer.rememberedValue();
            if (resultChanged || it6 == empty) {
                // DispatchLambda receives the picked result together with context and the view
                // model; it is rebuilt only when either instance changes.
                it6 = new DispatchLambda(0, context, viewModel2);
                $composer.updateRememberedValue(it6);
            }
            Function1 onResult = (Function1) it6;
            $composer.endReplaceGroup();
            // The launcher is remembered by the composition and kept across recompositions; the
            // sheet content gets it so the pick can be started from inside the sheet.
            ManagedActivityResultLauncher resultLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(clearAwareLimiter, onResult, $composer, 0);
            // $dirty2 >> 3 & 14 moves onDismiss's bits from 0x30 into the sheet's first slot.
            ModalSheets.sheet(onDismiss, null, scaffoldState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1900298300, true, new PushScreenContent(autoClearToast, viewModel2, resultLauncher, 0), $composer, 54),
                    $composer, $dirty2 >> 3 & 14, 384, 4090);
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableAdapter2(apiKey, onDismiss, viewModel2, $changed, 0));
        }
    }

    /**
     * Returns the chevron vector, building it once from a fixed list of path nodes and caching it
     * in chevronLeftIcon. There is no locking, so two threads racing on the first call may each
     * build one; the last write wins.
     */
    public static final ImageVector getChevronLeftIcon() {
        ImageVector imageVector = chevronLeftIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilderB = t0.e_2.builder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int j = VectorKt.getDefaultFillType();
        SolidColor brushB = n0.U_2.a(n0.v_2.b);
        // The path is built from PathNode objects directly instead of a PathBuilder; the resulting
        // node list is the same kind of input t0.e_2.a receives elsewhere.
        ArrayList path = new ArrayList<>(32);
        path.add(new PathNode.MoveTo(15.41f, 7.41f));
        path.add(new PathNode.LineTo(14.0f, 6.0f));
        path.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
        path.add(new PathNode.RelativeLineTo(6.0f, 6.0f));
        path.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
        path.add(new PathNode.LineTo(10.83f, 12.0f));
        path.add(PathNode.Close.INSTANCE);
        t0.e_2.a(imageVectorBuilderB, path, 0, brushB);
        ImageVector imageVectorB = imageVectorBuilderB.build();
        chevronLeftIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Card with a header row and one line per entry in infos. The header shows subtitle first,
     * then title in semi-bold 13 sp. Each element of infos is cast to SubscriptionInfo and drawn
     * by renderSubscriptionInfo.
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
        // infos is compared by identity, so adding to the same ArrayList does not mark it changed.
        int $dirty2 = ($changed & 384) == 0 ? $dirty | ($composer.changedInstance(infos) ? 256 : 128) : $dirty;
        if (($dirty2 & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion aVar = Modifier.Companion;
            Modifier modifierA = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    SizeKt.fillMaxWidth(aVar, 1.0f), n0.v_2.c, G.e_2.a(8)), 10);
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(z.m_2.g(4), Alignment.Companion.getStart(), $composer, 6);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materializeModifier($composer, modifierA);
            ComposeUiNode.Companion.getClass();
            Function0 instance$iv = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(instance$iv);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set($composer, setMeasurePolicy, measurePolicyA);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set($composer, setLocalMap, currentCompositionLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set($composer, setModifier, modifierD);
            MeasurePolicy measurePolicyA2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), $composer, 0);
            int compoundKeyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifierKt.materializeModifier($composer, aVar);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(instance$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, measurePolicyA2);
            Updater.set($composer, setLocalMap, currentCompositionLocalMap2);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash);
            }
            Updater.set($composer, setModifier, modifierD2);
            long j = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            // $dirty2 >> 3 & 14 moves subtitle's bits from 0x30 to the first text slot; 3120 marks
            // the inset modifier and size slots as fixed.
            AppText.Text(subtitle, androidx.compose.foundation.layout.a_2.m(aVar, 0.0f, 0.0f, 6, 0.0f, 11), 0L, j, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty2 >> 3 & 14 | 3120, 0, 131060);
            // $dirty2 & 14 forwards title's bits unchanged into its first slot.
            AppText.Text(title, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, $dirty2 & 14 | 199680, 0, 131030);
            $composer.endNode();
            $composer.startReplaceGroup(-6241294);
            // The cast trusts that infos holds SubscriptionInfo; any other element throws
            // ClassCastException while composing.
            for (SubscriptionInfo info : (ArrayList<SubscriptionInfo>) infos) {
                // Each entry is called with changed 0, so renderSubscriptionInfo compares its info
                // itself.
                renderSubscriptionInfo(info, $composer, 0);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // ComposableAdapter2 with tag 14 restarts the section with the same list instance.
            scopeUpdateEndRestartGroup.updateScope(new ComposableAdapter2(title, subtitle, infos, $changed, 14));
        }
    }

    // Reads the platform emoji consistency set by reflection; any failure or a non-int[] element yields an empty set.
    public static Set loadEmojiConsistencySet() {
        // The class is looked up by name at run time, so on a platform without it
        // ClassNotFoundException is thrown and caught, giving the empty set.
        try {
            Class<?> clsForName = Class.forName("android.text.EmojiConsistency");
            Method methodGetMethod = clsForName.getMethod("getEmojiConsistencySet", new Class[0]);
            // The method is static, so it is invoked with a null receiver and no arguments.
            Object objInvoke = methodGetMethod.invoke(null, new Object[0]);
            if (objInvoke == null) {
                return Collections.emptySet();
            }
            Set setA = (Set) objInvoke;
            Iterator it = setA.iterator();
            // One element that is not an int[] replaces the whole result with an empty set and
            // stops the scan. The result is therefore either the platform's set with every element
            // an int[], or empty.
            while (it.hasNext()) {
                Object next = it.next();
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
     * One subscription line: a summary built from an optional source label, an optional device
     * quota and an optional expiry date, joined by a middle dot, plus an optional note line when
     * grantedNote is non-blank.
     */
    public static final void renderSubscriptionInfo(SubscriptionInfo info, Composer $composer, int $changed) {
        $composer.startRestartGroup(382671147);
        if (((($changed & 6) == 0 ? ($composer.changed(info) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifierM = androidx.compose.foundation.layout.a_2.k(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 2, 1);
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int i2 = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materializeModifier($composer, modifierM);
            ComposeUiNode.Companion.getClass();
            Function0 instance$iv = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(instance$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyA);
            Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), i2)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(i2, $composer, i2, setKeyHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), modifierD);
            ArrayList parts = new ArrayList<>();
            // Channel text is added only when channel is manual; the label then depends on
            // grantedReason. Four reason values map to their own labels, and any other reason, or
            // null, maps to a shared fallback label.
            if (kotlin.jvm.internal.Intrinsics.areEqual(info.channel, "manual")) {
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
            // A quota of N adds N followed by a fixed unit; a null quota leaves that part out.
            Number num = info.deviceQuota;
            if (num != null) {
                parts.add(num.intValue() + " 台");
            }
            String str = info.expiresDate;
            if (str != null) {
                String datePart;
                try {
                    // A full ISO offset date-time is reduced to its date; anything else drops to
                    // text.StringsKt.take(10, str).
                    datePart = OffsetDateTime.parse(str).toLocalDate().toString();
                } catch (Exception e) {
                    datePart = text.StringsKt.take(10, str);
                }
                parts.add("到期 " + datePart);
            }
            String separator = " · ";
            // Parts are joined in order source, quota, expiry, so with the source left out the
            // summary starts at the quota; with no parts at all it is an empty string.
            String summary = collections.CollectionsKt.joinToString(parts, separator, null, null, null, 62);
            long j = androidx.compose.ui.unit.TextUnitKt.getSp(13);
            final long summaryColor = ColorKt.Color(4280166715L);
            AppText.Text(summary, null, summaryColor, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            String note = null;
            String str2 = info.grantedNote;
            // A blank note is treated like null and no note line is drawn.
            if (str2 != null && !kotlin.text.StringsKt.isBlank(str2)) {
                note = str2;
            }
            $composer.startReplaceGroup(-2033760487);
            if (note != null) {
                long j2 = androidx.compose.ui.unit.TextUnitKt.getSp(11);
                AppText.Text(note, null, n0.v_2.b(material.AppColors.onSurface((ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.7f), j2, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // SubscriptionInfoContent with tag 0 restarts this line; SubscriptionInfoCard uses the
            // same class with tag 1.
            scopeUpdateEndRestartGroup.updateScope(new SubscriptionInfoContent(info, $changed, 0));
        }
    }

    /**
     * Returns the grid-view vector, building it once with a PathBuilder and caching it in
     * gridViewIcon. This builder passes 1 as the third argument of t0.e_2.a, where the other icons
     * pass 0.
     */
    public static final ImageVector getGridViewIcon() {
        ImageVector imageVector = gridViewIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilderB = t0.e_2.builder("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor brushB = n0.U_2.a(n0.v_2.b);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(3.0f, 3.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.lineTo(11.0f, 3.0f);
        pathBuilder.lineTo(3.0f, 3.0f);
        pathBuilder.close();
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
        t0.e_2.a(imageVectorBuilderB, pathBuilder.getNodes(), 1, brushB);
        ImageVector imageVectorB = imageVectorBuilderB.build();
        gridViewIcon = imageVectorB;
        return imageVectorB;
    }

    // ---- from AppScreens.7.java ----
    // 图标缓存，首次使用时构建
    public static ImageVector firstIcon;
    public static ImageVector secondIcon;
    public static ImageVector thirdIcon;
    public static ImageVector fourthIcon;
    public static ImageVector fifthIcon;
    public static ImageVector sixthIcon;
    public static ImageVector seventhIcon;
    public static ImageVector infoIcon;

    // 渲染订阅列表（分组显示）
    public static final void renderSubscriptions(List subscriptions, Composer composer, int changed) {
        // Read-only card listing subscriptions grouped by channel: apple, huawei, wechat and
        // alipay together, and manual. Each non-empty group is drawn by showSubscriptionSection
        // with a fixed title and symbol, always in that order. A subscription whose channel
        // matches no group is not shown, and an empty list still shows the card header.
        composer.startRestartGroup(-1288128464);
        if ((((changed & 6) == 0 ? (composer.changedInstance(subscriptions) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 按渠道分组
            ArrayList apple = new ArrayList<>();
            for (Object obj : subscriptions) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((SubscriptionInfo) obj).channel, "apple")) {
                    apple.add(obj);
                }
            }
            ArrayList huawei = new ArrayList<>();
            for (Object obj2 : subscriptions) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((SubscriptionInfo) obj2).channel, "huawei")) {
                    huawei.add(obj2);
                }
            }
            ArrayList wechat = new ArrayList<>();
            for (Object obj3 : subscriptions) {
                SubscriptionInfo info = (SubscriptionInfo) obj3;
                // wechat and alipay entries share one group and stay in input order.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(info.channel, "wechat") && !kotlin.jvm.internal.Intrinsics.areEqual(info.channel, "alipay")) {
                    continue;
                }
                wechat.add(obj3);
            }
            ArrayList manualSubs = new ArrayList<>();
            for (Object obj5 : subscriptions) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((SubscriptionInfo) obj5).channel, "manual")) {
                    manualSubs.add(obj5);
                }
            }
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    ColorKt.Color(4294965473L), G.e_2.a(12)), 14);
            // z.m_2.g(10) supplies the vertical arrangement between header lines and sections.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(z.m_2.g(10), Alignment.Companion.getStart(),
                    composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            long titleSize = TextUnitKt.getSp(14);
            androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            AppText.Text("授权管理", null, ColorKt.Color(4290007817L), titleSize, null, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long subtitleSize = TextUnitKt.getSp(11);
            AppText.Text("来自其他渠道或运营赠送的有效订阅(只读)", null,
                    n0.v_2.b(ColorKt.Color(4290007817L), 0.7F), subtitleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.startReplaceGroup(1512183109);
            // Each section has its own replace group, so a group that becomes empty or non-empty
            // changes only its own slots.
            if (!apple.isEmpty()) {
                // 54 marks the fixed title and symbol slots, leaving only the list to be compared
                // by identity.
                showSubscriptionSection("苹果订阅", "\ud83c\udf4e", apple, composer, 54);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1512185447);
            if (!huawei.isEmpty()) {
                showSubscriptionSection("鸿蒙订阅", "\ud83c\udd77", huawei, composer, 54);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1512187846);
            if (!wechat.isEmpty()) {
                showSubscriptionSection("直付订阅", "\ud83d\udcac", wechat, composer, 54);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1512190214);
            if (!manualSubs.isEmpty()) {
                showSubscriptionSection("代理授权", "\ud83c\udf81", manualSubs, composer, 54);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenSectionContent with tag 3 restarts this card with the same list.
            endRestartGroup.updateScope(new ScreenSectionContent(changed, 3, subscriptions));
        }
    }

    // 信息图标（矢量图，首次构建后缓存）
    public static final ImageVector getInfoIcon() {
        // Returns the info vector, building it once and storing it in AppScreens.infoIcon; later
        // calls return the stored vector.
        ImageVector cached = AppScreens.infoIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder imageVectorBuilder = t0.e_2.builder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                0, false, 96);
        int defaultFillType = VectorKt.getDefaultFillType();
        SolidColor solidColor = n0.U_2.a(n0.v_2.b);
        PathBuilder pathBuilder = new PathBuilder().moveTo(12.0F, 2.0F);
        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(13.0F, 17.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(-6.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.close();
        pathBuilder.moveTo(13.0F, 9.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.lineTo(11.0F, 7.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        t0.e_2.a(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor);
        return AppScreens.infoIcon = imageVectorBuilder.build();
    }

    // 渲染日均使用卡片
    public static final void renderDailyUsage(int avgTime, Composer composer, int changed) {
        // Card row with a fixed caption on the left and formatDuration(avgTime) on the right, kept
        // apart by a weighted spacer.
        composer.startRestartGroup(2000133032);
        if ((((changed & 6) == 0 ? (composer.changed(avgTime) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fullWidth,
                    material.AppColors.surface((ColorScheme) composer.consume(localColors)), G.e_2.a(12)), 16);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            AppText.Text("日均使用", null, material.AppColors.outline((ColorScheme) composer.consume(localColors)),
                    TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                    0, 131058);
            // The weighted spacer takes all free width, pushing the value to the row's end.
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
            String duration = formatDuration(avgTime);
            androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            AppText.Text(duration, null, 0L, TextUnitKt.getSp(17), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131030);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShareIconContent(avgTime, changed, 1));
        }
    }

    /**
     * Converts the platform key code into the Compose Key wrapper; the action and modifiers of
     * keyEvent are ignored.
     */
    public static final long toKey(KeyEvent keyEvent) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode());
    }

    // 渲染带颜色标签的小芯片
    public static final void renderTintedLabel(int changed, long tint, Composer composer, String str) {
        // Small chip: tint at 0.15 alpha as background with 10 sp semi-bold text in the full tint,
        // so the background and text come from one color.
        composer.startRestartGroup(634233500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The chip's background and inset are built from Modifier.Companion alone, so the chip
            // sizes to its text.
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    Modifier.Companion, n0.v_2.b(tint, 0.15F), G.e_2.a(8)), 6, 2);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // dirty & 0xe forwards str's state bits as the text's first parameter. dirty << 3 &
            // 0x380 moves tint's bits from 0x70 into the color slot, so 32 becomes 256. Reordering
            // the arguments of AppText.Text means changing these shifts as well.
            AppText.Text(str, null, tint, TextUnitKt.getSp(10), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 131026);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextBlockContent(str, tint, changed));
        }
    }

    // 渲染每日使用时长卡片，无数据时显示占位提示
    public static final void renderDailyDuration(List dailyData, Composer composer, int changed) {
        // Card titled with a fixed heading. An empty dailyData shows a 180-unit placeholder box
        // with a fixed message; otherwise the list is handed to UsageTrendChart.
        composer.startRestartGroup(580320488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(dailyData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long cardColor = material.AppColors.surface((ColorScheme) composer.consume(localColors));
            float spacing = 12;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(fullWidth, cardColor, G.e_2.a(spacing)), 16);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            AppText.Text("每日使用时长", null, 0L, TextUnitKt.getSp(15), null, medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131030);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(base, spacing), composer, 0);
            // Empty and non-empty branches have separate replace-group keys, so switching between
            // them does not mix the placeholder's slots with the chart's remembered drawer.
            if (dailyData.isEmpty()) {
                composer.startReplaceGroup(2003367537);
                Modifier placeholderModifier = androidx.compose.foundation.layout.c_2.e(
                        SizeKt.fillMaxWidth(base, 1.0F), 180);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int placeholderKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap placeholderLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier placeholderMaterialized = ComposedModifierKt.materializeModifier(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, placeholderLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(placeholderKeyHash, composer, placeholderKeyHash,
                            setKeyHash);
                }
                Updater.set(composer, setModifier, placeholderMaterialized);
                AppText.Text("暂无趋势数据", null, material.AppColors.outline((ColorScheme) composer.consume(localColors)),
                        TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3078, 0, 131058);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2003589125);
                // dirty & 0xe forwards dailyData's state bits, so the chart does not compare the
                // list again when this card already knows its status.
                UsageTrendChart(dailyData, composer, dirty & 0xe);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenSectionContent(changed, 2, dailyData));
        }
    }

    // ---- from AppScreens.8.java ----
    public static ImageVector primaryIconCache;
    public static ImageVector secondaryIconCache8;
    public static ImageVector tertiaryIconCache8;
    public static ImageVector quaternaryIconCache;

    /**
     * Contact whitelist screen for deviceId. It resolves a PickerViewModel when defaulted and
     * starts a load on every deviceId change. It keeps a snackbar host plus three remembered
     * states: add dialog, confirm dialog and contact to delete. Two effects are keyed on the error
     * and toast texts. It draws the scaffold content from DeviceSheetContent and then, in order,
     * the confirm dialog, the delete dialog and the add dialog.
     */
    public static final void WhitelistScreen(final String deviceId, final kotlin.jvm.functions.Function0 onBack, PickerViewModel viewModel, Composer $composer, final int $changed) {
        int extraChangeTemp;
        $composer.startRestartGroup(-402852335);
        if (($changed & 6) == 0) {
            extraChangeTemp = ($composer.changed(deviceId) ? 4 : 2) | $changed;
        } else {
            extraChangeTemp = $changed;
        }
        if (($changed & 48) == 0) {
            extraChangeTemp |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // viewModel's slot is forced to 128 (unchanged), so skipping depends only on deviceId,
            // onBack and bit 0.
            extraChangeTemp |= 128;
        }
        PickerViewModel screenViewModel;
        if ((extraChangeTemp & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            screenViewModel = viewModel;
        } else {
            $composer.startDefaults();
            int $dirty;
            // Bit 0 set together with a false getDefaultsInvalid() keeps the viewModel the
            // caller passed in, instead of resolving a new one.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty = extraChangeTemp & ~896;
                screenViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
                $composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PickerViewModel.class, owner, null, factory, extras, $composer, 0, 0);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                screenViewModel = (PickerViewModel) created;
                $dirty = extraChangeTemp & ~896;
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(-317380120);
            // ($dirty & 14) == 4 means deviceId changed; the load block is rebuilt then, or when
            // the view model instance differs.
            boolean loadChanged = ($dirty & 14) == 4 | $composer.changedInstance(screenViewModel);
            Object loadSlot = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new ShareNameCoroutine(screenViewModel, deviceId, null);
                $composer.updateRememberedValue(loadSlot);
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loadSlot;
            $composer.endReplaceGroup();
            // Keyed on deviceId, so switching devices cancels the previous load and starts a new
            // one.
            EffectsKt.LaunchedEffect(deviceId, loadBlock, $composer, 0);
            MutableState state = (MutableState) SnapshotStateKt.collectAsState(screenViewModel.state, null, $composer, 0, 1);
            $composer.startReplaceGroup(-317376980);
            // The SnackbarHostState and the three dialog states below are remembered without keys,
            // so each is created once and then kept for as long as this screen stays composed.
            Object snackbarSlot = $composer.rememberedValue();
            if (snackbarSlot == empty) {
                snackbarSlot = new SnackbarHostState();
                $composer.updateRememberedValue(snackbarSlot);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarSlot;
            Object addDialogSlot = E_2.f(-317375154, $composer, false);
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // Both dialog flags start false and use structural equality, so setting the same value
            // again does not recompose.
            if (addDialogSlot == empty) {
                addDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(addDialogSlot);
            }
            MutableState showAddDialog = (MutableState) addDialogSlot;
            Object confirmDialogSlot = E_2.f(-317373106, $composer, false);
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(confirmDialogSlot);
            }
            MutableState showConfirmDialog = (MutableState) confirmDialogSlot;
            Object deleteSlot = E_2.f(-317371168, $composer, false);
            if (deleteSlot == empty) {
                // null means no contact is pending deletion; the delete dialog is shown exactly
                // while this holds a contact.
                deleteSlot = SnapshotStateKt.mutableStateOf(null, policy);
                $composer.updateRememberedValue(deleteSlot);
            }
            MutableState contactToDelete = (MutableState) deleteSlot;
            $composer.endReplaceGroup();
            // The error text keys the next effect, which receives the state, the snackbar host and
            // the view model.
            String errorMessage = ((CommWhitelistState) state.getValue()).error;
            $composer.startReplaceGroup(-317368349);
            boolean errorChanged = $composer.changed(state) | $composer.changedInstance(screenViewModel);
            Object errorSlot = $composer.rememberedValue();
            if (errorChanged || errorSlot == empty) {
                errorSlot = new GroupTokenSaver(state, snackbarHostState, screenViewModel, null);
                $composer.updateRememberedValue(errorSlot);
            }
            kotlin.jvm.functions.Function2 errorBlock = (kotlin.jvm.functions.Function2) errorSlot;
            $composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(errorMessage, errorBlock, $composer, 0);
            // The toast text keys a second, independent effect built the same way, so error and
            // toast messages are handled separately.
            String message = ((CommWhitelistState) state.getValue()).toast;
            $composer.startReplaceGroup(-317363485);
            boolean messageChanged = $composer.changed(state) | $composer.changedInstance(screenViewModel);
            Object messageSlot = $composer.rememberedValue();
            if (messageChanged || messageSlot == empty) {
                messageSlot = new RefreshTokenSaver(state, snackbarHostState, screenViewModel, null);
                $composer.updateRememberedValue(messageSlot);
            }
            kotlin.jvm.functions.Function2 messageBlock = (kotlin.jvm.functions.Function2) messageSlot;
            $composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(message, messageBlock, $composer, 0);
            // The scaffold's snackbar slot uses ContentLambda2 with the shared host. Its main
            // content gets the three dialog states so list actions inside it can open the dialogs.
            // WindowInsets(0, 0, 0, 0) passes zero insets.
            Z2_2.a(null, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1047086505, true, new ContentLambda2(snackbarHostState, 2), $composer, 54), null, 0, 0L, 0L, WindowInsetsKt.WindowInsets(0, 0, 0, 0),
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-94698912, true, new DeviceSheetContent(onBack, state, screenViewModel, showConfirmDialog, showAddDialog, contactToDelete), $composer, 54), $composer, 805309440, 247);
            $composer.startReplaceGroup(-317290261);
            if ((Boolean) showConfirmDialog.getValue()) {
                $composer.startReplaceGroup(-317288375);
                Object dismissSlot = $composer.rememberedValue();
                // The dismiss lambdas are remembered without keys because each captures a
                // MutableState object that is itself remembered once, so the captured reference
                // never changes.
                if (dismissSlot == empty) {
                    dismissSlot = new DismissLambda(showConfirmDialog, 15);
                    $composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                $composer.endReplaceGroup();
                Button.dialog(onDismiss, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-69549468, true, new ContentLambda(2, screenViewModel, showConfirmDialog), $composer, 54), null,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1794157790, true, new StateAdapter(showConfirmDialog, 3), $composer, 54), null, (kotlin.jvm.functions.Function2) ComposableSingletonsDialogs.dialogLambda5, (kotlin.jvm.functions.Function2) ComposableSingletonsDialogs.dialogLambda6, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772598, 0, 16276);
            }
            $composer.endReplaceGroup();
            WhitelistContact value = (WhitelistContact) contactToDelete.getValue();
            $composer.startReplaceGroup(-317270217);
            // The delete dialog reads the pending contact into value once, so its content and body
            // lambdas use the same contact instance.
            if (value != null) {
                $composer.startReplaceGroup(-1666151165);
                Object dismissSlot = $composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissLambda(contactToDelete, 16);
                    $composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                $composer.endReplaceGroup();
                Button.dialog(onDismiss, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-773299741, true, new ComposeActionLambda(screenViewModel, value, contactToDelete, 0), $composer, 54), null,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1758841829, true, new StateAdapter(contactToDelete, 4), $composer, 54), null, app.schedule.ContactComposables.DeleteContactLabel,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1262086888, true, new ScreenContent(value, 2), $composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598,
                        0, 16276);
            }
            $composer.endReplaceGroup();
            // The add dialog is InputFormDialog; its onConfirm is a ProfileFormHandler rebuilt
            // only when the view model instance changes.
            if ((Boolean) showAddDialog.getValue()) {
                $composer.startReplaceGroup(-317250588);
                Object dismissSlot = $composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissLambda(showAddDialog, 17);
                    $composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(-317248897);
                boolean viewModelChanged = $composer.changedInstance(screenViewModel);
                Object confirmSlot = $composer.rememberedValue();
                if (viewModelChanged || confirmSlot == empty) {
                    confirmSlot = new ProfileFormHandler(screenViewModel, showAddDialog);
                    $composer.updateRememberedValue(confirmSlot);
                }
                kotlin.jvm.functions.Function4 onConfirm = (kotlin.jvm.functions.Function4) confirmSlot;
                $composer.endReplaceGroup();
                // 6 marks onDismiss's slot as fixed, since it is remembered once, leaving
                // onConfirm to be compared.
                InputFormDialog(onDismiss, onConfirm, $composer, 6);
            }
        }
        ScopeUpdateScope tmpRecomposeScope = $composer.endRestartGroup();
        if (tmpRecomposeScope != null) {
            tmpRecomposeScope.updateScope(new ComposableAdapter2(deviceId, onBack, screenViewModel, $changed, 3));
        }
    }

    public static final void WhitelistSection(final List contacts, final PickerViewModel viewModel, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-2119695441);
        // Both slots are folded into one expression; (.. & 19) == 18 needs contacts and viewModel
        // unchanged and bit 0 clear.
        if ((((($changed & 6) == 0 ? ($changed | ($composer.changedInstance(contacts) ? 4 : 2)) : $changed) | (($changed & 48) == 0 ? ($composer.changedInstance(viewModel) ? 32 : 16) : 0)) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The card's container color is a fixed ARGB color at 0.08 alpha; the content lambda
            // receives the contact list and view model with tag 2.
            CardColors containerColors = AppSurface.cardColors(n0.v_2.b(ColorKt.Color(4293212469L), 0.08F), $composer, 6);
            CardKt.Card(null, G.e_2.a(14), containerColors, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1360329183, true, new ContactScreenBlocks(2, contacts, viewModel), $composer, 54), $composer, 196608, 25);
        }
        ScopeUpdateScope tmpRecomposeScope = $composer.endRestartGroup();
        if (tmpRecomposeScope != null) {
            tmpRecomposeScope.updateScope(new ComposableUpdater(contacts, $changed, 4, viewModel));
        }
    }

    public static final void WhitelistContactDialog(final WhitelistContact contact, final kotlin.jvm.functions.Function0 onBack, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1958078989);
        if ((((($changed & 6) == 0 ? ($changed | ($composer.changed(contact) ? 4 : 2)) : $changed) | (($changed & 48) == 0 ? ($composer.changedInstance(onBack) ? 32 : 16) : 0)) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The card content comes from ContactScreenBlocks with tag 3, capturing contact and
            // onBack.
            CardKt.Card(null, G.e_2.a(12), null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-870086785, true, new ContactScreenBlocks(3, contact, onBack), $composer, 54), $composer, 196608, 29);
        }
        ScopeUpdateScope tmpRecomposeScope = $composer.endRestartGroup();
        if (tmpRecomposeScope != null) {
            tmpRecomposeScope.updateScope(new ComposableUpdater(contact, $changed, 5, onBack));
        }
    }

    /**
     * Header row with a semi-bold fixed title, a weighted spacer, the count followed by a fixed
     * unit, and an add icon button bound to onClick.
     */
    public static final void ContactCountHeader(final int count, final kotlin.jvm.functions.Function0 onClick, Composer $composer, final int $changed) {
        int extraChangeTemp;
        $composer.startRestartGroup(1094377801);
        if (($changed & 6) == 0) {
            extraChangeTemp = ($composer.changed(count) ? 4 : 2) | $changed;
        } else {
            extraChangeTemp = $changed;
        }
        if (($changed & 48) == 0) {
            extraChangeTemp |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((extraChangeTemp & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier m = androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 6, 0.0F, 2);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, $composer, 48);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier mod = ComposedModifierKt.materializeModifier($composer, m);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), mod);
            AppText.Text("联系人列表", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 196614, 0, 131038);
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), $composer, 0);
            AppText.Text(count + " 人", null, material.AppColors.onSurfaceVariant((ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // extraChangeTemp >> 3 & 14 moves onClick's bits from 0x30 into the icon button's
            // first slot.
            IconButtonKt.IconButton(onClick, null, false, null, null, app.schedule.ContactComposables.AddButton, $composer, extraChangeTemp >> 3 & 14 | 196608, 30);
            $composer.endNode();
        }
        ScopeUpdateScope tmpRecomposeScope = $composer.endRestartGroup();
        if (tmpRecomposeScope != null) {
            tmpRecomposeScope.updateScope(new RecordListContent(count, $changed, onClick));
        }
    }

    /**
     * Fixed-color card for the current subscription: a caption, the device quota followed by a
     * fixed unit in 16 sp, and the expiry text. A null quota shows 0 and a null expiresDate shows
     * a dash.
     */
    public static final void SubscriptionInfoCard(final SubscriptionInfo info, Composer $composer, final int $changed) {
        String tmpTmp;
        $composer.startRestartGroup(1981783266);
        if (((($changed & 6) == 0 ? ($composer.changed(info) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The expiry is cut with text.StringsKt.take(10, ..) rather than parsed, so a non-ISO
            // string is shown as its leading characters.
            String tmpTmp9 = info.expiresDate;
            if (tmpTmp9 != null) {
                tmpTmp = text.StringsKt.take(10, tmpTmp9);
            } else {
                tmpTmp = "-";
            }
            Modifier.Companion base = Modifier.Companion;
            float cornerSize = 14;
            Modifier background = androidx.compose.foundation.a_2.b(SizeKt.fillMaxWidth(base, 1.0F), n0.v_2.b(ColorKt.Color(4281648985L), 0.95F), G.e_2.a(cornerSize));
            Modifier card = androidx.compose.foundation.layout.a_2.i(background, cornerSize);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier mod = ComposedModifierKt.materializeModifier($composer, card);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), mod);
            long textColor = n0.v_2.c;
            AppText.Text("当前订阅", null, n0.v_2.b(textColor, 0.85F), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            float spacing = 4;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(base, spacing), $composer, 0);
            Integer tmpTmp40 = info.deviceQuota;
            String deviceCount = (tmpTmp40 != null ? tmpTmp40.intValue() : 0) + " 台设备";
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            AppText.Text(deviceCount, null, textColor, TextUnitKt.getSp(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064,
                    0, 131026);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(base, spacing), $composer, 0);
            AppText.Text("到期: ".concat(tmpTmp), null, n0.v_2.b(textColor, 0.85F), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            $composer.endNode();
        }
        ScopeUpdateScope tmpRecomposeScope = $composer.endRestartGroup();
        if (tmpRecomposeScope != null) {
            tmpRecomposeScope.updateScope(new SubscriptionInfoContent(info, $changed, 1));
        }
    }

    /**
     * Top bar: a row with a back icon button and the title in semi-bold 17 sp, followed by a
     * full-width divider drawn after the row closes.
     */
    public static final void TopBarTitle(final String title, final kotlin.jvm.functions.Function0 onBack, Composer $composer, final int $changed) {
        int extraChangeTemp;
        $composer.startRestartGroup(170907028);
        if (($changed & 6) == 0) {
            extraChangeTemp = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            extraChangeTemp = $changed;
        }
        int $dirty = ($changed & 48) == 0 ? extraChangeTemp | ($composer.changedInstance(onBack) ? 32 : 16) : extraChangeTemp;
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            float padding = 4;
            Modifier m = androidx.compose.foundation.layout.a_2.j(fillWidth, padding, padding);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, $composer, 48);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier mod = ComposedModifierKt.materializeModifier($composer, m);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), mod);
            // $dirty >> 3 & 14 moves onBack's bits into the icon button's first slot; 196608 marks
            // its fixed content slot.
            IconButtonKt.IconButton(onBack, null, false, null, null, (kotlin.jvm.functions.Function2) ComposableSingletonsTopBar.backIconContent, $composer, $dirty >> 3 & 14 | 196608, 30);
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            AppText.Text(title, null, 0L, TextUnitKt.getSp(17), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 14 | 199680, 0, 131030);
            $composer.endNode();
            // The divider is emitted after endNode, so it is a sibling under the row rather than
            // inside it.
            AppSurface.horizontalDivider(null, 0.0F, 0L, $composer, 0, 7);
        }
        ScopeUpdateScope tmpRecomposeScope = $composer.endRestartGroup();
        if (tmpRecomposeScope != null) {
            tmpRecomposeScope.updateScope(new TopBarContinuation(title, onBack, $changed, 1));
        }
    }

    /**
     * Returns true only for whitespace (or the no-break space) that is not a line separator (type
     * 13), paragraph separator (type 14) or a newline (10). A space or tab counts, a newline does
     * not, and any non-whitespace character returns false.
     */
    public static final boolean isVisibleChar(int $this$isVisibleChar) {
        return isWhitespaceOrNbsp($this$isVisibleChar) && !(Character.getType($this$isVisibleChar) == 13 || Character.getType($this$isVisibleChar) == 14 || $this$isVisibleChar == 10);
    }

    /**
     * Returns true for characters whose Java general category is any punctuation kind: dash (20),
     * open (21), close (22), connector (23), other (24), initial quote (29) or final quote (30).
     */
    public static final boolean isPunctuationType(int $this$isPunctuationType) {
        int it = Character.getType($this$isPunctuationType);
        // Math symbols, currency signs and other symbol categories are not included, so for
        // example '+' returns false.
        return it == 20 || it == 21 || it == 22 || it == 23 || it == 24 || it == 29 || it == 30;
    }

    public static final boolean isWhitespaceOrNbsp(int $this$isWhitespaceOrNbsp) {
        // 160 is the no-break space
        return Character.isWhitespace($this$isWhitespaceOrNbsp) || $this$isWhitespaceOrNbsp == 160;
    }

    // ACTION_DOWN maps to 2, ACTION_UP to 1, anything else to 0
    public static final int getKeyActionType(KeyEvent $this$keyActionType) {
        int it = $this$keyActionType.getAction();
        return it != 0 ? it != 1 ? 0 : 1 : 2;
    }

    /**
     * Returns the bidi run direction at offset when the offset shares a line with the character
     * before or after it; otherwise, and for empty text, it returns the paragraph direction. A
     * single-character line therefore uses the paragraph direction.
     */
    public static final androidx.compose.ui.text.style.ResolvedTextDirection getWordRangeAt(TextLayoutResult $this$getWordRangeAt, int offset) {
        if ($this$getWordRangeAt.getLayoutInput().getText().getText().length() != 0) {
            int lineIndex = $this$getWordRangeAt.getLineForOffset(offset);
            // The neighbour checks guard offset 0 and offset == text length, so getLineForOffset
            // is never asked for a position before 0 or after the end.
            if (offset != 0 && lineIndex == $this$getWordRangeAt.getLineForOffset(offset - 1)
                    || offset != $this$getWordRangeAt.getLayoutInput().getText().getText().length() && lineIndex == $this$getWordRangeAt.getLineForOffset(offset + 1)) {
                return $this$getWordRangeAt.getBidiRunDirection(offset);
            }
        }
        return $this$getWordRangeAt.getParagraphDirection(offset);
    }

    // ---- from AppScreens.9.java ----
    public static ImageVector cachedIcon9;
    public static ImageVector cachedVector9;
    public static ImageVector iconVector;
    public static ImageVector imageVector;

    // Row with previous/next day buttons around a date label; tapping the label opens a date picker.
    public static final void DateHeader(LocalDate currentDate, Function1 onDateChange, Composer composer, int changed) {
        // Day navigator: a surface row with a previous button, a clickable date label and a next
        // button. The next button is enabled only while currentDate is before today. Tapping the
        // label sets a remembered flag that shows DateSelectDialog; dismissing the dialog or
        // selecting a date goes through remembered actions that also use that flag.
        composer.startRestartGroup(252663998);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(currentDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDateChange) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(80025427);
            Object expandedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The expanded flag is remembered without keys and starts false, so the dialog begins
            // closed on first composition.
            if (expandedValue == empty) {
                expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            // Today is remembered once. The forward limit and the day labels below keep that date
            // for as long as this header stays composed, even across midnight.
            Object todayValue = E_2.f(80027053, composer, false);
            if (todayValue == empty) {
                todayValue = LocalDate.now();
                composer.updateRememberedValue(todayValue);
            }
            LocalDate today = (LocalDate) todayValue;
            composer.endReplaceGroup();
            // A currentDate equal to today or later disables the next button; a date in the future
            // also keeps it disabled.
            boolean canGoForward = currentDate.isBefore(today);
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
            long background = material.AppColors.surface((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            float largeSpacing = 12;
            Modifier withBackground = androidx.compose.foundation.a_2.b(fullWidth, background, G.e_2.a(largeSpacing));
            float smallSpacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(withBackground, largeSpacing, smallSpacing);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocalMap, rowLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, rowModifier);
            composer.startReplaceGroup(390278415);
            int onDateChangeBits = dirtyFlags & 0x70;
            // onDateChangeBits == 32 means onDateChange was compared and changed; that or a new
            // currentDate rebuilds the previous-day action.
            boolean previousChanged = onDateChangeBits == 32 | composer.changedInstance(currentDate);
            Object previousValue = composer.rememberedValue();
            if (previousChanged || previousValue == empty) {
                previousValue = new app.actions.NameSelector(7, onDateChange, currentDate);
                composer.updateRememberedValue(previousValue);
            }
            Function0 onPrevious = (Function0) previousValue;
            composer.endReplaceGroup();
            float buttonSize = 36;
            IconButtonKt.IconButton(onPrevious, androidx.compose.foundation.layout.c_2.m(modifierRoot, buttonSize), false, null, null, (kotlin.jvm.functions.Function2) TimeLabelLambdas.labelLambdaC, composer, 196656, 28);
            Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            composer.startReplaceGroup(390286373);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                // The open action captures only the remembered flag, so it is built once without
                // keys.
                openValue = new BooleanStateSetter(expanded, 5);
                composer.updateRememberedValue(openValue);
            }
            Function0 onOpenPicker = (Function0) openValue;
            composer.endReplaceGroup();
            String tag = null;
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(weighted, false, null, onOpenPicker,
                    7), 0.0F, smallSpacing, 1);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, labelModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, boxModifier);
            // The label suffix marks today or yesterday relative to the remembered today; other
            // dates have no suffix.
            if (currentDate.equals(today)) {
                tag = "\u4eca\u5929";
            } else if (currentDate.equals(today.minusDays(1L))) {
                tag = "\u6628\u5929";
            }
            // The ISO-like pattern keeps labels the same width for every date, for example 10
            // characters before any suffix.
            String label = currentDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            if (tag != null) {
                label = label + " \u00b7 " + tag;
            }
            AppText.Text(label, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(15), null, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            composer.endNode();
            composer.startReplaceGroup(390295326);
            // The next action is rebuilt when canGoForward flips as well, so it always sees the
            // current limit.
            boolean nextChanged = composer.changed(canGoForward) | onDateChangeBits == 32 | composer.changedInstance(currentDate);
            Object nextValue = composer.rememberedValue();
            if (nextChanged || nextValue == empty) {
                nextValue = new DateAdvanceAction(canGoForward, onDateChange, currentDate);
                composer.updateRememberedValue(nextValue);
            }
            Function0 onNext = (Function0) nextValue;
            composer.endReplaceGroup();
            // canGoForward is passed as the enabled argument, so taps do nothing once the limit is
            // reached.
            IconButtonKt.IconButton(onNext, androidx.compose.foundation.layout.c_2.m(modifierRoot, buttonSize), canGoForward, null, null, (kotlin.jvm.functions.Function2) TimeLabelLambdas.labelLambdaD, composer, 196656, 24);
            composer.endNode();
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(80066695);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new BooleanStateSetter(expanded, 6);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(80068288);
                // Only onDateChange's changed flag rebuilds the select action; the captured flag
                // is the same remembered object every time.
                boolean selectChanged = onDateChangeBits == 32;
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new app.parent.ui.DispatchLambda(3, onDateChange, expanded);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onDateSelected = (Function1) selectValue;
                composer.endReplaceGroup();
                // dirtyFlags & 0xe forwards currentDate's bits; 0x30 marks onDismiss, remembered
                // once, as fixed, leaving onDateSelected to be compared.
                DateSelectDialog(currentDate, onDismiss, onDateSelected, composer, dirtyFlags & 0xe | 0x30);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DateContentRenderer(currentDate, onDateChange, changed, 1));
        }
    }


    /**
     * Round avatar for a device. A non-blank coverImage is loaded from iconBaseUrl (or a fixed
     * fallback base when that is blank) joined with the cover path. Otherwise a platform icon is
     * drawn: a laptop for macos, a tablet for models starting with iPad, and the standard devices
     * icon for anything else. A clickable card without a cover also shows a small camera badge.
     */
    public static final void DeviceCard(Device device, String iconBaseUrl, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(2059937417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconBaseUrl) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector platformIcon;
            // The macos check runs first, so a macos device whose model starts with iPad still
            // gets the laptop icon.
            if (kotlin.jvm.internal.Intrinsics.areEqual(device.platform, "macos")) {
                platformIcon = icons.IconHolder.laptopMac;
                if (platformIcon == null) {
                    ImageVector.Builder builder = t0.e_2.builder("Filled.LaptopMac", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = n0.U_2.a(n0.v_2.b);
                    PathBuilder path = new PathBuilder().moveTo(20.0F, 18.0F);
                    path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                    path.lineTo(22.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.lineTo(4.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(11.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.lineTo(0.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(20.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    path.moveTo(4.0F, 5.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(11.0F);
                    path.lineTo(4.0F, 16.0F);
                    path.lineTo(4.0F, 5.0F);
                    path.close();
                    path.moveTo(12.0F, 19.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    t0.e_2.a(builder, path.getNodes(), 0, fill);
                    platformIcon = builder.build();
                    icons.IconHolder.laptopMac = platformIcon;
                }
            } else {
                String model = device.model;
                // The model test is case-sensitive, so a lowercase ipad model falls through to the
                // generic icon.
                if (model != null && kotlin.text.StringsKt.startsWith(model, "iPad", false)) {
                    platformIcon = icons.ColorPalette.tabletMac;
                    if (platformIcon == null) {
                        ImageVector.Builder builder = t0.e_2.builder("Filled.TabletMac", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = n0.U_2.a(n0.v_2.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(18.5F, 0.0F);
                        path.horizontalLineToRelative(-14.0F);
                        path.curveTo(3.12F, 0.0F, 2.0F, 1.12F, 2.0F, 2.5F);
                        path.verticalLineToRelative(19.0F);
                        path.curveTo(2.0F, 22.88F, 3.12F, 24.0F, 4.5F, 24.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.verticalLineToRelative(-19.0F);
                        path.curveTo(21.0F, 1.12F, 19.88F, 0.0F, 18.5F, 0.0F);
                        path.close();
                        path.moveTo(11.5F, 23.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.close();
                        path.moveTo(19.0F, 19.0F);
                        path.lineTo(4.0F, 19.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.horizontalLineToRelative(15.0F);
                        path.verticalLineToRelative(16.0F);
                        path.close();
                        t0.e_2.a(builder, path.getNodes(), 0, fill);
                        platformIcon = builder.build();
                        icons.ColorPalette.tabletMac = platformIcon;
                    }
                } else {
                    platformIcon = androidx.compose.material.icons.filled.DevicesKt.getDevices(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                }
            }
            String coverPath = device.coverImage;
            boolean missingCover;
            // Null and blank cover paths both count as missing.
            if (coverPath != null && !kotlin.text.StringsKt.isBlank(coverPath)) {
                missingCover = false;
            } else {
                missingCover = true;
            }
            String coverUrl;
            if (!missingCover) {
                String baseUrl;
                if (kotlin.text.StringsKt.isBlank(iconBaseUrl)) {
                    baseUrl = "https://portal.example";
                } else {
                    baseUrl = iconBaseUrl;
                }
                // Strip trailing slashes from the base URL before appending the cover path.
                char[] trailing = {'/'};
                // Walks back from the last character while it is a slash. For base "abc//" the
                // loop stops at 'c' and trimmedBase becomes "abc". A base made only of slashes
                // ends with an empty trimmedBase.
                int end = baseUrl.length() - 1;
                CharSequence trimmedBase;
                trimEnd: {
                    if (end >= 0) {
                        while (true) {
                            int next = end - 1;
                            if (!kotlin.collections.ArraysKt.contains(trailing, baseUrl.charAt(end))) {
                                trimmedBase = baseUrl.subSequence(0, end + 1);
                                break trimEnd;
                            }
                            if (next < 0) {
                                break;
                            }
                            end = next;
                        }
                    }
                    trimmedBase = "";
                }
                // The trimmed base and coverPath go to a_2.j to form coverUrl; a leading slash in
                // coverPath is left as it is.
                coverUrl = com.google.crypto.tink.shaded.protobuf.a_2.j(trimmedBase.toString(), coverPath);
            } else {
                coverUrl = null;
            }
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier sized = androidx.compose.foundation.layout.c_2.m(modifierRoot, 40);
            androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            Modifier clipped = ClipKt.clip(sized, circle);
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The click action is appended after the tinted circular background only when onClick
            // is non-null; otherwise Modifier.Companion is appended, which adds nothing.
            Modifier container = androidx.compose.foundation.a_2.b(clipped, n0.v_2.b(material.AppColors.primary((ColorScheme) composer.consume(colorsLocal)), 0.12F), RectangleShapeKt.getRectangleShape())
                    .then(onClick != null ? androidx.compose.foundation.a_2.e(modifierRoot, false, null, onClick, 7) : modifierRoot);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, container);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocalMap, boxLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Cover image and platform icon are separate replace groups, so switching between them
            // does not carry over remembered image state.
            if (coverUrl != null) {
                composer.startReplaceGroup(-1913664715);
                RemoteImages.asyncImage(coverUrl, androidx.compose.foundation.layout.c_2.c, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, 1573296, 4024);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1913437361);
                long tint = material.AppColors.primary((ColorScheme) composer.consume(colorsLocal));
                AppIcon.icon(platformIcon, null, androidx.compose.foundation.layout.c_2.m(modifierRoot, 24), tint, composer, 432, 0);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(908114239);
            // Camera badge hinting that a cover can be set, shown only when there is no cover and the card is clickable.
            if (missingCover && onClick != null) {
                Modifier badgeSize = androidx.compose.foundation.layout.c_2.m(boxScope.align(modifierRoot, Alignment.Companion.getBottomEnd()), 15);
                long black = n0.v_2.b;
                Modifier badgeBackground = androidx.compose.foundation.a_2.b(badgeSize, n0.v_2.b(black, 0.55F), circle);
                long white = n0.v_2.c;
                Modifier badgeBorder = i1.d_2.i(badgeBackground, 1, white, circle);
                MeasurePolicy badgePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int badgeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeModifier = ComposedModifierKt.materializeModifier(composer, badgeBorder);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, badgePolicy);
                Updater.set(composer, setLocalMap, badgeLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, badgeModifier);
                ImageVector cameraIcon = icons.IconCache.photoCamera;
                if (cameraIcon == null) {
                    ImageVector.Builder builder = t0.e_2.builder("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor lensFill = n0.U_2.a(black);
                    ArrayList lensNodes = new ArrayList<>(32);
                    lensNodes.add(new PathNode.MoveTo(12.0F, 12.0F));
                    lensNodes.add(new PathNode.RelativeMoveTo(-3.2F, 0.0F));
                    lensNodes.add(new PathNode.RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                    lensNodes.add(new PathNode.RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                    t0.e_2.a(builder, lensNodes, 0, lensFill);
                    SolidColor bodyFill = n0.U_2.a(black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(9.0F, 2.0F);
                    path.lineTo(7.17F, 4.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-3.17F);
                    path.lineTo(15.0F, 2.0F);
                    path.lineTo(9.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.close();
                    t0.e_2.a(builder, path.getNodes(), 0, bodyFill);
                    cameraIcon = builder.build();
                    icons.IconCache.photoCamera = cameraIcon;
                }
                // The camera icon has a content description; the platform icon above passes null
                // for one.
                AppIcon.icon(cameraIcon, "\u6362\u5c01\u9762", androidx.compose.foundation.layout.c_2.m(modifierRoot, 9), white, composer, 3504, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.parent.ui.ComposableAdapter2(device, iconBaseUrl, onClick, changed, 11));
        }
    }

    // Parses a status line such as "HTTP/1.1 200 OK" or "ICY 200 OK".
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        // Parses an HTTP/1.0, HTTP/1.1 or ICY status line into protocol, three-digit code and
        // message. For "HTTP/1.1 200 OK" the protocol is HTTP_1_1, code 200 and message "OK". For
        // "ICY 200 OK" the protocol stays HTTP_1_0 and the code starts at index 4. Any other
        // prefix or shape throws ProtocolException.
        boolean isHttp = kotlin.text.StringsKt.startsWith(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int lineLength = statusLine.length();
            codeStart = 9;
            // Index 8 must be the space after the version, so "HTTP/1.1" alone or "HTTP/1.10 200"
            // is rejected.
            if (lineLength < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The minor version digit selects the protocol: 0 keeps HTTP_1_0, 1 gives HTTP_1_1 and
            // any other character throws.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            if (!kotlin.text.StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        // The code is exactly three characters after codeStart; a shorter line throws before
        // substring can fail.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            // Integer.parseInt accepts a leading sign, so "+20" in the code position parses as 20.
            String codeText = statusLine.substring(codeStart, codeEnd);
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        if (statusLine.length() > codeEnd) {
            // Text after the code must start with a space; "HTTP/1.1 2000" fails here rather than
            // parsing a four-digit code.
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The message starts one past that space, so "HTTP/1.1 404 Not Found" gives "Not
            // Found" and a line ending right after the code gives an empty message.
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new StatusLine(protocol, code, message);
    }

    // ---- from AppScreens.10.java ----
    public static ImageVector cachedIcon10;
    public static ImageVector cachedVector10;
    public static ImageVector cachedImage10;
    public static ImageVector cachedGraphic;

    /**
     * Filled by DeviceItem the first time the status row needs the feed icon.
     */
    public static ImageVector rssFeedIcon;

    public static ImageVector eventBusyIcon;

    /**
     * Full device card. It has a header row with DeviceCard, a clickable title and subtitle column
     * with tags, and an optional menu button. Under a divider comes an info row with the assignee,
     * an optional battery level, the last-activity status and the platform label. The background
     * is a two-color brush chosen from overQuota and the scheme's luminance, and a non-null rename
     * action gives the card its own click handling through combinedClickable.
     */
    public static final void DeviceItem(
            Device device,
            boolean isActive,
            kotlin.jvm.functions.Function0 onMenuClick,
            Modifier modifier,
            kotlin.jvm.functions.Function0 onRename,
            kotlin.jvm.functions.Function0 onContact,
            kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDetail,
            String detail,
            Composer composer, int i, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(device, "device");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMenuClick, "onMenuClick");
        composer.startRestartGroup(1786956349);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(device) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(isActive) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onMenuClick) ? 256 : 128;
        }
        // modifier's slot is always filled with 0xc00 so it is never compared; the body builds its
        // own modifiers, and when it runs it reports Modifier.Companion as usedModifier.
        int i5 = i3 | 0xc00;
        // Bits 0x10 to 0x100 of i2 mark onRename, onContact, onConfirm, onDetail and detail as
        // defaulted. A defaulted slot is filled with its full three-bit mask so it reads
        // unchanged, and the body later swaps in null or an empty string.
        int renameMask = i2 & 0x10;
        kotlin.jvm.functions.Function0 renameAction;
        if (renameMask != 0) {
            // This assignment sets the rename slot and the forced modifier slot together from i3,
            // giving 0x6c00.
            i5 = i3 | 0x6c00;
            renameAction = onRename;
        } else if ((i & 0x6000) == 0) {
            renameAction = onRename;
            i5 |= composer.changedInstance(onRename) ? 16384 : 8192;
        } else {
            renameAction = onRename;
        }
        int contactMask = i2 & 0x20;
        kotlin.jvm.functions.Function0 contactAction;
        if (contactMask != 0) {
            i5 |= 0x30000;
            contactAction = onContact;
        } else {
            contactAction = onContact;
            if ((i & 0x30000) == 0) {
                i5 |= composer.changedInstance(onContact) ? 131072 : 65536;
            }
        }
        int confirmMask = i2 & 0x40;
        kotlin.jvm.functions.Function0 confirmAction;
        if (confirmMask != 0) {
            i5 |= 0x180000;
            confirmAction = onConfirm;
        } else {
            confirmAction = onConfirm;
            if ((i & 0x180000) == 0) {
                i5 |= composer.changedInstance(onConfirm) ? 1048576 : 524288;
            }
        }
        int detailActionMask = 0x80 & i2;
        kotlin.jvm.functions.Function0 detailAction;
        if (detailActionMask != 0) {
            i5 |= 0xc00000;
            detailAction = onDetail;
        } else {
            detailAction = onDetail;
            if ((i & 0xc00000) == 0) {
                i5 |= composer.changedInstance(onDetail) ? 8388608 : 4194304;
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
                i5 |= composer.changed(detail) ? 67108864 : 33554432;
            }
        }
        Modifier usedModifier;
        // Each parameter owns three bits of i5, and the mask 0x2492493 (38347923) is one more than
        // the target 0x2492492 (38347922). So every masked bit must be set except bit 0. That
        // requires every parameter to report the low flag of its pair and none the high one. Only
        // then, and only if composer.getSkipping() agrees, is the body skipped.
        if ((i5 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            // The defaults are applied only when the body runs. The restart lambda then receives
            // these substituted values with the same i2, and they are substituted again.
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
            CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long surfaceColor = material.AppColors.background((ColorScheme) composer.consume(localColors));
            float red = n0.v_2.h(surfaceColor);
            float green = n0.v_2.g(surfaceColor);
            // Perceived luminance decides between the dark and light card gradient.
            int darkSurface;
            if (n0.v_2.e(surfaceColor) * 0.114F + (green * 0.587F + red * 0.299F) < 0.5F) {
                darkSurface = 1;
            } else {
                darkSurface = 0;
            }
            Boolean isTrue = Boolean.TRUE;
            Boolean overQuota = device.overQuota;
            Brush background;
            // An over-quota device always uses the fixed warm gradient regardless of theme; other
            // devices use a dark or light pair chosen by darkSurface.
            if (kotlin.jvm.internal.Intrinsics.areEqual(overQuota, isTrue)) {
                Color[] colors = new Color[2];
                long firstColor = ColorKt.Color(4294962158L);
                colors[0] = n0.v_2.box(firstColor);
                long secondColor = ColorKt.Color(4294965496L);
                colors[1] = n0.v_2.box(secondColor);
                List list = kotlin.collections.CollectionsKt.listOf(colors);
                // Both brushes go through n0.E_2.a with the same fixed long argument.
                background = n0.E_2.a(list, 0L, 9187343241974906880L, 0);
            } else {
                long firstColor = ColorKt.Color(darkSurface != 0 ? 4280166970L : 4294967295L);
                Color startColor = n0.v_2.box(firstColor);
                long secondColor = ColorKt.Color(darkSurface != 0 ? 4279901738L : 4293981951L);
                List list = kotlin.collections.CollectionsKt.listOf(new Color[]{startColor, n0.v_2.box(secondColor)});
                background = n0.E_2.a(list, 0L, 9187343241974906880L, 0);
            }
            composer.startReplaceGroup(1634210654);
            // The border is the fixed warning color at 0.5 for over-quota devices and the scheme's
            // primary at 0.15 otherwise; only the second case reads the scheme, hence the replace
            // group.
            long borderColor = kotlin.jvm.internal.Intrinsics.areEqual(overQuota, isTrue) ? n0.v_2.b(ColorKt.Color(4293212469L), 0.5F) : n0.v_2.b(material.AppColors.primary((ColorScheme) composer.consume(localColors)), 0.15F);
            composer.endReplaceGroup();
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            float corner = 16;
            // The card border, background and shadow-like layer share one shape instance per call,
            // with corner used as the shape argument.
            Modifier card = i1.d_2.i(BackgroundKt.background(j.a_2.D(fullWidth, 8, G.e_2.a(corner)), background, G.e_2.a(corner), 1.0F), 1,
                    borderColor, G.e_2.a(corner));
            composer.startReplaceGroup(1634224392);
            Object emptyMarker = Composer.Companion.getEmpty();
            Modifier clickModifier;
            // Only a non-null rename action makes the card respond; the second action comes from
            // C3.n_2(10), remembered once.
            if (renameAction != null) {
                composer.startReplaceGroup(1634226885);
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new C3.n_2(10);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 rememberedClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                clickModifier = androidx.compose.foundation.a_2.combinedClickable(base, true, renameAction, rememberedClick);
            } else {
                clickModifier = base;
            }
            composer.endReplaceGroup();
            // corner doubles as the column's inset argument, so shape and inset change together.
            Modifier padded = androidx.compose.foundation.layout.a_2.i(card.then(clickModifier), corner);
            Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignStart = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalTop, alignStart, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, columnLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key setter runs only when composer.getInserting() is set or the stored value
            // differs from columnKey. The same pattern repeats for every nested node below.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(columnKey, composer, columnKey, setKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, columnModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(headerKey, composer, headerKey, setKey);
            }
            Updater.set(composer, setModifier, headerModifier);
            // DeviceCard receives device's bits as is. i5 >> 21 & 0x70 moves detailText's bits
            // from 0x6000000 to the second slot, and i5 >> 15 & 0x380 moves detailAction's bits
            // from 0xc00000 to the third slot. This is why the avatar gets detailText as its base
            // URL and detailAction as its click.
            DeviceCard(device, detailText, detailAction, composer, i5 & 0xe | i5 >> 21 & 0x70 | i5 >> 15 & 0x380);
            float gap = 10;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(base, gap), composer, 0);
            // isActive is passed into a_2.e next to onMenuClick, so the title column's click
            // handling depends on whether the device is active.
            Modifier switcher = androidx.compose.foundation.a_2.e(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), isActive, null, onMenuClick, 6);
            MeasurePolicy switcherPolicy = ColumnKt.columnMeasurePolicy(verticalTop, alignStart, composer, 0);
            int switcherKey = composer.getCompoundKeyHash();
            CompositionLocalMap switcherLocals = composer.getCurrentCompositionLocalMap();
            Modifier switcherModifier = ComposedModifierKt.materializeModifier(composer, switcher);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, switcherPolicy);
            Updater.set(composer, setLocals, switcherLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), switcherKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(switcherKey, composer, switcherKey, setKey);
            }
            Updater.set(composer, setModifier, switcherModifier);
            composer.startReplaceGroup(127460854);
            Object rememberedFormat = composer.rememberedValue();
            if (rememberedFormat == emptyMarker) {
                // ItemKeyMapper(19) is remembered once and applied to nickname and name; each
                // result is cast to String and its length is read, so it must not return null.
                rememberedFormat = new app.parent.ui.ItemKeyMapper(19);
                composer.updateRememberedValue(rememberedFormat);
            }
            kotlin.jvm.functions.Function1 format = (kotlin.jvm.functions.Function1) rememberedFormat;
            composer.endReplaceGroup();
            String nickname = (String) format.invoke(device.nickname);
            String title;
            // Title falls back from nickname to name to a fixed placeholder, with both treated as
            // missing only when the mapped text is empty.
            if (nickname.length() == 0) {
                CharSequence name = (CharSequence) format.invoke(device.name);
                title = (String) (name.length() == 0 ? "\u672a\u547d\u540d\u8bbe\u5907" : name);
            } else {
                title = nickname;
            }
            String subtitle;
            // With a nickname the subtitle joins name and model with two spaces. Parts that
            // kotlin.text.StringsKt.isBlank rejects are dropped, so a missing model leaves just the name with no
            // trailing separator.
            if (nickname.length() > 0) {
                String[] parts = new String[2];
                parts[0] = (String) format.invoke(device.name);
                String model = device.model;
                parts[1] = model == null ? "" : model;
                Iterable iterable = kotlin.collections.CollectionsKt.listOf(parts);
                ArrayList list = new ArrayList<>();
                for (Object part : iterable) {
                    if (!kotlin.text.StringsKt.isBlank((String) part)) {
                        list.add(part);
                    }
                }
                // Example: nickname set, name Alpha and model M1 give Alpha and M1 joined by two
                // spaces; with model null only Alpha remains.
                subtitle = collections.CollectionsKt.joinToString(list, "  ", null, null, null, 62);
            } else {
                // Without a nickname the subtitle is the model alone, or empty when the model is
                // null, because the name is already the title.
                subtitle = device.model;
                if (subtitle == null) {
                    subtitle = "";
                }
            }
            Alignment.Vertical titleAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(arrangementStart, titleAlignment, composer, 48);
            int titleKey = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, titlePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocalMap, titleLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(titleKey, composer, titleKey, setCompositeKey);
            }
            Function2 setNodeModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setNodeModifier, titleModifier);
            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            AppText.Text(title, null, 0L, TextUnitKt.getSp(16), null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                    3072, 122838);
            composer.startReplaceGroup(-1393589395);
            // The swap icon appears next to the title only for the active device.
            if (isActive) {
                AppIcon.icon(androidx.compose.material.icons.filled.SwapHorizKt.getSwapHoriz(androidx.compose.material.icons.Icons.Filled.INSTANCE), "\u5207\u6362\u8bbe\u5907", androidx.compose.foundation.layout.c_2.m(base, corner),
                        material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 432, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            long smallText = TextUnitKt.getSp(11);
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            AppText.Text(subtitle, null, material.AppColors.outline((ColorScheme) composer.consume(colorsLocal)), smallText, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    3072, 3072, 122866);
            composer.endNode();
            composer.startReplaceGroup(-1643142886);
            // Tags follow the title column: a shared tag, then an over-quota tag, then the
            // protection tag, which is always shown.
            if (device.isShared()) {
                renderTintedLabel(54, ColorKt.Color(4278221567L), composer, "\u5171\u4eab");
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1643140649);
            if (kotlin.jvm.internal.Intrinsics.areEqual(overQuota, Boolean.TRUE)) {
                renderTintedLabel(54, ColorKt.Color(4293212469L), composer, "\u8d85\u989d");
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(base, 4), composer, 0);
            // Only protectionStatus equal to protected gives the protected label and color; null
            // and any other value give the other label.
            String protection = kotlin.jvm.internal.Intrinsics.areEqual(device.protectionStatus, "protected") ? "\u53d7\u4fdd\u62a4" : "\u672a\u4fdd\u62a4";
            // changed 0 makes renderTintedLabel compare both the computed color and the label each
            // time.
            renderTintedLabel(0, kotlin.jvm.internal.Intrinsics.areEqual(device.protectionStatus, "protected") ? ColorKt.Color(4281648985L) : ColorKt.Color(4287532691L), composer, protection);
            composer.startReplaceGroup(-1643130849);
            // The menu button exists only when confirmAction survives defaults; i5 >> 18 & 0xe
            // moves its bits from 0x180000 into the button's first slot.
            if (confirmAction != null) {
                IconButtonKt.IconButton(confirmAction, androidx.compose.foundation.layout.c_2.m(base, 28), false, null, null, (kotlin.jvm.functions.Function2) app.devicelist.DeviceItemLambdas.moreMenuIcon, composer,
                        i5 >> 18 & 0xe | 0x30030, 28);
            }
            composer.endReplaceGroup();
            composer.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(base, gap), composer, 0);
            AppSurface.horizontalDivider(null, 0.0F, n0.v_2.b(material.AppColors.outline((ColorScheme) composer.consume(colorsLocal)), 0.15F), composer, 0, 3);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(base, gap), composer, 0);
            Modifier infoWidth = SizeKt.fillMaxWidth(base, 1.0F);
            MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(arrangementStart, Alignment.Companion.getTop(), composer, 0);
            int infoKey = composer.getCompoundKeyHash();
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoModifier = ComposedModifierKt.materializeModifier(composer, infoWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, infoPolicy);
            Updater.set(composer, setLocalMap, infoLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), infoKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(infoKey, composer, infoKey, setCompositeKey);
            }
            Updater.set(composer, setNodeModifier, infoModifier);
            // Shared devices show a switch-account icon, others a face icon; the same flag picks
            // which placeholder text replaces a null assignee.
            ImageVector assigneeIcon = device.isShared() ? androidx.compose.material.icons.filled.SwitchAccountKt.getSwitchAccount(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.FaceKt.getFace(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            String assignee = device.assigneeName;
            if (assignee == null) {
                if (device.isShared()) {
                    assignee = "\u672a\u6307\u5b9a";
                } else {
                    assignee = "\u70b9\u6309\u6307\u5b9a";
                }
            }
            // i5 >> 3 & 0xe000 moves contactAction's bits from 0x30000 to IconLabel's onClick slot
            // 0x6000; 0x180 marks the fixed tint slot.
            IconLabel(assigneeIcon, assignee, ColorKt.Color(4278221567L), RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), contactAction, composer, i5 >> 3 & 0xe000 | 0x180, 0);
            Number battery = device.battery;
            // The negated >= test also rejects NaN, so only non-negative real numbers are shown.
            if (battery == null || !(battery.doubleValue() >= 0.0)) {
                battery = null;
            }
            composer.startReplaceGroup(-1643091793);
            if (battery != null) {
                int percent = (int) battery.doubleValue();
                // The (int) cast truncates before the thresholds apply: 20.9 becomes 20 and gets
                // the lowest band, 50 is in the middle band, and 51 and above get the top band.
                long batteryColor = percent <= 20 ? ColorKt.Color(4293212469L) : percent <= 50 ? ColorKt.Color(4294939904L) : ColorKt.Color(4281648985L);
                // defaults 16 defaults IconLabel's onClick to null, so the battery label is never
                // clickable.
                IconLabel(androidx.compose.material.icons.filled.BatteryFullKt.getBatteryFull(androidx.compose.material.icons.Icons.Filled.INSTANCE), percent + "%", batteryColor, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), null, composer, 0, 16);
            }
            composer.endReplaceGroup();
            String[] timestamps = new String[2];
            String lastReport = device.lastReportAt;
            timestamps[0] = device.lastSeenAt;
            timestamps[1] = lastReport;
            // The later of lastSeenAt and lastReportAt is chosen by string comparison, and nulls
            // are dropped first. With both null the status falls back to the offline label.
            String timestamp = (String) kotlin.collections.CollectionsKt.maxOrNull(kotlin.collections.ArraysKt.filterNotNull(timestamps));
            kotlin.Pair status;
            if (timestamp == null) {
                long statusArgb = ColorKt.Color(4293212469L);
                Color statusColorValue = n0.v_2.box(statusArgb);
                status = new kotlin.Pair("\u79bb\u7ebf", statusColorValue);
            } else {
                Object parsed;
                try {
                    parsed = Instant.parse(timestamp);
                } catch (Throwable error) {
                    parsed = kotlin.ResultKt.createFailure(error);
                }
                Instant instant = (Instant) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                if (instant == null) {
                    long statusArgb = ColorKt.Color(4293212469L);
                    Color statusColorValue = n0.v_2.box(statusArgb);
                    status = new kotlin.Pair("\u79bb\u7ebf", statusColorValue);
                } else {
                    // Elapsed seconds decide the status. Under 600 counts as online. Under 3600
                    // shows whole minutes, for example 1500 s gives 25. Under 86400 shows whole
                    // hours, for example 7300 s gives 2. Anything longer shows whole days. A
                    // future timestamp gives a negative elapsed value and counts as online.
                    long elapsed = Instant.now().getEpochSecond() - instant.getEpochSecond();
                    if (elapsed < 600L) {
                        long statusArgb = ColorKt.Color(4281648985L);
                        Color statusColorValue = n0.v_2.box(statusArgb);
                        status = new kotlin.Pair("\u5728\u7ebf", statusColorValue);
                    } else if (elapsed < 3600L) {
                        String ago = elapsed / 60 + "\u5206\u949f\u524d";
                        long statusArgb = ColorKt.Color(4294939904L);
                        Color statusColorValue = n0.v_2.box(statusArgb);
                        status = new kotlin.Pair(ago, statusColorValue);
                    } else if (elapsed < 86400L) {
                        String ago = elapsed / 3600 + "\u5c0f\u65f6\u524d";
                        long statusArgb = ColorKt.Color(4293212469L);
                        Color statusColorValue = n0.v_2.box(statusArgb);
                        status = new kotlin.Pair(ago, statusColorValue);
                    } else {
                        String ago = elapsed / 86400 + "\u5929\u524d";
                        long statusArgb = ColorKt.Color(4293212469L);
                        Color statusColorValue = n0.v_2.box(statusArgb);
                        status = new kotlin.Pair(ago, statusColorValue);
                    }
                }
            }
            String statusText = (String) status.getFirst();
            long statusColor = n0.v_2.unbox(status.getSecond());
            // The feed icon is built from two filled paths on first use and stored in rssFeedIcon.
            ImageVector feedIcon = rssFeedIcon;
            if (feedIcon == null) {
                ImageVector.Builder builder = t0.e_2.builder("Filled.RssFeed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = VectorKt.getDefaultFillType();
                long black = n0.v_2.b;
                SolidColor fill = n0.U_2.a(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathNode.MoveTo(6.18F, 17.82F));
                nodes.add(new PathNode.RelativeMoveTo(-2.18F, 0.0F));
                nodes.add(new PathNode.RelativeArcTo(2.18F, 2.18F, 0.0F, true, true, 4.36F, 0.0F));
                nodes.add(new PathNode.RelativeArcTo(2.18F, 2.18F, 0.0F, true, true, -4.36F, 0.0F));
                t0.e_2.a(builder, nodes, 0, fill);
                SolidColor secondFill = n0.U_2.a(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(4.0F, 4.44F);
                path.verticalLineToRelative(2.83F);
                path.curveToRelative(7.03F, 0.0F, 12.73F, 5.7F, 12.73F, 12.73F);
                path.horizontalLineToRelative(2.83F);
                path.curveToRelative(0.0F, -8.59F, -6.97F, -15.56F, -15.56F, -15.56F);
                path.close();
                path.moveTo(4.0F, 10.1F);
                path.verticalLineToRelative(2.83F);
                path.curveToRelative(3.9F, 0.0F, 7.07F, 3.17F, 7.07F, 7.07F);
                path.horizontalLineToRelative(2.83F);
                path.curveToRelative(0.0F, -5.47F, -4.43F, -9.9F, -9.9F, -9.9F);
                path.close();
                t0.e_2.a(builder, path.getNodes(), 0, secondFill);
                feedIcon = rssFeedIcon = builder.build();
            }
            IconLabel(feedIcon, statusText, statusColor, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), null, composer, 0, 16);
            String lastSeen = device.lastSeenAt;
            // Offline when not seen within the last 15 minutes.
            int offline;
            // Unlike the status label, offline uses lastSeenAt only and a 900-second limit. A
            // device can therefore show a minutes-ago status from lastReportAt while its platform
            // label is colored as offline.
            if (lastSeen != null) {
                Object parsed;
                try {
                    parsed = Instant.parse(lastSeen);
                } catch (Throwable error) {
                    parsed = kotlin.ResultKt.createFailure(error);
                }
                Instant instant = (Instant) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                if (instant != null) {
                    offline = Instant.now().getEpochSecond() - instant.getEpochSecond() > 900L ? 1 : 0;
                } else {
                    offline = 1;
                }
            } else {
                offline = 1;
            }
            ImageVector platformIcon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            String platform = device.platform;
            String platformLabel;
            if (platform != null) {
                // The switch on platform is case-sensitive; unknown values and null both give the
                // generic device label.
                platformLabel = switch (platform) {
                    case "android" -> {
                        String display = device.osDisplayName;
                        if (display != null && !kotlin.text.StringsKt.isBlank(display)) {
                            yield display;
                        }
                        String androidVersion = device.androidVersion;
                        yield androidVersion != null ? "Android ".concat(androidVersion) : "Android";
                    }
                    case "ios" -> {
                        String osVersion = device.osVersion;
                        yield osVersion != null ? "iOS ".concat(text.StringsKt.u0(osVersion, '.')) : "iOS";
                    }
                    case "macos" -> {
                        String osVersion = device.osVersion;
                        yield osVersion != null ? "macOS ".concat(text.StringsKt.u0(osVersion, '.')) : "macOS";
                    }
                    case "windows" -> {
                        String build = device.osBuild;
                        String buildPart;
                        Integer buildNumber;
                        // Windows builds are split on dots and the third piece is parsed. For
                        // 1.2.25000 that piece is 25000, which is at least 22000, so Windows 11 is
                        // shown. A missing or non-numeric third piece gives Windows 10.
                        if (build != null && (buildPart = (String) collections.CollectionsKt.getOrNull(2, text.StringsKt.split(build, new char[]{'.'}))) != null) {
                            buildNumber = kotlin.text.StringsKt.toIntOrNull(buildPart);
                        } else {
                            buildNumber = null;
                        }
                        yield buildNumber != null && buildNumber.intValue() >= 22000 ? "Windows 11" : "Windows 10";
                    }
                    default -> "\u8bbe\u5907";
                };
            } else {
                platformLabel = "\u8bbe\u5907";
            }
            // The platform label is tinted by the offline flag computed above, not by the status
            // pair.
            IconLabel(platformIcon, platformLabel, offline == 0 ? ColorKt.Color(4281648985L) : ColorKt.Color(4293212469L), RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), null, composer, 0, 16);
            composer.endNode();
            composer.endNode();
            usedModifier = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DeviceSelectorPanel receives the substituted actions and text along with i and i2,
            // so a restart applies the same defaults again.
            scope.updateScope(new app.devicelist.DeviceSelectorPanel(device, isActive, onMenuClick, usedModifier, renameAction, contactAction, confirmAction, detailAction,
                    detailText, i, i2));
        }
    }

    // ---- from AppScreens.11.java ----
    /*
     * Composable helpers for device, subscription, and web-visit views.
     */

    public static ImageVector primaryIcon;
    public static ImageVector secondaryIcon;
    public static ImageVector tertiaryIcon;

    /**
     * Fixed-color summary card: the managed device count in semi-bold 15 sp, an optional validity
     * date and, when more than one source was combined, a note built from sourceCount.
     */
    public static final void showDeviceSummary(int deviceCount, String expiresAt, int sourceCount, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-1617962013);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(deviceCount) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(expiresAt) ? 32 : 16;
        }
        if ((((changedFlags & 0x180) == 0 ? dirty | (composer.changed(sourceCount) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(SizeKt.fillMaxWidth(modifierRoot,
                    1.0F), ColorKt.Color(4293457385L), G.e_2.a(12)), 14);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String countLabel = "当前可管理:" + deviceCount + " 台设备";
            long titleSize = TextUnitKt.getSp(15);
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            AppText.Text(countLabel, null, ColorKt.Color(4279599165L), titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.startReplaceGroup(152642274);
            // Blank or null expiresAt hides the date line; the replace group keeps the next line's
            // slots in place either way.
            if (expiresAt != null && !kotlin.text.StringsKt.isBlank(expiresAt)) {
                String dateText;
                try {
                    dateText = OffsetDateTime.parse(expiresAt).toLocalDate().toString();
                } catch (Exception ex) {
                    // Not an ISO offset date-time: show its first ten characters instead.
                    dateText = text.StringsKt.take(10, expiresAt);
                }
                String expiryLabel = com.google.crypto.tink.shaded.protobuf.a_2.j("有效期至 ", dateText);
                long expirySize = TextUnitKt.getSp(12);
                long expiryColor = n0.v_2.b(ColorKt.Color(4279599165L), 0.8F);
                AppText.Text(expiryLabel, androidx.compose.foundation.layout.a_2.m(modifierRoot, 0.0F, 2, 0.0F, 0.0F, 13),
                        expiryColor, expirySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3504, 0, 131056);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(152651236);
            // A single source or none shows no note; 2 or more shows HashUtils.surround's text
            // around the count.
            if (sourceCount > 1) {
                String sourcesLabel = HashUtils.surround(sourceCount, "综合 ", " 个来源 · 取最大配额(不重复计数)");
                long sourcesSize = TextUnitKt.getSp(11);
                long sourcesColor = n0.v_2.b(ColorKt.Color(4279599165L), 0.6F);
                AppText.Text(sourcesLabel, androidx.compose.foundation.layout.a_2.m(modifierRoot, 0.0F, 2, 0.0F, 0.0F, 13),
                        sourcesColor, sourcesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3504, 0, 131056);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ParamForwarder takes both counts, the flags and expiresAt in its own order to
            // restart this summary.
            scope.updateScope(new ParamForwarder(deviceCount, sourceCount, changedFlags, expiresAt));
        }
    }

    /**
     * Card whose content is app.schedule.ScreenLambdaSingletons.usageNoteCard; it skips when
     * changedFlags is 0 and the composer allows.
     */
    public static final void showPlaceholder(int changedFlags, Composer composer) {
        composer.startRestartGroup(-19418930);
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardKt.Card(null, G.e_2.a(14), null, null, null,
                    app.schedule.ScreenLambdaSingletons.usageNoteCard, composer, 196608, 29);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableBridge(changedFlags, 4));
        }
    }

    /**
     * Fixed 180-unit box on surfaceVariant that shows a spinner while loading and a fixed
     * empty-list message otherwise.
     */
    public static final void showVisitRecordsOrEmpty(int changedFlags, Composer composer, boolean loading) {
        composer.startRestartGroup(-1999985825);
        if ((((changedFlags & 6) == 0 ? (composer.changed(loading) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 180);
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            Modifier background = androidx.compose.foundation.a_2.b(boxModifier,
                    material.AppColors.surfaceVariant((ColorScheme) composer.consume(colorsLocal)), G.e_2.a(12));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Spinner and message sit in separate replace groups so flipping loading swaps them
            // cleanly.
            if (loading) {
                composer.startReplaceGroup(-1188039258);
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1187981226);
                AppText.Text("暂无浏览记录", null, material.AppColors.outline((ColorScheme) composer.consume(colorsLocal)),
                        TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                        0, 131058);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShareSwitchContent(changedFlags, loading));
        }
    }

    /**
     * Card whose content is WhitelistCardContent built from all four inputs. onClick and onChange
     * are compared by identity, so new lambdas each time prevent skipping.
     */
    public static final void showPurchaseSheet(boolean enabled, boolean checked, Function1 onChange, Function0 onClick,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(648085105);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((((changedFlags & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardKt.Card(null, G.e_2.a(14), null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1407451363, true, new WhitelistCardContent(enabled, onClick, checked, onChange), composer, 54),
                    composer, 196608, 29);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ApkCardContent is constructed here with two booleans and two callbacks, unlike its
            // use in ApkDetails.
            scope.updateScope(new ApkCardContent(enabled, checked, onChange, onClick, changedFlags));
        }
    }

    public static final void showSelectableList(androidx.compose.foundation.lazy.grid.GridCells columns, Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
            PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changedFlags) {
        // The lazy grid internals that were inlined here are the public LazyVerticalGrid, with
        // contentPadding, reverseLayout, flingBehavior and userScrollEnabled at their defaults (mask 408).
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changedFlags, 408);
    }

    /**
     * Fixed notice text in 11 sp outline color about billing per period and the renewal behavior
     * of each payment path; it has no inputs besides changedFlags.
     */
    public static final void showRenewalNotice(int changedFlags, Composer composer) {
        composer.startRestartGroup(-1209234825);
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = TextUnitKt.getSp(11);
            long color = material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            AppText.Text("订阅自购买之日起按所选周期扣费。Web 支付通道为一次性扣款,不会自动续费;华为通道由华为账户管理续费。",
                    androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 4, 8), color, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableBridge(changedFlags, 12));
        }
    }

    /**
     * Legend entry: a row of a circular marker in color and a 9 sp label. z.m_2.g(spacing)
     * supplies the row's arrangement.
     */
    public static final void showSectionHeader(int changedFlags, long color, Composer composer, String label) {
        composer.startRestartGroup(1395216793);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            float spacing = 4;
            Arrangement.HorizontalOrVertical arrangement = z.m_2.g(spacing);
            Modifier.Companion modifierRoot = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierRoot);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, rowModifier);
            // Colored circular marker in front of the label.
            Modifier markerModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(modifierRoot, color, RoundedCornerShapeKt.getCircleShape()), spacing);
            // The marker box has no children, so its size comes from its modifier alone: the
            // circle background and the spacing argument.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, markerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxModifier);
            // Closes the marker box before the label is emitted, so the label becomes the row's
            // second child.
            composer.endNode();
            long fontSize = TextUnitKt.getSp(9);
            // dirty >> 3 & 0xe moves label's bits from 0x30 into the text's first slot; 0xd80
            // marks the fixed color and size slots.
            AppText.Text(label, null, n0.v_2.c, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextBlockContent(color, label, changedFlags));
        }
    }

    /**
     * Clickable full-width text that calls onLoadMore. It draws nothing when pagination is null or
     * currentPage has reached totalPages, for example page 3 of 3.
     */
    public static final void showLoadMore(WebVisitPagination pagination, Function0 onLoadMore, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(1395264662);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(pagination) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInstance(onLoadMore) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing to show once the last page has been loaded.
            if (pagination == null || pagination.currentPage >= pagination.totalPages) {
                // The early return must end the restart group and register its own update scope;
                // otherwise the group opened at the top stays open and the composer's group
                // structure breaks.
                ScopeUpdateScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new WebVisitPaginationContent(pagination, onLoadMore, changedFlags, 0));
                }
                return;
            }
            // The click action is attached before the vertical inset, so the whole row, inset
            // included, responds to taps.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), false, null, onLoadMore, 7), 0.0F, 12, 1);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            AppText.Text("加载更多", null, material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(14),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WebVisitPaginationContent(pagination, onLoadMore, changedFlags, 1));
        }
    }

    /**
     * Two-option source filter over the fixed keys app and web. It is built like PeriodPicker, but
     * the selected cell's background is surfaceVariant and an unselected cell uses n0.v_2.g.
     * Tapping a cell passes its key to onSelect.
     */
    public static final void showSourceFilter(String selectedSource, Function1 onSelect, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-2136142297);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(selectedSource) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int dirtyAll = (changedFlags & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier barModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), material.AppColors.surfaceVariant((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), G.e_2.a(8)), 2);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(-1977602120);
            for (kotlin.Pair option : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("app", "应用"),
                    new kotlin.Pair("web", "网址")})) {
                String key = (String) option.getFirst();
                String title = (String) option.getSecond();
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(selectedSource, key);
                Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                composer.startReplaceGroup(-1977596108);
                // The selected cell reads the same surfaceVariant the bar uses, so selection shows
                // mainly through the semi-bold weight.
                long background = selected ? material.AppColors.surfaceVariant((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))
                        : n0.v_2.g;
                composer.endReplaceGroup();
                float tabPadding = 6;
                Modifier tabBackground = androidx.compose.foundation.a_2.b(weighted, background,
                        G.e_2.a(tabPadding));
                composer.startReplaceGroup(1522268611);
                // (dirtyAll & 0x70) == 32 is true when onSelect was compared and changed; that or
                // a new key rebuilds this cell's CategoryNameAction.
                boolean invalid = (dirtyAll & 0x70) == 32 | composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new CategoryNameAction(1, key, onSelect);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                Modifier tabModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(tabBackground,
                        false, null, onClick, 7), 0.0F, tabPadding, 1);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, tabModifier);
                ComposeUiNode.Companion.getClass();
                Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocalMap);
                Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
                AppText.Text(title, null, 0L, TextUnitKt.getSp(13), null, selected ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContentRenderer(selectedSource, onSelect, changedFlags, 0));
        }
    }
}
