package app.storage;

import S3.o_2;
import S3.z_2;

import d3.l_2;

import app.datastore.Y_2;

public final class ChildPathLambda extends l_2 implements c3.e_2 {
    /**
     * Shared instance; the lambda keeps no state, so one copy serves every FileStorage.
     */
    public static final ChildPathLambda INSTANCE = new ChildPathLambda(2);

    public ChildPathLambda(int i) {
        super(i);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        z_2 path = (z_2) obj;
        o_2 fileSystem = (o_2) obj2;
        d3.k_2.f(path, "path");
        d3.k_2.f(fileSystem, "<anonymous parameter 1>");
        // The file-system argument is only null-checked and otherwise unused; the result depends
        // on the path alone.
        return new Y_2(A1.a_2.n(path.a.p(), true).a.p());
    }
}
