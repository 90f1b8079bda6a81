/*
 * Wraps a page of web visit records with optional pagination data; equality, hashing and text all
 * compare records first, then pagination.
 */
package app.parent.remote;

import com.taldadex.parent.domain.model.WebVisitPagination;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WebVisitsPayload {
    public final WebVisitPagination pagination;
    public final List records;

    /**
     * Takes records first and pagination second, the reverse of the field declaration order, so
     * positional callers must follow this signature.
     */
    public WebVisitsPayload(List list, WebVisitPagination webVisitPagination) {
        this.records = list;
        this.pagination = webVisitPagination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebVisitsPayload)) {
            return false;
        }
        WebVisitsPayload webVisitsPayload = (WebVisitsPayload) other;
        if (!Intrinsics.areEqual(this.records, webVisitsPayload.records)) {
            return false;
        }
        return Intrinsics.areEqual(this.pagination, webVisitsPayload.pagination);
    }

    @Override
    public final int hashCode() {
        int result = this.records.hashCode();
        WebVisitPagination webVisitPagination = this.pagination;
        // A null pagination adds 0, so a records hash of 7 yields 7 * 31 = 217; records itself
        // must be non-null, since it is dereferenced directly.
        return (result * 31) + (webVisitPagination != null ? webVisitPagination.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WebVisitsPayload(records=" + this.records + ", pagination=" + this.pagination + ")";
    }
}
