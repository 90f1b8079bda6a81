package app.devicelist;

import com.taldadex.parent.domain.model.Device;

/**
 * Two-argument lambdas selected by {@code kind}: device keys for lazy rows (0, 1)
 * and folds over coroutine context elements (2 and up).
 */
public final class SelectorCallback implements c3.e_2 {
    /**
     * Selects the branch taken by d; 0 and 1 key device rows, 2 and up fold context elements, and
     * any value above 7 takes the default branch.
     */
    public final int kind;

    public SelectorCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    ((Integer) first).intValue();
                    Device d = (Device) second;
                    d3.k_2.f(d, "d");
                    return d.id;
                }
            case 1:
                {
                    ((Integer) first).intValue();
                    Device device = (Device) second;
                    d3.k_2.f(device, "dev");
                    return device.id;
                }
            case 2:
                {
                    Boolean value = (Boolean) first;
                    value.booleanValue();
                    T2.g_2 element = (T2.g_2) second;
                    // Returns the accumulator unchanged; the element is never inspected.
                    return value;
                }
            case 3:
                return ((T2.i_2) first).A((T2.g_2) second);
            case 4:
                return ((T2.i_2) first).A((T2.g_2) second);
            case 5:
                {
                    // Counts every element: starting from 0, three elements give 3.
                    int count = (Integer) first;
                    T2.g_2 element = (T2.g_2) second;
                    return count + 1;
                }
            case 6:
                {
                    T2.g_2 element = (T2.g_2) second;
                    if (element instanceof o3.n0_2) {
                        // A missing or non-Integer accumulator counts as 1. At 0 the element
                        // itself replaces the count, otherwise it grows by one, e.g. 2 becomes 3.
                        // Elements that are not o3.n0_2 pass the accumulator through.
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
                    o3.n0_2 found = (o3.n0_2) first;
                    T2.g_2 element = (T2.g_2) second;
                    // Keeps the first o3.n0_2 seen; once found, later elements never replace it.
                    if (found == null) {
                        if (element instanceof o3.n0_2) {
                            found = (o3.n0_2) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            default:
                {
                    t3.v_2 resultValue = (t3.v_2) first;
                    T2.g_2 element = (T2.g_2) second;
                    return resultValue;
                }
        }
    }
}
