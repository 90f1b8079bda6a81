/*
 * Restart lambda shared by three composables, chosen by kind. Kind 0 calls AppScreens.ApkItem with
 * a ParentUploadedApk, 1 calls ListFunctions.DateNavigator with a LocalDate, and any other kind
 * calls LoginScreen with an AuthViewModel; item holds the matching value and apply2 casts it. The
 * field names stay the same across kinds, but for LoginScreen the fields are passed in a different
 * order.
 */
package app.parent.ui;

import com.taldadex.parent.domain.model.ParentUploadedApk;

import app.auth2.AuthViewModel;
import app.subscription.ui.AppScreens;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import kotlin.jvm.functions.Function0;

import app.kidui.ui.ComposeScreens;

import widgets.ListFunctions;

import java.time.LocalDate;

public final class UploadedApkContent implements BinaryFunction {
    /**
     * Its type depends on kind; a mismatch fails with ClassCastException in apply2.
     */
    public final Object item;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean selected;
    public final int kind;
    public final int changedBits;
    public final boolean enabled;

    /**
     * The caller chooses kind, so it must supply an item of the matching type.
     */
    public UploadedApkContent(Object item, boolean selected, boolean enabled, Function0 onClick, Function0 onLongClick, int changedBits, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedBits = changedBits;
    }

    @Override // functiontypes.BinaryFunction
    public final Object apply2(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The low bit is set before updateChangedFlags; the boxed int in arg2 is only
                // unboxed.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                AppScreens.ApkItem((ParentUploadedApk) this.item, this.selected, this.enabled, this.onClick, this.onLongClick, composer, updatedFlags);
                break;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ListFunctions.DateNavigator((LocalDate) this.item, this.selected, this.enabled, this.onClick, this.onLongClick, composer, updatedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Function0 onLongClick = this.onLongClick;
                // onClick goes first and the AuthViewModel fifth, following the LoginScreen
                // parameter order.
                app.ui.LoginScreenKt.LoginScreen(this.onClick, this.selected, this.enabled, onLongClick, (AuthViewModel) this.item, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 2 and stores the AuthViewModel as item.
     */
    public UploadedApkContent(Function0 onClick, boolean selected, boolean enabled, Function0 onLongClick, AuthViewModel viewModel, int changedBits) {
        this.kind = 2;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.item = viewModel;
        this.changedBits = changedBits;
    }
}
