package app.parent.ui;

public final class HomeNavigationAction implements c3.a_2 {
    public final c3.e_2 callback;
    public final int variant;

    public HomeNavigationAction(c3.e_2 binaryFunction, int variant) {
        this.variant = variant;
        this.callback = binaryFunction;
    }

    @Override
    public final Object a() {
        // Variant 0 calls the callback with two empty strings. Any other variant passes "home" and
        // an empty string.
        switch (this.variant) {
            case 0:
                this.callback.d("", "");
                return P2.A_2.a;
            default:
                this.callback.d("home", "");
                return P2.A_2.a;
        }
    }
}
