package app.parent.ui;

public final class LoadItemsJob extends V2.i_2 implements c3.e_2 {
  public final VppAppPushViewModel viewModel;
  public final String query;

  public LoadItemsJob(VppAppPushViewModel viewModel, String query, T2.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.query = query;
  }

  @Override
    public final T2.d_2 create(Object obj, T2.d_2 continuation) {
    return new LoadItemsJob(this.viewModel, this.query, continuation);
  }

  @Override
    public final Object d(Object obj, Object obj2) {
    return ((LoadItemsJob) create((o3.v_2) obj, (T2.d_2) obj2)).invokeSuspend(P2.A_2.a);
  }

  @Override
    public final Object invokeSuspend(Object obj) {
    P2.a_2.e(obj);
    VppAppPushViewModel vm = this.viewModel;
    String deviceId = this.query;
    r3.a0_2 st = vm.uiState;
    // Reloads when the device changes or no repo APKs are held yet. Otherwise the current state is
    // kept as is.
    if (!d3.k_2.a(((AndroidApkPushState) st.getValue()).deviceId, deviceId) || ((AndroidApkPushState) st.getValue()).repoApks.isEmpty()) {
      // The whole state is replaced with a fresh one for this deviceId, dropping any earlier files
      // and results.
      st.m(null, new AndroidApkPushState(deviceId, 510));
      String id = ((AndroidApkPushState) st.getValue()).deviceId;
      // An empty id leaves the fresh state in place without launching a load.
      if (id.length() != 0) {
        Object value;
        // Retries until k accepts, so the state is updated before LoadApkListAction is launched
        // for the same id.
        while (!st.k(value = st.getValue(),
                AndroidApkPushState.copy((AndroidApkPushState) value, true, null, null, null, false, null, null, null, 509))) {
        }
        o3.x_2.s(
                androidx.lifecycle.V_2.i(vm),
                null,
                null,
                new LoadApkListAction(vm, id, null),
                3
        );
      }
    }
    return P2.A_2.a;
  }
}
