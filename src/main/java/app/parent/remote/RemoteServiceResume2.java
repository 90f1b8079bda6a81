/*
 * Resumes a suspended AppRepository.changeCategoryForAccount call: it saves the resumed value and
 * invokes that method again with itself as continuation.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteServiceResume2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppRepository repository;

    public RemoteServiceResume2(AppRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Written first, so the resumed value is on this object before changeCategoryForAccount is
        // re-entered.
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.changeCategoryForAccount(null, null, null, null, this);
    }
}
