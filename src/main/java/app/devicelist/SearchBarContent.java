package app.devicelist;

import a.ComposeWidgets;

public final class SearchBarContent implements c3.e_2 {

    public final boolean enabled;

    public final c3.a_2 thumbnail;

    public final String title;

    public final int comparator;

    public final int minWidth;
    public final boolean highlighted;

    public SearchBarContent(String str, boolean z, boolean z2, c3.a_2 thumbnail, int i2, int i8) {
        this.title = str;
        this.enabled = z;
        this.highlighted = z2;
        this.thumbnail = thumbnail;
        this.minWidth = i2;
        this.comparator = i8;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // obj2 must be a non-null Integer, but its value is not used. minWidth always reaches the
        // call with bit 0 set, whatever bit 0 was before.
        ComposeWidgets.SearchBar(this.title, this.enabled, this.highlighted, this.thumbnail, composer, U.d_2.Y(this.minWidth | 1), this.comparator);
        return P2.A_2.a;
    }
}
