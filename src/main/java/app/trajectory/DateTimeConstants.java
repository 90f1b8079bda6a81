/*
 * Shared yyyy-MM-dd date formatter and Asia/Shanghai zone, used for default selected dates and
 * trajectory request date strings.
 */
package app.trajectory;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public abstract class DateTimeConstants {
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public static final ZoneId SHANGHAI_ZONE = ZoneId.of("Asia/Shanghai");
}
