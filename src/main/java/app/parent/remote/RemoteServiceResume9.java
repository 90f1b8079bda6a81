/*
 * Resumes a suspended AppRepository.uninstallApp call by keeping the resumed value and re-entering
 * uninstallApp with itself as continuation.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteServiceResume9 extends ContinuationImpl {
    public Object result;
    /**
     * The OR in invokeSuspend changes only the sign bit, so label 1 becomes 0x80000001.
     */
    public int label;
    public final AppRepository repository;

    public RemoteServiceResume9(AppRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.uninstallApp(null, null, this);
    }
}
