/*
 * Pairs a set of integer arrays with named positions into them, so an entry of an array can be
 * picked out by name instead of by a bare number. Each constant named NAME_ATTRS_k holds the value
 * k and is an index into the array NAME_ATTRS; for example FOURTH_ATTRS[FOURTH_ATTRS_11] yields
 * 2130969263. The class has no methods, so there is no call order to keep, and the only state is
 * the arrays and constants themselves. The index constants are compile-time constants that Java
 * copies into every class using them, so any change here needs those classes recompiled.
 */
package app.resources;

/**
 * Attribute arrays and the indices of their entries.
 */
public final class StyleableAttrs {
	/**
	 * The index constants are declared in an interleaved order across arrays, which has no effect:
	 * each is independent, and what ties it to its array is only the name prefix and the value.
	 * FOURTH_ATTRS_0 selects 16843840, the first entry of FOURTH_ATTRS.
	 */
	public static final int FOURTH_ATTRS_0 = 0;
	/**
	 * FIFTH_ATTRS has 42 entries, so valid indices run from 0 to 41; this one selects 2130969380,
	 * and FIFTH_ATTRS_41 below selects the last entry, 2130969384.
	 */
	public static final int FIFTH_ATTRS_40 = 40;
	public static final int FIFTEENTH_ATTRS_0 = 0;
	/**
	 * TWENTY_FOURTH_ATTRS has 23 entries; index 9 selects 2130969005, a value that also sits at
	 * index 5 of THIRD_ATTRS, so an index constant must only be used with the array its prefix
	 * names.
	 */
	public static final int TWENTY_FOURTH_ATTRS_9 = 9;
	public static final int THIRTY_FIRST_ATTRS_12 = 12;
	/**
	 * THIRTY_THIRD_ATTRS is the largest array, with 63 entries; index 47 selects 2130969219.
	 */
	public static final int THIRTY_THIRD_ATTRS_47 = 47;
	public static final int FOURTH_ATTRS_1 = 1;
	public static final int FIFTH_ATTRS_41 = 41;
	public static final int FIFTEENTH_ATTRS_1 = 1;
	public static final int TWENTY_FOURTH_ATTRS_10 = 10;
	/**
	 * THIRTY_FIRST_ATTRS has 16 entries; counting from 0, position 14 holds 2130969355.
	 */
	public static final int THIRTY_FIRST_ATTRS_14 = 14;
	public static final int THIRTY_THIRD_ATTRS_48 = 48;
	public static final int FOURTH_ATTRS_2 = 2;
	public static final int FIFTEENTH_ATTRS_2 = 2;
	public static final int TWENTY_FOURTH_ATTRS_11 = 11;
	public static final int THIRTY_THIRD_ATTRS_49 = 49;
	public static final int FOURTH_ATTRS_3 = 3;
	/**
	 * SIXTH_ATTRS has 7 entries, and its constants cover every position from 0 to 6.
	 */
	public static final int SIXTH_ATTRS_0 = 0;
	public static final int TWENTY_FOURTH_ATTRS_12 = 12;
	public static final int THIRTY_SECOND_ATTRS_0 = 0;
	public static final int THIRTY_THIRD_ATTRS_50 = 50;
	public static final int FOURTH_ATTRS_4 = 4;
	public static final int SIXTH_ATTRS_1 = 1;
	/**
	 * Index constants for SIXTEENTH_ATTRS in this class start at 1; positions 0 and 5 of that
	 * 10-entry array are reached by no named constant here.
	 */
	public static final int SIXTEENTH_ATTRS_1 = 1;
	public static final int TWENTY_FOURTH_ATTRS_13 = 13;
	public static final int THIRTY_THIRD_ATTRS_51 = 51;
	public static final int FOURTH_ATTRS_5 = 5;
	public static final int SIXTH_ATTRS_2 = 2;
	public static final int SIXTEENTH_ATTRS_2 = 2;
	public static final int TWENTY_FOURTH_ATTRS_14 = 14;
	/**
	 * The THIRTY_THIRD_ATTRS constants are spread over two runs in this listing, 0 to 12 here and
	 * below, and 47 upward above; together they still each equal their own position.
	 */
	public static final int THIRTY_THIRD_ATTRS_0 = 0;
	public static final int THIRTY_THIRD_ATTRS_52 = 52;
	public static final int FOURTH_ATTRS_6 = 6;
	public static final int SIXTH_ATTRS_3 = 3;
	public static final int SIXTEENTH_ATTRS_3 = 3;
	public static final int TWENTY_FOURTH_ATTRS_15 = 15;
	public static final int THIRTY_THIRD_ATTRS_1 = 1;
	public static final int THIRTY_THIRD_ATTRS_55 = 55;
	public static final int FOURTH_ATTRS_7 = 7;
	public static final int SIXTH_ATTRS_4 = 4;
	public static final int SIXTEENTH_ATTRS_4 = 4;
	public static final int TWENTY_FOURTH_ATTRS_16 = 16;
	public static final int THIRTY_THIRD_ATTRS_2 = 2;
	public static final int THIRTY_THIRD_ATTRS_56 = 56;
	public static final int FOURTH_ATTRS_8 = 8;
	public static final int SIXTH_ATTRS_5 = 5;
	/**
	 * SIXTEENTH_ATTRS_6 selects 2130969238, the seventh entry of that array.
	 */
	public static final int SIXTEENTH_ATTRS_6 = 6;
	public static final int TWENTY_FOURTH_ATTRS_17 = 17;
	public static final int THIRTY_THIRD_ATTRS_3 = 3;
	public static final int THIRTY_THIRD_ATTRS_57 = 57;
	public static final int FOURTH_ATTRS_9 = 9;
	public static final int SIXTH_ATTRS_6 = 6;
	public static final int SIXTEENTH_ATTRS_7 = 7;
	public static final int TWENTY_FOURTH_ATTRS_18 = 18;
	public static final int THIRTY_THIRD_ATTRS_4 = 4;
	public static final int THIRTY_THIRD_ATTRS_58 = 58;
	public static final int FOURTH_ATTRS_10 = 10;
	public static final int SIXTEENTH_ATTRS_8 = 8;
	public static final int TWENTY_FOURTH_ATTRS_19 = 19;
	public static final int THIRTY_THIRD_ATTRS_5 = 5;
	public static final int THIRTY_THIRD_ATTRS_59 = 59;
	public static final int FOURTH_ATTRS_11 = 11;
	public static final int SEVENTH_ATTRS_0 = 0;
	public static final int SIXTEENTH_ATTRS_9 = 9;
	public static final int TWENTY_FOURTH_ATTRS_20 = 20;
	public static final int THIRTY_THIRD_ATTRS_6 = 6;
	public static final int THIRTY_THIRD_ATTRS_60 = 60;
	public static final int SEVENTH_ATTRS_1 = 1;
	public static final int THIRTY_THIRD_ATTRS_7 = 7;
	public static final int THIRTY_THIRD_ATTRS_61 = 61;
	/**
	 * 16842804, the entry chosen here, is also the first entry of TWENTY_SECOND_ATTRS and
	 * THIRTY_FOURTH_ATTRS, each reached through that array's own index 0 constant.
	 */
	public static final int FIFTH_ATTRS_0 = 0;
	public static final int SEVENTEENTH_ATTRS_0 = 0;
	public static final int TWENTY_FIFTH_ATTRS_0 = 0;
	public static final int THIRTY_THIRD_ATTRS_8 = 8;
	public static final int THIRTY_THIRD_ATTRS_62 = 62;
	public static final int FIFTH_ATTRS_1 = 1;
	public static final int EIGHTH_ATTRS_0 = 0;
	public static final int SEVENTEENTH_ATTRS_1 = 1;
	public static final int THIRTY_THIRD_ATTRS_9 = 9;
	public static final int FIFTH_ATTRS_2 = 2;
	public static final int EIGHTH_ATTRS_1 = 1;
	public static final int SEVENTEENTH_ATTRS_2 = 2;
	/**
	 * Arrays with a single entry, such as TWENTY_SIXTH_ATTRS, have exactly one valid index, 0.
	 */
	public static final int TWENTY_SIXTH_ATTRS_0 = 0;
	public static final int THIRTY_THIRD_ATTRS_10 = 10;
	public static final int THIRTY_FOURTH_ATTRS_0 = 0;
	public static final int FIFTH_ATTRS_3 = 3;
	public static final int EIGHTH_ATTRS_2 = 2;
	public static final int SEVENTEENTH_ATTRS_3 = 3;
	public static final int THIRTY_THIRD_ATTRS_11 = 11;
	public static final int THIRTY_FOURTH_ATTRS_1 = 1;
	public static final int FIFTH_ATTRS_4 = 4;
	public static final int SEVENTEENTH_ATTRS_4 = 4;
	public static final int TWENTY_SEVENTH_ATTRS_0 = 0;
	public static final int THIRTY_THIRD_ATTRS_12 = 12;
	public static final int THIRTY_FOURTH_ATTRS_2 = 2;
	public static final int FIFTH_ATTRS_5 = 5;
	public static final int NINTH_ATTRS_0 = 0;
	public static final int SEVENTEENTH_ATTRS_5 = 5;
	public static final int THIRTY_THIRD_ATTRS_13 = 13;
	public static final int FIFTH_ATTRS_6 = 6;
	public static final int NINTH_ATTRS_1 = 1;
	public static final int SEVENTEENTH_ATTRS_6 = 6;
	/**
	 * TWENTY_EIGHTH_ATTRS has 10 entries, and its constants run from 0 to 9 without gaps.
	 */
	public static final int TWENTY_EIGHTH_ATTRS_0 = 0;
	public static final int THIRTY_THIRD_ATTRS_14 = 14;
	public static final int FIFTH_ATTRS_7 = 7;
	public static final int SEVENTEENTH_ATTRS_7 = 7;
	public static final int TWENTY_EIGHTH_ATTRS_1 = 1;
	public static final int THIRTY_THIRD_ATTRS_15 = 15;
	public static final int FIFTH_ATTRS_8 = 8;
	public static final int TENTH_ATTRS_0 = 0;
	public static final int SEVENTEENTH_ATTRS_8 = 8;
	public static final int TWENTY_EIGHTH_ATTRS_2 = 2;
	public static final int THIRTY_THIRD_ATTRS_16 = 16;
	public static final int FIFTH_ATTRS_9 = 9;
	public static final int SEVENTEENTH_ATTRS_9 = 9;
	public static final int TWENTY_EIGHTH_ATTRS_3 = 3;
	public static final int THIRTY_THIRD_ATTRS_17 = 17;
	public static final int FIFTH_ATTRS_10 = 10;
	public static final int ELEVENTH_ATTRS_0 = 0;
	public static final int TWENTY_EIGHTH_ATTRS_4 = 4;
	public static final int THIRTY_THIRD_ATTRS_18 = 18;
	public static final int FIFTH_ATTRS_11 = 11;
	public static final int ELEVENTH_ATTRS_1 = 1;
	public static final int EIGHTEENTH_ATTRS_0 = 0;
	public static final int TWENTY_EIGHTH_ATTRS_5 = 5;
	public static final int THIRTY_THIRD_ATTRS_19 = 19;
	public static final int FIFTH_ATTRS_12 = 12;
	public static final int EIGHTEENTH_ATTRS_1 = 1;
	public static final int TWENTY_EIGHTH_ATTRS_6 = 6;
	public static final int THIRTY_THIRD_ATTRS_20 = 20;
	public static final int FIFTH_ATTRS_13 = 13;
	public static final int TWELFTH_ATTRS_0 = 0;
	public static final int TWENTY_EIGHTH_ATTRS_7 = 7;
	public static final int THIRTY_THIRD_ATTRS_21 = 21;
	/**
	 * FIRST_ATTRS has 8 entries, indices 0 to 7; its first value 16842964 is also the first value
	 * of FOURTEENTH_ATTRS and TWENTY_FOURTH_ATTRS.
	 */
	public static final int FIRST_ATTRS_0 = 0;
	public static final int FIFTH_ATTRS_14 = 14;
	public static final int TWELFTH_ATTRS_1 = 1;
	public static final int NINETEENTH_ATTRS_0 = 0;
	public static final int TWENTY_EIGHTH_ATTRS_8 = 8;
	public static final int THIRTY_THIRD_ATTRS_22 = 22;
	public static final int FIRST_ATTRS_1 = 1;
	public static final int FIFTH_ATTRS_15 = 15;
	public static final int TWELFTH_ATTRS_2 = 2;
	public static final int NINETEENTH_ATTRS_1 = 1;
	public static final int TWENTY_EIGHTH_ATTRS_9 = 9;
	public static final int THIRTY_THIRD_ATTRS_23 = 23;
	public static final int FIRST_ATTRS_2 = 2;
	public static final int FIFTH_ATTRS_16 = 16;
	public static final int THIRTY_THIRD_ATTRS_24 = 24;
	public static final int FIRST_ATTRS_3 = 3;
	public static final int FIFTH_ATTRS_17 = 17;
	public static final int THIRTEENTH_ATTRS_0 = 0;
	public static final int TWENTIETH_ATTRS_0 = 0;
	public static final int TWENTY_NINTH_ATTRS_0 = 0;
	public static final int THIRTY_THIRD_ATTRS_25 = 25;
	public static final int FIRST_ATTRS_4 = 4;
	public static final int FIFTH_ATTRS_18 = 18;
	public static final int TWENTIETH_ATTRS_1 = 1;
	public static final int TWENTY_NINTH_ATTRS_1 = 1;
	public static final int THIRTY_THIRD_ATTRS_26 = 26;
	public static final int FIRST_ATTRS_5 = 5;
	public static final int FIFTH_ATTRS_19 = 19;
	public static final int FOURTEENTH_ATTRS_0 = 0;
	public static final int TWENTY_NINTH_ATTRS_2 = 2;
	public static final int THIRTY_THIRD_ATTRS_27 = 27;
	public static final int FIRST_ATTRS_6 = 6;
	public static final int FIFTH_ATTRS_20 = 20;
	public static final int FOURTEENTH_ATTRS_1 = 1;
	public static final int TWENTY_FIRST_ATTRS_0 = 0;
	public static final int TWENTY_NINTH_ATTRS_3 = 3;
	public static final int THIRTY_THIRD_ATTRS_28 = 28;
	public static final int FIRST_ATTRS_7 = 7;
	public static final int FIFTH_ATTRS_21 = 21;
	public static final int FOURTEENTH_ATTRS_2 = 2;
	public static final int TWENTY_FIRST_ATTRS_1 = 1;
	public static final int TWENTY_NINTH_ATTRS_4 = 4;
	public static final int THIRTY_THIRD_ATTRS_29 = 29;
	public static final int FIFTH_ATTRS_22 = 22;
	public static final int FOURTEENTH_ATTRS_3 = 3;
	public static final int TWENTY_FIRST_ATTRS_2 = 2;
	public static final int TWENTY_NINTH_ATTRS_5 = 5;
	public static final int THIRTY_THIRD_ATTRS_30 = 30;
	/**
	 * SECOND_ATTRS holds two entries, so only indices 0 and 1 are in range.
	 */
	public static final int SECOND_ATTRS_0 = 0;
	public static final int FIFTH_ATTRS_23 = 23;
	public static final int FOURTEENTH_ATTRS_4 = 4;
	public static final int TWENTY_NINTH_ATTRS_6 = 6;
	public static final int THIRTY_THIRD_ATTRS_31 = 31;
	public static final int SECOND_ATTRS_1 = 1;
	public static final int FIFTH_ATTRS_24 = 24;
	public static final int FOURTEENTH_ATTRS_5 = 5;
	public static final int TWENTY_SECOND_ATTRS_0 = 0;
	public static final int TWENTY_NINTH_ATTRS_7 = 7;
	public static final int THIRTY_THIRD_ATTRS_32 = 32;
	public static final int FIFTH_ATTRS_25 = 25;
	public static final int FOURTEENTH_ATTRS_6 = 6;
	public static final int TWENTY_SECOND_ATTRS_1 = 1;
	public static final int THIRTY_THIRD_ATTRS_33 = 33;
	/**
	 * THIRD_ATTRS has 12 entries; its constants reach index 11, which selects the last value,
	 * 2130969156.
	 */
	public static final int THIRD_ATTRS_0 = 0;
	public static final int FIFTH_ATTRS_26 = 26;
	public static final int FOURTEENTH_ATTRS_7 = 7;
	public static final int TWENTY_SECOND_ATTRS_2 = 2;
	public static final int THIRTIETH_ATTRS_0 = 0;
	public static final int THIRTY_THIRD_ATTRS_34 = 34;
	public static final int THIRD_ATTRS_1 = 1;
	public static final int FIFTH_ATTRS_27 = 27;
	public static final int FOURTEENTH_ATTRS_8 = 8;
	public static final int THIRTY_THIRD_ATTRS_35 = 35;
	public static final int THIRD_ATTRS_2 = 2;
	public static final int FIFTH_ATTRS_28 = 28;
	public static final int FOURTEENTH_ATTRS_9 = 9;
	public static final int TWENTY_THIRD_ATTRS_0 = 0;
	public static final int THIRTY_FIRST_ATTRS_0 = 0;
	public static final int THIRTY_THIRD_ATTRS_36 = 36;
	public static final int THIRD_ATTRS_3 = 3;
	public static final int FIFTH_ATTRS_29 = 29;
	public static final int FOURTEENTH_ATTRS_10 = 10;
	public static final int THIRTY_FIRST_ATTRS_1 = 1;
	public static final int THIRTY_THIRD_ATTRS_37 = 37;
	public static final int THIRD_ATTRS_4 = 4;
	public static final int FIFTH_ATTRS_30 = 30;
	public static final int FOURTEENTH_ATTRS_11 = 11;
	public static final int TWENTY_FOURTH_ATTRS_0 = 0;
	public static final int THIRTY_FIRST_ATTRS_2 = 2;
	public static final int THIRTY_THIRD_ATTRS_38 = 38;
	public static final int THIRD_ATTRS_5 = 5;
	public static final int FIFTH_ATTRS_31 = 31;
	public static final int FOURTEENTH_ATTRS_12 = 12;
	public static final int TWENTY_FOURTH_ATTRS_1 = 1;
	public static final int THIRTY_FIRST_ATTRS_3 = 3;
	public static final int THIRTY_THIRD_ATTRS_39 = 39;
	public static final int THIRD_ATTRS_6 = 6;
	public static final int FIFTH_ATTRS_32 = 32;
	public static final int FOURTEENTH_ATTRS_13 = 13;
	public static final int TWENTY_FOURTH_ATTRS_2 = 2;
	public static final int THIRTY_FIRST_ATTRS_4 = 4;
	public static final int THIRTY_THIRD_ATTRS_40 = 40;
	public static final int THIRD_ATTRS_7 = 7;
	public static final int FIFTH_ATTRS_33 = 33;
	public static final int FOURTEENTH_ATTRS_14 = 14;
	public static final int TWENTY_FOURTH_ATTRS_3 = 3;
	public static final int THIRTY_FIRST_ATTRS_5 = 5;
	public static final int THIRTY_THIRD_ATTRS_41 = 41;
	public static final int THIRD_ATTRS_8 = 8;
	public static final int FIFTH_ATTRS_34 = 34;
	public static final int FOURTEENTH_ATTRS_15 = 15;
	public static final int TWENTY_FOURTH_ATTRS_4 = 4;
	public static final int THIRTY_FIRST_ATTRS_6 = 6;
	public static final int THIRTY_THIRD_ATTRS_42 = 42;
	public static final int THIRD_ATTRS_9 = 9;
	public static final int FIFTH_ATTRS_35 = 35;
	public static final int FOURTEENTH_ATTRS_16 = 16;
	public static final int TWENTY_FOURTH_ATTRS_5 = 5;
	public static final int THIRTY_FIRST_ATTRS_7 = 7;
	public static final int THIRTY_THIRD_ATTRS_43 = 43;
	public static final int THIRD_ATTRS_10 = 10;
	public static final int FIFTH_ATTRS_36 = 36;
	/**
	 * FOURTEENTH_ATTRS has 21 entries; index 19 selects 2130969308 and index 20 the last value,
	 * 2130969309.
	 */
	public static final int FOURTEENTH_ATTRS_19 = 19;
	public static final int TWENTY_FOURTH_ATTRS_6 = 6;
	public static final int THIRTY_FIRST_ATTRS_8 = 8;
	public static final int THIRTY_THIRD_ATTRS_44 = 44;
	public static final int THIRD_ATTRS_11 = 11;
	public static final int FIFTH_ATTRS_37 = 37;
	public static final int FOURTEENTH_ATTRS_20 = 20;
	public static final int TWENTY_FOURTH_ATTRS_7 = 7;
	public static final int THIRTY_FIRST_ATTRS_9 = 9;
	public static final int THIRTY_THIRD_ATTRS_45 = 45;
	public static final int FIFTH_ATTRS_39 = 39;
	public static final int TWENTY_FOURTH_ATTRS_8 = 8;
	public static final int THIRTY_FIRST_ATTRS_10 = 10;
	/**
	 * THIRTY_THIRD_ATTRS_46 selects 2130969210; the next two positions, 47 and 48, hold 2130969219
	 * and 2130969220.
	 */
	public static final int THIRTY_THIRD_ATTRS_46 = 46;

