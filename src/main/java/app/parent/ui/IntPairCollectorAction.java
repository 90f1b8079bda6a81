/*
 * Two-argument callback that moves a device in a DeviceListViewModel from one integer position to
 * another. Variants 0 and 1 both call moveDevice with the arguments in the order given. Any other
 * variant returns Unit without touching target.
 */
package app.parent.ui;

import app.devicelist.DeviceListViewModel;
import kotlin.Unit;
import functiontypes.BinaryFunction;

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
                // Unboxing a null argument throws NullPointerException before moveDevice is
                // reached, so the move never happens.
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
                return Unit.INSTANCE;
            }
        }
    }
}
