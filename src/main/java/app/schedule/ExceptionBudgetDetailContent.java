package app.schedule;

import app.kidui.ui.UiComponents;
import com.taldadex.parent.domain.model.ExceptionBudgetDetailData;

/**
 * Restart lambda that re-invokes BudgetDetailCard with the captured arguments. The changed value
 * it receives is ignored; changedFlags with its lowest bit set is passed instead.
 */
public final class ExceptionBudgetDetailContent implements c3.e_2 {
   public final boolean isEditable;
   public final ExceptionBudgetDetailData budgetDetail;
   public final c3.a_2 onBack;
   public final c3.c_2 onSave;
   public final int changedFlags;

   public ExceptionBudgetDetailContent(final ExceptionBudgetDetailData budgetDetail, final boolean isEditable, final c3.a_2 onBack, final c3.c_2 onSave, final int changedFlags) {
      this.budgetDetail = budgetDetail;
      this.isEditable = isEditable;
      this.onBack = onBack;
      this.onSave = onSave;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object d(final Object composerValue, final Object changedValue) {
      U.p_2 composer = (U.p_2)composerValue;
      ((Integer)changedValue).intValue();
      UiComponents.BudgetDetailCard(this.budgetDetail, this.isEditable, this.onBack, this.onSave, composer, U.d_2.Y(this.changedFlags | 1));
      return P2.A_2.a;
   }
}
