/*
 * Resumes a suspended AppRepository.changeCategory call by storing the resumed value and invoking
 * changeCategory again with itself as continuation.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteServiceResume1 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppRepository repository;

    public RemoteServiceResume1(AppRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Set before re-entry, so changeCategory finds the resumed value on this object.
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.changeCategory(null, null, null, this);
    }
}
