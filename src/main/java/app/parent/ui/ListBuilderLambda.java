/*
 * Builds lazy list content or handles a callback value, with kind choosing the branch. Kinds 0, 1
 * and 4 fill a LazyColumn scope with header items and keyed runs of rows. Kind 2 routes a picked
 * integer into state; kind 3 cuts a new mode range into a stored range list and merges neighbours;
 * kind 5 decodes a picked image into a bitmap or launches an error notice. The default kind clears
 * a state and asks for biometric confirmation before a switch. The typed constructors put their
 * arguments into the slots where each branch reads them.
 */
package app.parent.ui;

import app.parent.ui.ConfirmSwitchAction;
import app.parent.ui.SectionItemKey;
import app.devicelist.ImageErrorNotifier;
import app.schedule.ContactScreenBlocks;
import app.schedule.DeviceControlViewModel;
import app.schedule.ChildListItemContent;
import app.schedule.ScheduleComparator;
import app.schedule.TimelineSegment;
import app.schedule.WebCategories;
import app.schedule.ComposableSingletons;
import app.security.BiometricGate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.google.crypto.tink.shaded.protobuf.a_2;
import com.taldadex.parent.domain.model.Device;
import com.taldadex.parent.domain.model.NewAppGroup;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableIntState;


import kotlinx.coroutines.CoroutineScope;

import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.fragment.app.FragmentActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;


import B.p_2;

import androidx.compose.material3.SnackbarHostState;


import kotlin.io.CloseableKt;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * The four slots are untyped and each branch casts them to its own types, so the constructor used
 * decides which branch can run without a ClassCastException.
 */
