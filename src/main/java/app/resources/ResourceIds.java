/*
 * Supplies fixed integer data in two forms: int constants that serve as array positions, and int
 * arrays whose entries those positions select. The class declares no methods, and every field is
 * public static final. The primitive constants are compile-time constants, so the compiler copies
 * their values into any class that reads them. The arrays are built once when the class
 * initializes, and every reader then shares that one copy. A position constant only works with an
 * array longer than its value, and several constants share one value, so which array a constant
 * goes with is settled by the code that uses it, not by its number.
 */
package app.resources;

/** Attribute index constants and attribute resource id arrays. */
public final class ResourceIds {

    /**
     * RES_A0 is a constant variable with a literal initializer, so 13 is copied into each class
     * that reads it when that class is compiled. Changing the value here has no effect on those
     * classes until they are recompiled too.
     */
    public static final int RES_A0 = 13;

    /**
     * Position 0 is the first entry of any non-empty array, including a one-entry array such as
     * ARR_b. Read from ARR_d or ARR_z, which have no entries, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int RES_A1 = 0;

    /**
     * Holds 14, the same value as RES_B0, RES_C5, RES_U5 and RES_Y. Equal constant expressions
     * cannot be two case labels of one switch, so a switch on these values can name only one of
     * them.
     */
    public static final int RES_A2 = 14;

    /**
     * Equal to RES_A5 below. Position 10 exists only in arrays of at least 11 entries: ARR_D, with
     * 22 entries, has it, while ARR_k, with 9 entries, does not.
     */
    public static final int RES_A3 = 10;

    public static final int RES_A5 = 10;

    /**
     * Position 46 needs an array of at least 47 entries. ARR_X1 (67 entries) has it, but reading
     * it from ARR_m0 (42 entries, last index 41) throws ArrayIndexOutOfBoundsException.
     */
    public static final int RES_A6 = 46;

    public static final int RES_B0 = 14;

    public static final int RES_B1 = 1;

    /**
     * 15 is the last index of a 16-entry array such as ARR_p5, so with that array any value one
     * higher already falls past the end.
     */
    public static final int RES_B2 = 15;

    public static final int RES_B5 = 12;

    public static final int RES_B6 = 47;

    public static final int RES_C0 = 15;

    public static final int RES_C2 = 16;

    public static final int RES_C4 = 0;

    public static final int RES_C5 = 14;

    /**
     * From RES_A6 at 46 through RES_N6 at 59 these names step up by one, so each selects the next
     * entry. Inserting one entry below position 46 in the array they index would make each of them
     * read the value that used to sit one position lower.
     */
    public static final int RES_C6 = 48;

    public static final int RES_D0 = 16;

    public static final int RES_D2 = 19;

    /**
     * Position 1 needs at least two entries. It works with ARR_f or ARR_i, but not with a
     * one-entry array such as ARR_b or ARR_x1.
     */
    public static final int RES_D4 = 1;

    public static final int RES_D6 = 49;

    public static final int RES_E0 = 17;

    public static final int RES_E1 = 0;

    public static final int RES_E2 = 20;

    public static final int RES_E3 = 0;

    public static final int RES_E4 = 2;

    public static final int RES_E5 = 0;

    public static final int RES_E6 = 50;

    public static final int RES_F0 = 18;

    public static final int RES_F2 = 21;

    public static final int RES_F3 = 1;

    public static final int RES_F4 = 3;

    public static final int RES_F6 = 51;

    public static final int RES_G0 = 19;

    public static final int RES_G4 = 4;

    public static final int RES_G5 = 0;

    public static final int RES_G6 = 52;

    public static final int RES_H0 = 20;

    public static final int RES_H2 = 0;

    public static final int RES_H3 = 0;

    public static final int RES_H4 = 5;

    public static final int RES_H5 = 1;

    public static final int RES_H6 = 53;

    public static final int RES_I0 = 21;

    public static final int RES_I2 = 1;

    public static final int RES_I3 = 1;

    public static final int RES_I4 = 6;

    public static final int RES_I5 = 2;

    public static final int RES_I6 = 54;

    public static final int RES_J0 = 22;

    public static final int RES_J1 = 0;

    public static final int RES_J2 = 2;

    public static final int RES_J4 = 7;

    public static final int RES_J5 = 3;

    public static final int RES_J6 = 55;

    /**
     * Starts a run in which RES_K through RES_Z take the values 0 to 15, one step apart. An array
     * read with every one of them needs at least 16 entries, which is exactly how many ARR_p5
     * holds.
     */
    public static final int RES_K = 0;

    public static final int RES_K0 = 23;

    public static final int RES_K1 = 1;

    public static final int RES_K2 = 3;

    public static final int RES_K4 = 8;

    public static final int RES_K5 = 4;

    public static final int RES_K6 = 56;

    public static final int RES_L = 1;

    public static final int RES_L0 = 24;

    public static final int RES_L1 = 2;

    public static final int RES_L3 = 0;

    public static final int RES_L4 = 9;

    public static final int RES_L5 = 5;

    public static final int RES_L6 = 57;

    public static final int RES_M = 2;

    public static final int RES_M0 = 25;

    public static final int RES_M2 = 1;

    public static final int RES_M3 = 1;

    public static final int RES_M5 = 6;

    public static final int RES_M6 = 58;

    public static final int RES_N = 3;

    public static final int RES_N0 = 26;

    public static final int RES_N2 = 2;

    public static final int RES_N3 = 2;

    public static final int RES_N5 = 7;

    public static final int RES_N6 = 59;

    public static final int RES_O = 4;

    public static final int RES_O0 = 27;

    public static final int RES_O2 = 3;

