package com.pritaren.textdesigner;

public final class R {

    public static final class id {

        public static int tag_unhandled_key_listeners = 0x7f070018;

        public static int text = 0x7f070019;

        public static int text2 = 0x7f07001a;

        public static int text_input_password_toggle = 0x7f070406;

        public static int textSpacerNoButtons = 0x7f07007a;

        public static int textSpacerNoTitle = 0x7f070079;

        public static int textStart = 0x7f07003e;

        public static int textinput_counter = 0x7f070010;

        public static int textinput_error = 0x7f070011;

        public static int textinput_helper_text = 0x7f070012;

        public static int textview1 = 0x7f0700a0;

        public static int textview10 = 0x7f07036d;

        public static int textview100 = 0x7f0703d4;

        public static int textview101 = 0x7f0703d5;

        public static int textview102 = 0x7f0703d6;

        public static int textview103 = 0x7f0703d7;

        public static int textview104 = 0x7f0703d8;

        public static int textview105 = 0x7f0703d9;

        public static int textview106 = 0x7f0703db;

        public static int textview107 = 0x7f0703dc;

        public static int textview108 = 0x7f0703dd;

        public static int textview109 = 0x7f0703de;

        public static int textview11 = 0x7f07036e;

        public static int textview110 = 0x7f0703df;

        public static int textview111 = 0x7f0703e0;

        public static int textview112 = 0x7f0703e1;

        public static int textview113 = 0x7f0703e3;

        public static int textview114 = 0x7f0703e4;

        public static int textview115 = 0x7f0703e5;

        public static int textview116 = 0x7f0703e6;

        public static int textview117 = 0x7f0703e7;

        public static int textview118 = 0x7f0703e8;

        public static int textview119 = 0x7f0703e9;

        public static int textview12 = 0x7f07036f;

        public static int textview120 = 0x7f0703eb;

        public static int textview121 = 0x7f0703ec;

        public static int textview122 = 0x7f0703ed;

        public static int textview123 = 0x7f0703ee;

        public static int textview124 = 0x7f0703ef;

        public static int textview125 = 0x7f0703f0;

        public static int textview126 = 0x7f0703f1;

        public static int textview13 = 0x7f070370;

        public static int textview14 = 0x7f070371;

        public static int textview15 = 0x7f070373;

        public static int textview16 = 0x7f070374;

        public static int textview17 = 0x7f070375;

        public static int textview18 = 0x7f070376;

        public static int textview19 = 0x7f070377;

        public static int textview2 = 0x7f070364;

        public static int textview20 = 0x7f070378;

        public static int textview21 = 0x7f070379;

        public static int textview22 = 0x7f07037b;

        public static int textview23 = 0x7f07037c;

        public static int textview24 = 0x7f07037d;

        public static int textview25 = 0x7f07037e;

        public static int textview26 = 0x7f07037f;

        public static int textview27 = 0x7f070380;

        public static int textview28 = 0x7f070381;

        public static int textview285 = 0x7f0700a8;

        public static int textview286 = 0x7f0700a9;

        public static int textview287 = 0x7f0700aa;

        public static int textview288 = 0x7f0700ab;

        public static int textview289 = 0x7f0700ac;

        public static int textview29 = 0x7f070383;

        public static int textview290 = 0x7f0700ad;

        public static int textview291 = 0x7f0700ae;

        public static int textview292 = 0x7f0700b0;

        public static int textview293 = 0x7f0700b1;

        public static int textview294 = 0x7f0700b2;

        public static int textview295 = 0x7f0700b3;

        public static int textview296 = 0x7f0700b4;

        public static int textview297 = 0x7f0700b5;

        public static int textview298 = 0x7f0700b6;

        public static int textview299 = 0x7f0700b8;

        public static int textview3 = 0x7f070365;

        public static int textview30 = 0x7f070384;

        public static int textview300 = 0x7f0700b9;

