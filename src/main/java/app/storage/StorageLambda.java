/*
 * Variant 0 resolves a FileStorage's path from producePath and rejects relative paths. Any other
 * variant removes that path from the shared openPaths set.
 */
package app.storage;

import kotlin.Unit;

import okio.Path;

import kotlin.jvm.internal.Lambda;

public final class StorageLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final FileStorage storage;

    public StorageLambda(FileStorage fileStorage, int i) {
        super(0);
        this.variant = i;
        this.storage = fileStorage;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                FileStorage fileStorage2 = this.storage;
                Object produced = fileStorage2.producePath.a();
                Path path = (Path) produced;
                // A result of -1 from this check means the path is not absolute, which leads to
                // the exception below.
                if (T3.c_2.a(path) != -1) {
                    return A1.a_2.n(path.a.p(), true);
                }
                throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + fileStorage2.producePath + ", instead got " + path).toString());
            default:
                A1.a_2 lock = FileStorage.sharedCache;
                FileStorage fileStorage = this.storage;
                // openPaths is static and shared across instances, so the removal holds
                // sharedCache's monitor.
                synchronized (lock) {
                    // Reading storageLazy runs variant 0 if the path was never resolved, so this
                    // can throw for a relative path.
                    FileStorage.openPaths.remove(((Path) fileStorage.storageLazy.getValue()).a.p());
                }
                return Unit.INSTANCE;
        }
    }
}
