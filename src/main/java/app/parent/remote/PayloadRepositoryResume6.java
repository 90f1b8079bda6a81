/*
 * Resumes a suspended DeviceRepository.releaseDevice call: it records the resumed value and
 * re-enters releaseDevice with this object as continuation.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayloadRepositoryResume6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceRepository repository;

    public PayloadRepositoryResume6(DeviceRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Stored first, so the resumed value is on this object before releaseDevice runs again.
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.releaseDevice(null, this);
    }
}
