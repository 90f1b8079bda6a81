/*
 * Resumes a suspended ParentModeRepository.switchModeTemporarily call: invokeSuspend saves the
 * value it was resumed with and re-enters that method, passing itself.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceRepositoryResume2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ParentModeRepository repository;

    public DeviceRepositoryResume2(ParentModeRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Saved first, so the resumed value is on this object before the repository method is
        // re-entered.
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.switchModeTemporarily(0, null, null, this);
    }
}
