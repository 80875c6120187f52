package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ResourceListener<T> extends ResourceCallback<T> {
    boolean onResourceReady(T resource);
    boolean onLoadFailed(@NotNull Throwable e);
}
