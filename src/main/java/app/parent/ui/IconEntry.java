package app.parent.ui;

public final class IconEntry {
  public final t0.f_2 icon;
  public final long color;

  public IconEntry(t0.f_2 icon, long color) {
    this.icon = icon;
    this.color = color;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof IconEntry)) {
      return false;
    }
    IconEntry entry = (IconEntry) obj;
    // color is compared with n0.v_2.c, not with ==.
    return d3.k_2.a(this.icon, entry.icon) && n0.v_2.c(this.color, entry.color);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    int iconHash = this.icon.hashCode() * 31;
    int i = n0.v_2.i;
    // Hash = icon hash × 31 + Long.hashCode(color).
    return Long.hashCode(this.color) + iconHash;
  }

  @Override // java.lang.Object
  public final String toString() {
    // Color text comes from n0.v_2.i, not from the raw long.
    String colorText = n0.v_2.i(this.color);
    t0.f_2 iconValue = this.icon;

    return "Entry(icon=" + iconValue + ", color=" + colorText + ")";
  }
}
