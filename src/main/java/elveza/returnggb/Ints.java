/*
 * Holds twelve named int constants with keyword-style names and no logic.
 */
package elveza.returnggb;

/**
 * The values are distinct, and the fields are listed alphabetically rather than by value, so doId
 * holds the smallest value and longId the largest.
 */
public final class Ints {

    public static final int byteId = 2131165238;

    public static final int caseId = 2131165239;

    public static final int charId = 2131165372;

    public static final int doId = 2131165193;

    public static final int elseId = 2131165373;

    public static final int forId = 2131165206;

    public static final int gotoId = 2131165375;

    public static final int ifId = 2131165194;

    public static final int intId = 2131165207;

    public static final int longId = 2131165376;

    public static final int newId = 2131165225;

    public static final int tryId = 2131165226;
}
