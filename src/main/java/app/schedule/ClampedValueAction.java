/*
 * Builds a no-argument action that moves an int by one step and passes the result, clamped to a
 * limit, to a callback.
 */
package app.schedule;

public final class ClampedValueAction implements kotlin.jvm.functions.Function0 {
   // 0 decrements with a lower bound, any other value increments with an upper bound
   public final int id;
   public final kotlin.jvm.functions.Function1 callback;
   public final int value;
   public final int step;
   public final int limit;

   public ClampedValueAction(final kotlin.jvm.functions.Function1 callback, final int value, final int step, final int limit, final int id) {
      this.id = id;
      this.callback = callback;
      this.value = value;
      this.step = step;
      this.limit = limit;
   }

   /**
    * Works from the stored value rather than an earlier result, so two calls report the same
    * number. With value 10, step 5 and limit 8, id 0 gives 5, which is clamped up to 8. Any other
    * id with limit 12 gives 15, which is clamped down to 12.
    */
   @Override
   public final Object invoke() {
      switch (this.id) {
         case 0: {
            int decreased = this.value - this.step;
            Integer clamped = decreased < this.limit ? this.limit : decreased;
            this.callback.invoke(clamped);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int increased = this.value + this.step;
            Integer clamped = increased > this.limit ? this.limit : increased;
            this.callback.invoke(clamped);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
