/*
 * Composes the trailing add-device tile by calling ComposeScreens.AddDeviceButton with the stored
 * height and click callback, unless Compose reports that it may skip.
 */
package app.devicelist;

import app.kidui.ui.ComposeScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemContent implements kotlin.jvm.functions.Function3 {
    public final float height;
    public final kotlin.jvm.functions.Function0 content;

    /**
     * Both values are captured once; a different height or callback needs a new instance.
     */
    public LazyItemContent(float height, kotlin.jvm.functions.Function0 content) {
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Throws if the LazyItemScope receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bit 16 set, bit 1 clear and composer.getSkipping() true skip drawing the button.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeScreens.AddDeviceButton(this.height, this.content, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
