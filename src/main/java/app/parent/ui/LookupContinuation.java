/*
 * Holds the suspended state of AppSearchViewModel.fetchSearchResults: the resume result, the state
 * label, and the loader and bundleId kept across a suspension. On resume it stores the result,
 * sets the sign bit of label, and calls fetchSearchResults again with a null argument and this
 * continuation.
 */
package app.parent.ui;

public final class LookupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AppSearchViewModel loader;
    public String bundleId;
    public Object result;
    public int label;
    public final AppSearchViewModel owner;

    public LookupContinuation(AppSearchViewModel appManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = appManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return AppSearchViewModel.fetchSearchResults(this.owner, null, this);
    }
}
