package app.parent.ui;

import app.devicelist.DeviceListViewModel;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import coroutines.JobFields;
import coroutines.JobKey;
import kotlin.Unit;
import flowinternal.ThreadContextHolder;
import functiontypes.BinaryFunction;
import scopes.ScopeCoroutine;

/**
 * Variants 0 and 1 move a device from one index to another. The default variant folds over
 * coroutine context elements, adding to a count.
 */
public final class IntPairCollectorAction implements BinaryFunction {
    public final int variant;
    public final Object target;

    public IntPairCollectorAction(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // functiontypes.BinaryFunction
    public final Object apply2(Object obj, Object obj2) {
        int variant = this.variant;
        Integer count = (Integer) obj;
        switch (variant) {
            case 0: {
                int from = count;
                int to = (Integer) obj2;
                ((DeviceListViewModel) this.target).moveDevice(from, to);
                return Unit.INSTANCE;
            }
            case 1: {
                int from = count;
                int to = (Integer) obj2;
                ((DeviceListViewModel) this.target).moveDevice(from, to);
                return Unit.INSTANCE;
            }
            default: {
                int iIntValue = count;
                Element element = (Element) obj2;
                Key key = element.getKey();
                Element collectElement = ((ThreadContextHolder) this.target).context.get(key);
                int result;
                // For the job element, the emitting job's ScopeCoroutine parents are followed up
                // to the collecting job. A mismatch means the emission came from another
                // coroutine, so it throws.
                if (key == JobKey.INSTANCE) {
                    Job collectJob = (Job) collectElement;
                    Job emitJob = (Job) element;
                    // Walk up the emitting job's parents until the collecting job or a non-scope job is reached.
                    while (true) {
                        Job parent = null;
                        if (emitJob == null) {
                            emitJob = null;
                            break;
                        }
                        if (emitJob == collectJob || !(emitJob instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emitJob;
                        ChildHandle handle = (ChildHandle) JobFields.parentHandle.get(scopeCoroutine);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        emitJob = parent;
                    }
                    if (emitJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matched non-null job adds one. When both jobs are null, the count is
                    // unchanged.
                    result = collectJob != null ? iIntValue + 1 : iIntValue;
                } else {
                    // A mismatched element sets Integer.MIN_VALUE, which keeps the total negative
                    // after later increments. For example, a count of 2 with a matching element
                    // gives 3.
                    result = element != collectElement ? Integer.MIN_VALUE : iIntValue + 1;
                }
                return result;
            }
        }
    }
}
