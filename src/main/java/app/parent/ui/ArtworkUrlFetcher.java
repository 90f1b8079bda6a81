/*
 * Runs as a suspend lambda that takes one bundle id and returns the artworkUrl100 string from the
 * lookup response. invoke builds a fresh instance through create and runs invokeSuspend.
 * invokeSuspend opens the connection, reads the whole body as UTF-8, parses it with
 * BundleTiles.JsonConfig and reads only the first entry of results. The network read blocks on
 * whichever thread runs the coroutine. Exceptions are held as a Result failure value rather than
 * thrown, so every error path ends in the same null return as a missing field.
 */
package app.parent.ui;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;

/** Looks up an app's artwork URL through the iTunes lookup API; yields null on any failure. */
public final class ArtworkUrlFetcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Copied into every instance that create builds, so each run queries the same bundle id.
     */
    public final String bundleId;

    public ArtworkUrlFetcher(String bundleId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bundleId = bundleId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each start of the coroutine gets its own instance with the same bundleId, and the value
        // argument is ignored.
        return new ArtworkUrlFetcher(this.bundleId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast; invokeSuspend always starts with Unit as its resume
        // value.
        return ((ArtworkUrlFetcher) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object createFailure;
        // This runs before the try block, so a failed resume value is rethrown instead of being
        // turned into null.
        kotlin.ResultKt.throwOnFailure(obj);
        String bundleId = this.bundleId;
        kotlinx.serialization.json.Json json = BundleTiles.JsonConfig;
        try {
            // The id is URL-encoded as UTF-8, so a space becomes + and an ampersand becomes %26,
            // which keeps it inside one query parameter; the country parameter is fixed.
            URLConnection connection = new URL("https://itunes.apple.com/lookup?bundleId=" + URLEncoder.encode(bundleId, "UTF-8") + "&country=cn").openConnection();
            // Both limits are 5000 ms. The read limit applies to each blocking read, so a slow but
            // steady body can take longer than that in total.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            InputStream inputStream = connection.getInputStream();
            Charset charset = kotlin.text.Charsets.UTF_8;
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
            String body;
            try {
                StringWriter stringWriter = new StringWriter();
                char[] buffer = new char[8192];
                // Each call returns at most 8192 chars and -1 at the end, so a 20000-char body
                // needs at least three reads (for example 8192, 8192 and 3616) before the loop
                // stops.
                for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                    stringWriter.write(buffer, 0, read);
                }
                body = stringWriter.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    kotlin.io.CloseableKt.closeFinally(bufferedReader, th);
                    throw th2;
                }
            }
            // The success path closes the reader before parsing, so the stream is released even
            // when the JSON turns out to be bad.
            kotlin.io.CloseableKt.closeFinally(bufferedReader, null);
            json.getClass();
            kotlinx.serialization.json.JsonElement root = (kotlinx.serialization.json.JsonElement) json.decodeFromString(kotlinx.serialization.json.JsonElementSerializer.INSTANCE, body);
            kotlinx.serialization.json.JsonObject rootObject = root instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) root : null;
            // If the root is not an object, getJsonObject throws; the outer catch turns that
            // exception into null, as it does for any throwable in this block.
            if (rootObject == null) {
                kotlinx.serialization.json.JsonElementKt.getJsonObject(root);
                throw null;
            }
            Object results = rootObject.get("results");
            kotlinx.serialization.json.JsonArray resultsArray = results instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) results : null;
            // A missing or non-array results value returns null at once, without going through the
            // failure path.
            if (resultsArray == null) {
                return null;
            }
            // Only the first result is used. If kotlin.collections.CollectionsKt.firstOrNull yields null, the lookup returns null.
            kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) kotlin.collections.CollectionsKt.firstOrNull(resultsArray);
            if (jsonElement == null) {
                return null;
            }
            kotlinx.serialization.json.JsonObject firstResult = jsonElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) jsonElement : null;
            if (firstResult == null) {
                kotlinx.serialization.json.JsonElementKt.getJsonObject(jsonElement);
                throw null;
            }
            kotlinx.serialization.json.JsonElement jsonElement2 = (kotlinx.serialization.json.JsonElement) firstResult.get("artworkUrl100");
            // A field that is present but not a JSON primitive makes getJsonPrimitive throw, which
            // also ends in null.
            createFailure = jsonElement2 != null ? kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(jsonElement2).getContent() : null;
        } catch (Throwable th3) {
            // createFailure holds either the string (or null) or a Result.Failure. The check below
            // maps a failure to null, so a caller cannot tell a network error from an absent
            // field.
            createFailure = kotlin.ResultKt.createFailure(th3);
        }
        if (createFailure instanceof kotlin.Result.Failure) {
            return null;
        }
        return (String) createFailure;
    }
}
