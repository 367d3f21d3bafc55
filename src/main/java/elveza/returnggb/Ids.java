/*
 * Holds seven named int constants with no logic or state.
 */
package elveza.returnggb;

/**
 * Ids.doId has a different value from the doId fields of the sibling classes.
 */
public final class Ids {

    public static final int byteId = 2131099671;

    public static final int doId = 2131099655;

    public static final int forId = 2131099667;

    public static final int ifId = 2131099666;

    public static final int intId = 2131099668;

    public static final int newId = 2131099669;

    public static final int tryId = 2131099670;
}
