package com.google.android.material;

public final class R {

    public static final class id {
        @SuppressWarnings("hiding")
        public static int tag_unhandled_key_listeners = 2131165208;
        @SuppressWarnings("hiding")
        public static int text = 2131165209;
        @SuppressWarnings("hiding")
        public static int text2 = 2131165210;
        @SuppressWarnings("hiding")
        public static int textSpacerNoButtons = 2131165306;
        @SuppressWarnings("hiding")
        public static int textSpacerNoTitle = 2131165305;
        @SuppressWarnings("hiding")
        public static int textStart = 2131165246;
        @SuppressWarnings("hiding")
        public static int text_input_password_toggle = 2131166214;
        @SuppressWarnings("hiding")
        public static int textinput_counter = 2131165200;
        @SuppressWarnings("hiding")
        public static int textinput_error = 2131165201;
        @SuppressWarnings("hiding")
        public static int textinput_helper_text = 2131165202;
        @SuppressWarnings("hiding")
        public static int textview1 = 2131165344;
        @SuppressWarnings("hiding")
        public static int textview10 = 2131166061;
        @SuppressWarnings("hiding")
        public static int textview100 = 2131166164;
        @SuppressWarnings("hiding")
        public static int textview101 = 2131166165;
        @SuppressWarnings("hiding")
        public static int textview102 = 2131166166;
        @SuppressWarnings("hiding")
        public static int textview103 = 2131166167;
        @SuppressWarnings("hiding")
        public static int textview104 = 2131166168;
        @SuppressWarnings("hiding")
        public static int textview105 = 2131166169;
        @SuppressWarnings("hiding")
        public static int textview106 = 2131166171;
        @SuppressWarnings("hiding")
        public static int textview107 = 2131166172;
        @SuppressWarnings("hiding")
        public static int textview108 = 2131166173;
        @SuppressWarnings("hiding")
        public static int textview109 = 2131166174;
        @SuppressWarnings("hiding")
        public static int textview11 = 2131166062;
        @SuppressWarnings("hiding")
        public static int textview110 = 2131166175;
        @SuppressWarnings("hiding")
        public static int textview111 = 2131166176;
        @SuppressWarnings("hiding")
        public static int textview112 = 2131166177;
        @SuppressWarnings("hiding")
        public static int textview113 = 2131166179;
        @SuppressWarnings("hiding")
        public static int textview114 = 2131166180;
        @SuppressWarnings("hiding")
        public static int textview115 = 2131166181;
        @SuppressWarnings("hiding")
        public static int textview116 = 2131166182;
        @SuppressWarnings("hiding")
        public static int textview117 = 2131166183;
        @SuppressWarnings("hiding")
        public static int textview118 = 2131166184;
        @SuppressWarnings("hiding")
        public static int textview119 = 2131166185;
        @SuppressWarnings("hiding")
        public static int textview12 = 2131166063;
        @SuppressWarnings("hiding")
        public static int textview120 = 2131166187;
        @SuppressWarnings("hiding")
        public static int textview121 = 2131166188;
        @SuppressWarnings("hiding")
        public static int textview122 = 2131166189;
        @SuppressWarnings("hiding")
        public static int textview123 = 2131166190;
        @SuppressWarnings("hiding")
        public static int textview124 = 2131166191;
        @SuppressWarnings("hiding")
        public static int textview125 = 2131166192;
        @SuppressWarnings("hiding")
        public static int textview126 = 2131166193;
        @SuppressWarnings("hiding")
        public static int textview13 = 2131166064;
        @SuppressWarnings("hiding")
        public static int textview14 = 2131166065;
        @SuppressWarnings("hiding")
        public static int textview15 = 2131166067;
        @SuppressWarnings("hiding")
        public static int textview16 = 2131166068;
        @SuppressWarnings("hiding")
        public static int textview17 = 2131166069;
        @SuppressWarnings("hiding")
        public static int textview18 = 2131166070;
        @SuppressWarnings("hiding")
        public static int textview19 = 2131166071;
        @SuppressWarnings("hiding")
        public static int textview2 = 2131166052;
        @SuppressWarnings("hiding")
        public static int textview20 = 2131166072;
        @SuppressWarnings("hiding")
        public static int textview21 = 2131166073;
        @SuppressWarnings("hiding")
        public static int textview22 = 2131166075;
        @SuppressWarnings("hiding")
        public static int textview23 = 2131166076;
        @SuppressWarnings("hiding")
        public static int textview24 = 2131166077;
        @SuppressWarnings("hiding")
        public static int textview25 = 2131166078;
        @SuppressWarnings("hiding")
        public static int textview26 = 2131166079;
        @SuppressWarnings("hiding")
        public static int textview27 = 2131166080;
        @SuppressWarnings("hiding")
        public static int textview28 = 2131166081;
        @SuppressWarnings("hiding")
        public static int textview285 = 2131165352;
        @SuppressWarnings("hiding")
        public static int textview286 = 2131165353;
        @SuppressWarnings("hiding")
        public static int textview287 = 2131165354;
        @SuppressWarnings("hiding")
        public static int textview288 = 2131165355;
        @SuppressWarnings("hiding")
        public static int textview289 = 2131165356;
        @SuppressWarnings("hiding")
        public static int textview29 = 2131166083;
        @SuppressWarnings("hiding")
        public static int textview290 = 2131165357;
        @SuppressWarnings("hiding")
        public static int textview291 = 2131165358;
        @SuppressWarnings("hiding")
        public static int textview292 = 2131165360;
        @SuppressWarnings("hiding")
        public static int textview293 = 2131165361;
        @SuppressWarnings("hiding")
        public static int textview294 = 2131165362;
        @SuppressWarnings("hiding")
        public static int textview295 = 2131165363;
        @SuppressWarnings("hiding")
        public static int textview296 = 2131165364;
        @SuppressWarnings("hiding")
        public static int textview297 = 2131165365;
        @SuppressWarnings("hiding")
        public static int textview298 = 2131165366;
        @SuppressWarnings("hiding")
        public static int textview299 = 2131165368;
        @SuppressWarnings("hiding")
        public static int textview3 = 2131166053;
        @SuppressWarnings("hiding")
        public static int textview30 = 2131166084;
        @SuppressWarnings("hiding")
        public static int textview300 = 2131165369;
        @SuppressWarnings("hiding")
        public static int textview301 = 2131165370;
        @SuppressWarnings("hiding")
        public static int textview302 = 2131165371;
        @SuppressWarnings("hiding")
        public static int textview303 = 2131165372;
        @SuppressWarnings("hiding")
        public static int textview304 = 2131165373;
        @SuppressWarnings("hiding")
        public static int textview305 = 2131165374;
        @SuppressWarnings("hiding")
        public static int textview306 = 2131165376;
        @SuppressWarnings("hiding")
        public static int textview307 = 2131165377;
        @SuppressWarnings("hiding")
        public static int textview308 = 2131165378;
        @SuppressWarnings("hiding")
        public static int textview309 = 2131165379;
        @SuppressWarnings("hiding")
        public static int textview31 = 2131166085;
        @SuppressWarnings("hiding")
        public static int textview310 = 2131165380;
        @SuppressWarnings("hiding")
        public static int textview311 = 2131165381;
        @SuppressWarnings("hiding")
        public static int textview312 = 2131165382;
        @SuppressWarnings("hiding")
        public static int textview313 = 2131165384;
        @SuppressWarnings("hiding")
        public static int textview314 = 2131165385;
        @SuppressWarnings("hiding")
        public static int textview315 = 2131165386;
        @SuppressWarnings("hiding")
        public static int textview316 = 2131165387;
        @SuppressWarnings("hiding")
        public static int textview317 = 2131165388;
        @SuppressWarnings("hiding")
        public static int textview318 = 2131165389;
        @SuppressWarnings("hiding")
        public static int textview319 = 2131165390;
        @SuppressWarnings("hiding")
        public static int textview32 = 2131166086;
        @SuppressWarnings("hiding")
        public static int textview320 = 2131165392;
        @SuppressWarnings("hiding")
        public static int textview321 = 2131165393;
        @SuppressWarnings("hiding")
        public static int textview322 = 2131165394;
        @SuppressWarnings("hiding")
        public static int textview323 = 2131165395;
        @SuppressWarnings("hiding")
        public static int textview324 = 2131165396;
        @SuppressWarnings("hiding")
        public static int textview325 = 2131165397;
        @SuppressWarnings("hiding")
        public static int textview326 = 2131165398;
        @SuppressWarnings("hiding")
        public static int textview327 = 2131165400;
        @SuppressWarnings("hiding")
        public static int textview328 = 2131165401;
        @SuppressWarnings("hiding")
        public static int textview329 = 2131165402;
        @SuppressWarnings("hiding")
        public static int textview33 = 2131166087;
        @SuppressWarnings("hiding")
        public static int textview330 = 2131165403;
        @SuppressWarnings("hiding")
        public static int textview331 = 2131165404;
        @SuppressWarnings("hiding")
        public static int textview332 = 2131165405;
        @SuppressWarnings("hiding")
        public static int textview333 = 2131165406;
        @SuppressWarnings("hiding")
        public static int textview334 = 2131165408;
        @SuppressWarnings("hiding")
        public static int textview335 = 2131165409;
        @SuppressWarnings("hiding")
        public static int textview336 = 2131165410;
        @SuppressWarnings("hiding")
        public static int textview337 = 2131165411;
        @SuppressWarnings("hiding")
        public static int textview338 = 2131165412;
        @SuppressWarnings("hiding")
        public static int textview339 = 2131165413;
        @SuppressWarnings("hiding")
        public static int textview34 = 2131166088;
        @SuppressWarnings("hiding")
        public static int textview340 = 2131165414;
        @SuppressWarnings("hiding")
        public static int textview341 = 2131165416;
        @SuppressWarnings("hiding")
        public static int textview342 = 2131165417;
        @SuppressWarnings("hiding")
        public static int textview343 = 2131165418;
        @SuppressWarnings("hiding")
        public static int textview344 = 2131165419;
        @SuppressWarnings("hiding")
        public static int textview345 = 2131165420;
        @SuppressWarnings("hiding")
        public static int textview346 = 2131165421;
        @SuppressWarnings("hiding")
        public static int textview347 = 2131165422;
        @SuppressWarnings("hiding")
        public static int textview348 = 2131165424;
        @SuppressWarnings("hiding")
        public static int textview349 = 2131165425;
        @SuppressWarnings("hiding")
        public static int textview35 = 2131166089;
        @SuppressWarnings("hiding")
        public static int textview350 = 2131165426;
        @SuppressWarnings("hiding")
        public static int textview351 = 2131165427;
        @SuppressWarnings("hiding")
        public static int textview352 = 2131165428;
        @SuppressWarnings("hiding")
        public static int textview353 = 2131165429;
        @SuppressWarnings("hiding")
        public static int textview354 = 2131165430;
        @SuppressWarnings("hiding")
        public static int textview355 = 2131165432;
        @SuppressWarnings("hiding")
        public static int textview356 = 2131165433;
        @SuppressWarnings("hiding")
        public static int textview357 = 2131165434;
        @SuppressWarnings("hiding")
        public static int textview358 = 2131165435;
        @SuppressWarnings("hiding")
        public static int textview359 = 2131165436;
        @SuppressWarnings("hiding")
        public static int textview36 = 2131166091;
        @SuppressWarnings("hiding")
        public static int textview360 = 2131165437;
        @SuppressWarnings("hiding")
        public static int textview361 = 2131165438;
        @SuppressWarnings("hiding")
        public static int textview362 = 2131165440;
        @SuppressWarnings("hiding")
        public static int textview363 = 2131165441;
        @SuppressWarnings("hiding")
        public static int textview364 = 2131165442;
        @SuppressWarnings("hiding")
        public static int textview365 = 2131165443;
        @SuppressWarnings("hiding")
        public static int textview366 = 2131165444;
        @SuppressWarnings("hiding")
        public static int textview367 = 2131165445;
        @SuppressWarnings("hiding")
        public static int textview368 = 2131165446;
        @SuppressWarnings("hiding")
        public static int textview369 = 2131165448;
        @SuppressWarnings("hiding")
        public static int textview37 = 2131166092;
        @SuppressWarnings("hiding")
        public static int textview370 = 2131165449;
        @SuppressWarnings("hiding")
        public static int textview371 = 2131165450;
        @SuppressWarnings("hiding")
        public static int textview372 = 2131165451;
        @SuppressWarnings("hiding")
        public static int textview373 = 2131165452;
        @SuppressWarnings("hiding")
        public static int textview374 = 2131165453;
        @SuppressWarnings("hiding")
        public static int textview375 = 2131165454;
        @SuppressWarnings("hiding")
        public static int textview376 = 2131165456;
        @SuppressWarnings("hiding")
        public static int textview377 = 2131165457;
        @SuppressWarnings("hiding")
        public static int textview378 = 2131165458;
        @SuppressWarnings("hiding")
        public static int textview379 = 2131165459;
        @SuppressWarnings("hiding")
        public static int textview38 = 2131166093;
        @SuppressWarnings("hiding")
        public static int textview380 = 2131165460;
        @SuppressWarnings("hiding")
        public static int textview381 = 2131165461;
        @SuppressWarnings("hiding")
        public static int textview382 = 2131165462;
        @SuppressWarnings("hiding")
        public static int textview383 = 2131165464;
        @SuppressWarnings("hiding")
        public static int textview384 = 2131165465;
        @SuppressWarnings("hiding")
        public static int textview385 = 2131165466;
        @SuppressWarnings("hiding")
        public static int textview386 = 2131165467;
        @SuppressWarnings("hiding")
        public static int textview387 = 2131165468;
        @SuppressWarnings("hiding")
        public static int textview388 = 2131165469;
        @SuppressWarnings("hiding")
        public static int textview389 = 2131165470;
        @SuppressWarnings("hiding")
        public static int textview39 = 2131166094;
        @SuppressWarnings("hiding")
        public static int textview390 = 2131165472;
        @SuppressWarnings("hiding")
        public static int textview391 = 2131165473;
        @SuppressWarnings("hiding")
        public static int textview392 = 2131165474;
        @SuppressWarnings("hiding")
        public static int textview393 = 2131165475;
        @SuppressWarnings("hiding")
        public static int textview394 = 2131165476;
        @SuppressWarnings("hiding")
        public static int textview395 = 2131165477;
        @SuppressWarnings("hiding")
        public static int textview396 = 2131165478;
        @SuppressWarnings("hiding")
        public static int textview397 = 2131165480;
        @SuppressWarnings("hiding")
        public static int textview398 = 2131165481;
        @SuppressWarnings("hiding")
        public static int textview399 = 2131165482;
        @SuppressWarnings("hiding")
        public static int textview4 = 2131166054;
        @SuppressWarnings("hiding")
        public static int textview40 = 2131166095;
        @SuppressWarnings("hiding")
        public static int textview400 = 2131165483;
        @SuppressWarnings("hiding")
        public static int textview401 = 2131165484;
        @SuppressWarnings("hiding")
        public static int textview402 = 2131165485;
        @SuppressWarnings("hiding")
        public static int textview403 = 2131165486;
        @SuppressWarnings("hiding")
        public static int textview404 = 2131165488;
        @SuppressWarnings("hiding")
        public static int textview405 = 2131165489;
        @SuppressWarnings("hiding")
        public static int textview406 = 2131165490;
        @SuppressWarnings("hiding")
        public static int textview407 = 2131165491;
        @SuppressWarnings("hiding")
        public static int textview408 = 2131165492;
        @SuppressWarnings("hiding")
        public static int textview409 = 2131165493;
        @SuppressWarnings("hiding")
        public static int textview41 = 2131166096;
        @SuppressWarnings("hiding")
        public static int textview410 = 2131165494;
        @SuppressWarnings("hiding")
        public static int textview411 = 2131165496;
        @SuppressWarnings("hiding")
        public static int textview412 = 2131165497;
        @SuppressWarnings("hiding")
        public static int textview413 = 2131165498;
        @SuppressWarnings("hiding")
        public static int textview414 = 2131165499;
        @SuppressWarnings("hiding")
        public static int textview415 = 2131165500;
        @SuppressWarnings("hiding")
        public static int textview416 = 2131165501;
        @SuppressWarnings("hiding")
        public static int textview417 = 2131165502;
        @SuppressWarnings("hiding")
        public static int textview418 = 2131165504;
        @SuppressWarnings("hiding")
        public static int textview419 = 2131165505;
        @SuppressWarnings("hiding")
        public static int textview42 = 2131166097;
        @SuppressWarnings("hiding")
        public static int textview420 = 2131165506;
        @SuppressWarnings("hiding")
        public static int textview421 = 2131165507;
        @SuppressWarnings("hiding")
        public static int textview422 = 2131165508;
        @SuppressWarnings("hiding")
        public static int textview423 = 2131165509;
        @SuppressWarnings("hiding")
        public static int textview424 = 2131165510;
        @SuppressWarnings("hiding")
        public static int textview425 = 2131165512;
        @SuppressWarnings("hiding")
        public static int textview426 = 2131165513;
        @SuppressWarnings("hiding")
        public static int textview427 = 2131165514;
        @SuppressWarnings("hiding")
        public static int textview428 = 2131165515;
        @SuppressWarnings("hiding")
        public static int textview429 = 2131165516;
        @SuppressWarnings("hiding")
        public static int textview43 = 2131166099;
        @SuppressWarnings("hiding")
        public static int textview430 = 2131165517;
        @SuppressWarnings("hiding")
        public static int textview431 = 2131165518;
        @SuppressWarnings("hiding")
        public static int textview432 = 2131165520;
        @SuppressWarnings("hiding")
        public static int textview433 = 2131165521;
        @SuppressWarnings("hiding")
        public static int textview434 = 2131165522;
        @SuppressWarnings("hiding")
        public static int textview435 = 2131165523;
        @SuppressWarnings("hiding")
        public static int textview436 = 2131165524;
        @SuppressWarnings("hiding")
        public static int textview437 = 2131165525;
        @SuppressWarnings("hiding")
        public static int textview438 = 2131165526;
        @SuppressWarnings("hiding")
        public static int textview439 = 2131165528;
        @SuppressWarnings("hiding")
        public static int textview44 = 2131166100;
        @SuppressWarnings("hiding")
        public static int textview440 = 2131165529;
        @SuppressWarnings("hiding")
        public static int textview441 = 2131165530;
        @SuppressWarnings("hiding")
        public static int textview442 = 2131165531;
        @SuppressWarnings("hiding")
        public static int textview443 = 2131165532;
        @SuppressWarnings("hiding")
        public static int textview444 = 2131165533;
        @SuppressWarnings("hiding")
        public static int textview445 = 2131165534;
        @SuppressWarnings("hiding")
        public static int textview446 = 2131165536;
        @SuppressWarnings("hiding")
        public static int textview447 = 2131165537;
        @SuppressWarnings("hiding")
        public static int textview448 = 2131165538;
        @SuppressWarnings("hiding")
        public static int textview449 = 2131165539;
        @SuppressWarnings("hiding")
        public static int textview45 = 2131166101;
        @SuppressWarnings("hiding")
        public static int textview450 = 2131165540;
        @SuppressWarnings("hiding")
        public static int textview451 = 2131165541;
        @SuppressWarnings("hiding")
        public static int textview452 = 2131165542;
        @SuppressWarnings("hiding")
        public static int textview453 = 2131165544;
        @SuppressWarnings("hiding")
        public static int textview454 = 2131165545;
        @SuppressWarnings("hiding")
        public static int textview455 = 2131165546;
        @SuppressWarnings("hiding")
        public static int textview456 = 2131165547;
        @SuppressWarnings("hiding")
        public static int textview457 = 2131165548;
        @SuppressWarnings("hiding")
        public static int textview458 = 2131165549;
        @SuppressWarnings("hiding")
        public static int textview459 = 2131165550;
        @SuppressWarnings("hiding")
        public static int textview46 = 2131166102;
        @SuppressWarnings("hiding")
        public static int textview460 = 2131165552;
        @SuppressWarnings("hiding")
        public static int textview461 = 2131165553;
        @SuppressWarnings("hiding")
        public static int textview462 = 2131165554;
        @SuppressWarnings("hiding")
        public static int textview463 = 2131165555;
        @SuppressWarnings("hiding")
        public static int textview464 = 2131165556;
        @SuppressWarnings("hiding")
        public static int textview465 = 2131165557;
        @SuppressWarnings("hiding")
        public static int textview466 = 2131165558;
        @SuppressWarnings("hiding")
        public static int textview467 = 2131165560;
        @SuppressWarnings("hiding")
        public static int textview468 = 2131165561;
        @SuppressWarnings("hiding")
        public static int textview469 = 2131165562;
        @SuppressWarnings("hiding")
        public static int textview47 = 2131166103;
        @SuppressWarnings("hiding")
        public static int textview470 = 2131165563;
        @SuppressWarnings("hiding")
        public static int textview471 = 2131165564;
        @SuppressWarnings("hiding")
        public static int textview472 = 2131165565;
        @SuppressWarnings("hiding")
        public static int textview473 = 2131165566;
        @SuppressWarnings("hiding")
        public static int textview474 = 2131165568;
        @SuppressWarnings("hiding")
        public static int textview475 = 2131165569;
        @SuppressWarnings("hiding")
        public static int textview476 = 2131165570;
        @SuppressWarnings("hiding")
        public static int textview477 = 2131165571;
        @SuppressWarnings("hiding")
        public static int textview478 = 2131165572;
        @SuppressWarnings("hiding")
        public static int textview479 = 2131165573;
        @SuppressWarnings("hiding")
        public static int textview48 = 2131166104;
        @SuppressWarnings("hiding")
        public static int textview480 = 2131165574;
        @SuppressWarnings("hiding")
        public static int textview481 = 2131165576;
        @SuppressWarnings("hiding")
        public static int textview482 = 2131165577;
        @SuppressWarnings("hiding")
        public static int textview483 = 2131165578;
        @SuppressWarnings("hiding")
        public static int textview484 = 2131165579;
        @SuppressWarnings("hiding")
        public static int textview485 = 2131165580;
        @SuppressWarnings("hiding")
        public static int textview486 = 2131165581;
        @SuppressWarnings("hiding")
        public static int textview487 = 2131165582;
        @SuppressWarnings("hiding")
        public static int textview488 = 2131165584;
        @SuppressWarnings("hiding")
        public static int textview489 = 2131165585;
        @SuppressWarnings("hiding")
        public static int textview49 = 2131166105;
        @SuppressWarnings("hiding")
        public static int textview490 = 2131165586;
        @SuppressWarnings("hiding")
        public static int textview491 = 2131165587;
        @SuppressWarnings("hiding")
        public static int textview492 = 2131165588;
        @SuppressWarnings("hiding")
        public static int textview493 = 2131165589;
        @SuppressWarnings("hiding")
        public static int textview494 = 2131165590;
        @SuppressWarnings("hiding")
        public static int textview495 = 2131165592;
        @SuppressWarnings("hiding")
        public static int textview496 = 2131165593;
        @SuppressWarnings("hiding")
        public static int textview497 = 2131165594;
        @SuppressWarnings("hiding")
        public static int textview498 = 2131165595;
        @SuppressWarnings("hiding")
        public static int textview499 = 2131165596;
        @SuppressWarnings("hiding")
        public static int textview5 = 2131166055;
        @SuppressWarnings("hiding")
        public static int textview50 = 2131166107;
        @SuppressWarnings("hiding")
        public static int textview500 = 2131165597;
        @SuppressWarnings("hiding")
        public static int textview501 = 2131165598;
        @SuppressWarnings("hiding")
        public static int textview502 = 2131165600;
        @SuppressWarnings("hiding")
        public static int textview503 = 2131165601;
        @SuppressWarnings("hiding")
        public static int textview504 = 2131165602;
        @SuppressWarnings("hiding")
        public static int textview505 = 2131165603;
        @SuppressWarnings("hiding")
        public static int textview506 = 2131165604;
        @SuppressWarnings("hiding")
        public static int textview507 = 2131165605;
        @SuppressWarnings("hiding")
        public static int textview508 = 2131165606;
        @SuppressWarnings("hiding")
        public static int textview509 = 2131165608;
        @SuppressWarnings("hiding")
        public static int textview51 = 2131166108;
        @SuppressWarnings("hiding")
        public static int textview510 = 2131165609;
        @SuppressWarnings("hiding")
        public static int textview511 = 2131165610;
        @SuppressWarnings("hiding")
        public static int textview512 = 2131165611;
        @SuppressWarnings("hiding")
        public static int textview513 = 2131165612;
        @SuppressWarnings("hiding")
        public static int textview514 = 2131165613;
        @SuppressWarnings("hiding")
        public static int textview515 = 2131165614;
        @SuppressWarnings("hiding")
        public static int textview516 = 2131165616;
        @SuppressWarnings("hiding")
        public static int textview517 = 2131165617;
        @SuppressWarnings("hiding")
        public static int textview518 = 2131165618;
        @SuppressWarnings("hiding")
        public static int textview519 = 2131165619;
        @SuppressWarnings("hiding")
        public static int textview52 = 2131166109;
        @SuppressWarnings("hiding")
        public static int textview520 = 2131165620;
        @SuppressWarnings("hiding")
        public static int textview521 = 2131165621;
        @SuppressWarnings("hiding")
        public static int textview522 = 2131165622;
        @SuppressWarnings("hiding")
        public static int textview523 = 2131165624;
        @SuppressWarnings("hiding")
        public static int textview524 = 2131165625;
        @SuppressWarnings("hiding")
        public static int textview525 = 2131165626;
        @SuppressWarnings("hiding")
        public static int textview526 = 2131165627;
        @SuppressWarnings("hiding")
        public static int textview527 = 2131165628;
        @SuppressWarnings("hiding")
        public static int textview528 = 2131165629;
        @SuppressWarnings("hiding")
        public static int textview529 = 2131165630;
        @SuppressWarnings("hiding")
        public static int textview53 = 2131166110;
        @SuppressWarnings("hiding")
        public static int textview530 = 2131165632;
        @SuppressWarnings("hiding")
        public static int textview531 = 2131165633;
        @SuppressWarnings("hiding")
        public static int textview532 = 2131165634;
        @SuppressWarnings("hiding")
        public static int textview533 = 2131165635;
        @SuppressWarnings("hiding")
        public static int textview534 = 2131165636;
        @SuppressWarnings("hiding")
        public static int textview535 = 2131165637;
        @SuppressWarnings("hiding")
        public static int textview536 = 2131165638;
        @SuppressWarnings("hiding")
        public static int textview537 = 2131165640;
        @SuppressWarnings("hiding")
        public static int textview538 = 2131165641;
        @SuppressWarnings("hiding")
        public static int textview539 = 2131165642;
        @SuppressWarnings("hiding")
        public static int textview54 = 2131166111;
        @SuppressWarnings("hiding")
        public static int textview540 = 2131165643;
        @SuppressWarnings("hiding")
        public static int textview541 = 2131165644;
        @SuppressWarnings("hiding")
        public static int textview542 = 2131165645;
        @SuppressWarnings("hiding")
        public static int textview543 = 2131165646;
        @SuppressWarnings("hiding")
        public static int textview544 = 2131165648;
        @SuppressWarnings("hiding")
        public static int textview545 = 2131165649;
        @SuppressWarnings("hiding")
        public static int textview546 = 2131165650;
        @SuppressWarnings("hiding")
        public static int textview547 = 2131165651;
        @SuppressWarnings("hiding")
        public static int textview548 = 2131165652;
        @SuppressWarnings("hiding")
        public static int textview549 = 2131165653;
        @SuppressWarnings("hiding")
        public static int textview55 = 2131166112;
        @SuppressWarnings("hiding")
        public static int textview550 = 2131165654;
        @SuppressWarnings("hiding")
        public static int textview551 = 2131165656;
        @SuppressWarnings("hiding")
        public static int textview552 = 2131165657;
        @SuppressWarnings("hiding")
        public static int textview553 = 2131165658;
        @SuppressWarnings("hiding")
        public static int textview554 = 2131165659;
        @SuppressWarnings("hiding")
        public static int textview555 = 2131165660;
        @SuppressWarnings("hiding")
        public static int textview556 = 2131165661;
        @SuppressWarnings("hiding")
        public static int textview557 = 2131165662;
        @SuppressWarnings("hiding")
        public static int textview558 = 2131165664;
        @SuppressWarnings("hiding")
        public static int textview559 = 2131165665;
        @SuppressWarnings("hiding")
        public static int textview56 = 2131166113;
        @SuppressWarnings("hiding")
        public static int textview560 = 2131165666;
        @SuppressWarnings("hiding")
        public static int textview561 = 2131165667;
        @SuppressWarnings("hiding")
        public static int textview562 = 2131165668;
        @SuppressWarnings("hiding")
        public static int textview563 = 2131165669;
        @SuppressWarnings("hiding")
        public static int textview564 = 2131165670;
        @SuppressWarnings("hiding")
        public static int textview565 = 2131165672;
        @SuppressWarnings("hiding")
        public static int textview566 = 2131165673;
        @SuppressWarnings("hiding")
        public static int textview567 = 2131165674;
        @SuppressWarnings("hiding")
        public static int textview568 = 2131165675;
        @SuppressWarnings("hiding")
        public static int textview569 = 2131165676;
        @SuppressWarnings("hiding")
        public static int textview57 = 2131166115;
        @SuppressWarnings("hiding")
        public static int textview570 = 2131165677;
        @SuppressWarnings("hiding")
        public static int textview571 = 2131165678;
        @SuppressWarnings("hiding")
        public static int textview572 = 2131165680;
        @SuppressWarnings("hiding")
        public static int textview573 = 2131165681;
        @SuppressWarnings("hiding")
        public static int textview574 = 2131165682;
        @SuppressWarnings("hiding")
        public static int textview575 = 2131165683;
        @SuppressWarnings("hiding")
        public static int textview576 = 2131165684;
        @SuppressWarnings("hiding")
        public static int textview577 = 2131165685;
        @SuppressWarnings("hiding")
        public static int textview578 = 2131165686;
        @SuppressWarnings("hiding")
        public static int textview579 = 2131165688;
        @SuppressWarnings("hiding")
        public static int textview58 = 2131166116;
        @SuppressWarnings("hiding")
        public static int textview580 = 2131165689;
        @SuppressWarnings("hiding")
        public static int textview581 = 2131165690;
        @SuppressWarnings("hiding")
        public static int textview582 = 2131165691;
        @SuppressWarnings("hiding")
        public static int textview583 = 2131165692;
        @SuppressWarnings("hiding")
        public static int textview584 = 2131165693;
        @SuppressWarnings("hiding")
        public static int textview585 = 2131165694;
        @SuppressWarnings("hiding")
        public static int textview586 = 2131165696;
        @SuppressWarnings("hiding")
        public static int textview587 = 2131165697;
        @SuppressWarnings("hiding")
        public static int textview588 = 2131165698;
        @SuppressWarnings("hiding")
        public static int textview589 = 2131165699;
        @SuppressWarnings("hiding")
        public static int textview59 = 2131166117;
        @SuppressWarnings("hiding")
        public static int textview590 = 2131165700;
        @SuppressWarnings("hiding")
        public static int textview591 = 2131165701;
        @SuppressWarnings("hiding")
        public static int textview592 = 2131165702;
        @SuppressWarnings("hiding")
        public static int textview593 = 2131165704;
        @SuppressWarnings("hiding")
        public static int textview594 = 2131165705;
        @SuppressWarnings("hiding")
        public static int textview595 = 2131165706;
        @SuppressWarnings("hiding")
        public static int textview596 = 2131165707;
        @SuppressWarnings("hiding")
        public static int textview597 = 2131165708;
        @SuppressWarnings("hiding")
        public static int textview598 = 2131165709;
        @SuppressWarnings("hiding")
        public static int textview599 = 2131165710;
        @SuppressWarnings("hiding")
        public static int textview6 = 2131166056;
        @SuppressWarnings("hiding")
        public static int textview60 = 2131166118;
        @SuppressWarnings("hiding")
        public static int textview600 = 2131165712;
        @SuppressWarnings("hiding")
        public static int textview601 = 2131165713;
        @SuppressWarnings("hiding")
        public static int textview602 = 2131165714;
        @SuppressWarnings("hiding")
        public static int textview603 = 2131165715;
        @SuppressWarnings("hiding")
        public static int textview604 = 2131165716;
        @SuppressWarnings("hiding")
        public static int textview605 = 2131165717;
        @SuppressWarnings("hiding")
        public static int textview606 = 2131165718;
        @SuppressWarnings("hiding")
        public static int textview607 = 2131165720;
        @SuppressWarnings("hiding")
        public static int textview608 = 2131165721;
        @SuppressWarnings("hiding")
        public static int textview609 = 2131165722;
        @SuppressWarnings("hiding")
        public static int textview61 = 2131166119;
        @SuppressWarnings("hiding")
        public static int textview610 = 2131165723;
        @SuppressWarnings("hiding")
        public static int textview611 = 2131165724;
        @SuppressWarnings("hiding")
        public static int textview612 = 2131165725;
        @SuppressWarnings("hiding")
        public static int textview613 = 2131165726;
        @SuppressWarnings("hiding")
        public static int textview614 = 2131165728;
        @SuppressWarnings("hiding")
        public static int textview615 = 2131165729;
        @SuppressWarnings("hiding")
        public static int textview616 = 2131165730;
        @SuppressWarnings("hiding")
        public static int textview617 = 2131165731;
        @SuppressWarnings("hiding")
        public static int textview618 = 2131165732;
        @SuppressWarnings("hiding")
        public static int textview619 = 2131165733;
        @SuppressWarnings("hiding")
        public static int textview62 = 2131166120;
        @SuppressWarnings("hiding")
        public static int textview620 = 2131165734;
        @SuppressWarnings("hiding")
        public static int textview621 = 2131165736;
        @SuppressWarnings("hiding")
        public static int textview622 = 2131165737;
        @SuppressWarnings("hiding")
        public static int textview623 = 2131165738;
        @SuppressWarnings("hiding")
        public static int textview624 = 2131165739;
        @SuppressWarnings("hiding")
        public static int textview625 = 2131165740;
        @SuppressWarnings("hiding")
        public static int textview626 = 2131165741;
        @SuppressWarnings("hiding")
        public static int textview627 = 2131165742;
        @SuppressWarnings("hiding")
        public static int textview628 = 2131165744;
        @SuppressWarnings("hiding")
        public static int textview629 = 2131165745;
        @SuppressWarnings("hiding")
        public static int textview63 = 2131166121;
        @SuppressWarnings("hiding")
        public static int textview630 = 2131165746;
        @SuppressWarnings("hiding")
        public static int textview631 = 2131165747;
        @SuppressWarnings("hiding")
        public static int textview632 = 2131165748;
        @SuppressWarnings("hiding")
        public static int textview633 = 2131165749;
        @SuppressWarnings("hiding")
        public static int textview634 = 2131165750;
        @SuppressWarnings("hiding")
        public static int textview635 = 2131165752;
        @SuppressWarnings("hiding")
        public static int textview636 = 2131165753;
        @SuppressWarnings("hiding")
        public static int textview637 = 2131165754;
        @SuppressWarnings("hiding")
        public static int textview638 = 2131165755;
        @SuppressWarnings("hiding")
        public static int textview639 = 2131165756;
        @SuppressWarnings("hiding")
        public static int textview64 = 2131166123;
        @SuppressWarnings("hiding")
        public static int textview640 = 2131165757;
        @SuppressWarnings("hiding")
        public static int textview641 = 2131165758;
        @SuppressWarnings("hiding")
        public static int textview642 = 2131165760;
        @SuppressWarnings("hiding")
        public static int textview643 = 2131165761;
        @SuppressWarnings("hiding")
        public static int textview644 = 2131165762;
        @SuppressWarnings("hiding")
        public static int textview645 = 2131165763;
        @SuppressWarnings("hiding")
        public static int textview646 = 2131165764;
        @SuppressWarnings("hiding")
        public static int textview647 = 2131165765;
        @SuppressWarnings("hiding")
        public static int textview648 = 2131165766;
        @SuppressWarnings("hiding")
        public static int textview649 = 2131165768;
        @SuppressWarnings("hiding")
        public static int textview65 = 2131166124;
        @SuppressWarnings("hiding")
        public static int textview650 = 2131165769;
        @SuppressWarnings("hiding")
        public static int textview651 = 2131165770;
        @SuppressWarnings("hiding")
        public static int textview652 = 2131165771;
        @SuppressWarnings("hiding")
        public static int textview653 = 2131165772;
        @SuppressWarnings("hiding")
        public static int textview654 = 2131165773;
        @SuppressWarnings("hiding")
        public static int textview655 = 2131165774;
        @SuppressWarnings("hiding")
        public static int textview656 = 2131165792;
        @SuppressWarnings("hiding")
        public static int textview657 = 2131165793;
        @SuppressWarnings("hiding")
        public static int textview658 = 2131165794;
        @SuppressWarnings("hiding")
        public static int textview659 = 2131165795;
        @SuppressWarnings("hiding")
        public static int textview66 = 2131166125;
        @SuppressWarnings("hiding")
        public static int textview660 = 2131165796;
        @SuppressWarnings("hiding")
        public static int textview661 = 2131165797;
        @SuppressWarnings("hiding")
        public static int textview662 = 2131165798;
        @SuppressWarnings("hiding")
        public static int textview663 = 2131165784;
        @SuppressWarnings("hiding")
        public static int textview664 = 2131165785;
        @SuppressWarnings("hiding")
        public static int textview665 = 2131165786;
        @SuppressWarnings("hiding")
        public static int textview666 = 2131165787;
        @SuppressWarnings("hiding")
        public static int textview667 = 2131165788;
        @SuppressWarnings("hiding")
        public static int textview668 = 2131165789;
        @SuppressWarnings("hiding")
        public static int textview669 = 2131165790;
        @SuppressWarnings("hiding")
        public static int textview67 = 2131166126;
        @SuppressWarnings("hiding")
        public static int textview670 = 2131165776;
        @SuppressWarnings("hiding")
        public static int textview671 = 2131165777;
        @SuppressWarnings("hiding")
        public static int textview672 = 2131165778;
        @SuppressWarnings("hiding")
        public static int textview673 = 2131165779;
        @SuppressWarnings("hiding")
        public static int textview674 = 2131165780;
        @SuppressWarnings("hiding")
        public static int textview675 = 2131165781;
        @SuppressWarnings("hiding")
        public static int textview676 = 2131165782;
        @SuppressWarnings("hiding")
        public static int textview677 = 2131165808;
        @SuppressWarnings("hiding")
        public static int textview678 = 2131165809;
        @SuppressWarnings("hiding")
        public static int textview679 = 2131165810;
        @SuppressWarnings("hiding")
        public static int textview68 = 2131166127;
        @SuppressWarnings("hiding")
        public static int textview680 = 2131165811;
        @SuppressWarnings("hiding")
        public static int textview681 = 2131165812;
        @SuppressWarnings("hiding")
        public static int textview682 = 2131165813;
        @SuppressWarnings("hiding")
        public static int textview683 = 2131165814;
        @SuppressWarnings("hiding")
        public static int textview684 = 2131165800;
        @SuppressWarnings("hiding")
        public static int textview685 = 2131165801;
        @SuppressWarnings("hiding")
        public static int textview686 = 2131165802;
        @SuppressWarnings("hiding")
        public static int textview687 = 2131165803;
        @SuppressWarnings("hiding")
        public static int textview688 = 2131165804;
        @SuppressWarnings("hiding")
        public static int textview689 = 2131165805;
        @SuppressWarnings("hiding")
        public static int textview69 = 2131166128;
        @SuppressWarnings("hiding")
        public static int textview690 = 2131165806;
        @SuppressWarnings("hiding")
        public static int textview7 = 2131166057;
        @SuppressWarnings("hiding")
        public static int textview70 = 2131166129;
        @SuppressWarnings("hiding")
        public static int textview705 = 2131165816;
        @SuppressWarnings("hiding")
        public static int textview706 = 2131165817;
        @SuppressWarnings("hiding")
        public static int textview707 = 2131165818;
        @SuppressWarnings("hiding")
        public static int textview708 = 2131165819;
        @SuppressWarnings("hiding")
        public static int textview709 = 2131165820;
        @SuppressWarnings("hiding")
        public static int textview71 = 2131166131;
        @SuppressWarnings("hiding")
        public static int textview710 = 2131165821;
        @SuppressWarnings("hiding")
        public static int textview711 = 2131165822;
        @SuppressWarnings("hiding")
        public static int textview712 = 2131166251;
        @SuppressWarnings("hiding")
        public static int textview713 = 2131166252;
        @SuppressWarnings("hiding")
        public static int textview714 = 2131166253;
        @SuppressWarnings("hiding")
        public static int textview715 = 2131166254;
        @SuppressWarnings("hiding")
        public static int textview716 = 2131166255;
        @SuppressWarnings("hiding")
        public static int textview717 = 2131166256;
        @SuppressWarnings("hiding")
        public static int textview718 = 2131166257;
        @SuppressWarnings("hiding")
        public static int textview719 = 2131166259;
        @SuppressWarnings("hiding")
        public static int textview72 = 2131166132;
        @SuppressWarnings("hiding")
        public static int textview720 = 2131166260;
        @SuppressWarnings("hiding")
        public static int textview721 = 2131166261;
        @SuppressWarnings("hiding")
        public static int textview722 = 2131166262;
        @SuppressWarnings("hiding")
        public static int textview723 = 2131166263;
        @SuppressWarnings("hiding")
        public static int textview724 = 2131166264;
        @SuppressWarnings("hiding")
        public static int textview725 = 2131166265;
        @SuppressWarnings("hiding")
        public static int textview726 = 2131166267;
        @SuppressWarnings("hiding")
        public static int textview727 = 2131166268;
        @SuppressWarnings("hiding")
        public static int textview728 = 2131166269;
        @SuppressWarnings("hiding")
        public static int textview729 = 2131166270;
        @SuppressWarnings("hiding")
        public static int textview73 = 2131166133;
        @SuppressWarnings("hiding")
        public static int textview730 = 2131166271;
        @SuppressWarnings("hiding")
        public static int textview731 = 2131166272;
        @SuppressWarnings("hiding")
        public static int textview732 = 2131166273;
        @SuppressWarnings("hiding")
        public static int textview733 = 2131166275;
        @SuppressWarnings("hiding")
        public static int textview734 = 2131166276;
        @SuppressWarnings("hiding")
        public static int textview735 = 2131166277;
        @SuppressWarnings("hiding")
        public static int textview736 = 2131166278;
        @SuppressWarnings("hiding")
        public static int textview737 = 2131166279;
        @SuppressWarnings("hiding")
        public static int textview738 = 2131166280;
        @SuppressWarnings("hiding")
        public static int textview739 = 2131166281;
        @SuppressWarnings("hiding")
        public static int textview74 = 2131166134;
        @SuppressWarnings("hiding")
        public static int textview740 = 2131166283;
        @SuppressWarnings("hiding")
        public static int textview741 = 2131166284;
        @SuppressWarnings("hiding")
        public static int textview742 = 2131166285;
        @SuppressWarnings("hiding")
        public static int textview743 = 2131166286;
        @SuppressWarnings("hiding")
        public static int textview744 = 2131166287;
        @SuppressWarnings("hiding")
        public static int textview745 = 2131166288;
        @SuppressWarnings("hiding")
        public static int textview746 = 2131166289;
        @SuppressWarnings("hiding")
        public static int textview747 = 2131166291;
        @SuppressWarnings("hiding")
        public static int textview748 = 2131166292;
        @SuppressWarnings("hiding")
        public static int textview749 = 2131166293;
        @SuppressWarnings("hiding")
        public static int textview75 = 2131166135;
        @SuppressWarnings("hiding")
        public static int textview750 = 2131166294;
        @SuppressWarnings("hiding")
        public static int textview751 = 2131166295;
        @SuppressWarnings("hiding")
        public static int textview752 = 2131166296;
        @SuppressWarnings("hiding")
        public static int textview753 = 2131166297;
        @SuppressWarnings("hiding")
        public static int textview754 = 2131166299;
        @SuppressWarnings("hiding")
        public static int textview755 = 2131166300;
        @SuppressWarnings("hiding")
        public static int textview756 = 2131166301;
    }
}