        public static int textview301 = 0x7f0700ba;

        public static int textview302 = 0x7f0700bb;

        public static int textview303 = 0x7f0700bc;

        public static int textview304 = 0x7f0700bd;

        public static int textview305 = 0x7f0700be;

        public static int textview306 = 0x7f0700c0;

        public static int textview307 = 0x7f0700c1;

        public static int textview308 = 0x7f0700c2;

        public static int textview309 = 0x7f0700c3;

        public static int textview31 = 0x7f070385;

        public static int textview310 = 0x7f0700c4;

        public static int textview311 = 0x7f0700c5;

        public static int textview312 = 0x7f0700c6;

        public static int textview313 = 0x7f0700c8;

        public static int textview314 = 0x7f0700c9;

        public static int textview315 = 0x7f0700ca;

        public static int textview316 = 0x7f0700cb;

        public static int textview317 = 0x7f0700cc;

        public static int textview318 = 0x7f0700cd;

        public static int textview319 = 0x7f0700ce;

        public static int textview32 = 0x7f070386;

        public static int textview320 = 0x7f0700d0;

        public static int textview321 = 0x7f0700d1;

        public static int textview322 = 0x7f0700d2;

        public static int textview323 = 0x7f0700d3;

        public static int textview324 = 0x7f0700d4;

        public static int textview325 = 0x7f0700d5;

        public static int textview326 = 0x7f0700d6;

        public static int textview327 = 0x7f0700d8;

        public static int textview328 = 0x7f0700d9;

        public static int textview329 = 0x7f0700da;

        public static int textview33 = 0x7f070387;

        public static int textview330 = 0x7f0700db;

        public static int textview331 = 0x7f0700dc;

        public static int textview332 = 0x7f0700dd;

        public static int textview333 = 0x7f0700de;

        public static int textview334 = 0x7f0700e0;

        public static int textview335 = 0x7f0700e1;

        public static int textview336 = 0x7f0700e2;

        public static int textview337 = 0x7f0700e3;

        public static int textview338 = 0x7f0700e4;

        public static int textview339 = 0x7f0700e5;

        public static int textview34 = 0x7f070388;

        public static int textview340 = 0x7f0700e6;

        public static int textview341 = 0x7f0700e8;

        public static int textview342 = 0x7f0700e9;

        public static int textview343 = 0x7f0700ea;

        public static int textview344 = 0x7f0700eb;

        public static int textview345 = 0x7f0700ec;

        public static int textview346 = 0x7f0700ed;

        public static int textview347 = 0x7f0700ee;

        public static int textview348 = 0x7f0700f0;

        public static int textview349 = 0x7f0700f1;

        public static int textview35 = 0x7f070389;

        public static int textview350 = 0x7f0700f2;

        public static int textview351 = 0x7f0700f3;

        public static int textview352 = 0x7f0700f4;

        public static int textview353 = 0x7f0700f5;

        public static int textview354 = 0x7f0700f6;

        public static int textview355 = 0x7f0700f8;

        public static int textview356 = 0x7f0700f9;

        public static int textview357 = 0x7f0700fa;

        public static int textview358 = 0x7f0700fb;

        public static int textview359 = 0x7f0700fc;

        public static int textview36 = 0x7f07038b;

        public static int textview360 = 0x7f0700fd;

        public static int textview361 = 0x7f0700fe;

        public static int textview362 = 0x7f070100;

        public static int textview363 = 0x7f070101;

        public static int textview364 = 0x7f070102;

        public static int textview365 = 0x7f070103;

        public static int textview366 = 0x7f070104;

        public static int textview367 = 0x7f070105;

        public static int textview368 = 0x7f070106;

        public static int textview369 = 0x7f070108;

        public static int textview37 = 0x7f07038c;

        public static int textview370 = 0x7f070109;

        public static int textview371 = 0x7f07010a;

        public static int textview372 = 0x7f07010b;

