/*
 * Resumes a suspended ParentModeRepository.setWeeklyExceptionBudget call by storing the resumed
 * value and calling that method again, with itself as the continuation.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceRepositoryResume1 extends ContinuationImpl {
    public Object result;
    /**
     * The OR in invokeSuspend sets only the sign bit, so label 2 becomes 0x80000002.
     */
    public int label;
    public final ParentModeRepository repository;

    public DeviceRepositoryResume1(ParentModeRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.setWeeklyExceptionBudget(null, 0, null, null, this);
    }
}
