package app.view.animation.interpolator;

import android.view.animation.Interpolator;

/**
 * An interpolator that uses a table that maps the range [0.0, 1.0] to itself for {@link
 * #getInterpolation}.
 */
abstract class LookupInterpolator implements Interpolator {
    /**
     * Y values at evenly spaced x positions; entry i sits at x = i * step.
     */
    private final float[] table;
    private final float step;

    /**
     * Sets up an interpolator that maps the range [0.0, 1.0] to itself based on the
     * given {@code table}.  Interpolation between entries in the table is achieved
     * by interpolation in a linear space.
     * <p>
     * The table must have a length >= 2 and be uniformly spaced.
     * </p>
     */
    protected LookupInterpolator(final float[] table)
    {
        this.table = table;

        // Gap in x between neighbouring entries, e.g. 5 entries give 0.25. A one-entry table makes
        // this infinite, so at least two entries are required.
        this.step = 1.0f / (this.table.length - 1);
    }

    @Override
    public float getInterpolation(final float x)
    {
        // Out-of-range inputs return exactly 0 or 1, whatever the table's end entries hold.
        if (x >= 1.0f) {
            return 1.0f;
        }
        if (x <= 0) {
            return 0f;
        }

        // Linear interpolation in the lookup table
        final int leftIndex = Math.min((int) (x * (this.table.length - 1)), table.length - 2);
        // The index is capped at length - 2 so that leftIndex + 1 stays in bounds. E.g. 5 entries,
        // x = 0.6: leftIndex 2, start 0.5.
        final float start = leftIndex * step;

        // Fraction across the segment, from 0 to 1; for the example, (0.6 - 0.5) / 0.25 = 0.4.
        final float weight = (x - start) / step;

        final float startY = this.table[leftIndex];
        final float endY = this.table[leftIndex + 1];

        // Example result: table[2] + 0.4 * (table[3] - table[2]).
        return startY + (weight * (endY - startY));
    }
}
