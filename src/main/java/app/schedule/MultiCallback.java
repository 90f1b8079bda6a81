package app.schedule;

import java.io.IOException;
import java.util.List;

import color.Color;
import connection.ActiveCall;
import core.ResultKt;
import core.Unit;
import coroutines.CancellableContinuation;
import dimension.Sizes;
import drawing.DrawScope;
import functiontypes.BinaryFunction;
import functiontypes.UnaryFunction;
import geometry.Size;
import http.Call;
import http.Callback;
import http.Response;
import intrinsics.Intrinsics;
import position.Offsets;
import text.FontWeight;
import textlayout.TextLayoutResult;
import textlayout.TextMeasurer;
import textlayout.TextStyle;
import typography.TextDrawing;
import typography.Units;

/**
 * Shared callback: category switch, timeline canvas drawing, call cancellation and delivery of HTTP results.
 */
public final class MultiCallback implements UnaryFunction, Callback {
  /**
   * Holds a BinaryFunction for kind 0, a ScheduleTemplate for kind 1, or an ActiveCall for other
   * kinds.
   */
  public final Object call;

  public final int kind;

  /**
   * Holds the category name for kind 0, a TextMeasurer for kind 1, or the continuation for HTTP
   * callbacks.
   */
  public final Object continuation;

  public MultiCallback(int kind, Object call, Object continuation) {
    this.kind = kind;
    this.call = call;
    this.continuation = continuation;
  }

  @Override
  public Object invoke(Object obj) {
    switch (this.kind) {
        case 0:
         {
            // Forwards the switch state together with the stored category name.
            boolean checked = ((Boolean) obj).booleanValue();
            ((BinaryFunction) this.call).apply2((String) this.continuation, Boolean.valueOf(checked));
            return Unit.INSTANCE;
         }

        case 1:
         {
            DrawScope drawScope = (DrawScope) obj;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            // minutesToY receives the canvas width here, and its results serve as x offset and
            // width. Each segment fills the full height.
            for (TimelineSegment timelineSegment : (List<TimelineSegment>) ((ScheduleTemplate) this.call).segments) {
              int startMinutes = timelineSegment.startMinutes;
              float fMinutesToY = ScheduleComposablesKt.minutesToY(Size.width(drawScope.getSize()), startMinutes);
              float fMinutesToY2 = ScheduleComposablesKt.minutesToY(Size.width(drawScope.getSize()), timelineSegment.endMinutes) - fMinutesToY;
              String mode = timelineSegment.mode;
              DrawScope.drawRect(drawScope, FocusModes.findModeById(mode).color, Offsets.of(fMinutesToY, 0.0F),
                  Sizes.of(fMinutesToY2, Size.height(drawScope.getSize())), 0.0F, 120);
              // Only segments wide enough get a centred label.
              if (fMinutesToY2 > 28.0F) {
                String str = FocusModes.findModeById(mode).label;
                TextStyle textStyle = new TextStyle(Color.white, Units.sp(8), FontWeight.medium, null, 0L, 0, 0L, 16777208);
                TextLayoutResult textLayoutResult = TextMeasurer.measure((TextMeasurer) this.continuation, str, textStyle);
                float f = 2;
                // The packed size keeps width in the high 32 bits and height in the low 32 bits.
                // For a segment at x=100, 60 wide, with a 20-wide label, the label starts at
                // 30+100-10=120.
                long size = textLayoutResult.size;
                TextDrawing.drawTextLayout(drawScope, textLayoutResult,
                    Offsets.of(fMinutesToY2 / f + fMinutesToY - (int) (size >> 32) / 2,
                    Size.height(drawScope.getSize()) / f - (int) (size & 0xffffffffL) / 2));
              }
            }

            return Unit.INSTANCE;
         }

        default:
         {
            Throwable cause = (Throwable) obj;
            // Any throwable from cancel is ignored, so this handler always returns normally.
            try {
              ((ActiveCall) this.call).cancel();
            } catch (Throwable th) {
            }

            return Unit.INSTANCE;
         }
    }
  }

  @Override
  public void onFailure(Call call, IOException e) {
    // A failure after this call was cancelled does not resume the continuation.
    if (((ActiveCall) call).canceled) {
      return;
    }

    CancellableContinuation cancellableContinuation = (CancellableContinuation) this.continuation;
    cancellableContinuation.resumeWith(ResultKt.createFailure(e));
  }

  @Override
  public void onResponse(Call call, Response response) {
    CancellableContinuation cancellableContinuation = (CancellableContinuation) this.continuation;
    // The response is delivered as the success value.
    cancellableContinuation.resumeWith(response);
  }
}
