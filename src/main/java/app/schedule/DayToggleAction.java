/*
 * Click action for one day chip. It reads the current set from selectedDays, removes or adds day
 * as a boxed Integer, and writes the new set back so the state holds a new value.
 */
package app.schedule;

import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Toggle of one day chip (kind 0: WeekdayPickerSheetContent, kind 1: TimelineKt's day row): a day that was
 * selected when the chip was drawn leaves the set held by selectedDays, any other day joins it.
 */
public final class DayToggleAction implements kotlin.jvm.functions.Function0 {
    public final boolean selected;
    public final int day;
    public final MutableState selectedDays;
    public final int kind;

    public DayToggleAction(boolean selected, int day, MutableState selectedDays, int kind) {
        this.selected = selected;
        this.day = day;
        this.selectedDays = selectedDays;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Set days = (Set) this.selectedDays.getValue();
        Integer value = Integer.valueOf(this.day);
        // selected is fixed when the action is built, so two taps before a redraw both remove the
        // day or both add it. Adding a day that is present or removing one that is absent leaves
        // the contents unchanged.
        this.selectedDays.setValue(this.selected ? kotlin.collections.SetsKt.minus(days, value) : kotlin.collections.SetsKt.plus(days, value));
        return Unit.INSTANCE;
    }
}
