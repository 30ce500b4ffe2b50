/*
 * Tests the task library. A completion source completes its task once, with a result or an
 * exception, or a task is canceled. Each outcome must reach the matching listeners and
 * continuations in the order they were added. A listener given an executor runs through it at
 * once, while a listener without one runs on the main looper.
 */
package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {

    private final List<String> events = new ArrayList<>();
    /** Runs each listener at once and records that it went through this executor. */
    private final Executor executor = command -> {
        events.add("executor");
        command.run();
    };

    /**
     * Adds one listener of each kind; only the ones that match the outcome run, so the others
     * never touch the executor or the event list.
     */
    private <T> void listen(Task<T> task) {
        task.addOnSuccessListener(executor, result -> events.add("success " + result));
        task.addOnFailureListener(executor, e -> events.add("failure " + e.getMessage()));
        task.addOnCanceledListener(executor, () -> events.add("canceled"));
        task.addOnCompleteListener(executor, t -> events.add("complete"));
    }

    @Test
    public void aResultReachesTheSuccessAndCompleteListenersAndTheContinuations() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        listen(source.getTask());
        Task<Integer> length = source.getTask().continueWith(executor, t -> t.getResult().length());
        List<String> onMain = new ArrayList<>();
        source.getTask().addOnCompleteListener(t -> onMain.add("main " + t.getResult()));

        source.setResult("done");

        // The success and complete listeners each run through the executor, and the failure and
        // cancel listeners are skipped; the last "executor" is the continuation, which adds no
        // event of its own.
        assertEquals(List.of("executor", "success done", "executor", "complete", "executor"), events);
        // "done" has 4 characters.
        assertEquals(Integer.valueOf(4), length.getResult());
        // The listener without an executor is posted to the main looper, so it has not run until
        // the looper idles.
        assertTrue(onMain.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("main done"), onMain);
    }

    @Test
    public void aFailureReachesTheFailureListenerAndFailsContinueWithTask() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        IllegalStateException broken = new IllegalStateException("broken");
        // Added before the listeners, so the continuation's pass through the executor comes first
        // in the events.
        Task<String> chained = source.getTask().continueWithTask(executor, t -> Tasks.forException(broken));
        listen(source.getTask());

        source.setException(new RuntimeException("lost"));

        assertEquals(List.of("executor", "executor", "failure lost", "executor", "complete"), events);
        assertFalse(source.getTask().isSuccessful());
        assertTrue(chained.isComplete());
        // The chained task takes the failure of the task its continuation returned, not the
        // source's "lost".
        assertSame(broken, chained.getException());
    }

    @Test
    public void aCancelReachesTheCancelListenerAndCancelsContinueWithoutRunningIt() {
        TaskImpl<String> task = new TaskImpl<>();
        listen(task);
        Task<String> next = task.continueWith(executor, t -> {
            fail("the continuation of a canceled task ran");
            return null;
        });

        assertTrue(task.cancel());

        // The trailing "executor" is the continuation being dispatched; it sees the cancel and
        // cancels next without calling its function.
        assertEquals(List.of("executor", "canceled", "executor", "complete", "executor"), events);
        assertTrue(next.isCanceled());
        // A task that is already canceled cannot be canceled again.
        assertFalse(task.cancel());
    }

    @Test
    public void completingTwiceAndReadingAFailedTaskThrow() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        try {
            source.getTask().getResult();
            fail("an incomplete task gave a result");
        } catch (IllegalStateException expected) {
        }
        source.setResult("first");
        try {
            source.setResult("second");
            fail("a complete task was completed again");
        } catch (CompletionStateException expected) {
            // The message names what the task is already complete with.
            assertEquals("Complete with: result first", expected.getMessage());
        }
        // trySetException returns false on a complete task and leaves its result in place.
        assertFalse(source.trySetException(new RuntimeException("late")));
        assertEquals("first", source.getTask().getResult());

        Exception cause = new RuntimeException("cause");
        Task<Object> failed = Tasks.forException(cause);
        try {
            failed.getResult();
            fail("a failed task gave a result");
        } catch (RuntimeExecutionException expected) {
            // getResult wraps a failure in RuntimeExecutionException and keeps the original
            // exception as its cause.
            assertSame(cause, expected.getCause());
        }
        assertNull(source.getTask().getException());
    }

    @Test
    public void callRunsTheCallableOnTheExecutorAndKeepsWhatItThrows() {
        assertEquals("ran", Tasks.call(executor, () -> "ran").getResult());
        Task<String> thrown = Tasks.call(executor, () -> {
            // A checked exception from the callable becomes the task's exception instead of
            // escaping from call.
            throw new java.io.IOException("io");
        });
        assertEquals("io", thrown.getException().getMessage());
    }
}
