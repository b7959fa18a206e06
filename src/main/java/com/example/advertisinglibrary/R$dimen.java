package com.example.advertisinglibrary;

/**
 * Dimension resource IDs use type byte 0x06; base_dpi is 0x7F060050. A field holds the ID, not a
 * size, and the number in a name such as dp_16 is not the stored value. Read the size through
 * Resources.getDimension or getDimensionPixelSize.
 */
public final class R$dimen {
  public static int base_dpi = 2131099728;
  
  /**
   * Entries are ordered by name as strings, not by number: dp_0, dp_1, dp_10, dp_100 and onward,
   * with dp_2 only after dp_199. So dp_1 + 1 is dp_10 (2131099934), not dp_2, and no ID can be
   * computed from a size. A size of 0 still has a nonzero ID.
   */
  public static int dp_0 = 2131099932;
  
  public static int dp_1 = 2131099933;
  
  public static int dp_10 = 2131099934;
  
  public static int dp_100 = 2131099935;
  
  public static int dp_101 = 2131099936;
  
  public static int dp_102 = 2131099937;
  
  public static int dp_103 = 2131099938;
  
  public static int dp_104 = 2131099939;
  
  public static int dp_105 = 2131099940;
  
  public static int dp_106 = 2131099941;
  
  public static int dp_107 = 2131099942;
  
  public static int dp_108 = 2131099943;
  
  public static int dp_109 = 2131099944;
  
  public static int dp_11 = 2131099945;
  
  public static int dp_110 = 2131099946;
  
  public static int dp_111 = 2131099947;
  
  public static int dp_112 = 2131099948;
  
  public static int dp_113 = 2131099949;
  
  public static int dp_114 = 2131099950;
  
  public static int dp_115 = 2131099951;
  
  public static int dp_116 = 2131099952;
  
  public static int dp_117 = 2131099953;
  
  public static int dp_118 = 2131099954;
  
  public static int dp_119 = 2131099955;
  
  public static int dp_12 = 2131099956;
  
  public static int dp_120 = 2131099957;
  
  public static int dp_121 = 2131099958;
  
  public static int dp_122 = 2131099959;
  
  public static int dp_123 = 2131099960;
  
  public static int dp_124 = 2131099961;
  
  public static int dp_125 = 2131099962;
  
  public static int dp_126 = 2131099963;
  
  public static int dp_127 = 2131099964;
  
  public static int dp_128 = 2131099965;
  
  public static int dp_129 = 2131099966;
  
  /**
   * By string order this name sorts between dp_129 and dp_13, and its ID 2131099967 follows
   * dp_129's 2131099966.
   */
  public static int dp_12_5 = 2131099967;
  
  public static int dp_13 = 2131099968;
  
  public static int dp_130 = 2131099969;
  
  public static int dp_131 = 2131099970;
  
  public static int dp_132 = 2131099971;
  
  public static int dp_133 = 2131099972;
  
  public static int dp_134 = 2131099973;
  
  public static int dp_135 = 2131099974;
  
  public static int dp_136 = 2131099975;
  
  public static int dp_137 = 2131099976;
  
  public static int dp_138 = 2131099977;
  
  public static int dp_139 = 2131099978;
  
  public static int dp_14 = 2131099979;
  
  public static int dp_140 = 2131099980;
  
  public static int dp_141 = 2131099981;
  
  public static int dp_142 = 2131099982;
  
  public static int dp_143 = 2131099983;
  
  public static int dp_144 = 2131099984;
  
  public static int dp_145 = 2131099985;
  
  public static int dp_146 = 2131099986;
  
  public static int dp_147 = 2131099987;
  
  public static int dp_148 = 2131099988;
  
  public static int dp_149 = 2131099989;
  
  public static int dp_15 = 2131099990;
  
  public static int dp_150 = 2131099991;
  
  public static int dp_151 = 2131099992;
  
  public static int dp_152 = 2131099993;
  
  public static int dp_153 = 2131099994;
  
  public static int dp_154 = 2131099995;
  
  public static int dp_155 = 2131099996;
  
  public static int dp_156 = 2131099997;
  
  public static int dp_157 = 2131099998;
  
  public static int dp_158 = 2131099999;
  
  public static int dp_159 = 2131100000;
  
  public static int dp_16 = 2131100001;
  
  public static int dp_160 = 2131100002;
  
  public static int dp_161 = 2131100003;
  
  public static int dp_162 = 2131100004;
  
  public static int dp_163 = 2131100005;
  
  public static int dp_164 = 2131100006;
  
  public static int dp_165 = 2131100007;
  
  public static int dp_166 = 2131100008;
  
  public static int dp_167 = 2131100009;
  
  public static int dp_168 = 2131100010;
  
  public static int dp_169 = 2131100011;
  
