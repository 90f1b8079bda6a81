/*
 * A Java function-reference object whose get dispatches on kind to a no-argument member of its
 * bound receiver, returning Unit. The superclass keeps receiver, owner, name, signature and flags.
 * Its equality and hashing come from those values, so kind plays no part in them. Several kinds
 * share one member.
 */
package app.auth2;

import app.account.ui.ReleasedDevicesViewModel;
import app.account.ui.SettingsViewModel;
import app.auth.SessionViewModel;
import app.paywall.SubscriptionViewModel;

import functiontypes.NullaryFunction;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a no-argument view-model member (dismissError, dismissUpgradeQuote and the
 * session gate's callbacks); kind selects the member, and receiver must have that kind's type.
 */
public final class AuthReferenceAction extends FunctionReferenceImpl implements NullaryFunction {
    public final int kind;

    public AuthReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // receiver is the bound receiver held by the superclass. The cast in each branch throws if
        // the receiver has a different type.
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                ((AuthViewModel) receiver).clearError();
                return Unit.INSTANCE;
            case 3:
                ((ReleasedDevicesViewModel) receiver).dismissError();
                return Unit.INSTANCE;
            case 4:
            case 5:
                ((SettingsViewModel) receiver).dismissError();
                return Unit.INSTANCE;
            case 6:
            case 7:
                ((SubscriptionViewModel) receiver).clearMessage();
                return Unit.INSTANCE;
            case 8:
            case 9:
                ((SubscriptionViewModel) receiver).clearUpgradeQuote();
                return Unit.INSTANCE;
            case 14:
                ((SessionViewModel) receiver).onLoggedIn();
                return Unit.INSTANCE;
            case 15:
                ((SessionViewModel) receiver).onLoggedOut();
                return Unit.INSTANCE;
            case 16:
                ((SessionViewModel) receiver).dismissAlerts();
                return Unit.INSTANCE;
            default:
                // Kinds with no branch above, such as 1, 2 and 10 through 13, end here.
                throw new IllegalStateException("no member for kind " + this.kind);
        }
    }
}
