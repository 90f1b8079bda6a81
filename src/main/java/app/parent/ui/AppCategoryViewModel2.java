/*
 * Keeps the category review screen's state in a MutableStateFlow, exposes it read-only, and
 * mirrors two preference streams as eagerly shared StateFlows. Callers set selectedCategory and
 * then call loadSelected, which is the order SelectCategoryJob uses. loadSelected reads that
 * field, updates the state and launches LoadLayoutJob, except for the "__sample__" value, which
 * only rewrites the state. reset and loadSelected both change uiState through compareAndSet loops,
 * so a write that lands between their read and their write is retried rather than lost.
 */
package app.parent.ui;

import app.parent.remote.AppRepository;
import app.parent.remote.PreferenceKey;
import app.parent.remote.PreferenceStore;

/** ViewModel for managing app categories */
public final class AppCategoryViewModel2 extends androidx.lifecycle.ViewModel {
  /**
   * Read once by loadSelected; null makes loadSelected return without touching the state.
   */
  public String selectedCategory;
  public long lastRefreshAt;
  public final AppRepository repository;
  public final PreferenceStore preferences;
  /**
   * Starts with two empty lists, false flags, null fields and an empty map; readOnlyState is this
   * same flow without write access.
   */
  public final kotlinx.coroutines.flow.MutableStateFlow<DeviceAppReviewState> uiState;
  public final kotlinx.coroutines.flow.StateFlow readOnlyState;
  public final kotlinx.coroutines.flow.StateFlow appCategoryFlow;
  public final kotlinx.coroutines.flow.StateFlow<java.util.Set<String>> prefsFlow;
  public final long refreshIntervalMs;

  public AppCategoryViewModel2(AppRepository repo, PreferenceStore prefs) {
    super();
    // Both checks throw before any field is set if repo or prefs is null.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repo, "repo");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "prefs");
    this.repository = repo;
    this.preferences = prefs;
    this.uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                    new DeviceAppReviewState(
                            kotlin.collections.EmptyList.INSTANCE,
                            kotlin.collections.EmptyList.INSTANCE,
                            false,
                            null,
                            null,
                            false,
                            false,
                            kotlin.collections.MapsKt.emptyMap()
                    )
            );
    this.readOnlyState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.uiState);

    // Both flows are shared in this view model's scope. They start at false and at kotlin.collections.EmptySet.INSTANCE until
    // the first emission.
    kotlinx.coroutines.flow.Flow prefFlow1 = prefs.observe(PreferenceKey.AppCategory);
    kotlinx.coroutines.flow.StateFlow categoryState =
            kotlinx.coroutines.flow.FlowKt.stateIn(prefFlow1,
                    androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                    kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(),
                    false
            );
    this.appCategoryFlow = categoryState;

    kotlinx.coroutines.flow.StateFlow entriesState =
            kotlinx.coroutines.flow.FlowKt.stateIn(prefs.entries,
                    androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                    kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(),
                    kotlin.collections.EmptySet.INSTANCE
            );
    this.prefsFlow = entriesState;

    // 60 * 1000 = 60000 milliseconds, one minute.
    this.refreshIntervalMs = 60L * 1000;
  }

  /**
   * Rebuilds the state with DeviceAppReviewState.copy and the final argument 247, rereading the
   * value and retrying whenever compareAndSet finds that another write got in first.
   */
  public final void reset() {
    kotlinx.coroutines.flow.MutableStateFlow state;
    Object value;
    do {
      state = this.uiState;
    } while (!state.compareAndSet(value = state.getValue(),
            DeviceAppReviewState.copy((DeviceAppReviewState) value, null, null, false, null, null, false, false, null, 247)));
  }

  public final void loadSelected() {
    // Copied to a local so the job launched below keeps this category even if the field changes
    // later.
    String sel = this.selectedCategory;
    if (sel == null) {
      return;
    }
    kotlinx.coroutines.flow.MutableStateFlow state = this.uiState;
    // The sample category takes this branch and returns early, so no LoadLayoutJob is launched for
    // it.
    if (sel.equals("__sample__")) {
      Object current;
      do {
        current = state.getValue();
      } while (!state.compareAndSet(
              current,
              DeviceAppReviewState.copy(
                      (DeviceAppReviewState) current,
                      kotlin.collections.EmptyList.INSTANCE,
                      kotlin.collections.EmptyList.INSTANCE,
                      false,
                      null,
                      null,
                      false,
                      false,
                      null,
                      248
              )
      ));
      return;
    }

    // This copy, with true as its third value and 243 as its last, is committed before the launch,
    // so the job starts from the updated state.
    Object value;
    while (!state.compareAndSet(value = state.getValue(),
            DeviceAppReviewState.copy((DeviceAppReviewState) value, null, null, true, null, null, false, false, null, 243))) {
    }

    coroutines.CoroutineBuilders.launch(
            androidx.lifecycle.ViewModelKt.getViewModelScope(this),
            null,
            null,
            new LoadLayoutJob(this, null, sel),
            3
    );
  }
}
