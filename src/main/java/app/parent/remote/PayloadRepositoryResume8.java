/*
 * Resumes a suspended DeviceRepository.sortDevices call: invokeSuspend stores the resumed value
 * and calls sortDevices again, passing itself.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayloadRepositoryResume8 extends ContinuationImpl {
    public Object result;
    /**
     * The OR in invokeSuspend changes only the sign bit, so label 1 becomes 0x80000001.
     */
    public int label;
    public final DeviceRepository repository;

    public PayloadRepositoryResume8(DeviceRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.sortDevices(null, this);
    }
}
