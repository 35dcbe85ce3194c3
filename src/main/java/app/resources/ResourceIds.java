/*
 * Holds fixed integer data as public static fields: 605 named int constants whose values run from
 * 0 to 123 with many repeats, then 79 int arrays whose elements are either below 17,000,000 or
 * above 2,130,000,000. There are no methods and no instance state, and nothing here links a scalar
 * constant to any particular array; other code simply reads the fields by name. The scalars are
 * compile-time constants that javac copies into each class that reads them. The arrays are built
 * once, when the JVM initializes this class, and every reader then shares those same array
 * objects. Every non-empty array lists its elements in strictly ascending order, so the small
 * group always comes before the large group.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed, and every member is static, so callers write
 * ResourceIds.VALUE_n or ResourceIds.ARRAY_n without creating an instance. Class initialization
 * runs the array initializers in declaration order. It is triggered the first time any array field
 * is read. Reading only VALUE constants never triggers it, because those are constant variables
 * that the compiler has already replaced with their numbers at each use.
 */
public final class ResourceIds {
    // Index constants
    public static final int VALUE_1 = 3;
    /**
     * Each int here is a constant variable: a static final primitive set from a literal. javac
     * therefore writes the number itself into every class that reads it. Changing a value in this
     * file has no effect on a reader that is already compiled until that reader is recompiled too.
     * A partial rebuild can leave two classes disagreeing about the same name.
     */
    public static final int VALUE_2 = 95;
    public static final int VALUE_3 = 64;
    /**
     * Holds 64, the same as VALUE_3 above. Values repeat throughout the list; 3, for example, is
     * held by VALUE_1, VALUE_7, VALUE_22 and others. A number therefore cannot be mapped back to a
     * single name. Two constants with equal values used as case labels in one switch are rejected
     * by the compiler as duplicate labels.
     */
    public static final int VALUE_4 = 64;
    public static final int VALUE_5 = 84;
    public static final int VALUE_6 = 10;
    public static final int VALUE_7 = 3;
    public static final int VALUE_8 = 96;
    public static final int VALUE_9 = 11;
    public static final int VALUE_10 = 5;
    public static final int VALUE_11 = 69;
    public static final int VALUE_12 = 70;
    public static final int VALUE_13 = 122;
    public static final int VALUE_14 = 20;
    public static final int VALUE_15 = 13;
    public static final int VALUE_16 = 26;
    public static final int VALUE_17 = 18;
    public static final int VALUE_18 = 20;
    public static final int VALUE_19 = 118;
    public static final int VALUE_20 = 10;
    public static final int VALUE_21 = 6;
    public static final int VALUE_22 = 3;
    public static final int VALUE_23 = 6;
    public static final int VALUE_24 = 8;
    /**
     * First zero in the list. If a zero is used as an array index, it is valid for every non-empty
     * array below. ARRAY_4, ARRAY_35, ARRAY_36 and ARRAY_37 have length 0, so reading index 0 of
     * any of them throws ArrayIndexOutOfBoundsException.
     */
    public static final int VALUE_25 = 0;
    public static final int VALUE_26 = 8;
    public static final int VALUE_27 = 58;
    public static final int VALUE_28 = 6;
    public static final int VALUE_29 = 98;
    public static final int VALUE_30 = 91;
    public static final int VALUE_31 = 17;
    public static final int VALUE_32 = 1;
    public static final int VALUE_33 = 32;
    public static final int VALUE_34 = 4;
    public static final int VALUE_35 = 47;
    public static final int VALUE_36 = 44;
    public static final int VALUE_37 = 53;
    public static final int VALUE_38 = 8;
    public static final int VALUE_39 = 79;
    public static final int VALUE_40 = 67;
    public static final int VALUE_41 = 94;
    public static final int VALUE_42 = 20;
    public static final int VALUE_43 = 93;
    public static final int VALUE_44 = 5;
    public static final int VALUE_45 = 0;
    public static final int VALUE_46 = 7;
    public static final int VALUE_47 = 73;
    public static final int VALUE_48 = 85;
    public static final int VALUE_49 = 7;
    public static final int VALUE_50 = 18;
    public static final int VALUE_51 = 52;
    public static final int VALUE_52 = 2;
    public static final int VALUE_53 = 67;
    public static final int VALUE_54 = 39;
    public static final int VALUE_55 = 35;
    public static final int VALUE_56 = 10;
    public static final int VALUE_57 = 4;
    public static final int VALUE_58 = 69;
    public static final int VALUE_59 = 5;
    public static final int VALUE_60 = 30;
    public static final int VALUE_61 = 24;
    public static final int VALUE_62 = 105;
    public static final int VALUE_63 = 23;
    public static final int VALUE_64 = 87;
    public static final int VALUE_65 = 10;
    public static final int VALUE_66 = 1;
    public static final int VALUE_67 = 71;
    public static final int VALUE_68 = 34;
    public static final int VALUE_69 = 1;
    public static final int VALUE_70 = 59;
    public static final int VALUE_71 = 104;
    public static final int VALUE_72 = 99;
    public static final int VALUE_73 = 3;
    public static final int VALUE_74 = 9;
    public static final int VALUE_75 = 13;
    public static final int VALUE_76 = 0;
    public static final int VALUE_77 = 1;
    public static final int VALUE_78 = 92;
    public static final int VALUE_79 = 0;
    public static final int VALUE_80 = 111;
    public static final int VALUE_81 = 4;
    public static final int VALUE_82 = 54;
    public static final int VALUE_83 = 74;
    public static final int VALUE_84 = 71;
    public static final int VALUE_85 = 10;
    public static final int VALUE_86 = 54;
    public static final int VALUE_87 = 5;
    public static final int VALUE_88 = 14;
    public static final int VALUE_89 = 23;
    public static final int VALUE_90 = 54;
    public static final int VALUE_91 = 22;
    public static final int VALUE_92 = 42;
    public static final int VALUE_93 = 66;
    public static final int VALUE_94 = 11;
    public static final int VALUE_95 = 17;
    public static final int VALUE_96 = 33;
    public static final int VALUE_97 = 69;
    public static final int VALUE_98 = 12;
    public static final int VALUE_99 = 18;
    /**
     * Holds 18, like VALUE_99 just above and VALUE_17 and VALUE_50 earlier. Because the compiler
     * substitutes the plain number, a comparison such as VALUE_99 == VALUE_100 is simply true.
     * Nothing at run time records which of the names a given 18 came from.
     */
    public static final int VALUE_100 = 18;
    public static final int VALUE_101 = 4;
    public static final int VALUE_102 = 82;
    public static final int VALUE_103 = 3;
    public static final int VALUE_104 = 23;
    public static final int VALUE_105 = 78;
    public static final int VALUE_106 = 6;
    public static final int VALUE_107 = 13;
    public static final int VALUE_108 = 3;
    public static final int VALUE_109 = 7;
    public static final int VALUE_110 = 107;
    public static final int VALUE_111 = 12;
    public static final int VALUE_112 = 12;
    public static final int VALUE_113 = 107;
    public static final int VALUE_114 = 77;
    public static final int VALUE_115 = 18;
    public static final int VALUE_116 = 101;
    public static final int VALUE_117 = 16;
    public static final int VALUE_118 = 1;
    public static final int VALUE_119 = 8;
    public static final int VALUE_120 = 17;
    public static final int VALUE_121 = 72;
    public static final int VALUE_122 = 67;
    public static final int VALUE_123 = 2;
    public static final int VALUE_124 = 0;
    public static final int VALUE_125 = 19;
    public static final int VALUE_126 = 102;
    public static final int VALUE_127 = 6;
    public static final int VALUE_128 = 46;
    public static final int VALUE_129 = 111;
    public static final int VALUE_130 = 12;
    public static final int VALUE_131 = 0;
    public static final int VALUE_132 = 6;
    public static final int VALUE_133 = 65;
    public static final int VALUE_134 = 112;
    public static final int VALUE_135 = 97;
    public static final int VALUE_136 = 6;
    public static final int VALUE_137 = 9;
    public static final int VALUE_138 = 72;
    public static final int VALUE_139 = 61;
    public static final int VALUE_140 = 0;
    public static final int VALUE_141 = 17;
    public static final int VALUE_142 = 19;
    public static final int VALUE_143 = 40;
    public static final int VALUE_144 = 1;
    public static final int VALUE_145 = 12;
    public static final int VALUE_146 = 63;
    public static final int VALUE_147 = 30;
    public static final int VALUE_148 = 13;
    public static final int VALUE_149 = 1;
    public static final int VALUE_150 = 26;
    public static final int VALUE_151 = 1;
    public static final int VALUE_152 = 5;
    public static final int VALUE_153 = 95;
    public static final int VALUE_154 = 5;
    public static final int VALUE_155 = 22;
    public static final int VALUE_156 = 25;
    public static final int VALUE_157 = 4;
    public static final int VALUE_158 = 32;
    public static final int VALUE_159 = 25;
    public static final int VALUE_160 = 82;
    public static final int VALUE_161 = 9;
    public static final int VALUE_162 = 15;
    public static final int VALUE_163 = 81;
    public static final int VALUE_164 = 87;
    public static final int VALUE_165 = 24;
    public static final int VALUE_166 = 35;
    public static final int VALUE_167 = 0;
    public static final int VALUE_168 = 101;
    public static final int VALUE_169 = 28;
    public static final int VALUE_170 = 88;
    public static final int VALUE_171 = 47;
    public static final int VALUE_172 = 5;
    public static final int VALUE_173 = 0;
    public static final int VALUE_174 = 0;
    public static final int VALUE_175 = 93;
    public static final int VALUE_176 = 9;
    public static final int VALUE_177 = 104;
    public static final int VALUE_178 = 0;
    public static final int VALUE_179 = 7;
    public static final int VALUE_180 = 0;
    public static final int VALUE_181 = 48;
    public static final int VALUE_182 = 8;
    public static final int VALUE_183 = 0;
    public static final int VALUE_184 = 4;
    public static final int VALUE_185 = 4;
    public static final int VALUE_186 = 8;
    public static final int VALUE_187 = 5;
    public static final int VALUE_188 = 97;
    public static final int VALUE_189 = 3;
    public static final int VALUE_190 = 44;
    public static final int VALUE_191 = 1;
    public static final int VALUE_192 = 25;
    public static final int VALUE_193 = 1;
    public static final int VALUE_194 = 7;
    public static final int VALUE_195 = 2;
    public static final int VALUE_196 = 3;
    public static final int VALUE_197 = 103;
    public static final int VALUE_198 = 13;
    public static final int VALUE_199 = 65;
    public static final int VALUE_200 = 17;
    public static final int VALUE_201 = 28;
    public static final int VALUE_202 = 96;
    public static final int VALUE_203 = 13;
    public static final int VALUE_204 = 1;
    public static final int VALUE_205 = 2;
    public static final int VALUE_206 = 71;
    public static final int VALUE_207 = 59;
    public static final int VALUE_208 = 119;
    public static final int VALUE_209 = 10;
    public static final int VALUE_210 = 100;
    public static final int VALUE_211 = 83;
    public static final int VALUE_212 = 5;
    public static final int VALUE_213 = 34;
    public static final int VALUE_214 = 6;
    public static final int VALUE_215 = 2;
    public static final int VALUE_216 = 55;
    public static final int VALUE_217 = 0;
    public static final int VALUE_218 = 96;
    public static final int VALUE_219 = 71;
    public static final int VALUE_220 = 43;
    public static final int VALUE_221 = 0;
    public static final int VALUE_222 = 19;
    public static final int VALUE_223 = 4;
    public static final int VALUE_224 = 1;
    public static final int VALUE_225 = 59;
    public static final int VALUE_226 = 15;
    public static final int VALUE_227 = 4;
    public static final int VALUE_228 = 0;
    public static final int VALUE_229 = 2;
    public static final int VALUE_230 = 73;
    public static final int VALUE_231 = 34;
    public static final int VALUE_232 = 77;
    public static final int VALUE_233 = 83;
    public static final int VALUE_234 = 13;
    public static final int VALUE_235 = 24;
    public static final int VALUE_236 = 1;
    public static final int VALUE_237 = 14;
    public static final int VALUE_238 = 88;
    public static final int VALUE_239 = 75;
    public static final int VALUE_240 = 61;
    public static final int VALUE_241 = 21;
    public static final int VALUE_242 = 94;
    public static final int VALUE_243 = 92;
    public static final int VALUE_244 = 33;
    public static final int VALUE_245 = 31;
    public static final int VALUE_246 = 64;
    public static final int VALUE_247 = 9;
    public static final int VALUE_248 = 8;
    public static final int VALUE_249 = 3;
    /**
     * The largest value among the constants. Used as an index, 123 is in range only for an array
     * of at least 124 elements. ARRAY_15, with 127 elements (indices 0 to 126), and ARRAY_20, with
     * 124, meet that. ARRAY_1, with 29, does not and would throw ArrayIndexOutOfBoundsException.
     */
    public static final int VALUE_250 = 123;
    public static final int VALUE_251 = 3;
    public static final int VALUE_252 = 94;
    public static final int VALUE_253 = 1;
    public static final int VALUE_254 = 29;
    public static final int VALUE_255 = 7;
    public static final int VALUE_256 = 4;
    public static final int VALUE_257 = 4;
    public static final int VALUE_258 = 16;
    public static final int VALUE_259 = 1;
    public static final int VALUE_260 = 15;
    public static final int VALUE_261 = 84;
    public static final int VALUE_262 = 58;
    public static final int VALUE_263 = 5;
    public static final int VALUE_264 = 91;
    public static final int VALUE_265 = 15;
    public static final int VALUE_266 = 8;
    public static final int VALUE_267 = 1;
    public static final int VALUE_268 = 50;
    public static final int VALUE_269 = 67;
    public static final int VALUE_270 = 120;
    public static final int VALUE_271 = 8;
    public static final int VALUE_272 = 4;
    public static final int VALUE_273 = 107;
    public static final int VALUE_274 = 7;
    public static final int VALUE_275 = 43;
    public static final int VALUE_276 = 0;
    public static final int VALUE_277 = 21;
    public static final int VALUE_278 = 105;
    public static final int VALUE_279 = 13;
    public static final int VALUE_280 = 114;
    public static final int VALUE_281 = 9;
    public static final int VALUE_282 = 1;
    public static final int VALUE_283 = 9;
    public static final int VALUE_284 = 78;
    public static final int VALUE_285 = 22;
    public static final int VALUE_286 = 0;
    public static final int VALUE_287 = 51;
    public static final int VALUE_288 = 5;
    public static final int VALUE_289 = 17;
    public static final int VALUE_290 = 27;
    public static final int VALUE_291 = 31;
    public static final int VALUE_292 = 0;
    public static final int VALUE_293 = 2;
    public static final int VALUE_294 = 10;
    public static final int VALUE_295 = 0;
    public static final int VALUE_296 = 15;
    public static final int VALUE_297 = 7;
    public static final int VALUE_298 = 18;
    public static final int VALUE_299 = 7;
    public static final int VALUE_300 = 17;
    public static final int VALUE_301 = 29;
    public static final int VALUE_302 = 45;
    public static final int VALUE_303 = 5;
    public static final int VALUE_304 = 11;
    public static final int VALUE_305 = 79;
    public static final int VALUE_306 = 102;
    public static final int VALUE_307 = 6;
    public static final int VALUE_308 = 114;
    public static final int VALUE_309 = 33;
    public static final int VALUE_310 = 10;
    public static final int VALUE_311 = 21;
    public static final int VALUE_312 = 11;
    public static final int VALUE_313 = 82;
    public static final int VALUE_314 = 19;
    public static final int VALUE_315 = 106;
    public static final int VALUE_316 = 3;
    public static final int VALUE_317 = 17;
    public static final int VALUE_318 = 6;
    public static final int VALUE_319 = 2;
    public static final int VALUE_320 = 98;
    public static final int VALUE_321 = 14;
    public static final int VALUE_322 = 10;
    public static final int VALUE_323 = 109;
    public static final int VALUE_324 = 36;
    public static final int VALUE_325 = 76;
    public static final int VALUE_326 = 6;
    public static final int VALUE_327 = 10;
    public static final int VALUE_328 = 79;
    public static final int VALUE_329 = 11;
    public static final int VALUE_330 = 46;
    public static final int VALUE_331 = 60;
    public static final int VALUE_332 = 2;
    public static final int VALUE_333 = 4;
    public static final int VALUE_334 = 20;
    public static final int VALUE_335 = 48;
    public static final int VALUE_336 = 9;
    public static final int VALUE_337 = 23;
    public static final int VALUE_338 = 14;
    public static final int VALUE_339 = 16;
    public static final int VALUE_340 = 108;
    public static final int VALUE_341 = 3;
    public static final int VALUE_342 = 113;
    public static final int VALUE_343 = 12;
    public static final int VALUE_344 = 51;
    public static final int VALUE_345 = 1;
    public static final int VALUE_346 = 18;
    public static final int VALUE_347 = 100;
    public static final int VALUE_348 = 2;
    public static final int VALUE_349 = 6;
    public static final int VALUE_350 = 66;
    public static final int VALUE_351 = 106;
    public static final int VALUE_352 = 27;
    public static final int VALUE_353 = 11;
    public static final int VALUE_354 = 2;
    public static final int VALUE_355 = 7;
    public static final int VALUE_356 = 22;
    public static final int VALUE_357 = 62;
    public static final int VALUE_358 = 2;
    public static final int VALUE_359 = 116;
    public static final int VALUE_360 = 65;
    public static final int VALUE_361 = 4;
    public static final int VALUE_362 = 4;
    public static final int VALUE_363 = 58;
    public static final int VALUE_364 = 7;
    public static final int VALUE_365 = 100;
    public static final int VALUE_366 = 38;
    public static final int VALUE_367 = 5;
    public static final int VALUE_368 = 1;
    public static final int VALUE_369 = 6;
    public static final int VALUE_370 = 3;
    public static final int VALUE_371 = 25;
    public static final int VALUE_372 = 10;
    public static final int VALUE_373 = 13;
    public static final int VALUE_374 = 76;
    public static final int VALUE_375 = 8;
    public static final int VALUE_376 = 101;
    public static final int VALUE_377 = 19;
    public static final int VALUE_378 = 99;
    public static final int VALUE_379 = 77;
    public static final int VALUE_380 = 6;
    public static final int VALUE_381 = 4;
    public static final int VALUE_382 = 30;
    public static final int VALUE_383 = 14;
    public static final int VALUE_384 = 1;
    public static final int VALUE_385 = 80;
    public static final int VALUE_386 = 3;
    public static final int VALUE_387 = 27;
    public static final int VALUE_388 = 8;
    public static final int VALUE_389 = 16;
    public static final int VALUE_390 = 15;
    public static final int VALUE_391 = 72;
    public static final int VALUE_392 = 1;
    public static final int VALUE_393 = 15;
    public static final int VALUE_394 = 98;
    public static final int VALUE_395 = 8;
    public static final int VALUE_396 = 26;
    public static final int VALUE_397 = 75;
    public static final int VALUE_398 = 74;
    public static final int VALUE_399 = 2;
    public static final int VALUE_400 = 86;
    public static final int VALUE_401 = 60;
    public static final int VALUE_402 = 68;
    public static final int VALUE_403 = 2;
    public static final int VALUE_404 = 4;
    public static final int VALUE_405 = 3;
    public static final int VALUE_406 = 2;
    public static final int VALUE_407 = 7;
    public static final int VALUE_408 = 29;
    public static final int VALUE_409 = 56;
    public static final int VALUE_410 = 16;
    public static final int VALUE_411 = 1;
    public static final int VALUE_412 = 37;
    public static final int VALUE_413 = 2;
    public static final int VALUE_414 = 5;
    public static final int VALUE_415 = 57;
    public static final int VALUE_416 = 9;
    public static final int VALUE_417 = 0;
    public static final int VALUE_418 = 8;
    public static final int VALUE_419 = 2;
    public static final int VALUE_420 = 7;
    public static final int VALUE_421 = 18;
    public static final int VALUE_422 = 52;
    public static final int VALUE_423 = 50;
    public static final int VALUE_424 = 68;
    public static final int VALUE_425 = 62;
    public static final int VALUE_426 = 32;
    public static final int VALUE_427 = 70;
    public static final int VALUE_428 = 7;
    public static final int VALUE_429 = 3;
    public static final int VALUE_430 = 39;
    public static final int VALUE_431 = 73;
    public static final int VALUE_432 = 4;
    public static final int VALUE_433 = 89;
    public static final int VALUE_434 = 13;
    public static final int VALUE_435 = 5;
    public static final int VALUE_436 = 90;
    public static final int VALUE_437 = 17;
    public static final int VALUE_438 = 57;
    public static final int VALUE_439 = 33;
    public static final int VALUE_440 = 8;
    public static final int VALUE_441 = 22;
    public static final int VALUE_442 = 3;
    public static final int VALUE_443 = 80;
    public static final int VALUE_444 = 16;
    public static final int VALUE_445 = 20;
    public static final int VALUE_446 = 9;
    public static final int VALUE_447 = 66;
    public static final int VALUE_448 = 14;
    public static final int VALUE_449 = 49;
    public static final int VALUE_450 = 3;
    public static final int VALUE_451 = 1;
    public static final int VALUE_452 = 0;
    public static final int VALUE_453 = 24;
    public static final int VALUE_454 = 2;
    public static final int VALUE_455 = 4;
    public static final int VALUE_456 = 9;
    public static final int VALUE_457 = 69;
    /**
     * VALUE_457 and VALUE_458 repeat the pair 69 and 70 that VALUE_11 and VALUE_12 hold. The
     * numbering suffix and the value are independent of each other, so nearby names say nothing
     * about nearby values.
     */
    public static final int VALUE_458 = 70;
    public static final int VALUE_459 = 14;
    public static final int VALUE_460 = 15;
    public static final int VALUE_461 = 18;
    public static final int VALUE_462 = 12;
    public static final int VALUE_463 = 68;
    public static final int VALUE_464 = 29;
    public static final int VALUE_465 = 15;
    public static final int VALUE_466 = 87;
    public static final int VALUE_467 = 5;
    public static final int VALUE_468 = 14;
    public static final int VALUE_469 = 26;
    public static final int VALUE_470 = 15;
    public static final int VALUE_471 = 1;
    public static final int VALUE_472 = 80;
    public static final int VALUE_473 = 1;
    public static final int VALUE_474 = 105;
    public static final int VALUE_475 = 41;
    public static final int VALUE_476 = 8;
    public static final int VALUE_477 = 16;
    public static final int VALUE_478 = 109;
    public static final int VALUE_479 = 0;
    public static final int VALUE_480 = 5;
    public static final int VALUE_481 = 92;
    public static final int VALUE_482 = 102;
    public static final int VALUE_483 = 74;
    public static final int VALUE_484 = 3;
    public static final int VALUE_485 = 65;
    public static final int VALUE_486 = 45;
    public static final int VALUE_487 = 9;
    public static final int VALUE_488 = 2;
    public static final int VALUE_489 = 78;
    public static final int VALUE_490 = 11;
    public static final int VALUE_491 = 63;
    public static final int VALUE_492 = 8;
    public static final int VALUE_493 = 97;
    public static final int VALUE_494 = 104;
    public static final int VALUE_495 = 62;
    public static final int VALUE_496 = 117;
    public static final int VALUE_497 = 9;
    public static final int VALUE_498 = 28;
    public static final int VALUE_499 = 85;
    public static final int VALUE_500 = 2;
    public static final int VALUE_501 = 6;
    public static final int VALUE_502 = 0;
    public static final int VALUE_503 = 90;
    public static final int VALUE_504 = 7;
    public static final int VALUE_505 = 7;
    public static final int VALUE_506 = 53;
    public static final int VALUE_507 = 75;
    public static final int VALUE_508 = 11;
    public static final int VALUE_509 = 56;
    public static final int VALUE_510 = 85;
    public static final int VALUE_511 = 0;
    public static final int VALUE_512 = 4;
    public static final int VALUE_513 = 9;
    public static final int VALUE_514 = 0;
    public static final int VALUE_515 = 17;
    public static final int VALUE_516 = 3;
    public static final int VALUE_517 = 7;
    public static final int VALUE_518 = 81;
    public static final int VALUE_519 = 9;
    public static final int VALUE_520 = 0;
    public static final int VALUE_521 = 106;
    public static final int VALUE_522 = 103;
    public static final int VALUE_523 = 16;
    public static final int VALUE_524 = 11;
    public static final int VALUE_525 = 0;
    public static final int VALUE_526 = 2;
    public static final int VALUE_527 = 24;
    public static final int VALUE_528 = 89;
    public static final int VALUE_529 = 76;
    public static final int VALUE_530 = 20;
    public static final int VALUE_531 = 64;
    public static final int VALUE_532 = 56;
    public static final int VALUE_533 = 90;
    public static final int VALUE_534 = 0;
    public static final int VALUE_535 = 6;
    public static final int VALUE_536 = 12;
    public static final int VALUE_537 = 19;
    public static final int VALUE_538 = 68;
    public static final int VALUE_539 = 55;
    public static final int VALUE_540 = 31;
    public static final int VALUE_541 = 6;
    public static final int VALUE_542 = 60;
    public static final int VALUE_543 = 32;
    public static final int VALUE_544 = 14;
    public static final int VALUE_545 = 2;
    public static final int VALUE_546 = 10;
    public static final int VALUE_547 = 49;
    public static final int VALUE_548 = 11;
    public static final int VALUE_549 = 60;
    public static final int VALUE_550 = 38;
    public static final int VALUE_551 = 89;
    public static final int VALUE_552 = 83;
    public static final int VALUE_553 = 112;
    public static final int VALUE_554 = 0;
    public static final int VALUE_555 = 110;
    public static final int VALUE_556 = 41;
    public static final int VALUE_557 = 1;
    public static final int VALUE_558 = 3;
    public static final int VALUE_559 = 54;
    public static final int VALUE_560 = 2;
    public static final int VALUE_561 = 57;
    public static final int VALUE_562 = 5;
    public static final int VALUE_563 = 40;
    public static final int VALUE_564 = 7;
    public static final int VALUE_565 = 88;
    public static final int VALUE_566 = 5;
    public static final int VALUE_567 = 55;
    public static final int VALUE_568 = 18;
    public static final int VALUE_569 = 4;
    public static final int VALUE_570 = 56;
    public static final int VALUE_571 = 10;
    public static final int VALUE_572 = 30;
    public static final int VALUE_573 = 81;
    public static final int VALUE_574 = 91;
    public static final int VALUE_575 = 5;
    public static final int VALUE_576 = 95;
    public static final int VALUE_577 = 61;
    public static final int VALUE_578 = 22;
    public static final int VALUE_579 = 1;
    public static final int VALUE_580 = 0;
    public static final int VALUE_581 = 2;
    public static final int VALUE_582 = 1;
    public static final int VALUE_583 = 28;
    public static final int VALUE_584 = 12;
    public static final int VALUE_585 = 6;
    public static final int VALUE_586 = 4;
    public static final int VALUE_587 = 42;
    public static final int VALUE_588 = 5;
    public static final int VALUE_589 = 31;
    public static final int VALUE_590 = 1;
    public static final int VALUE_591 = 3;
    public static final int VALUE_592 = 55;
    public static final int VALUE_593 = 113;
    public static final int VALUE_594 = 86;
    public static final int VALUE_595 = 66;
    public static final int VALUE_596 = 108;
    public static final int VALUE_597 = 8;
    public static final int VALUE_598 = 3;
    public static final int VALUE_599 = 23;
    public static final int VALUE_600 = 0;
    public static final int VALUE_601 = 121;
    public static final int VALUE_602 = 3;
    public static final int VALUE_603 = 19;
    public static final int VALUE_604 = 11;
    /**
     * Last scalar constant. The suffixes run without gaps from VALUE_1 to VALUE_605, but the
     * values follow no order: VALUE_604 is 11 and VALUE_605 is 4.
     */
    public static final int VALUE_605 = 4;

