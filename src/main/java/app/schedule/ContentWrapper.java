/*
 * Replays a TimeBar call from saved resource ids, elevation and changed flags when it is invoked
 * with a composer.
 */
package app.schedule;

import kotlin.Unit;
import functiontypes.BinaryFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentWrapper implements BinaryFunction {
  public final float elevation;

  public final int changed;

  public final int labelRes;

  public final int iconRes;

  public ContentWrapper(int iconRes, float elevation, int labelRes, int changed) {
    this.iconRes = iconRes;
    this.labelRes = labelRes;
    this.elevation = elevation;
    this.changed = changed;
  }

  @Override
  public Object apply2(Object obj, Object obj1) {
    Composer composer = (Composer) obj;
    ((Integer) obj1).intValue();
    int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
    // The argument order differs from the constructor: TimeBar takes iconRes, labelRes, then
    // elevation. changed, with its lowest bit set, becomes the flags.
    TimelineKt.TimeBar(this.iconRes, this.labelRes, this.elevation, composer, iUpdateChangedFlags); return Unit.INSTANCE;
  }
}
