/*
 * When invoked, reads the date picker's selected epoch millis and, if one is set and not past
 * maxTime, passes its UTC calendar date to onDate; it returns Unit in every case, including when
 * nothing is selected.
 */
package app.schedule;

import kotlin.Unit;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.DatePickerState;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DateSyncAction implements NullaryFunction {
   public final DatePickerState source;
   /**
    * Inclusive upper bound in the same epoch millis as the picker selection, so a selection
    * exactly equal to it still reaches onDate.
    */
   public final long maxTime;
   public final Function1 onDate;

   public DateSyncAction(long maxTime, DatePickerState source, Function1 onDate) {
      this.source = source;
      this.maxTime = maxTime;
      this.onDate = onDate;
   }

   @Override
   public final Object get() {
      Long it = this.source.getSelectedDateMillis();
      if (it != null) {
         long millis = it;
         // Dates after the allowed maximum are ignored
         if (millis <= this.maxTime) {
            LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
            Intrinsics.checkNotNull(date);
            this.onDate.invoke(date);
         }
      }

      return Unit.INSTANCE;
   }
}
