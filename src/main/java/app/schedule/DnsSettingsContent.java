/*
 * Holds every argument of a timeline editor call and replays it. invoke calls
 * TimelineKt.TimelineEditor with the stored segments, selection, drag and pending values and the
 * four gesture callbacks, plus the composer it receives. The object does nothing else, so each
 * replay shows the values captured when it was built.
 */
package app.schedule;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DnsSettingsContent implements kotlin.jvm.functions.Function2 {
   /**
    * The fields match TimelineEditor's parameters one to one and are passed in the same order, so
    * any change to that signature must be made here too.
    */
   public final List segments;
   /**
    * selectionStart and selectionEnd are boxed and may be null, unlike pendingStart and
    * pendingEnd, which are plain ints.
    */
   public final Integer selectionStart;
   public final Integer selectionEnd;
   public final boolean selecting;
   public final boolean dragging;
   public final int dragMinutes;
   public final boolean picking;
   public final int pendingStart;
   public final int pendingEnd;
   public final kotlin.jvm.functions.Function1 onTap;
   public final kotlin.jvm.functions.Function1 onLongPress;
   public final kotlin.jvm.functions.Function1 onDrag;
   public final kotlin.jvm.functions.Function1 onDragEnd;
   public final int changed;
   public final int changed1;

   public DnsSettingsContent(final List segments, final Integer selectionStart, final Integer selectionEnd, final boolean selecting, final boolean dragging, final int dragMinutes, final boolean picking, final int pendingStart, final int pendingEnd, final kotlin.jvm.functions.Function1 onTap, final kotlin.jvm.functions.Function1 onLongPress, final kotlin.jvm.functions.Function1 onDrag, final kotlin.jvm.functions.Function1 onDragEnd, final int changed, final int changed1) {
      this.segments = segments;
      this.selectionStart = selectionStart;
      this.selectionEnd = selectionEnd;
      this.selecting = selecting;
      this.dragging = dragging;
      this.dragMinutes = dragMinutes;
      this.picking = picking;
      this.pendingStart = pendingStart;
      this.pendingEnd = pendingEnd;
      this.onTap = onTap;
      this.onLongPress = onLongPress;
      this.onDrag = onDrag;
      this.onDragEnd = onDragEnd;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(final Object composerValue, final Object changedValue) {
      Composer $composer = (Composer)composerValue;
      ((Integer)changedValue).intValue();
      // The incoming changed value is ignored. changed is passed with its lowest bit set; both
      // masks go through updateChangedFlags.
      TimelineKt.TimelineEditor(this.segments, this.selectionStart, this.selectionEnd, this.selecting, this.dragging, this.dragMinutes, this.picking, this.pendingStart, this.pendingEnd, this.onTap, this.onLongPress, this.onDrag, this.onDragEnd, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
      return kotlin.Unit.INSTANCE;
   }
}