public final class ListBuilderLambda implements UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                State mutableStateHolder = (MutableState) this.first;
                // Groups with no apps get neither a header nor rows. Header keys are "header-"
                // plus the device name, so device names must differ among non-empty groups,
                // because a lazy list rejects repeated keys.
                for (NewAppGroup newAppGroup : (List<NewAppGroup>) ((AppReviewState) mutableStateHolder.getValue()).groups) {
                    if (!newAppGroup.apps.isEmpty()) {
                        lazyListScope.item("header-" + newAppGroup.deviceName, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(1645463998, true, new ScreenLambda(newAppGroup, 1)));
                        List list = newAppGroup.apps;
                        int size = list.size();
                        p_2 keyLambda = new p_2(7, new SectionItemKey(newAppGroup, 3), list);
                        ItemAtIndexAction typeLambda = new ItemAtIndexAction(list, 5);
                        LazyItemContent rowLambda = new LazyItemContent(list, (Context) this.third, (MutableState) this.second, (AppCategoryViewModel) this.fourth, 1);
                        // items takes the count, key function, content-type function and row
                        // lambda. The row content here is built with flag 1, against 0 for the
                        // category rows below.
                        lazyListScope.items(size, keyLambda, typeLambda, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, rowLambda));
                    }
                }
                // Category sections follow the device groups. Unlike device groups, they are not
                // checked for emptiness, so every section returned gets a header.
                Iterator it = AppCategoryGrouper.groupByCategory(((AppReviewState) mutableStateHolder.getValue()).categorized).iterator();
                while (it.hasNext()) {
                    CategorizedSection categorizedSection = (CategorizedSection) it.next();
                    int size2 = categorizedSection.items.size();
                    // The inner text joins the category and item count, so a category "games" with
                    // 3 items gives "games_3". A change in count gives the header a new key.
                    String key = a_2.j("cat-", categorizedSection.category + "_" + size2);
                    lazyListScope.item(key, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(1749309842, true, new ScreenLambda(categorizedSection, 2)));
                    List list2 = categorizedSection.items;
                    int size3 = list2.size();
                    p_2 keyLambda2 = new p_2(6, new SectionItemKey(categorizedSection, 1), list2);
                    ItemAtIndexAction typeLambda2 = new ItemAtIndexAction(list2, 4);
                    LazyItemContent rowLambda2 = new LazyItemContent(list2, (Context) this.third, (MutableState) this.second, (AppCategoryViewModel) this.fourth, 0);
                    lazyListScope.items(size3, keyLambda2, typeLambda2, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, rowLambda2));
                }
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The leading and middle items pass no key, so the list tracks them by position.
                lazyListScope2.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda3);
                List list3 = WebCategories.categories;
                ItemKeyMapper indexKeyLambda = new ItemKeyMapper(9);
                int size4 = list3.size();
                p_2 keyLambda3 = new p_2(10, indexKeyLambda, list3);
                ItemAtIndexAction typeLambda3 = new ItemAtIndexAction(list3, 8);
                ChildListItemContent rowLambda3 = new ChildListItemContent(list3, (Map) this.second, (Set) this.third, (Function2) this.fourth, 0);
                lazyListScope2.items(size4, keyLambda3, typeLambda3, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, rowLambda3));
                lazyListScope2.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda4);
                String str = (String) this.first;
                String str2;
                // Switching on a null string throws NullPointerException, so first must be set for
                // kind 1. Matching is exact: "Android" or an unknown platform yields the empty
                // note.
                switch (str) {
                    case "android":
                        str2 = "⚠️ 通过 Chrome 与系统 WebView 实现;Firefox 等其它浏览器和大多数原生 app 不受过滤。\n建议在 App 限制里禁止安装 Firefox 等其它浏览器,只保留 Chrome。";
                        break;
                    case "ios":
                        str2 = "⚠️ 仅对 Safari 浏览器生效。iOS 上多数 app 内嵌的 WebKit 网页也受过滤;第三方浏览器(如 Chrome)独立内核,不受过滤。\n建议在 App 限制里禁止安装 Chrome / Firefox / Edge 等浏览器,只保留 Safari。";
                        break;
                    case "macos":
                        str2 = "⚠️ 仅对 Safari 浏览器生效。Chrome / Firefox 等第三方浏览器和原生 app 网络请求不受过滤。\n建议在 App 限制里禁止安装 Chrome / Firefox / Edge 等浏览器,只保留 Safari。";
                        break;
                    case "windows":
                        str2 = "通过系统 hosts 文件 DNS 阻断;Chrome / Edge / Firefox / 微信 / 游戏等几乎所有 app 都生效,无需额外限制浏览器。";
                        break;
                    default:
                        str2 = "";
                        break;
                }
                // An empty note adds no item, so unlisted platforms show only the category rows.
                if (str2.length() > 0) {
                    lazyListScope2.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(1922157602, true, new ContactScreenBlocks(0, str, str2)));
                }
                return Unit.INSTANCE;
            case 2:
                // The picked value always goes to first. While the flag in second is false it is
                // also copied into third; otherwise fourth is set true and third keeps its old
                // value.
                Integer num = (Integer) obj;
                ((MutableState) this.first).setValue(num);
                if (!((Boolean) ((MutableState) this.second).getValue()).booleanValue()) {
                    ((MutableState) this.third).setValue(num);
                } else {
                    ((MutableState) this.fourth).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "mode");
                MutableState mutableStateHolder2 = (MutableState) this.first;
                List value = (List) mutableStateHolder2.getValue();
                int start = ((MutableIntState) this.third).getIntValue();
                int end = ((MutableIntState) this.fourth).getIntValue();
                // When start is not below end, the list is stored back unchanged and only the flag
                // in second is cleared.
                if (start < end) {
                    // Cut the new range out of the existing ranges, keeping the parts outside it
                    ArrayList<TimelineSegment> ranges = new ArrayList<>();
                    for (TimelineSegment range : (List<TimelineSegment>) value) {
                        // A range is cut only if it ends after start and begins before end; one
                        // ending exactly at start or beginning exactly at end is kept whole. With
                        // [0,480,a] and [480,1440,b] and a new range 420 to 600, the first leaves
                        // [0,420,a] and the second leaves [600,1440,b].
                        if (range.endMinutes > start) {
                            int rangeStart = range.startMinutes;
                            if (rangeStart < end) {
                                String mode = range.mode;
                                if (rangeStart < start) {
                                    ranges.add(new TimelineSegment(rangeStart, start, mode));
                                }
                                int rangeEnd = range.endMinutes;
                                if (rangeEnd > end) {
                                    ranges.add(new TimelineSegment(end, rangeEnd, mode));
                                }
                                continue;
                            }
                        }
                        ranges.add(range);
                    }
                    // The new range goes in after the cutting, so it overlaps nothing that
                    // remains. The list is sorted with ScheduleComparator(6) because the merge
                    // below compares each range only with the last one kept.
                    ranges.add(new TimelineSegment(start, end, str3));
                    if (ranges.size() > 1) {
                        CollectionsKt.sortWith(ranges, new ScheduleComparator(6));
                    }
                    // Join adjacent ranges that share the same mode
                    ArrayList<TimelineSegment> merged = new ArrayList<>();
                    for (TimelineSegment range : ranges) {
                        TimelineSegment last = (TimelineSegment) CollectionsKt.lastOrNull(merged);
                        if (last != null) {
                            String mode = range.mode;
                            String lastMode = last.mode;
                            // Two ranges join only if they share a mode and touch exactly. For
                            // example, [0,420,a] followed by a new [420,600,a] becomes [0,600,a].
                            if (Intrinsics.areEqual(lastMode, mode) && last.endMinutes == range.startMinutes) {
                                merged.set(merged.size() - 1, new TimelineSegment(last.startMinutes, range.endMinutes, lastMode));
                                continue;
                            }
                        }
                        merged.add(range);
                    }
                    value = merged;
                }
                mutableStateHolder2.setValue(value);
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                ItemKeyMapper indexKeyLambda2 = new ItemKeyMapper(18);
                List list4 = (List) this.first;
                int size5 = list4.size();
                p_2 keyLambda4 = new p_2(16, indexKeyLambda2, list4);
                ItemAtIndexAction typeLambda4 = new ItemAtIndexAction(list4, 15);
                Device device = (Device) this.second;
                Function1 onSelect = (Function1) this.third;
                Function0 onClose = (Function0) this.fourth;
                ChildListItemContent rowLambda4 = new ChildListItemContent(list4, device, onSelect, onClose, 1);
                lazyListScope3.items(size5, keyLambda4, typeLambda4, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, rowLambda4));
                // A fixed "__none__" item follows the device rows and receives the same device and
                // both callbacks.
                lazyListScope3.item("__none__", null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(273873268, true, new PushScreenContent(device, onSelect, onClose, 4)));
                return Unit.INSTANCE;
            case 5:
                Context context = (Context) this.third;
                Uri uri = (Uri) obj;
                // A null URI, such as a cancelled pick, does nothing.
                if (uri != null) {
                    // Decode the picked image; any failure becomes a failure result
                    Object result;
                    try {
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        // A null stream leaves result null, which takes the same error path as a
                        // failed decode.
                        if (inputStream == null) {
                            result = null;
                        } else {
                            try {
                                result = BitmapFactory.decodeStream(inputStream);
                            } catch (Throwable error) {
                                // On a decode exception the stream is closed with that exception
                                // attached and the error is rethrown, so the outer catch turns it
                                // into a failure result. A normal finish closes the stream with no
                                // error.
                                CloseableKt.closeFinally(inputStream, error);
                                throw error;
                            }
                            CloseableKt.closeFinally(inputStream, null);
                        }
                    } catch (Throwable failure) {
                        result = ResultKt.createFailure(failure);
                    }
                    // A failure result and a null decode both give a null bitmap. The error notice
                    // then runs in the coroutine scope from second with the snackbar host from
                    // fourth, and the bitmap state keeps its old value.
                    Bitmap bitmap = (Bitmap) (result instanceof Failure ? null : result);
                    if (bitmap != null) {
                        ((MutableState) this.first).setValue(bitmap);
                    } else {
                        ImageErrorNotifier imageErrorNotifier = new ImageErrorNotifier((SnackbarHostState) this.fourth, null);
                        coroutines.CoroutineBuilders.launch((CoroutineScope) this.second, null, null, imageErrorNotifier, 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Unboxing means a null argument throws NullPointerException before any state
                // changes.
                int intValue = (Integer) obj;
                MutableState mutableStateHolder22 = (MutableState) this.first;
                // The state in first is cleared before the activity lookup, so it is reset even
                // when no prompt appears.
                mutableStateHolder22.setValue(null);
                Context context2 = (Context) this.third;
                // The biometric prompt runs when the context is, or wraps, a FragmentActivity. Any
                // other context does not switch.
                FragmentActivity activity = BiometricGate.findActivity(context2);
                DeviceControlViewModel deviceControlViewModel = (DeviceControlViewModel) this.second;
                String str4 = (String) this.fourth;
                if (activity != null) {
                    // The view model, the string from fourth and the chosen integer go into the
                    // ConfirmSwitchAction passed to the gate.
                    BiometricGate.authenticate(activity, "确认临时切换", "请验证身份以继续", new ConfirmSwitchAction(deviceControlViewModel, str4, intValue));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: the arguments map to first through fourth in order.
     */
    public ListBuilderLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Kind 3: the range list goes into first, start and end into third and fourth, and the flag
     * cleared at the end into second.
     */
    public ListBuilderLambda(MutableState mutableStateHolder2, MutableIntState tabState, MutableIntState tabState2, MutableState mutableStateHolder22) {
        this.kind = 3;
        this.first = mutableStateHolder2;
        this.third = tabState;
        this.fourth = tabState2;
        this.second = mutableStateHolder22;
    }

    /**
     * Kind 0: the review state goes into first, the row state into second, the context into third
     * and the view model into fourth.
     */
    public ListBuilderLambda(MutableState mutableStateHolder2, Context context, MutableState mutableStateHolder22, AppCategoryViewModel appViewModel) {
        this.kind = 0;
        this.first = mutableStateHolder2;
        this.third = context;
        this.second = mutableStateHolder22;
        this.fourth = appViewModel;
    }

    /**
     * Kind 6: the state cleared before the prompt goes into first, the view model into second, the
     * context into third and the string into fourth.
     */
    public ListBuilderLambda(Context context, DeviceControlViewModel deviceControlViewModel, String str, MutableState mutableStateHolder2) {
        this.kind = 6;
        this.third = context;
        this.second = deviceControlViewModel;
        this.fourth = str;
        this.first = mutableStateHolder2;
    }

    /**
     * Kind 5: the bitmap state goes into first, the coroutine scope into second, the context into
     * third and the snackbar host into fourth.
     */
    public ListBuilderLambda(CoroutineScope coroutineScope, Context context, MutableState mutableStateHolder2, SnackbarHostState rawLayout) {
        this.kind = 5;
        this.second = coroutineScope;
        this.third = context;
        this.first = mutableStateHolder2;
        this.fourth = rawLayout;
    }
}