    // Arrays of resource ids
    public static final int[] ARRAY_1 = { 2130968649, 2130968656, 2130968657, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914,
            2130968915, 2130968954, 2130968974, 2130968986, 2130969017, 2130969129, 2130969136, 2130969144,
            2130969145, 2130969149, 2130969169, 2130969191, 2130969314, 2130969420, 2130969471, 2130969478,
            2130969479, 2130969599, 2130969603, 2130969738, 2130969751 };
    /**
     * Array fields are not constant expressions, so unlike the ints above they are read at run
     * time, and the first read initializes this class. The final modifier fixes only the
     * reference. The one array created here is shared by every reader, and its elements can still
     * be assigned, so code that needs a changed list should work on a clone and leave this one as
     * it is. Its single element, 16842931, is also the first element of ARRAY_43.
     */
    public static final int[] ARRAY_2 = { 16842931 };
    /**
     * Its one element, 16843071, also appears among the small values of ARRAY_20, ARRAY_21,
     * ARRAY_24 and ARRAY_25. In each of those arrays it keeps its sorted position between 16843040
     * and 16843072.
     */
    public static final int[] ARRAY_3 = { 16843071 };
    /**
     * Empty: its length is 0, a for-each loop over it runs zero times, and any indexed read throws
     * ArrayIndexOutOfBoundsException. It is a separate object from the empty ARRAY_35, ARRAY_36
     * and ARRAY_37. Comparing any two of these four with == gives false, while Arrays.equals gives
     * true.
     */
    public static final int[] ARRAY_4 = {  };
    /**
     * Six elements, five of which also appear in ARRAY_1: 2130968649, 2130968656, 2130969129,
     * 2130969603 and 2130969751. The exception is 2130968846. It falls between 2130968656 and
     * 2130969129, which is exactly where the sorted order places it.
     */
    public static final int[] ARRAY_5 = { 2130968649, 2130968656, 2130968846, 2130969129, 2130969603, 2130969751 };
    public static final int[] ARRAY_6 = { 2130969041, 2130969175 };
    /**
     * One value below 17,000,000 followed by seven above 2,130,000,000. This follows the ascending
     * order kept by every non-empty array in the class. A value added to either group has to go in
     * its sorted place, and any lookup through Arrays.binarySearch relies on that order to return
     * a correct index.
     */
    public static final int[] ARRAY_7 = { 16842994, 2130968713, 2130968714, 2130969303, 2130969304, 2130969413, 2130969542, 2130969556 };
    /**
     * Same six elements, in the same order, as ARRAY_65, yet the two are distinct objects.
     * Arrays.equals on them is true, == is false, and writing an element of one leaves the other
     * unchanged. Every value here is below 17,000,000.
     */
    public static final int[] ARRAY_8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * Two small values. The second, 16843161, is also the sole element of ARRAY_66 and the first
     * element of ARRAY_10. The first, 16842960, starts ARRAY_64, ARRAY_73, ARRAY_77 and ARRAY_78
     * as well.
     */
    public static final int[] ARRAY_9 = { 16842960, 16843161 };
    public static final int[] ARRAY_10 = { 16843161, 16843849, 16843850, 16843851 };
    public static final int[] ARRAY_11 = { 16843033, 2130969574, 2130969736, 2130969737 };
    /**
     * One small value followed by the run 2130969731, 2130969732, 2130969733, in which each
     * element is one more than the one before.
     */
    public static final int[] ARRAY_12 = { 16843074, 2130969731, 2130969732, 2130969733 };
    public static final int[] ARRAY_13 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * 22 elements: the small value 16842804, which ARRAY_13 also starts with, followed by 21 large
     * values. Its last four elements, 2130969106, 2130969115, 2130969652 and 2130969707, are also
     * the last four elements of ARRAY_69.
     */
    public static final int[] ARRAY_14 = { 16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968998, 2130968999,
            2130969000, 2130969001, 2130969003, 2130969004, 2130969005, 2130969006, 2130969023, 2130969075,
            2130969106, 2130969115, 2130969218, 2130969296, 2130969652, 2130969707 };
    /**
     * The longest array in the class, with 127 elements and valid indices 0 to 126. It opens with
     * two small values, 16842839 and 16842926, and then runs through the large group. Long
     * consecutive stretches, such as 2130968578 to 2130968590, are broken by skipped numbers like
     * 2130968591.
     */
    public static final int[] ARRAY_15 = { 16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968614, 2130968620, 2130968621, 2130968622, 2130968623, 2130968641,
            2130968687, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968716, 2130968717,
            2130968790, 2130968800, 2130968860, 2130968861, 2130968862, 2130968864, 2130968865, 2130968866,
            2130968867, 2130968884, 2130968886, 2130968897, 2130968925, 2130968970, 2130968971, 2130968972,
            2130968988, 2130968993, 2130969010, 2130969011, 2130969014, 2130969015, 2130969016, 2130969144,
            2130969162, 2130969299, 2130969300, 2130969301, 2130969302, 2130969305, 2130969306, 2130969307,
            2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969445, 2130969446,
            2130969447, 2130969470, 2130969472, 2130969486, 2130969488, 2130969489, 2130969490, 2130969522,
            2130969523, 2130969524, 2130969525, 2130969566, 2130969567, 2130969611, 2130969675, 2130969677,
            2130969678, 2130969679, 2130969681, 2130969682, 2130969683, 2130969684, 2130969695, 2130969696,
            2130969753, 2130969754, 2130969756, 2130969757, 2130969793, 2130969807, 2130969808, 2130969809,
            2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816 };
    /**
     * One element, so the length is 1 and only index 0 is valid. An index of 1 already throws.
     */
    public static final int[] ARRAY_16 = { 2130968624 };
    /**
     * Ten consecutive values from 2130968728 to 2130968737. As a check of the run, the last minus
     * the first is 9, one less than the length of 10, so the array has no gap and no repeat.
     */
    public static final int[] ARRAY_17 = { 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735,
            2130968736, 2130968737 };
    /**
     * Three small values then two large ones. Its first element, 16843173, is also the first
     * element of ARRAY_31. Its 16844359 is the largest value below 17,000,000 anywhere in these
     * arrays.
     */
    public static final int[] ARRAY_18 = { 16843173, 16843551, 16844359, 2130968625, 2130969214 };
    public static final int[] ARRAY_19 = { 16843015, 2130968711, 2130968718, 2130968719 };
    public static final int[] ARRAY_20 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629,
            2130968669, 2130968670, 2130968671, 2130968786, 2130968905, 2130968906, 2130968997, 2130969086,
            2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
            2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969125, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
            2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
            2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
            2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
            2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
            2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283,
            2130969284, 2130969287, 2130969292, 2130969407, 2130969408, 2130969453, 2130969460, 2130969468,
            2130969480, 2130969481, 2130969482, 2130969774, 2130969776, 2130969778, 2130969798 };
    /**
     * 115 elements, with 25 values below 17,000,000 in front. It starts with the run 16842965 to
     * 16842969, which ARRAY_20 does not contain. It also contains 2130968902, the single element
     * of ARRAY_79, and 2130969221, which ARRAY_53 holds as well.
     */
    public static final int[] ARRAY_21 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968669, 2130968670, 2130968671,
            2130968786, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968902, 2130968905,
            2130968906, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101,
            2130969102, 2130969103, 2130969104, 2130969125, 2130969221, 2130969229, 2130969230, 2130969231,
            2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
            2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247,
            2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
            2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
            2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271,
            2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
            2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969288, 2130969292 };
    /**
     * Four consecutive values, 2130969493 to 2130969496, each one above the previous.
     */
    public static final int[] ARRAY_22 = { 2130969493, 2130969494, 2130969495, 2130969496 };
    public static final int[] ARRAY_23 = { 2130968908, 2130969464 };
    /**
     * 108 elements, close to ARRAY_20's 124. It lacks 17 of ARRAY_20's values, namely 2130968906
     * and sixteen in the 2130969232 to 2130969266 range, and it adds one value ARRAY_20 does not
     * have, 2130969409. That gives 124 minus 17 plus 1, which is 108.
     */
    public static final int[] ARRAY_24 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629,
            2130968669, 2130968670, 2130968671, 2130968786, 2130968905, 2130968997, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
            2130969125, 2130969229, 2130969230, 2130969231, 2130969235, 2130969239, 2130969240, 2130969241,
            2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
            2130969252, 2130969253, 2130969254, 2130969255, 2130969258, 2130969263, 2130969264, 2130969267,
            2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276,
            2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
            2130969287, 2130969292, 2130969407, 2130969408, 2130969409, 2130969453, 2130969460, 2130969468,
            2130969480, 2130969481, 2130969482, 2130969774, 2130969776, 2130969778, 2130969798 };
    /**
     * 122 elements, again close to ARRAY_20. It adds 16843189, 16843190, 2130968901 and
     * 2130968969. It drops 2130969247, 2130969270, 2130969480, 2130969481, 2130969774 and
     * 2130969798. That gives 124 plus 4 minus 6, which is 122.
     */
    public static final int[] ARRAY_25 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968628, 2130968629, 2130968669, 2130968670, 2130968671, 2130968786, 2130968901, 2130968905,
            2130968906, 2130968969, 2130968997, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969229, 2130969230,
            2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
            2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
            2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
            2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
            2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 2130969272,
            2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
            2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969407, 2130969408, 2130969453,
            2130969460, 2130969468, 2130969482, 2130969776, 2130969778 };
    /**
     * Eleven elements with the run 2130968948 to 2130968953, followed by 2130968955, 2130968956
     * and 2130968958. The skipped 2130968954 is one of ARRAY_1's elements, and 2130968957 appears
     * in neither array.
     */
    public static final int[] ARRAY_26 = { 2130968639, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968955,
            2130968956, 2130968958, 2130969372 };
    public static final int[] ARRAY_27 = { 2130968635, 2130968636, 2130968666, 2130968859, 2130969002, 2130969121, 2130969565, 2130969719 };
    /**
     * Seven consecutive values, 2130969107 to 2130969113. The last minus the first is 6, matching
     * the length minus one.
     */
    public static final int[] ARRAY_28 = { 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113 };
    public static final int[] ARRAY_29 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969105, 2130969114, 2130969115,
            2130969116, 2130969783 };
    public static final int[] ARRAY_30 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051 };
    /**
     * Two small values. The first matches ARRAY_18's first element, and the second, 16844052, sits
     * just above ARRAY_30's last element, 16844051.
     */
    public static final int[] ARRAY_31 = { 16843173, 16844052 };
    public static final int[] ARRAY_32 = { 2130968627, 2130968683, 2130968704, 2130968924, 2130968945, 2130969163, 2130969164, 2130969165,
            2130969167, 2130969436, 2130969507, 2130969508, 2130969509, 2130969800 };
    /**
     * 19 elements: twelve small values, including the full run 16843551 to 16843560, then seven
     * large ones. Unlike ARRAY_34 and ARRAY_39, it keeps 16843552 and 16843553 and includes
     * 2130969774.
     */
    public static final int[] ARRAY_33 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968947, 2130969119, 2130969407, 2130969409, 2130969774, 2130969776,
            2130969778 };
    /**
     * 21 elements, and identical to ARRAY_39 except at the end. This array ends with 2130969802 to
     * 2130969806, while ARRAY_39 ends with 2130969801 to 2130969805. Both have the same length, so
     * index 20 exists in each but holds a different value.
     */
    public static final int[] ARRAY_34 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968947, 2130969119, 2130969407, 2130969409, 2130969776, 2130969778, 2130969802,
            2130969803, 2130969804, 2130969805, 2130969806 };
    /**
     * Empty, like ARRAY_36 and ARRAY_37 on the next two lines and ARRAY_4 above. Each initializer
     * with no elements still creates its own zero-length array object.
     */
    public static final int[] ARRAY_35 = {  };
    public static final int[] ARRAY_36 = {  };
    public static final int[] ARRAY_37 = {  };
    public static final int[] ARRAY_38 = { 2130968947, 2130968997, 2130969119, 2130969211, 2130969409, 2130969453, 2130969455, 2130969456,
            2130969457, 2130969458, 2130969559, 2130969776 };
    /**
     * Shares its first 16 elements with ARRAY_34. It differs only in the last five, where its run
     * starts one lower, at 2130969801.
     */
    public static final int[] ARRAY_39 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968947, 2130969119, 2130969407, 2130969409, 2130969776, 2130969778, 2130969801,
            2130969802, 2130969803, 2130969804, 2130969805 };
    public static final int[] ARRAY_40 = { 2130969119, 2130969409, 2130969410, 2130969411, 2130969428, 2130969430, 2130969431, 2130969780,
            2130969781, 2130969782, 2130969795, 2130969796, 2130969797 };
    public static final int[] ARRAY_41 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968669, 2130968670, 2130968671, 2130968786, 2130968905, 2130968906, 2130969125, 2130969229,
            2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
            2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
            2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
            2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
            2130969262, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
            2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279,
            2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969364,
            2130969368, 2130969373, 2130969377 };
    public static final int[] ARRAY_42 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968986, 2130968991, 2130969369,
            2130969538 };
    public static final int[] ARRAY_43 = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] ARRAY_44 = { 16843436, 16843437 };
    /**
     * Six small values. Five of them, 16842766, 16842960, 16843156, 16843230 and 16843231, are
     * also in ARRAY_46. The sixth, 16843232, is not; ARRAY_46 jumps from 16843231 to 16843233.
     */
    public static final int[] ARRAY_45 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int[] ARRAY_46 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626, 2130968909,
            2130969155, 2130969156, 2130969427, 2130969536, 2130969759 };
    public static final int[] ARRAY_47 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969476, 2130969593 };
    /**
     * Six consecutive values, 2130969378 to 2130969383, with no gaps.
     */
    public static final int[] ARRAY_48 = { 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383 };
    /**
     * Nine of its ten elements also appear in ARRAY_20. The exception is 2130969406, which sits
     * just below ARRAY_20's 2130969407.
     */
    public static final int[] ARRAY_49 = { 2130968628, 2130968629, 2130968997, 2130969406, 2130969408, 2130969453, 2130969480, 2130969481,
            2130969482, 2130969776 };
    /**
     * Eight consecutive values, 2130969396 to 2130969403. The last minus the first is 7, which
     * equals the length minus one.
     */
    public static final int[] ARRAY_50 = { 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403 };
    public static final int[] ARRAY_51 = { 2130969429, 2130969432 };
    public static final int[] ARRAY_52 = { 16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085,
            2130968684, 2130968685, 2130969510, 2130969690, 2130969691, 2130969692, 2130969693, 2130969694,
            2130969708, 2130969709, 2130969710, 2130969711, 2130969713, 2130969714, 2130969715, 2130969716 };
    public static final int[] ARRAY_53 = { 2130968633, 2130968946, 2130969221, 2130969384, 2130969407, 2130969540 };
    public static final int[] ARRAY_54 = { 2130968963, 2130969222 };
    /**
     * Three consecutive values, 2130969649 to 2130969651. The single value in ARRAY_56's second
     * slot, 2130969648, comes right before this run.
     */
    public static final int[] ARRAY_55 = { 2130969649, 2130969650, 2130969651 };
    public static final int[] ARRAY_56 = { 2130968834, 2130969648 };
    public static final int[] ARRAY_57 = { 2130968640, 2130968994, 2130968995, 2130968996, 2130969295, 2130969360, 2130969367, 2130969412,
            2130969423, 2130969434, 2130969506, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573,
            2130969761, 2130969762, 2130969763 };
    public static final int[] ARRAY_58 = { 16843126, 16843465, 2130969435 };
    public static final int[] ARRAY_59 = { 2130969582 };
    /**
     * All five elements, 16842972, 16843551, 2130969263, 2130969407 and 2130969798, also appear in
     * ARRAY_20, in the same relative order.
     */
    public static final int[] ARRAY_60 = { 16842972, 16843551, 2130969263, 2130969407, 2130969798 };
    public static final int[] ARRAY_61 = { 2130969437, 2130969443 };
    public static final int[] ARRAY_62 = { 16842970, 16843039, 16843296, 16843364, 2130968839, 2130968900, 2130968964, 2130969124,
            2130969157, 2130969220, 2130969483, 2130969484, 2130969520, 2130969521, 2130969598, 2130969607,
            2130969799 };
    public static final int[] ARRAY_63 = { 16842930, 16843126, 16843131, 16843362, 2130969471 };
    public static final int[] ARRAY_64 = { 16842960, 2130968907 };
    /**
     * Same contents as ARRAY_8 but a separate object, so a change written into one array is not
     * seen through the other.
     */
    public static final int[] ARRAY_65 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * One element, 16843161, the same value that ends ARRAY_9 and starts ARRAY_10.
     */
    public static final int[] ARRAY_66 = { 16843161 };
    public static final int[] ARRAY_67 = { 2130968965 };
    public static final int[] ARRAY_68 = { 16843044, 16843045, 16843074, 2130969541, 2130969568, 2130969609, 2130969610, 2130969612,
            2130969725, 2130969726, 2130969727, 2130969765, 2130969772, 2130969773 };
    /**
     * Sixteen elements: twelve small values, then 2130969106, 2130969115, 2130969652 and
     * 2130969707, which are also the last four elements of ARRAY_14.
     */
    public static final int[] ARRAY_69 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969106, 2130969115, 2130969652, 2130969707 };
    /**
     * Fourteen elements. It starts with 16842901, 16842902, 16842903, the same first three values
     * as ARRAY_52 and ARRAY_69.
     */
    public static final int[] ARRAY_70 = { 16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692,
            2130968684, 2130968685, 2130969698, 2130969708, 2130969709 };
    /**
     * 30 elements, two small and 28 large. It contains the run 2130968910 to 2130968915, which
     * ARRAY_1 also contains.
     */
    public static final int[] ARRAY_71 = { 16842927, 16843072, 2130968712, 2130968847, 2130968848, 2130968910, 2130968911, 2130968912,
            2130968913, 2130968914, 2130968915, 2130969314, 2130969316, 2130969362, 2130969370, 2130969417,
            2130969418, 2130969471, 2130969599, 2130969601, 2130969602, 2130969738, 2130969742, 2130969743,
            2130969744, 2130969745, 2130969746, 2130969747, 2130969749, 2130969750 };
    /**
     * Twelve elements, every one of which also appears in ARRAY_20: nine consecutive values
     * 16843552 to 16843560, then 16843770, 16843840 and 2130969774.
     */
    public static final int[] ARRAY_72 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969774 };
    public static final int[] ARRAY_73 = { 16842960, 2130968647, 2130968903, 2130968904, 2130969012, 2130969222, 2130969404, 2130969453,
            2130969576, 2130969775, 2130969777 };
    public static final int[] ARRAY_74 = { 2130968907, 2130969498, 2130969499, 2130969500, 2130969501 };
    public static final int[] ARRAY_75 = { 16842752, 16842970, 2130969439, 2130969442, 2130969717 };
    public static final int[] ARRAY_76 = { 16842964, 2130968658, 2130968659 };
    public static final int[] ARRAY_77 = { 16842960, 16842994, 16842995 };
    /**
     * Fifteen elements. It starts with 16842960, like ARRAY_9, ARRAY_64, ARRAY_73 and ARRAY_77. It
     * also shares 2130969012, 2130969404, 2130969453 and 2130969775 with ARRAY_73.
     */
    public static final int[] ARRAY_78 = { 16842960, 2130968576, 2130968577, 2130968833, 2130969012, 2130969158, 2130969159, 2130969404,
            2130969409, 2130969433, 2130969453, 2130969528, 2130969775, 2130969785, 2130969794 };
    /**
     * The last field and the last array created during class initialization. Its single element,
     * 2130968902, also appears in ARRAY_21.
     */
    public static final int[] ARRAY_79 = { 2130968902 };
}
