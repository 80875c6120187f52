package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RequestManager2 implements ComponentCallbacks2, LifecycleOwner2 {
    public static final RequestOptions DECODE_TYPE_BITMAP = RequestOptions.decodeTypeOf(Bitmap.class)
        .lock();
    public static final RequestOptions DECODE_TYPE_GIF = RequestOptions.decodeTypeOf(GifDrawable.class)
        .lock();
    public static final RequestOptions DOWNLOAD_ONLY_OPTIONS =
            RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.DATA)
                    .priority(Priority.LOW)
                    .skipMemoryCache(true);

    public final Glide glide;
    public final LifecycleObserver lifecycle;
    public final Context context;

    @GuardedBy("this")
    public final RequestManagerTreeNode treeNode;
    @GuardedBy("this")
    public final RequestTracker requestTracker;
    public final CopyOnWriteArrayList<RequestListener<Object>> defaultRequestListeners;

    @GuardedBy("this")
    public RequestOptions defaultRequestOptions;
    public final ConnectivityMonitor connectivityMonitor;

    @GuardedBy("this")
    public final TargetTracker targetTracker = new TargetTracker();

    public final Runnable addSelfToLifecycle = new Runnable() {
        @Override
        public void run() {
            lifecycle.addListener(RequestManager2.this);
        }
    };

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public boolean trimOnLowMemory;

    public RequestManager2(
            @NonNull Glide glide,
            @NonNull LifecycleObserver lifecycle,
            @NonNull RequestManagerTreeNode treeNode,
            @NonNull Context context) {
        this(
                glide,
                lifecycle,
                treeNode,
                new RequestTracker(),
                glide.getConnectivityMonitorFactory(),
                context);
    }

    public RequestManager2(
            Glide glide,
            LifecycleObserver lifecycle,
            RequestManagerTreeNode treeNode,
            RequestTracker requestTracker,
            ConnectivityMonitorFactory factory,
            Context context) {
        this.glide = glide;
        this.lifecycle = lifecycle;
        this.treeNode = treeNode;
        this.requestTracker = requestTracker;
        this.context = context;

        this.connectivityMonitor =
                factory.build(
                        context.getApplicationContext(),
                        new RequestManagerConnectivityListener(requestTracker));

        if (!Pools.isOnMainThread()) {
            mainHandler.post(addSelfToLifecycle);
        } else {
            lifecycle.addListener(this);
        }
        lifecycle.addListener(connectivityMonitor);
        defaultRequestListeners =
                new CopyOnWriteArrayList<>(glide.getGlideContext().getDefaultRequestListeners());
        setDefaultRequestOptions(glide.getGlideContext().getDefaultRequestOptions());

        glide.registerRequestManager(this);
    }




    public synchronized void resumeRequests() {
        requestTracker.resumeRequests();
    }

    public synchronized void pauseRequests() {
        requestTracker.pauseRequests();
    }

    public synchronized void pauseAllRequests() {
        requestTracker.pauseAllRequests();
    }

    public synchronized void pauseAllRequestsRecursive() {
        pauseAllRequests();
        for (RequestManager2 requestManager : treeNode.getDescendants()) {
            requestManager.pauseAllRequests();
        }
    }

    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> asDrawable() {
        return as(Drawable.class);
    }

    @CheckResult
    @NonNull
    public RequestBuilder<Bitmap> asBitmap() {
        return as(Bitmap.class).apply(DECODE_TYPE_BITMAP);
    }

    @CheckResult
    @NonNull
    public RequestBuilder<GifDrawable> asGif() {
        return as(GifDrawable.class).apply(DECODE_TYPE_GIF);
    }

    @CheckResult
    @NonNull
    public RequestBuilder<File> asFile() {
        return as(File.class).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    public synchronized void setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        this.defaultRequestOptions = requestOptions.clone().autoClone();
    }

    public synchronized RequestOptions getDefaultRequestOptions() {
        return defaultRequestOptions;
    }

    @NonNull
    public <T> TransitionOptions<?, T> getTransitionOptions(Class<T> transcodeClass) {
        return glide.getGlideContext().getTransitionOptions(transcodeClass);
    }

    @Override
    public synchronized void onStart() {
        resumeRequests();
        targetTracker.onStart();
    }

    @Override
    public synchronized void onStop() {
        pauseRequests();
        targetTracker.onStop();
    }

    @Override
    public synchronized void onDestroy() {
        targetTracker.onDestroy();
        for (ImageTarget<?> target : targetTracker.getAll()) {
            clearRequest(target);
        }
        targetTracker.clear();
        requestTracker.clearRequests();
        lifecycle.removeListener(this);
        lifecycle.removeListener(connectivityMonitor);
        mainHandler.removeCallbacks(addSelfToLifecycle);
        glide.unregisterRequestManager(this);
    }

    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable String string) {
        return asDrawable().load(string);
    }




    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> loadFromResourceId(
            @DrawableRes @Nullable @RawRes Integer resourceId) {
        return asDrawable().load(resourceId);
    }









    @CheckResult
    @NonNull
    public <ResourceType> RequestBuilder<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        return new RequestBuilder<>(glide, this, resourceClass, context);
    }



    @Override
    public void onTrimMemory(int level) {
        if (level == TRIM_MEMORY_MODERATE && trimOnLowMemory) {
            pauseAllRequestsRecursive();
        }
    }

    @Override
    public void onLowMemory() {
        // Do nothing.
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Do nothing.
    }

    public synchronized boolean untrack(@NonNull ImageTarget<?> target) {
        Request request = target.getRequest();
        // If the target has no request it's already not tracked, we can unconditionally return true.
        if (request == null) {
            return true;
        }

        if (requestTracker.removeRequest(request)) {
            targetTracker.untrack(target);
            target.setRequest(null);
            return true;
        }

        return false;
    }






    public synchronized void trackRequest(@NonNull ImageTarget<?> target, @NonNull Request request) {
        targetTracker.track(target);
        requestTracker.runRequest(request);
    }

    public List<RequestListener<Object>> getRequestListeners() {
        return defaultRequestListeners;
    }

    public void clearRequest(@Nullable ImageTarget<?> target) {
        if (target == null) {
            return;
        }
        clearRequestInternal(target);
    }

    public final void clearRequestInternal(@NonNull ImageTarget<?> target) {
        boolean untracked = untrack(target);
        // We'd like to avoid creating requests if possible because they may have resources
        // that need to be recycled.
        // The request associated with the target would have been cleared when untrack was called
        // if untrack succeeded.
        Request request = target.getRequest();
        if (!untracked && !glide.unregisterTarget(target) && request != null) {
            target.setRequest(null);
            request.clear();
        }
    }


    @Override
    public synchronized String toString() {
        return super.toString() + "{tracker=" + requestTracker + ", treeNode=" + treeNode + "}";
    }

    public class RequestManagerConnectivityListener implements ConnectivityMonitor.ConnectivityListener {
        @GuardedBy("RequestManager.this")
        public final RequestTracker requestTracker;

        public RequestManagerConnectivityListener(@NonNull RequestTracker requestTracker) {
            this.requestTracker = requestTracker;
        }

        @Override
        public void onConnectivityChanged(boolean isConnected) {
            if (isConnected) {
                synchronized (RequestManager2.this) {
                    requestTracker.restartRequests();
                }
            }
        }
    }
}