        public static int textview373 = 0x7f07010c;

        public static int textview374 = 0x7f07010d;

        public static int textview375 = 0x7f07010e;

        public static int textview376 = 0x7f070110;

        public static int textview377 = 0x7f070111;

        public static int textview378 = 0x7f070112;

        public static int textview379 = 0x7f070113;

        public static int textview38 = 0x7f07038d;

        public static int textview380 = 0x7f070114;

        public static int textview381 = 0x7f070115;

        public static int textview382 = 0x7f070116;

        public static int textview383 = 0x7f070118;

        public static int textview384 = 0x7f070119;

        public static int textview385 = 0x7f07011a;

        public static int textview386 = 0x7f07011b;

        public static int textview387 = 0x7f07011c;

        public static int textview388 = 0x7f07011d;

        public static int textview389 = 0x7f07011e;

        public static int textview39 = 0x7f07038e;

        public static int textview390 = 0x7f070120;

        public static int textview391 = 0x7f070121;

        public static int textview392 = 0x7f070122;

        public static int textview393 = 0x7f070123;

        public static int textview394 = 0x7f070124;

        public static int textview395 = 0x7f070125;

        public static int textview396 = 0x7f070126;

        public static int textview397 = 0x7f070128;

        public static int textview398 = 0x7f070129;

        public static int textview399 = 0x7f07012a;

        public static int textview4 = 0x7f070366;

        public static int textview40 = 0x7f07038f;

        public static int textview400 = 0x7f07012b;

        public static int textview401 = 0x7f07012c;

        public static int textview402 = 0x7f07012d;

        public static int textview403 = 0x7f07012e;

        public static int textview404 = 0x7f070130;

        public static int textview405 = 0x7f070131;

        public static int textview406 = 0x7f070132;

        public static int textview407 = 0x7f070133;

        public static int textview408 = 0x7f070134;

        public static int textview409 = 0x7f070135;

        public static int textview41 = 0x7f070390;

        public static int textview410 = 0x7f070136;

        public static int textview411 = 0x7f070138;

        public static int textview412 = 0x7f070139;

        public static int textview413 = 0x7f07013a;

        public static int textview414 = 0x7f07013b;

        public static int textview415 = 0x7f07013c;

        public static int textview416 = 0x7f07013d;

        public static int textview417 = 0x7f07013e;

        public static int textview418 = 0x7f070140;

        public static int textview419 = 0x7f070141;

        public static int textview42 = 0x7f070391;

        public static int textview420 = 0x7f070142;

        public static int textview421 = 0x7f070143;

        public static int textview422 = 0x7f070144;

        public static int textview423 = 0x7f070145;

        public static int textview424 = 0x7f070146;

        public static int textview425 = 0x7f070148;

        public static int textview426 = 0x7f070149;

        public static int textview427 = 0x7f07014a;

        public static int textview428 = 0x7f07014b;

        public static int textview429 = 0x7f07014c;

        public static int textview43 = 0x7f070393;

        public static int textview430 = 0x7f07014d;

        public static int textview431 = 0x7f07014e;

        public static int textview432 = 0x7f070150;

        public static int textview433 = 0x7f070151;

        public static int textview434 = 0x7f070152;

        public static int textview435 = 0x7f070153;

        public static int textview436 = 0x7f070154;

        public static int textview437 = 0x7f070155;

        public static int textview438 = 0x7f070156;

        public static int textview439 = 0x7f070158;

        public static int textview44 = 0x7f070394;

        public static int textview440 = 0x7f070159;

        public static int textview441 = 0x7f07015a;

        public static int textview442 = 0x7f07015b;

        public static int textview443 = 0x7f07015c;

        public static int textview444 = 0x7f07015d;

        public static int textview445 = 0x7f07015e;

        public static int textview446 = 0x7f070160;

        public static int textview447 = 0x7f070161;

        public static int textview448 = 0x7f070162;

        public static int textview449 = 0x7f070163;

