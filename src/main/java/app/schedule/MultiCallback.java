/*
 * Serves three roles that invoke picks by kind, and also acts as an OkHttp Callback. Kind 0
 * forwards a Boolean together with a saved String to a stored two-argument function. Kind 1 paints
 * each schedule segment as a coloured bar, with a label on wide bars. Other kinds cancel the
 * stored Call. onFailure and onResponse hand the HTTP outcome to the CancellableContinuation held
 * in continuation.
 */
package app.schedule;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import functiontypes.BinaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Shared callback: category switch, timeline canvas drawing, call cancellation and delivery of HTTP results.
 */
public final class MultiCallback implements UnaryFunction, Callback {
  /**
   * Holds a BinaryFunction for kind 0, a ScheduleTemplate for kind 1, or a Call for other
   * kinds.
   */
  public final Object call;

  public final int kind;

  /**
   * Holds the String passed first to the stored function for kind 0, the TextMeasurer for kind 1,
   * and a CancellableContinuation when the object is used as an HTTP Callback.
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
            boolean checked = ((Boolean) obj).booleanValue();
            ((Function2) this.call).invoke((String) this.continuation, Boolean.valueOf(checked));
            return Unit.INSTANCE;
         }

        case 1:
         {
            androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            for (TimelineSegment timelineSegment : (List<TimelineSegment>) ((ScheduleTemplate) this.call).segments) {
              int startMinutes = timelineSegment.startMinutes;
              float fMinutesToY = ScheduleComposablesKt.minutesToY(m0.f_2.d(p0.d_2.d(drawScope)), startMinutes);
              // Segment length along the axis: the end position minus the start position, used as
              // the bar's width.
              float fMinutesToY2 = ScheduleComposablesKt.minutesToY(m0.f_2.d(p0.d_2.d(drawScope)), timelineSegment.endMinutes) - fMinutesToY;
              String mode = timelineSegment.mode;
              p0.d_2.m0(drawScope, FocusModes.findModeById(mode).color, OffsetKt.Offset(fMinutesToY, 0.0F),
                  SizeKt.Size(fMinutesToY2, m0.f_2.b(p0.d_2.d(drawScope))), 0.0F, 120);
              // Only segments wide enough get a centred label.
              if (fMinutesToY2 > 28.0F) {
                String str = FocusModes.findModeById(mode).label;
                androidx.compose.ui.text.TextStyle textStyle = textlayout.TextStyle.textStyle(n0.v_2.c, TextUnitKt.getSp(8), FontWeight.Companion.getMedium(), null, 0L, 0, 0L, 16777208);
                TextLayoutResult textLayoutResult = O0.K_2.a((TextMeasurer) this.continuation, str, textStyle);
                float f = 2;
                long size = O0.K_2.size(textLayoutResult);
                // Centres the label. x = start + length/2 - textWidth/2, where the width is taken
                // from the high 32 bits of size; y uses the low 32 bits the same way. For a
                // segment starting at 100 with length 60 and text 20 wide, x = 100 + 30 - 10 =
                // 120. The halved text sizes use integer division.
                uiutil.TextDrawing.drawText(drawScope, textLayoutResult,
                    OffsetKt.Offset(fMinutesToY2 / f + fMinutesToY - (int) (size >> 32) / 2,
                    m0.f_2.b(p0.d_2.d(drawScope)) / f - (int) (size & 0xffffffffL) / 2));
              }
            }

            return Unit.INSTANCE;
         }

        default:
         {
            Throwable cause = (Throwable) obj;
            // Any error from cancel is swallowed, and the cause argument is not read.
            try {
              ((Call) this.call).cancel();
            } catch (Throwable th) {
            }

            return Unit.INSTANCE;
         }
    }
  }

  @Override
  public void onFailure(Call call, IOException e) {
    // A failure on a canceled call is dropped, and the continuation is not resumed.
    if (call.isCanceled()) {
      return;
    }

    CancellableContinuation cancellableContinuation = (CancellableContinuation) this.continuation;
    cancellableContinuation.resumeWith(ResultKt.createFailure(e));
  }

  @Override
  public void onResponse(Call call, Response response) {
    CancellableContinuation cancellableContinuation = (CancellableContinuation) this.continuation;
    // Resumes with the Response as a success value; no status check is made here.
    cancellableContinuation.resumeWith(response);
  }
}
