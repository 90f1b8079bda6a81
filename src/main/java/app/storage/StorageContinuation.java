/*
 * Suspension frame for StorageOps.execute, saving the ops and an open BufferedSource between
 * steps.
 */
package app.storage;

import okio.BufferedSource;

public final class StorageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StorageOps ops;
    public BufferedSource handle;
    public Object result;
    public int label;
    public final StorageOps outer;

    public StorageContinuation(StorageOps storageOps, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = storageOps;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // execute is static and takes the owning StorageOps explicitly; the sign bit of label
        // marks a resume.
        return StorageOps.execute(this.outer, this);
    }
}
