/*
 * Holds a file system, a path producer and a lazily resolved storage path. The static openPaths
 * set is shared by all instances and changed under sharedCache's lock.
 */
package app.storage;

import C.K_2;

import kotlin.Lazy;

import okio.FileSystem;

import java.util.LinkedHashSet;

public final class FileStorage {
    public static final LinkedHashSet openPaths = new LinkedHashSet<>();
    public static final A1.a_2 sharedCache = new A1.a_2(2);
    public final FileSystem fileSystem;
    public final kotlin.jvm.functions.Function2 pathProducer;
    public final K_2 producePath;
    /**
     * producePath is called only on first access, which throws if it returns a relative path.
     */
    public final Lazy storageLazy = kotlin.LazyKt.lazy(new StorageLambda(this, 0));

    public FileStorage(FileSystem fileSystem, K_2 producePath) {
        kotlin.jvm.functions.Function2 defaultProducer = ChildPathLambda.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.pathProducer = defaultProducer;
        this.producePath = producePath;
    }
}