    public static final int RES_O4 = 2;

    public static final int RES_O5 = 8;

    /**
     * Position 62 lies inside ARR_X1 (67 entries, last index 66) and ARR_F5 (72 entries), but
     * beyond the end of ARR_m0 (42 entries).
     */
    public static final int RES_O6 = 62;

    public static final int RES_P = 5;

    public static final int RES_P0 = 28;

    public static final int RES_P2 = 4;

    public static final int RES_P3 = 0;

    public static final int RES_P4 = 3;

    public static final int RES_P5 = 9;

    public static final int RES_P6 = 63;

    public static final int RES_Q = 6;

    public static final int RES_Q0 = 29;

    public static final int RES_Q2 = 6;

    public static final int RES_Q3 = 1;

    public static final int RES_Q4 = 4;

    public static final int RES_Q5 = 10;

    public static final int RES_Q6 = 64;

    public static final int RES_R = 7;

    public static final int RES_R0 = 30;

    public static final int RES_R2 = 7;

    public static final int RES_R3 = 2;

    public static final int RES_R4 = 5;

    public static final int RES_R5 = 11;

    public static final int RES_R6 = 65;

    public static final int RES_S = 8;

    public static final int RES_S0 = 31;

    public static final int RES_S2 = 8;

    public static final int RES_S4 = 6;

    public static final int RES_S5 = 12;

    public static final int RES_S6 = 66;

    public static final int RES_T = 9;

    public static final int RES_T0 = 32;

    public static final int RES_T2 = 9;

    public static final int RES_T5 = 13;

    public static final int RES_T6 = 67;

    public static final int RES_U = 10;

    public static final int RES_U0 = 33;

    public static final int RES_U3 = 0;

    public static final int RES_U5 = 14;

    public static final int RES_U6 = 68;

    public static final int RES_V = 11;

    public static final int RES_V0 = 34;

    public static final int RES_V2 = 0;

    public static final int RES_V3 = 1;

    public static final int RES_V5 = 15;

    public static final int RES_V6 = 69;

    public static final int RES_W = 12;

    public static final int RES_W0 = 35;

    public static final int RES_W2 = 1;

    public static final int RES_W3 = 2;

    public static final int RES_W4 = 0;

    public static final int RES_W5 = 16;

    public static final int RES_W6 = 70;

    public static final int RES_X = 13;

    public static final int RES_X0 = 36;

    public static final int RES_X2 = 2;

    public static final int RES_X3 = 3;

    public static final int RES_X4 = 1;

    public static final int RES_X5 = 17;

    /**
     * The largest position constant declared here. 71 is exactly the last index of ARR_F5, which
     * has 72 entries, so a constant above 71 would need a longer array than that one.
     */
    public static final int RES_X6 = 71;

    public static final int RES_Y = 14;

    public static final int RES_Y0 = 37;

    public static final int RES_Y2 = 3;

    public static final int RES_Y3 = 4;

    public static final int RES_Y4 = 2;

    public static final int RES_Y5 = 18;

    /**
     * Ends the RES_K run at 15. ARR_p5, with 16 entries, ends at exactly this position, where it
     * reads 2130904153.
     */
    public static final int RES_Z = 15;

    public static final int RES_Z0 = 39;

    public static final int RES_Z2 = 4;

    public static final int RES_Z4 = 3;

    public static final int RES_Z5 = 19;

    public static final int RES_Z6 = 0;

    /**
     * 16 is one past the last index of a 16-entry array like ARR_p5. It needs at least 17 entries,
     * which ARR_C1 and ARR_H each have.
     */
    public static final int RES_a0 = 16;

    /**
     * With 42 entries, ARR_m0 reaches this position and reads 2130904144 there. A shorter array
     * such as ARR_l4 (35 entries) would throw.
     */
    public static final int RES_a1 = 40;

    public static final int RES_a3 = 5;

    public static final int RES_a5 = 4;

    /**
     * From this constant at 20 up to RES_z6 at 45, the lowercase names of this run step by one
     * with no gap. RES_A6 then carries on from 46, so together they cover positions 20 through 59
     * one by one.
     */
    public static final int RES_a6 = 20;

    public static final int RES_a7 = 1;

    public static final int RES_b0 = 17;

    /**
     * 41 is the last valid index of ARR_m0, so it reads that array's final value, 2130904154.
     * Appending an entry to that array would not change what this position returns, but removing
     * one would make it throw.
     */
    public static final int RES_b1 = 41;

    public static final int RES_b3 = 6;

    public static final int RES_b5 = 5;

    public static final int RES_b6 = 21;

    public static final int RES_b7 = 2;

    public static final int RES_c0 = 18;

    public static final int RES_c3 = 7;

    public static final int RES_c5 = 6;

    public static final int RES_c6 = 22;

    public static final int RES_d0 = 19;

    public static final int RES_d3 = 8;

    public static final int RES_d5 = 7;

    public static final int RES_d6 = 23;

    public static final int RES_e0 = 20;

    public static final int RES_e3 = 9;

    public static final int RES_e5 = 8;

    public static final int RES_e6 = 24;

    public static final int RES_f0 = 21;

    public static final int RES_f1 = 0;

    public static final int RES_f2 = 0;

    public static final int RES_f5 = 9;

    public static final int RES_f6 = 25;

    public static final int RES_g0 = 23;

    public static final int RES_g1 = 1;

    public static final int RES_g2 = 1;

    public static final int RES_g3 = 0;

    public static final int RES_g6 = 26;

    public static final int RES_h2 = 2;

    public static final int RES_h3 = 1;

    public static final int RES_h6 = 27;

    public static final int RES_i1 = 0;

    public static final int RES_i2 = 3;

