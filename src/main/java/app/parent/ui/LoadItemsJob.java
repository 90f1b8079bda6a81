/*
 * Runs as a coroutine body that prepares the APK push state for a device and starts loading its
 * APK list when needed. It resets the state only when the device id differs or the repository list
 * is empty. It then updates the state and launches LoadApkListAction, unless the id is empty.
 */
package app.parent.ui;

public final class LoadItemsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final VppAppPushViewModel viewModel;
  public final String query;

  public LoadItemsJob(VppAppPushViewModel viewModel, String query, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.query = query;
  }

  @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
    return new LoadItemsJob(this.viewModel, this.query, continuation);
  }

  @Override
    public final Object invoke(Object obj, Object obj2) {
    // Builds a fresh job tied to the given continuation and runs its body with Unit.
    return ((LoadItemsJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
    public final Object invokeSuspend(Object obj) {
    // Rethrows if the coroutine resumed with a failure.
    kotlin.ResultKt.throwOnFailure(obj);
    VppAppPushViewModel vm = this.viewModel;
    String deviceId = this.query;
    kotlinx.coroutines.flow.MutableStateFlow st = vm.mutableState;
    // Example: a state for device "A" holding two repo APKs, with query "A", skips everything;
    // query "B", or "A" with no repo APKs, replaces the state with a new one for the query.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(((AndroidApkPushState) st.getValue()).deviceId, deviceId) || ((AndroidApkPushState) st.getValue()).repoApks.isEmpty()) {
      st.setValue(new AndroidApkPushState(deviceId, 510));
      // The id is read back from the state just written; an empty id stops here, with only the
      // reset applied.
      String id = ((AndroidApkPushState) st.getValue()).deviceId;
      if (id.length() != 0) {
        Object value;
        // Retries the copy until compareAndSet commits it, so the update lands before
        // LoadApkListAction starts.
        while (!st.compareAndSet(value = st.getValue(),
                AndroidApkPushState.copy$default((AndroidApkPushState) value, true, null, null, null, false, null, null, null, 509))) {
        }
        coroutines.CoroutineBuilders.launch(
                androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
                null,
                null,
                new LoadApkListAction(vm, id, null),
                3
        );
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
