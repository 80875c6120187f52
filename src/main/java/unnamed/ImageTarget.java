package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ImageTarget<R> extends LifecycleOwner2 {
    void onLoadCleared(@Nullable Drawable placeholder);

    void setRequest(@Nullable ImageRequest request);

    @Nullable
    ImageRequest getRequest();

    void onResourceReady(@NonNull R resource, @Nullable ResourceTransition<? super R> transition);

    void onLoadStarted(@Nullable Drawable placeholder);

    void getSize(@NonNull SizeCallback callback);

    void onLoadFailed(@Nullable Drawable errorDrawable);

    void removeCallback(@NonNull SizeCallback callback);
}
