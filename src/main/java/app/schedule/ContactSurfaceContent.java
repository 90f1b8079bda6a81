/*
 * Badge content drawn through AppText.Text. invoke unboxes the composer and change flags, keeps
 * the earlier content when Compose allows it, and otherwise writes the size of the captured list
 * as text in 11 sp white.
 */
package app.schedule;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import material.AppText;

/**
 * Content of the small round badge beside a card title. Kind 3 shows how many contact reports
 * the list holds, in white on the badge's colour.
 */
public final class ContactSurfaceContent implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final int kind;

    public ContactSurfaceContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits equal 2 and the composer can skip, skipToGroupEnd keeps what was
        // drawn before and nothing new is drawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // kind 3: the report count, padded 8 by 2 inside the circle.
        Modifier padding = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 8, 2);
        // The count is taken from items each time the badge draws, so it shows the list's size at
        // that moment, and an empty list shows 0.
        AppText.Text(String.valueOf(this.items.size()), padding, ColorKt.Color(4294967295L), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        return kotlin.Unit.INSTANCE;
    }
}
