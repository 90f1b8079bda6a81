/*
 * Resumes a suspended ContactWhitelistRepository.closeSession call by saving the resumed value and
 * invoking closeSession again with itself as continuation.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UsageRepositoryResume3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContactWhitelistRepository repository;

    public UsageRepositoryResume3(ContactWhitelistRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Whatever closeSession returns is handed back unchanged to the code that invoked
        // invokeSuspend.
        return this.repository.closeSession(null, this);
    }
}
