/*
 * Resumes a suspended ParentModeRepository.unlockTemporarily call by recording the resumed value
 * and invoking that method again with this object as continuation.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceRepositoryResume3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ParentModeRepository repository;

    public DeviceRepositoryResume3(ParentModeRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Whatever the re-entered call returns goes back unchanged to the code that invoked
        // invokeSuspend.
        return this.repository.unlockTemporarily(null, this);
    }
}
