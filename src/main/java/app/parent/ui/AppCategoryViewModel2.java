package app.parent.ui;

import app.parent.remote.AppRepository;
import app.parent.remote.PreferenceKey;
import app.parent.remote.PreferenceStore;

/** ViewModel for managing app categories */
public final class AppCategoryViewModel2 extends androidx.lifecycle.a0_2 {
  /**
   * While null, loadSelected does nothing. SelectCategoryJob sets it.
   */
  public String selectedCategory;
  public long lastRefreshAt;
  public final AppRepository repository;
  public final PreferenceStore preferences;
  public final r3.a0_2 uiState;
  public final r3.G_2 readOnlyState;
  public final r3.G_2 appCategoryFlow;
  public final r3.G_2 prefsFlow;
  public final long refreshIntervalMs;

  public AppCategoryViewModel2(AppRepository repo, PreferenceStore prefs) {
    super();
    d3.k_2.f(repo, "repo");
    d3.k_2.f(prefs, "prefs");
    this.repository = repo;
    this.preferences = prefs;
    this.uiState =
            r3.L_2.c(
                    new CategoryUiState(
                            Q2.u_2.a,
                            Q2.u_2.a,
                            false,
                            null,
                            null,
                            false,
                            false,
                            Q2.v_2.a
                    )
            );
    this.readOnlyState = new r3.G_2(this.uiState);

    // Both flows are shared in this view model's scope. They start at false and at Q2.w_2.a until
    // the first emission.
    r3.n_2 prefFlow1 = prefs.observe(PreferenceKey.AppCategory);
    r3.G_2 categoryState =
            r3.L_2.n(prefFlow1,
                    androidx.lifecycle.V_2.i(this),
                    r3.P_2.a,
                    false
            );
    this.appCategoryFlow = categoryState;

    r3.G_2 entriesState =
            r3.L_2.n(prefs.entries,
                    androidx.lifecycle.V_2.i(this),
                    r3.P_2.a,
                    Q2.w_2.a
            );
    this.prefsFlow = entriesState;

    // 60 × 1000 = 60000 ms, one minute.
    this.refreshIntervalMs = 60L * 1000;
  }

  public final void reset() {
    r3.a0_2 state;
    Object value;
    do {
      state = this.uiState;
    } while (!state.k(value = state.getValue(),
            CategoryUiState.copy((CategoryUiState) value, null, null, false, null, null, false, false, null, 247)));
  }

  public final void loadSelected() {
    String sel = this.selectedCategory;
    if (sel == null) {
      return;
    }
    r3.a0_2 state = this.uiState;
    // "__sample__" only resets the state. No load job is launched for it.
    if (sel.equals("__sample__")) {
      Object current;
      do {
        current = state.getValue();
      } while (!state.k(
              current,
              CategoryUiState.copy(
                      (CategoryUiState) current,
                      Q2.u_2.a,
                      Q2.u_2.a,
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

    Object value;
    // The empty body is intended: the loop retries until k accepts the copy built from the latest
    // value, and the state is updated before LoadLayoutJob starts.
    while (!state.k(value = state.getValue(),
            CategoryUiState.copy((CategoryUiState) value, null, null, true, null, null, false, false, null, 243))) {
    }

    // sel was captured above, so a later change to selectedCategory does not alter this job's
    // input.
    o3.x_2.s(
            androidx.lifecycle.V_2.i(this),
            null,
            null,
            new LoadLayoutJob(this, null, sel),
            3
    );
  }
}
