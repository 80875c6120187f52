/*
 * Lets Robolectric tests wait for results the app delivers through the main looper, and resets the
 * singletons the app keeps between tests. await and until both idle the main looper and sleep 10
 * ms per round, for up to 500 rounds, and then fail with an AssertionError. offMain runs work on a
 * new thread and waits for it to finish. The reset methods reach private or static state by
 * reflection, so they depend on the field names channels and instance staying as they are.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import java.lang.reflect.Field;

/** Test helpers for the health records. */
public final class TestData {
    private TestData() {
    }

    /** Waits (running the main looper) until the LiveData holds a value for which done is true. */
    public static <T> T await(LiveData<T> live, java.util.function.Predicate<T> done) throws InterruptedException {
        // This is a one-element array because the lambda can only capture an effectively final
        // variable; the observer keeps the newest value in it.
        Object[] box = new Object[1];
        Observer<T> observer = value -> box[0] = value;
        // observeForever needs no lifecycle owner, so the LiveData becomes active at once. The
        // finally below removes the observer again, even when the wait fails.
        live.observeForever(observer);
        try {
            // 500 rounds of 10 ms sleep wait about 5 seconds, plus the idling, before giving up.
            for (int i = 0; i < 500; i++) {
                // Runs whatever background work has posted to the main thread, such as a LiveData
                // value.
                shadowOf(Looper.getMainLooper()).idle();
                @SuppressWarnings("unchecked")
                T value = (T) box[0];
                // A null value means nothing has arrived yet; done then decides whether this value
                // is the one wanted.
                if (value != null && done.test(value)) {
                    return value;
                }
                Thread.sleep(10);
            }
            throw new AssertionError("LiveData gave no matching value; last: " + box[0]);
        } finally {
            live.removeObserver(observer);
        }
    }

    /** Runs the main looper until the condition holds, as the app's background work posts its results there. */
    public static void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("condition not reached");
    }

    /** Forgets the event channels and their observers, which earlier tests' activities left behind. */
    public static void clearEventChannels() throws ReflectiveOperationException {
        Field field = EventBus.class.getDeclaredField("channels");
        field.setAccessible(true);
        ((java.util.Map<?, ?>) field.get(EventBus.INSTANCE)).clear();
    }

    /** Runs work on another thread, as the app runs its database work, and waits for it. */
    public static void offMain(Runnable work) throws InterruptedException {
        Throwable[] failure = new Throwable[1];
        // An exception thrown on another thread would not fail the test. It is therefore caught
        // there and rethrown below as an AssertionError with the exception as its cause.
        Thread thread = new Thread(() -> {
            try {
                work.run();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        thread.start();
        // join() waits for the work to finish, so its results are in place when offMain returns.
        thread.join();
        if (failure[0] != null) {
            throw new AssertionError(failure[0]);
        }
    }

    /** Closes the health and the browser databases and forgets them, so the next test opens its own. */
    public static void resetRepository() throws ReflectiveOperationException {
        Field field = HistoryRepository.class.getDeclaredField("instance");
        field.setAccessible(true);
        // instance is a static field, so it is read with a null receiver.
        HistoryRepository repository = (HistoryRepository) field.get(null);
        if (repository != null) {
            repository.getDatabase().close();
        }
        // The field is cleared so that this repository is not handed on to the next test.
        field.set(null, null);
        if (DatabaseHolder.database != null) {
            DatabaseHolder.database.close();
            DatabaseHolder.database = null;
        }
    }
}
