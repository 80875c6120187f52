package unnamed;

import com.bumptech.glide.load.Transformation;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public class RequestOptionsSnapshot {
   public int errorResId;
   public int fallbackResId;
   public int thumbnailResId;
   public int placeholderResId;
   public int overrideWidth;
   public int overrideHeight;
   public int transformId;
   public int rotationResId;
   public Drawable errorDrawable;
   public Drawable placeholderDrawable;
   public boolean memoryCacheEnabled;
   public boolean onlyRetrieveFromCache;
   public boolean prioritySet;
   public boolean dontAnimate;
   public float sizeMultiplier;
   public float aspectRatio;
   public DownsampleStrategy downsampleStrategy;
   public DecodeFormat decodeFormat;
   public Resources.Theme theme;
   public Transformation transformation;
   public int timeoutMs;

   public RequestOptionsSnapshot(RequestOptionsBuilder builder) {
      this.errorResId = RequestOptionsBuilder.getErrorResId(builder);
      this.fallbackResId = RequestOptionsBuilder.getFallbackResId(builder);
      this.thumbnailResId = RequestOptionsBuilder.getThumbnailResId(builder);
      this.placeholderResId = RequestOptionsBuilder.getPlaceholderResId(builder);
      this.overrideWidth = RequestOptionsBuilder.getOverrideWidth(builder);
      this.overrideHeight = RequestOptionsBuilder.getOverrideHeight(builder);
      this.transformId = RequestOptionsBuilder.getTransformId(builder);
      this.rotationResId = RequestOptionsBuilder.getRotationResId(builder);
      this.errorDrawable = RequestOptionsBuilder.getErrorDrawable(builder);
      this.placeholderDrawable = RequestOptionsBuilder.getPlaceholderDrawable(builder);
      this.memoryCacheEnabled = RequestOptionsBuilder.isMemoryCacheEnabled(builder);
      this.onlyRetrieveFromCache = RequestOptionsBuilder.isOnlyRetrieveFromCache(builder);
      this.prioritySet = RequestOptionsBuilder.isPrioritySet(builder);
      this.dontAnimate = RequestOptionsBuilder.isDontAnimate(builder);
      this.sizeMultiplier = RequestOptionsBuilder.getSizeMultiplier(builder);
      this.aspectRatio = RequestOptionsBuilder.getAspectRatio(builder);
      this.downsampleStrategy = RequestOptionsBuilder.getDownsampleStrategy(builder);
      this.decodeFormat = RequestOptionsBuilder.getDecodeFormat(builder);
      this.theme = RequestOptionsBuilder.getTheme(builder);
      this.transformation = RequestOptionsBuilder.getTransformation(builder);
      this.timeoutMs = RequestOptionsBuilder.getTimeoutMs(builder);
   }

   public static final class RequestOptionsBuilder {
      public int thumbnailResId;
      public boolean dontAnimate;
      public boolean prioritySet;
      public DecodeFormat decodeFormat;
      public int placeholderResId;
      public int errorResId;
      public Transformation transformation;
      public int timeoutMs;
      public boolean onlyRetrieveFromCache;
      public int fallbackResId;
      public Drawable placeholderDrawable;
      public DownsampleStrategy downsampleStrategy;
      public Drawable errorDrawable;
      public int transformId;
      public int rotationResId;
      public Resources.Theme theme;
      public int overrideWidth = -1;
      public int overrideHeight = -1;
      public boolean memoryCacheEnabled = true;
      public float sizeMultiplier = -1.0F;
      public float aspectRatio = -1.0F;

      public RequestOptionsBuilder placeholder(@NonNull int resourceId) {
         this.placeholderResId = resourceId;
         return this;
      }

      public RequestOptionsSnapshot build() {
         return new RequestOptionsSnapshot(this);
      }

      public static int getOverrideWidth(RequestOptionsBuilder b) {
         return b.overrideWidth;
      }

      public static boolean isMemoryCacheEnabled(RequestOptionsBuilder b) {
         return b.memoryCacheEnabled;
      }

      public static int getTimeoutMs(RequestOptionsBuilder b) {
         return b.timeoutMs;
      }

      public static int getThumbnailResId(RequestOptionsBuilder b) {
         return b.thumbnailResId;
      }

      public static int getTransformId(RequestOptionsBuilder b) {
         return b.transformId;
      }

      public static int getPlaceholderResId(RequestOptionsBuilder b) {
         return b.placeholderResId;
      }

      public static boolean isOnlyRetrieveFromCache(RequestOptionsBuilder b) {
         return b.onlyRetrieveFromCache;
      }

      public static boolean isPrioritySet(RequestOptionsBuilder b) {
         return b.prioritySet;
      }

      public static int getErrorResId(RequestOptionsBuilder b) {
         return b.errorResId;
      }

      public static Drawable getErrorDrawable(RequestOptionsBuilder b) {
         return b.errorDrawable;
      }

      public static Drawable getPlaceholderDrawable(RequestOptionsBuilder b) {
         return b.placeholderDrawable;
      }

      public static Transformation getTransformation(RequestOptionsBuilder b) {
         return b.transformation;
      }

      public static int getFallbackResId(RequestOptionsBuilder b) {
         return b.fallbackResId;
      }

      public static DecodeFormat getDecodeFormat(RequestOptionsBuilder b) {
         return b.decodeFormat;
      }

      public static int getOverrideHeight(RequestOptionsBuilder b) {
         return b.overrideHeight;
      }

      public static DownsampleStrategy getDownsampleStrategy(RequestOptionsBuilder b) {
         return b.downsampleStrategy;
      }

      public static boolean isDontAnimate(RequestOptionsBuilder b) {
         return b.dontAnimate;
      }

      public static float getSizeMultiplier(RequestOptionsBuilder b) {
         return b.sizeMultiplier;
      }

      public static float getAspectRatio(RequestOptionsBuilder b) {
         return b.aspectRatio;
      }

      public static Resources.Theme getTheme(RequestOptionsBuilder b) {
         return b.theme;
      }

      public static int getRotationResId(RequestOptionsBuilder b) {
         return b.rotationResId;
      }
   }
}
