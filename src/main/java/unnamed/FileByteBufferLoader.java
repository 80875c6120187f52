package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.util.ByteBufferUtil;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class FileByteBufferLoader implements ModelLoader<File, ByteBuffer> {
    @Override
    public ModelLoader.LoadData<ByteBuffer> buildLoadData(@NonNull File model, int width, int height, @NonNull Options options) {
        return new ModelLoader.LoadData<>(new ObjectKey(model), new FileByteBufferLoader.FileFetcher(model));
    }

    @Override
    public boolean handles(@NonNull File model) {
        return true;
    }

    public static final class FileFetcher implements DataFetcher<ByteBuffer> {
        public final File file;

        public FileFetcher(File file) {
            this.file = file;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super ByteBuffer> callback) {
            ByteBuffer result;
            try {
                result = ByteBufferUtil.fromFile(this.file);
            } catch (IOException e) {
                Log.isLoggable("ByteBufferFileLoader", 3);
                callback.onLoadFailed(e);
                return;
            }

            callback.onDataReady(result);
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @Override
        @NonNull
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        @NonNull
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    public static class Factory implements ModelLoaderFactory<File, ByteBuffer> {
        public Factory() {
        }

        @Override
        @NonNull
        public ModelLoader<File, ByteBuffer> build(@NonNull MultiModelLoaderFactory environment) {
            return new FileByteBufferLoader();
        }

        @Override
        public void teardown() {
        }
    }
}
