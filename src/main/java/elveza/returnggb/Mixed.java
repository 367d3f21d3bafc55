/*
 * Holds three named int constants, doId, forId and ifId, with no logic.
 */
package elveza.returnggb;

public final class Mixed {

    public static final int doId = 2131951620;

    public static final int forId = 2131951931;

    public static final int ifId = 2131951919;
}
