/*
 * Holds named int constants in three groups, keyword-style ids, lettered image entries and
 * lettered icon entries, with no logic or state; callers only read them.
 */
package elveza.returnggb;

/**
 * Attributes, Ints, Styles and Views use the same keyword-style names with different values, so
 * read a field through this class name, because static imports of two such classes would make a
 * simple name such as doId ambiguous.
 */
public final class Images {

    public static final int byteId = 2131230739;

    public static final int caseId = 2131230740;

    public static final int charId = 2131230745;

    public static final int doId = 2131230730;

    public static final int elseId = 2131230746;

    public static final int forId = 2131230733;

    public static final int gotoId = 2131230747;

    public static final int ifId = 2131230732;

    public static final int intId = 2131230734;

    public static final int longId = 2131230749;

    public static final int newId = 2131230737;

    public static final int tryId = 2131230738;

    /**
     * The imageA to imageZ values rise with the letter but are not contiguous, so code must not
     * find one entry by adding an offset to another.
     */
    public static final int imageA = 2131230750;

    public static final int imageB = 2131230751;

    public static final int imageC = 2131230754;

    public static final int imageD = 2131230756;

    public static final int imageE = 2131230757;

    public static final int imageF = 2131230759;

    public static final int imageG = 2131230760;

    public static final int imageH = 2131230761;

    public static final int imageI = 2131230773;

    public static final int imageJ = 2131230784;

    public static final int imageK = 2131230785;

    public static final int imageL = 2131230786;

    public static final int imageM = 2131230787;

    public static final int imageN = 2131230788;

    public static final int imageO = 2131230794;

    public static final int imageP = 2131230795;

    public static final int imageQ = 2131230796;

    public static final int imageR = 2131230797;

    public static final int imageS = 2131230798;

    public static final int imageT = 2131230799;

    public static final int imageU = 2131230800;

    public static final int imageV = 2131230801;

    public static final int imageW = 2131230803;

    public static final int imageX = 2131230804;

    public static final int imageY = 2131230805;

    public static final int imageZ = 2131230806;

    /**
     * The icon values come right after imageZ and run one apart, from 2131230807 to 2131230814.
     */
    public static final int iconA = 2131230807;

    public static final int iconB = 2131230808;

    public static final int iconC = 2131230809;

    public static final int iconD = 2131230810;

    public static final int iconE = 2131230811;

    public static final int iconF = 2131230812;

    public static final int iconG = 2131230813;

    public static final int iconH = 2131230814;
}
