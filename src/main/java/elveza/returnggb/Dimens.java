/*
 * Holds a single named int constant, read by name, with no logic.
 */
package elveza.returnggb;

public final class Dimens {

    public static final int dimenDo = 2131034112;
}
