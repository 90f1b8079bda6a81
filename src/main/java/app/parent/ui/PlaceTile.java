/*
 * Holds a tile's label, slot, function, icon and color list, and compares all five fields as a
 * value.
 */
package app.parent.ui;

import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlaceTile {
  public final String label, slot, function;
  public final ImageVector icon;
  public final List colors;

  public PlaceTile(String label, String slot, String function, ImageVector icon, List colors) {
    this.label = label;
    this.slot = slot;
    this.function = function;
    this.icon = icon;
    this.colors = colors;
  }

  @Override
    public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PlaceTile)) {
      return false;
    }
    PlaceTile placeTile = (PlaceTile) obj;
    // Tiles are equal only when all five fields are equal by areEqual, including the colors list.
    return kotlin.jvm.internal.Intrinsics.areEqual(this.label, placeTile.label) && kotlin.jvm.internal.Intrinsics.areEqual(this.slot, placeTile.slot) && kotlin.jvm.internal.Intrinsics.areEqual(this.function, placeTile.function) && kotlin.jvm.internal.Intrinsics.areEqual(this.icon, placeTile.icon) && kotlin.jvm.internal.Intrinsics.areEqual(this.colors, placeTile.colors);
  }

  @Override
    public final int hashCode() {
    // Starts from label's hash times 31, folds in slot and then function through
    // F0.HashUtils.combine, adds icon's hash, multiplies by 31, then adds colors' hash.
    return this.colors.hashCode() + ((this.icon.hashCode() + F0.HashUtils.combine(F0.HashUtils.combine(this.label.hashCode() * 31, 31, this.slot), 31, this.function)) * 31);
  }

  @Override
    public final String toString() {
    // Prints function under the name func.
    return "PlaceTile(label=" + this.label + ", slot=" + this.slot + ", func=" + this.function + ", icon=" + this.icon + ", colors=" + this.colors + ")";
  }
}
