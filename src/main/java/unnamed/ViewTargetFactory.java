package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public class ViewTargetFactory {
   @NonNull
   public <Z> BaseViewTarget<ImageView, Z> buildTarget(@NonNull ImageView view, @NonNull Class<Z> resourceClass) {
      Object target;
      if (Bitmap.class.equals(resourceClass)) {
         target = new BitmapTarget(view);
      } else {
         if (!Drawable.class.isAssignableFrom(resourceClass)) {
            StringBuilder message = new StringBuilder();
            message.append("Unhandled class: ");
            message.append(resourceClass);
            message.append(", try .as*(Class).transcode(ResourceTranscoder)");
            throw new IllegalArgumentException(message.toString());
         }

         target = new DrawableTarget(view);
      }

      return (BaseViewTarget<ImageView, Z>)target;
   }
}
