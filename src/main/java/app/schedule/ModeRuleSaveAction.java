package app.schedule;

import com.taldadex.parent.domain.model.ModeScheduleRule;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Saves the edited timeline either for one specific date (modeName set) or for the selected
 * weekdays, then calls onDone. The time slots and selected ids are read once, at the start.
 */
public final class ModeRuleSaveAction implements c3.a_2 {
    public final DeviceControlViewModel $viewModel;
    public final List $rules;
    public final String $modeName;
    public final c3.a_2 $onDone;
    public final U.Z_2 $timeSlots;
    public final U.Z_2 $selectedIds;

    public ModeRuleSaveAction(DeviceControlViewModel viewModel, List rules, String modeName, c3.a_2 onDone, U.Z_2 timeSlots, U.Z_2 selectedIds) {
        this.$viewModel = viewModel;
        this.$rules = rules;
        this.$modeName = modeName;
        this.$onDone = onDone;
        this.$timeSlots = timeSlots;
        this.$selectedIds = selectedIds;
    }

    @Override
    public final Object a() {
        Set set;
        List list = (List) this.$timeSlots.getValue();
        set = (Set) this.$selectedIds.getValue();
        DeviceControlViewModel viewModel = this.$viewModel;
        List<ModeScheduleRule> rules = this.$rules;
        String modeName = this.$modeName;
        // A non-null modeName is matched against specificDate. Every rule already stored for that
        // date is deleted before the new segments are added.
        if (modeName != null) {
            for (ModeScheduleRule rule : rules) {
                if (d3.k_2.a(rule.specificDate, modeName)) {
                    String id = rule.id;
                    o3.x_2.s(androidx.lifecycle.V_2.i(viewModel), null, null, new ScheduleRuleDeleter(viewModel, id, null), 3);
                }
            }
            int size = list.size();
            // Segments from index 1 on are saved at their own start as "HH:mm": startMinutes 450
            // gives "07:30". Date rules pass "0" as the days and modeName as the date.
            for (int i = 1; i < size; i++) {
                TimelineSegment segment = (TimelineSegment) list.get(i);
                viewModel.switchMode(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(segment.startMinutes / 60), Integer.valueOf(segment.startMinutes % 60)}, 2)), "0", segment.mode, null, modeName);
            }
            // The first segment is always saved at "00:00", whatever its startMinutes. An empty
            // list saves nothing, but the deletions above still run.
            TimelineSegment firstSegment = (TimelineSegment) Q2.l_2.d0(list);
            if (firstSegment != null) {
                viewModel.switchMode("00:00", "0", firstSegment.mode, null, modeName);
            }
        } else {
            String selectedDays = Q2.l_2.j0(Q2.l_2.r0(set), ",", null, null, null, 62);
            for (ModeScheduleRule rule : rules) {
                String specificDate = rule.specificDate;
                // Only weekly rules, with specificDate null or empty, are trimmed. Date rules are
                // left as they are.
                if (specificDate == null || specificDate.length() == 0) {
                    Set ruleDays = Q2.l_2.z0(rule.parseWeekdays());
                    if (!Q2.l_2.g0(ruleDays, set).isEmpty()) {
                        // Days of this weekly rule that are no longer selected
                        Collection collection;
                        if (set instanceof Collection) {
                            collection = (Collection) set;
                        } else {
                            collection = Q2.l_2.v0(set);
                        }
                        Set remainingDays;
                        if (collection.isEmpty()) {
                            remainingDays = Q2.l_2.z0(ruleDays);
                        } else if (collection instanceof Set) {
                            remainingDays = new LinkedHashSet();
                            for (Object day : ruleDays) {
                                if (!collection.contains(day)) {
                                    remainingDays.add(day);
                                }
                            }
                        } else {
                            LinkedHashSet difference = new LinkedHashSet(ruleDays);
                            difference.removeAll(collection);
                            remainingDays = difference;
                        }
                        // Example: a rule on days 1,2,3 with 2,3 selected keeps "1" and is updated
                        // with its own time, mode and label. A rule on days 2,3 only is deleted.
                        if (remainingDays.isEmpty()) {
                            String id = rule.id;
                            o3.x_2.s(androidx.lifecycle.V_2.i(viewModel), null, null, new ScheduleRuleDeleter(viewModel, id, null), 3);
                        } else {
                            String remainingDayList = Q2.l_2.j0(Q2.l_2.r0((Iterable) remainingDays), ",", null, null, null, 62);
                            String id = rule.id;
                            String time = rule.time;
                            String targetMode = rule.targetMode;
                            o3.x_2.s(androidx.lifecycle.V_2.i(viewModel), null, null, new ScheduleRuleUpdateTask(viewModel, id, time, remainingDayList, targetMode, rule.label, null), 3);
                        }
                    }
                }
            }
            int size = list.size();
            for (int i = 1; i < size; i++) {
                TimelineSegment segment = (TimelineSegment) list.get(i);
                viewModel.switchMode(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(segment.startMinutes / 60), Integer.valueOf(segment.startMinutes % 60)}, 2)), selectedDays, segment.mode, null, null);
            }
            TimelineSegment firstSegment = (TimelineSegment) Q2.l_2.d0(list);
            if (firstSegment != null) {
                viewModel.switchMode("00:00", selectedDays, firstSegment.mode, null, null);
            }
        }
        // Runs once every delete, update and switchMode call has been issued.
        this.$onDone.a();
        return P2.A_2.a;
    }
}
