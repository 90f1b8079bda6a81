/*
 * Replays an ActionSection call with the text, duration, icon and label captured at construction,
 * using the composer passed to apply2.
 */
package app.schedule;

import app.kidui.ui.UiComponents;
import kotlin.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentHost implements BinaryFunction {
  public final String text;

  public final Function0 icon;

  public final long durationMs;

  public final Function0 label;

  public final int maxLines;

  public final int textStyle;

  public ContentHost(String text, long durationMs, Function0 icon,
      Function0 label, int textStyle, int maxLines) {
    this.text = text;
    this.durationMs = durationMs;
    this.icon = icon;
    this.label = label;
    this.textStyle = textStyle;
    this.maxLines = maxLines;
  }

  /**
   * textStyle serves as the changed-flags mask, with its lowest bit set and then passed through
   * updateChangedFlags. maxLines is passed unchanged as the final argument.
   */
  @Override
  public Object apply2(Object obj, Object obj1) {
    Composer composer = (Composer) obj;
    ((Integer) obj1).getClass();
    UiComponents.ActionSection(this.text, this.durationMs, this.icon, this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.textStyle | 1), this.maxLines); return Unit.INSTANCE;
  }
}
