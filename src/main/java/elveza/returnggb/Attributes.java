/*
 * Holds named int constants that the rest of the program reads by name, with no logic, state or
 * required call order.
 */
package elveza.returnggb;

/**
 * Every field is a static final literal, so the compiler copies each value into the code that
 * reads it, and a changed value takes effect there only after that code is recompiled.
 */
public final class Attributes {

    public static final int byteId = 2131558413;

    public static final int caseId = 2131558414;

    public static final int charId = 2131558415;

    public static final int doId = 2131558400;

    public static final int elseId = 2131558416;

    public static final int forId = 2131558403;

    public static final int gotoId = 2131558417;

    public static final int ifId = 2131558402;

    public static final int intId = 2131558405;

    public static final int longId = 2131558418;

    public static final int newId = 2131558411;

    public static final int tryId = 2131558412;

    public static final int attrA = 2131558419;

    public static final int attrB = 2131558421;

    public static final int attrC = 2131558422;

    public static final int attrD = 2131558423;

    public static final int attrE = 2131558424;

    public static final int attrF = 2131558425;

    public static final int attrG = 2131558427;

    public static final int attrH = 2131558493;
}
