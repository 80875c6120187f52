package unnamed;

import java.io.File;

public class FileCache extends LruDiskCache {
    public FileCache(File cacheDirectory, File backupCacheDirectory, LruEvictor cacheEvictor) {
        super(cacheDirectory, backupCacheDirectory, cacheEvictor);
    }
}
