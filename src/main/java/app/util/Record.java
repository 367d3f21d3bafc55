/*
 * Immutable pair of ints that computeTry builds and handler lambdas read back.
 */
package app.util;

/**
 * The pair of values that BaseOperations.computeTry was given.
 */
public final class Record {
    public final int first;
    public final int second;

    public Record(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
