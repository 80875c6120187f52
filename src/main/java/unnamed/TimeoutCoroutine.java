package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmField;

import kotlinx.coroutines.TimeoutKt;

import org.jetbrains.annotations.NotNull;

public final class TimeoutCoroutine<U, T extends U> extends StackFrameContinuation<T> implements Runnable {
    @JvmField
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, @NotNull Continuation<? super U> uCont) {
        super(uCont.getContext(), uCont);
        this.timeMillis = timeMillis;
    }

    @Override
    public void run() {
        cancelCoroutine(TimeoutKt.ᅾ(this.timeMillis, this));
    }

    @Override
    @NotNull
    public String nameString() {
        return super.nameString() + "(timeMillis=" + this.timeMillis + ')';
    }
}
