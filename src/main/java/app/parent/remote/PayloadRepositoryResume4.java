/*
 * Resumes a suspended DeviceRepository.getDevices call: on resume it keeps the incoming value and
 * re-enters getDevices with itself as continuation.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayloadRepositoryResume4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceRepository repository;

    public PayloadRepositoryResume4(DeviceRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // getDevices takes only a continuation, so this object is its single argument and its
        // result is returned as is.
        return this.repository.getDevices(this);
    }
}
