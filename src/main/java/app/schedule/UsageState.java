/*
 * Immutable snapshot of usage data for one device: the selected date, usage records and summary, a
 * trend list with its range label, web visits with their pagination, and loading and error values.
 * New values come from the static copy, which always keeps the device id and replaces only fields
 * whose mask bit is clear. equals, hashCode and toString cover all ten fields.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import com.google.crypto.tink.shaded.protobuf.a_2;
import com.taldadex.parent.domain.model.AppUsageSummary;
import com.taldadex.parent.domain.model.WebVisitPagination;
import F0.E_2;

import java.time.LocalDate;
import java.util.List;

public final class UsageState {
    public final String deviceId;
    public final String error;
    public final boolean isLoading;
    public final WebVisitPagination pagination;
    public final List records;
    public final LocalDate selectedDate;
    public final AppUsageSummary summary;
    public final List trend;
    public final String trendRange;
    public final List webVisits;

    /**
     * deviceId, selectedDate, records, trend, trendRange and webVisits must be non-null, or the
     * matching check throws. summary, pagination and error may be null.
     */
    public UsageState(String str, LocalDate localDate, List list, AppUsageSummary appUsageSummary, List list2, String str2, List list3, WebVisitPagination webVisitPagination, boolean z, String str3) {
        Intrinsics.checkNotNullParameter(str, "deviceId");
        Intrinsics.checkNotNullParameter(localDate, "selectedDate");
        Intrinsics.checkNotNullParameter(list, "records");
        Intrinsics.checkNotNullParameter(list2, "trend");
        Intrinsics.checkNotNullParameter(str2, "trendRange");
        Intrinsics.checkNotNullParameter(list3, "webVisits");
        this.deviceId = str;
        this.selectedDate = localDate;
        this.records = list;
        this.summary = appUsageSummary;
        this.trend = list2;
        this.trendRange = str2;
        this.webVisits = list3;
        this.pagination = webVisitPagination;
        this.isLoading = z;
        this.error = str3;
    }

    /**
     * If bit 0 of i is set, the device id becomes the empty string and str is ignored. The date is
     * today's date at construction time, the three lists are empty, the range is "week", loading
     * is false, and summary, pagination and error are null.
     */
    public UsageState(String str, int i) {
        this((i & 1) != 0 ? "" : str, LocalDate.now(), EmptyList.INSTANCE, null, EmptyList.INSTANCE, "week", EmptyList.INSTANCE, null, false, null);
    }

    /**
     * Bits 1 to 9 of i (values 2 up to 512) each guard one field in parameter order: a set bit
     * keeps the source value, a clear bit takes the argument. Bit 0 is not read, and deviceId has
     * no parameter. For example, i = 767 sets every bit from 2 to 512 except 256, so only
     * isLoading is taken from z.
     */
    public static UsageState copy(UsageState usageState, LocalDate localDate, List list, AppUsageSummary appUsageSummary, List list2, String str, List list3, WebVisitPagination webVisitPagination, boolean z, String str2, int i) {
        String str3 = usageState.deviceId;
        LocalDate localDate2 = (i & 2) != 0 ? usageState.selectedDate : localDate;
        List list4 = (i & 4) != 0 ? usageState.records : list;
        AppUsageSummary appUsageSummary2 = (i & 8) != 0 ? usageState.summary : appUsageSummary;
        List list5 = (i & 16) != 0 ? usageState.trend : list2;
        String str4 = (i & 32) != 0 ? usageState.trendRange : str;
        List list6 = (i & 64) != 0 ? usageState.webVisits : list3;
        WebVisitPagination webVisitPagination2 = (i & 128) != 0 ? usageState.pagination : webVisitPagination;
        boolean z2 = (i & 256) != 0 ? usageState.isLoading : z;
        String str5 = (i & 512) != 0 ? usageState.error : str2;
        usageState.getClass();
        // These checks repeat the constructor's, so a null argument for a non-null field whose bit
        // is clear throws here.
        Intrinsics.checkNotNullParameter(str3, "deviceId");
        Intrinsics.checkNotNullParameter(localDate2, "selectedDate");
        Intrinsics.checkNotNullParameter(list4, "records");
        Intrinsics.checkNotNullParameter(list5, "trend");
        Intrinsics.checkNotNullParameter(str4, "trendRange");
        Intrinsics.checkNotNullParameter(list6, "webVisits");
        return new UsageState(str3, localDate2, list4, appUsageSummary2, list5, str4, list6, webVisitPagination2, z2, str5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageState)) {
            return false;
        }
        UsageState usageState = (UsageState) obj;
        String str = usageState.deviceId;
        // Lists and pagination compare with their own equals, and the first mismatching field
        // returns false at once.
        if (!Intrinsics.areEqual(this.deviceId, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDate, usageState.selectedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.records, usageState.records)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, usageState.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trend, usageState.trend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trendRange, usageState.trendRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webVisits, usageState.webVisits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagination, usageState.pagination)) {
            return false;
        }
        if (this.isLoading != usageState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.error, usageState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields in the same order with multiplier 31. A null summary,
        // pagination or error counts as 0, so equal states hash alike.
        int hashCode = this.deviceId.hashCode() * 31;
        int d = F0.HashUtils.combine((this.selectedDate.hashCode() + hashCode) * 31, 31, this.records);
        AppUsageSummary appUsageSummary = this.summary;
        int d2 = F0.HashUtils.combine(F0.HashUtils.combine(F0.HashUtils.combine((d + (appUsageSummary == null ? 0 : appUsageSummary.hashCode())) * 31, 31, this.trend), 31, this.trendRange), 31, this.webVisits);
        WebVisitPagination webVisitPagination = this.pagination;
        int e = F0.HashUtils.combine((d2 + (webVisitPagination == null ? 0 : webVisitPagination.hashCode())) * 31, 31, this.isLoading);
        String str = this.error;
        return e + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsageState(deviceId=");
        sb.append((Object) this.deviceId);
        sb.append(", selectedDate=");
        sb.append(this.selectedDate);
        sb.append(", records=");
        sb.append(this.records);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", trend=");
        sb.append(this.trend);
        sb.append(", trendRange=");
        sb.append((Object) this.trendRange);
        sb.append(", webVisits=");
        sb.append(this.webVisits);
        sb.append(", pagination=");
        sb.append(this.pagination);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
