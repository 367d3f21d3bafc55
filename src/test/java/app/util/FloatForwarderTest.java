/*
 * Checks FloatForwarder's sums including int wrap-around, its maximum, and the Result, Record and
 * Handler paths.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FloatForwarderTest {
    @Test
    public void sumsAndPicksTheLarger() {
        assertEquals(7, FloatForwarder.combineDo(3, 4));
        assertEquals(Integer.MIN_VALUE, FloatForwarder.combineDo(Integer.MAX_VALUE, 1));
        assertEquals(12, FloatForwarder.combineFor(3, 4, 5));
        assertEquals(9, FloatForwarder.combineIf(3, 9));
    }

    @Test
    public void makesResultsAndRecords() {
        // Both fields are read back to check that each value lands in its matching field.
        Result result = FloatForwarder.makeClassResult(2, 5);
        assertEquals(2, result.first);
        assertEquals(5, result.second);

        Record record = FloatForwarder.attemptTry(6, 7);
        // The lambda serves as the Handler, so 42 = 6 * 7 confirms that the Record's fields reach
        // it.
        assertEquals(42, FloatForwarder.createNew(record, input -> input.first * input.second));
    }
}
