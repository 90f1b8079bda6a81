/*
 * Each kind is a stateless two-argument function. Kinds 0 and 1 take an Integer index and a Device
 * and return Device.id. Kinds 2 to 7 and the default take an accumulator and a
 * CoroutineContext.Element, in the order CoroutineContext.fold passes them. LazyRowContent uses
 * kind 0 for the device row.
 */
package app.devicelist;

import com.taldadex.parent.domain.model.Device;

/**
 * Two-argument lambdas selected by {@code kind}: device keys for lazy rows (0, 1)
 * and folds over coroutine context elements (2 and up).
 */
public final class SelectorCallback implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction; any value above 7 reaches the default branch.
     */
    public final int kind;

    public SelectorCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    ((Integer) first).intValue();
                    // The index is only unboxed, which throws if it is null or not an Integer, and
                    // plays no part in the result.
                    Device d = (Device) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
                    return d.id;
                }
            // Same as kind 0, except the null check reports the parameter name dev.
            case 1:
                {
                    ((Integer) first).intValue();
                    Device device = (Device) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(device, "dev");
                    return device.id;
                }
            // Returns the Boolean accumulator unchanged after unboxing it; the element is cast but
            // not used.
            case 2:
                {
                    Boolean value = (Boolean) first;
                    value.booleanValue();
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    return value;
                }
            // Kinds 3 and 4 add each element with CoroutineContext.plus, so an element whose key
            // is already present replaces the earlier one.
            case 3:
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
            case 4:
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
            // Counts elements: a fold starting at 0 over a context of three elements returns 3.
            case 5:
                {
                    int count = (Integer) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    return count + 1;
                }
            case 6:
                {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                        // A missing or non-Integer accumulator counts as 1. At 0 the element
                        // itself replaces the count, otherwise it grows by one, e.g. 2 becomes 3.
                        // Elements that are not kotlinx.coroutines.ThreadContextElement pass the accumulator through.
                        Integer num = first instanceof Integer ? (Integer) first : null;
                        int count = num != null ? num : 1;
                        if (count == 0) {
                            first = element;
                        } else {
                            first = count + 1;
                        }
                    }
                    return first;
                }
            case 7:
                {
                    kotlinx.coroutines.ThreadContextElement found = (kotlinx.coroutines.ThreadContextElement) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    // Keeps the first kotlinx.coroutines.ThreadContextElement seen; once found, later elements never replace it.
                    if (found == null) {
                        if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                            found = (kotlinx.coroutines.ThreadContextElement) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            // Any kind above 7 returns the accumulator unchanged after casting the second argument
            // to an Element.
            default:
                {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    return first;
                }
        }
    }
}
