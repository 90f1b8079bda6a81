/*
 * Modifier node that draws a progress indicator. On each draw it builds ProgressParams from two
 * FloatProvider readers over its animation state and the animated flag. It then hands them to the
 * reversed or forward drawer, chosen by the reversed field.
 */
package app.ui;

import node.DrawModifier;

import render.ProgressDrawer;
import render.ProgressDrawers;
import render.ProgressParams;
import render.ProgressTokens;

import modifier.ModifierNodeBase;

import kotlin.reflect.KProperty;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ProgressIndicatorNode extends ModifierNodeBase implements DrawModifier {
    public boolean animated;
    public boolean reversed;
    public AnimationState animationState;

    @Override // node.DrawModifier
    public final void draw(DrawScope $this$draw) {
        ProgressTokens.verify($this$draw);

        // New readers are made on every draw, but they read the animation state only when the
        // drawer calls them, so the drawer sees the latest progress and target.
        ProgressParams params = new ProgressParams(
                new FloatProvider(this, 0),
                new FloatProvider(this, 1),
                this.animated);

        if (this.reversed) {
            ProgressDrawer reversedDrawer = ProgressDrawers.reversed;
            KProperty kProperty = ProgressTokens.properties[11];
            reversedDrawer.draw($this$draw, params);
        } else {
            ProgressDrawer forwardDrawer = ProgressDrawers.forward;
            KProperty kProperty2 = ProgressTokens.properties[10];
            forwardDrawer.draw($this$draw, params);
        }
    }
}
