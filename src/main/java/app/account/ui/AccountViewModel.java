package app.account.ui;

import androidx.lifecycle.a0_2;
import app.api.ParentApi;

/**
 * Holds the ParentApi given at construction. api is final and is set once.
 */
public final class AccountViewModel extends a0_2 {
    public final ParentApi api;

    public AccountViewModel(ParentApi parentApi) {
        d3.k_2.f(parentApi, "api");
        super();
        this.api = parentApi;
        U.d_2.N(null);
        U.d_2.N(Boolean.TRUE);
        U.d_2.N(Boolean.FALSE);
        U.d_2.N(Boolean.FALSE);
    }
}