        public static int textview45 = 0x7f070395;

        public static int textview450 = 0x7f070164;

        public static int textview451 = 0x7f070165;

        public static int textview452 = 0x7f070166;

        public static int textview453 = 0x7f070168;

        public static int textview454 = 0x7f070169;

        public static int textview455 = 0x7f07016a;

        public static int textview456 = 0x7f07016b;

        public static int textview457 = 0x7f07016c;

        public static int textview458 = 0x7f07016d;

        public static int textview459 = 0x7f07016e;

        public static int textview46 = 0x7f070396;

        public static int textview460 = 0x7f070170;

        public static int textview461 = 0x7f070171;

        public static int textview462 = 0x7f070172;

        public static int textview463 = 0x7f070173;

        public static int textview464 = 0x7f070174;

        public static int textview465 = 0x7f070175;

        public static int textview466 = 0x7f070176;

        public static int textview467 = 0x7f070178;

        public static int textview468 = 0x7f070179;

        public static int textview469 = 0x7f07017a;

        public static int textview47 = 0x7f070397;

        public static int textview470 = 0x7f07017b;

        public static int textview471 = 0x7f07017c;

        public static int textview472 = 0x7f07017d;

        public static int textview473 = 0x7f07017e;

        public static int textview474 = 0x7f070180;

        public static int textview475 = 0x7f070181;

        public static int textview476 = 0x7f070182;

        public static int textview477 = 0x7f070183;

        public static int textview478 = 0x7f070184;

        public static int textview479 = 0x7f070185;

        public static int textview48 = 0x7f070398;

        public static int textview480 = 0x7f070186;

        public static int textview481 = 0x7f070188;

        public static int textview482 = 0x7f070189;

        public static int textview483 = 0x7f07018a;

        public static int textview484 = 0x7f07018b;

        public static int textview485 = 0x7f07018c;

        public static int textview486 = 0x7f07018d;

        public static int textview487 = 0x7f07018e;

        public static int textview488 = 0x7f070190;

        public static int textview489 = 0x7f070191;

        public static int textview49 = 0x7f070399;

        public static int textview490 = 0x7f070192;

        public static int textview491 = 0x7f070193;

        public static int textview492 = 0x7f070194;

        public static int textview493 = 0x7f070195;

        public static int textview494 = 0x7f070196;

        public static int textview495 = 0x7f070198;

        public static int textview496 = 0x7f070199;

        public static int textview497 = 0x7f07019a;

        public static int textview498 = 0x7f07019b;

        public static int textview499 = 0x7f07019c;

        public static int textview5 = 0x7f070367;

        public static int textview50 = 0x7f07039b;

        public static int textview500 = 0x7f07019d;

        public static int textview501 = 0x7f07019e;

        public static int textview502 = 0x7f0701a0;

        public static int textview503 = 0x7f0701a1;

        public static int textview504 = 0x7f0701a2;

        public static int textview505 = 0x7f0701a3;

        public static int textview506 = 0x7f0701a4;

        public static int textview507 = 0x7f0701a5;

        public static int textview508 = 0x7f0701a6;

        public static int textview509 = 0x7f0701a8;

        public static int textview51 = 0x7f07039c;

        public static int textview510 = 0x7f0701a9;

        public static int textview511 = 0x7f0701aa;

        public static int textview512 = 0x7f0701ab;

        public static int textview513 = 0x7f0701ac;

        public static int textview514 = 0x7f0701ad;

        public static int textview515 = 0x7f0701ae;

        public static int textview516 = 0x7f0701b0;

        public static int textview517 = 0x7f0701b1;

        public static int textview518 = 0x7f0701b2;

        public static int textview519 = 0x7f0701b3;

        public static int textview52 = 0x7f07039d;

        public static int textview520 = 0x7f0701b4;

        public static int textview521 = 0x7f0701b5;

        public static int textview522 = 0x7f0701b6;

