/*
 * Renders one row of a lazy list by index, choosing the row composable from variant: 0 draws a
 * TimelineSegment with TimelineKt.DurationItem, 1 draws a WebVisitRecord with
 * AppScreens.WebVisitItem, and any other value draws a Device with ComposeScreens.DeviceLabel.
 * Every branch runs the same flag steps. It first records whether the item scope and the index
 * changed, then skips the row when nothing forces it. Otherwise it reads the element at the index
 * from the captured list and composes it inside its own replace group. The list and variant are
 * set at construction, so each instance serves one list of one element type.
 */
package app.schedule;

import com.taldadex.parent.domain.model.Device;
import com.taldadex.parent.domain.model.WebVisitRecord;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.kidui.ui.ComposeScreens;
import app.subscription.ui.AppScreens;
import kotlin.Unit;
import functiontypes.QuaternaryFunction;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class LazyItemRenderer extends Lambda implements QuaternaryFunction {
    /**
     * Each element must be of the type the variant casts to; another type throws
     * ClassCastException, and an index outside the list makes get throw.
     */
    public final List $items;
    public final int variant;

    public LazyItemRenderer(List items, int variant) {
        // Arity 4 matches the four arguments apply receives: item scope, index, composer and
        // change flags.
        super(4);
        this.variant = variant;
        this.$items = items;
    }

    @Override
    public final Object apply(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When the caller left the scope bits (mask 6) empty, the composer is asked, and 4
                // is recorded for changed or 2 for same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The index uses the same scheme in bits 16 and 32.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The row is skipped only when bit 0 is clear and bits 2, 16 and 128 are set. For
                // example, incoming 128 with scope and index unchanged becomes 128|2|16 = 146 and
                // skips. A changed index gives 128|2|32, which masks to 130, so the row is
                // composed.
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    TimelineSegment segment = (TimelineSegment) this.$items.get(index);
                    // The group key differs per variant, so rows of each kind form their own
                    // groups.
                    composer.startReplaceGroup(-645266426);
                    TimelineKt.DurationItem(segment, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    WebVisitRecord record = (WebVisitRecord) this.$items.get(index);
                    composer.startReplaceGroup(-1039368376);
                    AppScreens.WebVisitItem(record, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Any variant other than 0 or 1 lands here and reads the list as devices.
            default: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    Device device = (Device) this.$items.get(index);
                    composer.startReplaceGroup(-1933383381);
                    ComposeScreens.DeviceLabel(device, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
