package unnamed;

import com.nostra13.universalimageloader.cache.disc.impl.BaseDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import java.io.File;

public class FileCache extends BaseDiskCache {
    public FileCache(File cacheDirectory, File backupCacheDirectory, FileNameGenerator cacheEvictor) {
        super(cacheDirectory, backupCacheDirectory, cacheEvictor);
    }
}
