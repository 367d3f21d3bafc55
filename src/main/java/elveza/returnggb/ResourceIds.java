/*
 * Holds int identifiers, and each of them also appears as an element of AttrIds.styleAttrs. resA
 * through resZ are set by their initializers, and the twelve keyword-named fields are set in the
 * static block.
 */
package elveza.returnggb;

public final class ResourceIds {
   /**
    * These blank finals are assigned in the static block below, so they are not constant
    * variables. Other classes read them at run time after ResourceIds initializes, unlike resA to
    * resZ, whose values javac copies into readers.
    */
   public static final int byteResId;
   public static final int charResId;
   public static final int doResId;
   public static final int elseResId;
   public static final int forResId;
   public static final int gotoResId;
   public static final int ifResId;
   public static final int intResId;
   public static final int longResId;
   public static final int newResId;
   public static final int tryResId;
   public static final int caseResId;
   public static final int resA = 2130968650;
   public static final int resB = 2130968651;
   public static final int resC = 2130968652;
   public static final int resD = 2130968658;
   public static final int resE = 2130968681;
   public static final int resF = 2130968692;
   public static final int resG = 2130968700;
   public static final int resH = 2130968702;
   public static final int resI = 2130968703;
   public static final int resJ = 2130968704;
   public static final int resK = 2130968705;
   public static final int resL = 2130968710;
   public static final int resM = 2130968744;
   public static final int resN = 2130968760;
   public static final int resO = 2130968764;
   public static final int resP = 2130968796;
   public static final int resQ = 2130968818;
   public static final int resR = 2130968843;
   public static final int resS = 2130968853;
   public static final int resT = 2130968854;
   public static final int resU = 2130968861;
   public static final int resV = 2130968862;
   public static final int resW = 2130968873;
   public static final int resX = 2130968900;
   public static final int resY = 2130968922;
   public static final int resZ = 2130968923;

   static {
      // Each blank static final must be assigned exactly once in this block, or the class will not
      // compile. byteResId's 2130968586 is at index 12 of AttrIds.styleAttrs.
      byteResId = 2130968586;
      charResId = 2130968599;
      doResId = 2130968578;
      elseResId = 2130968603;
      forResId = 2130968581;
      gotoResId = 2130968605;
      ifResId = 2130968579;
      intResId = 2130968583;
      longResId = 2130968606;
      newResId = 2130968584;
      tryResId = 2130968585;
      caseResId = 2130968588;
   }
}
