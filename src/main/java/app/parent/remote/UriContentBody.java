/*
 * Streams the content behind a content URI into an OkHttp request body, reporting the length and
 * media type it was built with instead of measuring them. Each writeTo call opens a new stream
 * through the ContentResolver, copies all of it into the sink, then closes the source wrapper
 * before the stream itself.
 */
package app.parent.remote;

import android.content.ContentResolver;
import android.net.Uri;

import okhttp3.RequestBody;
import okhttp3.MediaType;
import okio.Okio;
import kotlin.io.CloseableKt;
import okio.BufferedSource;
import okio.BufferedSink;

import java.io.InputStream;

public final class UriContentBody extends RequestBody {
    public final MediaType contentType;
    /**
     * Reported as is by contentLength(), not measured from the stream.
     */
    public final long contentLength;
    public final ContentResolver resolver;
    public final Uri uri;

    public UriContentBody(MediaType contentType, long contentLength, ContentResolver resolver, Uri uri) {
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
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        try {
            InputStream stream = this.resolver.openInputStream(this.uri);
            try {
                // A null stream raises IllegalArgumentException naming the URI; the inner catch
                // then calls closeFinally on null, which does nothing, and rethrows it.
                if (stream == null) {
                    throw new IllegalArgumentException("无法打开文件 " + this.uri);
                }
                BufferedSource source = Okio.buffer(Okio.source(stream));
                try {
                    sink.writeAll(source);
                } catch (Throwable thrown) {
                    // Closes the source and, if closing also fails, attaches that error as
                    // suppressed to the original one before rethrowing.
                    CloseableKt.closeFinally(source, thrown);
                    throw thrown;
                }
                CloseableKt.closeFinally(source, null);
            } catch (Throwable thrown) {
                CloseableKt.closeFinally(stream, thrown);
                throw thrown;
            }
            CloseableKt.closeFinally(stream, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
