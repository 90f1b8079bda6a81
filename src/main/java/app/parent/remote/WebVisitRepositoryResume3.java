/*
 * Resumes a suspended UsageRepository.getWebVisits call by recording the resumed value and
 * re-entering getWebVisits with this object as continuation.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WebVisitRepositoryResume3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final UsageRepository repository;

    public WebVisitRepositoryResume3(UsageRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Stored first, so the resumed value is on this object before getWebVisits runs again.
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.getWebVisits(0, null, null, this);
    }
}
