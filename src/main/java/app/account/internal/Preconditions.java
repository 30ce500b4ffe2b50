/*
 * Each check throws an unchecked exception at once when its condition fails and otherwise returns
 * without side effects. Null references throw NullPointerException, bad arguments throw
 * IllegalArgumentException, and bad state or the wrong thread throw IllegalStateException.
 */
package app.account.internal;

import android.os.Handler;
import android.os.Looper;

/**
 * Argument and state checks. The checkNotNull forms return their argument, so a check can stand
 * inside an assignment.
 */
public final class Preconditions {

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            // String.valueOf turns a null message into the text "null".
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /**
     * Behaves the same as checkNotNull with no message.
     */
    public static <T> T requireNonNull(T reference) {
        return checkNotNull(reference);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    public static void checkMainThread(String errorMessage) {
        // Loopers are compared by identity. A thread without a looper has a null myLooper and
        // fails the check.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static void checkHandlerThread(Handler handler) {
        // Fails both on another looper's thread and on a thread that has no looper.
        if (handler.getLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called on the handler thread");
        }
    }

    /**
     * Only static checks exist, so no instances are made.
     */
    private Preconditions() {
    }
}
