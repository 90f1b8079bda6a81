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
public final class ArtworkUrlFetcher extends V2.i_2 implements c3.e_2 {
    public final String bundleId;

    public ArtworkUrlFetcher(String bundleId, T2.d_2 continuation) {
        super(2, continuation);
        this.bundleId = bundleId;
    }

    @Override
    public final T2.d_2 create(Object value, T2.d_2 continuation) {
        // Each run gets a new instance that carries only the bundle id.
        return new ArtworkUrlFetcher(this.bundleId, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ArtworkUrlFetcher) create((o3.v_2) scope, (T2.d_2) continuation)).invokeSuspend(P2.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object createFailure;
        P2.a_2.e(obj);
        String bundleId = this.bundleId;
        C3.c_2 json = BundleTiles.JsonConfig;
        try {
            // The bundle id is URL-encoded as UTF-8, so reserved characters in it cannot change
            // the query.
            URLConnection connection = new URL("https://itunes.apple.com/lookup?bundleId=" + URLEncoder.encode(bundleId, "UTF-8") + "&country=cn").openConnection();
            // Connecting and reading each give up after 5 seconds. A timeout throws, and the
            // lookup then returns null.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            InputStream inputStream = connection.getInputStream();
            Charset charset = l3.a_2.a;
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
            String body;
            try {
                StringWriter stringWriter = new StringWriter();
                char[] buffer = new char[8192];
                for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                    stringWriter.write(buffer, 0, read);
                }
                body = stringWriter.toString();
                d3.k_2.e(body, "toString(...)");
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // The reader is closed with the original error attached before that error is
                    // rethrown. On success it is closed below with null.
                    N.c_2.e(bufferedReader, th);
                    throw th2;
                }
            }
            N.c_2.e(bufferedReader, null);
            json.getClass();
            C3.l_2 root = (C3.l_2) json.a(C3.o_2.a_4, body);
            C3.x_2 rootObject = root instanceof C3.x_2 ? (C3.x_2) root : null;
            if (rootObject == null) {
                C3.m_2.b(root, "JsonObject");
                // throw null raises a NullPointerException, which the outer catch turns into a
                // null result. A first result that is not an object ends the same way.
                throw null;
            }
            Object results = rootObject.get("results");
            C3.e_2 resultsArray = results instanceof C3.e_2 ? (C3.e_2) results : null;
            if (resultsArray == null) {
                return null;
            }
            // Only the first result is used. If Q2.l_2.d0 yields null, the lookup returns null.
            C3.l_2 jsonElement = (C3.l_2) Q2.l_2.d0(resultsArray);
            if (jsonElement == null) {
                return null;
            }
            C3.x_2 firstResult = jsonElement instanceof C3.x_2 ? (C3.x_2) jsonElement : null;
            if (firstResult == null) {
                C3.m_2.b(jsonElement, "JsonObject");
                throw null;
            }
            C3.l_2 jsonElement2 = (C3.l_2) firstResult.get("artworkUrl100");
            // A missing artworkUrl100 field also gives null.
            createFailure = jsonElement2 != null ? C3.m_2.d(jsonElement2).a() : null;
        } catch (Throwable th3) {
            createFailure = P2.a_2.b(th3);
        }
        // Every captured failure ends as null, so callers cannot tell an error apart from missing
        // artwork.
        if (createFailure instanceof P2.l_2) {
            return null;
        }
        return (String) createFailure;
    }
}
