/*
 * Holds the suspended state of DeviceControlViewModel.applyDefaultSchedules between suspensions.
 * The iterator and model fields keep its locals across a suspension, resumeState tracks its resume
 * point, and result holds the value it resumes with. Resuming re-enters that method with this same
 * object.
 */
package app.schedule;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class ViewModelContinuation extends ContinuationImpl {
    public Iterator iterator;
    public DeviceControlViewModel model;
    public final DeviceControlViewModel owner;
    public Object result;
    public int resumeState;

    public ViewModelContinuation(DeviceControlViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended function.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.applyDefaultSchedules(this);
    }
}
