/*
 * Bakes the framing chosen in the crop preview into a square image. The centre, scale and pan that
 * CircleBitmapDrawer uses on screen are multiplied by 512/size, so the output matches the preview
 * square. scale and offset are read once per invoke, so the result reflects their values at that
 * moment.
 */
package app.devicelist;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

// Renders the cropped image into a 512x512 JPEG and passes the bytes on.
public final class ThumbnailEncoder implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1 onEncoded;

    /**
     * Side of the preview square in screen units; it maps preview distances to output pixels.
     */
    public final float size;

    public final Bitmap source;

    public final MutableState scale;

    public final MutableState offset;

    public ThumbnailEncoder(kotlin.jvm.functions.Function1 onEncoded, Bitmap bitmap, float f, MutableState scale, MutableState offset) {
        this.onEncoded = onEncoded;
        this.source = bitmap;
        this.size = f;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        float scaleValue = ((Number) this.scale.getValue()).floatValue();
        long offsetValue = m0.c_2.unbox(this.offset.getValue());
        float f = this.size;
        float f2 = 512;
        // Preview-to-output factor: a 300-unit preview gives 512/300, about 1.71.
        float f3 = f2 / f;
        Bitmap bitmap = this.source;
        // With size 300, a 600x400 bitmap and zoom 1, the cover scale 0.75 times 1.71 gives about
        // 1.28, so the 400-pixel side spans the full 512.
        float scaleFactor = Math.max(f / bitmap.getWidth(), f / bitmap.getHeight()) * scaleValue * f3;
        Bitmap output = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(output, "createBitmap(...)");
        Canvas canvas = new Canvas(output);
        Matrix matrix = new Matrix();
        matrix.postTranslate((-bitmap.getWidth()) / 2.0f, (-bitmap.getHeight()) / 2.0f);
        matrix.postScale(scaleFactor, scaleFactor);
        // Centres the image at (256, 256) and scales the pan by the same factor, so a pan of 30
        // preview units moves the image about 51 pixels.
        matrix.postTranslate((f2 / 2.0f) + (m0.c_2.e(offsetValue) * f3), (f2 / 2.0f) + (m0.c_2.f(offsetValue) * f3));
        // Flag 1 is ANTI_ALIAS_FLAG; bitmap filtering smooths the resampled pixels.
        Paint paint = new Paint(1);
        paint.setFilterBitmap(true);
        canvas.drawBitmap(bitmap, matrix, paint);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Encoded as JPEG at quality 85. onEncoded receives the bytes before invoke() returns.
        output.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        this.onEncoded.invoke(byteArray);
        return kotlin.Unit.INSTANCE;
    }
}
