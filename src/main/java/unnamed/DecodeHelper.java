package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.engine.DecodeJob;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds the parameters of one decode request and looks up the loaders, cache keys,
 * encoders and transformations that apply to it.
 *
 * @param <Transcode> The type of resource delivered for the load.
 */
public final class DecodeHelper<Transcode> {
    public final List<ModelLoader.LoadData<?>> loadData = new ArrayList<>();
    public final List<Key> cacheKeys = new ArrayList<>();

    public GlideContext glideContext;
    public Object model;
    public int width;
    public int height;
    public Class<?> resourceClass;
    public DecodeJob.DiskCacheProvider diskCacheProvider;
    public DecodeOptions options;
    public Map<Class<?>, ResourceTransformation<?>> transformations;
    public Class<Transcode> transcodeClass;
    public boolean isLoadDataSet;
    public boolean isCacheKeysSet;
    public Key signature;
    public Priority priority;
    public DiskCacheStrategy diskCacheStrategy;
    public boolean isTransformationRequired;
    public boolean onlyRetrieveFromCache;

    @SuppressWarnings("unchecked")
    public <R> void init(
            GlideContext glideContext,
            Object model,
            Key signature,
            int width,
            int height,
            DiskCacheStrategy diskCacheStrategy,
            Class<?> resourceClass,
            Class<R> transcodeClass,
            Priority priority,
            DecodeOptions options,
            Map<Class<?>, ResourceTransformation<?>> transformations,
            boolean isTransformationRequired,
            boolean onlyRetrieveFromCache,
            DecodeJob.DiskCacheProvider diskCacheProvider) {
        this.glideContext = glideContext;
        this.model = model;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.diskCacheStrategy = diskCacheStrategy;
        this.resourceClass = resourceClass;
        this.diskCacheProvider = diskCacheProvider;
        this.transcodeClass = (Class<Transcode>) transcodeClass;
        this.priority = priority;
        this.options = options;
        this.transformations = transformations;
        this.isTransformationRequired = isTransformationRequired;
        this.onlyRetrieveFromCache = onlyRetrieveFromCache;
    }

    public ArrayPool getArrayPool() {
        return glideContext.getArrayPool();
    }

    public Priority getPriority() {
        return priority;
    }

    public boolean hasLoadPath(Class<?> dataClass) {
        return (LoadPath<?, ?, ?>) getLoadPath(dataClass) != null;
    }

    public <Data> LoadPath<Data, ?, Transcode> getLoadPath(Class<Data> dataClass) {
        return glideContext.getRegistry().getLoadPath(
                dataClass,
                resourceClass,
                transcodeClass);
    }

    public List<Class<?>> getRegisteredResourceClasses() {
        return glideContext.getRegistry().getRegisteredResourceClasses(
                model.getClass(),
                resourceClass,
                transcodeClass);
    }

    public boolean isOnlyRetrieveFromCache() {
        return onlyRetrieveFromCache;
    }

    public <Z> ResourceTransformation<Z> getTransformation(Class<Z> resourceClass) {
        ResourceTransformation<Z> result = (ResourceTransformation<Z>) transformations.get(resourceClass);

        if (result == null) {
            for (Map.Entry<Class<?>, ResourceTransformation<?>> entry : transformations.entrySet()) {
                if (entry.getKey().isAssignableFrom(resourceClass)) {
                    result = (ResourceTransformation<Z>) entry.getValue();
                    break;
                }
            }
        }

        if (result == null) {
            if (transformations.isEmpty() && isTransformationRequired) {
                throw new IllegalArgumentException(
                        "Missing transformation for " + resourceClass + ". If you wish to"
                                + " ignore unknown resource types, use the optional transformation methods.");
            } else {
                return EmptyTransformation.get();
            }
        } else {
            return result;
        }
    }

    public DiskCache getDiskCache() {
        return diskCacheProvider.getDiskCache();
    }

    public DiskCacheStrategy getDiskCacheStrategy() {
        return diskCacheStrategy;
    }

    public DecodeOptions getOptions() {
        return options;
    }

    public Key getSignature() {
        return signature;
    }

    public List<ModelLoader<File, ?>> getModelLoaders(File file) throws Registry.NoModelLoaderAvailableException {
        return glideContext.getRegistry().getModelLoaders(file);
    }

    public Class<?> getModelClass() {
        return model.getClass();
    }

    public boolean hasResultEncoder(DecodedResource<?> resource) {
        return glideContext.getRegistry().isResourceEncoderAvailable(resource);
    }

    public <Z> ResourceEncoder<Z> getResultEncoder(DecodedResource<Z> resourceToEncode) {
        return glideContext.getRegistry().getResultEncoder(resourceToEncode);
    }

    public boolean hasCacheKey(Key key) {
        List<ModelLoader.LoadData<?>> loadData = getLoadData();
        for (int i = 0, size = loadData.size(); i < size; i++) {
            ModelLoader.LoadData<?> current = loadData.get(i);
            if (current.sourceKey.equals(key)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public <X> Encoder<X> getSourceEncoder(X data) throws Registry.NoSourceEncoderAvailableException {
        return glideContext.getRegistry().getSourceEncoder(data);
    }

    public Class<?> getTranscodeClass() {
        return transcodeClass;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public List<ModelLoader.LoadData<?>> getLoadData() {
        if (!isLoadDataSet) {
            isLoadDataSet = true;
            loadData.clear();
            List<ModelLoader<Object, ?>> modelLoaders = glideContext.getRegistry().getModelLoaders(model);
            for (int i = 0, size = modelLoaders.size(); i < size; i++) {
                ModelLoader<Object, ?> modelLoader = modelLoaders.get(i);
                ModelLoader.LoadData<?> current =
                        modelLoader.buildLoadData(model, width, height, options);
                if (current != null) {
                    loadData.add(current);
                }
            }
        }
        return loadData;
    }

    public List<Key> getCacheKeys() {
        if (!isCacheKeysSet) {
            isCacheKeysSet = true;
            cacheKeys.clear();
            List<ModelLoader.LoadData<?>> loadData = getLoadData();
            for (int i = 0, size = loadData.size(); i < size; i++) {
                ModelLoader.LoadData<?> data = loadData.get(i);
                if (!cacheKeys.contains(data.sourceKey)) {
                    cacheKeys.add(data.sourceKey);
                }
                for (int j = 0; j < data.alternateKeys.size(); j++) {
                    if (!cacheKeys.contains(data.alternateKeys.get(j))) {
                        cacheKeys.add(data.alternateKeys.get(j));
                    }
                }
            }
        }
        return cacheKeys;
    }

    public void clear() {
        glideContext = null;
        model = null;
        signature = null;
        resourceClass = null;
        transcodeClass = null;
        options = null;
        priority = null;
        transformations = null;
        diskCacheStrategy = null;

        loadData.clear();
        isLoadDataSet = false;
        cacheKeys.clear();
        isCacheKeysSet = false;
    }
}