  public static int dp_17 = 2131100012;
  
  public static int dp_170 = 2131100013;
  
  public static int dp_171 = 2131100014;
  
  public static int dp_172 = 2131100015;
  
  public static int dp_173 = 2131100016;
  
  public static int dp_174 = 2131100017;
  
  public static int dp_175 = 2131100018;
  
  public static int dp_176 = 2131100019;
  
  public static int dp_177 = 2131100020;
  
  public static int dp_178 = 2131100021;
  
  public static int dp_179 = 2131100022;
  
  public static int dp_18 = 2131100023;
  
  public static int dp_180 = 2131100024;
  
  public static int dp_181 = 2131100025;
  
  public static int dp_182 = 2131100026;
  
  public static int dp_183 = 2131100027;
  
  public static int dp_184 = 2131100028;
  
  public static int dp_185 = 2131100029;
  
  public static int dp_186 = 2131100030;
  
  public static int dp_187 = 2131100031;
  
  public static int dp_188 = 2131100032;
  
  public static int dp_189 = 2131100033;
  
  public static int dp_19 = 2131100034;
  
  public static int dp_190 = 2131100035;
  
  public static int dp_191 = 2131100036;
  
  public static int dp_192 = 2131100037;
  
  public static int dp_193 = 2131100038;
  
  public static int dp_194 = 2131100039;
  
  public static int dp_195 = 2131100040;
  
  public static int dp_196 = 2131100041;
  
  public static int dp_197 = 2131100042;
  
  public static int dp_198 = 2131100043;
  
  public static int dp_199 = 2131100044;
  
  /**
   * dp_2 is 2131100045, which is 112 above dp_1's 2131099933, because every name starting with
   * dp_1 sorts first.
   */
  public static int dp_2 = 2131100045;
  
  public static int dp_20 = 2131100046;
  
  public static int dp_200 = 2131100047;
  
  public static int dp_201 = 2131100048;
  
  public static int dp_202 = 2131100049;
  
  public static int dp_203 = 2131100050;
  
  public static int dp_204 = 2131100051;
  
  public static int dp_205 = 2131100052;
  
  public static int dp_206 = 2131100053;
  
  public static int dp_207 = 2131100054;
  
  public static int dp_208 = 2131100055;
  
  public static int dp_209 = 2131100056;
  
  public static int dp_21 = 2131100057;
  
  public static int dp_210 = 2131100058;
  
  public static int dp_211 = 2131100059;
  
  public static int dp_212 = 2131100060;
  
  public static int dp_213 = 2131100061;
  
  public static int dp_214 = 2131100062;
  
  public static int dp_215 = 2131100063;
  
  public static int dp_216 = 2131100064;
  
  public static int dp_217 = 2131100065;
  
  public static int dp_218 = 2131100066;
  
  public static int dp_219 = 2131100067;
  
  public static int dp_22 = 2131100068;
  
  public static int dp_220 = 2131100069;
  
  public static int dp_221 = 2131100070;
  
  public static int dp_222 = 2131100071;
  
  public static int dp_223 = 2131100072;
  
  public static int dp_224 = 2131100073;
  
  public static int dp_225 = 2131100074;
  
  public static int dp_226 = 2131100075;
  
  public static int dp_227 = 2131100076;
  
  public static int dp_228 = 2131100077;
  
  public static int dp_229 = 2131100078;
  
  public static int dp_23 = 2131100079;
  
  public static int dp_230 = 2131100080;
  
  public static int dp_231 = 2131100081;
  
  public static int dp_232 = 2131100082;
  
  public static int dp_233 = 2131100083;
  
  public static int dp_234 = 2131100084;
  
  public static int dp_235 = 2131100085;
  
  public static int dp_236 = 2131100086;
  
  public static int dp_237 = 2131100087;
  
  public static int dp_238 = 2131100088;
  
  public static int dp_239 = 2131100089;
  
  public static int dp_24 = 2131100090;
  
  public static int dp_240 = 2131100091;
  
  public static int dp_241 = 2131100092;
  
  public static int dp_242 = 2131100093;
  
  public static int dp_243 = 2131100094;
  
  public static int dp_244 = 2131100095;
  
  public static int dp_245 = 2131100096;
  
  public static int dp_246 = 2131100097;
  
  public static int dp_247 = 2131100098;
  
  public static int dp_248 = 2131100099;
  
  public static int dp_249 = 2131100100;
  
  public static int dp_25 = 2131100101;
  
  public static int dp_250 = 2131100102;
  
  public static int dp_251 = 2131100103;
  
  public static int dp_252 = 2131100104;
  
  public static int dp_253 = 2131100105;
  
  public static int dp_254 = 2131100106;
  
  public static int dp_255 = 2131100107;
  
