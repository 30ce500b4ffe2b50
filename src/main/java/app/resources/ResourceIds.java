/*
 * Holds a fixed table of numbers and has no behaviour. It declares 332 int constants, each between
 * 0 and 66, and 135 int arrays whose entries lie either between 16,842,752 and 16,844,359 or
 * between 2,130,968,576 and 2,130,969,674. Nothing is computed or read at run time, and there are
 * no methods, so there is no call order to respect. The int fields are compile-time constants, so
 * javac copies their values into each class that reads them, and a change made here reaches those
 * classes only after they are recompiled. The arrays are built once, when the class is first
 * initialised, and all readers share those same array objects.
 */
package app.resources;

/**
 * Every member is static, so code reads the members through the class name. The final modifier
 * only blocks subclassing. Since no constructor is declared, the compiler still supplies a public
 * no-argument one.
 */
public final class ResourceIds {

    /**
     * ATTR_1 through ATTR_8 hold the values 0 to 7, each exactly once but not in name order:
     * ATTR_2 is 2 while ATTR_3 is 1. A constant's value therefore cannot be worked out from the
     * number in its name.
     */
    public static final int ATTR_1 = 0x00000000;

    public static final int ATTR_2 = 0x00000002;

    public static final int ATTR_3 = 0x00000001;

    public static final int ATTR_4 = 0x00000003;

    public static final int ATTR_5 = 0x00000004;

    public static final int ATTR_6 = 0x00000006;

    public static final int ATTR_7 = 0x00000005;

    public static final int ATTR_8 = 0x00000007;

    /**
     * ATTR_9 has the same value as ATTR_2 (both are 2), so comparing the two with == is true. Code
     * that needs to tell them apart cannot do so by value.
     */
    public static final int ATTR_9 = 0x00000002;

    /**
     * ATTR_9, ATTR_10 and ATTR_11 hold 2, 0 and 1, so this group of three covers 0 to 2, each
     * value once.
     */
    public static final int ATTR_10 = 0x00000000;

    public static final int ATTR_11 = 0x00000001;

    /**
     * ATTR_12 through ATTR_23 hold every value from 0 to 11 exactly once. For example ATTR_13 is
     * 11 and ATTR_14 is 4, so within this group no two constants collide.
     */
    public static final int ATTR_12 = 0x00000000;

    /**
     * 0x0000000b is 11 in decimal. The leading zeros only pad the literal to eight hex digits and
     * do not change the value.
     */
    public static final int ATTR_13 = 0x0000000b;

    public static final int ATTR_14 = 0x00000004;

    public static final int ATTR_15 = 0x00000001;

    public static final int ATTR_16 = 0x00000002;

    public static final int ATTR_17 = 0x00000003;

    public static final int ATTR_18 = 0x00000005;

    public static final int ATTR_19 = 0x00000006;

    public static final int ATTR_20 = 0x00000008;

    public static final int ATTR_21 = 0x00000007;

    public static final int ATTR_22 = 0x00000009;

    public static final int ATTR_23 = 0x0000000a;

    /**
     * ATTR_24 through ATTR_38 hold 0 and then 2 to 15, with 1 never used. Order is not kept
     * throughout: ATTR_35 is 13 and ATTR_36 is 12.
     */
    public static final int ATTR_24 = 0x00000000;

    public static final int ATTR_25 = 0x00000002;

    public static final int ATTR_26 = 0x00000003;

    public static final int ATTR_27 = 0x00000004;

    public static final int ATTR_28 = 0x00000005;

    public static final int ATTR_29 = 0x00000006;

    public static final int ATTR_30 = 0x00000007;

    public static final int ATTR_31 = 0x00000008;

    public static final int ATTR_32 = 0x00000009;

    public static final int ATTR_33 = 0x0000000a;

    public static final int ATTR_34 = 0x0000000b;

    public static final int ATTR_35 = 0x0000000d;

    public static final int ATTR_36 = 0x0000000c;

    public static final int ATTR_37 = 0x0000000e;

    public static final int ATTR_38 = 0x0000000f;

    /**
     * ATTR_39 is 3, which ATTR_26 also holds. A value reused across groups means a value alone
     * cannot identify which constant produced it.
     */
    public static final int ATTR_39 = 0x00000003;

    public static final int ATTR_40 = 0x00000002;

    public static final int ATTR_41 = 0x00000005;

    /**
     * 0x17 is 1 times 16 plus 7, which is 23. This is the largest value among ATTR_39 through
     * ATTR_53.
     */
    public static final int ATTR_42 = 0x00000017;

    public static final int ATTR_43 = 0x0000000e;

    public static final int ATTR_44 = 0x0000000b;

    public static final int ATTR_45 = 0x0000000c;

    public static final int ATTR_46 = 0x0000000d;

    public static final int ATTR_47 = 0x00000010;

    public static final int ATTR_48 = 0x0000000f;

    public static final int ATTR_49 = 0x00000011;

    public static final int ATTR_50 = 0x00000012;

    public static final int ATTR_51 = 0x00000013;

    public static final int ATTR_52 = 0x00000015;

    public static final int ATTR_53 = 0x00000016;

    /**
     * 0x1e is 1 times 16 plus 14, which is 30. It sits between smaller neighbours, 22 at ATTR_53
     * and 27 at ATTR_55.
     */
    public static final int ATTR_54 = 0x0000001e;

    public static final int ATTR_55 = 0x0000001b;

    public static final int ATTR_56 = 0x00000018;

    public static final int ATTR_57 = 0x0000001c;

    public static final int ATTR_58 = 0x00000020;

    public static final int ATTR_59 = 0x0000001f;

    public static final int ATTR_60 = 0x00000021;

    public static final int ATTR_61 = 0x00000022;

    public static final int ATTR_62 = 0x00000024;

    public static final int ATTR_63 = 0x00000023;

    public static final int ATTR_64 = 0x00000025;

    /**
     * 0x14 is 20, which is out of step with its neighbours 37 at ATTR_64 and 39 at ATTR_66.
     */
    public static final int ATTR_65 = 0x00000014;

    public static final int ATTR_66 = 0x00000027;

    public static final int ATTR_67 = 0x00000028;

    public static final int ATTR_68 = 0x00000029;

    public static final int ATTR_69 = 0x0000001a;

    /**
     * Value 0 comes back here, as it does at many points. In all, 34 of the 332 constants equal 0,
     * so a zero read back from elsewhere cannot be traced to one constant.
     */
    public static final int ATTR_70 = 0x00000000;

    public static final int ATTR_71 = 0x00000001;

    public static final int ATTR_72 = 0x00000002;

    /**
     * 0x19 is 25, which breaks the small run 0, 1, 2 formed by ATTR_70 to ATTR_72. ATTR_74
     * continues that run at 3.
     */
    public static final int ATTR_73 = 0x00000019;

    public static final int ATTR_74 = 0x00000003;

    public static final int ATTR_75 = 0x00000004;

    public static final int ATTR_76 = 0x00000002;

    public static final int ATTR_77 = 0x00000000;

    public static final int ATTR_78 = 0x00000006;

    public static final int ATTR_79 = 0x00000001;

    public static final int ATTR_80 = 0x00000001;

    /**
     * 0x1d is 1 times 16 plus 13, which is 29. ATTR_80 before it and ATTR_83 after it are both 1.
     */
    public static final int ATTR_81 = 0x0000001d;

    public static final int ATTR_82 = 0x0000000a;

    public static final int ATTR_83 = 0x00000001;

    /**
     * ATTR_84 through ATTR_87 are all 0. If two of them were used as case labels in the same
     * switch, compilation would fail with a duplicate case label error.
     */
    public static final int ATTR_84 = 0x00000000;

    public static final int ATTR_85 = 0x00000000;

    public static final int ATTR_86 = 0x00000000;

