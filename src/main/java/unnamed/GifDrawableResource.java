package unnamed;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.resource.drawable.DrawableResource;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * Initializable implementation for {@link com.bumptech.glide.load.resource.gif.GifDrawable} that wraps a single
 * Glide resource instance.
 */
public class GifDrawableResource extends DrawableResource<GifDrawable> implements Initializable {

    /**
     * Creates a new Initializable wrapper around the given GifDrawable.
     *
     * @param drawable the GIF drawable wrapped by Glide.
     */
    public GifDrawableResource(GifDrawable drawable) {
        super(drawable);
    }

    /**
     * Returns the size of the resource in bytes.
     *
     * @return size in bytes.
     */
    @Override
    public int getSize() {
        // Size is provided by the underlying GifDrawable.
        return drawable.getSize();
    }

    /**
     * Performs any necessary one-time initialization after the resource has been decoded.
     *
     * Ensures that the first frame bitmap is prepared for drawing.
     */
    @Override
    public void initialize() {
        // Prepare the first frame bitmap for drawing.
        drawable.getFirstFrame().prepareToDraw();
    }

    /**
     * Releases resources held by the underlying GifDrawable.
     *
     * Calls GifDrawable's stop() to stop animation and then recycles the drawable.
     */
    @Override
    public void recycle() {
        drawable.stop();
        drawable.recycle();
    }

    /**
     * Returns the class of the resource held by this Initializable wrapper.
     *
     * @return the GifDrawable Class object.
     */
    @NonNull
    @Override
    public Class<GifDrawable> getResourceClass() {
        return GifDrawable.class;
    }
}
