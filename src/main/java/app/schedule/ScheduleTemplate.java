/*
 * Value object for one schedule template: an id, a name, a description, an icon and an ordered
 * list of timeline segments, all held in final fields exactly as passed to the constructor.
 * ScheduleTemplates builds its six predefined instances with this class, and equals, hashCode and
 * toString take all five fields into account.
 */
package app.schedule;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import F0.HashUtils;

/** 日程模板数据类。 */
public final class ScheduleTemplate {
    public final String id;
    public final String name;
    public final String description;
    public final ImageVector icon;
    public final List<TimelineSegment> segments;

    /**
     * Arguments are stored without checks or copying. The segments list is kept by reference, so a
     * caller that later mutates it also changes this template's equality and hash.
     */
    public ScheduleTemplate(String str, String str2, String str3, ImageVector imageVector, List<TimelineSegment> list) {
        this.id = str;
        this.name = str2;
        this.description = str3;
        this.icon = imageVector;
        this.segments = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduleTemplate)) return false;
        ScheduleTemplate scheduleTemplate = (ScheduleTemplate) o;
        // All five fields must match. Intrinsics.areEqual is null-safe, and for segments it falls
        // through to List.equals, so the same segments in a different order make two templates
        // unequal.
        return Intrinsics.areEqual(this.id, scheduleTemplate.id) &&
                Intrinsics.areEqual(this.name, scheduleTemplate.name) &&
                Intrinsics.areEqual(this.description, scheduleTemplate.description) &&
                Intrinsics.areEqual(this.icon, scheduleTemplate.icon) &&
                Intrinsics.areEqual(this.segments, scheduleTemplate.segments);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Uses the same 31-multiplier fold as AppModeOption, in field order. id, icon and segments
        // are dereferenced directly, so each must be non-null when this runs.
        int b = (HashUtils.combine(HashUtils.combine(str.hashCode() * 31, 31, this.name), 31, this.description) + this.icon.hashCode()) * 31;
        List<TimelineSegment> list = this.segments;
        return b + list.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduleTemplate(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", icon=" + this.icon + ", segments=" + this.segments + ')';
    }
}
