/*
 * Pairs an ImageVector with a long color value and compares, hashes and prints the pair as a
 * value.
 */
package app.parent.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconEntry {
  public final ImageVector icon;
  public final long color;

  public IconEntry(ImageVector icon, long color) {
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
    // The icon is compared with areEqual and the color through n0.v_2.c, not with ==.
    return kotlin.jvm.internal.Intrinsics.areEqual(this.icon, entry.icon) && n0.v_2.c(this.color, entry.color);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Example: an icon hash of 5 and a color of 0 give 5 * 31 + Long.hashCode(0) = 155.
    int iconHash = this.icon.hashCode() * 31;
    int i = 0;
    return Long.hashCode(this.color) + iconHash;
  }

  @Override // java.lang.Object
  public final String toString() {
    String colorText = n0.v_2.i(this.color);
    ImageVector iconValue = this.icon;

    // The color is printed as the text from n0.v_2.i, not as its raw long.
    return "Entry(icon=" + iconValue + ", color=" + colorText + ")";
  }
}
