/*
 * Holds named int constants in three groups, keyword-style ids, lettered view entries and lettered
 * layout entries, with no logic or state; other code reads them by name.
 */
package elveza.returnggb;

/**
 * All values are distinct static final literals, and because the compiler copies them into the
 * code that reads them, changing one here means recompiling its users.
 */
public final class Views {

    public static final int byteId = 2131361844;

    public static final int caseId = 2131361846;

    public static final int charId = 2131361847;

    public static final int doId = 2131361832;

    public static final int elseId = 2131361901;

    public static final int forId = 2131361834;

    public static final int gotoId = 2131361941;

    public static final int ifId = 2131361833;

    public static final int intId = 2131361837;

    public static final int longId = 2131361964;

    public static final int newId = 2131361838;

    public static final int tryId = 2131361840;

    /**
     * viewA to viewZ rise with the letter but leave gaps, for example viewC is 2131361967 and
     * viewD is 2131361969, so no entry can be found by adding an offset to another.
     */
    public static final int viewA = 2131361965;

    public static final int viewB = 2131361966;

    public static final int viewC = 2131361967;

    public static final int viewD = 2131361969;

    public static final int viewE = 2131361975;

    public static final int viewF = 2131361996;

    public static final int viewG = 2131362021;

    public static final int viewH = 2131362045;

    public static final int viewI = 2131362059;

    public static final int viewJ = 2131362060;

    public static final int viewK = 2131362061;

    public static final int viewL = 2131362064;

    public static final int viewM = 2131362065;

    public static final int viewN = 2131362066;

    public static final int viewO = 2131362067;

    public static final int viewP = 2131362068;

    public static final int viewQ = 2131362069;

    public static final int viewR = 2131362070;

    public static final int viewS = 2131362071;

    public static final int viewT = 2131362073;

    public static final int viewU = 2131362080;

    public static final int viewV = 2131362083;

    public static final int viewW = 2131362091;

    public static final int viewX = 2131362092;

    public static final int viewY = 2131362105;

    public static final int viewZ = 2131362106;

    /**
     * The layout values come after viewZ and also skip a value between layoutC and layoutD.
     */
    public static final int layoutA = 2131362110;

    public static final int layoutB = 2131362111;

    public static final int layoutC = 2131362112;

    public static final int layoutD = 2131362114;
}
