/*
 * Resumes a suspended AppRepository.reportApp call by storing the resumed value and calling
 * reportApp again, passing itself.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteServiceResume3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppRepository repository;

    public RemoteServiceResume3(AppRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Whatever reportApp returns goes back unchanged to the code that invoked invokeSuspend.
        return this.repository.reportApp(null, null, this);
    }
}
