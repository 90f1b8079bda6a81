/*
 * Resumes a suspended ContactWhitelistRepository.handleReport call: on resume it keeps the
 * incoming value and calls handleReport again, passing itself.
 */
package app.parent.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UsageRepositoryResume4 extends ContinuationImpl {
    public Object result;
    /**
     * Only the sign bit changes on resume, so label 2 becomes 0x80000002 and the low bits survive.
     */
    public int label;
    public final ContactWhitelistRepository repository;

    public UsageRepositoryResume4(ContactWhitelistRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.handleReport(null, null, this);
    }
}
