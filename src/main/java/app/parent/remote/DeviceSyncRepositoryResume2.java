package app.parent.remote;

import V2.c_2;

public final class DeviceSyncRepositoryResume2 extends c_2 {
    public Object result;
    public int label;
    public final ModeScheduleRepository repository;

    public DeviceSyncRepositoryResume2(ModeScheduleRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters deleteRule with this object as the final argument; both nulls are placeholders
        // only.
        return this.repository.deleteRule(null, null, this);
    }
}