	/**
	 * Every array is kept in strictly ascending order with no repeated value inside one array.
	 * Because each index constant records a position, inserting or removing an entry shifts every
	 * later position; for example, adding a value before 2130969306 in FIRST_ATTRS would make
	 * FIRST_ATTRS_7 select the wrong entry unless the constants after the insertion point are
	 * renumbered. The final modifier fixes which array each field refers to, not the values stored
	 * in its elements.
	 */
	public static final int[] FIRST_ATTRS = { 
		16842964, 16843919, 16844096, 
		2130968876, 2130968897, 2130969095, 2130969096, 2130969306, 
	};

	public static final int[] SECOND_ATTRS = { 
		2130969093, 2130969094, 
	};

	/**
	 * Twelve entries, positions 0 to 11, each with its own constant.
	 */
	public static final int[] THIRD_ATTRS = { 
		2130968648, 2130968876, 2130968999, 
		2130969002, 2130969004, 2130969005, 2130969008, 2130969020, 2130969021, 2130969022, 
		2130969028, 2130969156, 
	};

	/**
	 * Thirteen entries; the constants reach only index 11, which selects 2130969263, while the
	 * last entry at index 12 holds 2130969266.
	 */
	public static final int[] FOURTH_ATTRS = { 
		16843840, 2130968648, 2130968659, 
		2130968660, 2130968661, 2130968662, 2130968663, 2130968665, 2130968666, 
		2130968667, 2130968956, 2130969263, 2130969266, 
	};

