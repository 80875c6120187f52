package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.AbstractFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuspendFlow<T> extends AbstractFlow<T> {

    public final Function2<CoroutineMarker<? super T>, Continuation<? super Unit>, Object> block;

    public SuspendFlow(@NotNull Function2<? super CoroutineMarker<? super T>, ? super Continuation<? super Unit>, ?> function2) {
        this.block = (Function2<CoroutineMarker<? super T>, Continuation<? super Unit>, Object>) function2;
    }

    @Override // kotlinx.coroutines.flow.AbstractFlow
    @Nullable
    public Object ᮕ(@NotNull CoroutineMarker<? super T> coroutineMarker, @NotNull Continuation<? super Unit> continuation) {
        Object invoke = this.block.invoke(coroutineMarker, continuation);
        return invoke == IntrinsicsKt__IntrinsicsKt.getCOROUTINE_SUSPENDED() ? invoke : Unit.INSTANCE;
    }
}