    public static final int ATTR_87 = 0x00000000;

    public static final int ATTR_88 = 0x00000001;

    public static final int ATTR_89 = 0x00000002;

    public static final int ATTR_90 = 0x00000001;

    public static final int ATTR_91 = 0x00000001;

    public static final int ATTR_92 = 0x00000000;

    public static final int ATTR_93 = 0x00000001;

    public static final int ATTR_94 = 0x00000001;

    /**
     * 0x07 is 7, the only value above 3 among ATTR_88 to ATTR_100.
     */
    public static final int ATTR_95 = 0x00000007;

    public static final int ATTR_96 = 0x00000002;

    public static final int ATTR_97 = 0x00000000;

    public static final int ATTR_98 = 0x00000003;

    public static final int ATTR_99 = 0x00000001;

    public static final int ATTR_100 = 0x00000001;

    public static final int ATTR_101 = 0x00000002;

    public static final int ATTR_102 = 0x00000004;

    public static final int ATTR_103 = 0x00000003;

    public static final int ATTR_104 = 0x00000005;

    /**
     * 0x12 is 18, well above ATTR_101 through ATTR_104, which hold 2, 4, 3 and 5.
     */
    public static final int ATTR_105 = 0x00000012;

    public static final int ATTR_106 = 0x00000009;

    public static final int ATTR_107 = 0x00000008;

    public static final int ATTR_108 = 0x0000000a;

    public static final int ATTR_109 = 0x0000000b;

    public static final int ATTR_110 = 0x0000000e;

    public static final int ATTR_111 = 0x0000000c;

    public static final int ATTR_112 = 0x0000000f;

    public static final int ATTR_113 = 0x00000010;

    /**
     * 0x13 is 19, the largest value in ATTR_101 through ATTR_114. That group skips 6, 7, 13, 17
     * and 0x11.
     */
    public static final int ATTR_114 = 0x00000013;

    /**
     * ATTR_115, ATTR_116 and ATTR_117 hold 0, 1 and 4, with 2 and 3 not used by this group.
     */
    public static final int ATTR_115 = 0x00000000;

    public static final int ATTR_116 = 0x00000001;

    public static final int ATTR_117 = 0x00000004;

    public static final int ATTR_118 = 0x00000001;

    public static final int ATTR_119 = 0x00000002;

    public static final int ATTR_120 = 0x00000002;

    public static final int ATTR_121 = 0x00000003;

    public static final int ATTR_122 = 0x00000006;

    public static final int ATTR_123 = 0x00000007;

    public static final int ATTR_124 = 0x00000008;

    public static final int ATTR_125 = 0x00000009;

    /**
     * Another 0, followed by 2 and 5 at ATTR_127 and ATTR_128.
     */
    public static final int ATTR_126 = 0x00000000;

    public static final int ATTR_127 = 0x00000002;

    public static final int ATTR_128 = 0x00000005;

    public static final int ATTR_129 = 0x00000002;

    public static final int ATTR_130 = 0x00000003;

    public static final int ATTR_131 = 0x00000004;

    public static final int ATTR_132 = 0x00000007;

    public static final int ATTR_133 = 0x00000006;

    public static final int ATTR_134 = 0x00000008;

    public static final int ATTR_135 = 0x00000009;

    /**
     * ATTR_136 and ATTR_137 are both 0. Any code that keys a map or a switch on these values must
     * expect such collisions.
     */
    public static final int ATTR_136 = 0x00000000;

    public static final int ATTR_137 = 0x00000000;

    public static final int ATTR_138 = 0x00000001;

    public static final int ATTR_139 = 0x00000000;

    public static final int ATTR_140 = 0x00000002;

    public static final int ATTR_141 = 0x00000001;

    public static final int ATTR_142 = 0x00000000;

    public static final int ATTR_143 = 0x00000001;

    public static final int ATTR_144 = 0x00000002;

    /**
     * 0x13 is 19, the only value above 4 among ATTR_136 to ATTR_150.
     */
    public static final int ATTR_145 = 0x00000013;

    public static final int ATTR_146 = 0x00000000;

    public static final int ATTR_147 = 0x00000001;

    public static final int ATTR_148 = 0x00000003;

    public static final int ATTR_149 = 0x00000002;

    public static final int ATTR_150 = 0x00000004;

    public static final int ATTR_151 = 0x00000000;

    public static final int ATTR_152 = 0x00000002;

    public static final int ATTR_153 = 0x00000001;

    public static final int ATTR_154 = 0x00000003;

    /**
     * 0x14 is 20. The group from ATTR_151 to ATTR_165 otherwise holds 0 to 14 with 12 missing, so
     * this entry is the one far outlier.
     */
    public static final int ATTR_155 = 0x00000014;

    public static final int ATTR_156 = 0x00000005;

    public static final int ATTR_157 = 0x00000004;

    public static final int ATTR_158 = 0x00000006;

    public static final int ATTR_159 = 0x00000007;

    public static final int ATTR_160 = 0x00000009;

    public static final int ATTR_161 = 0x00000008;

    public static final int ATTR_162 = 0x0000000a;

    public static final int ATTR_163 = 0x0000000b;

    public static final int ATTR_164 = 0x0000000d;

    public static final int ATTR_165 = 0x0000000e;

    /**
     * ATTR_166 is 1, which drops sharply from 14 at ATTR_165 and is followed by 27, the value of
     * 0x1b, at ATTR_167.
     */
    public static final int ATTR_166 = 0x00000001;

    public static final int ATTR_167 = 0x0000001b;

    public static final int ATTR_168 = 0x00000014;

    public static final int ATTR_169 = 0x00000010;

    public static final int ATTR_170 = 0x0000000f;

    public static final int ATTR_171 = 0x00000011;

    public static final int ATTR_172 = 0x00000012;

    public static final int ATTR_173 = 0x00000015;

    public static final int ATTR_174 = 0x00000016;

    public static final int ATTR_175 = 0x00000018;

    public static final int ATTR_176 = 0x00000017;

    public static final int ATTR_177 = 0x00000019;

    public static final int ATTR_178 = 0x0000001a;

    /**
     * 0x1f is 31 and 0x1e is 30. ATTR_179 and ATTR_180 hold them in descending order, as ATTR_182
     * and ATTR_183 do with 34 and 33.
     */
    public static final int ATTR_179 = 0x0000001f;

    public static final int ATTR_180 = 0x0000001e;

    public static final int ATTR_181 = 0x00000020;

    public static final int ATTR_182 = 0x00000022;

    public static final int ATTR_183 = 0x00000021;

    /**
     * ATTR_184 through ATTR_187 are four more zeros in a row, the same pattern seen at ATTR_84
     * through ATTR_87.
     */
    public static final int ATTR_184 = 0x00000000;

    public static final int ATTR_185 = 0x00000000;

    public static final int ATTR_186 = 0x00000000;

    public static final int ATTR_187 = 0x00000000;

    public static final int ATTR_188 = 0x00000007;

    public static final int ATTR_189 = 0x00000003;

    public static final int ATTR_190 = 0x00000004;

    public static final int ATTR_191 = 0x00000005;

    public static final int ATTR_192 = 0x00000001;

    public static final int ATTR_193 = 0x00000008;

    /**
     * ATTR_194 and ATTR_195 are both 0, so the values seen in this stretch of constants repeat: 0,
     * 0, 1, 2, 6, 3.
     */
    public static final int ATTR_194 = 0x00000000;

    public static final int ATTR_195 = 0x00000000;

    public static final int ATTR_196 = 0x00000001;

    public static final int ATTR_197 = 0x00000002;

    public static final int ATTR_198 = 0x00000006;

    public static final int ATTR_199 = 0x00000003;

    /**
     * ATTR_200 to ATTR_204 hold 5, 6, 7, 4 and 6, so 6 appears twice, at ATTR_201 and ATTR_204.
     */
    public static final int ATTR_200 = 0x00000005;

