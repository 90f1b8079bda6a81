/*
 * Replays a budget detail card call. invoke passes the stored detail data, editable flag, and back
 * and save callbacks to UiComponents.BudgetDetailCard with the composer it receives, and ignores
 * the incoming changed value.
 */
package app.schedule;

import app.kidui.ui.UiComponents;
import com.taldadex.parent.domain.model.ExceptionBudgetDetailData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ExceptionBudgetDetailContent implements kotlin.jvm.functions.Function2 {
   public final boolean isEditable;
   public final ExceptionBudgetDetailData budgetDetail;
   public final kotlin.jvm.functions.Function0 onBack;
   public final kotlin.jvm.functions.Function1 onSave;
   public final int changedFlags;

   public ExceptionBudgetDetailContent(final ExceptionBudgetDetailData budgetDetail, final boolean isEditable, final kotlin.jvm.functions.Function0 onBack, final kotlin.jvm.functions.Function1 onSave, final int changedFlags) {
      this.budgetDetail = budgetDetail;
      this.isEditable = isEditable;
      this.onBack = onBack;
      this.onSave = onSave;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(final Object composerValue, final Object changedValue) {
      Composer composer = (Composer)composerValue;
      ((Integer)changedValue).intValue();
      // changedFlags is forwarded with its lowest bit forced on, so the card gets the mask stored
      // at construction rather than the one this call received.
      UiComponents.BudgetDetailCard(this.budgetDetail, this.isEditable, this.onBack, this.onSave, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
      return kotlin.Unit.INSTANCE;
   }
}
