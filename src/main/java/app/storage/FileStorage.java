package app.storage;

import C.K_2;

import P2.o_2;

import S3.v_2;

import java.util.LinkedHashSet;

public final class FileStorage {
    /**
     * Paths in use across all FileStorage instances; removal synchronizes on sharedCache.
     */
    public static final LinkedHashSet openPaths = new LinkedHashSet<>();
    public static final A1.a_2 sharedCache = new A1.a_2(2);
    public final v_2 fileSystem;
    public final c3.e_2 pathProducer;
    public final K_2 producePath;
    /**
     * Computed lazily, so producePath runs only on first access and a relative path fails there,
     * not in the constructor.
     */
    public final o_2 storageLazy = P2.a_2.d(new StorageLambda(this, 0));

    public FileStorage(v_2 fileSystem, K_2 producePath) {
        c3.e_2 defaultProducer = ChildPathLambda.INSTANCE;
        d3.k_2.f(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        // pathProducer is always the shared ChildPathLambda; this constructor offers no way to
        // replace it.
        this.pathProducer = defaultProducer;
        this.producePath = producePath;
    }
}