  public static int dp_256 = 2131100108;
  
  public static int dp_257 = 2131100109;
  
  public static int dp_258 = 2131100110;
  
  public static int dp_259 = 2131100111;
  
  public static int dp_26 = 2131100112;
  
  public static int dp_260 = 2131100113;
  
  public static int dp_261 = 2131100114;
  
  public static int dp_262 = 2131100115;
  
  public static int dp_263 = 2131100116;
  
  public static int dp_264 = 2131100117;
  
  public static int dp_265 = 2131100118;
  
  public static int dp_266 = 2131100119;
  
  public static int dp_267 = 2131100120;
  
  public static int dp_268 = 2131100121;
  
  public static int dp_269 = 2131100122;
  
  public static int dp_27 = 2131100123;
  
  public static int dp_270 = 2131100124;
  
  public static int dp_271 = 2131100125;
  
  public static int dp_272 = 2131100126;
  
  public static int dp_273 = 2131100127;
  
  public static int dp_274 = 2131100128;
  
  public static int dp_275 = 2131100129;
  
  public static int dp_276 = 2131100130;
  
  public static int dp_277 = 2131100131;
  
  public static int dp_278 = 2131100132;
  
  public static int dp_279 = 2131100133;
  
  public static int dp_28 = 2131100134;
  
  public static int dp_280 = 2131100135;
  
  public static int dp_281 = 2131100136;
  
  public static int dp_282 = 2131100137;
  
  public static int dp_283 = 2131100138;
  
  public static int dp_284 = 2131100139;
  
  public static int dp_285 = 2131100140;
  
  public static int dp_286 = 2131100141;
  
  public static int dp_287 = 2131100142;
  
  public static int dp_288 = 2131100143;
  
  public static int dp_289 = 2131100144;
  
  public static int dp_29 = 2131100145;
  
  public static int dp_290 = 2131100146;
  
  public static int dp_291 = 2131100147;
  
  public static int dp_292 = 2131100148;
  
  public static int dp_293 = 2131100149;
  
  public static int dp_294 = 2131100150;
  
  public static int dp_295 = 2131100151;
  
  public static int dp_296 = 2131100152;
  
  public static int dp_297 = 2131100153;
  
  public static int dp_298 = 2131100154;
  
  public static int dp_299 = 2131100155;
  
  public static int dp_3 = 2131100156;
  
  public static int dp_30 = 2131100157;
  
  public static int dp_300 = 2131100158;
  
  public static int dp_301 = 2131100159;
  
  public static int dp_302 = 2131100160;
  
  public static int dp_303 = 2131100161;
  
  public static int dp_304 = 2131100162;
  
  public static int dp_305 = 2131100163;
  
  public static int dp_306 = 2131100164;
  
  public static int dp_307 = 2131100165;
  
  public static int dp_308 = 2131100166;
  
  public static int dp_309 = 2131100167;
  
  public static int dp_31 = 2131100168;
  
  public static int dp_310 = 2131100169;
  
  public static int dp_311 = 2131100170;
  
  public static int dp_312 = 2131100171;
  
  public static int dp_313 = 2131100172;
  
  public static int dp_314 = 2131100173;
  
  public static int dp_315 = 2131100174;
  
  public static int dp_316 = 2131100175;
  
  public static int dp_317 = 2131100176;
  
  public static int dp_318 = 2131100177;
  
  public static int dp_319 = 2131100178;
  
  public static int dp_32 = 2131100179;
  
  public static int dp_320 = 2131100180;
  
  public static int dp_321 = 2131100181;
  
  public static int dp_322 = 2131100182;
  
  public static int dp_323 = 2131100183;
  
  public static int dp_324 = 2131100184;
  
  public static int dp_325 = 2131100185;
  
  public static int dp_326 = 2131100186;
  
  public static int dp_327 = 2131100187;
  
  public static int dp_328 = 2131100188;
  
  public static int dp_329 = 2131100189;
  
  public static int dp_33 = 2131100190;
  
  public static int dp_330 = 2131100191;
  
  public static int dp_331 = 2131100192;
  
  public static int dp_332 = 2131100193;
  
  public static int dp_333 = 2131100194;
  
  public static int dp_334 = 2131100195;
  
  public static int dp_335 = 2131100196;
  
  public static int dp_336 = 2131100197;
  
  public static int dp_337 = 2131100198;
  
  public static int dp_338 = 2131100199;
  
  public static int dp_339 = 2131100200;
  
  public static int dp_34 = 2131100201;
  
  public static int dp_340 = 2131100202;
  
  public static int dp_341 = 2131100203;
  
  public static int dp_342 = 2131100204;
  
  public static int dp_343 = 2131100205;
  
  public static int dp_344 = 2131100206;
  
