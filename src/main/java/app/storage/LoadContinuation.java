/*
 * Suspension frame for StepRunner.runLoad, keeping its locals and label across suspension points.
 */
package app.storage;

import okio.Path;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StepRunner runner;
    public Object value;
    public Path path;
    public Object other;
    public Object result;
    public int label;
    public final StepRunner outer;

    public LoadContinuation(StepRunner stepRunner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resuming, so runLoad continues from the saved
        // fields; this is why the argument is null.
        this.label |= Integer.MIN_VALUE;
        return this.outer.runLoad(null, this);
    }
}
