/*
 * Builds the six predefined schedule templates once, inside the class's static initializer, and
 * publishes them in scheduleTemplates in a fixed order: strict weekday, balanced weekday, relaxed
 * weekend, full study, free day and exam. Each template pairs an id, a Chinese name and
 * description, an icon and a list of TimelineSegment values. Five of the icons are read from
 * static cache fields on other classes; when a field is still null, the icon is drawn with path
 * commands and written back. Once the list exists, two templates are looked up by id and their
 * segment lists become balancedWeekdaySegments and relaxedWeekendSegments.
 */
package app.schedule;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import app.kidui.ui.ComposeScreens;
import app.task.IconCacheMain;
import icons.IconCache;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

/** 预定义日程模板列表和默认时间线。 */
public abstract class ScheduleTemplates {

    /** 预定义日程模板列表。 */
    public static final List scheduleTemplates;

    /** 平衡工作日时间线。 */
    public static final List balancedWeekdaySegments;

    /** 轻松周末时间线。 */
    public static final List relaxedWeekendSegments;

    static {
        // 模板 1：严格学习日
        ImageVector strictIcon = IconCacheMain.strictWeekdayIcon();
        // Segment bounds read as minutes from midnight, as the trailing comments give them: 420 is
        // 7 x 60, so 7:00, and the last bound 1440 is 24 x 60. Each segment starts at the previous
        // one's end, so the seven cover 0 to 1440 with no gap or overlap; all six templates in
        // this block keep that tiling.
        List strictSegments = kotlin.collections.CollectionsKt.listOf(new TimelineSegment[]{
                new TimelineSegment(0, 420, "pure"),       // 0-7:00
                new TimelineSegment(420, 480, "entertainment"),  // 7:00-8:00 娱乐
                new TimelineSegment(480, 720, "study"),          // 8:00-12:00
                new TimelineSegment(720, 810, "entertainment"),  // 12:00-13:30 午休
                new TimelineSegment(810, 1020, "study"),         // 13:30-17:00
                new TimelineSegment(1020, 1200, "entertainment"), // 17:00-20:00
                new TimelineSegment(1200, 1440, "pure")          // 20:00-24:00
        });
        // This template's icon comes from a method call, IconCacheMain.strictWeekdayIcon(). The
        // other five read a static field and build their icon here when that field is null.
        ScheduleTemplate strictMode = new ScheduleTemplate(
                "strict_weekday",
                "严格学习日",
                "早起学习、午休短、晚上早睡",
                strictIcon,
                strictSegments
        );

        // 模板 2：平衡工作日
        ImageVector balanceIcon = ComposeScreens.balanceIcon;
        // When ComposeScreens.balanceIcon is still null, the icon is built below and stored back
        // into that field. Later reads of the field then skip this branch and share one
        // ImageVector.
        if (balanceIcon == null) {
            ImageVector.Builder builder = t0.e_2.builder("Filled.Balance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            SolidColor fillBrush = n0.U_2.a(n0.v_2.b);
            PathBuilder pathBuilder = F0.E_2.d(13.0f, 7.83f);
            pathBuilder.curveToRelative(0.85f, -0.3f, 1.53f, -0.98f, 1.83f, -1.83f);
            pathBuilder.horizontalLineTo(18.0f);
            // Relative commands offset from the current point, while absolute ones give
            // coordinates. Tracing from the start (13, 7.83): the curve ends at offset (1.83,
            // -1.83), which is (14.83, 6); horizontalLineTo(18) moves to (18, 6); and this line
            // ends at (15, 13).
            pathBuilder.lineToRelative(-3.0f, 7.0f);
            pathBuilder.curveToRelative(0.0f, 1.66f, 1.57f, 3.0f, 3.5f, 3.0f);
            // reflectiveCurveToRelative gives only the second control point and the end. Its first
            // control point is the previous curve's second control point mirrored about the
            // current point.
            pathBuilder.reflectiveCurveToRelative(3.5f, -1.34f, 3.5f, -3.0f);
            pathBuilder.lineToRelative(-3.0f, -7.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineTo(4.0f);
            pathBuilder.horizontalLineToRelative(-6.17f);
            pathBuilder.curveTo(14.42f, 2.83f, 13.31f, 2.0f, 12.0f, 2.0f);
            pathBuilder.reflectiveCurveTo(9.58f, 2.83f, 9.17f, 4.0f);
            pathBuilder.lineTo(3.0f, 4.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.lineToRelative(-3.0f, 7.0f);
            pathBuilder.curveToRelative(0.0f, 1.66f, 1.57f, 3.0f, 3.5f, 3.0f);
            pathBuilder.reflectiveCurveTo(9.0f, 14.66f, 9.0f, 13.0f);
            pathBuilder.lineTo(6.0f, 6.0f);
            pathBuilder.horizontalLineToRelative(3.17f);
            pathBuilder.curveToRelative(0.3f, 0.85f, 0.98f, 1.53f, 1.83f, 1.83f);
            pathBuilder.verticalLineTo(19.0f);
            pathBuilder.horizontalLineTo(2.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(20.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(-9.0f);
            pathBuilder.verticalLineTo(7.83f);
            // close() ends this outline back at its start. The moveTo after it opens another
            // subpath, and every subpath goes into the same node list that is passed on at the
            // end.
            pathBuilder.close();
            pathBuilder.moveTo(20.37f, 13.0f);
            pathBuilder.horizontalLineToRelative(-3.74f);
            pathBuilder.lineToRelative(1.87f, -4.36f);
            pathBuilder.lineTo(20.37f, 13.0f);
            pathBuilder.close();
            pathBuilder.moveTo(7.37f, 13.0f);
            pathBuilder.horizontalLineTo(3.63f);
            pathBuilder.lineTo(5.5f, 8.64f);
            pathBuilder.lineTo(7.37f, 13.0f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 6.0f);
            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.curveTo(13.0f, 5.55f, 12.55f, 6.0f, 12.0f, 6.0f);
            pathBuilder.close();
            t0.e_2.a(builder, pathBuilder.getNodes(), 0, fillBrush);
            // build() runs only after every path group has been passed on. The next line stores
            // the result, so this branch is skipped while the field stays set.
            balanceIcon = builder.build();
            ComposeScreens.balanceIcon = balanceIcon;
        }
        // Compared with the strict template, lunch ends at 840 instead of 810, so it lasts 120
        // minutes instead of 90 and afternoon study shrinks to 840-1020. Evening entertainment
        // ends at 1260 (21:00) instead of 1200, which leaves pure time at 1260-1440.
        TimelineSegment[] tlSegments = new TimelineSegment[]{
                new TimelineSegment(0, 420, "pure"),              // 0-7:00 深夜
                new TimelineSegment(420, 480, "entertainment"),   // 7:00-8:00 晨间
                new TimelineSegment(480, 720, "study"),           // 8:00-12:00
                new TimelineSegment(720, 840, "entertainment"),   // 12:00-14:00 午休
                new TimelineSegment(840, 1020, "study"),          // 14:00-17:00
                new TimelineSegment(1020, 1260, "entertainment"), // 17:00-21:00
                new TimelineSegment(1260, 1440, "pure")          // 21:00-24:00
        };
        // This list object is the one balancedWeekdaySegments ends up referencing. It is reached
        // later through the template's segments field, not copied.
        List balancedSegments = kotlin.collections.CollectionsKt.listOf(tlSegments);
        // The id "balanced_weekday" must match the string the first lookup at the end of the block
        // searches for, or class initialization fails.
        ScheduleTemplate balancedMode = new ScheduleTemplate(
                "balanced_weekday",
                "平衡工作日",
                "学习与娱乐交替，节奏适中",
                balanceIcon,
                balancedSegments
        );

        // 模板 3：轻松周末
        ImageVector sunIcon = IconCacheMain.sunnyIcon;
        // Same null check, build and store as the balance icon, here against
        // IconCacheMain.sunnyIcon.
        if (sunIcon == null) {
            ImageVector.Builder builder = t0.e_2.builder("Filled.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            SolidColor fillBrush = n0.U_2.a(n0.v_2.b);
            // This path starts from an empty PathBuilder, so the moveTo below sets the first
            // point; without it, the first line would start at the origin.
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(6.76f, 4.84f);
            // Trace of this four-sided outline: from (6.76, 4.84) the relative steps reach (4.96,
            // 3.05), (3.55, 4.46), (5.34, 6.25) and then (6.76, 4.84) again, so close() adds no
            // extra edge.
            pathBuilder.lineToRelative(-1.8f, -1.79f);
            pathBuilder.lineToRelative(-1.41f, 1.41f);
            pathBuilder.lineToRelative(1.79f, 1.79f);
            pathBuilder.lineToRelative(1.42f, -1.41f);
            pathBuilder.close();
            pathBuilder.moveTo(4.0f, 10.5f);
            pathBuilder.lineTo(1.0f, 10.5f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(13.0f, 0.55f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.lineTo(11.0f, 3.5f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.lineTo(13.0f, 0.55f);
            pathBuilder.close();
            pathBuilder.moveTo(20.45f, 4.46f);
            pathBuilder.lineToRelative(-1.41f, -1.41f);
            pathBuilder.lineToRelative(-1.79f, 1.79f);
            pathBuilder.lineToRelative(1.41f, 1.41f);
            pathBuilder.lineToRelative(1.79f, -1.79f);
            pathBuilder.close();
            pathBuilder.moveTo(17.24f, 18.16f);
            pathBuilder.lineToRelative(1.79f, 1.8f);
            pathBuilder.lineToRelative(1.41f, -1.41f);
            pathBuilder.lineToRelative(-1.8f, -1.79f);
            pathBuilder.lineToRelative(-1.4f, 1.4f);
            pathBuilder.close();
            pathBuilder.moveTo(20.0f, 10.5f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(-3.0f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 5.5f);
            // One curve and three reflective curves, each ending 6 units away on both axes. Their
            // offsets (-6, 6), (6, 6), (6, -6) and (-6, -6) sum to zero, so the outline returns to
            // (12, 5.5).
            pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
            pathBuilder.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
            pathBuilder.reflectiveCurveToRelative(6.0f, -2.69f, 6.0f, -6.0f);
            pathBuilder.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f);
            pathBuilder.close();
            pathBuilder.moveTo(11.0f, 22.45f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.lineTo(13.0f, 19.5f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineToRelative(2.95f);
            pathBuilder.close();
            pathBuilder.moveTo(3.55f, 18.54f);
            pathBuilder.lineToRelative(1.41f, 1.41f);
            pathBuilder.lineToRelative(1.79f, -1.8f);
            pathBuilder.lineToRelative(-1.41f, -1.41f);
            pathBuilder.lineToRelative(-1.79f, 1.8f);
            pathBuilder.close();
            t0.e_2.a(builder, pathBuilder.getNodes(), 0, fillBrush);
            sunIcon = builder.build();
            IconCacheMain.sunnyIcon = sunIcon;
        }
        // Five segments instead of seven. Pure time runs to 480 (8:00) rather than 420, and the
        // only study block is 720-840, two hours around noon, with entertainment on either side.
        TimelineSegment[] tlSegments2 = new TimelineSegment[]{
                new TimelineSegment(0, 480, "pure"),           // 0-8:00
                new TimelineSegment(480, 720, "entertainment"), // 8:00-12:00 娱乐
                new TimelineSegment(720, 840, "study"),         // 12:00-14:00 午间学习
                new TimelineSegment(840, 1260, "entertainment"), // 14:00-21:00 下午&晚上
                new TimelineSegment(1260, 1440, "pure")        // 21:00-24:00
        };
        List relaxedSegments = kotlin.collections.CollectionsKt.listOf(tlSegments2);
        // The id "relaxed_weekend" is the string the second lookup at the end of the block
        // searches for; renaming it here alone makes class initialization fail.
        ScheduleTemplate relaxedMode = new ScheduleTemplate(
                "relaxed_weekend",
                "轻松周末",
                "多例外时间，午间学习一会",
                sunIcon,
                relaxedSegments
        );

        // 模板 4：全天学习
        ImageVector schoolIcon = IconCache.school;
        // School icon: same null check, build and store, against IconCache.school.
        if (schoolIcon == null) {
            ImageVector.Builder builder = t0.e_2.builder("Filled.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            SolidColor fillBrush = n0.U_2.a(n0.v_2.b);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(5.0f, 13.18f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.lineTo(12.0f, 21.0f);
            pathBuilder.lineToRelative(7.0f, -3.82f);
            pathBuilder.verticalLineToRelative(-4.0f);
            pathBuilder.lineTo(12.0f, 17.0f);
            pathBuilder.lineToRelative(-7.0f, -3.82f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 3.0f);
            pathBuilder.lineTo(1.0f, 9.0f);
            pathBuilder.lineToRelative(11.0f, 6.0f);
            pathBuilder.lineToRelative(9.0f, -4.91f);
            pathBuilder.verticalLineTo(17.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineTo(9.0f);
            pathBuilder.lineTo(12.0f, 3.0f);
            pathBuilder.close();
            t0.e_2.a(builder, pathBuilder.getNodes(), 0, fillBrush);
            schoolIcon = builder.build();
            IconCache.school = schoolIcon;
        }
        // Study blocks 450-720, 780-1080 and 1140-1320 total 270 + 300 + 180 = 750 minutes.
        // Entertainment is 30 + 60 + 60 = 150 and pure is 420 + 120 = 540, which together make the
        // full 1440.
        TimelineSegment[] tlSegments3 = new TimelineSegment[]{
                new TimelineSegment(0, 420, "pure"),           // 0-7:00
                new TimelineSegment(420, 450, "entertainment"), // 7:00-7:30
                new TimelineSegment(450, 720, "study"),         // 7:30-12:00
                new TimelineSegment(720, 780, "entertainment"), // 12:00-13:00 午休
                new TimelineSegment(780, 1080, "study"),        // 13:00-18:00
                new TimelineSegment(1080, 1140, "entertainment"), // 18:00-19:00 晚餐
                new TimelineSegment(1140, 1320, "study"),       // 19:00-22:00
                new TimelineSegment(1320, 1440, "pure")        // 22:00-24:00 深夜
        };
        List fullDaySegments = kotlin.collections.CollectionsKt.listOf(tlSegments3);
        ScheduleTemplate fullDayStudyMode = new ScheduleTemplate(
                "full_study",
                "全天学习",
                "除用餐外全部学习模式",
                schoolIcon,
                fullDaySegments
        );

        // 模板 5：自由日
        ImageVector celebrationIcon = ComposeScreens.celebrationIcon;
        // Celebration icon, cached in ComposeScreens.celebrationIcon. It is built from five
        // separate path groups, each passed on with its own fill brush before build().
        if (celebrationIcon == null) {
            ImageVector.Builder builder = t0.e_2.builder("Filled.Celebration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            SolidColor fillBrush = n0.U_2.a(n0.v_2.b);
            // The first group is written directly as PathNode objects in an ArrayList instead of
            // through PathBuilder. The list is passed on the same way as the getNodes() lists, and
            // 32 is only its starting capacity.
            ArrayList paths = new ArrayList(32);
            paths.add(new PathNode.MoveTo(2.0f, 22.0f));
            // Trace: MoveTo(2, 22), then +14, -5 to (16, 17), then -9, -9 to (7, 8); Close returns
            // to (2, 22), giving a triangle.
            paths.add(new PathNode.RelativeLineTo(14.0f, -5.0f));
            paths.add(new PathNode.RelativeLineTo(-9.0f, -9.0f));
            paths.add(PathNode.Close.INSTANCE);
            t0.e_2.a(builder, paths, 0, fillBrush);
            fillBrush = n0.U_2.a(n0.v_2.b);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(14.53f, 12.53f);
            pathBuilder.lineToRelative(5.59f, -5.59f);
            pathBuilder.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
            pathBuilder.lineToRelative(0.59f, 0.59f);
            pathBuilder.lineToRelative(1.06f, -1.06f);
            pathBuilder.lineToRelative(-0.59f, -0.59f);
            pathBuilder.curveToRelative(-1.07f, -1.07f, -2.82f, -1.07f, -3.89f, 0.0f);
            pathBuilder.lineToRelative(-5.59f, 5.59f);
            pathBuilder.lineTo(14.53f, 12.53f);
            pathBuilder.close();
            t0.e_2.a(builder, pathBuilder.getNodes(), 0, fillBrush);
            fillBrush = n0.U_2.a(n0.v_2.b);
            // Each later group gets a new PathBuilder, so its nodes do not repeat the earlier
            // group's commands.
            pathBuilder = new PathBuilder();
            pathBuilder.moveTo(10.06f, 6.88f);
            pathBuilder.lineTo(9.47f, 7.47f);
            pathBuilder.lineToRelative(1.06f, 1.06f);
            pathBuilder.lineToRelative(0.59f, -0.59f);
            pathBuilder.curveToRelative(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
            pathBuilder.lineToRelative(-0.59f, -0.59f);
            pathBuilder.lineTo(9.47f, 4.53f);
            pathBuilder.lineToRelative(0.59f, 0.59f);
            pathBuilder.curveTo(10.54f, 5.6f, 10.54f, 6.4f, 10.06f, 6.88f);
            pathBuilder.close();
            t0.e_2.a(builder, pathBuilder.getNodes(), 0, fillBrush);
            fillBrush = n0.U_2.a(n0.v_2.b);
            pathBuilder = new PathBuilder();
            pathBuilder.moveTo(17.06f, 11.88f);
            pathBuilder.lineToRelative(-1.59f, 1.59f);
            pathBuilder.lineToRelative(1.06f, 1.06f);
            pathBuilder.lineToRelative(1.59f, -1.59f);
            pathBuilder.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
            pathBuilder.lineToRelative(1.61f, 1.61f);
            pathBuilder.lineToRelative(1.06f, -1.06f);
            pathBuilder.lineToRelative(-1.61f, -1.61f);
            pathBuilder.curveTo(19.87f, 10.81f, 18.13f, 10.81f, 17.06f, 11.88f);
            pathBuilder.close();
            t0.e_2.a(builder, pathBuilder.getNodes(), 0, fillBrush);
            fillBrush = n0.U_2.a(n0.v_2.b);
            pathBuilder = new PathBuilder();
            pathBuilder.moveTo(15.06f, 5.88f);
            pathBuilder.lineToRelative(-3.59f, 3.59f);
            pathBuilder.lineToRelative(1.06f, 1.06f);
            pathBuilder.lineToRelative(3.59f, -3.59f);
            pathBuilder.curveToRelative(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
            pathBuilder.lineToRelative(-1.59f, -1.59f);
            pathBuilder.lineToRelative(-1.06f, 1.06f);
            pathBuilder.lineToRelative(1.59f, 1.59f);
            pathBuilder.curveTo(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f);
            pathBuilder.close();
            t0.e_2.a(builder, pathBuilder.getNodes(), 0, fillBrush);
            celebrationIcon = builder.build();
            ComposeScreens.celebrationIcon = celebrationIcon;
        }
        // Only three segments. The middle one, 480-1320, lasts 840 minutes (14 hours) with mode
        // "full", a mode string no other template here uses.
        TimelineSegment[] tlSegments4 = new TimelineSegment[]{
                new TimelineSegment(0, 480, "pure"),  // 00:00-08:00 深夜到早晨
                new TimelineSegment(480, 1320, "full"),  // 08:00-22:00 自由时间
                new TimelineSegment(1320, 1440, "pure")  // 22:00-24:00 深夜
        };
        List freeDaySegments = kotlin.collections.CollectionsKt.listOf(tlSegments4);
        ScheduleTemplate freeDayMode = new ScheduleTemplate(
                "free_day",
                "自由日",
                "全天全开，仅夜间待机",
                celebrationIcon,
                freeDaySegments
        );

        // 模板 6：考试冲刺
        ImageVector fireIcon = IconCacheMain.fireIcon;
        // Fire icon, cached in IconCacheMain.fireIcon. It is built from two groups: a PathNode
        // list first, then a PathBuilder outline.
        if (fireIcon == null) {
            ImageVector.Builder builder = t0.e_2.builder("Filled.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            SolidColor fillBrush = n0.U_2.a(n0.v_2.b);
            ArrayList paths = new ArrayList(32);
            paths.add(new PathNode.MoveTo(12.0f, 12.9f));
            paths.add(new PathNode.RelativeLineTo(-2.13f, 2.09f));
            paths.add(new PathNode.CurveTo(9.31f, 15.55f, 9.0f, 16.28f, 9.0f, 17.06f));
            paths.add(new PathNode.CurveTo(9.0f, 18.68f, 10.35f, 20.0f, 12.0f, 20.0f));
            paths.add(new PathNode.RelativeReflectiveCurveTo(3.0f, -1.32f, 3.0f, -2.94f));
            paths.add(new PathNode.RelativeCurveTo(0.0f, -0.78f, -0.31f, -1.52f, -0.87f, -2.07f));
            paths.add(new PathNode.LineTo(12.0f, 12.9f));
            paths.add(PathNode.Close.INSTANCE);
            t0.e_2.a(builder, paths, 0, fillBrush);
            fillBrush = n0.U_2.a(n0.v_2.b);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(16.0f, 6.0f);
            pathBuilder.lineToRelative(-0.44f, 0.55f);
            pathBuilder.curveTo(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f);
            pathBuilder.verticalLineTo(2.0f);
            pathBuilder.curveToRelative(0.0f, 0.0f, -8.0f, 4.0f, -8.0f, 11.0f);
            pathBuilder.curveToRelative(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
            pathBuilder.curveTo(7.33f, 19.07f, 7.0f, 18.1f, 7.0f, 17.06f);
            pathBuilder.curveToRelative(0.0f, -1.32f, 0.52f, -2.56f, 1.47f, -3.5f);
            pathBuilder.lineTo(12.0f, 10.1f);
            pathBuilder.lineToRelative(3.53f, 3.47f);
            pathBuilder.curveToRelative(0.95f, 0.93f, 1.47f, 2.17f, 1.47f, 3.5f);
            pathBuilder.curveToRelative(0.0f, 1.02f, -0.31f, 1.96f, -0.85f, 2.75f);
            pathBuilder.curveToRelative(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
            pathBuilder.curveTo(20.52f, 10.97f, 18.79f, 7.62f, 16.0f, 6.0f);
            pathBuilder.close();
            t0.e_2.a(builder, pathBuilder.getNodes(), 0, fillBrush);
            fireIcon = builder.build();
            IconCacheMain.fireIcon = fireIcon;
        }
        // Study totals 300 + 330 + 270 = 900 minutes (420-720, 750-1080, 1110-1380), the most of
        // any template here. The three entertainment breaks are 30 minutes each.
        TimelineSegment[] tlSegments5 = new TimelineSegment[]{
                new TimelineSegment(0, 390, "pure"),           // 0-6:30 深夜
                new TimelineSegment(390, 420, "entertainment"), // 6:30-7:00 晨间
                new TimelineSegment(420, 720, "study"),         // 7:00-12:00
                new TimelineSegment(720, 750, "entertainment"), // 12:00-12:30 午休
                new TimelineSegment(750, 1080, "study"),        // 12:30-18:00
                new TimelineSegment(1080, 1110, "entertainment"), // 18:00-18:30 晚餐
                new TimelineSegment(1110, 1380, "study"),       // 18:30-23:00
                new TimelineSegment(1380, 1440, "pure")        // 23:00-24:00 深夜
        };
        List examSegments = kotlin.collections.CollectionsKt.listOf(tlSegments5);
        ScheduleTemplate examMode = new ScheduleTemplate(
                "exam_mode",
                "考试冲刺",
                "高强度学习，极少娱乐",
                fireIcon,
                examSegments
        );

        // 组装模板列表
        scheduleTemplates = kotlin.collections.CollectionsKt.listOf(new ScheduleTemplate[]{
                strictMode,
                balancedMode,
                relaxedMode,
                fullDayStudyMode,
                freeDayMode,
                examMode
        });

        // 预设时间线
        Iterator predIterator = scheduleTemplates.iterator();
        // Finds the first template whose id is "balanced_weekday" by a linear scan of
        // scheduleTemplates, which must already be assigned. If no id matched, the
        // NoSuchElementException would escape the static initializer and the JVM would report
        // ExceptionInInitializerError, leaving ScheduleTemplates unusable; with the list above,
        // the match is at index 1.
        ScheduleTemplate template;
        while (true) {
            if (!predIterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            template = (ScheduleTemplate) predIterator.next();
            if (template.id.equals("balanced_weekday")) {
                break;
            }
        }
        // The field shares the template's list object, so it is balancedMode.segments by
        // reference, not a copy.
        balancedWeekdaySegments = template.segments;
        // A fresh iterator is needed because the first one stopped part way through. The second
        // scan restarts at index 0 and stops at "relaxed_weekend", index 2.
        predIterator = scheduleTemplates.iterator();
        ScheduleTemplate relaxedTemplate;
        while (true) {
            if (!predIterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            relaxedTemplate = (ScheduleTemplate) predIterator.next();
            if (relaxedTemplate.id.equals("relaxed_weekend")) {
                break;
            }
        }
        // Same sharing as balancedWeekdaySegments: this is relaxedMode's own segments list.
        relaxedWeekendSegments = relaxedTemplate.segments;
    }
}