  public static int dp_345 = 2131100207;
  
  public static int dp_346 = 2131100208;
  
  public static int dp_347 = 2131100209;
  
  public static int dp_348 = 2131100210;
  
  public static int dp_349 = 2131100211;
  
  public static int dp_35 = 2131100212;
  
  public static int dp_350 = 2131100213;
  
  public static int dp_351 = 2131100214;
  
  public static int dp_352 = 2131100215;
  
  public static int dp_353 = 2131100216;
  
  public static int dp_354 = 2131100217;
  
  public static int dp_355 = 2131100218;
  
  public static int dp_356 = 2131100219;
  
  public static int dp_357 = 2131100220;
  
  public static int dp_358 = 2131100221;
  
  public static int dp_359 = 2131100222;
  
  public static int dp_36 = 2131100223;
  
  public static int dp_360 = 2131100224;
  
  public static int dp_361 = 2131100225;
  
  public static int dp_362 = 2131100226;
  
  public static int dp_363 = 2131100227;
  
  public static int dp_364 = 2131100228;
  
  public static int dp_365 = 2131100229;
  
  public static int dp_366 = 2131100230;
  
  public static int dp_367 = 2131100231;
  
  public static int dp_368 = 2131100232;
  
  public static int dp_369 = 2131100233;
  
  public static int dp_37 = 2131100234;
  
  public static int dp_370 = 2131100235;
  
  public static int dp_371 = 2131100236;
  
  public static int dp_372 = 2131100237;
  
  public static int dp_373 = 2131100238;
  
  public static int dp_374 = 2131100239;
  
  public static int dp_375 = 2131100240;
  
  public static int dp_376 = 2131100241;
  
  public static int dp_377 = 2131100242;
  
  public static int dp_378 = 2131100243;
  
  public static int dp_379 = 2131100244;
  
  public static int dp_38 = 2131100245;
  
  public static int dp_380 = 2131100246;
  
  public static int dp_381 = 2131100247;
  
  public static int dp_382 = 2131100248;
  
  public static int dp_383 = 2131100249;
  
  public static int dp_384 = 2131100250;
  
  public static int dp_385 = 2131100251;
  
  public static int dp_386 = 2131100252;
  
  public static int dp_387 = 2131100253;
  
  public static int dp_388 = 2131100254;
  
  public static int dp_389 = 2131100255;
  
  public static int dp_39 = 2131100256;
  
  public static int dp_390 = 2131100257;
  
  public static int dp_391 = 2131100258;
  
  public static int dp_392 = 2131100259;
  
  public static int dp_393 = 2131100260;
  
  public static int dp_394 = 2131100261;
  
  public static int dp_395 = 2131100262;
  
  public static int dp_396 = 2131100263;
  
  public static int dp_397 = 2131100264;
  
  public static int dp_398 = 2131100265;
  
  public static int dp_399 = 2131100266;
  
  public static int dp_4 = 2131100267;
  
  public static int dp_40 = 2131100268;
  
  public static int dp_400 = 2131100269;
  
  public static int dp_401 = 2131100270;
  
  public static int dp_402 = 2131100271;
  
  public static int dp_403 = 2131100272;
  
  public static int dp_404 = 2131100273;
  
  public static int dp_405 = 2131100274;
  
  public static int dp_406 = 2131100275;
  
  public static int dp_407 = 2131100276;
  
  public static int dp_408 = 2131100277;
  
  public static int dp_409 = 2131100278;
  
  public static int dp_41 = 2131100279;
  
  public static int dp_410 = 2131100280;
  
  public static int dp_411 = 2131100281;
  
  public static int dp_412 = 2131100282;
  
  public static int dp_413 = 2131100283;
  
  public static int dp_414 = 2131100284;
  
  public static int dp_415 = 2131100285;
  
  public static int dp_416 = 2131100286;
  
  public static int dp_417 = 2131100287;
  
  public static int dp_418 = 2131100288;
  
  public static int dp_419 = 2131100289;
  
  public static int dp_42 = 2131100290;
  
  public static int dp_420 = 2131100291;
  
  public static int dp_421 = 2131100292;
  
  public static int dp_422 = 2131100293;
  
  public static int dp_423 = 2131100294;
  
  public static int dp_424 = 2131100295;
  
  public static int dp_425 = 2131100296;
  
  public static int dp_426 = 2131100297;
  
  public static int dp_427 = 2131100298;
  
  public static int dp_428 = 2131100299;
  
  public static int dp_429 = 2131100300;
  
  public static int dp_43 = 2131100301;
  
  public static int dp_430 = 2131100302;
  
  public static int dp_431 = 2131100303;
  
  public static int dp_432 = 2131100304;
  
  public static int dp_433 = 2131100305;
  
