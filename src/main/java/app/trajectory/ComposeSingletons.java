package app.trajectory;

public abstract class ComposeSingletons {
    /**
     * Created once at class load and reused. It wraps the shared previous-day icon content.
     */
    public static final c0.a_2 composableLambda = new c0.a_2(1051707212, PrevDayButtonContent.instance, false);
}