	/**
	 * Forty-two entries; 2130969263 sits at index 37 here but at index 11 in FOURTH_ATTRS and
	 * index 0 in TWENTIETH_ATTRS, another case where one value has a different position in each
	 * array.
	 */
	public static final int[] FIFTH_ATTRS = { 
		16842804, 16842901, 16842904, 
		16842923, 16843039, 16843087, 16843237, 2130968714, 2130968715, 
		2130968718, 2130968719, 2130968721, 2130968722, 2130968723, 2130968725, 
		2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 
		2130968731, 2130968736, 2130968737, 2130968738, 2130968740, 
		2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 
		2130968753, 2130968754, 2130968888, 2130968967, 2130968979, 
		2130968983, 2130969248, 2130969263, 2130969266, 2130969273, 
		2130969380, 2130969384, 
	};

	/**
	 * Seven entries, positions 0 to 6.
	 */
	public static final int[] SIXTH_ATTRS = { 
		2130968713, 2130968732, 2130968733, 2130968734, 
		2130969261, 2130969279, 2130969280, 
	};

	public static final int[] SEVENTH_ATTRS = { 
		2130968744, 2130968747, 
	};

	public static final int[] EIGHTH_ATTRS = { 
		2130968745, 2130969141, 2130969262, 
	};

	public static final int[] NINTH_ATTRS = { 
		2130968657, 2130968658, 
	};