    public static final int RES_i3 = 2;

    public static final int RES_i6 = 28;

    public static final int RES_j1 = 1;

    public static final int RES_j2 = 4;

    public static final int RES_j3 = 3;

    public static final int RES_j6 = 29;

    /**
     * Position 3 needs four or more entries. ARR_A, ARR_B and ARR_u have exactly four, so for them
     * this is the last position.
     */
    public static final int RES_k0 = 3;

    public static final int RES_k1 = 2;

    public static final int RES_k2 = 5;

    public static final int RES_k3 = 4;

    public static final int RES_k6 = 30;

    public static final int RES_l = 0;

    public static final int RES_l3 = 5;

    public static final int RES_l6 = 31;

    public static final int RES_m = 1;

    public static final int RES_m2 = 0;

    public static final int RES_m3 = 6;

    public static final int RES_m6 = 32;

    public static final int RES_n = 2;

    public static final int RES_n0 = 0;

    public static final int RES_n2 = 1;

    public static final int RES_n3 = 7;

    public static final int RES_n6 = 33;

    public static final int RES_o = 3;

    public static final int RES_o0 = 1;

    public static final int RES_o2 = 2;

    public static final int RES_o3 = 11;

    public static final int RES_o6 = 34;

    public static final int RES_p = 4;

    public static final int RES_p0 = 2;

    public static final int RES_p2 = 3;

    public static final int RES_p3 = 12;

    public static final int RES_p6 = 35;

    public static final int RES_q = 5;

    public static final int RES_q0 = 3;

    public static final int RES_q2 = 4;

    public static final int RES_q5 = 0;

    public static final int RES_q6 = 36;

    public static final int RES_r = 6;

    public static final int RES_r0 = 4;

    public static final int RES_r2 = 5;

    public static final int RES_r3 = 0;

    public static final int RES_r5 = 1;

    public static final int RES_r6 = 37;

    public static final int RES_s = 7;

    public static final int RES_s0 = 5;

    public static final int RES_s2 = 6;

    public static final int RES_s3 = 1;

    public static final int RES_s4 = 0;

    public static final int RES_s5 = 2;

    public static final int RES_s6 = 38;

    public static final int RES_t = 8;

    public static final int RES_t0 = 6;

    public static final int RES_t2 = 7;

    public static final int RES_t3 = 2;

    public static final int RES_t5 = 3;

    public static final int RES_t6 = 39;

    public static final int RES_u0 = 7;

    public static final int RES_u2 = 8;

    public static final int RES_u3 = 3;

    public static final int RES_u5 = 4;

    public static final int RES_u6 = 40;

    public static final int RES_v0 = 8;

    public static final int RES_v2 = 9;

    public static final int RES_v3 = 4;

    public static final int RES_v5 = 5;

    public static final int RES_v6 = 41;

    /**
     * Like the other constants holding 0, it always selects the first entry. That gives a
     * different value for each array: 2130903118 in ARR_a, 16842931 in ARR_b.
     */
    public static final int RES_w = 0;

    public static final int RES_w0 = 9;

    public static final int RES_w2 = 10;

    public static final int RES_w3 = 6;

    public static final int RES_w5 = 6;

    public static final int RES_w6 = 42;

    public static final int RES_x = 1;

    public static final int RES_x0 = 10;

    public static final int RES_x2 = 11;

    public static final int RES_x3 = 7;

    public static final int RES_x5 = 7;

    public static final int RES_x6 = 43;

    public static final int RES_y = 2;

    public static final int RES_y0 = 11;

    public static final int RES_y2 = 12;

    public static final int RES_y3 = 8;

    public static final int RES_y4 = 0;

    public static final int RES_y5 = 8;

    public static final int RES_y6 = 44;

    public static final int RES_z0 = 12;

    public static final int RES_z2 = 13;

    public static final int RES_z3 = 9;

    public static final int RES_z5 = 9;

    /**
     * Ends the lowercase stretch of the run at 45, one below RES_A6. An array used with this
     * position needs at least 46 entries.
     */
    public static final int RES_z6 = 45;

    /**
     * The final modifier fixes only which array this name refers to. Its 29 elements stay
     * writable, and because every reader shares this single instance, a write through any caller
     * is seen by all the others.
     */
    public static final int[] ARR_a = new int[] {
        2130903118, 2130903126, 2130903127, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364,
        2130903365, 2130903404, 2130903422, 2130903423, 2130903454, 2130903576, 2130903584, 2130903590,
        2130903591, 2130903595, 2130903609, 2130903632, 2130903753, 2130903873, 2130903923, 2130903934,
        2130903935, 2130904057, 2130904061, 2130904180, 2130904194
    };

    /**
     * Holds one entry, so 0 is its only valid position. An index of 1, the value of RES_B1, would
     * throw ArrayIndexOutOfBoundsException here.
     */
    public static final int[] ARR_b = new int[] {
        16842931
    };

    public static final int[] ARR_c = new int[] {
        16843071
    };

    /**
     * Has length 0: a loop over it runs zero times, and any indexed read throws. It is a separate
     * object from ARR_z, so ARR_d == ARR_z is false, while Arrays.equals reports the two as equal.
     */
    public static final int[] ARR_d = new int[] {
    };

    public static final int[] ARR_e = new int[] {
        2130903118, 2130903126, 2130903265, 2130903576, 2130904061, 2130904194
    };

    /**
     * Order matters because positions select entries. Putting a value in front would move
     * 2130903615 from index 1 to index 2, and every index constant used with this array would then
     * read the wrong element.
     */
    public static final int[] ARR_f = new int[] {
        2130903481, 2130903615
    };

