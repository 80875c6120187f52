package unnamed;

import kotlin.Unit;
import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChildContinuation extends CancellingElement<TreeContext> {
    @JvmField
    @NotNull
    public final ChildCancellable<?> child;

    public ChildContinuation(@NotNull TreeContext treeContext, @NotNull ChildCancellable<?> child) {
        super(treeContext);
        this.child = child;
    }

    @Override
    public Object invoke(Object obj) {
        onCompletion((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public String toString() {
        return "ChildContinuation[" + this.child + "]";
    }

    @Override
    public void onCompletion(@Nullable Throwable th) {
        this.child.cancelByParent(this.child.getCancellationCause(owner));
    }
}
