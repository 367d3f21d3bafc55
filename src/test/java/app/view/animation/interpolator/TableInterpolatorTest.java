/*
 * Checks TableInterpolator's output between table entries and at and beyond both ends.
 */
package app.view.animation.interpolator;

import static org.junit.Assert.assertEquals;

import android.view.animation.Interpolator;
import org.junit.Test;

public class TableInterpolatorTest {
    private final Interpolator interpolator =
            new TableInterpolator(new float[] {0.2f, 0.1f, 0.2f, 0.6f, 0.9f});

    @Test
    public void interpolatesBetweenAndOnEntries() {
        // The five entries give four intervals of width 0.25. Since 0.6 / 0.25 = 2.4, the result
        // is 0.4 of the way from 0.2 to 0.6, which is 0.36.
        assertEquals(0.36f, interpolator.getInterpolation(0.6f), 1e-5f);
        assertEquals(0.1f, interpolator.getInterpolation(0.25f), 1e-5f);
    }

    @Test
    public void clampsOutOfRangeInputsToExactEnds() {
        // A zero delta demands exactly 0 and 1, even though the table starts at 0.2.
        assertEquals(0f, interpolator.getInterpolation(-0.5f), 0f);
        assertEquals(0f, interpolator.getInterpolation(0f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1.5f), 0f);
    }
}
