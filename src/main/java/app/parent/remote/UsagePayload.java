/*
 * Bundles usage records with an optional summary as a value object whose equals, hashCode and
 * toString use records first, then summary.
 */
package app.parent.remote;

import com.taldadex.parent.domain.model.AppUsageSummary;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UsagePayload {
    public final List records;
    public final AppUsageSummary summary;

    public UsagePayload(List list, AppUsageSummary appUsageSummary) {
        this.records = list;
        this.summary = appUsageSummary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsagePayload)) {
            return false;
        }
        UsagePayload usagePayload = (UsagePayload) other;
        // Intrinsics.areEqual is null-safe, so two payloads with null records still compare equal
        // here.
        if (!Intrinsics.areEqual(this.records, usagePayload.records)) {
            return false;
        }
        return Intrinsics.areEqual(this.summary, usagePayload.summary);
    }

    @Override
    public final int hashCode() {
        // records is dereferenced directly and must be non-null; a null summary adds 0, so a
        // records hash of 5 gives 5 * 31 = 155.
        int result = this.records.hashCode();
        AppUsageSummary appUsageSummary = this.summary;
        return (result * 31) + (appUsageSummary != null ? appUsageSummary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UsagePayload(records=" + this.records + ", summary=" + this.summary + ")";
    }
}
