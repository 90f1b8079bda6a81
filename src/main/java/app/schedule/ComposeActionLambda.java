/*
 * Two-argument callbacks whose behaviour is fixed by the kind passed to the constructor, with
 * three captured objects whose types depend on that kind. Kinds 0, 1 and 3 are composable bodies
 * that remember an ApkPushActionRunner built from the captured objects and hand it to a TextButton
 * as its click action. Kind 2 remembers drawing state and renders a BoxWithConstraints whose
 * content is a DeviceDetailLambda. Any other kind handles an (id, value) string pair by clearing a
 * state flag and updating two view models; every path returns Unit.INSTANCE.
 */
package app.schedule;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;

import app.devicelist.DeviceListViewModel;
import app.devicelist.DeviceRowLambdas;
import app.devicelist.StoreViewModel;
import app.parent.ui.ApkPushActionRunner;
import kotlin.jvm.internal.Intrinsics;
import com.taldadex.parent.domain.model.DeviceShare;
import com.taldadex.parent.domain.model.WhitelistContact;
import kotlin.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonKt;
import F0.E_2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class ComposeActionLambda implements BinaryFunction {
    /**
     * Must match the captured objects, because each branch casts first, second and third to its
     * own types and a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * Per kind, first, second and third hold: 0 PickerViewModel, WhitelistContact, MutableState; 1
     * DeviceShare, DomainListViewModel, MutableState; 2 Bitmap, Function0, Function1; 3 Context,
     * DeviceControlViewModel, MutableState; otherwise DeviceListViewModel, StoreViewModel,
     * MutableState.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two changed bits equal 2 and the composer may skip;
                // in that case skipToGroupEnd keeps the earlier output.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-725660168);
                    // A single | instead of || makes both changed checks run on every pass, so the
                    // composer reads its slots in the same order each time. The runner is rebuilt
                    // only when an input changed or nothing is remembered yet.
                    boolean changed = composer.changedInstance((PickerViewModel) this.first) | composer.changed((WhitelistContact) this.second);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // The third captured object is not a key, so a new MutableState on its own
                        // does not rebuild the runner.
                        remembered = new ApkPushActionRunner((PickerViewModel) this.first, (WhitelistContact) this.second, (MutableState) this.third, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletonsDialogs.dialogLambda7, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-931450394);
                    boolean changed2 = composer2.changed((DeviceShare) this.first) | composer2.changedInstance((DomainListViewModel) this.second);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new ApkPushActionRunner((DeviceShare) this.first, (DomainListViewModel) this.second, (MutableState) this.third, 3);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endReplaceGroup();
                    ButtonKt.TextButton((Function0) remembered2, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) IconLambdas.lambda4, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(1401736940);
                    Object remembered3 = composer3.rememberedValue();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    // Both remembered states share the structural-equality policy, so writing a
                    // value equal to the current one does not count as a change.
                    SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                    // These remembers have no keys, so the two states and the Paint below are
                    // created on first composition only and then survive every recomposition. The
                    // first state starts at 1.0f, the second from a boxed 0L.
                    if (remembered3 == emptyMarker) {
                        remembered3 = SnapshotStateKt.mutableStateOf(Float.valueOf(1.0f), policy);
                        composer3.updateRememberedValue(remembered3);
                    }
                    final MutableState scaleState = (MutableState) remembered3;
                    Object remembered4 = E_2.f(1401738677, composer3, false);
                    if (remembered4 == emptyMarker) {
                        remembered4 = SnapshotStateKt.mutableStateOf(m0.c_2.box(0L), policy);
                        composer3.updateRememberedValue(remembered4);
                    }
                    final MutableState offsetState = (MutableState) remembered4;
                    composer3.endReplaceGroup();
                    Density density = (Density) composer3.consume(CompositionLocalsKt.getLocalDensity());
                    composer3.startReplaceGroup(1401742038);
                    Object remembered5 = composer3.rememberedValue();
                    if (remembered5 == emptyMarker) {
                        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and bitmap filtering smooths the bitmap
                        // when it is drawn at a size other than its own.
                        Paint paint = new Paint(1);
                        paint.setFilterBitmap(true);
                        remembered5 = paint;
                        composer3.updateRememberedValue(remembered5);
                    }
                    final Paint paint2 = (Paint) remembered5;
                    composer3.endReplaceGroup();
                    final Density density2 = density;
                    // The content lambda receives the current density, the captured bitmap, the
                    // shared Paint, both remembered states and the second and third captured
                    // callbacks, so it works on the same state objects created above.
                    androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, n0.v_2.b, RectangleShapeKt.getRectangleShape()), null, false, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-142715980, true, new DeviceDetailLambda(density2, (Bitmap) this.first, paint2, scaleState, offsetState, (Function0) this.second, (Function1) this.third), composer3, 54), composer3, 3078, 2);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    composer4.startReplaceGroup(-471628673);
                    boolean changed4 = composer4.changedInstance((Context) this.first) | composer4.changedInstance((DeviceControlViewModel) this.second);
                    Object remembered6 = composer4.rememberedValue();
                    if (changed4 || remembered6 == Composer.Companion.getEmpty()) {
                        // The argument order differs from the fields here: the MutableState from
                        // third comes before the view model from second.
                        remembered6 = new ApkPushActionRunner((Context) this.first, (MutableState) this.third, (DeviceControlViewModel) this.second, 4);
                        composer4.updateRememberedValue(remembered6);
                    }
                    composer4.endReplaceGroup();
                    ButtonKt.TextButton((Function0) remembered6, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DeviceRowLambdas.lambda5, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                String id = (String) obj;
                String value = (String) obj2;
                // Only id is null-checked; a null id throws before any state is touched, while
                // value is passed on unchecked.
                Intrinsics.checkNotNullParameter(id, "id");
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((DeviceListViewModel) this.first).selectChildFilter(value);
                ((StoreViewModel) this.second).select(id);
                break;
        }
        return Unit.INSTANCE;
    }
}
