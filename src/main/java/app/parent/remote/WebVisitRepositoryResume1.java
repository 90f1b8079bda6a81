/*
 * Resumes a suspended UsageRepository.getAppUsage call by saving the resumed value and invoking
 * getAppUsage again, with this object as continuation.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WebVisitRepositoryResume1 extends ContinuationImpl {
    public Object result;
    public int label;
    public final UsageRepository repository;

    public WebVisitRepositoryResume1(UsageRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Whatever getAppUsage returns is passed back unchanged to the code that invoked
        // invokeSuspend.
        return this.repository.getAppUsage(null, null, this);
    }
}
