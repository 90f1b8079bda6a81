package app.devicelist;

import app.kidui.ui.ComposeScreens;

/**
 * Tile content: draws AddDeviceButton at the given height, with content passed as its action.
 */
public final class LazyItemContent implements c3.f_2 {
    public final float height;
    public final c3.a_2 content;

    public LazyItemContent(float height, c3.a_2 content) {
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        d3.k_2.f(item, "$this$item");
        // Bit 16 set, bit 1 clear and composer.z() true skip drawing the button.
        if ((changedFlags & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            ComposeScreens.AddDeviceButton(this.height, this.content, composer, 6);
        }
        return P2.A_2.a;
    }
}
