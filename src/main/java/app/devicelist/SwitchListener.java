/*
 * One-argument callback: kind 0 unboxes a Boolean and passes it to updateChildNavBar on the
 * DeviceListViewModel in target, while kind 1 unboxes it and does nothing.
 */
package app.devicelist;

public final class SwitchListener implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public Object target;

    public SwitchListener(DeviceListViewModel target) {
        this.kind = 0;
        this.target = target;
    }

    /**
     * target stays null for kind 1, whose branch never reads it.
     */
    public SwitchListener() {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    boolean value = (Boolean) obj;
                    ((DeviceListViewModel) this.target).updateChildNavBar(value);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    boolean value = (Boolean) obj;
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