        public static int textview523 = 0x7f0701b8;

        public static int textview524 = 0x7f0701b9;

        public static int textview525 = 0x7f0701ba;

        public static int textview526 = 0x7f0701bb;

        public static int textview527 = 0x7f0701bc;

        public static int textview528 = 0x7f0701bd;

        public static int textview529 = 0x7f0701be;

        public static int textview53 = 0x7f07039e;

        public static int textview530 = 0x7f0701c0;

        public static int textview531 = 0x7f0701c1;

        public static int textview532 = 0x7f0701c2;

        public static int textview533 = 0x7f0701c3;

        public static int textview534 = 0x7f0701c4;

        public static int textview535 = 0x7f0701c5;

        public static int textview536 = 0x7f0701c6;

        public static int textview537 = 0x7f0701c8;

        public static int textview538 = 0x7f0701c9;

        public static int textview539 = 0x7f0701ca;

        public static int textview54 = 0x7f07039f;

        public static int textview540 = 0x7f0701cb;

        public static int textview541 = 0x7f0701cc;

        public static int textview542 = 0x7f0701cd;

        public static int textview543 = 0x7f0701ce;

        public static int textview544 = 0x7f0701d0;

        public static int textview545 = 0x7f0701d1;

        public static int textview546 = 0x7f0701d2;

        public static int textview547 = 0x7f0701d3;

        public static int textview548 = 0x7f0701d4;

        public static int textview549 = 0x7f0701d5;

        public static int textview55 = 0x7f0703a0;

        public static int textview550 = 0x7f0701d6;

        public static int textview551 = 0x7f0701d8;

        public static int textview552 = 0x7f0701d9;

        public static int textview553 = 0x7f0701da;

        public static int textview554 = 0x7f0701db;

        public static int textview555 = 0x7f0701dc;

        public static int textview556 = 0x7f0701dd;

        public static int textview557 = 0x7f0701de;

        public static int textview558 = 0x7f0701e0;

        public static int textview559 = 0x7f0701e1;

        public static int textview56 = 0x7f0703a1;

        public static int textview560 = 0x7f0701e2;

        public static int textview561 = 0x7f0701e3;

        public static int textview562 = 0x7f0701e4;

        public static int textview563 = 0x7f0701e5;

        public static int textview564 = 0x7f0701e6;

        public static int textview565 = 0x7f0701e8;

        public static int textview566 = 0x7f0701e9;

        public static int textview567 = 0x7f0701ea;

        public static int textview568 = 0x7f0701eb;

        public static int textview569 = 0x7f0701ec;

        public static int textview57 = 0x7f0703a3;

        public static int textview570 = 0x7f0701ed;

        public static int textview571 = 0x7f0701ee;

        public static int textview572 = 0x7f0701f0;

        public static int textview573 = 0x7f0701f1;

        public static int textview574 = 0x7f0701f2;

        public static int textview575 = 0x7f0701f3;

        public static int textview576 = 0x7f0701f4;

        public static int textview577 = 0x7f0701f5;

        public static int textview578 = 0x7f0701f6;

        public static int textview579 = 0x7f0701f8;

        public static int textview58 = 0x7f0703a4;

        public static int textview580 = 0x7f0701f9;

        public static int textview581 = 0x7f0701fa;

        public static int textview582 = 0x7f0701fb;

        public static int textview583 = 0x7f0701fc;

        public static int textview584 = 0x7f0701fd;

        public static int textview585 = 0x7f0701fe;

        public static int textview586 = 0x7f070200;

        public static int textview587 = 0x7f070201;

        public static int textview588 = 0x7f070202;

        public static int textview589 = 0x7f070203;

        public static int textview59 = 0x7f0703a5;

        public static int textview590 = 0x7f070204;

        public static int textview591 = 0x7f070205;

        public static int textview592 = 0x7f070206;

        public static int textview593 = 0x7f070208;