  public static int dp_434 = 2131100306;
  
  public static int dp_435 = 2131100307;
  
  public static int dp_436 = 2131100308;
  
  public static int dp_437 = 2131100309;
  
  public static int dp_438 = 2131100310;
  
  public static int dp_439 = 2131100311;
  
  public static int dp_44 = 2131100312;
  
  public static int dp_440 = 2131100313;
  
  public static int dp_441 = 2131100314;
  
  public static int dp_442 = 2131100315;
  
  public static int dp_443 = 2131100316;
  
  public static int dp_444 = 2131100317;
  
  public static int dp_445 = 2131100318;
  
  public static int dp_446 = 2131100319;
  
  public static int dp_447 = 2131100320;
  
  public static int dp_448 = 2131100321;
  
  public static int dp_449 = 2131100322;
  
  public static int dp_45 = 2131100323;
  
  public static int dp_450 = 2131100324;
  
  public static int dp_451 = 2131100325;
  
  public static int dp_452 = 2131100326;
  
  public static int dp_453 = 2131100327;
  
  public static int dp_454 = 2131100328;
  
  public static int dp_455 = 2131100329;
  
  public static int dp_456 = 2131100330;
  
  public static int dp_457 = 2131100331;
  
  public static int dp_458 = 2131100332;
  
  public static int dp_459 = 2131100333;
  
  public static int dp_46 = 2131100334;
  
  public static int dp_460 = 2131100335;
  
  public static int dp_461 = 2131100336;
  
  public static int dp_462 = 2131100337;
  
  public static int dp_463 = 2131100338;
  
  public static int dp_464 = 2131100339;
  
  public static int dp_465 = 2131100340;
  
  public static int dp_466 = 2131100341;
  
  public static int dp_467 = 2131100342;
  
  public static int dp_468 = 2131100343;
  
  public static int dp_469 = 2131100344;
  
  public static int dp_47 = 2131100345;
  
  public static int dp_470 = 2131100346;
  
  public static int dp_471 = 2131100347;
  
  public static int dp_472 = 2131100348;
  
  public static int dp_473 = 2131100349;
  
  public static int dp_474 = 2131100350;
  
  public static int dp_475 = 2131100351;
  
  public static int dp_476 = 2131100352;
  
  public static int dp_477 = 2131100353;
  
  public static int dp_478 = 2131100354;
  
  public static int dp_479 = 2131100355;
  
  public static int dp_48 = 2131100356;
  
  public static int dp_480 = 2131100357;
  
  public static int dp_481 = 2131100358;
  
  public static int dp_482 = 2131100359;
  
  public static int dp_483 = 2131100360;
  
  public static int dp_484 = 2131100361;
  
  public static int dp_485 = 2131100362;
  
  public static int dp_486 = 2131100363;
  
  public static int dp_487 = 2131100364;
  
  public static int dp_488 = 2131100365;
  
  public static int dp_489 = 2131100366;
  
  public static int dp_49 = 2131100367;
  
  public static int dp_490 = 2131100368;
  
  public static int dp_491 = 2131100369;
  
  public static int dp_492 = 2131100370;
  
  public static int dp_493 = 2131100371;
  
  public static int dp_494 = 2131100372;
  
  public static int dp_495 = 2131100373;
  
  public static int dp_496 = 2131100374;
  
  public static int dp_497 = 2131100375;
  
  public static int dp_498 = 2131100376;
  
  public static int dp_499 = 2131100377;
  
  public static int dp_5 = 2131100378;
  
  public static int dp_50 = 2131100379;
  
  public static int dp_500 = 2131100380;
  
  public static int dp_501 = 2131100381;
  
  public static int dp_502 = 2131100382;
  
  public static int dp_503 = 2131100383;
  
  public static int dp_504 = 2131100384;
  
  public static int dp_505 = 2131100385;
  
  public static int dp_506 = 2131100386;
  
  public static int dp_507 = 2131100387;
  
  public static int dp_508 = 2131100388;
  
  public static int dp_509 = 2131100389;
  
  public static int dp_51 = 2131100390;
  
  public static int dp_510 = 2131100391;
  
  public static int dp_511 = 2131100392;
  
  public static int dp_512 = 2131100393;
  
  public static int dp_513 = 2131100394;
  
  public static int dp_514 = 2131100395;
  
  public static int dp_515 = 2131100396;
  
  public static int dp_516 = 2131100397;
  
  public static int dp_517 = 2131100398;
  
  public static int dp_518 = 2131100399;
  
  public static int dp_519 = 2131100400;
  
  public static int dp_52 = 2131100401;
  
  public static int dp_520 = 2131100402;
  
  public static int dp_521 = 2131100403;
  
  public static int dp_522 = 2131100404;
  
  public static int dp_523 = 2131100405;
  
