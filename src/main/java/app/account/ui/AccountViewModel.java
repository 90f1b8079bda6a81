/*
 * Holds the ParentApi passed in, rejecting null before storing it, and creates four snapshot
 * states with structural equality while constructing.
 */
package app.account.ui;

import androidx.lifecycle.ViewModel;
import app.api.ParentApi;
import androidx.compose.runtime.SnapshotStateKt;

public final class AccountViewModel extends ViewModel {
    public final ParentApi api;

    public AccountViewModel(ParentApi parentApi) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parentApi, "api");
        // api is final, so the reference cannot change after construction.
        this.api = parentApi;
        SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
