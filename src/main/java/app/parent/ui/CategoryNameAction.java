/*
 * No-argument callback that passes the captured value to onSelect; every variant makes the same
 * call, so variant does not change behaviour.
 */
package app.parent.ui;

public final class CategoryNameAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final String value;
    public final kotlin.jvm.functions.Function1 onSelect;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.value);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(this.value);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.onSelect.invoke(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * CategorySectionContent builds it with variant 0 and the section key, so a header click
     * reports that key.
     */
    public CategoryNameAction(int i, String str, kotlin.jvm.functions.Function1 unaryFunction) {
        this.variant = i;
        this.value = str;
        this.onSelect = unaryFunction;
    }
}
