/*
 * Abstract base for an action that subclasses supply through perform().
 */
package api.internal;

public abstract class Operation {
    public abstract void perform();
}
