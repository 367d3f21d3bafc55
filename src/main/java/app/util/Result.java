/*
 * Immutable pair of ints that computeResult builds, and the test reads both fields back.
 */
package app.util;

/**
 * The pair of values that BaseOperations.computeResult was given.
 */
public final class Result {
    public final int first;
    public final int second;

    public Result(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