    public static final int ATTR_201 = 0x00000006;

    public static final int ATTR_202 = 0x00000007;

    public static final int ATTR_203 = 0x00000004;

    public static final int ATTR_204 = 0x00000006;

    public static final int ATTR_205 = 0x00000002;

    /**
     * ATTR_206 through ATTR_229 are 24 constants holding 0 to 25 with 5 and 6 missing. Each value
     * in that range appears at most once, and 0x19, which is 25, closes the group.
     */
    public static final int ATTR_206 = 0x00000000;

    public static final int ATTR_207 = 0x00000001;

    public static final int ATTR_208 = 0x00000003;

    public static final int ATTR_209 = 0x00000002;

    public static final int ATTR_210 = 0x00000004;

    public static final int ATTR_211 = 0x0000000b;

    public static final int ATTR_212 = 0x00000008;

    public static final int ATTR_213 = 0x00000007;

    public static final int ATTR_214 = 0x00000009;

    /**
     * 0x0a is 10 and 0x0b is 11, but ATTR_211 holds 11 before ATTR_215 holds 10. Order by value
     * does not follow order by name.
     */
    public static final int ATTR_215 = 0x0000000a;

    public static final int ATTR_216 = 0x0000000d;

    public static final int ATTR_217 = 0x0000000c;

    public static final int ATTR_218 = 0x0000000e;

    public static final int ATTR_219 = 0x00000010;

    public static final int ATTR_220 = 0x0000000f;

    public static final int ATTR_221 = 0x00000011;

    public static final int ATTR_222 = 0x00000012;

    public static final int ATTR_223 = 0x00000014;

    public static final int ATTR_224 = 0x00000013;

    public static final int ATTR_225 = 0x00000015;

    public static final int ATTR_226 = 0x00000016;

    public static final int ATTR_227 = 0x00000017;

    public static final int ATTR_228 = 0x00000018;

    public static final int ATTR_229 = 0x00000019;

    /**
     * Values drop back to 0, 1 and 2 at ATTR_230 to ATTR_232, and then ATTR_233 is 0 again.
     */
    public static final int ATTR_230 = 0x00000000;

    public static final int ATTR_231 = 0x00000001;

    public static final int ATTR_232 = 0x00000002;

    public static final int ATTR_233 = 0x00000000;

    public static final int ATTR_234 = 0x00000007;

    public static final int ATTR_235 = 0x00000004;

    public static final int ATTR_236 = 0x00000005;

    public static final int ATTR_237 = 0x00000006;

    public static final int ATTR_238 = 0x00000008;

    public static final int ATTR_239 = 0x0000000a;

    public static final int ATTR_240 = 0x0000000e;

    /**
     * ATTR_241 is 4, which ATTR_235 also holds.
     */
    public static final int ATTR_241 = 0x00000004;

    public static final int ATTR_242 = 0x00000001;

    public static final int ATTR_243 = 0x00000003;

    public static final int ATTR_244 = 0x00000005;

    public static final int ATTR_245 = 0x00000006;

    public static final int ATTR_246 = 0x00000007;

    public static final int ATTR_247 = 0x00000009;

    public static final int ATTR_248 = 0x0000000a;

    public static final int ATTR_249 = 0x0000000e;

    public static final int ATTR_250 = 0x0000000c;

    /**
     * ATTR_250 and ATTR_252 both equal 0x0c, which is 12, so 12 appears twice within ATTR_249 to
     * ATTR_254.
     */
    public static final int ATTR_251 = 0x0000000b;

    public static final int ATTR_252 = 0x0000000c;

    public static final int ATTR_253 = 0x0000000d;

    public static final int ATTR_254 = 0x0000000f;

    /**
     * ATTR_255 is 9, the same value as ATTR_247 a few constants earlier.
     */
    public static final int ATTR_255 = 0x00000009;

    public static final int ATTR_256 = 0x00000010;

    public static final int ATTR_257 = 0x00000013;

    public static final int ATTR_258 = 0x00000015;

    public static final int ATTR_259 = 0x00000014;

    public static final int ATTR_260 = 0x00000016;

    public static final int ATTR_261 = 0x00000017;

    public static final int ATTR_262 = 0x0000001b;

    public static final int ATTR_263 = 0x00000019;

    public static final int ATTR_264 = 0x0000001a;

    public static final int ATTR_265 = 0x0000001d;

    public static final int ATTR_266 = 0x0000001c;

    public static final int ATTR_267 = 0x0000001e;

    public static final int ATTR_268 = 0x0000001f;

    public static final int ATTR_269 = 0x00000020;

    public static final int ATTR_270 = 0x00000021;

    /**
     * 0x26 is 38, which comes ahead of 35, 36 and 37 at ATTR_272 to ATTR_274.
     */
    public static final int ATTR_271 = 0x00000026;

    public static final int ATTR_272 = 0x00000023;

    public static final int ATTR_273 = 0x00000024;

    public static final int ATTR_274 = 0x00000025;

    /**
     * 0x2a is 2 times 16 plus 10, which is 42. It is followed by 40, 43, 45, 44 and 46 at ATTR_276
     * to ATTR_280.
     */
    public static final int ATTR_275 = 0x0000002a;

    public static final int ATTR_276 = 0x00000028;

    public static final int ATTR_277 = 0x0000002b;

    public static final int ATTR_278 = 0x0000002d;

    public static final int ATTR_279 = 0x0000002c;

    public static final int ATTR_280 = 0x0000002e;

    /**
     * 0x27 is 39, the value that ATTR_66 also holds.
     */
    public static final int ATTR_281 = 0x00000027;

    /**
     * ATTR_282 is 5, a small value in the middle of the upper-forties and fifties run.
     */
    public static final int ATTR_282 = 0x00000005;

    /**
     * 0x33 is 3 times 16 plus 3, which is 51. ATTR_283 through ATTR_292 hold 47 to 56 with none
     * repeated.
     */
    public static final int ATTR_283 = 0x00000033;

    public static final int ATTR_284 = 0x00000030;

    public static final int ATTR_285 = 0x0000002f;

    public static final int ATTR_286 = 0x00000031;

    public static final int ATTR_287 = 0x00000032;

    public static final int ATTR_288 = 0x00000034;

    public static final int ATTR_289 = 0x00000035;

    public static final int ATTR_290 = 0x00000036;

    public static final int ATTR_291 = 0x00000038;

    public static final int ATTR_292 = 0x00000037;

    /**
     * 0x3c is 60. Values 60, 61, 64, 65 and 66 follow at ATTR_293 to ATTR_297, while 62 and 63 are
     * held by ATTR_301 and ATTR_331.
     */
    public static final int ATTR_293 = 0x0000003c;

    public static final int ATTR_294 = 0x0000003d;

    public static final int ATTR_295 = 0x00000040;

    public static final int ATTR_296 = 0x00000041;

    /**
     * 0x42 is 4 times 16 plus 2, which is 66, the largest value among all the int constants. No
     * constant here is negative, so every value lies in 0 to 66.
     */
    public static final int ATTR_297 = 0x00000042;

    /**
     * ATTR_298 to ATTR_300 drop to 1, 0 and 2 straight after the largest value.
     */
    public static final int ATTR_298 = 0x00000001;

    public static final int ATTR_299 = 0x00000000;

    public static final int ATTR_300 = 0x00000002;

    /**
     * 0x3e is 62, one of the two values in the 60s not placed among ATTR_293 to ATTR_297.
     */
    public static final int ATTR_301 = 0x0000003e;

    public static final int ATTR_302 = 0x00000012;

    public static final int ATTR_303 = 0x00000007;

    public static final int ATTR_304 = 0x00000005;

    public static final int ATTR_305 = 0x00000006;

    public static final int ATTR_306 = 0x00000002;

