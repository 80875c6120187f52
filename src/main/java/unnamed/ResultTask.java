package unnamed;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.utils.Logger;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * Holds one result, computed at once or on the shared pool, and delivers it to listeners on the
 * main thread. A result can be set only once.
 */
public class ResultTask<T> {

    /**
     * Shared by all instances; the cached pool creates threads on demand.
     */
    public static Executor executor = Executors.newCachedThreadPool();

    // Preserve the order the listeners got added.
    public final Set<LottieListener<T>> successListeners = new LinkedHashSet<>(1);
    public final Set<LottieListener<Throwable>> failureListeners = new LinkedHashSet<>(1);
    public final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

    /**
     * This is volatile so a write from a pool thread is seen by the main-thread runnable and by
     * listener adders.
     */
    @Nullable public volatile LottieResult<T> result = null;

    public class ResultFutureTask extends FutureTask<LottieResult<T>> {

        public ResultFutureTask(Callable<LottieResult<T>> callable) {
            super(callable);
        }

        @Override
        public void done() {
            if (isCancelled()) {
                // We don't need to post a result if it was cancelled.
                return;
            }

            try {
                // get() returns at once because done() runs after completion. Exceptions from the
                // callable arrive as ExecutionException and become a failure result.
                setResult(get());
            } catch (InterruptedException | ExecutionException e) {
                setResult(new LottieResult<>(e));
            }
        }
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ResultTask(Callable<LottieResult<T>> callable) {
        this(callable, false);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ResultTask(Callable<LottieResult<T>> callable, boolean runNow) {

        if (runNow) {
            try {
                // With runNow the callable runs on the calling thread, but listeners are still
                // notified through the main thread.
                setResult(callable.call());
            } catch (Throwable e) {
                setResult(new LottieResult<>(e));
            }
        } else {
            executor.execute(new ResultFutureTask(callable));
        }
    }

    /**
     * Add a listener that receives the value once it is available.
     * If the value is already available, the listener is called immediately.
     */
    public synchronized ResultTask<T> addSuccessListener(LottieListener<T> listener) {
        // A listener added after a value exists is called at once on the caller's thread. The set
        // keeps a duplicate listener only once.
        if (result != null && result.getValue() != null) {
            listener.onResult(result.getValue());
        }
        successListeners.add(listener);
        return this;
    }

    /**
     * Remove a success listener.
     */
    public synchronized ResultTask<T> removeSuccessListener(LottieListener<T> listener) {
        successListeners.remove(listener);
        return this;
    }

    /**
     * Add a listener that will only receive failures.
     * If a failure is already present, the listener is called immediately.
     */
    public synchronized ResultTask<T> addFailureListener(LottieListener<Throwable> listener) {
        if (result != null && result.getException() != null) {
            listener.onResult(result.getException());
        }
        failureListeners.add(listener);
        return this;
    }

    /**
     * Remove a failure listener.
     */
    public synchronized ResultTask<T> removeFailureListener(LottieListener<Throwable> listener) {
        failureListeners.remove(listener);
        return this;
    }

    /**
     * A second non-null set throws IllegalStateException. Passing null leaves the task unset, and
     * the posted dispatch then does nothing.
     */
    public final void setResult(@Nullable LottieResult<T> result) {
        if (this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        this.result = result;
        postResultDispatch();
    }

    public final synchronized void notifySuccess(T value) {
        // Iterate over a copy in case a listener calls removeSuccessListener().
        List<LottieListener<T>> listenersCopy = new ArrayList<>(successListeners);
        for (LottieListener<T> l : listenersCopy) {
            l.onResult(value);
        }
    }

    public final synchronized void notifyFailure(Throwable error) {
        // Iterate over a copy in case a listener calls removeFailureListener().
        List<LottieListener<Throwable>> listenersCopy = new ArrayList<>(failureListeners);

        // With no failure listener the error is only logged, never rethrown.
        if (listenersCopy.isEmpty()) {
            Logger.warning("Lottie encountered an error but no failure listener was added:", error);
            return;
        }

        for (LottieListener<Throwable> l : listenersCopy) {
            l.onResult(error);
        }
    }

    public final void postResultDispatch() {
        // Deliver the result to the listeners on the main thread.
        mainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                if (result == null) {
                    return;
                }
                LottieResult<T> localResult = result;
                // A result without a value goes to the failure listeners.
                if (localResult.getValue() != null) {
                    notifySuccess(localResult.getValue());
                } else {
                    notifyFailure(localResult.getException());
                }
            }
        });
    }
}
