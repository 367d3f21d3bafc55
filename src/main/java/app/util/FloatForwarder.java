/*
 * Exposes static entry points that each pass their arguments unchanged, in the same order, to the
 * matching static method of BaseOperations and return its result as is; this class declares no
 * fields of its own.
 */
package app.util;

import app.handling.Handler;

/**
 * Declared final, so these forwarding methods cannot be overridden or extended by a subclass.
 */
public final class FloatForwarder extends BaseOperations {
    public static int combineDo(int first, int second) {
        return BaseOperations.computeDo(first, second);
    }

    public static int combineFor(int first, int second, int third) {
        return BaseOperations.computeFor(first, second, third);
    }

    public static int combineIf(int first, int second) {
        return BaseOperations.computeIf(first, second);
    }

    public static Result makeClassResult(int first, int second) {
        return BaseOperations.computeResult(first, second);
    }

    /**
     * The record and handler are forwarded as given, with no checks here.
     */
    public static int createNew(Record input, Handler handler) {
        return BaseOperations.computeNew(input, handler);
    }

    public static Record attemptTry(int first, int second) {
        return BaseOperations.computeTry(first, second);
    }
}
