/*
 * Resumes a suspended ApkRepository.pushApk call by storing the resumed value and invoking pushApk
 * again, passing this object.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuotaRepositoryResume2 extends ContinuationImpl {
    public Object result;
    /**
     * Only the sign bit is set on resume, so label 2 becomes 0x80000002 and the low bits survive.
     */
    public int label;
    public final ApkRepository repository;

    public QuotaRepositoryResume2(ApkRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.pushApk(null, null, this);
    }
}
