/*
 * Resumes a suspended ContactWhitelistRepository.addToBlacklist call by storing the resumed value
 * and calling addToBlacklist again with itself as continuation.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UsageRepositoryResume1 extends ContinuationImpl {
    public Object result;
    /**
     * The OR in invokeSuspend sets only the sign bit, so label 1 becomes 0x80000001.
     */
    public int label;
    public final ContactWhitelistRepository repository;

    public UsageRepositoryResume1(ContactWhitelistRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.addToBlacklist(null, null, null, this);
    }
}
