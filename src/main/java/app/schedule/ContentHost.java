package app.schedule;

import app.kidui.ui.UiComponents;
import core.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

/**
 * Restart callback for ActionSection. textStyle is used as the changed-flags word with bit 0 set,
 * and maxLines is passed in the final position.
 */
public final class ContentHost implements BinaryFunction {
  public final String text;

  public final NullaryFunction icon;

  public final long durationMs;

  public final NullaryFunction label;

  public final int maxLines;

  public final int textStyle;

  public ContentHost(String text, long durationMs, NullaryFunction icon,
      NullaryFunction label, int textStyle, int maxLines) {
    this.text = text;
    this.durationMs = durationMs;
    this.icon = icon;
    this.label = label;
    this.textStyle = textStyle;
    this.maxLines = maxLines;
  }

  @Override
  public Object apply2(Object obj, Object obj1) {
    Composer composer = (Composer) obj;
    ((Integer) obj1).getClass();
    // The incoming int is not used. The stored values are replayed as captured.
    UiComponents.ActionSection(this.text, this.durationMs, this.icon, this.label, composer, ComposeRuntimeKt.updateChangedFlags(this.textStyle | 1), this.maxLines); return Unit.INSTANCE;
  }
}