    public static final int ATTR_307 = 0x00000010;

    public static final int ATTR_308 = 0x0000000c;

    public static final int ATTR_309 = 0x00000009;

    public static final int ATTR_310 = 0x00000022;

    public static final int ATTR_311 = 0x00000001;

    public static final int ATTR_312 = 0x00000011;

    public static final int ATTR_313 = 0x00000008;

    public static final int ATTR_314 = 0x00000009;

    /**
     * 0x3b is 59. It is isolated between 9 at ATTR_314 and 24 at ATTR_316.
     */
    public static final int ATTR_315 = 0x0000003b;

    public static final int ATTR_316 = 0x00000018;

    public static final int ATTR_317 = 0x00000002;

    public static final int ATTR_318 = 0x00000003;

    public static final int ATTR_319 = 0x00000004;

    /**
     * ATTR_320 through ATTR_322 are three more zeros in a row.
     */
    public static final int ATTR_320 = 0x00000000;

    public static final int ATTR_321 = 0x00000000;

    public static final int ATTR_322 = 0x00000000;

    public static final int ATTR_323 = 0x00000006;

    public static final int ATTR_324 = 0x00000013;

    public static final int ATTR_325 = 0x00000001;

    /**
     * 0x29 is 41, which is also the value of ATTR_68.
     */
    public static final int ATTR_326 = 0x00000029;

    public static final int ATTR_327 = 0x0000000d;

    public static final int ATTR_328 = 0x00000008;

    public static final int ATTR_329 = 0x00000014;

    public static final int ATTR_330 = 0x00000011;

    /**
     * 0x3f is 63, the second value in the 60s held outside ATTR_293 to ATTR_297.
     */
    public static final int ATTR_331 = 0x0000003f;

    /**
     * ATTR_332 is 0 and is the last of the int constants. The array fields follow it.
     */
    public static final int ATTR_332 = 0x00000000;

    /**
     * Holds 29 entries, all from the larger range and in ascending order. The final modifier fixes
     * only the reference, so an assignment such as STYLEABLE_1[0] = 1 compiles and changes the
     * value that every reader sees.
     */
    public static final int[] STYLEABLE_1 = new int[] {
            2130968646,
            2130968653,
            2130968654,
            2130968833,
            2130968834,
            2130968835,
            2130968836,
            2130968837,
            2130968838,
            2130968876,
            2130968900,
            2130968901,
            2130968934,
            2130969044,
            2130969051,
            2130969057,
            2130969058,
            2130969062,
            2130969076,
            2130969099,
            2130969215,
            2130969309,
            2130969360,
            2130969379,
            2130969380,
            2130969478,
            2130969482,
            2130969601,
            2130969614
        };

    /**
     * A single-entry array, so index 0 is the only valid position. The same value, 16842931, is
     * also the first entry of STYLEABLE_40, STYLEABLE_65 and STYLEABLE_96.
     */
    public static final int[] STYLEABLE_2 = new int[] {
            16842931
        };

    /**
     * Its one value, 16843071, is also at index 0 of STYLEABLE_25 but at index 11 of STYLEABLE_35.
     * A position in one array therefore says nothing about the position of the same value in
     * another.
     */
    public static final int[] STYLEABLE_3 = new int[] {
            16843071
        };

    /**
     * Has length zero. Any indexed read throws ArrayIndexOutOfBoundsException, while a for-each
     * loop over it runs no times.
     */
    public static final int[] STYLEABLE_4 = new int[] {
        };

    /**
     * Six ascending entries. Five of them, 2130968646, 2130968653, 2130969044, 2130969482 and
     * 2130969614, also appear in STYLEABLE_1, while 2130968772 at index 2 does not.
     */
    public static final int[] STYLEABLE_5 = new int[] {
            2130968646,
            2130968653,
            2130968772,
            2130969044,
            2130969482,
            2130969614
        };

    /**
     * Two entries from the larger range. Index 1 is the last valid position.
     */
    public static final int[] STYLEABLE_6 = new int[] {
            2130968960,
            2130969082
        };

    /**
     * Eight entries: one smaller-range value at index 0, then seven larger-range values. This
     * keeps the whole array ascending, which is the usual pattern for mixed arrays here.
     */
    public static final int[] STYLEABLE_7 = new int[] {
            16842994,
            2130968704,
            2130968705,
            2130969204,
            2130969205,
            2130969305,
            2130969431,
            2130969435
        };

