/*
 * Suspension frame for UpdateRunner.runUpdate, saving two u_2 values, one C_2 entry and the resume
 * state.
 */
package app.storage;

import S3.C_2;
import S3.u_2;

public final class UpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public u_2 first;
    public u_2 second;
    public C_2 entry;
    public Object result;
    public int label;
    public final UpdateRunner outer;

    public UpdateContinuation(UpdateRunner updateRunner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = updateRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, runUpdate treats this as a resume and reads its state from these
        // fields instead of from the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.outer.runUpdate(null, this);
    }
}
