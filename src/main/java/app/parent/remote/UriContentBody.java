package app.parent.remote;

import android.content.ContentResolver;
import android.net.Uri;

import F3.H_2;
import F3.v_2;
import J1.C_2;
import N.c_2;
import S3.D_2;
import S3.i_2;

import java.io.InputStream;

/**
 * Request body that opens the Uri through the ContentResolver only when written; contentLength is
 * returned as given, never checked against the stream.
 */
public final class UriContentBody extends H_2 {
    public final v_2 contentType;
    public final long contentLength;
    public final ContentResolver resolver;
    public final Uri uri;

    public UriContentBody(v_2 contentType, long contentLength, ContentResolver resolver, Uri uri) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final v_2 contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(i_2 sink) {
        try {
            InputStream stream = this.resolver.openInputStream(this.uri);
            try {
                // openInputStream may return null for some providers; failing here avoids sending
                // an empty body.
                if (stream == null) {
                    throw new IllegalArgumentException("无法打开文件 " + this.uri);
                }
                D_2 source = C_2.l(C_2.P(stream));
                try {
                    sink.w(source);
                } catch (Throwable thrown) {
                    c_2.e(source, thrown);
                    throw thrown;
                }
                c_2.e(source, null);
            } catch (Throwable thrown) {
                c_2.e(stream, thrown);
                throw thrown;
            }
            c_2.e(stream, null);
        } catch (Throwable thrown) {
            // Lets a checked exception such as FileNotFoundException reach the caller unwrapped,
            // though writeTo declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so any Throwable passes; the RuntimeException return type is never
        // reached.
        throw (T) thrown;
    }
}
