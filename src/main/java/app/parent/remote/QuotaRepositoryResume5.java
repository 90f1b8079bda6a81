package app.parent.remote;

import V2.c_2;

public final class QuotaRepositoryResume5 extends c_2 {
    public Object result;
    public int label;
    public final ApkRepository repository;

    public QuotaRepositoryResume5(ApkRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters uploadApk with this object last; both nulls are placeholders, not the caller's
        // values.
        return this.repository.uploadApk(null, null, this);
    }
}
