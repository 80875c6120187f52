package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A resource that exposes a wrapped {@link Bitmap} resource as a new {@link BitmapDrawable}.
 */
public final class BitmapDrawableResource implements DecodedResource<BitmapDrawable>, Resource {
    public final DecodedResource<Bitmap> bitmapResource;
    public final Resources resources;

    /**
     * Returns a new {@link BitmapDrawableResource}
     * wrapping the given {@link DecodedResource} if it is non-null, and returns null otherwise.
     *
     * @param resources      The application's resources.
     * @param bitmapResource A resource wrapping a {@link Bitmap}.
     */
    @Nullable
    public static DecodedResource<BitmapDrawable> obtain(@NonNull Resources resources,
            @Nullable DecodedResource<Bitmap> bitmapResource) {
        if (bitmapResource == null) {
            return null;
        }
        return new BitmapDrawableResource(resources, bitmapResource);
    }

    public BitmapDrawableResource(@NonNull Resources resources,
            @NonNull DecodedResource<Bitmap> bitmapResource) {
        this.resources = NullChecks.checkNotNull(resources);
        this.bitmapResource = NullChecks.checkNotNull(bitmapResource);
    }

    @Override
    public void initialize() {
        if (bitmapResource instanceof Resource)
            ((Resource) bitmapResource).initialize();
    }

    @Override
    public void recycle() {
        bitmapResource.recycle();
    }

    @NonNull
    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @NonNull
    @Override
    public BitmapDrawable get() {
        return new BitmapDrawable(resources, bitmapResource.get());
    }

    @Override
    public int getSize() {
        return bitmapResource.getSize();
    }
}
