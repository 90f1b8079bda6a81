/*
 * One-argument function whose variant, fixed at construction, picks one of thirty mappings. Most
 * variants null-check the argument and return an identifier field from it. Others configure a Json
 * builder, register the JsonElement subtypes on a descriptor builder, format a map entry or a
 * byte, look up a weekday label, or shorten a label. The SheetValue variants report whether a
 * sheet is not partially expanded. The argument is cast to the type the variant expects, so a
 * wrong type throws ClassCastException.
 */
package app.parent.ui;

import app.account.ui.GuideEntry;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;
import app.schedule.ModeScheduleScreens;
import app.schedule.SchedulePlanGroup;
import app.schedule.ScheduleTemplate;
import kotlin.jvm.internal.Intrinsics;

import com.amap.api.maps.MapView;
import com.taldadex.parent.domain.model.AppSearchItem;
import com.taldadex.parent.domain.model.Child;
import com.taldadex.parent.domain.model.Device;
import com.taldadex.parent.domain.model.DnsDomainEntry;
import com.taldadex.parent.domain.model.NewAppItem;
import com.taldadex.parent.domain.model.ParentUploadedApk;
import com.taldadex.parent.domain.model.PricingTier;
import com.taldadex.parent.domain.model.RepoApk;
import com.taldadex.parent.domain.model.User;
import com.taldadex.parent.domain.model.VPPApp;
import com.taldadex.parent.domain.model.WebVisitRecord;
import com.taldadex.parent.domain.model.WhitelistContact;
import kotlin.Pair;
import kotlin.Unit;
import functiontypes.UnaryFunction;
import java.util.Arrays;
import java.util.Map;
import jsonapi.DeferredDescriptor;
import jsonapi.ElementDescriptorFactory;
import androidx.compose.material3.SheetValue;
import kotlinx.coroutines.CoroutineScope;


public final class ItemKeyMapper implements UnaryFunction {
    public final int variant;

    public ItemKeyMapper(int variant) {
        this.variant = variant;
    }