    /**
     * Holds exactly the same six values, in the same order, as STYLEABLE_116. Each new int[] still
     * creates its own object, so STYLEABLE_8 == STYLEABLE_116 is false while
     * java.util.Arrays.equals on the two is true, and writing into one leaves the other unchanged.
     */
    public static final int[] STYLEABLE_8 = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };

    /**
     * Two entries. The value 16843161 at index 1 is at index 0 of STYLEABLE_10 and is the sole
     * entry of STYLEABLE_117.
     */
    public static final int[] STYLEABLE_9 = new int[] {
            16842960,
            16843161
        };

    public static final int[] STYLEABLE_10 = new int[] {
            16843161,
            16843849,
            16843850,
            16843851
        };

    /**
     * Eight entries, three from the smaller range and then five from the larger one. The value
     * 2130968934 at index 3 is the whole of STYLEABLE_43.
     */
    public static final int[] STYLEABLE_11 = new int[] {
            16842964,
            16843919,
            16844096,
            2130968934,
            2130968961,
            2130969194,
            2130969195,
            2130969468
        };

    /**
     * Four entries, 2130969462, 2130969463, 2130969465 and 2130969466. The run skips 2130969464,
     * which appears instead in STYLEABLE_75.
     */
    public static final int[] STYLEABLE_12 = new int[] {
            2130969462,
            2130969463,
            2130969465,
            2130969466
        };

    /**
     * Three consecutive values, so index i holds 2130969191 + i. Index 2, for example, holds
     * 2130969193.
     */
    public static final int[] STYLEABLE_13 = new int[] {
            2130969191,
            2130969192,
            2130969193
        };

    public static final int[] STYLEABLE_14 = new int[] {
            16843033,
            2130969453,
            2130969599,
            2130969600
        };

    /**
     * Holds 16843074 and then the consecutive values 2130969595 to 2130969597. The same 16843074
     * sits at index 2 of STYLEABLE_119.
     */
    public static final int[] STYLEABLE_15 = new int[] {
            16843074,
            2130969595,
            2130969596,
            2130969597
        };

    /**
     * Seven entries, all from the smaller range. Indices 1 to 4 hold the consecutive values
     * 16843117 to 16843120.
     */
    public static final int[] STYLEABLE_16 = new int[] {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };

    /**
     * Holds 22 entries. Index 0 is 16842804, which also opens STYLEABLE_16, STYLEABLE_26,
     * STYLEABLE_81, STYLEABLE_126 and STYLEABLE_128. The last two values, 2130969530 and
     * 2130969579, also end STYLEABLE_123.
     */
    public static final int[] STYLEABLE_17 = new int[] {
            16842804,
            2130968640,
            2130968641,
            2130968642,
            2130968643,
            2130968644,
            2130968913,
            2130968914,
            2130968915,
            2130968916,
            2130968918,
            2130968919,
            2130968920,
            2130968921,
            2130968938,
            2130968992,
            2130969023,
            2130969032,
            2130969126,
            2130969197,
            2130969530,
            2130969579
        };

    /**
     * Holds 127 entries, the longest array in this class, so valid indices run from 0 to 126.
     * After two smaller-range values it lists 2130968576 through 2130968588 in order, skips
     * 2130968589 (which STYLEABLE_85 holds) and resumes at 2130968590.
     */
    public static final int[] STYLEABLE_18 = new int[] {
            16842839,
            16842926,
            2130968576,
            2130968577,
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
            2130968590,
            2130968591,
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
            2130968613,
            2130968619,
            2130968620,
            2130968621,
            2130968622,
            2130968639,
            2130968679,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968707,
            2130968708,
            2130968725,
            2130968735,
            2130968785,
            2130968786,
            2130968787,
            2130968789,
            2130968790,
            2130968791,
            2130968792,
            2130968809,
            2130968811,
            2130968822,
            2130968848,
            2130968891,
            2130968896,
            2130968897,
            2130968903,
            2130968908,
            2130968925,
            2130968926,
            2130968930,
            2130968931,
            2130968933,
            2130969057,
            2130969074,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969336,
            2130969337,
            2130969338,
            2130969359,
            2130969361,
            2130969384,
            2130969386,
            2130969387,
            2130969388,
            2130969405,
            2130969410,
            2130969412,
            2130969413,
            2130969446,
            2130969447,
            2130969494,
            2130969553,
            2130969555,
            2130969556,
            2130969557,
            2130969559,
            2130969560,
            2130969561,
            2130969562,
            2130969568,
            2130969569,
            2130969616,
            2130969617,
            2130969619,
            2130969620,
            2130969652,
            2130969662,
            2130969663,
            2130969664,
            2130969665,
            2130969666,
            2130969667,
            2130969668,
            2130969669,
            2130969670,
            2130969671
        };

    public static final int[] STYLEABLE_19 = new int[] {
            2130968647,
            2130968657,
            2130968658,
            2130968660,
            2130968661,
            2130968662,
            2130969059,
            2130969060,
            2130969263,
            2130969316,
            2130969650,
            2130969651
        };

    /**
     * Nine entries. The smaller-range 16843065 at index 0 is followed by eight ascending
     * larger-range values.
     */
    public static final int[] STYLEABLE_20 = new int[] {
            16843065,
            2130969049,
            2130969077,
            2130969274,
            2130969423,
            2130969425,
            2130969628,
            2130969631,
            2130969633
        };

    /**
     * Twelve entries. Indices 2 to 6 hold the five-value run 2130968978 to 2130968982.
     */
    public static final int[] STYLEABLE_21 = new int[] {
            2130968655,
            2130968934,
            2130968978,
            2130968979,
            2130968980,
            2130968981,
            2130968982,
            2130969052,
            2130969308,
            2130969329,
            2130969331,
            2130969332
        };

    public static final int[] STYLEABLE_22 = new int[] {
            16843072,
            2130969093
        };

    /**
     * Holds 22 entries. Indices 13 to 19 hold the seven values of STYLEABLE_57 in the same order,
     * and indices 20 and 21 hold the two values of STYLEABLE_79.
     */
    public static final int[] STYLEABLE_23 = new int[] {
            16843039,
            16843040,
            16843840,
            2130968655,
            2130968669,
            2130968670,
            2130968671,
            2130968672,
            2130968673,
            2130968675,
            2130968676,
            2130968677,
            2130969039,
            2130969220,
            2130969221,
            2130969222,
            2130969329,
            2130969331,
            2130969332,
            2130969335,
            2130969416,
            2130969419
        };

    public static final int[] STYLEABLE_24 = new int[] {
            2130968626
        };

    /**
     * Holds 13 entries. Indices 8 to 12 hold 2130968839, 2130968840, 2130968842, 2130968843 and
     * 2130968845; STYLEABLE_110 lists the same values but also includes 2130968841 and 2130968844,
     * so their indices differ between the two arrays.
     */
    public static final int[] STYLEABLE_25 = new int[] {
            16843071,
            16843072,
            2130968711,
            2130968712,
            2130968713,
            2130968715,
            2130968716,
            2130968717,
            2130968839,
            2130968840,
            2130968842,
            2130968843,
            2130968845
        };

    /**
     * Holds 42 entries: seven from the smaller range at indices 0 to 6, then 35 from the larger
     * range starting with 2130968728 at index 7.
     */
    public static final int[] STYLEABLE_26 = new int[] {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968728,
            2130968729,
            2130968733,
            2130968734,
            2130968736,
            2130968737,
            2130968738,
            2130968740,
            2130968741,
            2130968742,
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968751,
            2130968752,
            2130968753,
            2130968755,
            2130968765,
            2130968766,
            2130968767,
            2130968768,
            2130968769,
            2130968770,
            2130968771,
            2130968950,
            2130969050,
            2130969063,
            2130969068,
            2130969395,
            2130969416,
            2130969419,
            2130969427,
            2130969570,
            2130969580
        };

    public static final int[] STYLEABLE_27 = new int[] {
            2130968727,
            2130968747,
            2130968748,
            2130968749,
            2130969414,
            2130969436,
            2130969438
        };

    public static final int[] STYLEABLE_28 = new int[] {
            2130969078,
            2130969080,
            2130969081
        };

    public static final int[] STYLEABLE_29 = new int[] {
            2130968761,
            2130968764
        };

    public static final int[] STYLEABLE_30 = new int[] {
            2130968762,
            2130969251,
            2130969415
        };

    /**
     * Holds 23 entries. Indices 4 to 11 hold the eight consecutive values 2130968963 to
     * 2130968970, so index 4 + k holds 2130968963 + k for k from 0 to 7.
     */
    public static final int[] STYLEABLE_31 = new int[] {
            2130968776,
            2130968777,
            2130968778,
            2130968846,
            2130968963,
            2130968964,
            2130968965,
            2130968966,
            2130968967,
            2130968968,
            2130968969,
            2130968970,
            2130968977,
            2130969034,
            2130969266,
            2130969400,
            2130969402,
            2130969469,
            2130969601,
            2130969603,
            2130969604,
            2130969611,
            2130969615
        };

    public static final int[] STYLEABLE_32 = new int[] {
            2130969135,
            2130969136
        };

    /**
     * Five entries. The value 16844359 at index 2 is the largest smaller-range value in any array
     * here.
     */
    public static final int[] STYLEABLE_33 = new int[] {
            16843173,
            16843551,
            16844359,
            2130968627,
            2130969122
        };

    public static final int[] STYLEABLE_34 = new int[] {
            16843015,
            2130968702,
            2130968709,
            2130968710
        };

    /**
     * Holds 109 entries. STYLEABLE_38 has the same values plus 16843189, 16843190 and 2130968890,
     * and lacks the final 2130969653, which gives it 111. Shared values therefore shift:
     * 2130968912 is at index 33 here but at index 36 there.
     */
    public static final int[] STYLEABLE_35 = new int[] {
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
            2130968631,
            2130968664,
            2130968665,
            2130968666,
            2130968720,
            2130968829,
            2130968912,
            2130969003,
            2130969004,
            2130969005,
            2130969006,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969011,
            2130969012,
            2130969013,
            2130969014,
            2130969015,
            2130969017,
            2130969018,
            2130969019,
            2130969020,
            2130969021,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969299,
            2130969300,
            2130969344,
            2130969352,
            2130969637,
            2130969639,
            2130969653
        };

    /**
     * Holds 90 entries. Like STYLEABLE_35, it lists 2130969137 to 2130969187 but skips 2130969179.
     * It alone ends with 2130969190.
     */
    public static final int[] STYLEABLE_36 = new int[] {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843840,
            2130968664,
            2130968665,
            2130968666,
            2130968720,
            2130968826,
            2130968829,
            2130969003,
            2130969004,
            2130969005,
            2130969006,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969011,
            2130969012,
            2130969013,
            2130969014,
            2130969015,
            2130969017,
            2130969018,
            2130969019,
            2130969020,
            2130969021,
            2130969129,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969190
        };

    public static final int[] STYLEABLE_37 = new int[] {
            2130968831,
            2130969357
        };

    /**
     * Holds 111 entries. Indices 0 to 28 are the 29 smaller-range values, and index 29 holds the
     * first larger-range value, 2130968631.
     */
    public static final int[] STYLEABLE_38 = new int[] {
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
            2130968631,
            2130968664,
            2130968665,
            2130968666,
            2130968720,
            2130968829,
            2130968890,
            2130968912,
            2130969003,
            2130969004,
            2130969005,
            2130969006,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969011,
            2130969012,
            2130969013,
            2130969014,
            2130969015,
            2130969017,
            2130969018,
            2130969019,
            2130969020,
            2130969021,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969299,
            2130969300,
            2130969344,
            2130969352,
            2130969637,
            2130969639
        };

    public static final int[] STYLEABLE_39 = new int[] {
            2130969121,
            2130969467
        };

    /**
     * Seven entries. The value 2130969179 at index 4 is the one that the long runs in
     * STYLEABLE_35, STYLEABLE_36, STYLEABLE_38 and STYLEABLE_63 skip.
     */
    public static final int[] STYLEABLE_40 = new int[] {
            16842931,
            2130969132,
            2130969133,
            2130969134,
            2130969179,
            2130969188,
            2130969189
        };

    /**
     * Nine entries: 2130968638, then 2130968870 to 2130968875, then 2130968877 and 2130968878. The
     * missing 2130968876 is held by STYLEABLE_1.
     */
    public static final int[] STYLEABLE_41 = new int[] {
            2130968638,
            2130968870,
            2130968871,
            2130968872,
            2130968873,
            2130968874,
            2130968875,
            2130968877,
            2130968878
        };

    public static final int[] STYLEABLE_42 = new int[] {
            2130968636,
            2130968637,
            2130968663,
            2130968784,
            2130968917,
            2130969038,
            2130969445,
            2130969583
        };

    /**
     * A single entry whose value, 2130968934, also appears in STYLEABLE_1, STYLEABLE_11,
     * STYLEABLE_21, STYLEABLE_44, STYLEABLE_46, STYLEABLE_71, STYLEABLE_94, STYLEABLE_96 and
     * STYLEABLE_113.
     */
    public static final int[] STYLEABLE_43 = new int[] {
            2130968934
        };

    public static final int[] STYLEABLE_44 = new int[] {
            2130968775,
            2130968934,
            2130968971,
            2130969050,
            2130969427,
            2130969432
        };

    /**
     * Two consecutive values. STYLEABLE_47 holds only the first of them, so index 1 exists here
     * but not there.
     */
    public static final int[] STYLEABLE_45 = new int[] {
            2130968667,
            2130968668
        };

    public static final int[] STYLEABLE_46 = new int[] {
            16842766,
            2130968655,
            2130968656,
            2130968678,
            2130968934,
            2130968950,
            2130968983,
            2130968984,
            2130969050,
            2130969061,
            2130969265,
            2130969377,
            2130969395,
            2130969416,
            2130969419,
            2130969427,
            2130969646
        };

    public static final int[] STYLEABLE_47 = new int[] {
            2130968667
        };

    public static final int[] STYLEABLE_48 = new int[] {
            2130969110,
            2130969198
        };

    /**
     * Seven consecutive values, so index i holds 2130969024 + i. Index 6, the last, holds
     * 2130969030.
     */
    public static final int[] STYLEABLE_49 = new int[] {
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969030
        };

    /**
     * Ten entries, five from each range. The smaller ones sit at indices 0 to 4.
     */
    public static final int[] STYLEABLE_50 = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969022,
            2130969031,
            2130969032,
            2130969033,
            2130969644
        };

    public static final int[] STYLEABLE_51 = new int[] {
            16843017,
            16843264,
            2130969035
        };

    /**
     * Three entries. STYLEABLE_53 drops the middle value 16842960, so 16842961 is at index 2 here
     * but at index 1 there.
     */
    public static final int[] STYLEABLE_52 = new int[] {
            16842755,
            16842960,
            16842961
        };

    public static final int[] STYLEABLE_53 = new int[] {
            16842755,
            16842961
        };

    /**
     * Twelve entries, all from the smaller range. The last four, 16844048 to 16844051, are
     * consecutive.
     */
    public static final int[] STYLEABLE_54 = new int[] {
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

    /**
     * Two entries. 16843173 also opens STYLEABLE_33 and sits at index 2 of STYLEABLE_93.
     */
    public static final int[] STYLEABLE_55 = new int[] {
            16843173,
            16844052
        };

    public static final int[] STYLEABLE_56 = new int[] {
            2130968629,
            2130968696,
            2130968847,
            2130968867,
            2130969327,
            2130969396,
            2130969397,
            2130969398,
            2130969655
        };

    /**
     * Seven entries, each also present in STYLEABLE_23, in the same order.
     */
    public static final int[] STYLEABLE_57 = new int[] {
            2130969220,
            2130969221,
            2130969222,
            2130969329,
            2130969331,
            2130969332,
            2130969335
        };

    /**
     * Holds 18 entries. Indices 1 to 11 hold exactly the eleven values of STYLEABLE_129.
     */
    public static final int[] STYLEABLE_58 = new int[] {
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
            2130968869,
            2130969037,
            2130969299,
            2130969301,
            2130969637,
            2130969639
        };

    /**
     * Holds 20 entries, matching STYLEABLE_61 for the first 16. Index 16 holds 2130969657 here but
     * 2130969656 there, and this array ends with 2130969660, which that one lacks.
     */
    public static final int[] STYLEABLE_59 = new int[] {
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
            2130968869,
            2130969037,
            2130969299,
            2130969301,
            2130969637,
            2130969639,
            2130969657,
            2130969658,
            2130969659,
            2130969660
        };

    /**
     * Twelve entries from the larger range. Indices 6 to 9 hold the consecutive values 2130969346
     * to 2130969349.
     */
    public static final int[] STYLEABLE_60 = new int[] {
            2130968869,
            2130968912,
            2130969037,
            2130969119,
            2130969301,
            2130969344,
            2130969346,
            2130969347,
            2130969348,
            2130969349,
            2130969439,
            2130969637
        };

    /**
     * Holds 20 entries. Since 2130969656 is inserted at index 16, 2130969657 sits at index 17
     * here, one place later than in STYLEABLE_59.
     */
    public static final int[] STYLEABLE_61 = new int[] {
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
            2130968869,
            2130969037,
            2130969299,
            2130969301,
            2130969637,
            2130969639,
            2130969656,
            2130969657,
            2130969658,
            2130969659
        };

    public static final int[] STYLEABLE_62 = new int[] {
            2130969037,
            2130969301,
            2130969302,
            2130969303,
            2130969318,
            2130969320,
            2130969321,
            2130969641,
            2130969642,
            2130969643
        };

    /**
     * Holds 67 entries. Its long larger-range run skips both 2130969168 (present in STYLEABLE_101)
     * and 2130969179.
     */
    public static final int[] STYLEABLE_63 = new int[] {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968664,
            2130968665,
            2130968666,
            2130968720,
            2130968829,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969264,
            2130969268,
            2130969273,
            2130969277
        };

    public static final int[] STYLEABLE_64 = new int[] {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968901,
            2130968906,
            2130969269,
            2130969426
        };

    public static final int[] STYLEABLE_65 = new int[] {
            16842931,
            16842996,
            16842997,
            16843137
        };

    public static final int[] STYLEABLE_66 = new int[] {
            2130969075,
            2130969079
        };

    public static final int[] STYLEABLE_67 = new int[] {
            16843436,
            16843437
        };

    /**
     * Four consecutive values, so index i holds 2130968648 + i.
     */
    public static final int[] STYLEABLE_68 = new int[] {
            2130968648,
            2130968649,
            2130968650,
            2130968651
        };

    /**
     * Six consecutive values, 2130969223 to 2130969228, so index 5 holds 2130969228.
     */
    public static final int[] STYLEABLE_69 = new int[] {
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228
        };

    public static final int[] STYLEABLE_70 = new int[] {
            16843296,
            2130969433,
            2130969434
        };

    /**
     * Holds 21 entries. Indices 1 to 4 hold the consecutive smaller-range values 16843191 to
     * 16843194, which also open STYLEABLE_74.
     */
    public static final int[] STYLEABLE_71 = new int[] {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968655,
            2130968656,
            2130968855,
            2130968934,
            2130969062,
            2130969064,
            2130969065,
            2130969066,
            2130969069,
            2130969070,
            2130969395,
            2130969416,
            2130969419,
            2130969470,
            2130969471
        };

    public static final int[] STYLEABLE_72 = new int[] {
            2130968726,
            2130969414,
            2130969438
        };

    /**
     * Ten entries. The last three, 2130969672 to 2130969674, are consecutive, and 2130969674 is
     * the largest value in any array here.
     */
    public static final int[] STYLEABLE_73 = new int[] {
            16843277,
            2130968879,
            2130968880,
            2130968881,
            2130968882,
            2130969315,
            2130969385,
            2130969672,
            2130969673,
            2130969674
        };

    public static final int[] STYLEABLE_74 = new int[] {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969091,
            2130969103,
            2130969104,
            2130969111,
            2130969112,
            2130969116
        };

    public static final int[] STYLEABLE_75 = new int[] {
            16843237,
            2130968714,
            2130968728,
            2130968730,
            2130968731,
            2130968732,
            2130968733,
            2130969395,
            2130969416,
            2130969419,
            2130969464,
            2130969470,
            2130969471
        };

    /**
     * Three entries. STYLEABLE_78 keeps the first and last of them and drops 2130968719, so
     * 2130969647 is at index 2 here but at index 1 there.
     */
    public static final int[] STYLEABLE_76 = new int[] {
            2130968709,
            2130968719,
            2130969647
        };

    public static final int[] STYLEABLE_77 = new int[] {
            2130968902,
            2130968904,
            2130968905,
            2130968907,
            2130969127
        };

    public static final int[] STYLEABLE_78 = new int[] {
            2130968709,
            2130969647
        };

    /**
     * Two entries, 2130969416 and 2130969419, which also appear together in STYLEABLE_23,
     * STYLEABLE_26, STYLEABLE_46, STYLEABLE_71, STYLEABLE_75, STYLEABLE_96, STYLEABLE_110 and
     * STYLEABLE_125.
     */
    public static final int[] STYLEABLE_79 = new int[] {
            2130969416,
            2130969419
        };

    /**
     * Three entries. This array differs from STYLEABLE_81 only at index 0, 16843958 here against
     * 16842804 there.
     */
    public static final int[] STYLEABLE_80 = new int[] {
            16843958,
            16844159,
            2130969197
        };

    public static final int[] STYLEABLE_81 = new int[] {
            16842804,
            16844159,
            2130969197
        };

    public static final int[] STYLEABLE_82 = new int[] {
            2130968763,
            2130969120
        };

    public static final int[] STYLEABLE_83 = new int[] {
            2130969216,
            2130969218,
            2130969308,
            2130969479,
            2130969602
        };

    /**
     * Six entries. The first five also appear in STYLEABLE_85, but the last, 16843232, does not.
     */
    public static final int[] STYLEABLE_84 = new int[] {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };

    /**
     * Holds 23 entries. Index 13 holds 2130968589, the value that STYLEABLE_18 skips in its
     * opening run.
     */
    public static final int[] STYLEABLE_85 = new int[] {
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
            2130968589,
            2130968609,
            2130968611,
            2130968628,
            2130968832,
            2130969069,
            2130969070,
            2130969317,
            2130969424,
            2130969622
        };

    public static final int[] STYLEABLE_86 = new int[] {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969376,
            2130969472
        };

    /**
     * Six consecutive values, so index i holds 2130969278 + i.
     */
    public static final int[] STYLEABLE_87 = new int[] {
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283
        };

    public static final int[] STYLEABLE_88 = new int[] {
            2130968631,
            2130968912,
            2130969298,
            2130969300,
            2130969344,
            2130969637
        };

    public static final int[] STYLEABLE_89 = new int[] {
            2130969319,
            2130969322
        };

    public static final int[] STYLEABLE_90 = new int[] {
            2130968634,
            2130968868,
            2130969129,
            2130969284,
            2130969299,
            2130969428
        };

    public static final int[] STYLEABLE_91 = new int[] {
            2130968883,
            2130969130
        };

    /**
     * Three consecutive values, 2130969527 to 2130969529, in ascending order.
     */
    public static final int[] STYLEABLE_92 = new int[] {
            2130969527,
            2130969528,
            2130969529
        };

    public static final int[] STYLEABLE_93 = new int[] {
            16843093,
            16843097,
            16843173,
            2130969219,
            2130969416
        };

    public static final int[] STYLEABLE_94 = new int[] {
            2130968655,
            2130968934,
            2130969089,
            2130969090,
            2130969095,
            2130969096,
            2130969100,
            2130969101,
            2130969102,
            2130969114,
            2130969115,
            2130969116,
            2130969125,
            2130969270
        };

    public static final int[] STYLEABLE_95 = new int[] {
            2130969043,
            2130969098,
            2130969271,
            2130969329,
            2130969335
        };

    /**
     * Holds 35 entries: four from the smaller range at indices 0 to 3, then 31 from the larger
     * range.
     */
    public static final int[] STYLEABLE_96 = new int[] {
            16842931,
            16842964,
            16842973,
            16843039,
            2130968681,
            2130968904,
            2130968905,
            2130968923,
            2130968934,
            2130969043,
            2130969090,
            2130969092,
            2130969094,
            2130969095,
            2130969096,
            2130969097,
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969106,
            2130969107,
            2130969108,
            2130969109,
            2130969113,
            2130969116,
            2130969117,
            2130969270,
            2130969416,
            2130969419,
            2130969473,
            2130969474,
            2130969475,
            2130969476,
            2130969623
        };

    public static final int[] STYLEABLE_97 = new int[] {
            2130968760,
            2130969526
        };

    /**
     * Twelve entries. The last three, 2130969624 to 2130969626, are consecutive.
     */
    public static final int[] STYLEABLE_98 = new int[] {
            2130968909,
            2130968910,
            2130968911,
            2130969196,
            2130969260,
            2130969267,
            2130969304,
            2130969313,
            2130969323,
            2130969624,
            2130969625,
            2130969626
        };

    public static final int[] STYLEABLE_99 = new int[] {
            16843126,
            16843465,
            2130969326
        };

    public static final int[] STYLEABLE_100 = new int[] {
            2130969461
        };

    /**
     * Five entries. The value 2130969168 at index 2 is absent from STYLEABLE_63.
     */
    public static final int[] STYLEABLE_101 = new int[] {
            16842972,
            16843551,
            2130969168,
            2130969299,
            2130969653
        };

    public static final int[] STYLEABLE_102 = new int[] {
            2130969251
        };

    public static final int[] STYLEABLE_103 = new int[] {
            2130969275,
            2130969649
        };

    public static final int[] STYLEABLE_104 = new int[] {
            2130969328,
            2130969334
        };

    /**
     * Twelve entries. Indices 3 to 7 hold the five consecutive values 2130968985 to 2130968989.
     */
    public static final int[] STYLEABLE_105 = new int[] {
            16842948,
            16842987,
            16842993,
            2130968985,
            2130968986,
            2130968987,
            2130968988,
            2130968989,
            2130969131,
            2130969394,
            2130969444,
            2130969454
        };

    public static final int[] STYLEABLE_106 = new int[] {
            2130969084
        };

    public static final int[] STYLEABLE_107 = new int[] {
            2130968674
        };

    public static final int[] STYLEABLE_108 = new int[] {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968765,
            2130968825,
            2130968884,
            2130969040,
            2130969071,
            2130969128,
            2130969381,
            2130969382,
            2130969403,
            2130969404,
            2130969477,
            2130969486,
            2130969654
        };

    /**
     * Ten entries: 2130968850 to 2130968854, then 2130968856 to 2130968860. The skipped 2130968855
     * appears in STYLEABLE_71.
     */
    public static final int[] STYLEABLE_109 = new int[] {
            2130968850,
            2130968851,
            2130968852,
            2130968853,
            2130968854,
            2130968856,
            2130968857,
            2130968858,
            2130968859,
            2130968860
        };

    public static final int[] STYLEABLE_110 = new int[] {
            2130968839,
            2130968840,
            2130968841,
            2130968842,
            2130968843,
            2130968844,
            2130968845,
            2130969416,
            2130969419,
            2130969470,
            2130969471
        };

    /**
     * Holds 22 entries, five from the smaller range followed by 17 from the larger one.
     */
    public static final int[] STYLEABLE_111 = new int[] {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969041,
            2130969042,
            2130969123,
            2130969124,
            2130969584,
            2130969585,
            2130969586,
            2130969587,
            2130969588,
            2130969592,
            2130969593,
            2130969594,
            2130969598,
            2130969628,
            2130969629,
            2130969630,
            2130969632
        };

    /**
     * Three consecutive values, so index i holds 2130969441 + i.
     */
    public static final int[] STYLEABLE_112 = new int[] {
            2130969441,
            2130969442,
            2130969443
        };

    public static final int[] STYLEABLE_113 = new int[] {
            16843039,
            2130968610,
            2130968632,
            2130968652,
            2130968655,
            2130968656,
            2130968934,
            2130969261
        };

    public static final int[] STYLEABLE_114 = new int[] {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969360
        };

    /**
     * Two entries. 2130968830 at index 1 is also index 0 of STYLEABLE_131.
     */
    public static final int[] STYLEABLE_115 = new int[] {
            16842960,
            2130968830
        };

    /**
     * Same six values as STYLEABLE_8 but a separate array object. Writing into one does not change
     * the other.
     */
    public static final int[] STYLEABLE_116 = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };

    /**
     * One entry, 16843161, which is also index 1 of STYLEABLE_9 and index 0 of STYLEABLE_10.
     */
    public static final int[] STYLEABLE_117 = new int[] {
            16843161
        };

    public static final int[] STYLEABLE_118 = new int[] {
            2130968885
        };

    public static final int[] STYLEABLE_119 = new int[] {
            16843044,
            16843045,
            16843074,
            2130969430,
            2130969452,
            2130969490,
            2130969491,
            2130969495,
            2130969589,
            2130969590,
            2130969591,
            2130969627,
            2130969634,
            2130969635
        };

    public static final int[] STYLEABLE_120 = new int[] {
            2130969647
        };

    public static final int[] STYLEABLE_121 = new int[] {
            16842754,
            16842994,
            16843087
        };

    /**
     * Holds 26 entries: 2130969498 to 2130969519, then 2130969521, 2130969523, 2130969524 and
     * 2130969525. Because 2130969520 and 2130969522 are skipped, index i equals 2130969498 + i
     * only up to index 21.
     */
    public static final int[] STYLEABLE_122 = new int[] {
            2130969498,
            2130969499,
            2130969500,
            2130969501,
            2130969502,
            2130969503,
            2130969504,
            2130969505,
            2130969506,
            2130969507,
            2130969508,
            2130969509,
            2130969510,
            2130969511,
            2130969512,
            2130969513,
            2130969514,
            2130969515,
            2130969516,
            2130969517,
            2130969518,
            2130969519,
            2130969521,
            2130969523,
            2130969524,
            2130969525
        };

    /**
     * Holds 16 entries: twelve from the smaller range, then four from the larger range.
     */
    public static final int[] STYLEABLE_123 = new int[] {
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
            2130969023,
            2130969032,
            2130969530,
            2130969579
        };

    public static final int[] STYLEABLE_124 = new int[] {
            2130969574
        };

    /**
     * Holds 67 entries. Indices 0 to 6 are smaller-range values, and index 7 begins a larger-range
     * run at 2130968685.
     */
    public static final int[] STYLEABLE_125 = new int[] {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968685,
            2130968686,
            2130968687,
            2130968688,
            2130968689,
            2130968690,
            2130968691,
            2130968692,
            2130968693,
            2130968694,
            2130968695,
            2130968861,
            2130968862,
            2130968863,
            2130968864,
            2130968865,
            2130968866,
            2130968942,
            2130968943,
            2130968944,
            2130968945,
            2130968946,
            2130968947,
            2130968953,
            2130968954,
            2130968955,
            2130968956,
            2130968957,
            2130968958,
            2130968959,
            2130968962,
            2130969045,
            2130969046,
            2130969047,
            2130969048,
            2130969053,
            2130969054,
            2130969055,
            2130969056,
            2130969339,
            2130969340,
            2130969341,
            2130969342,
            2130969343,
            2130969354,
            2130969355,
            2130969356,
            2130969373,
            2130969374,
            2130969375,
            2130969416,
            2130969419,
            2130969456,
            2130969457,
            2130969458,
            2130969459,
            2130969460,
            2130969483,
            2130969484,
            2130969485
        };

    public static final int[] STYLEABLE_126 = new int[] {
            16842804,
            2130968948,
            2130968949
        };

    /**
     * Holds 30 entries. Indices 5 to 10 hold 2130968833 to 2130968838, the same six values found
     * at indices 3 to 8 of STYLEABLE_1.
     */
    public static final int[] STYLEABLE_127 = new int[] {
            16842927,
            16843072,
            2130968703,
            2130968773,
            2130968774,
            2130968833,
            2130968834,
            2130968835,
            2130968836,
            2130968837,
            2130968838,
            2130969215,
            2130969217,
            2130969262,
            2130969270,
            2130969306,
            2130969307,
            2130969360,
            2130969478,
            2130969480,
            2130969481,
            2130969601,
            2130969605,
            2130969606,
            2130969607,
            2130969608,
            2130969609,
            2130969610,
            2130969612,
            2130969613
        };

    public static final int[] STYLEABLE_128 = new int[] {
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968655
        };

    /**
     * Eleven smaller-range entries, equal to STYLEABLE_58 without its first value.
     */
    public static final int[] STYLEABLE_129 = new int[] {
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
            16843840
        };

    public static final int[] STYLEABLE_130 = new int[] {
            16842960,
            2130968645,
            2130968827,
            2130968828,
            2130968928,
            2130969130,
            2130969296,
            2130969344,
            2130969455,
            2130969636,
            2130969638
        };

    /**
     * Five entries. Indices 1 to 4 hold the consecutive values 2130969390 to 2130969393.
     */
    public static final int[] STYLEABLE_131 = new int[] {
            2130968830,
            2130969390,
            2130969391,
            2130969392,
            2130969393
        };

    /**
     * Five entries. 16842752 at index 0 is the smallest value in any array here.
     */
    public static final int[] STYLEABLE_132 = new int[] {
            16842752,
            16842970,
            2130969330,
            2130969333,
            2130969581
        };

    public static final int[] STYLEABLE_133 = new int[] {
            16842964,
            2130968655,
            2130968656
        };

    /**
     * One entry, 16842948, which also opens STYLEABLE_35, STYLEABLE_36, STYLEABLE_38, STYLEABLE_63
     * and STYLEABLE_105.
     */
    public static final int[] STYLEABLE_134 = new int[] {
            16842948
        };

    /**
     * The last array, with three smaller-range entries. 16842994 at index 1 is also index 1 of
     * STYLEABLE_121.
     */
    public static final int[] STYLEABLE_135 = new int[] {
            16842960,
            16842994,
            16842995
        };

}
