/*
 * Static int helpers that sum values, pick a maximum, wrap value pairs in a Result or Record, and
 * apply a Handler to a Record. They keep no state, so calls need no particular order.
 */
package app.util;

import app.handling.Handler;

/**
 * The integer operations behind FloatForwarder. Sums are plain int arithmetic, so a sum past
 * Integer.MAX_VALUE wraps around. No method checks for null: computeNew passes a null input to the
 * handler as it is, and a null handler throws NullPointerException.
 */
public class BaseOperations {
    /**
     * Returns {@code first + second}, wrapping around on overflow.
     */
    public static int computeDo(int first, int second) {
        return first + second;
    }

    /**
     * Returns {@code first + second + third}, wrapping around on overflow.
     */
    public static int computeFor(int first, int second, int third) {
        return first + second + third;
    }

    /**
     * Returns the larger of the two values.
     */
    public static int computeIf(int first, int second) {
        // On equal inputs the shared value is returned. For example, computeIf(3, 9) gives 9.
        return Math.max(first, second);
    }

    /**
     * Returns a new Result holding both values.
     */
    public static Result computeResult(int first, int second) {
        return new Result(first, second);
    }

    /**
     * Returns what {@code handler} makes of {@code input}; a null handler throws
     * NullPointerException.
     */
    public static int computeNew(Record input, Handler handler) {
        // The handler's int is returned unchanged. Anything the handler throws passes straight
        // out, because nothing here catches it.
        return handler.handle(input);
    }

    /**
     * Returns a new Record holding both values.
     */
    public static Record computeTry(int first, int second) {
        return new Record(first, second);
    }
}
