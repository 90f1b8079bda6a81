/*
 * Resumes a suspended ApkRepository.uploadApk call: invokeSuspend saves the resumed value and
 * re-enters uploadApk, passing itself.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuotaRepositoryResume5 extends ContinuationImpl {
    public Object result;
    /**
     * The OR in invokeSuspend sets only the sign bit, so label 1 becomes 0x80000001.
     */
    public int label;
    public final ApkRepository repository;

    public QuotaRepositoryResume5(ApkRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.uploadApk(null, null, this);
    }
}
