/*
 * Resumes a suspended AppRepository.getPendingApps call: invokeSuspend keeps the resumed value and
 * re-enters getPendingApps, passing itself.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteServiceResume6 extends ContinuationImpl {
    public Object savedValue;
    public String savedText;
    public Object result;
    /**
     * Only the sign bit is set on resume, so label 2 becomes 0x80000002; savedValue and savedText
     * are left untouched.
     */
    public int label;
    public final AppRepository repository;

    public RemoteServiceResume6(AppRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPendingApps(null, this);
    }
}
