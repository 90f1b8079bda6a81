/*
 * Resumes a suspended ApkRepository.deleteApk call: it saves the resumed value and calls deleteApk
 * again with itself as continuation.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuotaRepositoryResume1 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApkRepository repository;

    public QuotaRepositoryResume1(ApkRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The re-entered call's result goes back unchanged to whoever resumed this continuation.
        return this.repository.deleteApk(null, this);
    }
}
