/*
 * Supplies fixed lookup data with no methods and no per-instance state: 484 int constants whose
 * values lie between 0 and 66, followed by 135 int arrays whose elements fall into two numeric
 * bands, one just above 16.8 million and one just above 2.13 billion. Callers read every value by
 * field name, and nothing here computes, validates or links a constant to an array. The int
 * constants are compile-time constants, so Java copies each value into the classes that read it,
 * and reading one does not initialize this class. The arrays are built once, when the class is
 * first initialized, and every reader then shares those same array objects.
 */
package app.res;

/** Resource index constants and resource id arrays. */
public final class ResourceIds {
    /**
     * Each constant here is static final with a literal initializer, which makes it a compile-time
     * constant: a class that reads resId1 stores the value 8 in its own code when it is built.
     * Changing a value here has no effect on a reader until that reader is rebuilt, and a mix of
     * old and new builds can disagree about the same name.
     */
    public static final int resId1 = 8;
    /**
     * Values follow no order across names: resId1 is 8, resId2 is 2, and the next constant repeats
     * 2. Nothing about a constant can be inferred from its neighbours, so each must be read by its
     * own name. Inserting or removing an entry never shifts the values of the others.
     */
    public static final int resId2 = 2;
    /**
     * resId3 shares the value 2 with resId2, and many other constants share values, most often 0.
     * Duplicates are legal as field values. A switch statement that uses two same-valued constants
     * as case labels, for example resId2 and resId3, fails to compile because of the duplicate
     * label, so a switch over these names can use at most one name per value.
     */
    public static final int resId3 = 2;
    /**
     * Used as an array index, 0 selects the first element, which exists in every array below
     * except resIds4. On that empty array, index 0 throws ArrayIndexOutOfBoundsException, as every
     * other index does.
     */
    public static final int resId4 = 0;
    public static final int resId5 = 9;
    public static final int resId6 = 2;
    public static final int resId7 = 11;
    public static final int resId8 = 4;
    public static final int resId9 = 8;
    /**
     * A constant used as an index into an int array is in range only when it is below that array's
     * length. For example, 32 works for an array of 33 or more elements but throws for the
     * 29-element resIds1, whose last valid index is 28. Nothing in this class checks such a
     * pairing, so any bounds check belongs to the code that combines a constant with an array.
     */
    public static final int resId10 = 32;
    public static final int resId11 = 24;
    public static final int resId12 = 0;
    public static final int resId13 = 1;
    public static final int resId14 = 28;
    public static final int resId15 = 1;
    public static final int resId16 = 10;
    public static final int resId17 = 11;
    public static final int resId18 = 0;
    public static final int resId19 = 20;
    public static final int resId20 = 5;
    public static final int resId21 = 12;
    public static final int resId22 = 4;
    public static final int resId23 = 1;
    public static final int resId24 = 53;
    public static final int resId25 = 8;
    public static final int resId26 = 4;
    public static final int resId27 = 1;
    public static final int resId28 = 15;
    public static final int resId29 = 17;
    public static final int resId30 = 2;
    public static final int resId31 = 7;
    public static final int resId32 = 4;
    public static final int resId33 = 8;
    public static final int resId34 = 23;
    public static final int resId35 = 1;
    public static final int resId36 = 0;
    public static final int resId37 = 11;
    public static final int resId38 = 9;
    public static final int resId39 = 22;
    public static final int resId40 = 14;
    public static final int resId41 = 5;
    public static final int resId42 = 1;
    public static final int resId43 = 1;
    public static final int resId44 = 1;
    public static final int resId45 = 22;
    public static final int resId46 = 3;
    public static final int resId47 = 40;
    public static final int resId48 = 0;
    public static final int resId49 = 2;
    public static final int resId50 = 14;
    public static final int resId51 = 9;
    public static final int resId52 = 0;
    public static final int resId53 = 62;
    public static final int resId54 = 21;
    public static final int resId55 = 16;
    public static final int resId56 = 16;
    public static final int resId57 = 9;
    public static final int resId58 = 2;
    public static final int resId59 = 9;
    public static final int resId60 = 5;
    public static final int resId61 = 31;
    public static final int resId62 = 16;
    public static final int resId63 = 7;
    public static final int resId64 = 15;
    public static final int resId65 = 8;
    public static final int resId66 = 1;
    public static final int resId67 = 0;
    public static final int resId68 = 7;
    public static final int resId69 = 15;
    public static final int resId70 = 6;
    public static final int resId71 = 4;
    public static final int resId72 = 60;
    public static final int resId73 = 19;
    public static final int resId74 = 2;
    public static final int resId75 = 2;
    public static final int resId76 = 6;
    public static final int resId77 = 3;
    public static final int resId78 = 2;
    public static final int resId79 = 0;
    public static final int resId80 = 2;
    /**
     * resId81 holds 64. It is one of seven constants at 60 or above; the others hold 60, 61, 62,
     * 63, 65 and 66. Arithmetic on these values stays far from int overflow: even all 484
     * constants at the maximum of 66 would sum to only 31944.
     */
    public static final int resId81 = 64;
    public static final int resId82 = 4;
    public static final int resId83 = 16;
    public static final int resId84 = 2;
    public static final int resId85 = 4;
    public static final int resId86 = 13;
    public static final int resId87 = 19;
    public static final int resId88 = 3;
    public static final int resId89 = 2;
    public static final int resId90 = 2;
    public static final int resId91 = 0;
    public static final int resId92 = 1;
    public static final int resId93 = 5;
    public static final int resId94 = 1;
    public static final int resId95 = 0;
    public static final int resId96 = 8;
    public static final int resId97 = 20;
    public static final int resId98 = 0;
    public static final int resId99 = 2;
    public static final int resId100 = 1;
    public static final int resId101 = 8;
    public static final int resId102 = 22;
    public static final int resId103 = 3;
    public static final int resId104 = 5;
    public static final int resId105 = 61;
    public static final int resId106 = 1;
    public static final int resId107 = 18;
    public static final int resId108 = 23;
    public static final int resId109 = 12;
    public static final int resId110 = 12;
    public static final int resId111 = 0;
    public static final int resId112 = 5;
    public static final int resId113 = 23;
    public static final int resId114 = 0;
    public static final int resId115 = 32;
    public static final int resId116 = 16;
    public static final int resId117 = 1;
    public static final int resId118 = 4;
    public static final int resId119 = 36;
    public static final int resId120 = 4;
    public static final int resId121 = 19;
    public static final int resId122 = 5;
    public static final int resId123 = 10;
    public static final int resId124 = 9;
    public static final int resId125 = 0;
    public static final int resId126 = 5;
    public static final int resId127 = 6;
    public static final int resId128 = 10;
    public static final int resId129 = 1;
    public static final int resId130 = 7;
    public static final int resId131 = 4;
    public static final int resId132 = 19;
    public static final int resId133 = 8;
    public static final int resId134 = 7;
    public static final int resId135 = 0;
    public static final int resId136 = 3;
    public static final int resId137 = 9;
    /**
     * resId138 holds 66, the largest constant value, and the smallest is 0, so every constant is
     * non-negative. Narrowing a constant to byte, whose maximum is 127, keeps its value intact. As
     * an index, 66 is valid only for an array of at least 67 elements, which rules out most of the
     * short arrays below, such as the two-element resIds6.
     */
    public static final int resId138 = 66;
    public static final int resId139 = 1;
    public static final int resId140 = 49;
    public static final int resId141 = 6;
    public static final int resId142 = 1;
    public static final int resId143 = 30;
    public static final int resId144 = 12;
    public static final int resId145 = 6;
    public static final int resId146 = 5;
    public static final int resId147 = 12;
    public static final int resId148 = 12;
    public static final int resId149 = 8;
    public static final int resId150 = 8;
    public static final int resId151 = 0;
    public static final int resId152 = 10;
    public static final int resId153 = 21;
    public static final int resId154 = 6;
    public static final int resId155 = 5;
    public static final int resId156 = 37;
    public static final int resId157 = 0;
    public static final int resId158 = 30;
    public static final int resId159 = 34;
    public static final int resId160 = 1;
    public static final int resId161 = 11;
    public static final int resId162 = 4;
    public static final int resId163 = 6;
    public static final int resId164 = 23;
    public static final int resId165 = 0;
    public static final int resId166 = 29;
    public static final int resId167 = 8;
    public static final int resId168 = 11;
    public static final int resId169 = 14;
    public static final int resId170 = 17;
    public static final int resId171 = 7;
    public static final int resId172 = 0;
    public static final int resId173 = 15;
    public static final int resId174 = 3;
    public static final int resId175 = 0;
    public static final int resId176 = 19;
    public static final int resId177 = 6;
    public static final int resId178 = 33;
    public static final int resId179 = 3;
    public static final int resId180 = 15;
    public static final int resId181 = 2;
    public static final int resId182 = 43;
    public static final int resId183 = 1;
    public static final int resId184 = 13;
    public static final int resId185 = 5;
    public static final int resId186 = 9;
    public static final int resId187 = 7;
    public static final int resId188 = 17;
    public static final int resId189 = 4;
    public static final int resId190 = 34;
    public static final int resId191 = 33;
    public static final int resId192 = 5;
    public static final int resId193 = 25;
    public static final int resId194 = 7;
    public static final int resId195 = 2;
    public static final int resId196 = 3;
    public static final int resId197 = 0;
    public static final int resId198 = 33;
    public static final int resId199 = 0;
    public static final int resId200 = 2;
    public static final int resId201 = 3;
    public static final int resId202 = 1;
    public static final int resId203 = 25;
    public static final int resId204 = 16;
    public static final int resId205 = 7;
    public static final int resId206 = 30;
    public static final int resId207 = 10;
    public static final int resId208 = 2;
    public static final int resId209 = 11;
    public static final int resId210 = 5;
    public static final int resId211 = 4;
    public static final int resId212 = 1;
    public static final int resId213 = 0;
    public static final int resId214 = 17;
    public static final int resId215 = 3;
    public static final int resId216 = 38;
    public static final int resId217 = 52;
    public static final int resId218 = 13;
    public static final int resId219 = 1;
    public static final int resId220 = 1;
    public static final int resId221 = 4;
    public static final int resId222 = 18;
    public static final int resId223 = 63;
    public static final int resId224 = 0;
    public static final int resId225 = 9;
    public static final int resId226 = 1;
    public static final int resId227 = 7;
    public static final int resId228 = 9;
    public static final int resId229 = 7;
    public static final int resId230 = 9;
    public static final int resId231 = 15;
    public static final int resId232 = 26;
    public static final int resId233 = 4;
    public static final int resId234 = 15;
    public static final int resId235 = 25;
    public static final int resId236 = 13;
    public static final int resId237 = 2;
    public static final int resId238 = 20;
    public static final int resId239 = 0;
    public static final int resId240 = 1;
    public static final int resId241 = 45;
    public static final int resId242 = 3;
    public static final int resId243 = 0;
    public static final int resId244 = 4;
    /**
     * New entries must stay static final with a constant-expression initializer. A computed
     * initializer, such as a method call, would stop the value from being copied into readers, and
     * reading the field would then initialize the class and build all 135 arrays.
     */
    public static final int resId245 = 1;
    public static final int resId246 = 15;
    public static final int resId247 = 1;
    public static final int resId248 = 2;
    public static final int resId249 = 1;
    public static final int resId250 = 12;
    public static final int resId251 = 3;
    public static final int resId252 = 4;
    public static final int resId253 = 51;
    public static final int resId254 = 3;
    public static final int resId255 = 1;
    public static final int resId256 = 9;
    public static final int resId257 = 0;
    public static final int resId258 = 10;
    public static final int resId259 = 14;
    public static final int resId260 = 1;
    public static final int resId261 = 20;
    public static final int resId262 = 0;
    public static final int resId263 = 0;
    public static final int resId264 = 24;
    public static final int resId265 = 3;
    public static final int resId266 = 0;
    public static final int resId267 = 8;
    public static final int resId268 = 4;
    public static final int resId269 = 3;
    public static final int resId270 = 1;
    public static final int resId271 = 5;
    public static final int resId272 = 0;
    public static final int resId273 = 2;
    public static final int resId274 = 26;
    public static final int resId275 = 25;
    public static final int resId276 = 3;
    public static final int resId277 = 4;
    public static final int resId278 = 55;
    public static final int resId279 = 2;
    public static final int resId280 = 13;
    public static final int resId281 = 47;
    public static final int resId282 = 59;
    public static final int resId283 = 39;
    public static final int resId284 = 3;
    public static final int resId285 = 2;
    public static final int resId286 = 27;
    public static final int resId287 = 1;
    public static final int resId288 = 0;
    public static final int resId289 = 14;
    public static final int resId290 = 5;
    public static final int resId291 = 12;
    public static final int resId292 = 2;
    public static final int resId293 = 2;
    public static final int resId294 = 0;
    public static final int resId295 = 10;
    public static final int resId296 = 2;
    public static final int resId297 = 3;
    public static final int resId298 = 18;
    public static final int resId299 = 7;
    public static final int resId300 = 2;
    public static final int resId301 = 17;
    public static final int resId302 = 10;
    public static final int resId303 = 6;
    public static final int resId304 = 10;
    public static final int resId305 = 7;
    public static final int resId306 = 19;
    public static final int resId307 = 11;
    public static final int resId308 = 3;
    public static final int resId309 = 0;
    public static final int resId310 = 4;
    public static final int resId311 = 12;
    public static final int resId312 = 14;
    public static final int resId313 = 46;
    public static final int resId314 = 8;
    public static final int resId315 = 0;
    public static final int resId316 = 7;
    public static final int resId317 = 13;
    public static final int resId318 = 1;
    public static final int resId319 = 20;
    public static final int resId320 = 48;
    public static final int resId321 = 10;
    public static final int resId322 = 19;
    public static final int resId323 = 0;
    public static final int resId324 = 4;
    public static final int resId325 = 4;
    public static final int resId326 = 54;
    public static final int resId327 = 7;
    public static final int resId328 = 14;
    public static final int resId329 = 35;
    public static final int resId330 = 9;
    public static final int resId331 = 12;
    public static final int resId332 = 6;
    public static final int resId333 = 16;
    public static final int resId334 = 12;
    public static final int resId335 = 1;
    public static final int resId336 = 3;
    public static final int resId337 = 9;
    public static final int resId338 = 0;
    public static final int resId339 = 4;
    public static final int resId340 = 18;
    public static final int resId341 = 1;
    public static final int resId342 = 5;
    public static final int resId343 = 21;
    public static final int resId344 = 11;
    public static final int resId345 = 6;
    public static final int resId346 = 5;
    public static final int resId347 = 20;
    public static final int resId348 = 9;
    public static final int resId349 = 4;
    public static final int resId350 = 18;
    public static final int resId351 = 11;
    public static final int resId352 = 0;
    public static final int resId353 = 7;
    public static final int resId354 = 1;
    public static final int resId355 = 44;
    public static final int resId356 = 41;
    public static final int resId357 = 40;
    public static final int resId358 = 26;
    public static final int resId359 = 7;
    public static final int resId360 = 6;
    public static final int resId361 = 10;
    public static final int resId362 = 32;
    public static final int resId363 = 8;
    public static final int resId364 = 0;
    public static final int resId365 = 34;
    public static final int resId366 = 3;
    public static final int resId367 = 2;
    public static final int resId368 = 11;
    public static final int resId369 = 0;
    public static final int resId370 = 41;
    public static final int resId371 = 31;
    public static final int resId372 = 7;
    public static final int resId373 = 3;
    public static final int resId374 = 2;
    public static final int resId375 = 7;
    public static final int resId376 = 5;
    public static final int resId377 = 50;
    public static final int resId378 = 17;
    public static final int resId379 = 3;
    public static final int resId380 = 2;
    public static final int resId381 = 21;
    public static final int resId382 = 5;
    public static final int resId383 = 4;
    public static final int resId384 = 9;
    public static final int resId385 = 2;
    public static final int resId386 = 13;
    public static final int resId387 = 3;
    public static final int resId388 = 2;
    public static final int resId389 = 1;
    public static final int resId390 = 10;
    public static final int resId391 = 24;
    public static final int resId392 = 11;
    public static final int resId393 = 0;
    public static final int resId394 = 27;
    /**
     * Renaming a constant breaks only source that names it, so the next rebuild of each reader
     * exposes the rename. Readers built earlier keep the copied number and are unaffected until
     * they are rebuilt. A changed value with an unchanged name raises no error anywhere.
     */
    public static final int resId395 = 6;
    public static final int resId396 = 3;
    public static final int resId397 = 6;
    public static final int resId398 = 0;
    public static final int resId399 = 2;
    public static final int resId400 = 4;
    public static final int resId401 = 24;
    public static final int resId402 = 10;
    public static final int resId403 = 0;
    public static final int resId404 = 10;
    public static final int resId405 = 0;
    public static final int resId406 = 5;
    public static final int resId407 = 1;
    public static final int resId408 = 42;
    public static final int resId409 = 21;
    public static final int resId410 = 3;
    public static final int resId411 = 13;
    public static final int resId412 = 6;
    public static final int resId413 = 0;
    public static final int resId414 = 6;
    public static final int resId415 = 18;
    public static final int resId416 = 2;
    public static final int resId417 = 4;
    public static final int resId418 = 28;
    public static final int resId419 = 7;
    public static final int resId420 = 5;
    public static final int resId421 = 1;
    public static final int resId422 = 14;
    public static final int resId423 = 37;
    public static final int resId424 = 18;
    public static final int resId425 = 3;
    public static final int resId426 = 1;
    public static final int resId427 = 29;
    public static final int resId428 = 21;
    public static final int resId429 = 12;
    public static final int resId430 = 11;
    public static final int resId431 = 1;
    public static final int resId432 = 5;
    public static final int resId433 = 5;
    public static final int resId434 = 8;
    public static final int resId435 = 1;
    public static final int resId436 = 6;
    public static final int resId437 = 16;
    public static final int resId438 = 22;
    public static final int resId439 = 0;
    public static final int resId440 = 2;
    public static final int resId441 = 1;
    public static final int resId442 = 56;
    public static final int resId443 = 2;
    public static final int resId444 = 3;
    public static final int resId445 = 7;
    public static final int resId446 = 11;
    public static final int resId447 = 8;
    public static final int resId448 = 20;
    public static final int resId449 = 2;
    public static final int resId450 = 0;
    public static final int resId451 = 16;
    public static final int resId452 = 6;
    public static final int resId453 = 3;
    public static final int resId454 = 22;
    public static final int resId455 = 19;
    public static final int resId456 = 0;
    public static final int resId457 = 6;
    public static final int resId458 = 27;
    public static final int resId459 = 6;
    public static final int resId460 = 15;
    public static final int resId461 = 3;
    public static final int resId462 = 14;
    public static final int resId463 = 35;
    public static final int resId464 = 6;
    public static final int resId465 = 1;
    public static final int resId466 = 8;
    public static final int resId467 = 17;
    public static final int resId468 = 6;
    /**
     * resId469 holds 65, the second-largest value, between neighbours holding 6 and 0. Position in
     * this list says nothing about magnitude, so a range of names cannot stand in for a range of
     * values.
     */
    public static final int resId469 = 65;
    public static final int resId470 = 0;
    public static final int resId471 = 0;
    public static final int resId472 = 6;
    public static final int resId473 = 9;
    public static final int resId474 = 0;
    public static final int resId475 = 1;
    public static final int resId476 = 4;
    public static final int resId477 = 20;
    public static final int resId478 = 13;
    public static final int resId479 = 39;
    public static final int resId480 = 31;
    public static final int resId481 = 5;
    public static final int resId482 = 36;
    public static final int resId483 = 2;
    /**
     * resId484, value 4, closes the constants. Reflection over this class, for example
     * Class.getFields, returns these public static fields, but the platform does not promise
     * declaration order, so code must not rely on reflected order matching this listing.
     */
    public static final int resId484 = 4;

