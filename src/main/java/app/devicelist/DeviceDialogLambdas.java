package app.devicelist;

public abstract class DeviceDialogLambdas {
    /**
     * Wraps ADD_CHILD_NAME (id 0), which shows "添加孩子姓名".
     */
    public static final c0.a_2 ADD_CHILD_NAME_LAMBDA = new c0.a_2(1171977012, DeviceDialogContent.ADD_CHILD_NAME, false);
}
