/*
 * Reads one float from a progress node's animation state on each call. Kind 0 returns the progress
 * value and any other kind returns the target. ProgressIndicatorNode makes one of each per draw,
 * so the values are read when the drawer calls get, not when the params are built.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

import functiontypes.NullaryFunction;

public final class FloatProvider extends Lambda implements NullaryFunction {

    public final int kind;
    public final ProgressIndicatorNode node;

    public FloatProvider(ProgressIndicatorNode progressDraw, int i) {
        super(0);
        this.kind = i;
        this.node = progressDraw;
    }

    @Override // functiontypes.NullaryFunction
    public final Object get() {
        switch (this.kind) {
            case 0:
                AnimationState progressVariant = this.node.animationState;
                return Float.valueOf(progressVariant.progress.get());
            default:
                AnimationState progressVariant2 = this.node.animationState;
                return Float.valueOf(progressVariant2.target.get());
        }
    }
}
