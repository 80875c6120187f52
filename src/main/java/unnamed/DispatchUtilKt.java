package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.internal.ThreadContextKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DispatchUtilKt {
    public static final Sentinel2 undefined = new Sentinel2("UNDEFINED");

    @JvmField
    @NotNull
    public static final Sentinel2 reusableClaimed = new Sentinel2("REUSABLE_CLAIMED");

    // Default-argument form: when bit 2 of mask is set, onCancellation is treated as absent.
    public static void resumeCancellable(Continuation continuation, Object result, Function1 onCancellation, int mask, Object unused) {
        resumeCancellable(continuation, result, (mask & 2) != 0 ? null : onCancellation);
    }

    public static final boolean executeUnconfined(@NotNull ContinuationImpl<? super Unit> contAcceptse) {
        Unit unit = Unit.INSTANCE;
        CoroutineDispatchers.checkAssertions();
        EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
        boolean running = eventLoop.isRunningUnconfined();
        boolean delayed = false;
        if (!running) {
            if (eventLoop.shouldQueue()) {
                contAcceptse.result = unit;
                contAcceptse.resumeMode = 1;
                eventLoop.enqueueUnconfined(contAcceptse);
                delayed = true;
            } else {
                eventLoop.incrementUseCount(true);
                try {
                    contAcceptse.run();
                    while (eventLoop.processNextUnconfined()) {
                    }
                } catch (Throwable e) {
                    contAcceptse.handleException(e, null);
                } finally {
                    eventLoop.decrementUseCount(true);
                }
            }
        }
        return delayed;
    }

    public static final Sentinel2 getUndefined() {
        return undefined;
    }

    @InternalCoroutinesApi
    public static final <T> void resumeCancellable(@NotNull Continuation<? super T> continuation, @NotNull Object result, @Nullable Function1<? super Throwable, Unit> onCancellation) {
        ContinuationImpl contAcceptse;
        if (continuation instanceof ContinuationImpl) {
            contAcceptse = (ContinuationImpl) continuation;
            boolean delayed = false;
            Object state = CompletionState.toState(result, onCancellation);
            if (contAcceptse.dispatcher.isDispatchNeeded(contAcceptse.getContext())) {
                contAcceptse.result = state;
                contAcceptse.resumeMode = 1;
                contAcceptse.dispatcher.dispatch(contAcceptse.getContext(), contAcceptse);
            } else {
                EventLoop eventLoop;
                CoroutineDispatchers.checkAssertions();
                eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
                if (eventLoop.shouldQueue()) {
                    contAcceptse.result = state;
                    contAcceptse.resumeMode = 1;
                    eventLoop.enqueueUnconfined(contAcceptse);
                } else {
                    eventLoop.incrementUseCount(true);
                    try {
                        JobSupport job = contAcceptse.getContext().get(JobSupport.Key);
                        if (job != null && !job.isActive()) {
                            CancellationException it = job.getCancellationException();
                            contAcceptse.handleCancel(state, it);
                            contAcceptse.resumeWith(Result.constructor_impl(ResultKt.createFailure(it)));
                            delayed = true;
                        }
                        if (!delayed) {
                            CoroutineContext context = contAcceptse.getContext();
                            Object oldValue = ThreadContextKt.updateThreadContext(context, contAcceptse.countOrElement);
                            try {
                                contAcceptse.delegate.resumeWith(result);
                            } finally {
                                ThreadContextKt.restoreThreadContext(context, oldValue);
                            }
                        }
                        while (eventLoop.processNextUnconfined()) {
                        }
                    } catch (Throwable e) {
                        contAcceptse.handleException(e, null);
                    } finally {
                        eventLoop.decrementUseCount(true);
                    }
                }
            }
        } else {
            continuation.resumeWith(result);
        }
    }
}