  public static int dp_524 = 2131100406;
  
  public static int dp_525 = 2131100407;
  
  public static int dp_526 = 2131100408;
  
  public static int dp_527 = 2131100409;
  
  public static int dp_528 = 2131100410;
  
  public static int dp_529 = 2131100411;
  
  public static int dp_53 = 2131100412;
  
  public static int dp_530 = 2131100413;
  
  public static int dp_531 = 2131100414;
  
  public static int dp_532 = 2131100415;
  
  public static int dp_533 = 2131100416;
  
  public static int dp_534 = 2131100417;
  
  public static int dp_535 = 2131100418;
  
  public static int dp_536 = 2131100419;
  
  public static int dp_537 = 2131100420;
  
  public static int dp_538 = 2131100421;
  
  public static int dp_539 = 2131100422;
  
  public static int dp_54 = 2131100423;
  
  public static int dp_540 = 2131100424;
  
  public static int dp_541 = 2131100425;
  
  public static int dp_542 = 2131100426;
  
  public static int dp_543 = 2131100427;
  
  public static int dp_544 = 2131100428;
  
  public static int dp_545 = 2131100429;
  
  public static int dp_546 = 2131100430;
  
  public static int dp_547 = 2131100431;
  
  public static int dp_548 = 2131100432;
  
  public static int dp_549 = 2131100433;
  
  public static int dp_55 = 2131100434;
  
  public static int dp_550 = 2131100435;
  
  public static int dp_551 = 2131100436;
  
  public static int dp_552 = 2131100437;
  
  public static int dp_553 = 2131100438;
  
  public static int dp_554 = 2131100439;
  
  public static int dp_555 = 2131100440;
  
  public static int dp_556 = 2131100441;
  
  public static int dp_557 = 2131100442;
  
  public static int dp_558 = 2131100443;
  
  public static int dp_559 = 2131100444;
  
  public static int dp_56 = 2131100445;
  
  public static int dp_560 = 2131100446;
  
  public static int dp_561 = 2131100447;
  
  public static int dp_562 = 2131100448;
  
  public static int dp_563 = 2131100449;
  
  public static int dp_564 = 2131100450;
  
  public static int dp_565 = 2131100451;
  
  public static int dp_566 = 2131100452;
  
  public static int dp_567 = 2131100453;
  
  public static int dp_568 = 2131100454;
  
  public static int dp_569 = 2131100455;
  
  public static int dp_57 = 2131100456;
  
  public static int dp_570 = 2131100457;
  
  public static int dp_571 = 2131100458;
  
  public static int dp_572 = 2131100459;
  
  public static int dp_573 = 2131100460;
  
  public static int dp_574 = 2131100461;
  
  public static int dp_575 = 2131100462;
  
  public static int dp_576 = 2131100463;
  
  public static int dp_577 = 2131100464;
  
  public static int dp_578 = 2131100465;
  
  public static int dp_579 = 2131100466;
  
  public static int dp_58 = 2131100467;
  
  public static int dp_580 = 2131100468;
  
  public static int dp_581 = 2131100469;
  
  public static int dp_582 = 2131100470;
  
  public static int dp_583 = 2131100471;
  
  public static int dp_584 = 2131100472;
  
  public static int dp_585 = 2131100473;
  
  public static int dp_586 = 2131100474;
  
  public static int dp_587 = 2131100475;
  
  public static int dp_588 = 2131100476;
  
  public static int dp_589 = 2131100477;
  
  public static int dp_59 = 2131100478;
  
  public static int dp_590 = 2131100479;
  
  public static int dp_591 = 2131100480;
  
  public static int dp_592 = 2131100481;
  
  public static int dp_593 = 2131100482;
  
  public static int dp_594 = 2131100483;
  
  public static int dp_595 = 2131100484;
  
  public static int dp_596 = 2131100485;
  
  public static int dp_597 = 2131100486;
  
  public static int dp_598 = 2131100487;
  
  public static int dp_599 = 2131100488;
  
  public static int dp_6 = 2131100489;
  
  public static int dp_60 = 2131100490;
  
  public static int dp_600 = 2131100491;
  
  public static int dp_601 = 2131100492;
  
  public static int dp_602 = 2131100493;
  
  public static int dp_603 = 2131100494;
  
  public static int dp_604 = 2131100495;
  
  public static int dp_605 = 2131100496;
  
  public static int dp_606 = 2131100497;
  
  public static int dp_607 = 2131100498;
  
  public static int dp_608 = 2131100499;
  
  public static int dp_609 = 2131100500;
  
  public static int dp_61 = 2131100501;
  
  public static int dp_610 = 2131100502;
  
  public static int dp_611 = 2131100503;
  
  public static int dp_612 = 2131100504;
  
