package app.parent.remote;

import V2.c_2;

public final class DeviceRepositoryResume3 extends c_2 {
    public Object result;
    public int label;
    public final ParentModeRepository repository;

    public DeviceRepositoryResume3(ParentModeRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters unlockTemporarily with this object last; the single null is a placeholder, not
        // caller input.
        return this.repository.unlockTemporarily(null, this);
    }
}