    /**
     * Arrays behave differently from the ints above in two ways. final fixes only the reference,
     * so resIds1 can never point at another array, yet any class can still assign resIds1[i], and
     * every reader sees the change because all readers share one object. Reading an array field
     * also runs this class's static initializer on first use. resIds1 holds 29 upper-band values
     * in ascending order, so its valid indexes run from 0 to 28.
     */
    public static final int[] resIds1 = { 2130968649, 2130968656, 2130968657, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968954, 2130968974, 2130968986, 2130969017, 2130969129, 2130969136, 2130969144, 2130969145, 2130969149, 2130969169, 2130969191, 2130969314, 2130969420, 2130969471, 2130969478, 2130969479, 2130969599, 2130969603, 2130969738, 2130969751 };
    /**
     * resIds2 holds the single value 16842931, which also opens resIds40, resIds65 and resIds96.
     * Those are separate array objects that only hold an equal number, so a write into one never
     * shows up in the others. resIds2[0] is the only valid access.
     */
    public static final int[] resIds2 = { 16842931 };
    /**
     * 16843071 also appears in resIds25, resIds35, resIds36, resIds38, resIds125 and resIds128,
     * not always at the same index: it is index 0 in resIds25, index 3 in resIds125 and index 11
     * in resIds35. Code that needs its position must search each array rather than reuse one
     * index.
     */
    public static final int[] resIds3 = { 16843071 };
    /**
     * resIds4 is the only empty array here. Its length is 0, an enhanced for loop over it runs no
     * iterations, and any index, including 0, throws ArrayIndexOutOfBoundsException. Code that
     * reads element 0 of an array from this class without checking its length fails on this one.
     */
    public static final int[] resIds4 = {};
    /**
     * Five of the six values in resIds5 also occur in resIds1; only 2130968846 is absent from
     * resIds1. Shared values sit at different positions: 2130969129 is index 3 here but index 13
     * in resIds1.
     */
    public static final int[] resIds5 = { 2130968649, 2130968656, 2130968846, 2130969129, 2130969603, 2130969751 };
    public static final int[] resIds6 = { 2130969041, 2130969175 };
    /**
     * resIds7 mixes both bands. Because its elements ascend, the single lower-band value 16842994
     * comes first at index 0, and the seven upper-band values fill indexes 1 to 7.
     */
    public static final int[] resIds7 = { 16842994, 2130968713, 2130968714, 2130969303, 2130969304, 2130969413, 2130969542, 2130969556 };
    /**
     * resIds8 and resIds116 list the same six values in the same order, yet they are two distinct
     * objects: resIds8 == resIds116 is false, while java.util.Arrays.equals(resIds8, resIds116) is
     * true. A change meant to apply to both sets must edit both declarations.
     */
    public static final int[] resIds8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * 16843161 is index 1 here, index 0 of resIds10, and the sole element of resIds117, so each of
     * the three arrays places it differently.
     */
    public static final int[] resIds9 = { 16842960, 16843161 };
    public static final int[] resIds10 = { 16843161, 16843849, 16843850, 16843851 };
    public static final int[] resIds11 = { 16842964, 16843919, 16844096, 2130969017, 2130969042, 2130969293, 2130969294, 2130969589 };
    /**
     * resIds12 looks like a run but skips 2130969585. Index 2 holds 2130969586, not the first
     * value plus 2, so positions in this array cannot be computed from its first element.
     */
    public static final int[] resIds12 = { 2130969583, 2130969584, 2130969586, 2130969587 };
    /**
     * resIds13 is an unbroken run, so element i equals 2130969289 + i for i from 0 to 2; index 2
     * gives 2130969291. The relation holds only because of these literals, and nothing in this
     * class depends on it, so editing one value breaks the pattern silently.
     */
    public static final int[] resIds13 = { 2130969289, 2130969290, 2130969291 };
    public static final int[] resIds14 = { 16843033, 2130969574, 2130969736, 2130969737 };
    public static final int[] resIds15 = { 16843074, 2130969731, 2130969732, 2130969733 };
    /**
     * Every element of resIds16 is in the lower band: seven values in ascending order, from
     * 16842804 to 16843667.
     */
    public static final int[] resIds16 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * resIds17 starts with 16842804, the same value that sits at index 0 of resIds16, resIds26,
     * resIds81, resIds126 and resIds128. Its remaining 21 elements are all upper-band values.
     */
    public static final int[] resIds17 = { 16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968998, 2130968999, 2130969000, 2130969001, 2130969003, 2130969004, 2130969005, 2130969006, 2130969023, 2130969075, 2130969106, 2130969115, 2130969218, 2130969296, 2130969652, 2130969707 };
    /**
     * resIds18 holds two lower-band values, 16842839 and 16842926, at indexes 0 and 1, followed by
     * a long ascending upper-band list. That list is not contiguous; for example 2130968590 is
     * followed directly by 2130968592, so no offset arithmetic maps values to indexes.
     */
    public static final int[] resIds18 = { 16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968620, 2130968621, 2130968622, 2130968623, 2130968641, 2130968687, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968716, 2130968717, 2130968790, 2130968800, 2130968860, 2130968861, 2130968862, 2130968864, 2130968865, 2130968866, 2130968867, 2130968884, 2130968886, 2130968897, 2130968925, 2130968970, 2130968971, 2130968972, 2130968988, 2130968993, 2130969010, 2130969011, 2130969014, 2130969015, 2130969016, 2130969144, 2130969162, 2130969299, 2130969300, 2130969301, 2130969302, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969445, 2130969446, 2130969447, 2130969470, 2130969472, 2130969486, 2130969488, 2130969489, 2130969490, 2130969522, 2130969523, 2130969524, 2130969525, 2130969566, 2130969567, 2130969611, 2130969675, 2130969677, 2130969678, 2130969679, 2130969681, 2130969682, 2130969683, 2130969684, 2130969695, 2130969696, 2130969753, 2130969754, 2130969756, 2130969757, 2130969793, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816 };
    public static final int[] resIds19 = { 2130968650, 2130968660, 2130968661, 2130968663, 2130968664, 2130968665, 2130969146, 2130969147, 2130969363, 2130969426, 2130969791, 2130969792 };
    public static final int[] resIds20 = { 16843065, 2130969134, 2130969170, 2130969374, 2130969535, 2130969537, 2130969766, 2130969769, 2130969771 };
    public static final int[] resIds21 = { 2130968658, 2130969017, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969137, 2130969419, 2130969438, 2130969440, 2130969441 };
    public static final int[] resIds22 = { 16843072, 2130969185 };
    public static final int[] resIds23 = { 16843039, 16843040, 16843840, 2130968658, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968680, 2130968681, 2130968682, 2130969122, 2130969320, 2130969321, 2130969322, 2130969438, 2130969440, 2130969441, 2130969444, 2130969529, 2130969532 };
    /**
     * resIds24 has one element, so only index 0 is valid and a loop over it runs once.
     */
    public static final int[] resIds24 = { 2130968624 };
    /**
     * resIds25 holds 2130968916, 2130968917, 2130968919, 2130968920 and 2130968922, skipping
     * 2130968918 and 2130968921. resIds110 holds the full run from 2130968916 to 2130968922, so
     * the two arrays overlap without either containing the other.
     */
    public static final int[] resIds25 = { 16843071, 16843072, 2130968720, 2130968721, 2130968722, 2130968724, 2130968725, 2130968726, 2130968916, 2130968917, 2130968919, 2130968920, 2130968922 };
    public static final int[] resIds26 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968793, 2130968794, 2130968798, 2130968799, 2130968801, 2130968802, 2130968803, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968816, 2130968817, 2130968818, 2130968820, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130969033, 2130969135, 2130969150, 2130969154, 2130969505, 2130969529, 2130969532, 2130969539, 2130969697, 2130969712 };
    public static final int[] resIds27 = { 2130968792, 2130968812, 2130968813, 2130968814, 2130969526, 2130969557, 2130969558 };
    public static final int[] resIds28 = { 2130969171, 2130969173, 2130969174 };
    public static final int[] resIds29 = { 2130968835, 2130968838 };
    public static final int[] resIds30 = { 2130968836, 2130969351, 2130969527 };
    public static final int[] resIds31 = { 2130968850, 2130968851, 2130968852, 2130968923, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969058, 2130969117, 2130969366, 2130969512, 2130969514, 2130969590, 2130969738, 2130969740, 2130969741, 2130969748, 2130969752 };
    public static final int[] resIds32 = { 2130969227, 2130969228 };
    public static final int[] resIds33 = { 16843173, 16843551, 16844359, 2130968625, 2130969214 };
    public static final int[] resIds34 = { 16843015, 2130968711, 2130968718, 2130968719 };
    /**
     * resIds35 carries an unbroken run from 2130969229 to 2130969274, then skips 2130969275 and
     * resumes at 2130969276. The skipped value appears in resIds40 instead.
     */
    public static final int[] resIds35 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629, 2130968669, 2130968670, 2130968671, 2130968786, 2130968905, 2130968906, 2130968997, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969407, 2130969408, 2130969453, 2130969460, 2130969468, 2130969480, 2130969481, 2130969482, 2130969774, 2130969776, 2130969778, 2130969798 };
    /**
     * resIds36 shares the run from 2130969229 to 2130969274 with resIds35, but its lower-band
     * prefix differs: 16842965 through 16842969 appear here and not in resIds35. Matching indexes
     * between the two arrays therefore do not hold matching values.
     */
    public static final int[] resIds36 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968669, 2130968670, 2130968671, 2130968786, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968902, 2130968905, 2130968906, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969221, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969288, 2130969292 };
    public static final int[] resIds37 = { 2130968908, 2130969464 };
    /**
     * resIds38 repeats most of the long upper-band run of resIds35 but omits 2130969247 and
     * 2130969270. Values after each gap sit at lower indexes than in resIds35, so indexes cannot
     * be shared between these arrays even where their contents look alike.
     */
    public static final int[] resIds38 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629, 2130968669, 2130968670, 2130968671, 2130968786, 2130968901, 2130968905, 2130968906, 2130968969, 2130968997, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969407, 2130969408, 2130969453, 2130969460, 2130969468, 2130969482, 2130969776, 2130969778 };
    public static final int[] resIds39 = { 2130969213, 2130969588 };
    public static final int[] resIds40 = { 16842931, 2130969224, 2130969225, 2130969226, 2130969275, 2130969285, 2130969286 };
    public static final int[] resIds41 = { 2130968639, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968955, 2130968956, 2130968958, 2130969372 };
    public static final int[] resIds42 = { 2130968635, 2130968636, 2130968666, 2130968859, 2130969002, 2130969121, 2130969565, 2130969719 };
    /**
     * The single value 2130969017 also occurs in resIds1, resIds11, resIds21, resIds44, resIds46,
     * resIds71, resIds94, resIds96 and resIds113. Each of those holds its own copy of the number
     * in its own array object.
     */
    public static final int[] resIds43 = { 2130969017 };
    public static final int[] resIds44 = { 2130968849, 2130969017, 2130969052, 2130969135, 2130969539, 2130969552 };
    public static final int[] resIds45 = { 2130968672, 2130968673 };
    public static final int[] resIds46 = { 16842766, 2130968658, 2130968659, 2130968686, 2130969017, 2130969033, 2130969064, 2130969065, 2130969135, 2130969148, 2130969365, 2130969477, 2130969505, 2130969529, 2130969532, 2130969539, 2130969786 };
    /**
     * resIds47 equals the first element of resIds45. Index 0 reads 2130968672 in both, but only
     * resIds45 has an index 1.
     */
    public static final int[] resIds47 = { 2130968672 };
    public static final int[] resIds48 = { 2130969202, 2130969297 };
    /**
     * resIds49 is an unbroken run of seven values, so element i equals 2130969107 + i for i from 0
     * to 6; index 6 gives 2130969113.
     */
    public static final int[] resIds49 = { 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113 };
    public static final int[] resIds50 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969105, 2130969114, 2130969115, 2130969116, 2130969783 };
    public static final int[] resIds51 = { 16843017, 16843264, 2130969118 };
    public static final int[] resIds52 = { 16842755, 16842960, 16842961 };
    /**
     * resIds53 is resIds52 without its middle value 16842960. Index 1 therefore reads 16842961
     * here but 16842960 in resIds52, and index 2 exists only in resIds52.
     */
    public static final int[] resIds53 = { 16842755, 16842961 };
    public static final int[] resIds54 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] resIds55 = { 16843173, 16844052 };
    public static final int[] resIds56 = { 2130968627, 2130968683, 2130968704, 2130968924, 2130968945, 2130969163, 2130969164, 2130969165, 2130969167, 2130969436, 2130969507, 2130969508, 2130969509, 2130969800 };
    /**
     * Every value in resIds57 also appears in resIds23, but at shifted positions: 2130969320 is
     * index 0 here and index 13 in resIds23.
     */
    public static final int[] resIds57 = { 2130969320, 2130969321, 2130969322, 2130969438, 2130969440, 2130969441, 2130969444 };
    /**
     * resIds58 has 19 elements in ascending order. resIds129 holds 12 of them: 16843552 through
     * 16843560, 16843770, 16843840 and 2130969774.
     */
    public static final int[] resIds58 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968947, 2130969119, 2130969407, 2130969409, 2130969774, 2130969776, 2130969778 };
    /**
     * resIds59 and resIds61 agree on indexes 0 to 15 and then diverge: resIds59 ends with
     * 2130969802 to 2130969806, and resIds61 ends with 2130969801 to 2130969805. Both have 21
     * elements, so index 16 reads 2130969802 here and 2130969801 in resIds61.
     */
    public static final int[] resIds59 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968947, 2130969119, 2130969407, 2130969409, 2130969776, 2130969778, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806 };
    public static final int[] resIds60 = { 2130968947, 2130968997, 2130969119, 2130969211, 2130969409, 2130969453, 2130969455, 2130969456, 2130969457, 2130969458, 2130969559, 2130969776 };
    public static final int[] resIds61 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968947, 2130969119, 2130969407, 2130969409, 2130969776, 2130969778, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805 };
    public static final int[] resIds62 = { 2130969119, 2130969409, 2130969410, 2130969411, 2130969428, 2130969430, 2130969431, 2130969780, 2130969781, 2130969782, 2130969795, 2130969796, 2130969797 };
    /**
     * resIds63 follows the run from 2130969229 to 2130969262 but omits 2130969263, which resIds35
     * includes. From that point on, its indexes run one behind those of a gap-free run.
     */
    public static final int[] resIds63 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968669, 2130968670, 2130968671, 2130968786, 2130968905, 2130968906, 2130969125, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969364, 2130969368, 2130969373, 2130969377 };
    public static final int[] resIds64 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968986, 2130968991, 2130969369, 2130969538 };
    public static final int[] resIds65 = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] resIds66 = { 2130969168, 2130969172 };
    public static final int[] resIds67 = { 16843436, 16843437 };
    /**
     * resIds68 is an unbroken run of four values, so element i equals 2130968651 + i for i from 0
     * to 3.
     */
    public static final int[] resIds68 = { 2130968651, 2130968652, 2130968653, 2130968654 };
    /**
     * resIds69 is an unbroken run of six values, so element i equals 2130969323 + i for i from 0
     * to 5; index 5 gives 2130969328.
     */
    public static final int[] resIds69 = { 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328 };
    public static final int[] resIds70 = { 16843296, 2130969554, 2130969555 };
    public static final int[] resIds71 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968658, 2130968659, 2130968933, 2130969017, 2130969149, 2130969151, 2130969152, 2130969153, 2130969155, 2130969156, 2130969505, 2130969529, 2130969532, 2130969591, 2130969592 };
    public static final int[] resIds72 = { 2130968791, 2130969526, 2130969558 };
    public static final int[] resIds73 = { 16843277, 2130968959, 2130968960, 2130968961, 2130968962, 2130969425, 2130969487, 2130969830, 2130969831, 2130969832 };
    public static final int[] resIds74 = { 16843191, 16843192, 16843193, 16843194, 2130969183, 2130969195, 2130969196, 2130969203, 2130969204, 2130969208 };
    public static final int[] resIds75 = { 16843237, 2130968723, 2130968793, 2130968795, 2130968796, 2130968797, 2130968798, 2130969505, 2130969529, 2130969532, 2130969585, 2130969591, 2130969592 };
    /**
     * resIds76, resIds78 and resIds120 nest. resIds76 is {2130968718, 2130968785, 2130969787},
     * resIds78 drops the middle value, and resIds120 keeps only the last, so 2130969787 sits at
     * index 2, 1 and 0 respectively.
     */
    public static final int[] resIds76 = { 2130968718, 2130968785, 2130969787 };
    public static final int[] resIds77 = { 2130968987, 2130968989, 2130968990, 2130968992, 2130969219 };
    public static final int[] resIds78 = { 2130968718, 2130969787 };
    /**
     * The pair 2130969529 and 2130969532 in resIds79 also appears in resIds23, resIds26, resIds46,
     * resIds71, resIds75, resIds96, resIds110 and resIds125, in each case as separate values
     * inside a larger array.
     */
    public static final int[] resIds79 = { 2130969529, 2130969532 };
    /**
     * resIds80 and resIds81 differ only at index 0 (16843958 here, 16842804 there). Indexes 1 and
     * 2 hold 16844159 and 2130969296 in both.
     */
    public static final int[] resIds80 = { 16843958, 16844159, 2130969296 };
    public static final int[] resIds81 = { 16842804, 16844159, 2130969296 };
    public static final int[] resIds82 = { 2130968837, 2130969212 };
    public static final int[] resIds83 = { 2130969315, 2130969317, 2130969419, 2130969600, 2130969739 };
    public static final int[] resIds84 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int[] resIds85 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626, 2130968909, 2130969155, 2130969156, 2130969427, 2130969536, 2130969759 };
    public static final int[] resIds86 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969476, 2130969593 };
    /**
     * resIds87 is an unbroken run of six values, so element i equals 2130969378 + i for i from 0
     * to 5.
     */
    public static final int[] resIds87 = { 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383 };
    public static final int[] resIds88 = { 2130968628, 2130968629, 2130968997, 2130969406, 2130969408, 2130969453, 2130969480, 2130969481, 2130969482, 2130969776 };
    public static final int[] resIds89 = { 2130969429, 2130969432 };
    public static final int[] resIds90 = { 2130968633, 2130968946, 2130969221, 2130969384, 2130969407, 2130969540 };
    public static final int[] resIds91 = { 2130968963, 2130969222 };
    /**
     * resIds92 is an unbroken run of three values, from 2130969649 at index 0 to 2130969651 at
     * index 2.
     */
    public static final int[] resIds92 = { 2130969649, 2130969650, 2130969651 };
    public static final int[] resIds93 = { 16843093, 16843097, 16843173, 2130969319, 2130969529 };
    public static final int[] resIds94 = { 2130968658, 2130969017, 2130969181, 2130969182, 2130969187, 2130969188, 2130969192, 2130969193, 2130969194, 2130969206, 2130969207, 2130969208, 2130969217, 2130969370 };
    public static final int[] resIds95 = { 2130969128, 2130969190, 2130969371, 2130969438, 2130969444 };
    public static final int[] resIds96 = { 16842931, 16842964, 16842973, 16843039, 2130968689, 2130968989, 2130968990, 2130969008, 2130969017, 2130969128, 2130969182, 2130969184, 2130969186, 2130969187, 2130969188, 2130969189, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969205, 2130969208, 2130969209, 2130969370, 2130969529, 2130969532, 2130969594, 2130969595, 2130969596, 2130969597, 2130969760 };
    public static final int[] resIds97 = { 2130968834, 2130969648 };
    public static final int[] resIds98 = { 2130968640, 2130968994, 2130968995, 2130968996, 2130969295, 2130969360, 2130969367, 2130969412, 2130969423, 2130969434, 2130969506, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969761, 2130969762, 2130969763 };
    public static final int[] resIds99 = { 16843126, 16843465, 2130969435 };
    public static final int[] resIds100 = { 2130969582 };
    public static final int[] resIds101 = { 16842972, 16843551, 2130969263, 2130969407, 2130969798 };
    /**
     * The single value 2130969351 also sits at index 1 of resIds30, so resIds102[0] and
     * resIds30[1] hold the same number.
     */
    public static final int[] resIds102 = { 2130969351 };
    public static final int[] resIds103 = { 2130969375, 2130969790 };
    public static final int[] resIds104 = { 2130969437, 2130969443 };
    public static final int[] resIds105 = { 16842948, 16842987, 16842993, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969223, 2130969504, 2130969564, 2130969575 };
    public static final int[] resIds106 = { 2130969176 };
    public static final int[] resIds107 = { 2130968679 };
    public static final int[] resIds108 = { 16842970, 16843039, 16843296, 16843364, 2130968839, 2130968900, 2130968964, 2130969124, 2130969157, 2130969220, 2130969483, 2130969484, 2130969520, 2130969521, 2130969598, 2130969607, 2130969799 };
    /**
     * resIds109 holds ten values from 2130968928 to 2130968938 but omits 2130968933. The
     * first-value-plus-i pattern holds only for indexes 0 to 4; index 5 reads 2130968934.
     */
    public static final int[] resIds109 = { 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938 };
    /**
     * resIds110 contains every value of the run from 2130968916 to 2130968922, followed by four
     * further upper-band values, for 11 elements in all.
     */
    public static final int[] resIds110 = { 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130969529, 2130969532, 2130969591, 2130969592 };
    public static final int[] resIds111 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969126, 2130969127, 2130969215, 2130969216, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969728, 2130969729, 2130969730, 2130969734, 2130969766, 2130969767, 2130969768, 2130969770 };
    public static final int[] resIds112 = { 2130969561, 2130969562, 2130969563 };
    public static final int[] resIds113 = { 16843039, 2130968612, 2130968630, 2130968655, 2130968658, 2130968659, 2130969017, 2130969361 };
    public static final int[] resIds114 = { 16842930, 16843126, 16843131, 16843362, 2130969471 };
    public static final int[] resIds115 = { 16842960, 2130968907 };
    /**
     * resIds116 duplicates resIds8 element for element while remaining a separate object, so
     * writes to one leave the other unchanged.
     */
    public static final int[] resIds116 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * The single value 16843161 also appears in resIds9 and resIds10, so resIds117[0] equals
     * resIds9[1] and resIds10[0].
     */
    public static final int[] resIds117 = { 16843161 };
    public static final int[] resIds118 = { 2130968965 };
    public static final int[] resIds119 = { 16843044, 16843045, 16843074, 2130969541, 2130969568, 2130969609, 2130969610, 2130969612, 2130969725, 2130969726, 2130969727, 2130969765, 2130969772, 2130969773 };
    /**
     * The single value 2130969787 is the last element of both resIds76 and resIds78.
     */
    public static final int[] resIds120 = { 2130969787 };
    public static final int[] resIds121 = { 16842754, 16842994, 16843087 };
    /**
     * resIds122 holds 26 ascending upper-band values starting at 2130969613. It skips 2130969614
     * and 2130969616 early on, so element i is not the first value plus i beyond index 0.
     */
    public static final int[] resIds122 = { 2130969613, 2130969615, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969642, 2130969644, 2130969646, 2130969647 };
    public static final int[] resIds123 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969106, 2130969115, 2130969652, 2130969707 };
    public static final int[] resIds124 = { 2130969702 };
    public static final int[] resIds125 = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969043, 2130969130, 2130969131, 2130969132, 2130969133, 2130969140, 2130969141, 2130969142, 2130969143, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969461, 2130969462, 2130969463, 2130969473, 2130969474, 2130969475, 2130969529, 2130969532, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969604, 2130969605, 2130969606 };
    public static final int[] resIds126 = { 16842804, 2130969031, 2130969032 };
    public static final int[] resIds127 = { 16842927, 16843072, 2130968712, 2130968847, 2130968848, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130969314, 2130969316, 2130969362, 2130969370, 2130969417, 2130969418, 2130969471, 2130969599, 2130969601, 2130969602, 2130969738, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969749, 2130969750 };
    public static final int[] resIds128 = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968658 };
    public static final int[] resIds129 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969774 };
    public static final int[] resIds130 = { 16842960, 2130968647, 2130968903, 2130968904, 2130969012, 2130969222, 2130969404, 2130969453, 2130969576, 2130969775, 2130969777 };
    /**
     * resIds131 opens with 2130968907, the same value held at index 1 of resIds115.
     */
    public static final int[] resIds131 = { 2130968907, 2130969498, 2130969499, 2130969500, 2130969501 };
    public static final int[] resIds132 = { 16842752, 16842970, 2130969439, 2130969442, 2130969717 };
    public static final int[] resIds133 = { 16842964, 2130968658, 2130968659 };
    /**
     * The single value 16842948 also opens resIds35, resIds36, resIds38, resIds63 and resIds105,
     * and it sits at index 1 of resIds64.
     */
    public static final int[] resIds134 = { 16842948 };
    /**
     * resIds135 is the last array: three lower-band values, with 16842994 and 16842995 adjacent.
     * 16842994 also sits at index 0 of resIds7 and at index 1 of resIds121.
     */
    public static final int[] resIds135 = { 16842960, 16842994, 16842995 };
}
