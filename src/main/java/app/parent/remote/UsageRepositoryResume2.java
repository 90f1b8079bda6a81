/*
 * Resumes a suspended ContactWhitelistRepository.deleteContact call: it records the resumed value
 * and re-enters deleteContact, passing this object.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UsageRepositoryResume2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContactWhitelistRepository repository;

    public UsageRepositoryResume2(ContactWhitelistRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Stored before re-entry, so the resumed value is on this object when deleteContact runs
        // again.
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteContact(null, null, this);
    }
}