  public static int dp_613 = 2131100505;
  
  public static int dp_614 = 2131100506;
  
  public static int dp_615 = 2131100507;
  
  public static int dp_616 = 2131100508;
  
  public static int dp_617 = 2131100509;
  
  public static int dp_618 = 2131100510;
  
  public static int dp_619 = 2131100511;
  
  public static int dp_62 = 2131100512;
  
  public static int dp_620 = 2131100513;
  
  public static int dp_621 = 2131100514;
  
  public static int dp_622 = 2131100515;
  
  public static int dp_623 = 2131100516;
  
  public static int dp_624 = 2131100517;
  
  public static int dp_625 = 2131100518;
  
  public static int dp_626 = 2131100519;
  
  public static int dp_627 = 2131100520;
  
  public static int dp_628 = 2131100521;
  
  public static int dp_629 = 2131100522;
  
  public static int dp_63 = 2131100523;
  
  public static int dp_630 = 2131100524;
  
  public static int dp_631 = 2131100525;
  
  public static int dp_632 = 2131100526;
  
  public static int dp_633 = 2131100527;
  
  public static int dp_634 = 2131100528;
  
  public static int dp_635 = 2131100529;
  
  public static int dp_636 = 2131100530;
  
  public static int dp_637 = 2131100531;
  
  public static int dp_638 = 2131100532;
  
  public static int dp_639 = 2131100533;
  
  public static int dp_64 = 2131100534;
  
  public static int dp_640 = 2131100535;
  
  public static int dp_641 = 2131100536;
  
  public static int dp_642 = 2131100537;
  
  public static int dp_643 = 2131100538;
  
  public static int dp_644 = 2131100539;
  
  public static int dp_645 = 2131100540;
  
  public static int dp_646 = 2131100541;
  
  public static int dp_647 = 2131100542;
  
  public static int dp_648 = 2131100543;
  
  public static int dp_649 = 2131100544;
  
  public static int dp_65 = 2131100545;
  
  public static int dp_650 = 2131100546;
  
  public static int dp_651 = 2131100547;
  
  public static int dp_652 = 2131100548;
  
  public static int dp_653 = 2131100549;
  
  public static int dp_654 = 2131100550;
  
  public static int dp_655 = 2131100551;
  
  public static int dp_656 = 2131100552;
  
  public static int dp_657 = 2131100553;
  
  public static int dp_658 = 2131100554;
  
  public static int dp_659 = 2131100555;
  
  public static int dp_66 = 2131100556;
  
  public static int dp_660 = 2131100557;
  
  public static int dp_661 = 2131100558;
  
  public static int dp_662 = 2131100559;
  
  public static int dp_663 = 2131100560;
  
  public static int dp_664 = 2131100561;
  
  public static int dp_665 = 2131100562;
  
  public static int dp_666 = 2131100563;
  
  public static int dp_667 = 2131100564;
  
  public static int dp_668 = 2131100565;
  
  public static int dp_669 = 2131100566;
  
  public static int dp_67 = 2131100567;
  
  public static int dp_670 = 2131100568;
  
  public static int dp_671 = 2131100569;
  
  public static int dp_672 = 2131100570;
  
  public static int dp_673 = 2131100571;
  
  public static int dp_674 = 2131100572;
  
  public static int dp_675 = 2131100573;
  
  public static int dp_676 = 2131100574;
  
  public static int dp_677 = 2131100575;
  
  public static int dp_678 = 2131100576;
  
  public static int dp_679 = 2131100577;
  
  public static int dp_68 = 2131100578;
  
  public static int dp_680 = 2131100579;
  
  public static int dp_681 = 2131100580;
  
  public static int dp_682 = 2131100581;
  
  public static int dp_683 = 2131100582;
  
  public static int dp_684 = 2131100583;
  
  public static int dp_685 = 2131100584;
  
  public static int dp_686 = 2131100585;
  
  public static int dp_687 = 2131100586;
  
  public static int dp_688 = 2131100587;
  
  public static int dp_689 = 2131100588;
  
  public static int dp_69 = 2131100589;
  
  public static int dp_690 = 2131100590;
  
  public static int dp_691 = 2131100591;
  
  public static int dp_692 = 2131100592;
  
  public static int dp_693 = 2131100593;
  
  public static int dp_694 = 2131100594;
  
  public static int dp_695 = 2131100595;
  
  public static int dp_696 = 2131100596;
  
  public static int dp_697 = 2131100597;
  
  public static int dp_698 = 2131100598;
  
  public static int dp_699 = 2131100599;
  
  public static int dp_7 = 2131100600;
  
  public static int dp_70 = 2131100601;
  
  public static int dp_700 = 2131100602;
  
  public static int dp_701 = 2131100603;
  
