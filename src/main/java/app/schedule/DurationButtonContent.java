/*
 * Draws the label inside the duration confirm button as bold 15sp text: it names the chosen minute
 * count, or asks the user to pick a duration when the count is not positive.
 */
package app.schedule;

import kotlin.Unit;
import functiontypes.TernaryFunction;
import kotlin.jvm.internal.Intrinsics;
import material.AppText;
import node.HashUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class DurationButtonContent implements TernaryFunction {
    public final int $minutes;

    public DurationButtonContent(int minutes) {
        this.$minutes = minutes;
    }

    @Override
    public final Object apply(Object scope, Object composerObj, Object changedObj) {
        RowScope buttonScope = (RowScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The mask 17 keeps bit 0 and bit 4. Only the value 16, with a composer that allows
        // skipping, jumps to the group end and leaves the text uncomposed.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // A count of 0 or below shows 请选择时长. For example, 90 gives the text HashUtils.surround
            // builds from 90 and the two fixed pieces.
            AppText.Text(this.$minutes > 0 ? HashUtils.surround(this.$minutes, "切换 ", " 分钟") : "请选择时长", null, 0L, TextUnitKt.getSp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
