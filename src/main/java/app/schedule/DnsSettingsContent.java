package app.schedule;

import java.util.List;

/**
 * Restart lambda that re-runs TimelineEditor with all captured arguments.
 */
public final class DnsSettingsContent implements c3.e_2 {
   public final List items;
   public final Integer minValue;
   public final Integer maxValue;
   public final boolean isEnabled;
   public final boolean isChecked;
   public final int titleRes;
   public final boolean isVisible;
   public final int count;
   public final int limit;
   public final c3.c_2 onChange;
   public final c3.c_2 onRemove;
   public final c3.c_2 onAdd;
   public final c3.c_2 onClear;
   public final int changedFlags;
   public final int defaultFlags;

   public DnsSettingsContent(final List items, final Integer minValue, final Integer maxValue, final boolean isEnabled, final boolean isChecked, final int titleRes, final boolean isVisible, final int count, final int limit, final c3.c_2 onChange, final c3.c_2 onRemove, final c3.c_2 onAdd, final c3.c_2 onClear, final int changedFlags, final int defaultFlags) {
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
   public final Object d(final Object composerValue, final Object changedValue) {
      U.p_2 $composer = (U.p_2)composerValue;
      ((Integer)changedValue).intValue();
      // The incoming changed value is ignored. changedFlags is passed with its lowest bit set, and
      // defaultFlags is passed through unchanged.
      TimelineKt.TimelineEditor(this.items, this.minValue, this.maxValue, this.isEnabled, this.isChecked, this.titleRes, this.isVisible, this.count, this.limit, this.onChange, this.onRemove, this.onAdd, this.onClear, $composer, U.d_2.Y(this.changedFlags | 1), U.d_2.Y(this.defaultFlags));
      return P2.A_2.a;
   }
}
