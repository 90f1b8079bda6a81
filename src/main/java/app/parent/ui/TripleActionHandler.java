package app.parent.ui;

import androidx.lifecycle.ViewModelKt;

import app.schedule.DeviceControlViewModel;
import app.schedule.SaveSettings;

// Three-argument function reference; kind selects the bound target.
public final class TripleActionHandler extends d3.i_2 implements c3.f_2 {
   /**
    * Fixed per instance. Kinds 0 and 1 create view-model tasks. Kind 2 and every higher value hand
    * an element to the receiver's b.
    */
   public final int kind;

   public TripleActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object c(Object first, Object second, Object third) {
      switch(this.kind) {
      case 0: {
         String itemId = (String)first;
         String firstText = (String)second;
         String secondText = (String)third;
         AppCategoryViewModel2 viewModel = (AppCategoryViewModel2)this.b;
         String category = viewModel.selectedCategory;
         // Without a selected category the edit is dropped.
         if (category != null) {
            o3.x_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new CategoryAppEditTask(firstText, secondText, viewModel, category, itemId, null), 3);
         }

         return P2.A_2.a;
      }
      case 1: {
         int number = ((Number)first).intValue();
         Integer optionalNumber = (Integer)second;
         String text = (String)third;
         DeviceControlViewModel deviceControlViewModel = (DeviceControlViewModel)this.b;
         o3.x_2.s(ViewModelKt.getViewModelScope(deviceControlViewModel), null, null, new SaveSettings(deviceControlViewModel, number, optionalNumber, text, null), 3);
         return P2.A_2.a;
      }
      case 2: {
         T2.i_2 context = (T2.i_2)third;
         c3.c_2 onUndelivered = ((q3.f_2)this.b).b;
         d3.k_2.c(onUndelivered);
         t3.a_2.a(onUndelivered, second, context);
         return P2.A_2.a;
      }
      default: {
         // Unlike kind 2, which passes second as is, this branch first unwraps the element from
         // q3.m_2.
         Object element = ((q3.m_2)second).a;
         T2.i_2 context = (T2.i_2)third;
         c3.c_2 onUndelivered = ((q3.f_2)this.b).b;
         d3.k_2.c(onUndelivered);
         Object value = q3.m_2.a(element);
         d3.k_2.c(value);
         t3.a_2.a(onUndelivered, value, context);
         return P2.A_2.a;
      }
      }
   }
}
