/*
 * Builds the crop preview shown while framing an image: the bitmap is centred on (offsetX,
 * offsetY), scaled so it covers a square whose side is radius, then panned by the value held in
 * imageOffset. Because scale and imageOffset are MutableState read inside invoke, each change to
 * them makes the next draw use the new framing. ThumbnailEncoder applies the same three matrix
 * steps, rescaled to a 512-pixel output, so the saved image matches what the circle shows.
 */
package app.devicelist;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

// Draws the scaled bitmap, dims everything outside a circular cutout and outlines the circle.
public final class CircleBitmapDrawer implements kotlin.jvm.functions.Function1 {

    /**
     * Side length the image is scaled to cover; half of it is the radius of the cutout and of its
     * outline.
     */
    public final float radius;

    public final Bitmap bitmap;

    /**
     * User zoom, multiplied on top of the cover scale.
     */
    public final MutableState scale;

    /**
     * Together with offsetY, the canvas point on which both the image centre and the circle centre
     * are placed.
     */
    public final float offsetX;

    public final MutableState imageOffset;

    public final float offsetY;

    public final Paint paint;

    public CircleBitmapDrawer(float f, Bitmap bitmap, float f2, float f3, MutableState scale, Paint paint, MutableState imageOffset) {
        this.radius = f;
        this.bitmap = bitmap;
        this.offsetX = f2;
        this.offsetY = f3;
        this.scale = scale;
        this.paint = paint;
        this.imageOffset = imageOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Bitmap bitmap = this.bitmap;
        // The larger ratio makes the shorter bitmap side equal radius: with radius 300 and a
        // 600x400 bitmap, max(0.5, 0.75) is 0.75, and a zoom of 1.2 gives 0.9.
        float scaleFactor = Math.max(this.radius / bitmap.getWidth(), this.radius / bitmap.getHeight()) * ((Number) this.scale.getValue()).floatValue();
        Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas());
        Matrix matrix = new Matrix();
        // Moving the bitmap centre to the origin first makes the scale act about the centre, so
        // zooming does not shift the image.
        matrix.postTranslate((-bitmap.getWidth()) / 2.0f, (-bitmap.getHeight()) / 2.0f);
        matrix.postScale(scaleFactor, scaleFactor);
        matrix.postTranslate(m0.c_2.e(m0.c_2.unbox(this.imageOffset.getValue())) + this.offsetX, m0.c_2.f(m0.c_2.unbox(this.imageOffset.getValue())) + this.offsetY);
        canvas.drawBitmap(bitmap, matrix, this.paint);
        // The veil goes on its own layer so the CLEAR circle erases only the veil; drawn straight
        // onto the canvas it would also erase the bitmap beneath.
        int layer = canvas.saveLayer(null, null);
        float f = this.offsetX;
        float f2 = this.offsetY;
        // Alpha 153 of 255 gives a 60% black veil.
        canvas.drawColor(Color.argb(153, 0, 0, 0));
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawCircle(f, f2, this.radius / 2.0f, paint);
        // Restoring composites the veil, with its hole, over the bitmap.
        canvas.restoreToCount(layer);
        p0.d_2.M(drawScope, n0.v_2.b(n0.v_2.c, 0.85f), this.radius / 2.0f, OffsetKt.Offset(this.offsetX, this.offsetY), p0.h_2.a(p0.d_2.C(drawScope, 2), 0.0f, 0, 0, null, 30), 104);
        return kotlin.Unit.INSTANCE;
    }
}
