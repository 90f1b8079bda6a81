/*
 * Resumes a suspended DeviceRepository.getDeviceList call by saving the resumed value and calling
 * getDeviceList again, passing itself.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayloadRepositoryResume5 extends ContinuationImpl {
    public Object result;
    /**
     * Only the sign bit is set on resume, so label 2 becomes 0x80000002 and the low bits are kept.
     */
    public int label;
    public final DeviceRepository repository;

    public PayloadRepositoryResume5(DeviceRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.getDeviceList(this);
    }
}
