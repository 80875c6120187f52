package unnamed;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.util.Preconditions;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.security.MessageDigest;

// Transforms the first frame of a GIF and hands the bitmap transformation to the drawable.
public class GifFrameTransformation implements Transformation<GifDrawable> {
   public final Transformation<Bitmap> wrapped;

   public GifFrameTransformation(Transformation<Bitmap> wrapped) {
      this.wrapped = Preconditions.checkNotNull(wrapped);
   }

   @Override
   @NonNull
   public Resource<GifDrawable> transform(@NonNull Context context, @NonNull Resource<GifDrawable> resource, int outWidth, int outHeight) {
      GifDrawable drawable = resource.get();
      BitmapPool bitmapCache = Glide.get(context).getBitmapPool();
      Bitmap firstFrame = drawable.getFirstFrame();
      Resource<Bitmap> frameResource = new BitmapResource(firstFrame, bitmapCache);
      Resource<Bitmap> transformed = this.wrapped.transform(context, frameResource, outWidth, outHeight);
      if (!frameResource.equals(transformed)) {
         frameResource.recycle();
      }

      Bitmap transformedFrame = transformed.get();
      drawable.setFrameTransformation(this.wrapped, transformedFrame);
      return resource;
   }

   @Override
   public void updateDiskCacheKey(@NonNull MessageDigest digest) {
      this.wrapped.updateDiskCacheKey(digest);
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof GifFrameTransformation) {
         GifFrameTransformation transformation = (GifFrameTransformation)other;
         return this.wrapped.equals(transformation.wrapped);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.wrapped.hashCode();
   }
}