	/**
	 * A single entry, 2130968657, which is also the first entry of NINTH_ATTRS.
	 */
	public static final int[] TENTH_ATTRS = { 
		2130968657, 
	};

	public static final int[] ELEVENTH_ATTRS = { 
		2130969016, 2130969099, 
	};

	public static final int[] TWELFTH_ATTRS = { 
		16843017, 16843264, 
		2130968953, 
	};

	public static final int[] THIRTEENTH_ATTRS = { 
		16843296, 
	};

	/**
	 * Twenty-one entries, indices 0 to 20.
	 */
	public static final int[] FOURTEENTH_ATTRS = { 
		16842964, 16843191, 16843192, 
		16843193, 16843194, 16843237, 2130968648, 2130968649, 2130968814, 
		2130968876, 2130968978, 2130968980, 2130968981, 2130968982, 2130968984, 
		2130968985, 2130969248, 2130969263, 2130969266, 2130969308, 
		2130969309, 
	};

	public static final int[] FIFTEENTH_ATTRS = { 
		2130968712, 2130969261, 2130969280, 
	};

	public static final int[] SIXTEENTH_ATTRS = { 
		16843277, 2130968838, 2130968839, 
		2130968840, 2130968841, 2130969185, 2130969238, 2130969467, 2130969468, 
		2130969469, 
	};