  public static int dp_702 = 2131100604;
  
  public static int dp_703 = 2131100605;
  
  public static int dp_704 = 2131100606;
  
  public static int dp_705 = 2131100607;
  
  public static int dp_706 = 2131100608;
  
  public static int dp_707 = 2131100609;
  
  public static int dp_708 = 2131100610;
  
  public static int dp_709 = 2131100611;
  
  public static int dp_71 = 2131100612;
  
  public static int dp_710 = 2131100613;
  
  public static int dp_711 = 2131100614;
  
  public static int dp_712 = 2131100615;
  
  public static int dp_713 = 2131100616;
  
  public static int dp_714 = 2131100617;
  
  public static int dp_715 = 2131100618;
  
  public static int dp_716 = 2131100619;
  
  public static int dp_717 = 2131100620;
  
  public static int dp_718 = 2131100621;
  
  public static int dp_719 = 2131100622;
  
  public static int dp_72 = 2131100623;
  
  /**
   * dp_720 is the highest dp number in this class. A name built as "dp_" plus a larger number
   * matches no field here.
   */
  public static int dp_720 = 2131100624;
  
  /**
   * After dp_720 the two-digit names resume, so dp_73 is dp_720 + 1 (2131100625).
   */
  public static int dp_73 = 2131100625;
  
  public static int dp_74 = 2131100626;
  
  public static int dp_75 = 2131100627;
  
  public static int dp_76 = 2131100628;
  
  public static int dp_77 = 2131100629;
  
  public static int dp_78 = 2131100630;
  
  public static int dp_79 = 2131100631;
  
  public static int dp_8 = 2131100632;
  
  public static int dp_80 = 2131100633;
  
  public static int dp_81 = 2131100634;
  
  public static int dp_82 = 2131100635;
  
  public static int dp_83 = 2131100636;
  
  public static int dp_84 = 2131100637;
  
  public static int dp_85 = 2131100638;
  
  public static int dp_86 = 2131100639;
  
  public static int dp_87 = 2131100640;
  
  public static int dp_88 = 2131100641;
  
  public static int dp_89 = 2131100642;
  
  /**
   * dp_9 sorts after dp_89 and before dp_90, not next to dp_8.
   */
  public static int dp_9 = 2131100643;
  
  public static int dp_90 = 2131100644;
  
  public static int dp_91 = 2131100645;
  
  public static int dp_92 = 2131100646;
  
  public static int dp_93 = 2131100647;
  
  public static int dp_94 = 2131100648;
  
  public static int dp_95 = 2131100649;
  
  public static int dp_96 = 2131100650;
  
  public static int dp_97 = 2131100651;
  
  public static int dp_98 = 2131100652;
  
  public static int dp_99 = 2131100653;
  
  /**
   * The sp IDs start at 2131101182 (0x7F0605FE), which is 529 above dp_99's 2131100653, so the dp
   * and sp runs are not adjacent. Like dp fields, sp fields hold IDs, and the scaled size comes
   * from Resources.
   */
  public static int sp_10 = 2131101182;
  
  public static int sp_11 = 2131101183;
  
  public static int sp_12 = 2131101184;
  
  public static int sp_13 = 2131101185;
  
  public static int sp_14 = 2131101186;
  
  public static int sp_15 = 2131101187;
  
  public static int sp_16 = 2131101188;
  
  public static int sp_17 = 2131101189;
  
  public static int sp_18 = 2131101190;
  
  public static int sp_19 = 2131101191;
  
  public static int sp_20 = 2131101192;
  
  public static int sp_21 = 2131101193;
  
  public static int sp_22 = 2131101194;
  
  public static int sp_23 = 2131101195;
  
  public static int sp_24 = 2131101196;
  
  public static int sp_25 = 2131101197;
  
  /**
   * The sp sizes run one by one from 10 to 25, then only 28, 30, 32, 34, 36, 38, 40, 42 and 48. No
   * sp field exists for 26, 27, 29 and the other skipped sizes.
   */
  public static int sp_28 = 2131101198;
  
  public static int sp_30 = 2131101199;
  
  public static int sp_32 = 2131101200;
  
  public static int sp_34 = 2131101201;
  
  public static int sp_36 = 2131101202;
  
  public static int sp_38 = 2131101203;
  
  public static int sp_40 = 2131101204;
  
  public static int sp_42 = 2131101205;
  
  public static int sp_48 = 2131101206;
  
  /**
   * sp_6 through sp_9 sort after sp_48 by name, so they hold the highest sp IDs; sp_9 is
   * 2131101210.
   */
  public static int sp_6 = 2131101207;
  
  public static int sp_7 = 2131101208;
  
  public static int sp_8 = 2131101209;
  
  public static int sp_9 = 2131101210;
}