        public static int textview594 = 0x7f070209;

        public static int textview595 = 0x7f07020a;

        public static int textview596 = 0x7f07020b;

        public static int textview597 = 0x7f07020c;

        public static int textview598 = 0x7f07020d;

        public static int textview599 = 0x7f07020e;

        public static int textview6 = 0x7f070368;

        public static int textview60 = 0x7f0703a6;

        public static int textview600 = 0x7f070210;

        public static int textview601 = 0x7f070211;

        public static int textview602 = 0x7f070212;

        public static int textview603 = 0x7f070213;

        public static int textview604 = 0x7f070214;

        public static int textview605 = 0x7f070215;

        public static int textview606 = 0x7f070216;

        public static int textview607 = 0x7f070218;

        public static int textview608 = 0x7f070219;

        public static int textview609 = 0x7f07021a;

        public static int textview61 = 0x7f0703a7;

        public static int textview610 = 0x7f07021b;

        public static int textview611 = 0x7f07021c;

        public static int textview612 = 0x7f07021d;

        public static int textview613 = 0x7f07021e;

        public static int textview614 = 0x7f070220;

        public static int textview615 = 0x7f070221;

        public static int textview616 = 0x7f070222;

        public static int textview617 = 0x7f070223;

        public static int textview618 = 0x7f070224;

        public static int textview619 = 0x7f070225;

        public static int textview62 = 0x7f0703a8;

        public static int textview620 = 0x7f070226;

        public static int textview621 = 0x7f070228;

        public static int textview622 = 0x7f070229;

        public static int textview623 = 0x7f07022a;

        public static int textview624 = 0x7f07022b;

        public static int textview625 = 0x7f07022c;

        public static int textview626 = 0x7f07022d;

        public static int textview627 = 0x7f07022e;

        public static int textview628 = 0x7f070230;

        public static int textview629 = 0x7f070231;

        public static int textview63 = 0x7f0703a9;

        public static int textview630 = 0x7f070232;

        public static int textview631 = 0x7f070233;

        public static int textview632 = 0x7f070234;

        public static int textview633 = 0x7f070235;

        public static int textview634 = 0x7f070236;

        public static int textview635 = 0x7f070238;

        public static int textview636 = 0x7f070239;

        public static int textview637 = 0x7f07023a;

        public static int textview638 = 0x7f07023b;

        public static int textview639 = 0x7f07023c;

        public static int textview64 = 0x7f0703ab;

        public static int textview640 = 0x7f07023d;

        public static int textview641 = 0x7f07023e;

        public static int textview642 = 0x7f070240;

        public static int textview643 = 0x7f070241;

        public static int textview644 = 0x7f070242;

        public static int textview645 = 0x7f070243;

        public static int textview646 = 0x7f070244;

        public static int textview647 = 0x7f070245;

        public static int textview648 = 0x7f070246;

        public static int textview649 = 0x7f070248;

        public static int textview65 = 0x7f0703ac;

        public static int textview650 = 0x7f070249;

        public static int textview651 = 0x7f07024a;

        public static int textview652 = 0x7f07024b;

        public static int textview653 = 0x7f07024c;

        public static int textview654 = 0x7f07024d;

        public static int textview655 = 0x7f07024e;

        public static int textview656 = 0x7f070260;

        public static int textview657 = 0x7f070261;

        public static int textview658 = 0x7f070262;

        public static int textview659 = 0x7f070263;

        public static int textview66 = 0x7f0703ad;

        public static int textview660 = 0x7f070264;

        public static int textview661 = 0x7f070265;

        public static int textview662 = 0x7f070266;

        public static int textview663 = 0x7f070258;

        public static int textview664 = 0x7f070259;

        public static int textview665 = 0x7f07025a;

        public static int textview666 = 0x7f07025b;

        public static int textview667 = 0x7f07025c;

        public static int textview668 = 0x7f07025d;

        public static int textview669 = 0x7f07025e;

