package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SelectAwaitOnCompletion<T, R> extends LinkedElement<TreeNode> {
    public final Function2<T, Continuation<? super R>, Object> block;
    public final SelectInstance<R> select;

    public SelectAwaitOnCompletion(@NotNull TreeNode node, @NotNull SelectInstance<? super R> select, @NotNull Function2<? super T, ? super Continuation<? super R>, ? extends Object> function2) {
        super(node);
        this.select = (SelectInstance<R>) select;
        this.block = (Function2<T, Continuation<? super R>, Object>) function2;
    }

    @Override
    public Object invoke(Object obj) {
        onCompletion((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public String toString() {
        return "SelectAwaitOnCompletion[" + this.select + "]";
    }

    @Override
    public void onCompletion(@Nullable Throwable th) {
        if (!this.select.isCompleted()) {
            owner.selectAwaitCompletion(this.select, this.block);
        }
    }
}
