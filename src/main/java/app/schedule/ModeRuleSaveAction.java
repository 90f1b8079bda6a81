/*
 * Saves an edited day timeline as mode-switch rules. It reads the current time segments and
 * selected weekdays, deletes or trims the existing rules that the new schedule replaces, registers
 * one switchMode rule per segment, and then calls onDone. When modeName is non-null, it is matched
 * against each rule's specificDate, and the new rules carry it as their last argument with days
 * "0". Otherwise the new rules apply to the selected weekdays.
 */
package app.schedule;

import com.taldadex.parent.domain.model.ModeScheduleRule;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;

public final class ModeRuleSaveAction implements kotlin.jvm.functions.Function0 {
    public final DeviceControlViewModel $viewModel;
    public final List $rules;
    public final String $modeName;
    public final kotlin.jvm.functions.Function0 $onDone;
    public final MutableState $timeSlots;
    public final MutableState $selectedIds;

    public ModeRuleSaveAction(DeviceControlViewModel viewModel, List rules, String modeName, kotlin.jvm.functions.Function0 onDone, MutableState timeSlots, MutableState selectedIds) {
        this.$viewModel = viewModel;
        this.$rules = rules;
        this.$modeName = modeName;
        this.$onDone = onDone;
        this.$timeSlots = timeSlots;
        this.$selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        Set set;
        // Both states are read once here, so later changes to them do not affect this save.
        List list = (List) this.$timeSlots.getValue();
        set = (Set) this.$selectedIds.getValue();
        DeviceControlViewModel viewModel = this.$viewModel;
        List<ModeScheduleRule> rules = this.$rules;
        String modeName = this.$modeName;
        if (modeName != null) {
            for (ModeScheduleRule rule : rules) {
                // Every rule for this specific date is deleted before its replacements are added.
                if (kotlin.jvm.internal.Intrinsics.areEqual(rule.specificDate, modeName)) {
                    String id = rule.id;
                    // Each delete is launched in the view model's scope and returns immediately,
                    // so invoke does not wait for it before making the switchMode calls below.
                    coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ScheduleRuleDeleter(viewModel, id, null), 3);
                }
            }
            int size = list.size();
            // Segments from index 1 onward use their own start time as hours and minutes. For
            // example, startMinutes 450 gives 450/60 = 7 and 450%60 = 30, which formats as
            // "07:30".
            for (int i = 1; i < size; i++) {
                TimelineSegment segment = (TimelineSegment) list.get(i);
                viewModel.switchMode(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(segment.startMinutes / 60), Integer.valueOf(segment.startMinutes % 60)}, 2)), "0", segment.mode, null, modeName);
            }
            TimelineSegment firstSegment = (TimelineSegment) kotlin.collections.CollectionsKt.firstOrNull(list);
            if (firstSegment != null) {
                // The first segment is always registered at "00:00", whatever its startMinutes, so
                // the day is covered from midnight.
                viewModel.switchMode("00:00", "0", firstSegment.mode, null, modeName);
            }
        } else {
            // The selected days are sorted and joined by commas; for example, {5, 1, 3} becomes
            // "1,3,5".
            String selectedDays = collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.sorted(set), ",", null, null, null, 62);
            for (ModeScheduleRule rule : rules) {
                String specificDate = rule.specificDate;
                // Only weekly rules, those with no specificDate, are reconciled in this branch;
                // date rules are left alone.
                if (specificDate == null || specificDate.length() == 0) {
                    Set ruleDays = kotlin.collections.CollectionsKt.toSet(rule.parseWeekdays());
                    // Only rules that share at least one weekday with the selection are changed.
                    if (!kotlin.collections.CollectionsKt.intersect(ruleDays, set).isEmpty()) {
                        // Days of this weekly rule that are no longer selected
                        Collection collection;
                        if (set instanceof Collection) {
                            collection = (Collection) set;
                        } else {
                            collection = kotlin.collections.CollectionsKt.toList(set);
                        }
                        Set remainingDays;
                        if (collection.isEmpty()) {
                            remainingDays = kotlin.collections.CollectionsKt.toSet(ruleDays);
                        } else if (collection instanceof Set) {
                            // Builds the rule's days minus the selected days, in the rule's own
                            // order.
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
                        // A rule whose days are all reselected is deleted. Otherwise it keeps only
                        // its other days: for example, days {1,2,3} with selection {2,3} are
                        // updated to "1", and the rule's time, target mode and label are kept.
                        if (remainingDays.isEmpty()) {
                            String id = rule.id;
                            coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ScheduleRuleDeleter(viewModel, id, null), 3);
                        } else {
                            String remainingDayList = collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.sorted((Iterable) remainingDays), ",", null, null, null, 62);
                            String id = rule.id;
                            String time = rule.time;
                            String targetMode = rule.targetMode;
                            coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ScheduleRuleUpdateTask(viewModel, id, time, remainingDayList, targetMode, rule.label, null), 3);
                        }
                    }
                }
            }
            int size = list.size();
            for (int i = 1; i < size; i++) {
                TimelineSegment segment = (TimelineSegment) list.get(i);
                // The same per-segment registration as in the date branch, but with the selected
                // days instead of "0" and no specific date.
                viewModel.switchMode(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(segment.startMinutes / 60), Integer.valueOf(segment.startMinutes % 60)}, 2)), selectedDays, segment.mode, null, null);
            }
            TimelineSegment firstSegment = (TimelineSegment) kotlin.collections.CollectionsKt.firstOrNull(list);
            if (firstSegment != null) {
                viewModel.switchMode("00:00", selectedDays, firstSegment.mode, null, null);
            }
        }
        // onDone runs after the switchMode calls, possibly before the launched deletes and updates
        // finish.
        this.$onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
