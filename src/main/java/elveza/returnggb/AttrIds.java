/*
 * Holds fixed integer tables: int index constants and int arrays of large integer identifiers, all
 * public static final and read directly by other code, with no methods in between. In every array
 * the elements rise from first to last. Every index constant is below 125, the length of
 * styleAttrs, the longest array, but nothing here links a given index to a given array. The arrays
 * are built once when the class initializes. The plain int constants are compile-time constants
 * and are copied into each class that reads them.
 */
package elveza.returnggb;

/**
 * Has no instance state or methods, so callers reach every member as AttrIds.name without creating
 * an instance. The array fields are final references, but their elements can still be written.
 */
public final class AttrIds {
   /**
    * Index constants with the same trailing digit mostly form runs in letter order. idxA1 through
    * idxJ1 take 13 to 22 with no gap, while idxA2 to idxJ2 take 2, 3, 4 and 5 and then jump to 10
    * through 15. Each is a constant variable, so javac copies the number into every reader, and a
    * changed value only takes effect in classes recompiled against this one.
    */
   public static final int idxA = 6;
   /**
    * idxA0 and idxB0, at 123 and 124, continue the run from idxr0 to idxz0 (114 to 122). The value
    * 124 is the last valid position of styleAttrs, and only that array, at 125 elements, is long
    * enough for indices this high.
    */
   public static final int idxA0 = 123;
   public static final int idxA1 = 13;
   public static final int idxA2 = 2;
   public static final int idxB = 7;
   public static final int idxB0 = 124;
   public static final int idxB1 = 14;
   public static final int idxB2 = 3;
   public static final int idxC1 = 15;
   public static final int idxC2 = 4;
   /**
    * Several names share one value: idxD0, idxG0, idxK, idxP and idxi are all 0. Each is still a
    * separate constant, so changing one leaves the others as they are.
    */
   public static final int idxD0 = 0;
   public static final int idxD1 = 16;
   public static final int idxD2 = 5;
   public static final int idxE1 = 17;
   public static final int idxE2 = 10;
   public static final int idxF1 = 18;
   public static final int idxF2 = 11;
   public static final int idxG = 1;
   public static final int idxG0 = 0;
   public static final int idxG1 = 19;
   public static final int idxG2 = 12;
   public static final int idxH = 2;
   public static final int idxH0 = 1;
   public static final int idxH1 = 20;
   public static final int idxH2 = 13;
   public static final int idxI = 3;
   public static final int idxI0 = 2;
   public static final int idxI1 = 21;
   public static final int idxI2 = 14;
   public static final int idxJ0 = 3;
   public static final int idxJ1 = 22;
   public static final int idxJ2 = 15;
   /**
    * idxK, idxL, idxM and idxN are 0 to 3, while idxL1, idxM1 and idxN1 are 1, 5 and 7, so the
    * bare and suffixed forms of one letter need not agree.
    */
   public static final int idxK = 0;
   public static final int idxL = 1;
   public static final int idxL1 = 1;
   public static final int idxL2 = 0;
   public static final int idxM = 2;
   public static final int idxM1 = 5;
   public static final int idxM2 = 2;
   public static final int idxN = 3;
   public static final int idxN1 = 7;
   public static final int idxN2 = 3;
   public static final int idxO1 = 8;
   public static final int idxO2 = 4;
   public static final int idxP = 0;
   public static final int idxP2 = 5;
   public static final int idxQ = 1;
   public static final int idxQ0 = 0;
   public static final int idxQ1 = 0;
   public static final int idxQ2 = 6;
   public static final int idxR = 2;
   public static final int idxR0 = 1;
   public static final int idxR1 = 2;
   public static final int idxR2 = 7;
   public static final int idxS = 3;
   public static final int idxS0 = 2;
   public static final int idxS2 = 8;
   public static final int idxT = 4;
   public static final int idxT0 = 3;
   public static final int idxT2 = 9;
   public static final int idxU = 5;
   public static final int idxU0 = 4;
   public static final int idxU1 = 0;
   public static final int idxU2 = 10;
   public static final int idxV = 6;
   public static final int idxV0 = 5;
   public static final int idxV1 = 1;
   public static final int idxV2 = 11;
   public static final int idxW0 = 6;
   public static final int idxW2 = 12;
   public static final int idxX = 1;
   public static final int idxX0 = 7;
   public static final int idxX1 = 0;
   public static final int idxX2 = 13;
   public static final int idxY = 2;
   public static final int idxY0 = 8;
   public static final int idxY1 = 1;
   public static final int idxY2 = 14;
   public static final int idxZ = 3;
   public static final int idxZ1 = 2;
   public static final int idxZ2 = 15;
   /**
    * The bare lowercase indices from idxa to idxg are not consecutive: they take 17, 20, 22, 25,
    * 26, 27 and 28. The largest, 28, would be the last valid position in a 29-element array such
    * as doAttrs.
    */
   public static final int idxa = 17;
   public static final int idxa0 = 4;
   public static final int idxa1 = 0;
   public static final int idxa2 = 3;
   /**
    * idxa3 through idxn3 run without a break from 16 to 29. The value 29 is the last position of
    * attrsK2, which has 30 elements and is the second-longest array here, so any index above it
    * fits styleAttrs alone.
    */
   public static final int idxa3 = 16;
   public static final int idxb = 20;
   public static final int idxb0 = 5;
   public static final int idxb1 = 3;
   public static final int idxb2 = 4;
   public static final int idxb3 = 17;
   public static final int idxc = 22;
   public static final int idxc0 = 6;
   public static final int idxc2 = 5;
   public static final int idxc3 = 18;
   public static final int idxd = 25;
   public static final int idxd0 = 7;
   public static final int idxd1 = 0;
   public static final int idxd2 = 6;
   public static final int idxd3 = 19;
   public static final int idxe = 26;
   public static final int idxe0 = 8;
   public static final int idxe1 = 1;
   public static final int idxe2 = 7;
   public static final int idxe3 = 20;
   public static final int idxf = 27;
   public static final int idxf0 = 9;
   public static final int idxf2 = 8;
   public static final int idxf3 = 21;
   public static final int idxg = 28;
   public static final int idxg0 = 10;
   public static final int idxg1 = 0;
   public static final int idxg2 = 9;
   public static final int idxg3 = 22;
   public static final int idxh0 = 11;
   public static final int idxh1 = 1;
   public static final int idxh2 = 10;
   public static final int idxh3 = 23;
   public static final int idxi = 0;
   public static final int idxi0 = 12;
   public static final int idxi1 = 2;
   public static final int idxi2 = 11;
   public static final int idxi3 = 24;
   public static final int idxj0 = 13;
   public static final int idxj1 = 3;
   public static final int idxj2 = 12;
   public static final int idxj3 = 25;
   public static final int idxk = 0;
   public static final int idxk0 = 14;
   public static final int idxk1 = 4;
   public static final int idxk2 = 13;
   public static final int idxk3 = 26;
   /**
    * The lowercase run from idxa0 to idxk0 covers 4 to 14, then skips 15 and 16, so idxl0 and
    * idxm0 are 17 and 18.
    */
   public static final int idxl0 = 17;
   public static final int idxl1 = 5;
   public static final int idxl2 = 14;
   public static final int idxl3 = 27;
   public static final int idxm0 = 18;
   public static final int idxm2 = 15;
   public static final int idxm3 = 28;
   public static final int idxn = 0;
   public static final int idxn1 = 0;
   public static final int idxn2 = 16;
   public static final int idxn3 = 29;
   public static final int idxo = 2;
   public static final int idxo0 = 0;
   public static final int idxo1 = 1;
   public static final int idxp = 3;
   public static final int idxp0 = 1;
   public static final int idxp1 = 2;
   public static final int idxp2 = 0;
   public static final int idxp3 = 0;
   public static final int idxq = 4;
   /**
    * idxq0 stands apart at 84, far from its neighbours idxp0 (1) and idxr0 (114). Like every index
    * above 29, it lies only within styleAttrs, where position 84 holds 2130968842.
    */
   public static final int idxq0 = 84;
   public static final int idxq1 = 3;
   public static final int idxq2 = 1;
   public static final int idxq3 = 4;
   public static final int idxr = 5;
   public static final int idxr0 = 114;
   public static final int idxr1 = 4;
   public static final int idxr2 = 2;
   public static final int idxs0 = 115;
   public static final int idxs1 = 5;
   public static final int idxs2 = 3;
   public static final int idxs3 = 0;
   public static final int idxt0 = 116;
   public static final int idxt1 = 6;
   public static final int idxt2 = 4;
   public static final int idxt3 = 1;
   /**
    * idxu to idxz start again at 0 and count up to 5, repeating values already held by idxn to
    * idxr, so the number alone cannot tell these names apart.
    */
   public static final int idxu = 0;
   public static final int idxu0 = 117;
   public static final int idxu1 = 7;
   public static final int idxu3 = 2;
   public static final int idxv = 1;
   public static final int idxv0 = 118;
   public static final int idxv1 = 8;
   public static final int idxw = 2;
   public static final int idxw0 = 119;
   public static final int idxw1 = 9;
   public static final int idxw3 = 0;
   public static final int idxx = 3;
   public static final int idxx0 = 120;
   public static final int idxx1 = 10;
   public static final int idxx3 = 1;
   public static final int idxy = 4;
   public static final int idxy0 = 121;
   public static final int idxy1 = 11;
   public static final int idxy2 = 0;
   public static final int idxy3 = 2;
   public static final int idxz = 5;
   public static final int idxz0 = 122;
   public static final int idxz1 = 12;
   public static final int idxz2 = 1;
   /**
    * The keyword-named indices take the values 0 to 3, 7, 9, 10 and 12 to 15; none of them uses 4,
    * 5, 6, 8 or 11.
    */
   public static final int idxByte = 9;
   public static final int idxCase = 10;
   public static final int idxChar = 12;
   public static final int idxElse = 13;
   public static final int idxFor = 1;
   public static final int idxGoto = 14;
   public static final int idxIf = 0;
   public static final int idxInt = 2;
   public static final int idxLong = 15;
   public static final int idxNew = 3;
   public static final int idxTry = 7;
   /**
    * Array fields are not constant variables. Each is created once when the class initializes, and
    * every reader shares that one array object, so a store into an element is seen by all users.
    * doAttrs holds 29 values, giving valid indices 0 to 28.
    */
   public static final int[] doAttrs = new int[]{2130968664, 2130968665, 2130968666, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968740, 2130968745, 2130968746, 2130968765, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968797, 2130968800, 2130968827, 2130968835, 2130968846, 2130968849, 2130968850, 2130968881, 2130968884, 2130968912, 2130968921};
   /**
    * Single-element arrays such as this one, layoutAttrs, attrsC0, attrsS1 and attrsv2 accept only
    * index 0; any other index throws ArrayIndexOutOfBoundsException.
    */
   public static final int[] appThemeAttrs = new int[]{16842931};
   public static final int[] layoutAttrs = new int[]{16843071};
   /**
    * Has length zero, so reading any index throws ArrayIndexOutOfBoundsException, while a loop
    * over it runs no times.
    */
   public static final int[] emptyAttrs = new int[0];
   public static final int[] bindingAttrs = new int[]{2130968664, 2130968665, 2130968696, 2130968786, 2130968884, 2130968921};
   public static final int[] sizeAttrs = new int[]{2130968766, 2130968798};
   public static final int[] textAttrs = new int[]{16842994, 2130968678, 2130968679, 2130968816, 2130968817, 2130968832, 2130968868, 2130968869};
   /**
    * Holds the same six values in the same order as attrsu2, but the two are separate arrays.
    * Comparing them with == gives false, Arrays.equals gives true, and changing an element of one
    * leaves the other unchanged.
    */
   public static final int[] colorAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   /**
    * Its second value, 16843161, is also the first value of enabledAttrs and the only value of
    * attrsv2. One identifier can therefore sit at different positions in different arrays, and a
    * position means something only together with its array.
    */
   public static final int[] dimenAttrs = new int[]{16842960, 16843161};
   public static final int[] enabledAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
   public static final int[] fontAttrs = new int[]{16843033, 2130968875, 2130968910, 2130968911};
   public static final int[] justifyAttrs = new int[]{16843074, 2130968907, 2130968908, 2130968909};
   public static final int[] orientationAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
   public static final int[] widgetAttrs = new int[]{16842804, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968750, 2130968751, 2130968752, 2130968753, 2130968755, 2130968756, 2130968757, 2130968758, 2130968772, 2130968774, 2130968782, 2130968802, 2130968811, 2130968890, 2130968901};
   /**
    * The longest array here, at 125 values, so its valid indices are 0 to 124. From index 2 onward
    * the values mostly step by one: 2130968576 at index 2 leads to 2130968586 at index 12. Every
    * value in ResourceIds is also an element of this array.
    */
   public static final int[] styleAttrs = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968609, 2130968649, 2130968650, 2130968651, 2130968652, 2130968658, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968681, 2130968682, 2130968692, 2130968693, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968710, 2130968738, 2130968742, 2130968743, 2130968744, 2130968747, 2130968749, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968788, 2130968796, 2130968812, 2130968813, 2130968814, 2130968815, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968842, 2130968843, 2130968844, 2130968845, 2130968847, 2130968853, 2130968854, 2130968855, 2130968856, 2130968861, 2130968862, 2130968863, 2130968864, 2130968872, 2130968873, 2130968888, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968922, 2130968923, 2130968924, 2130968925, 2130968931, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942};
   public static final int[] attrsC0 = new int[]{2130968653};
   public static final int[] attrsE0 = new int[]{16843173, 16843551, 2130968654};
   public static final int[] attrsF0 = new int[]{16843015, 2130968676, 2130968683, 2130968684};
   public static final int[] attrsK0 = new int[]{2130968656, 2130968657, 2130968669, 2130968699, 2130968754, 2130968784, 2130968871, 2130968903};
   public static final int[] attrsL0 = new int[]{2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780};
   public static final int[] attrsM0 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968773, 2130968781, 2130968782, 2130968783, 2130968930};
   public static final int[] attrsN0 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] attrsO0 = new int[]{16843173, 16844052};
   public static final int[] attrsP0 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968746, 2130968748, 2130968830, 2130968866};
   public static final int[] attrsZ0 = new int[]{16842931, 16842996, 16842997, 16843137};
   public static final int[] attrsc1 = new int[]{16843436, 16843437};
   public static final int[] attrsf1 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
   public static final int[] attrsm1 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968655, 2130968726, 2130968791, 2130968792, 2130968836, 2130968865, 2130968926};
   public static final int[] attrsK1 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968848, 2130968879};
   public static final int[] attrsP1 = new int[]{16843126, 16843465, 2130968837};
   public static final int[] attrsS1 = new int[]{2130968877};
   public static final int[] attrsT1 = new int[]{2130968838, 2130968841};
   public static final int[] attrsW1 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968695, 2130968725, 2130968741, 2130968785, 2130968793, 2130968803, 2130968851, 2130968852, 2130968859, 2130968860, 2130968880, 2130968885, 2130968932};
   public static final int[] attrso2 = new int[]{16842930, 16843126, 16843131, 16843362, 2130968846};
   public static final int[] attrsu2 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   public static final int[] attrsv2 = new int[]{16843161};
   public static final int[] attrsw2 = new int[]{16843044, 16843045, 16843074, 2130968867, 2130968874, 2130968886, 2130968887, 2130968889, 2130968904, 2130968905, 2130968906, 2130968927, 2130968928, 2130968929};
   /**
    * Its last four values, 2130968774, 2130968782, 2130968890 and 2130968901, sit at positions 12
    * to 15 here but at positions 15, 16, 19 and 20 in widgetAttrs.
    */
   public static final int[] attrsx2 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968774, 2130968782, 2130968890, 2130968901};
   /**
    * Holds 30 values, so its indices run from 0 to 29. It shares 2130968727 to 2130968732 with
    * doAttrs, where they sit at positions 3 to 8 rather than 5 to 10 as here, so the same
    * identifier needs a different index in each array.
    */
   public static final int[] attrsK2 = new int[]{16842927, 16843072, 2130968677, 2130968697, 2130968698, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968827, 2130968828, 2130968829, 2130968831, 2130968833, 2130968834, 2130968846, 2130968881, 2130968882, 2130968883, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920};
   public static final int[] attrso3 = new int[]{16842752, 16842970, 2130968839, 2130968840, 2130968902};
   public static final int[] attrsr3 = new int[]{16842964, 2130968667, 2130968668};
   /**
    * As in the other arrays, the elements rise in order, here 16842960, 16842994 and 16842995.
    * Reordering or inserting values would move elements to new positions for any code that reads
    * these arrays by index.
    */
   public static final int[] attrsv3 = new int[]{16842960, 16842994, 16842995};
}
