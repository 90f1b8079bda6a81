package app.parent.ui;

/**
 * Click handler that passes the stored value to onSelect. Every variant, including unknown ones,
 * does the same thing, so the variant never changes behaviour.
 */
public final class CategoryNameAction implements c3.a_2 {
    public final int variant;
    public final String value;
    public final c3.c_2 onSelect;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(this.value);
                return P2.A_2.a;
            case 1:
                this.onSelect.invoke(this.value);
                return P2.A_2.a;
            case 2:
                this.onSelect.invoke(this.value);
                return P2.A_2.a;
            case 3:
                this.onSelect.invoke(this.value);
                return P2.A_2.a;
            default:
                this.onSelect.invoke(this.value);
                return P2.A_2.a;
        }
    }

    public CategoryNameAction(int i, String str, c3.c_2 unaryFunction) {
        this.variant = i;
        this.value = str;
        this.onSelect = unaryFunction;
    }
}
