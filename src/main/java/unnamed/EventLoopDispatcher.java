package unnamed;

import java.util.concurrent.locks.LockSupport;

import org.jetbrains.annotations.NotNull;

public abstract class EventLoopDispatcher extends CoroutineEventLoop {
   @NotNull
   public abstract Thread getThread();

   public final void scheduleResumeAfter(long timeMillis, @NotNull EventLoopBase.ScheduledTask contation) {
      // the default executor must never hand its own tasks over to itself
      if (DebugFlags.assertionsEnabled() && this == DefaultEventExecutor.INSTANCE) {
         throw new AssertionError();
      } else {
         DefaultEventExecutor.INSTANCE.schedule(timeMillis, contation);
      }
   }

   public final void wakeThread() {
      Thread thread = this.getThread();
      if (Thread.currentThread() != thread) {
         TimeSourceHook timeSource = TimeSources.getTimeSource();
         if (timeSource != null) {
            timeSource.unpark(thread);
         } else {
            LockSupport.unpark(thread);
         }
      }

   }
}
