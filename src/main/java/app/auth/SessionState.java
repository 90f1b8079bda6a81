/*
 * Immutable session value made of an auth status and two alert flags, compared, hashed and printed
 * by all three fields. SessionViewModel and AuthEffects derive new values through copy with a mask
 * rather than through the constructor.
 */
package app.auth;

public final class SessionState {
    public final AuthStatus auth;
    public final boolean sessionReplacedAlert;
    public final boolean sessionExpiredAlert;

    public SessionState(AuthStatus status, boolean sessionReplacedAlert, boolean sessionExpiredAlert) {
        // A null status is rejected here, so every instance has a status.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "auth");
        this.auth = status;
        this.sessionReplacedAlert = sessionReplacedAlert;
        this.sessionExpiredAlert = sessionExpiredAlert;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static SessionState copy(SessionState state, AuthStatus status, boolean replaced, boolean expired, int mask) {
        // Bit 1 keeps the status, bit 2 the replaced alert and bit 4 the expired alert. So mask 6
        // from onLoggedIn keeps both alerts and takes the new status.
        if ((mask & 1) != 0) {
            status = state.auth;
        }
        boolean sessionReplacedAlert = (mask & 2) != 0 ? state.sessionReplacedAlert : replaced;
        boolean sessionExpiredAlert = (mask & 4) != 0 ? state.sessionExpiredAlert : expired;
        // With bit 1 set, a null status argument is harmless: dismissAlerts passes null with mask
        // 1. With bit 1 clear, a null status fails here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "auth");
        return new SessionState(status, sessionReplacedAlert, sessionExpiredAlert);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionState)) {
            return false;
        }
        SessionState sessionState = (SessionState) object;
        if (this.auth != sessionState.auth) {
            return false;
        }
        if (this.sessionReplacedAlert != sessionState.sessionReplacedAlert) {
            return false;
        }
        return this.sessionExpiredAlert == sessionState.sessionExpiredAlert;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.sessionExpiredAlert) + F0.HashUtils.combine(this.auth.hashCode() * 31, 31, this.sessionReplacedAlert);
    }

    @Override
    public final String toString() {
        return "SessionState(auth=" + this.auth + ", sessionReplacedAlert=" + this.sessionReplacedAlert + ", sessionExpiredAlert=" + this.sessionExpiredAlert + ")";
    }
}
