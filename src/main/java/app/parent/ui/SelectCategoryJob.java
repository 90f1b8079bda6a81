/*
 * Coroutine body that switches AppCategoryViewModel2 to a new category and reloads it. A null
 * category, or one equal to the current selection, does nothing; otherwise the field is set and
 * then loadSelected runs, which reads that field.
 */
package app.parent.ui;

public final class SelectCategoryJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final String category;
  public final AppCategoryViewModel2 viewModel;

  /**
   * The continuation comes before the category here, unlike the field order; create passes them in
   * the same order.
   */
  public SelectCategoryJob(AppCategoryViewModel2 viewModel, kotlin.coroutines.Continuation continuation, String str) {
    super(2, continuation);
    this.category = str;
    this.viewModel = viewModel;
  }

  @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
    String str = this.category;
    return new SelectCategoryJob(this.viewModel, continuation, str);
  }

  @Override
    public final Object invoke(Object obj, Object obj2) {
    return ((SelectCategoryJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
    public final Object invokeSuspend(Object obj) {

    kotlin.ResultKt.throwOnFailure(obj);
    String category = this.category;
    if (category != null) {
      AppCategoryViewModel2 viewModel = this.viewModel;
      viewModel.getClass();
      String sel = viewModel.selectedCategory;
      // Example: selectedCategory "games" with category "games" skips the reload; "video" sets the
      // field and calls loadSelected.
      if (sel == null || !sel.equals(category)) {
        viewModel.selectedCategory = category;
        viewModel.loadSelected();
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