    public static final int[] ARR_g = new int[] {
        16842994, 2130903189, 2130903192, 2130903741, 2130903742, 2130903869, 2130904006, 2130904014
    };

    /**
     * Has the same six values, in the same order, as ARR_i5. The two are still distinct instances,
     * so writing an element of one leaves the other unchanged.
     */
    public static final int[] ARR_h = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] ARR_i = new int[] {
        16842960, 16843161
    };

    /**
     * Its index 0 holds 16843161, the value that ends ARR_i at index 1 and makes up all of ARR_j5.
     * So three different positions across these arrays read the same number.
     */
    public static final int[] ARR_j = new int[] {
        16843161, 16843849, 16843850, 16843851
    };

    public static final int[] ARR_k = new int[] {
        16842964, 16843919, 16844096, 2130903454, 2130903482, 2130903730, 2130903731, 2130903732,
        2130904047
    };

    public static final int[] ARR_u = new int[] {
        2130904038, 2130904039, 2130904043, 2130904044
    };

    public static final int[] ARR_v = new int[] {
        2130903727, 2130903728, 2130903729
    };

    /**
     * Empty like ARR_d. Its length of 0 makes any position constant, even 0, out of range for it.
     */
    public static final int[] ARR_z = new int[] {
    };

    public static final int[] ARR_A = new int[] {
        16843033, 2130904027, 2130904177, 2130904178
    };

    public static final int[] ARR_B = new int[] {
        16843074, 2130904171, 2130904172, 2130904173
    };

    public static final int[] ARR_C = new int[] {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Has 22 entries, indices 0 to 21. A position such as 10 falls inside, while 23, the value of
     * RES_K0, lies past the end.
     */
    public static final int[] ARR_D = new int[] {
        16842804, 2130903107, 2130903108, 2130903109, 2130903110, 2130903111, 2130903435, 2130903436,
        2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903458, 2130903518,
        2130903555, 2130903564, 2130903658, 2130903734, 2130904104, 2130904153
    };

    /**
     * Listed in ascending numeric order. A new value placed in sorted position shifts everything
     * after it up by one index: a value between 2130903075 and 2130903079, for example, would push
     * 2130903079 and every later entry one index higher.
     */
    public static final int[] ARR_E = new int[] {
        16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
        2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
        2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
        2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
        2130903074, 2130903075, 2130903079, 2130903084, 2130903085, 2130903086, 2130903087, 2130903104,
        2130903162, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903194, 2130903195,
        2130903218, 2130903229, 2130903278, 2130903279, 2130903280, 2130903282, 2130903283, 2130903284,
        2130903285, 2130903310, 2130903312, 2130903334, 2130903375, 2130903419, 2130903420, 2130903421,
        2130903425, 2130903430, 2130903447, 2130903448, 2130903451, 2130903452, 2130903453, 2130903590,
        2130903606, 2130903737, 2130903738, 2130903739, 2130903740, 2130903743, 2130903744, 2130903745,
        2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903899, 2130903900,
        2130903901, 2130903922, 2130903924, 2130903939, 2130903941, 2130903942, 2130903943, 2130903980,
        2130903981, 2130903982, 2130903983, 2130904024, 2130904025, 2130904069, 2130904127, 2130904129,
        2130904130, 2130904131, 2130904133, 2130904134, 2130904135, 2130904136, 2130904142, 2130904143,
        2130904197, 2130904198, 2130904200, 2130904201, 2130904245, 2130904254, 2130904255, 2130904256,
        2130904257, 2130904258, 2130904259, 2130904260, 2130904261, 2130904262, 2130904263
    };

    /**
     * Has 22 entries, the same count as ARR_D. Position 21 reads 2130904243, the last value here.
     */
    public static final int[] ARR_F = new int[] {
        2130903119, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903136, 2130903137,
        2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903592,
        2130903593, 2130903810, 2130903879, 2130903881, 2130904242, 2130904243
    };

    public static final int[] ARR_G = new int[] {
        16843065, 2130903581, 2130903610, 2130903821, 2130903999, 2130904001, 2130904209, 2130904212,
        2130904217
    };

    public static final int[] ARR_H = new int[] {
        2130903083, 2130903128, 2130903454, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504,
        2130903505, 2130903506, 2130903585, 2130903818, 2130903872, 2130903892, 2130903894, 2130903895,
        2130903949
    };

    public static final int[] ARR_I = new int[] {
        16843072, 2130903352, 2130903626
    };

    public static final int[] ARR_J = new int[] {
        16843039, 16843040, 16843840, 2130903128, 2130903151, 2130903152, 2130903153, 2130903154,
        2130903155, 2130903157, 2130903158, 2130903159, 2130903160, 2130903571, 2130903759, 2130903760,
        2130903761, 2130903892, 2130903894, 2130903895, 2130903898, 2130903986, 2130903994, 2130903998
    };

    public static final int[] ARR_h0 = new int[] {
        2130903088
    };

    public static final int[] ARR_i0 = new int[] {
        2130903938, 2130903997
    };

    public static final int[] ARR_j0 = new int[] {
        16843071, 16843072, 2130903205, 2130903206, 2130903207, 2130903209, 2130903210, 2130903211,
        2130903366, 2130903367, 2130903369, 2130903370, 2130903372
    };

    public static final int[] ARR_l0 = new int[] {
        16843016, 2130903215, 2130903216, 2130903217
    };

    /**
     * Has 42 entries, indices 0 to 41. Index 40 reads 2130904144 and index 41 reads 2130904154.
     * Positions from 42 upward, such as 46, throw.
     */
    public static final int[] ARR_m0 = new int[] {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903221, 2130903222,
        2130903226, 2130903227, 2130903230, 2130903231, 2130903232, 2130903234, 2130903235, 2130903236,
        2130903237, 2130903238, 2130903239, 2130903240, 2130903245, 2130903246, 2130903247, 2130903249,
        2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903470,
        2130903582, 2130903596, 2130903600, 2130903953, 2130903986, 2130903994, 2130904003, 2130904144,
        2130904154
    };

    public static final int[] ARR_c1 = new int[] {
        2130903220, 2130903241, 2130903242, 2130903243, 2130903984, 2130904015, 2130904016
    };

    public static final int[] ARR_d1 = new int[] {
        2130903611, 2130903613, 2130903614
    };

    public static final int[] ARR_e1 = new int[] {
        2130903254, 2130903257
    };

    public static final int[] ARR_h1 = new int[] {
        2130903255, 2130903790, 2130903985
    };

    public static final int[] ARR_l1 = new int[] {
        2130903269, 2130903270, 2130903271, 2130903373, 2130903484, 2130903485, 2130903486, 2130903487,
        2130903488, 2130903489, 2130903490, 2130903491, 2130903499, 2130903566, 2130903813, 2130903974,
        2130903976, 2130904048, 2130904180, 2130904182, 2130904183, 2130904190, 2130904193, 2130904196
    };

    public static final int[] ARR_m1 = new int[] {
        2130903671, 2130903672
    };

    public static final int[] ARR_n1 = new int[] {
        16843173, 16843551, 16844359, 2130903089, 2130903654
    };

    public static final int[] ARR_o1 = new int[] {
        16843015, 2130903186, 2130903196, 2130903197
    };

    /**
     * Matches ARR_s1 through index 12, then diverges: index 13 here reads 16843551, while ARR_s1
     * inserts two values first and reads 16843551 only at index 15. The same position constant
     * therefore gives different values in the two arrays.
     */
    public static final int[] ARR_p1 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903095, 2130903146,
        2130903147, 2130903148, 2130903214, 2130903356, 2130903434, 2130903535, 2130903536, 2130903537,
        2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
        2130903546, 2130903547, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903673,
        2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681,
        2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689,
        2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697,
        2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705,
        2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713,
        2130903714, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722,
        2130903723, 2130903863, 2130903864, 2130903907, 2130903914, 2130904221, 2130904223, 2130904246
    };

    /**
     * Its first value, 16842948, is the same as in ARR_p1 and ARR_s1, but at index 1 it reads
     * 16842965 where those two read 16842960. The arrays therefore already disagree from position
     * 1 onward.
     */
    public static final int[] ARR_q1 = new int[] {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
        16843071, 16843072, 16843699, 16843700, 16843840, 2130903146, 2130903147, 2130903148, 2130903214,
        2130903353, 2130903356, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
        2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903549,
        2130903550, 2130903551, 2130903552, 2130903553, 2130903665, 2130903673, 2130903674, 2130903675,
        2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683,
        2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691,
        2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699,
        2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707,
        2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903716,
        2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903726
    };

    public static final int[] ARR_r1 = new int[] {
        2130903358, 2130903920
    };

    /**
     * Compared with ARR_p1, it adds 16843189 and 16843190 after 16843072, and later 2130903418.
     * Each addition moves every following entry up one position, and it ends at 2130904223 without
     * the 2130904246 that closes ARR_p1.
     */
    public static final int[] ARR_s1 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130903095, 2130903146, 2130903147, 2130903148, 2130903214, 2130903356, 2130903418, 2130903434,
        2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
        2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903549, 2130903550, 2130903551,
        2130903552, 2130903553, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678,
        2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686,
        2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694,
        2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702,
        2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710,
        2130903711, 2130903712, 2130903713, 2130903714, 2130903716, 2130903717, 2130903718, 2130903719,
        2130903720, 2130903721, 2130903722, 2130903723, 2130903863, 2130903864, 2130903907, 2130903914,
        2130904221, 2130904223
    };

    public static final int[] ARR_t1 = new int[] {
        2130903653, 2130904046
    };

    public static final int[] ARR_u1 = new int[] {
        16842931, 2130903668, 2130903669, 2130903670, 2130903715, 2130903724, 2130903725
    };

    public static final int[] ARR_v1 = new int[] {
        2130903103, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903405,
        2130903406
    };

    public static final int[] ARR_w1 = new int[] {
        2130903100, 2130903101, 2130903145, 2130903277, 2130903439, 2130903570, 2130904023, 2130904156
    };

    public static final int[] ARR_x1 = new int[] {
        2130903454
    };

    public static final int[] ARR_y1 = new int[] {
        2130903268, 2130903454, 2130903492, 2130903493, 2130903582, 2130904003, 2130904007
    };

    /**
     * Its index 0 holds 2130903149, the only value of ARR_D1. Index 1 exists here but not in
     * ARR_D1, where it would throw.
     */
    public static final int[] ARR_z1 = new int[] {
        2130903149, 2130903150
    };

    public static final int[] ARR_C1 = new int[] {
        16842766, 2130903128, 2130903129, 2130903161, 2130903454, 2130903470, 2130903507, 2130903508,
        2130903582, 2130903594, 2130903812, 2130903930, 2130903953, 2130903986, 2130903994, 2130904003,
        2130904237
    };

    public static final int[] ARR_D1 = new int[] {
        2130903149
    };

    public static final int[] ARR_F1 = new int[] {
        2130903643, 2130903735
    };

    public static final int[] ARR_G1 = new int[] {
        2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562
    };

    public static final int[] ARR_H1 = new int[] {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903554, 2130903563, 2130903564, 2130903565,
        2130904228
    };

    public static final int[] ARR_I1 = new int[] {
        16843017, 16843264, 2130903568
    };

    /**
     * Index 1 reads 16842960 here, while ARR_N1, which leaves that value out, reads 16842961 at
     * index 1. Index 2 exists only here.
     */
    public static final int[] ARR_M1 = new int[] {
        16842755, 16842960, 16842961
    };

    public static final int[] ARR_N1 = new int[] {
        16842755, 16842961
    };

    public static final int[] ARR_O1 = new int[] {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };

    public static final int[] ARR_P1 = new int[] {
        16843173, 16844052
    };

    public static final int[] ARR_Q1 = new int[] {
        2130903091, 2130903180, 2130903374, 2130903395, 2130903889, 2130903954, 2130903960, 2130903970,
        2130904248
    };

    /**
     * These seven values appear consecutively in ARR_J from its index 14, so index k here matches
     * index k + 14 there. For example, index 0 here and index 14 there both read 2130903759.
     */
    public static final int[] ARR_R1 = new int[] {
        2130903759, 2130903760, 2130903761, 2130903892, 2130903894, 2130903895, 2130903898
    };

    public static final int[] ARR_S1 = new int[] {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130903397, 2130903569, 2130903863, 2130903865, 2130904221, 2130904223
    };

    /**
     * Same length (20) as ARR_V1, and identical through index 15. From index 16 on they differ:
     * index 16 reads 2130904250 here but 2130904249 in ARR_V1.
     */
    public static final int[] ARR_T1 = new int[] {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903397, 2130903569, 2130903863, 2130903865, 2130904221, 2130904223, 2130904250,
        2130904251, 2130904252, 2130904253
    };

    public static final int[] ARR_U1 = new int[] {
        2130903397, 2130903434, 2130903569, 2130903651, 2130903865, 2130903907, 2130903909, 2130903910,
        2130903911, 2130903912, 2130904017, 2130904221
    };

    /**
     * Ends at 2130904252, while ARR_T1 ends at 2130904253. The last position, 19, therefore reads
     * a different value in each array even though both hold 20 entries.
     */
    public static final int[] ARR_V1 = new int[] {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903397, 2130903569, 2130903863, 2130903865, 2130904221, 2130904223, 2130904249,
        2130904250, 2130904251, 2130904252
    };

    public static final int[] ARR_W1 = new int[] {
        2130903569, 2130903865, 2130903866, 2130903867, 2130903882, 2130903884, 2130903885, 2130904225,
        2130904226, 2130904227
    };

    /**
     * Has 67 entries, indices 0 to 66. It is long enough for 46 and 62 but not for 67 or more, so
     * 69, 70 and 71 would throw here.
     */
    public static final int[] ARR_X1 = new int[] {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130903146, 2130903147, 2130903148, 2130903214, 2130903356, 2130903673, 2130903674, 2130903675,
        2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683,
        2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691,
        2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699,
        2130903700, 2130903701, 2130903702, 2130903703, 2130903705, 2130903706, 2130903707, 2130903708,
        2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903716, 2130903717,
        2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903811, 2130903815,
        2130903820, 2130903824
    };

    public static final int[] ARR_Y1 = new int[] {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903423, 2130903428, 2130903816, 2130904002
    };

    public static final int[] ARR_Z1 = new int[] {
        16842931, 16842996, 16842997, 16843137
    };

    public static final int[] ARR_a2 = new int[] {
        2130903608, 2130903612
    };

    public static final int[] ARR_b2 = new int[] {
        16843436, 16843437
    };

    public static final int[] ARR_c2 = new int[] {
        2130903121, 2130903122, 2130903123, 2130903124
    };

    public static final int[] ARR_d2 = new int[] {
        2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767
    };

    public static final int[] ARR_e2 = new int[] {
        16843296, 16843916, 2130904010, 2130904011, 2130904012, 2130904013
    };

    public static final int[] ARR_l2 = new int[] {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903128, 2130903129, 2130903383,
        2130903454, 2130903595, 2130903597, 2130903598, 2130903599, 2130903601, 2130903602, 2130903953,
        2130903986, 2130903994, 2130904049, 2130904050, 2130904195
    };

    public static final int[] ARR_G2 = new int[] {
        16842766, 2130903219, 2130903984, 2130904016
    };

    public static final int[] ARR_L2 = new int[] {
        16843277, 2130903407, 2130903408, 2130903409, 2130903410, 2130903878, 2130903940, 2130904264,
        2130904265, 2130904266
    };

    public static final int[] ARR_U2 = new int[] {
        16843191, 16843192, 16843193, 16843194, 2130903624, 2130903636, 2130903637, 2130903644,
        2130903645, 2130903649
    };

    public static final int[] ARR_f3 = new int[] {
        16843237, 2130903208, 2130903221, 2130903223, 2130903224, 2130903225, 2130903226, 2130903953,
        2130903986, 2130903994, 2130904040, 2130904049, 2130904050
    };

    public static final int[] ARR_q3 = new int[] {
        16843015, 2130903186, 2130903188, 2130903190, 2130903191, 2130903196, 2130903213, 2130903228,
        2130903471, 2130903478, 2130904239
    };

    public static final int[] ARR_B3 = new int[] {
        2130904041, 2130904042
    };

    public static final int[] ARR_C3 = new int[] {
        2130903424, 2130903426, 2130903427, 2130903429, 2130903659
    };

    public static final int[] ARR_D3 = new int[] {
        2130903196, 2130904239
    };

    /**
     * These two values sit next to each other in ARR_m0, ARR_l2 and several other arrays. Looking
     * them up here always uses positions 0 and 1, whatever their positions are elsewhere.
     */
    public static final int[] ARR_G3 = new int[] {
        2130903986, 2130903994
    };

    public static final int[] ARR_J3 = new int[] {
        2130904159, 2130904160, 2130904161, 2130904213, 2130904214, 2130904215
    };

    /**
     * Differs from ARR_O3 only at index 0 (16843958 here, 16842804 there). Indices 1 and 2 read
     * the same values in both.
     */
    public static final int[] ARR_K3 = new int[] {
        16843958, 16844159, 2130903734
    };

    public static final int[] ARR_O3 = new int[] {
        16842804, 16844159, 2130903734
    };

    public static final int[] ARR_S3 = new int[] {
        2130903256, 2130903652
    };

    public static final int[] ARR_T3 = new int[] {
        2130903754, 2130903756, 2130903872, 2130904058, 2130904181
    };

    public static final int[] ARR_Z3 = new int[] {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * Has 23 entries, so position 22 is the last. Its values run in ascending order, so an
     * insertion near the start would shift almost every position constant used with it.
     */
    public static final int[] ARR_a4 = new int[] {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903090, 2130903359,
        2130903601, 2130903602, 2130903880, 2130904000, 2130904203
    };

    public static final int[] ARR_b4 = new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903928, 2130904051
    };

    public static final int[] ARR_c4 = new int[] {
        2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830
    };

    public static final int[] ARR_d4 = new int[] {
        2130903095, 2130903434, 2130903862, 2130903864, 2130903907, 2130904221
    };

    public static final int[] ARR_e4 = new int[] {
        2130903883, 2130903886
    };

    public static final int[] ARR_f4 = new int[] {
        2130903098, 2130903396, 2130903665, 2130903831, 2130903863, 2130904004
    };

    public static final int[] ARR_g4 = new int[] {
        2130903411, 2130903666
    };

    public static final int[] ARR_h4 = new int[] {
        2130904101, 2130904102, 2130904103
    };

    public static final int[] ARR_i4 = new int[] {
        16843093, 16843097, 16843173, 2130903758, 2130903986
    };

    public static final int[] ARR_j4 = new int[] {
        2130903128, 2130903454, 2130903622, 2130903623, 2130903628, 2130903629, 2130903633, 2130903634,
        2130903635, 2130903647, 2130903648, 2130903649, 2130903657, 2130903817
    };

    public static final int[] ARR_k4 = new int[] {
        2130903575, 2130903631, 2130903819, 2130903892, 2130903898
    };

    /**
     * Has 35 entries, indices 0 to 34. It reaches position 15 but not 40 or 41, which only longer
     * arrays such as ARR_m0 have.
     */
    public static final int[] ARR_l4 = new int[] {
        16842931, 16842964, 16842973, 16843039, 2130903164, 2130903426, 2130903427, 2130903445,
        2130903454, 2130903575, 2130903623, 2130903625, 2130903627, 2130903628, 2130903629, 2130903630,
        2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
        2130903646, 2130903649, 2130903650, 2130903817, 2130903986, 2130903994, 2130904052, 2130904053,
        2130904054, 2130904055, 2130904204
    };

    public static final int[] ARR_m4 = new int[] {
        2130903253, 2130904100
    };

    public static final int[] ARR_n4 = new int[] {
        2130903431, 2130903432, 2130903433, 2130903733, 2130903807, 2130903814, 2130903868, 2130903876,
        2130903887, 2130904205, 2130904206, 2130904207
    };

    public static final int[] ARR_o4 = new int[] {
        16843126, 16843465, 2130903888
    };

    public static final int[] ARR_p4 = new int[] {
        2130904037
    };

    public static final int[] ARR_q4 = new int[] {
        16842972, 16843551, 2130903704, 2130903863, 2130904246
    };

    public static final int[] ARR_r4 = new int[] {
        2130903790
    };

    public static final int[] ARR_t4 = new int[] {
        2130903822, 2130904241
    };

    public static final int[] ARR_u4 = new int[] {
        2130903891, 2130903897
    };

    public static final int[] ARR_v4 = new int[] {
        16842948, 16842987, 16842993, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517,
        2130903667, 2130903952, 2130904022, 2130904028
    };

    public static final int[] ARR_w4 = new int[] {
        2130903616
    };

    public static final int[] ARR_x4 = new int[] {
        2130903156
    };

    public static final int[] ARR_z4 = new int[] {
        16842804, 16843087, 16843088, 2130903412, 2130903414, 2130903454, 2130903567, 2130903583,
        2130903872, 2130904049, 2130904050, 2130904179
    };

    /**
     * Has 27 entries, the same count as ARR_o5, so in both arrays 26 is the highest valid
     * position.
     */
    public static final int[] ARR_A4 = new int[] {
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903093, 2130903094,
        2130903106, 2130903258, 2130903351, 2130903413, 2130903572, 2130903575, 2130903583, 2130903603,
        2130903664, 2130903936, 2130903937, 2130903977, 2130903978, 2130903979, 2130904056, 2130904065,
        2130904238, 2130904247
    };

    public static final int[] ARR_B4 = new int[] {
        2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903384, 2130903385, 2130903386,
        2130903387, 2130903388
    };

    public static final int[] ARR_M4 = new int[] {
        2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903986,
        2130903994, 2130904049, 2130904050
    };

    public static final int[] ARR_N4 = new int[] {
        16843039, 16843040, 16843840, 2130903128, 2130903151, 2130903377, 2130903986, 2130903994
    };

    /**
     * Has 25 entries. Position 23, the value of RES_g0 and RES_K0, reads 2130904211, and position
     * 24 reads 2130904216.
     */
    public static final int[] ARR_T4 = new int[] {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130903573, 2130903574, 2130903655, 2130903656,
        2130903823, 2130904157, 2130904158, 2130904162, 2130904163, 2130904164, 2130904168, 2130904169,
        2130904170, 2130904174, 2130904175, 2130904176, 2130904209, 2130904210, 2130904211, 2130904216
    };

    public static final int[] ARR_U4 = new int[] {
        2130904019, 2130904020, 2130904021
    };

    public static final int[] ARR_V4 = new int[] {
        16843039, 2130903077, 2130903096, 2130903125, 2130903128, 2130903129, 2130903454, 2130903808,
        2130903986, 2130903994
    };

    public static final int[] ARR_g5 = new int[] {
        16842930, 16843126, 16843131, 16843362, 2130903923
    };

    public static final int[] ARR_h5 = new int[] {
        16842960, 2130903357
    };

    /**
     * Same contents as ARR_h, but a separate instance, so the two can drift apart if either is
     * written to.
     */
    public static final int[] ARR_i5 = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * One entry, 16843161, so only index 0 is valid. The same value sits at index 1 of ARR_i and
     * index 0 of ARR_j.
     */
    public static final int[] ARR_j5 = new int[] {
        16843161
    };

    public static final int[] ARR_k5 = new int[] {
        2130903415
    };

    public static final int[] ARR_l5 = new int[] {
        16843044, 16843045, 16843074, 2130904005, 2130904026, 2130904067, 2130904068, 2130904070,
        2130904165, 2130904166, 2130904167, 2130904208, 2130904218, 2130904219
    };

    public static final int[] ARR_m5 = new int[] {
        2130904239
    };

    public static final int[] ARR_n5 = new int[] {
        16842754, 16842994, 16843087
    };

    /**
     * Values mostly rise by one, so an index can be mistaken for an offset from the first value.
     * Index 0 reads 2130904071, but because 2130904093 is skipped, index 22 reads 2130904094
     * rather than 2130904093.
     */
    public static final int[] ARR_o5 = new int[] {
        2130904071, 2130904072, 2130904073, 2130904074, 2130904075, 2130904076, 2130904077, 2130904078,
        2130904079, 2130904080, 2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086,
        2130904087, 2130904088, 2130904089, 2130904090, 2130904091, 2130904092, 2130904094, 2130904095,
        2130904097, 2130904098, 2130904099
    };

    /**
     * Has exactly 16 entries, indices 0 to 15. Each of RES_K through RES_Z picks one distinct
     * entry here, and RES_Z selects the final value, 2130904153.
     */
    public static final int[] ARR_p5 = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903555, 2130903564, 2130904104, 2130904153
    };

    public static final int[] ARR_D5 = new int[] {
        2130904148
    };

    /**
     * Has 72 entries, indices 0 to 71. It is the array here that ends exactly at 71, the largest
     * position constant.
     */
    public static final int[] ARR_F5 = new int[] {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903169, 2130903170,
        2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178,
        2130903179, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903460,
        2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903472,
        2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903479, 2130903480, 2130903483,
        2130903577, 2130903578, 2130903579, 2130903580, 2130903586, 2130903587, 2130903588, 2130903589,
        2130903902, 2130903903, 2130903904, 2130903905, 2130903906, 2130903917, 2130903918, 2130903919,
        2130903925, 2130903926, 2130903927, 2130903986, 2130903994, 2130904030, 2130904031, 2130904032,
        2130904033, 2130904034, 2130904035, 2130904036, 2130904062, 2130904063, 2130904064
    };

    public static final int[] ARR_Y6 = new int[] {
        16842804, 2130903468, 2130903469
    };

    /**
     * Has 30 entries, indices 0 to 29. Positions up to 29 are valid here, so the 46-and-above
     * constants would throw.
     */
    public static final int[] ARR_c7 = new int[] {
        16842927, 16843072, 2130903187, 2130903266, 2130903267, 2130903360, 2130903361, 2130903362,
        2130903363, 2130903364, 2130903365, 2130903753, 2130903755, 2130903809, 2130903817, 2130903870,
        2130903871, 2130903923, 2130904057, 2130904059, 2130904060, 2130904180, 2130904184, 2130904185,
        2130904186, 2130904187, 2130904188, 2130904189, 2130904191, 2130904192
    };

    public static final int[] ARR_d7 = new int[] {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903128
    };

    /**
     * Its 11 values equal positions 1 through 11 of ARR_S1, so index k here reads what index k + 1
     * reads there. For example, index 0 here and index 1 there both read 16843552.
     */
    public static final int[] ARR_e7 = new int[] {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840
    };

    /**
     * Has 11 entries. Position 10, the value of RES_A3 and RES_x0, reads 2130904222, the last
     * entry.
     */
    public static final int[] ARR_f7 = new int[] {
        16842960, 2130903112, 2130903354, 2130903355, 2130903449, 2130903666, 2130903860, 2130903907,
        2130904029, 2130904220, 2130904222
    };

    public static final int[] ARR_g7 = new int[] {
        2130903357, 2130903945, 2130903946, 2130903947, 2130903948
    };

    public static final int[] ARR_h7 = new int[] {
        16842752, 16842970, 2130903893, 2130903896, 2130904155
    };

    public static final int[] ARR_i7 = new int[] {
        16842964, 2130903128, 2130903129
    };

    /**
     * A single entry, so only position 0 (16842948) is in range. Any constant above 0 throws when
     * used here.
     */
    public static final int[] ARR_j7 = new int[] {
        16842948
    };

    /**
     * Three entries, so positions 0 to 2 are valid. Position 2 reads 16842995, and position 3 or
     * higher throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ARR_k7 = new int[] {
        16842960, 16842994, 16842995
    };
}
