/*
 * Suspension frame for StepRunner.runStep, saving the runner, ops, a flag and the resume state.
 */
package app.storage;

public final class StepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StepRunner runner;
    public StorageOps ops;
    public boolean flag;
    public Object result;
    public int label;
    public final StepRunner outer;

    public StepContinuation(StepRunner stepRunner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells runStep to resume from these fields rather than from its null
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.outer.runStep(null, this);
    }
}
