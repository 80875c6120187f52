package unnamed;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.ViewTarget;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public class ViewTargetFactory {
   @NonNull
   public <Z> ViewTarget<ImageView, Z> buildTarget(@NonNull ImageView view, @NonNull Class<Z> resourceClass) {
      Object target;
      if (Bitmap.class.equals(resourceClass)) {
         target = new BitmapImageViewTarget(view);
      } else {
         if (!Drawable.class.isAssignableFrom(resourceClass)) {
            StringBuilder message = new StringBuilder();
            message.append("Unhandled class: ");
            message.append(resourceClass);
            message.append(", try .as*(Class).transcode(ResourceTranscoder)");
            throw new IllegalArgumentException(message.toString());
         }

         target = new DrawableImageViewTarget(view);
      }

      return (ViewTarget<ImageView, Z>)target;
   }
}
