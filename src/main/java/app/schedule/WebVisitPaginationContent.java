/*
 * Acts as a restart lambda that re-invokes AppScreens.showLoadMore with the stored pagination and
 * callback. Every kind makes the same call, so kind does not change what is rendered. The second
 * argument is unboxed and ignored.
 */
package app.schedule;

import app.subscription.ui.AppScreens;
import com.taldadex.parent.domain.model.WebVisitPagination;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class WebVisitPaginationContent implements BinaryFunction {
    public final int kind;
    public final WebVisitPagination pagination;
    public final Function0 onPageChange;
    public final int pageIndex;

    /**
     * The third argument is stored as the change flags (pageIndex) and the fourth as kind.
     */
    public WebVisitPaginationContent(WebVisitPagination webVisitPagination, Function0 nullaryFunction, int i, int i2) {
        this.kind = i2;
        this.pagination = webVisitPagination;
        this.onPageChange = nullaryFunction;
        this.pageIndex = i;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 of the stored flags is set before updateChangedFlags, and the result is
                // passed to showLoadMore.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.pageIndex | 1);
                AppScreens.showLoadMore(this.pagination, this.onPageChange, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.pageIndex | 1);
                AppScreens.showLoadMore(this.pagination, this.onPageChange, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
