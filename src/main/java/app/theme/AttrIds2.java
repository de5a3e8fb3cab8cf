/*
 * Holds fixed int tables as public static final fields of one class: a long series of int arrays,
 * each with its values in strictly ascending order, interleaved with small non-negative int
 * constants. The last three fields are read from the generated R class for the ThemeTintCheckBox
 * styleable instead of being written as literals. There are no methods and no instance state, so
 * everything is reached statically by field name and no call order matters. Many values recur
 * across several arrays, but no array repeats a value within itself.
 */
package app.theme;

import com.talvovex.doubletaptosleepscreenoff.R;

/**
 * Declared abstract with no abstract members, so it cannot be created with new, though a subclass
 * still could be; every field is static, so no instance is needed to read them. final fixes only
 * each array reference, not its elements: a value written into one of these arrays changes what
 * every reader of that field sees, so treat the arrays as read-only tables.
 */
public abstract class AttrIds2
{
    /**
     * Twenty-nine values. Several recur elsewhere: 2130968884 to 2130968889, 2130969268,
     * 2130969434, 2130969551 and 2130969681 are also in idr6, and 2130968982 appears in at least
     * nine other arrays, among them idk, idu and the one-element idm1.
     */
    public static final int[] ida = {
        2130968647,
        2130968654,
        2130968655,
        2130968884,
        2130968885,
        2130968886,
        2130968887,
        2130968888,
        2130968889,
        2130968927,
        2130968945,
        2130968946,
        2130968982,
        2130969088,
        2130969095,
        2130969101,
        2130969102,
        2130969106,
        2130969125,
        2130969146,
        2130969268,
        2130969386,
        2130969434,
        2130969441,
        2130969442,
        2130969551,
        2130969555,
        2130969681,
        2130969694
    };
    /**
     * First of the constants attrA to attrR, which run 3, 4, 5 and so on up to 20 in steps of one.
     * attrU and attrY later reuse the value 3, so a value alone does not identify which constant
     * it came from.
     */
    public static final int   attrA = 3;
    /**
     * One hex literal. The arrays from idb through idT write their smaller values in hex, while
     * idV and later arrays write that range in decimal. Both are plain int literals ordered by
     * numeric value, so 0x10100b3 equals 16842931, the value that opens idj1, idQ1 and idO3.
     */
    public static final int   idb[] = {
        0x10100b3
    };
    public static final int   attrB = 4;
    /**
     * Holds 0x101013f, which also opens idT; written in decimal it is 16843071, which appears in
     * ide1, idf1, idh1, idZ4 and ids6 as well.
     */
    public static final int   idc[] = {
        0x101013f
    };
    public static final int   attrC = 5;
    /**
     * Zero-length array: a loop over it runs no times, its length is 0, and reading any index, 0
     * included, throws ArrayIndexOutOfBoundsException.
     */
    public static final int   idd[] = new int[0];
    public static final int   attrD = 6;
    /**
     * Six values, five of which, all but 2130968812, are also in ida and in the same relative
     * order.
     */
    public static final int   ide[] = {
        2130968647,
        2130968654,
        2130968812,
        2130969088,
        2130969555,
        2130969694
    };
    public static final int   attrE = 7;
    public static final int   idf[] = {
        2130969003,
        2130969131
    };
    public static final int   attrF = 8;
    /**
     * Eight values: one hex value first, then seven decimal ones, which is the order numeric
     * comparison gives when the two notations are mixed. Its last two, 2130969499 and 2130969503,
     * bracket idV1's 2130969501 and 2130969502.
     */
    public static final int   idg[] = {
        0x10100f2,
        2130968714,
        2130968715,
        2130969257,
        2130969258,
        2130969382,
        2130969499,
        2130969503
    };
    public static final int   attrG = 9;
    /**
     * Six values, all written in hex; the last two, 0x101030c and 0x101030d, are adjacent.
     */
    public static final int   idh[] = {
        0x101011c,
        0x1010194,
        0x1010195,
        0x1010196,
        0x101030c,
        0x101030d
    };
    public static final int   attrH = 10;
    /**
     * Two hex values. 0x1010199 is also the first entry of idj and, written in decimal as
     * 16843161, the only entry of idD4.
     */
    public static final int   idi[] = {
        0x10100d0,
        0x1010199
    };
    public static final int   attrI = 11;
    /**
     * Four hex values, the last three consecutive from 0x1010449 to 0x101044b.
     */
    public static final int   idj[] = {
        0x1010199,
        0x1010449,
        0x101044a,
        0x101044b
    };
    public static final int   attrJ = 12;
    /**
     * Eight values, three in hex and then five in decimal. Its first value, 0x10100d4, equals
     * 16842964, which opens idx6 and idZ1 and appears in idO3; 2130968982 is the value it shares
     * with ida and eight other arrays.
     */
    public static final int   idk[] = {
        0x10100d4,
        0x101048f,
        0x1010540,
        2130968982,
        2130969004,
        2130969247,
        2130969248,
        2130969539
    };
    public static final int   attrK = 13;
    /**
     * attrK and attrL sit back to back with no array between them, so from here on the letter of
     * each constant is one ahead of the array just above it: attrM follows idl and attrR follows
     * idq.
     */
    public static final int   attrL = 14;
    /**
     * Four values in two adjacent pairs, 2130969533 and 534, then 2130969536 and 537; the value
     * between them, 2130969535, is in idR2.
     */
    public static final int   idl[] = {
        2130969533,
        2130969534,
        2130969536,
        2130969537
    };
    public static final int   attrM = 15;
    /**
     * Three consecutive values, 2130969243 to 2130969245.
     */
    public static final int   idm[] = {
        2130969243,
        2130969244,
        2130969245
    };
    public static final int   attrN = 16;
    /**
     * Four values: one hex, then 2130969524 and the adjacent pair 2130969679 and 680. Together
     * with idp4, idF4 and ido, these fill every value from 2130969664 to 2130969680 with no value
     * in two of those arrays.
     */
    public static final int   idn[] = {
        0x1010119,
        2130969524,
        2130969679,
        2130969680
    };
    public static final int   attrO = 17;
    /**
     * One hex value, then the consecutive 2130969675 to 2130969677, which lie between idp4's
     * 2130969674 and 2130969678.
     */
    public static final int   ido[] = {
        0x1010142,
        2130969675,
        2130969676,
        2130969677
    };
    public static final int   attrP = 18;
    /**
     * Seven hex values. Its first, 0x1010034, also opens idq and, written as 16842804, opens idV,
     * idn6, idr3 and ids6.
     */
    public static final int   idp[] = {
        0x1010034,
        0x101016d,
        0x101016e,
        0x101016f,
        0x1010170,
        0x1010392,
        0x1010393
    };
    public static final int   attrQ = 19;
    /**
     * Twenty-one values. Four of them, 2130969067, 2130969076, 2130969596 and 2130969651, are
     * exactly the decimal values at the end of idJ4, and 2130969250 is also the last entry of idn3
     * and of idr3.
     */
    public static final int   idq[] = {
        0x1010034,
        2130968635,
        2130968636,
        2130968637,
        2130968638,
        2130968639,
        2130968962,
        2130968963,
        2130968964,
        2130968965,
        2130968967,
        2130968968,
        2130968969,
        2130968970,
        2130969033,
        2130969067,
        2130969076,
        2130969172,
        2130969250,
        2130969596,
        2130969651
    };
    /**
     * attrR = 20 closes the run begun by attrA = 3; the arrays idr, ids and idt that follow have
     * no constant between them.
     */
    public static final int   attrR = 20;
    /**
     * 125 values, the longest array here: two hex values, then 123 decimal ones ending in the
     * consecutive block 2130969758 to 2130969767. idx2 ends with the next three values, 2130969768
     * to 2130969770, so together the two cover 2130969758 to 2130969770 with no overlap.
     */
    public static final int   idr[] = {
        0x1010057,
        0x10100ae,
        2130968578,
        2130968579,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968589,
        2130968590,
        2130968592,
        2130968593,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968612,
        2130968616,
        2130968617,
        2130968618,
        2130968619,
        2130968634,
        2130968689,
        2130968707,
        2130968708,
        2130968709,
        2130968710,
        2130968711,
        2130968717,
        2130968718,
        2130968741,
        2130968751,
        2130968826,
        2130968827,
        2130968828,
        2130968830,
        2130968831,
        2130968832,
        2130968833,
        2130968850,
        2130968852,
        2130968863,
        2130968899,
        2130968941,
        2130968942,
        2130968943,
        2130968948,
        2130968953,
        2130968974,
        2130968976,
        2130968979,
        2130968980,
        2130968981,
        2130969101,
        2130969119,
        2130969253,
        2130969254,
        2130969255,
        2130969256,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969263,
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969411,
        2130969412,
        2130969413,
        2130969433,
        2130969435,
        2130969449,
        2130969451,
        2130969452,
        2130969453,
        2130969479,
        2130969480,
        2130969481,
        2130969482,
        2130969516,
        2130969517,
        2130969562,
        2130969619,
        2130969621,
        2130969622,
        2130969623,
        2130969625,
        2130969626,
        2130969627,
        2130969628,
        2130969639,
        2130969640,
        2130969696,
        2130969697,
        2130969699,
        2130969700,
        2130969734,
        2130969758,
        2130969759,
        2130969760,
        2130969761,
        2130969762,
        2130969763,
        2130969764,
        2130969765,
        2130969766,
        2130969767
    };
    /**
     * Twelve values, all decimal, from 2130968648 to 2130969733, including the runs 2130968662 to
     * 664 and 2130969732 to 733.
     */
    public static final int   ids[] = {
        2130968648,
        2130968659,
        2130968660,
        2130968662,
        2130968663,
        2130968664,
        2130969103,
        2130969104,
        2130969331,
        2130969392,
        2130969732,
        2130969733
    };
    /**
     * Nine values. 2130969708 is shared with idp4, and the rest of 2130969708 to 2130969713 is
     * split between the two arrays: 711 and 713 here, 709, 710 and 712 in idp4.
     */
    public static final int   idt[] = {
        0x1010139,
        2130969093,
        2130969126,
        2130969343,
        2130969492,
        2130969494,
        2130969708,
        2130969711,
        2130969713
    };
    /**
     * attrU repeats attrA's 3, and attrU0 = 0 just below begins the names with a digit suffix.
     * From here on the values restart at 0 or 1 often, so one constant's value does not follow
     * from its neighbours.
     */
    public static final int   attrU = 3;
    public static final int   attrU0 = 0;
    /**
     * Twelve values; 2130969404, 2130969406 and 2130969407 also appear, in that order, in idw and
     * idI1.
     */
    public static final int   idu[] = {
        2130968656,
        2130968982,
        2130969021,
        2130969022,
        2130969023,
        2130969024,
        2130969025,
        2130969096,
        2130969385,
        2130969404,
        2130969406,
        2130969407
    };
    public static final int   attrV0 = 1;
    public static final int   idv[] = {
        0x1010140,
        2130969140
    };
    /**
     * attrW and attrW1 are two separate names that both hold 0.
     */
    public static final int   attrW = 0;
    public static final int   attrW1 = 0;
    /**
     * Twenty-two values. Its decimal entries include all seven values of idI1. Its run 2130968676
     * to 684 leaves out only 2130968681, which is the single entry of ida4, and it also carries
     * 2130969486 and 2130969489, the two values that make up idk3.
     */
    public static final int   idw[] = {
        0x101011f,
        0x1010120,
        0x1010440,
        2130968656,
        2130968676,
        2130968677,
        2130968678,
        2130968679,
        2130968680,
        2130968682,
        2130968683,
        2130968684,
        2130969082,
        2130969287,
        2130969288,
        2130969289,
        2130969404,
        2130969406,
        2130969407,
        2130969410,
        2130969486,
        2130969489
    };
    public static final int   attrX = 1;
    public static final int   attrX0 = 0;
    public static final int   idS[] = {
        2130968620
    };
    public static final int   attrY = 3;
    public static final int   attrY0 = 1;
    /**
     * Thirteen values. Its first two, 0x101013f and 0x1010140, are the lone entries of idc and
     * idv. Its 2130968890, 891, 893, 894 and 896 are all in ido4, which adds 892 and 895 to make
     * an unbroken 890 to 896 run.
     */
    public static final int   idT[] = {
        0x101013f,
        0x1010140,
        2130968721,
        2130968722,
        2130968723,
        2130968725,
        2130968726,
        2130968727,
        2130968890,
        2130968891,
        2130968893,
        2130968894,
        2130968896
    };
    public static final int   attrZ = 4;
    public static final int   attrZ0 = 2;
    /**
     * attra0 = 5 starts a run of suffix-0 constants that climbs by one per letter up to attrG0 =
     * 37, skips 38 (attrH0 = 39) and ends at attrJ0 = 41. attrL0 then drops back to 0 and runs up
     * to attrR0 = 6.
     */
    public static final int   attra0 = 5;
    /**
     * attra2 = 0 opens the suffix-2 names. They count up to attrq2 = 16, jump to attrr2 = 19 and
     * restart at 0 three times, at attru2, attrH2 and attrS2; attrv2 and attry2 both hold 1, and
     * attrw2 and attrz2 both hold 2.
     */
    public static final int   attra2 = 0;
    public static final int   attra3 = 11;
    /**
     * attra5 = 0 starts the suffix-5 run, which rises by exactly one per letter from here to
     * attrZ5 = 51 with no value skipped; the suffix-6 constants continue from 52.
     */
    public static final int   attra5 = 0;
    /**
     * attra6 = 52 picks up where attrZ5 = 51 ends. The suffix-6 run reaches attre6 = 56 and jumps
     * to attrf6 = 59; no constant in the class holds 57 or 58. It then climbs to attrm6 = 66, the
     * largest value of any constant here, before attro6 restarts at 0.
     */
    public static final int   attra6 = 52;
    public static final int   attrb0 = 6;
    public static final int   attrb2 = 1;
    public static final int   attrb3 = 12;
    /**
     * attrb4 = 0 starts the suffix-4 names. They restart at 0 at attre4, attrs4, attrK4 and
     * attrY4. Their longest stretch, attrK4 = 0 to attrU4 = 10, is followed by attrV4 = 12 and
     * attrW4 = 14.
     */
    public static final int   attrb4 = 0;
    public static final int   attrb5 = 1;
    public static final int   attrb6 = 53;
    public static final int   attrc0 = 7;
    public static final int   attrc2 = 2;
    public static final int   attrc5 = 2;
    public static final int   attrc6 = 54;
    public static final int   attrd0 = 8;
    public static final int   attrd2 = 3;
    /**
     * attrd3 = 0 is the first suffix-3 name. Suffix-3 values never climb past 4 before going back
     * to 0, which happens at attri3, attrl3, attro3, attrs3, attrx3 and attrV3.
     */
    public static final int   attrd3 = 0;
    public static final int   attrd5 = 3;
    public static final int   attrd6 = 55;
    public static final int   attre0 = 9;
    public static final int   attre2 = 4;
    public static final int   attre3 = 1;
    public static final int   attre4 = 0;
    public static final int   attre5 = 4;
    public static final int   attre6 = 56;
    public static final int   attrf0 = 10;
    public static final int   attrf2 = 5;
    public static final int   attrf3 = 2;
    public static final int   attrf4 = 1;
    public static final int   attrf5 = 5;
    public static final int   attrf6 = 59;
    public static final int   attrg0 = 11;
    public static final int   attrg2 = 6;
    public static final int   attrg4 = 2;
    public static final int   attrg5 = 6;
    public static final int   attrg6 = 60;
    public static final int   attrh0 = 12;
    public static final int   attrh2 = 7;
    public static final int   attrh4 = 3;
    public static final int   attrh5 = 7;
    public static final int   attrh6 = 61;
    public static final int   attri0 = 13;
    public static final int   attri2 = 8;
    public static final int   attri3 = 0;
    public static final int   attri4 = 4;
    public static final int   attri5 = 8;
    public static final int   attri6 = 62;
    public static final int   attrj0 = 14;
    public static final int   attrj2 = 9;
    public static final int   attrj3 = 1;
    public static final int   attrj4 = 5;
    public static final int   attrj5 = 9;
    public static final int   attrj6 = 63;
    public static final int   attrk0 = 15;
    public static final int   attrk2 = 10;
    public static final int   attrk4 = 6;
    public static final int   attrk5 = 10;
    public static final int   attrk6 = 64;
    public static final int   attrl0 = 16;
    public static final int   attrl2 = 11;
    public static final int   attrl3 = 0;
    public static final int   attrl4 = 7;
    public static final int   attrl5 = 11;
    public static final int   attrl6 = 65;
    public static final int   attrm0 = 17;
    public static final int   attrm2 = 12;
    public static final int   attrm3 = 1;
    public static final int   attrm4 = 8;
    public static final int   attrm5 = 12;
    public static final int   attrm6 = 66;
    public static final int   attrn0 = 18;
    public static final int   attrn2 = 13;
    public static final int   attrn4 = 9;
    public static final int   attrn5 = 13;
    public static final int   attro0 = 19;
    public static final int   attro2 = 14;
    public static final int   attro3 = 0;
    public static final int   attro5 = 14;
    public static final int   attro6 = 0;
    public static final int   attrp0 = 20;
    /**
     * Constants with a 1 suffix, such as this one, only ever hold 0, 1 or 2.
     */
    public static final int   attrp1 = 0;
    public static final int   attrp2 = 15;
    public static final int   attrp3 = 1;
    public static final int   attrp5 = 15;
    public static final int   attrp6 = 1;
    public static final int   attrq0 = 21;
    public static final int   attrq1 = 1;
    public static final int   attrq2 = 16;
    public static final int   attrq3 = 2;
    public static final int   attrq5 = 16;
    public static final int   attrq6 = 2;
    public static final int   attrr0 = 22;
    public static final int   attrr2 = 19;
    public static final int   attrr5 = 17;
    public static final int   attrs0 = 23;
    public static final int   attrs2 = 20;
    public static final int   attrs3 = 0;
    public static final int   attrs4 = 0;
    public static final int   attrs5 = 18;
    public static final int   attrt0 = 24;
    public static final int   attrt1 = 0;
    public static final int   attrt3 = 1;
    public static final int   attrt4 = 1;
    public static final int   attrt5 = 19;
    public static final int   attru0 = 25;
    public static final int   attru2 = 0;
    public static final int   attru3 = 2;
    public static final int   attru4 = 2;
    public static final int   attru5 = 20;
    public static final int   attrv0 = 26;
    public static final int   attrv1 = 0;
    public static final int   attrv2 = 1;
    public static final int   attrv4 = 3;
    public static final int   attrv5 = 21;
    public static final int   attrw0 = 27;
    public static final int   attrw1 = 1;
    public static final int   attrw2 = 2;
    public static final int   attrw4 = 4;
    public static final int   attrw5 = 22;
    /**
     * attrx, attry and attrz, which have no digit suffix, hold 0, 1 and 2.
     */
    public static final int   attrx = 0;
    public static final int   attrx0 = 28;
    public static final int   attrx3 = 0;
    public static final int   attrx4 = 5;
    public static final int   attrx5 = 23;
    public static final int   attry = 1;
    public static final int   attry0 = 29;
    public static final int   attry2 = 1;
    public static final int   attry3 = 1;
    public static final int   attry4 = 6;
    public static final int   attry5 = 24;
    public static final int   attrz = 2;
    public static final int   attrz0 = 30;
    public static final int   attrz2 = 2;
    public static final int   attrz3 = 2;
    public static final int   attrz4 = 7;
    public static final int   attrz5 = 25;
    public static final int   attrA0 = 31;
    public static final int   attrA1 = 0;
    public static final int   attrA2 = 3;
    public static final int   attrA3 = 3;
    public static final int   attrA5 = 26;
    public static final int   attrB0 = 32;
    public static final int   attrB1 = 1;
    public static final int   attrB2 = 4;
    public static final int   attrB3 = 4;
    public static final int   attrB5 = 27;
    public static final int   attrC0 = 33;
    public static final int   attrC1 = 2;
    public static final int   attrC2 = 6;
    public static final int   attrC5 = 28;
    public static final int   attrD0 = 34;
    public static final int   attrD2 = 7;
    public static final int   attrD5 = 29;
    public static final int   attrE0 = 35;
    public static final int   attrE2 = 8;
    public static final int   attrE5 = 30;
    public static final int   attrF0 = 36;
    public static final int   attrF2 = 9;
    public static final int   attrF5 = 31;
    public static final int   attrG0 = 37;
    public static final int   attrG5 = 32;
    public static final int   attrH0 = 39;
    public static final int   attrH2 = 0;
    public static final int   attrH5 = 33;
    public static final int   attrI0 = 40;
    public static final int   attrI2 = 1;
    public static final int   attrI5 = 34;
    public static final int   attrJ0 = 41;
    public static final int   attrJ2 = 2;
    public static final int   attrJ5 = 35;
    public static final int   attrK2 = 3;
    public static final int   attrK4 = 0;
    public static final int   attrK5 = 36;
    /**
     * attrL0 = 0 restarts the suffix-0 numbering after attrJ0 = 41; there is no attrK0 constant,
     * although idK0 exists as an array name.
     */
    public static final int   attrL0 = 0;
    public static final int   attrL2 = 4;
    public static final int   attrL4 = 1;
    public static final int   attrL5 = 37;
    public static final int   attrM0 = 1;
    public static final int   attrM2 = 5;
    public static final int   attrM4 = 2;
    public static final int   attrM5 = 38;
    public static final int   attrN0 = 2;
    public static final int   attrN2 = 6;
    public static final int   attrN4 = 3;
    public static final int   attrN5 = 39;
    public static final int   attrO0 = 3;
    public static final int   attrO2 = 7;
    public static final int   attrO4 = 4;
    public static final int   attrO5 = 40;
    public static final int   attrP0 = 4;
    public static final int   attrP2 = 8;
    public static final int   attrP4 = 5;
    public static final int   attrP5 = 41;
    public static final int   attrQ0 = 5;
    public static final int   attrQ2 = 9;
    public static final int   attrQ4 = 6;
    public static final int   attrQ5 = 42;
    public static final int   attrR0 = 6;
    public static final int   attrR4 = 7;
    public static final int   attrR5 = 43;
    public static final int   attrS2 = 0;
    public static final int   attrS4 = 8;
    public static final int   attrS5 = 44;
    public static final int   attrT2 = 1;
    public static final int   attrT4 = 9;
    public static final int   attrT5 = 45;
    public static final int   attrU2 = 2;
    public static final int   attrU4 = 10;
    public static final int   attrU5 = 46;
    public static final int   attrV2 = 3;
    public static final int   attrV3 = 0;
    /**
     * attrV4 = 12 follows attrU4 = 10 and comes before attrW4 = 14; no suffix-4 constant holds 11
     * or 13.
     */
    public static final int   attrV4 = 12;
    public static final int   attrV5 = 47;
    public static final int   attrW2 = 4;
    public static final int   attrW4 = 14;
    public static final int   attrW5 = 48;
    public static final int   attrX1 = 1;
    public static final int   attrX2 = 5;
    public static final int   attrX5 = 49;
    public static final int   attrY1 = 2;
    public static final int   attrY2 = 6;
    public static final int   attrY4 = 0;
    public static final int   attrY5 = 50;
    public static final int   attrZ2 = 7;
    public static final int   attrZ5 = 51;
    /**
     * Forty-two values, in the first array of the class to write its small values in decimal; its
     * 16842804 equals idp's 0x1010034. It shares 16843237, 2130968744, 2130968749, 2130969467,
     * 2130969486 and 2130969489 with idR2.
     */
    public static final int   idV[] = {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968744,
        2130968745,
        2130968749,
        2130968750,
        2130968752,
        2130968753,
        2130968754,
        2130968756,
        2130968757,
        2130968758,
        2130968759,
        2130968760,
        2130968761,
        2130968762,
        2130968767,
        2130968768,
        2130968769,
        2130968771,
        2130968805,
        2130968806,
        2130968807,
        2130968808,
        2130968809,
        2130968810,
        2130968811,
        2130968995,
        2130969094,
        2130969107,
        2130969111,
        2130969467,
        2130969486,
        2130969489,
        2130969496,
        2130969641,
        2130969656
    };
    /**
     * Seven values; 2130969483 and 2130969505 are also two of idt2's three entries.
     */
    public static final int   idK0[] = {
        2130968743,
        2130968763,
        2130968764,
        2130968765,
        2130969483,
        2130969504,
        2130969505
    };
    /**
     * Three values, 2130969127, 129 and 130; idR1's 2130969124 and 2130969128 sit just below and
     * between them.
     */
    public static final int   idS0[] = {
        2130969127,
        2130969129,
        2130969130
    };
    /**
     * Two values. This array, idW0 and idv3 together hold each of 2130968801 to 2130968804 exactly
     * once.
     */
    public static final int   idT0[] = {
        2130968801,
        2130968804
    };
    /**
     * Three values; 2130969319 is also the only entry of idU3.
     */
    public static final int   idW0[] = {
        2130968802,
        2130969319,
        2130969484
    };
    /**
     * Twenty-three values. At its top end it holds 2130969681, 683, 684, 691 and 695; idr6 holds
     * 681 and 685 to 693 except 691, so in that range the two arrays share only 2130969681.
     */
    public static final int   ida1[] = {
        2130968816,
        2130968817,
        2130968818,
        2130968897,
        2130969006,
        2130969007,
        2130969008,
        2130969009,
        2130969010,
        2130969011,
        2130969012,
        2130969013,
        2130969020,
        2130969078,
        2130969334,
        2130969474,
        2130969476,
        2130969540,
        2130969681,
        2130969683,
        2130969684,
        2130969691,
        2130969695
    };
    /**
     * Two consecutive values, 2130969181 and 2130969182, just below 2130969183, where the long run
     * shared by ide1, idf1, idh1 and idO1 starts.
     */
    public static final int   idb1[] = {
        2130969181,
        2130969182
    };
    /**
     * Five values: three small decimal ones, then 2130968621 and 2130969168. 16843173 is also the
     * first entry of idG1 and appears in idL3.
     */
    public static final int   idc1[] = {
        16843173,
        16843551,
        16844359,
        2130968621,
        2130969168
    };
    /**
     * Four values; 2130968719 is also in idc3 and idh3.
     */
    public static final int   idd1[] = {
        16843015,
        2130968712,
        2130968719,
        2130968720
    };
    /**
     * 124 values, second in length only to idr. Most of its tail is the run 2130969183 to
     * 2130969238 with only 2130969229 left out. idf1 has the same run and the same hole, idh1 also
     * leaves out 2130969201 and 2130969224, and idO1 also leaves out 2130969217. 2130969229 is in
     * idj1, and 2130969217 is in idT3. Every value of idt6 is in this array.
     */
    public static final int   ide1[] = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968624,
        2130968625,
        2130968671,
        2130968672,
        2130968673,
        2130968740,
        2130968879,
        2130968880,
        2130968961,
        2130969047,
        2130969048,
        2130969049,
        2130969050,
        2130969051,
        2130969052,
        2130969053,
        2130969054,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969061,
        2130969062,
        2130969063,
        2130969064,
        2130969065,
        2130969084,
        2130969183,
        2130969184,
        2130969185,
        2130969186,
        2130969187,
        2130969188,
        2130969189,
        2130969190,
        2130969191,
        2130969192,
        2130969193,
        2130969194,
        2130969195,
        2130969196,
        2130969197,
        2130969198,
        2130969199,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969241,
        2130969246,
        2130969376,
        2130969377,
        2130969419,
        2130969426,
        2130969431,
        2130969443,
        2130969444,
        2130969445,
        2130969717,
        2130969719,
        2130969721,
        2130969739
    };
    /**
     * 115 values. Unlike ide1 it holds 16842965 to 16842969 and the consecutive 2130968775 to
     * 2130968779. It ends at 2130969246 with 2130969242 just before it, a value that ide1, idh1
     * and idO1 do not hold.
     */
    public static final int   idf1[] = {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130968671,
        2130968672,
        2130968673,
        2130968740,
        2130968775,
        2130968776,
        2130968777,
        2130968778,
        2130968779,
        2130968876,
        2130968879,
        2130968880,
        2130969047,
        2130969048,
        2130969049,
        2130969050,
        2130969051,
        2130969052,
        2130969053,
        2130969054,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969061,
        2130969062,
        2130969063,
        2130969064,
        2130969065,
        2130969084,
        2130969175,
        2130969183,
        2130969184,
        2130969185,
        2130969186,
        2130969187,
        2130969188,
        2130969189,
        2130969190,
        2130969191,
        2130969192,
        2130969193,
        2130969194,
        2130969195,
        2130969196,
        2130969197,
        2130969198,
        2130969199,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969241,
        2130969242,
        2130969246
    };
    public static final int   idg1[] = {
        2130968882,
        2130969430
    };
    /**
     * 122 values, close to ide1. It holds four values ide1 lacks, 16843189, 16843190, 2130968875
     * and 2130968940, and lacks six of ide1's, 2130969201, 224, 443, 444, 717 and 739. That
     * accounts for the length exactly: 124 + 4 − 6 = 122.
     */
    public static final int   idh1[] = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968624,
        2130968625,
        2130968671,
        2130968672,
        2130968673,
        2130968740,
        2130968875,
        2130968879,
        2130968880,
        2130968940,
        2130968961,
        2130969047,
        2130969048,
        2130969049,
        2130969050,
        2130969051,
        2130969052,
        2130969053,
        2130969054,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969061,
        2130969062,
        2130969063,
        2130969064,
        2130969065,
        2130969084,
        2130969183,
        2130969184,
        2130969185,
        2130969186,
        2130969187,
        2130969188,
        2130969189,
        2130969190,
        2130969191,
        2130969192,
        2130969193,
        2130969194,
        2130969195,
        2130969196,
        2130969197,
        2130969198,
        2130969199,
        2130969200,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969241,
        2130969246,
        2130969376,
        2130969377,
        2130969419,
        2130969426,
        2130969431,
        2130969445,
        2130969719,
        2130969721
    };
    public static final int   idi1[] = {
        2130969167,
        2130969538
    };
    /**
     * Seven values: 16842931, then 2130969178 to 180, 2130969229, 2130969239 and 2130969240, which
     * sit just outside or inside the holes of the 2130969183 to 2130969238 run that ide1 and its
     * neighbours share.
     */
    public static final int   idj1[] = {
        16842931,
        2130969178,
        2130969179,
        2130969180,
        2130969229,
        2130969239,
        2130969240
    };
    /**
     * Eleven values; its run 2130968921 to 2130968930 leaves out only 2130968927, which ida holds.
     */
    public static final int   idk1[] = {
        2130968632,
        2130968921,
        2130968922,
        2130968923,
        2130968924,
        2130968925,
        2130968926,
        2130968928,
        2130968929,
        2130968930,
        2130969341
    };
    public static final int   idl1[] = {
        2130968630,
        2130968631,
        2130968665,
        2130968825,
        2130968966,
        2130969081,
        2130969515,
        2130969663
    };
    public static final int   idm1[] = {
        2130968982
    };
    /**
     * Six values, including 2130968982 and 2130969094, the latter also in idV and idr1.
     */
    public static final int   idn1[] = {
        2130968815,
        2130968982,
        2130969014,
        2130969094,
        2130969496,
        2130969500
    };
    /**
     * Two values; ids1 holds this array's first entry alone.
     */
    public static final int   ido1[] = {
        2130968674,
        2130968675
    };
    /**
     * Seventeen values. It shares 2130968656 and 2130968657 with idx6, idZ1 and idr4, and the pair
     * 2130969486 and 2130969489 with idk3 and several other arrays.
     */
    public static final int   idr1[] = {
        16842766,
        2130968656,
        2130968657,
        2130968688,
        2130968982,
        2130968995,
        2130969026,
        2130969027,
        2130969094,
        2130969105,
        2130969333,
        2130969440,
        2130969467,
        2130969486,
        2130969489,
        2130969496,
        2130969728
    };
    public static final int   ids1[] = {
        2130968674
    };
    public static final int   idu1[] = {
        2130969157,
        2130969251
    };
    /**
     * Seven consecutive values, 2130969068 to 2130969074.
     */
    public static final int   idx1[] = {
        2130969068,
        2130969069,
        2130969070,
        2130969071,
        2130969072,
        2130969073,
        2130969074
    };
    /**
     * Ten values. Its decimal tail, 2130969066 and 2130969075 to 077, sits on both sides of idx1's
     * 2130969068 to 074, and 2130969076 also appears in idq and idJ4.
     */
    public static final int   idy1[] = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969066,
        2130969075,
        2130969076,
        2130969077,
        2130969726
    };
    public static final int   idz1[] = {
        16843017,
        16843264,
        2130969079
    };
    /**
     * Three values; idE1 is this array without its middle value, 16842960.
     */
    public static final int   idD1[] = {
        16842755,
        16842960,
        16842961
    };
    public static final int   idE1[] = {
        16842755,
        16842961
    };
    /**
     * Twelve values, all in the small decimal range.
     */
    public static final int   idF1[] = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    public static final int   idG1[] = {
        16843173,
        16844052
    };
    /**
     * Fourteen values, including the consecutive 2130969120 to 2130969123 and 2130969469 to
     * 2130969471.
     */
    public static final int   idH1[] = {
        2130968623,
        2130968685,
        2130968706,
        2130968898,
        2130968918,
        2130969120,
        2130969121,
        2130969122,
        2130969123,
        2130969402,
        2130969469,
        2130969470,
        2130969471,
        2130969751
    };
    /**
     * Seven values, all also present in idw in the same order.
     */
    public static final int   idI1[] = {
        2130969287,
        2130969288,
        2130969289,
        2130969404,
        2130969406,
        2130969407,
        2130969410
    };
    /**
     * Nineteen values. Every entry of idt6 is here too. Compared with idK1 it has 16843552,
     * 16843553 and 2130969717 but not 2130969753 to 2130969757: 21 − 5 + 3 = 19.
     */
    public static final int   idJ1[] = {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968920,
        2130969080,
        2130969376,
        2130969378,
        2130969717,
        2130969719,
        2130969721
    };
    /**
     * Twenty-one values, equal to idM1 except in one place: this array ends with 2130969753 to
     * 2130969757, and idM1 ends with 2130969752 to 2130969756.
     */
    public static final int   idK1[] = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968920,
        2130969080,
        2130969376,
        2130969378,
        2130969719,
        2130969721,
        2130969753,
        2130969754,
        2130969755,
        2130969756,
        2130969757
    };
    /**
     * Twelve values. It shares 2130968920, 2130969080 and 2130969378 with idJ1, idK1 and idM1, and
     * the last two of these also with idN1.
     */
    public static final int   idL1[] = {
        2130968920,
        2130968961,
        2130969080,
        2130969165,
        2130969378,
        2130969419,
        2130969421,
        2130969422,
        2130969423,
        2130969424,
        2130969507,
        2130969719
    };
    public static final int   idM1[] = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968920,
        2130969080,
        2130969376,
        2130969378,
        2130969719,
        2130969721,
        2130969752,
        2130969753,
        2130969754,
        2130969755,
        2130969756
    };
    /**
     * Thirteen values. Its 2130969394, 396 and 397, with idH3's 2130969395 and 398, make up
     * 2130969394 to 2130969398.
     */
    public static final int   idN1[] = {
        2130969080,
        2130969378,
        2130969379,
        2130969380,
        2130969394,
        2130969396,
        2130969397,
        2130969723,
        2130969724,
        2130969725,
        2130969736,
        2130969737,
        2130969738
    };
    /**
     * Seventy-six values. Each of its small values is also in ide1. Its decimal part holds
     * 2130969183 to 2130969238 except 2130969217 and 2130969229, followed by 2130969332, 336, 342
     * and 346, which none of ide1, idf1 or idh1 hold.
     */
    public static final int   idO1[] = {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968671,
        2130968672,
        2130968673,
        2130968740,
        2130968879,
        2130968880,
        2130969084,
        2130969183,
        2130969184,
        2130969185,
        2130969186,
        2130969187,
        2130969188,
        2130969189,
        2130969190,
        2130969191,
        2130969192,
        2130969193,
        2130969194,
        2130969195,
        2130969196,
        2130969197,
        2130969198,
        2130969199,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969241,
        2130969246,
        2130969332,
        2130969336,
        2130969342,
        2130969346
    };
    public static final int   idP1[] = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968946,
        2130968951,
        2130969338,
        2130969495
    };
    public static final int   idQ1[] = {
        16842931,
        16842996,
        16842997,
        16843137
    };
    public static final int   idR1[] = {
        2130969124,
        2130969128
    };
    public static final int   idS1[] = {
        16843436,
        16843437
    };
    public static final int   idT1[] = {
        2130968649,
        2130968650,
        2130968651,
        2130968652
    };
    /**
     * Six consecutive values, 2130969291 to 2130969296.
     */
    public static final int   idU1[] = {
        2130969291,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296
    };
    /**
     * Three values; the decimal pair 2130969501 and 502 falls between idg's 2130969499 and
     * 2130969503.
     */
    public static final int   idV1[] = {
        16843296,
        2130969501,
        2130969502
    };
    /**
     * Twenty-one values, containing all of idx6. It shares the consecutive 16843191 to 16843194
     * with idG2, and its last two, 2130969541 and 2130969543, with idR2 and ido4.
     */
    public static final int   idZ1[] = {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968656,
        2130968657,
        2130968906,
        2130968982,
        2130969106,
        2130969108,
        2130969109,
        2130969110,
        2130969112,
        2130969113,
        2130969467,
        2130969486,
        2130969489,
        2130969541,
        2130969543
    };
    /**
     * Three values, two of them, 2130969483 and 2130969505, shared with idK0.
     */
    public static final int   idt2[] = {
        2130968742,
        2130969483,
        2130969505
    };
    /**
     * Ten values; its top three, 2130969768 to 2130969770, continue directly after idr's last
     * value, 2130969767.
     */
    public static final int   idx2[] = {
        16843277,
        2130968931,
        2130968932,
        2130968933,
        2130968934,
        2130969391,
        2130969450,
        2130969768,
        2130969769,
        2130969770
    };
    public static final int   idG2[] = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130969138,
        2130969150,
        2130969151,
        2130969158,
        2130969159,
        2130969163
    };
    public static final int   idR2[] = {
        16843237,
        2130968724,
        2130968744,
        2130968746,
        2130968747,
        2130968748,
        2130968749,
        2130969467,
        2130969486,
        2130969489,
        2130969535,
        2130969541,
        2130969543
    };
    /**
     * Three values. idh3 is this array without 2130968739, and idG4 holds only 2130969729, the
     * value all three share.
     */
    public static final int   idc3[] = {
        2130968719,
        2130968739,
        2130969729
    };
    public static final int   idg3[] = {
        2130968947,
        2130968949,
        2130968950,
        2130968952,
        2130969173
    };
    public static final int   idh3[] = {
        2130968719,
        2130969729
    };
    public static final int   idk3[] = {
        2130969486,
        2130969489
    };
    public static final int   idn3[] = {
        16843958,
        16844159,
        2130969250
    };
    /**
     * Same length and same last two values as idn3; only the first entry differs.
     */
    public static final int   idr3[] = {
        16842804,
        16844159,
        2130969250
    };
    public static final int   idv3[] = {
        2130968803,
        2130969166
    };
    /**
     * Five values; 2130969269 and 2130969271 sit on either side of idr6's 2130969270.
     */
    public static final int   idw3[] = {
        2130969269,
        2130969271,
        2130969385,
        2130969552,
        2130969682
    };
    /**
     * Six small values; idD3 holds the first five but has 16843233 where this array has 16843232.
     */
    public static final int   idC3[] = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };
    /**
     * Twenty-three values: thirteen in the small range, then ten large ones.
     */
    public static final int   idD3[] = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968591,
        2130968609,
        2130968611,
        2130968622,
        2130968883,
        2130969112,
        2130969113,
        2130969393,
        2130969493,
        2130969702
    };
    public static final int   idE3[] = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969439,
        2130969545
    };
    /**
     * Six consecutive values, 2130969347 to 2130969352.
     */
    public static final int   idF3[] = {
        2130969347,
        2130969348,
        2130969349,
        2130969350,
        2130969351,
        2130969352
    };
    /**
     * Ten values, all but 2130969375 also present in ide1.
     */
    public static final int   idG3[] = {
        2130968624,
        2130968625,
        2130968961,
        2130969375,
        2130969377,
        2130969419,
        2130969443,
        2130969444,
        2130969445,
        2130969719
    };
    public static final int   idH3[] = {
        2130969395,
        2130969398
    };
    public static final int   idI3[] = {
        2130968628,
        2130968919,
        2130969175,
        2130969353,
        2130969376,
        2130969497
    };
    public static final int   idJ3[] = {
        2130968935,
        2130969176
    };
    public static final int   idK3[] = {
        2130969593,
        2130969594,
        2130969595
    };
    public static final int   idL3[] = {
        16843093,
        16843097,
        16843173,
        2130969286,
        2130969486
    };
    /**
     * Fourteen values. Seven of them, 2130968982, 2130969137, 142, 143, 149, 163 and 339, also
     * appear in idO3.
     */
    public static final int   idM3[] = {
        2130968656,
        2130968982,
        2130969136,
        2130969137,
        2130969142,
        2130969143,
        2130969147,
        2130969148,
        2130969149,
        2130969161,
        2130969162,
        2130969163,
        2130969171,
        2130969339
    };
    public static final int   idN3[] = {
        2130969087,
        2130969145,
        2130969340,
        2130969404,
        2130969410
    };
    /**
     * Thirty-five values. It contains the pair 2130969486 and 2130969489 and the block 2130969149
     * to 2130969156.
     */
    public static final int   idO3[] = {
        16842931,
        16842964,
        16842973,
        16843039,
        2130968691,
        2130968949,
        2130968950,
        2130968972,
        2130968982,
        2130969087,
        2130969137,
        2130969139,
        2130969141,
        2130969142,
        2130969143,
        2130969144,
        2130969149,
        2130969150,
        2130969151,
        2130969152,
        2130969153,
        2130969154,
        2130969155,
        2130969156,
        2130969160,
        2130969163,
        2130969164,
        2130969339,
        2130969486,
        2130969489,
        2130969546,
        2130969547,
        2130969548,
        2130969549,
        2130969703
    };
    public static final int   idP3[] = {
        2130968799,
        2130969592
    };
    /**
     * Nineteen values, including the consecutive 2130969519 to 2130969523 and 2130969704 to
     * 2130969706.
     */
    public static final int   idQ3[] = {
        2130968633,
        2130968954,
        2130968955,
        2130968956,
        2130969249,
        2130969328,
        2130969335,
        2130969381,
        2130969389,
        2130969400,
        2130969468,
        2130969519,
        2130969520,
        2130969521,
        2130969522,
        2130969523,
        2130969704,
        2130969705,
        2130969706
    };
    public static final int   idR3[] = {
        16843126,
        16843465,
        2130969401
    };
    public static final int   idS3[] = {
        2130969532
    };
    public static final int   idT3[] = {
        16842972,
        16843551,
        2130969217,
        2130969376,
        2130969739
    };
    public static final int   idU3[] = {
        2130969319
    };
    public static final int   idW3[] = {
        2130969344,
        2130969731
    };
    public static final int   idX3[] = {
        2130969403,
        2130969409
    };
    public static final int   idY3[] = {
        16842948,
        16842987,
        16842993,
        2130969028,
        2130969029,
        2130969030,
        2130969031,
        2130969032,
        2130969177,
        2130969466,
        2130969514,
        2130969525
    };
    public static final int   idZ3[] = {
        2130969132
    };
    public static final int   ida4[] = {
        2130968681
    };
    /**
     * Seventeen values: four in the small range, then thirteen large ones.
     */
    public static final int   idc4[] = {
        16842970,
        16843039,
        16843296,
        16843364,
        2130968805,
        2130968874,
        2130968936,
        2130969083,
        2130969114,
        2130969174,
        2130969446,
        2130969447,
        2130969477,
        2130969478,
        2130969550,
        2130969559,
        2130969740
    };
    /**
     * Ten values, 2130968901 to 2130968911 except 2130968906, which idZ1 holds.
     */
    public static final int   idd4[] = {
        2130968901,
        2130968902,
        2130968903,
        2130968904,
        2130968905,
        2130968907,
        2130968908,
        2130968909,
        2130968910,
        2130968911
    };
    /**
     * Eleven values: the unbroken 2130968890 to 2130968896, then 2130969486, 489, 541 and 543, all
     * four of which idZ1 also holds.
     */
    public static final int   ido4[] = {
        2130968890,
        2130968891,
        2130968892,
        2130968893,
        2130968894,
        2130968895,
        2130968896,
        2130969486,
        2130969489,
        2130969541,
        2130969543
    };
    /**
     * Twenty-two values. Its decimal part leaves holes at 2130969669 to 671, 675 to 677 and 679 to
     * 680, which idF4, ido and idn fill, and it shares 2130969708 with idt.
     */
    public static final int   idp4[] = {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969085,
        2130969086,
        2130969169,
        2130969170,
        2130969664,
        2130969665,
        2130969666,
        2130969667,
        2130969668,
        2130969672,
        2130969673,
        2130969674,
        2130969678,
        2130969708,
        2130969709,
        2130969710,
        2130969712
    };
    public static final int   idq4[] = {
        2130969510,
        2130969511,
        2130969512
    };
    public static final int   idr4[] = {
        16843039,
        2130968610,
        2130968626,
        2130968653,
        2130968656,
        2130968657,
        2130968982,
        2130969329
    };
    /**
     * Five values; the last, 2130969434, is also in ida and idr6.
     */
    public static final int   idA4[] = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130969434
    };
    public static final int   idB4[] = {
        16842960,
        2130968881
    };
    public static final int   idC4[] = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    public static final int   idD4[] = {
        16843161
    };
    public static final int   idE4[] = {
        2130968937
    };
    /**
     * Fourteen values; 2130969669 to 2130969671 here fill the first hole in idp4's decimal run.
     */
    public static final int   idF4[] = {
        16843044,
        16843045,
        16843074,
        2130969498,
        2130969518,
        2130969560,
        2130969561,
        2130969563,
        2130969669,
        2130969670,
        2130969671,
        2130969707,
        2130969714,
        2130969715
    };
    public static final int   idG4[] = {
        2130969729
    };
    public static final int   idH4[] = {
        16842754,
        16842994,
        16843087
    };
    /**
     * Twenty-six values: 2130969564 through 2130969585 with none skipped, then 587, 589, 590 and
     * 591.
     */
    public static final int   idI4[] = {
        2130969564,
        2130969565,
        2130969566,
        2130969567,
        2130969568,
        2130969569,
        2130969570,
        2130969571,
        2130969572,
        2130969573,
        2130969574,
        2130969575,
        2130969576,
        2130969577,
        2130969578,
        2130969579,
        2130969580,
        2130969581,
        2130969582,
        2130969583,
        2130969584,
        2130969585,
        2130969587,
        2130969589,
        2130969590,
        2130969591
    };
    /**
     * Sixteen values: twelve in the small range, then four large ones, each of which is also in
     * idq.
     */
    public static final int   idJ4[] = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130969067,
        2130969076,
        2130969596,
        2130969651
    };
    public static final int   idX4[] = {
        2130969646
    };
    /**
     * Sixty-seven values, so valid indices run from 0 to 66. Its run 2130968987 to 992 and then
     * 2130968996 onward leaves out 993 to 995: 993 and 994 are in idn6, and 995 is in idV and
     * idr1.
     */
    public static final int   idZ4[] = {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968695,
        2130968696,
        2130968697,
        2130968698,
        2130968699,
        2130968700,
        2130968701,
        2130968702,
        2130968703,
        2130968704,
        2130968705,
        2130968912,
        2130968913,
        2130968914,
        2130968915,
        2130968916,
        2130968917,
        2130968987,
        2130968988,
        2130968989,
        2130968990,
        2130968991,
        2130968992,
        2130968996,
        2130968997,
        2130968998,
        2130968999,
        2130969000,
        2130969001,
        2130969002,
        2130969005,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969414,
        2130969415,
        2130969416,
        2130969417,
        2130969418,
        2130969427,
        2130969428,
        2130969429,
        2130969436,
        2130969437,
        2130969438,
        2130969486,
        2130969489,
        2130969527,
        2130969528,
        2130969529,
        2130969530,
        2130969531,
        2130969556,
        2130969557,
        2130969558
    };
    public static final int   idn6[] = {
        16842804,
        2130968993,
        2130968994
    };
    /**
     * Thirty values, sharing a large part of ida's entries as well as the interleaving with ida1
     * around 2130969681.
     */
    public static final int   idr6[] = {
        16842927,
        16843072,
        2130968713,
        2130968813,
        2130968814,
        2130968884,
        2130968885,
        2130968886,
        2130968887,
        2130968888,
        2130968889,
        2130969268,
        2130969270,
        2130969330,
        2130969339,
        2130969383,
        2130969384,
        2130969434,
        2130969551,
        2130969553,
        2130969554,
        2130969681,
        2130969685,
        2130969686,
        2130969687,
        2130969688,
        2130969689,
        2130969690,
        2130969692,
        2130969693
    };
    /**
     * Eight values: seven in the small range, then 2130968656.
     */
    public static final int   ids6[] = {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968656
    };
    /**
     * Twelve values, each of which is also in ide1 and in idJ1.
     */
    public static final int   idt6[] = {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130969717
    };
    /**
     * Eleven values; 2130969176 is shared with idJ3.
     */
    public static final int   idu6[] = {
        16842960,
        2130968640,
        2130968877,
        2130968878,
        2130968977,
        2130969176,
        2130969373,
        2130969419,
        2130969526,
        2130969718,
        2130969720
    };
    public static final int   idv6[] = {
        2130968881,
        2130969459,
        2130969460,
        2130969461,
        2130969462
    };
    /**
     * Five values, starting with 16842752, the smallest value in any array of the class.
     */
    public static final int   idw6[] = {
        16842752,
        16842970,
        2130969405,
        2130969408,
        2130969661
    };
    /**
     * Three values, all of them also in idZ1.
     */
    public static final int   idx6[] = {
        16842964,
        2130968656,
        2130968657
    };
    /**
     * Single value 16842948, the first entry of ide1, idf1, idh1, idO1 and idY3, and also present
     * in idP1.
     */
    public static final int   idy6[] = {
        16842948
    };
    public static final int   idz6[] = {
        16842960,
        16842994,
        16842995
    };

    /**
     * The styleable that res/values/attrs.xml declares for ThemeTintCheckBox, and the indices of
     * its button tint and use-material-theme-colors attributes in it.
     */
    public static final int   checkBoxAttrs[] = R.styleable.ThemeTintCheckBox;
    /**
     * These three fields take their values from R instead of being written as numbers, so they
     * follow whatever positions the build gives ThemeTintCheckBox's attributes, while the literal
     * arrays above stay as written. checkBoxAttrs holds the same array object as
     * R.styleable.ThemeTintCheckBox, not a copy, so an element changed through either name is seen
     * through both.
     */
    public static final int   checkBoxButtonTint = R.styleable.ThemeTintCheckBox_buttonTint;
    public static final int   checkBoxUseMaterialThemeColors = R.styleable.ThemeTintCheckBox_useMaterialThemeColors;

}