	/**
	 * Ten entries; the first four values also appear, in the same order, at positions 1 to 4 of
	 * FOURTEENTH_ATTRS.
	 */
	public static final int[] SEVENTEENTH_ATTRS = { 
		16843191, 16843192, 16843193, 
		16843194, 2130969000, 2130969009, 2130969010, 2130969017, 2130969018, 
		2130969022, 
	};

	/**
	 * Holds the same two values as NINETEENTH_ATTRS, yet the two are separate array objects with
	 * separate index constants, so a comparison with == between them is false.
	 */
	public static final int[] EIGHTEENTH_ATTRS = { 
		2130968697, 2130969445, 
	};

	public static final int[] NINETEENTH_ATTRS = { 
		2130968697, 2130969445, 
	};

	public static final int[] TWENTIETH_ATTRS = { 
		2130969263, 2130969266, 
	};

	/**
	 * Differs from TWENTY_SECOND_ATTRS only at index 0; entries 1 and 2 match.
	 */
	public static final int[] TWENTY_FIRST_ATTRS = { 
		16843958, 16844159, 2130969098, 
	};

	public static final int[] TWENTY_SECOND_ATTRS = { 
		16842804, 16844159, 2130969098, 
	};

	public static final int[] TWENTY_THIRD_ATTRS = { 
		2130969180, 
	};

