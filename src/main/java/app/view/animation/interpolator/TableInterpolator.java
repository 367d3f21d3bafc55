/*
 * Passes the table straight to LookupInterpolator. Its tests expect linear steps between entries
 * and outputs of exactly 0 and 1 at the ends.
 */
package app.view.animation.interpolator;

/**
 * An interpolator that maps the range [0.0, 1.0] to itself through the caller's {@code table}, as
 * {@link LookupInterpolator} describes.
 */
public final class TableInterpolator extends LookupInterpolator {
    /**
     * Sets up an interpolator over the given {@code table}, which must have a length >= 2 and be
     * uniformly spaced.
     */
    public TableInterpolator(final float[] table)
    {
        super(table);
    }
}