    @Override // functiontypes.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Variants 0, 1, 5, 6, 10, 11, 16, 18, 22, 23 and 24 each return one identifier
                // field of the cast argument after a null check.
                ParentUploadedApk apk = (ParentUploadedApk) obj;
                Intrinsics.checkNotNullParameter(apk, "it");
                return apk.id;
            }
            case 1: {
                RepoApk apk = (RepoApk) obj;
                Intrinsics.checkNotNullParameter(apk, "it");
                return apk.id;
            }
            case 2: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // With ignoreUnknownKeys set, decoding skips JSON properties that have no matching
                // field instead of failing. Variant 26 applies the same setting.
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 3: {
                NewAppItem item = (NewAppItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // The key falls back from id to bundleId and is never null. Items missing both get
                // "" and collide on it.
                String key = item.id;
                if (key == null) {
                    key = item.bundleId;
                    if (key == null) {
                        key = "";
                    }
                }
                return key;
            }
            case 4: {
                SheetValue sheetValue = (SheetValue) obj;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                // Every SheetValue except PartiallyExpanded gives true: Expanded gives true and
                // PartiallyExpanded gives false. Variant 14 is identical.
                return Boolean.valueOf(sheetValue != SheetValue.PartiallyExpanded);
            }
            case 5: {
                VPPApp app = (VPPApp) obj;
                Intrinsics.checkNotNullParameter(app, "it");
                return app.id;
            }
            case 6: {
                AppSearchItem item = (AppSearchItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.adamId;
            }
            case 7: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Five elements are registered, each wrapped in a DeferredDescriptor around a
                // factory indexed 0 to 4 in the same order as the names. Each has no annotations
                // and is not optional.
                ElementDescriptorFactory primitive = new ElementDescriptorFactory(0);
                builder.element("JsonPrimitive", new DeferredDescriptor(primitive), kotlin.collections.CollectionsKt.emptyList(), false);
                ElementDescriptorFactory nullElement = new ElementDescriptorFactory(1);
                builder.element("JsonNull", new DeferredDescriptor(nullElement), kotlin.collections.CollectionsKt.emptyList(), false);
                ElementDescriptorFactory literal = new ElementDescriptorFactory(2);
                builder.element("JsonLiteral", new DeferredDescriptor(literal), kotlin.collections.CollectionsKt.emptyList(), false);
                ElementDescriptorFactory object = new ElementDescriptorFactory(3);
                builder.element("JsonObject", new DeferredDescriptor(object), kotlin.collections.CollectionsKt.emptyList(), false);
                ElementDescriptorFactory array = new ElementDescriptorFactory(4);
                builder.element("JsonArray", new DeferredDescriptor(array), kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
            case 8: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // Both key and value are cast, so a non-String key or a non-JsonElement value
                // throws ClassCastException.
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                // Builds the key text through StringOpsKt.printQuoted, then ':', then the value's
                // own toString(). The output therefore relies on JsonElement's string form.
                StringBuilder sb = new StringBuilder();
                StringOpsKt.printQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
            case 9: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Only the pair's first component is returned, and the second is ignored.
                return pair.getFirst();
            }
            case 10: {
                DnsDomainEntry entry = (DnsDomainEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.id;
            }
            case 11: {
                WhitelistContact contact = (WhitelistContact) obj;
                Intrinsics.checkNotNullParameter(contact, "it");
                return contact.id;
            }
            case 12: {
                // When getOrNull yields null for the index, the label falls back to an empty
                // string, so callers always get a String. Variant 13 behaves the same.
                String str = (String) collections.CollectionsKt.getOrNull(((Integer) obj).intValue(), ModeScheduleScreens.weekdayLabels);
                if (str == null) {
                    str = "";
                }
                return str;
            }
            case 13: {
                String str2 = (String) collections.CollectionsKt.getOrNull(((Integer) obj).intValue(), ModeScheduleScreens.weekdayLabels);
                if (str2 == null) {
                    str2 = "";
                }
                return str2;
            }
            case 14: {
                SheetValue sheetValue = (SheetValue) obj;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                return Boolean.valueOf(sheetValue != SheetValue.PartiallyExpanded);
            }
            case 15: {
                SchedulePlanGroup group = (SchedulePlanGroup) obj;
                Intrinsics.checkNotNullParameter(group, "it");
                String specificDate = group.specificDate;
                // A group with a specific date maps to that date, otherwise to its weekdays value.
                // The return type is Object, so either type can come back.
                return specificDate == null ? group.weekdays : specificDate;
            }
            case 16: {
                ScheduleTemplate template = (ScheduleTemplate) obj;
                Intrinsics.checkNotNullParameter(template, "it");
                return template.id;
            }
            case 17: {
                WebVisitRecord record = (WebVisitRecord) obj;
                Intrinsics.checkNotNullParameter(record, "it");
                // A record with an id uses it directly. Records without one get a key built
                // through F0.E_2.k from url and visitedAt, with a null visitedAt treated as empty.
                String key = record.id;
                if (key == null) {
                    String visitedAt = record.visitedAt;
                    String suffix = visitedAt == null ? "" : visitedAt;
                    StringBuilder sb = new StringBuilder();
                    key = F0.E_2.k(record.url, suffix, sb);
                }
                return key;
            }
            case 18: {
                Child child = (Child) obj;
                Intrinsics.checkNotNullParameter(child, "it");
                return child.id;
            }
            case 19: {
                String string2 = (String) obj;
                // A null input becomes an empty string, and a non-null one is trimmed first.
                String string3 = string2 != null ? kotlin.text.StringsKt.trim(string2).toString() : null;
                if (string3 == null) {
                    string3 = "";
                }
                // Trimmed labels of 12 characters or fewer come back as they are, for example "
                // Tablet  " gives "Tablet". Longer ones get text.StringsKt.take(12, ...) followed
                // by an ellipsis.
                if (string3.length() <= 12) {
                    return string3;
                }
                return text.StringsKt.take(12, string3) + "…";
            }
            case 20:
                // Variants 20 and 21 only null-check their argument and return Unit.
                Intrinsics.checkNotNullParameter((Child) obj, "it");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((MapView) obj, "it");
                return Unit.INSTANCE;
            case 22: {
                User user = (User) obj;
                Intrinsics.checkNotNullParameter(user, "it");
                return user.userId;
            }
            case 23: {
                GuideEntry guide = (GuideEntry) obj;
                Intrinsics.checkNotNullParameter(guide, "it");
                return guide.key;
            }
            case 24: {
                Device device = (Device) obj;
                Intrinsics.checkNotNullParameter(device, "it");
                return device.id;
            }
            case 25: {
                PricingTier tier = (PricingTier) obj;
                Intrinsics.checkNotNullParameter(tier, "it");
                // Tiers are keyed by device count, so deviceCount 3 gives "tier-3", and two tiers
                // with the same count share a key.
                return "tier-" + tier.deviceCount;
            }
            case 26: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 27: {
                Byte value = (Byte) obj;
                // %02x on a Byte prints two lowercase hex digits from its unsigned value: 10 gives
                // 0a and -1 gives ff. Variant 28 is identical.
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 28: {
                Byte value = (Byte) obj;
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            }
            default: {
                // Variants above 28 require a CoroutineScope argument and return Unit.
                CoroutineScope receiverScope = (CoroutineScope) obj;
                return Unit.INSTANCE;
            }
        }
    }
}
