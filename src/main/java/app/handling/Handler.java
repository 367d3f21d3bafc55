/*
 * Callback type that createNew applies to a Record to produce an int.
 */
package app.handling;

import app.util.Record;

/**
 * Turns a {@link Record} into an int; the caller of FloatForwarder.createNew hands one in.
 */
public interface Handler {
    int handle(Record input);
}
