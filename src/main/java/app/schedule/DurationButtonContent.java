package app.schedule;

import base.Unit;
import font.ContentColor;
import functiontypes.TernaryFunction;
import jvm.Intrinsics;
import layout.ButtonScope;
import material.AppText;
import node.HashUtils;
import runtime.Composer;
import units.ColorPalette;

/**
 * Label inside the confirm button of the temporary switch sheet.
 */
public final class DurationButtonContent implements TernaryFunction {
    public final int $minutes;

    public DurationButtonContent(int minutes) {
        this.$minutes = minutes;
    }

    @Override
    public final Object apply(Object scope, Object composerObj, Object changedObj) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Any positive minute count is shown in the label. Zero or a negative value shows the
            // choose-duration prompt instead.
            AppText.text(this.$minutes > 0 ? HashUtils.concatInt(this.$minutes, "切换 ", " 分钟") : "请选择时长", null, 0L, ColorPalette.sp(15), null, ContentColor.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
