/*
 * Dispatches a three-argument UI callback by kind: kind 0 launches SaveLayoutAction for the
 * category selected in AppCategoryViewModel2, kind 1 launches SaveSettings on
 * DeviceControlViewModel, and kind 2 or any other kind does nothing. Neither branch changes state
 * itself; each passes its arguments to a coroutine launched in the receiver's viewModelScope.
 */
package app.parent.ui;

import androidx.lifecycle.ViewModelKt;

import app.schedule.DeviceControlViewModel;
import app.schedule.SaveSettings;

// Three-argument function reference; kind selects the bound target.
public final class TripleActionHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
   public final int kind;

   public TripleActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.kind) {
      case 0: {
         String itemId = (String)first;
         String firstText = (String)second;
         String secondText = (String)third;
         AppCategoryViewModel2 viewModel = (AppCategoryViewModel2)this.receiver;
         String category = viewModel.selectedCategory;
         // Without a selected category the call is dropped and nothing is launched.
         if (category != null) {
            coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveLayoutAction(firstText, secondText, viewModel, category, itemId, null), 3);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         // first may be any Number and is truncated to int; second may be null and is passed on
         // unchanged.
         int number = ((Number)first).intValue();
         Integer optionalNumber = (Integer)second;
         String text = (String)third;
         DeviceControlViewModel deviceControlViewModel = (DeviceControlViewModel)this.receiver;
         coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(deviceControlViewModel), null, null, new SaveSettings(deviceControlViewModel, number, optionalNumber, text, null), 3);
         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         return kotlin.Unit.INSTANCE;
      }
      default: {
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
