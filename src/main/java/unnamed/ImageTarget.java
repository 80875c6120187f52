package unnamed;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.SizeReadyCallback;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ImageTarget<R> extends LifecycleListener {
    void onLoadCleared(@Nullable Drawable placeholder);

    void setRequest(@Nullable Request request);

    @Nullable
    Request getRequest();

    void onResourceReady(@NonNull R resource, @Nullable Transition<? super R> transition);

    void onLoadStarted(@Nullable Drawable placeholder);

    void getSize(@NonNull SizeReadyCallback callback);

    void onLoadFailed(@Nullable Drawable errorDrawable);

    void removeCallback(@NonNull SizeReadyCallback callback);
}