	/**
	 * Twenty-three entries; TWENTY_FOURTH_ATTRS_20 selects 2130969156, and the constants do not
	 * reach the last two positions, 21 and 22.
	 */
	public static final int[] TWENTY_FOURTH_ATTRS = { 
		16842964, 16842973, 16843039, 
		2130968876, 2130968960, 2130968999, 2130969001, 2130969003, 2130969004, 
		2130969005, 2130969006, 2130969009, 2130969010, 2130969011, 2130969012, 
		2130969013, 2130969014, 2130969015, 2130969019, 2130969022, 
		2130969156, 2130969263, 2130969266, 
	};

	public static final int[] TWENTY_FIFTH_ATTRS = { 
		2130969141, 
	};

	public static final int[] TWENTY_SIXTH_ATTRS = { 
		2130968996, 
	};

	public static final int[] TWENTY_SEVENTH_ATTRS = { 
		2130968664, 
	};

	/**
	 * Ten entries, positions 0 to 9, each with a constant.
	 */
	public static final int[] TWENTY_EIGHTH_ATTRS = { 
		2130968809, 2130968810, 2130968811, 
		2130968812, 2130968813, 2130968815, 2130968816, 2130968817, 2130968818, 
		2130968819, 
	};

	/**
	 * Eight entries; TWENTY_NINTH_ATTRS_7 selects the last value, 2130969147.
	 */
	public static final int[] TWENTY_NINTH_ATTRS = { 
		16843039, 2130968610, 2130968625, 
		2130968645, 2130968648, 2130968649, 2130968876, 2130969147, 
	};

