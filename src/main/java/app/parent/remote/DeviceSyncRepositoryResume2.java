/*
 * Resumes a suspended ModeScheduleRepository.deleteRule call by saving the resumed value and
 * calling deleteRule again with this object as continuation.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceSyncRepositoryResume2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModeScheduleRepository repository;

    public DeviceSyncRepositoryResume2(ModeScheduleRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Stored before re-entry, so the resumed value is on this object when deleteRule runs
        // again.
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteRule(null, null, this);
    }
}
