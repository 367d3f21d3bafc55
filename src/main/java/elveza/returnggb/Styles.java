/*
 * Holds twelve named int constants with keyword-style names and no logic or state.
 */
package elveza.returnggb;

/**
 * As in Ints, doId holds the smallest value and longId the largest.
 */
public final class Styles {

    public static final int byteId = 2131886093;

    public static final int caseId = 2131886094;

    public static final int charId = 2131886095;

    public static final int doId = 2131886081;

    public static final int elseId = 2131886096;

    public static final int forId = 2131886089;

    public static final int gotoId = 2131886097;

    public static final int ifId = 2131886088;

    public static final int intId = 2131886090;

    public static final int longId = 2131886101;

    public static final int newId = 2131886091;

    public static final int tryId = 2131886092;
}
