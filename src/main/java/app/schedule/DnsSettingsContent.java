package app.schedule;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-runs TimelineEditor with all captured arguments.
 */
public final class DnsSettingsContent implements kotlin.jvm.functions.Function2 {
   public final List items;
   public final Integer minValue;
   public final Integer maxValue;
   public final boolean isEnabled;
   public final boolean isChecked;
   public final int titleRes;
   public final boolean isVisible;
   public final int count;
   public final int limit;
   public final kotlin.jvm.functions.Function1 onChange;
   public final kotlin.jvm.functions.Function1 onRemove;
   public final kotlin.jvm.functions.Function1 onAdd;
   public final kotlin.jvm.functions.Function1 onClear;
   public final int changedFlags;
   public final int defaultFlags;

   public DnsSettingsContent(final List items, final Integer minValue, final Integer maxValue, final boolean isEnabled, final boolean isChecked, final int titleRes, final boolean isVisible, final int count, final int limit, final kotlin.jvm.functions.Function1 onChange, final kotlin.jvm.functions.Function1 onRemove, final kotlin.jvm.functions.Function1 onAdd, final kotlin.jvm.functions.Function1 onClear, final int changedFlags, final int defaultFlags) {
      this.items = items;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.isEnabled = isEnabled;
      this.isChecked = isChecked;
      this.titleRes = titleRes;
      this.isVisible = isVisible;
      this.count = count;
      this.limit = limit;
      this.onChange = onChange;
      this.onRemove = onRemove;
      this.onAdd = onAdd;
      this.onClear = onClear;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(final Object composerValue, final Object changedValue) {
      Composer $composer = (Composer)composerValue;
      ((Integer)changedValue).intValue();
      // The incoming changed value is ignored. changedFlags is passed with its lowest bit set, and
      // defaultFlags is passed through unchanged.
      TimelineKt.TimelineEditor(this.items, this.minValue, this.maxValue, this.isEnabled, this.isChecked, this.titleRes, this.isVisible, this.count, this.limit, this.onChange, this.onRemove, this.onAdd, this.onClear, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags));
      return kotlin.Unit.INSTANCE;
   }
}
