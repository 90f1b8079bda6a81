/*
 * Replays one of two composables with the arguments captured at construction, for use as a Compose
 * restart lambda. kind picks the target: 0 calls AppScreens.ApkDetails with a RepoApk, and 1 calls
 * AppScreens.showPurchaseSheet with a Function1 kept in item. Each apply2 call takes the Composer
 * as its first argument and returns Unit.
 */
package app.parent.ui;

import com.taldadex.parent.domain.model.RepoApk;

import app.subscription.ui.AppScreens;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ApkCardContent implements BinaryFunction {
    public final int kind;
    /**
     * Holds a RepoApk when kind is 0 and a Function1 when kind is 1; apply2 casts it according to
     * kind.
     */
    public final Object item;
    public final Function0 onClick;
    public final boolean selected;
    public final int changedBits;
    public final boolean enabled;

    /**
     * Fixes kind at 0, so item is read back as a RepoApk.
     */
    public ApkCardContent(RepoApk repoApk, boolean selected, boolean enabled, Function0 onClick, int changedBits) {
        this.kind = 0;
        this.item = repoApk;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override // functiontypes.BinaryFunction
    public final Object apply2(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The low bit is set on the stored flags before updateChangedFlags. The int passed
                // in arg2 is unboxed, but its value is not used.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                AppScreens.ApkDetails((RepoApk) this.item, this.selected, this.enabled, this.onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Object composer = arg1;
                ((Integer) arg2).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                boolean selected = this.selected;
                boolean enabled = this.enabled;
                AppScreens.showPurchaseSheet(selected, enabled, (Function1) this.item, this.onClick, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 1; any kind other than 0 takes the default branch in apply2.
     */
    public ApkCardContent(boolean selected, boolean enabled, Function1 onPurchase, Function0 onClick, int changedBits) {
        this.kind = 1;
        this.selected = selected;
        this.enabled = enabled;
        this.item = onPurchase;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }
}
