package unnamed;

import kotlin.jvm.JvmField;

import kotlinx.coroutines.channels.ClosedReceiveChannelException;
import kotlinx.coroutines.channels.ClosedSendChannelException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Closed<E> extends LockFreeNode implements SendSlot<E> {
    @JvmField
    @Nullable
    public final Throwable cause;

    public Closed(@Nullable Throwable cause) {
        this.cause = cause;
    }

    @Override
    @NotNull
    public String toString() {
        return "Closed@" + IdentityHash.hexOf(this) + "[" + cause + "]";
    }

    @Override
    @Nullable
    public Sentinel2 tryResumeSend(@Nullable ChannelOps.PrepareOp token) {
        Sentinel2 token2 = ResumeToken.INSTANCE;
        if (token != null) {
            token.complete();
        }
        return token2;
    }

    @Override
    public void resumeSendClosed(@NotNull Closed<?> closed) {
        if (CoroutineDispatchers.isAssertionsEnabled()) {
            throw new AssertionError();
        }
    }

    @NotNull
    public final Throwable getReceiveException() {
        return this.cause != null ? this.cause : new ClosedReceiveChannelException("Channel was closed");
    }

    @NotNull
    public final Throwable getSendException() {
        return this.cause != null ? this.cause : new ClosedSendChannelException("Channel was closed");
    }

    @Override
    @Nullable
    public Sentinel2 tryResumeReceive(E value, @Nullable ChannelOps.PrepareOp token) {
        Sentinel2 token2 = ResumeToken.INSTANCE;
        if (token != null) {
            token.complete();
        }
        return token2;
    }

    @Override
    @NotNull
    public Closed<E> getOfferResult() {
        return this;
    }

    @Override
    @NotNull
    public Closed<E> getOfferResultSelf() {
        return this;
    }

    @Override
    public void completeResumeReceive(E value) {
    }

    @Override
    public void completeResumeSend() {
    }
}
