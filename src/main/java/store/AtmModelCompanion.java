package store;

import androidx.lifecycle.MutableLiveData;
import java.io.File;
import java.util.HashMap;

/**
 * A model read from a file, shared through CACHE under the file's absolute path. A failed load
 * (LambdaDispatcher kind 13) posts an ErrorState to liveData and drops the cache entry under LOCK,
 * so the next request reads the file again.
 */
public final class AtmModelCompanion {
    public static final Object LOCK = new Object();
    public static final HashMap<String, AtmModelCompanion> CACHE = new HashMap<>();
    public final MutableLiveData liveData = new MutableLiveData();
    public final File file;

    public AtmModelCompanion(File file) {
        this.file = file;
    }

    public final File getFile() {
        return this.file;
    }
}
