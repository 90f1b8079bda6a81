/*
 * Handles a drag update by rounding the minute to the nearest multiple of 5, capping it at 1440
 * and setting dragging. The stored minute is written and a CLOCK_TICK haptic played only when the
 * rounded value changes, so small moves inside one 5-minute step give no extra ticks.
 */
package app.schedule;

import android.view.HapticFeedbackConstants;
import android.view.View;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Drag update on the timeline track, given the minute under the finger. It marks the drag as
 * running, keeps the minute rounded to 5, and ticks the view each time that minute changes.
 */
public final class DragFeedbackHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final View view;
    public final MutableState dragging;
    public final MutableIntState dragMinutes;

    public DragFeedbackHandler(View view, MutableState dragging, MutableIntState dragMinutes, int kind) {
        this.kind = kind;
        this.view = view;
        this.dragging = dragging;
        this.dragMinutes = dragMinutes;
    }

    @Override
    public final Object invoke(Object obj) {
        // Examples: 62 becomes 12.4, which rounds to 12 and gives 60; 63 becomes 12.6, which
        // rounds to 13 and gives 65.
        int minute = Math.round(((Integer) obj).intValue() / 5.0F) * 5;
        // 1440 is the minute count of a whole day, so a minute past the day's end is held at
        // 24:00.
        if (minute > 1440) {
            minute = 1440;
        }
        this.dragging.setValue(Boolean.TRUE);
        if (this.dragMinutes.getIntValue() != minute) {
            this.dragMinutes.setIntValue(minute);
            this.view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        }
        return Unit.INSTANCE;
    }
}
