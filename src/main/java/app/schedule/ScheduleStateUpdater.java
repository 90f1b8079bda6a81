/*
 * One Function1 serves three schedule-editor callbacks, so a single class covers the repeat
 * picker, the template sheet and the timeline tap. The kind picks the branch, and the two
 * MutableStates are the only things it writes. Every branch returns Unit, as a Kotlin lambda
 * returning Unit would.
 */
package app.schedule;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Writes a result into two states, chosen by kind. Kind 0 takes the picked repeat rule and opens a
 * new plan group for it (first: the picker flag, second: the created group). Kind 1 applies a
 * template's segments (first: the segments, second: the template sheet flag). Kind 2 takes a tapped
 * minute (first: the selection end, second: the selection start).
 */
public final class ScheduleStateUpdater implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. Any value other than 0 or 1 takes the tap branch.
     */
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public ScheduleStateUpdater(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                RepeatRule rule = (RepeatRule) obj;
                // The picker closes first, whatever kind of rule came back.
                this.first.setValue(Boolean.FALSE);
                SchedulePlanGroup group;
                // A dated plan has key "0" and no weekdays, like the dated groups that
                // ModeScheduleScreens builds from the rules; a weekly plan is keyed by its days.
                if (rule instanceof DateRule) {
                    String date = ((DateRule) rule).date;
                    group = new SchedulePlanGroup("0", EmptyList.INSTANCE, ModeScheduleScreens.formatDate(date), EmptyList.INSTANCE, EmptyList.INSTANCE, date);
                } else {
                    // Any RepeatRule that isn't a DateRule is cast to WeekdaysRule here. Sorting
                    // makes the key independent of pick order: days 5, 1, 3 give the key "1,3,5".
                    // A limit of -1 never truncates, so "..." is never appended.
                    List days = CollectionsKt.sorted(((WeekdaysRule) rule).days);
                    group = new SchedulePlanGroup(CollectionsKt.joinToString(days, ",", "", "", -1, "...", null), days,
                            ModeScheduleScreens.describeRepeat(days), EmptyList.INSTANCE, EmptyList.INSTANCE, null);
                }
                this.second.setValue(group);
                return Unit.INSTANCE;
            }
            case 1: {
                // The template's segments (BackgroundTaskRunner kind 4 hands them on) replace the
                // edited ones and the sheet closes.
                this.first.setValue((List) obj);
                this.second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // A tap marks one minute: the end shows the marker there and the start is cleared.
                this.first.setValue((Integer) obj);
                // With the start null, TimelineTrackCanvas draws no selection range, because it
                // needs both ends.
                this.second.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
