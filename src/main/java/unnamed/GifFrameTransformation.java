package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.security.MessageDigest;

// Transforms the first frame of a GIF and hands the bitmap transformation to the drawable.
public class GifFrameTransformation implements ResourceTransformation<GifDrawable> {
   public final ResourceTransformation<Bitmap> wrapped;

   public GifFrameTransformation(ResourceTransformation<Bitmap> wrapped) {
      this.wrapped = Utils.checkNotNull(wrapped);
   }

   @Override
   @NonNull
   public DecodedResource<GifDrawable> transform(@NonNull Context context, @NonNull DecodedResource<GifDrawable> resource, int outWidth, int outHeight) {
      GifDrawable drawable = resource.get();
      BitmapCache bitmapCache = ImageLoader.get(context).getBitmapCache();
      Bitmap firstFrame = drawable.getFirstFrame();
      DecodedResource<Bitmap> frameResource = new PooledBitmap(firstFrame, bitmapCache);
      DecodedResource<Bitmap> transformed = this.wrapped.transform(context, frameResource, outWidth, outHeight);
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
