/*
 * Resumes a suspended ContactWhitelistRepository.syncContacts call: it saves the resumed value and
 * invokes syncContacts again with itself as continuation.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UsageRepositoryResume6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContactWhitelistRepository repository;

    public UsageRepositoryResume6(ContactWhitelistRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The result of the re-entered syncContacts goes back unchanged to whoever resumed this
        // continuation.
        return this.repository.syncContacts(null, this);
    }
}