	public static final int[] THIRTIETH_ATTRS = { 
		2130969445, 
	};

	/**
	 * Sixteen entries; the named constants cover indices 0 to 10 plus 12 and 14.
	 */
	public static final int[] THIRTY_FIRST_ATTRS = { 
		16842901, 16842902, 16842903, 
		16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
		16843692, 16844165, 2130968942, 2130968951, 2130969355, 
		2130969383, 
	};

	public static final int[] THIRTY_SECOND_ATTRS = { 
		2130969381, 
	};

	/**
	 * Sixty-three entries, indices 0 to 62; THIRTY_THIRD_ATTRS_62 selects the last value,
	 * 2130969318, and any larger index would throw ArrayIndexOutOfBoundsException at run time.
	 */
	public static final int[] THIRTY_THIRD_ATTRS = { 
		16842766, 16842906, 16843088, 
		2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 
		2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968820, 
		2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 
		2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 
		2130968885, 2130968889, 2130968890, 2130968891, 2130968892, 
		2130968893, 2130968894, 2130968895, 2130968898, 2130968962, 
		2130968963, 2130968964, 2130968965, 2130968970, 2130968971, 
		2130968972, 2130968973, 2130969206, 2130969207, 2130969208, 
		2130969209, 2130969210, 2130969219, 2130969220, 2130969221, 
		2130969227, 2130969228, 2130969229, 2130969263, 2130969266, 
		2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 
		2130969316, 2130969317, 2130969318, 
	};

	/**
	 * Three entries, matched by THIRTY_FOURTH_ATTRS_0 through THIRTY_FOURTH_ATTRS_2.
	 */
	public static final int[] THIRTY_FOURTH_ATTRS = { 
		16842804, 2130968886, 2130968887, 
	};
}
