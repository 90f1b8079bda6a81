package app.parent.ui;

public final class SelectCategoryJob extends V2.i_2 implements c3.e_2 {
  public final String category;
  public final AppCategoryViewModel2 viewModel;

  public SelectCategoryJob(AppCategoryViewModel2 viewModel, T2.d_2 continuation, String str) {
    super(2, continuation);
    this.category = str;
    this.viewModel = viewModel;
  }

  @Override
    public final T2.d_2 create(Object obj, T2.d_2 continuation) {
    String str = this.category;
    return new SelectCategoryJob(this.viewModel, continuation, str);
  }

  @Override
    public final Object d(Object obj, Object obj2) {
    return ((SelectCategoryJob) create((o3.v_2) obj, (T2.d_2) obj2)).invokeSuspend(P2.A_2.a);
  }

  /**
   * A null category is ignored. A reload happens only when the category differs from the current
   * one, so selecting the same category again does nothing.
   */
  @Override
    public final Object invokeSuspend(Object obj) {

    P2.a_2.e(obj);
    String category = this.category;
    if (category != null) {
      AppCategoryViewModel2 viewModel = this.viewModel;
      // Throws NullPointerException here if viewModel is null.
      viewModel.getClass();
      String sel = viewModel.selectedCategory;
      if (sel == null || !sel.equals(category)) {
        viewModel.selectedCategory = category;
        viewModel.loadSelected();
      }
    }
    return P2.A_2.a;
  }
}
