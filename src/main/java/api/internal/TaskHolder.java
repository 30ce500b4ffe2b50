/*
 * Mutable holder with one public Runnable field, null until assigned.
 */
package api.internal;

public final class TaskHolder {
    public Runnable task;
}
