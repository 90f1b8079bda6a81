/*
 * Stateless two-argument function, shared as INSTANCE, that FileStorage always installs as its
 * pathProducer. It builds its result from the path alone.
 */
package app.storage;

import okio.FileSystem;
import okio.Path;

import kotlin.jvm.internal.Lambda;

import app.datastore.Y_2;

public final class ChildPathLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ChildPathLambda INSTANCE = new ChildPathLambda(2);

    public ChildPathLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Path path = (Path) obj;
        FileSystem fileSystem = (FileSystem) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
        // The file system is only checked for null and plays no part in the result.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
        return new Y_2(A1.a_2.n(path.a.p(), true).a.p());
    }
}