        public static int textview67 = 0x7f0703ae;

        public static int textview670 = 0x7f070250;

        public static int textview671 = 0x7f070251;

        public static int textview672 = 0x7f070252;

        public static int textview673 = 0x7f070253;

        public static int textview674 = 0x7f070254;

        public static int textview675 = 0x7f070255;

        public static int textview676 = 0x7f070256;

        public static int textview677 = 0x7f070270;

        public static int textview678 = 0x7f070271;

        public static int textview679 = 0x7f070272;

        public static int textview68 = 0x7f0703af;

        public static int textview680 = 0x7f070273;

        public static int textview681 = 0x7f070274;

        public static int textview682 = 0x7f070275;

        public static int textview683 = 0x7f070276;

        public static int textview684 = 0x7f070268;

        public static int textview685 = 0x7f070269;

        public static int textview686 = 0x7f07026a;

        public static int textview687 = 0x7f07026b;

        public static int textview688 = 0x7f07026c;

        public static int textview689 = 0x7f07026d;

        public static int textview69 = 0x7f0703b0;

        public static int textview690 = 0x7f07026e;

        public static int textview7 = 0x7f070369;

        public static int textview70 = 0x7f0703b1;

        public static int textview705 = 0x7f070278;

        public static int textview706 = 0x7f070279;

        public static int textview707 = 0x7f07027a;

        public static int textview708 = 0x7f07027b;

        public static int textview709 = 0x7f07027c;

        public static int textview71 = 0x7f0703b3;

        public static int textview710 = 0x7f07027d;

        public static int textview711 = 0x7f07027e;

        public static int textview712 = 0x7f07042b;

        public static int textview713 = 0x7f07042c;

        public static int textview714 = 0x7f07042d;

        public static int textview715 = 0x7f07042e;

        public static int textview716 = 0x7f07042f;

        public static int textview717 = 0x7f070430;

        public static int textview718 = 0x7f070431;

        public static int textview719 = 0x7f070433;

        public static int textview72 = 0x7f0703b4;

        public static int textview720 = 0x7f070434;

        public static int textview721 = 0x7f070435;

        public static int textview722 = 0x7f070436;

        public static int textview723 = 0x7f070437;

        public static int textview724 = 0x7f070438;

        public static int textview725 = 0x7f070439;

        public static int textview726 = 0x7f07043b;

        public static int textview727 = 0x7f07043c;

        public static int textview728 = 0x7f07043d;

        public static int textview729 = 0x7f07043e;

        public static int textview73 = 0x7f0703b5;

        public static int textview730 = 0x7f07043f;

        public static int textview731 = 0x7f070440;

        public static int textview732 = 0x7f070441;

        public static int textview733 = 0x7f070443;

        public static int textview734 = 0x7f070444;

        public static int textview735 = 0x7f070445;

        public static int textview736 = 0x7f070446;

        public static int textview737 = 0x7f070447;

        public static int textview738 = 0x7f070448;

        public static int textview739 = 0x7f070449;

        public static int textview74 = 0x7f0703b6;

        public static int textview740 = 0x7f07044b;

        public static int textview741 = 0x7f07044c;

        public static int textview742 = 0x7f07044d;

        public static int textview743 = 0x7f07044e;

        public static int textview744 = 0x7f07044f;

        public static int textview745 = 0x7f070450;

        public static int textview746 = 0x7f070451;

        public static int textview747 = 0x7f070453;

        public static int textview748 = 0x7f070454;

        public static int textview749 = 0x7f070455;

        public static int textview75 = 0x7f0703b7;

        public static int textview750 = 0x7f070456;

        public static int textview751 = 0x7f070457;

        public static int textview752 = 0x7f070458;

        public static int textview753 = 0x7f070459;

        public static int textview754 = 0x7f07045b;

        public static int textview755 = 0x7f07045c;

        public static int textview756 = 0x7f07045d;
    }
}
