/*
 * Resumes a suspended ModeScheduleRepository.addRule call: on resume it keeps the incoming value
 * and re-enters addRule, passing itself as the continuation.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceSyncRepositoryResume1 extends ContinuationImpl {
    public Object result;
    /**
     * The OR in invokeSuspend touches only the sign bit, so label 1 becomes 0x80000001 and the low
     * bits are kept.
     */
    public int label;
    public final ModeScheduleRepository repository;

    public DeviceSyncRepositoryResume1(ModeScheduleRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.addRule(null, null, null, null, null, null, this);
    }
}
