/*
 * Resumes a suspended AppRepository.getNewApps call by saving the resumed value and invoking
 * getNewApps again with itself as continuation.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteServiceResume5 extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public int label;
    public final AppRepository repository;

    public RemoteServiceResume5(AppRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // getNewApps takes only a continuation, so this object is its sole argument and its result
        // is returned as is.
        return this.repository.getNewApps(this);
    }
}
