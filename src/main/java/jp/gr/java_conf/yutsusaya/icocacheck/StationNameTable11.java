/*
 * Maps an integer station code to a string resource read through a Resources handle held in a
 * field that this class never assigns. The owner must set that handle first; GetStationName_11
 * then runs one switch that compares the code with a fixed, sparse list of keys. A match fetches
 * the resource whose name ends in the code's six hex digits. A miss returns the shared nodata
 * string, whether the code is outside the listed span or falls in one of its gaps. The method only
 * reads the field, so lookups can be repeated in any order once it is set.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.res.Resources;

/**
 * One large switch turns a numeric station code into a string resource. The only state is the
 * Resources handle, so one instance can serve many lookups.
 */
public class StationNameTable11 {
    /**
     * Nothing in this class assigns this field. The owner must set it before GetStationName_11 is
     * called, or every call, including one for an unknown code, throws NullPointerException.
     */
    Resources resources;

    // Maps a station code to its localized station name string.
    public String GetStationName_11(int code) {
        // Left uninitialised on purpose: every case and the default assign it, so Java's
        // definite-assignment check proves it is set at the return. A new case that forgets to
        // assign it will not compile.
        String retstr;
        // Each resource name ends in the six-digit, zero-padded, lowercase hex form of its case
        // value. For example, 175389 = 0x02AD1D maps to station_name_02ad1d. Keep this pairing
        // when adding a station, or the lookup returns another entry's text. Case values must be
        // distinct compile-time constants, so a duplicate code is a compile error, not a silent
        // override.
        switch (code) {
        // This is the smallest key. Any code below 175389, including 0 and all negative values,
        // goes to the default.
        case 175389:
            // The id is a compile-time constant, but its text is fetched at call time from
            // whatever Resources object the field holds. The same code can therefore give
            // different strings under different locale configurations. Nothing is cached here, so
            // each call repeats the lookup.
            retstr = resources.getString(R.string.station_name_02ad1d);
            // Every case ends in break. Without it, control falls into the next case and retstr is
            // overwritten with the following station's name, so the returned text belongs to the
            // wrong code.
            break;
        // 175391 = 175389 + 2 and 0x1D + 2 = 0x1F, so the suffix moves from 02ad1d to 02ad1f. The
        // skipped value 175390 (0x02AD1E) has no case of its own and falls to the default.
        case 175391:
            retstr = resources.getString(R.string.station_name_02ad1f);
            break;
        // Suffixes advance in hex, not decimal: 0x1F + 2 = 0x21, so 175393 pairs with 02ad21.
        // Stepping the name's last digits as if they were decimal would attach this code to
        // another key's text, or to a resource id that does not exist, and an id that does not
        // exist fails the build.
        case 175393:
            retstr = resources.getString(R.string.station_name_02ad21);
            break;
        case 175395:
            // 175395 = 0x02AD23. In this opening run each key is 2 above the last, so the odd
            // codes from 175389 to 175407 all have cases and the even codes between them do not.
            retstr = resources.getString(R.string.station_name_02ad23);
            break;
        case 175397:
            retstr = resources.getString(R.string.station_name_02ad25);
            break;
        case 175399:
            // 175399 = 175360 + 39 = 0x02AD27, where 175360 = 131072 + 0xAD*256 is the base of
            // every ad key. Adding the last byte to that base is the quickest way to check any
            // pairing in this block.
            retstr = resources.getString(R.string.station_name_02ad27);
            break;
        case 175401:
            retstr = resources.getString(R.string.station_name_02ad29);
            break;
        case 175403:
            retstr = resources.getString(R.string.station_name_02ad2b);
            break;
        case 175405:
            retstr = resources.getString(R.string.station_name_02ad2d);
            break;
        case 175407:
            retstr = resources.getString(R.string.station_name_02ad2f);
            break;
        // Keys are not spaced evenly. Here 175407 and 175408 are adjacent, while most neighbours
        // differ by 2. The table cannot be replaced by arithmetic on the code, and each key must
        // be listed on its own.
        case 175408:
            // 0x2F + 1 = 0x30, so the adjacent key 175408 pairs with 02ad30. After it the step
            // returns to 2 for one more key, 175410 = 0x02AD32, and 175409 (0x02AD31) has no case.
            retstr = resources.getString(R.string.station_name_02ad30);
            break;
        case 175410:
            retstr = resources.getString(R.string.station_name_02ad32);
            break;
        // Codes 175411 through 175658 have no case and return the nodata text. Gaps like this
        // recur throughout the table, so a code between two listed keys is not known until its own
        // case exists.
        case 175659:
            // 175659 = 2*65536 + 0xAE*256 + 0x2B = 131072 + 44544 + 43. The middle pair of the six
            // hex digits changes from ad to ae here, so checking only the last two digits of a
            // suffix is not enough to confirm a pairing.
            retstr = resources.getString(R.string.station_name_02ae2b);
            break;
        case 175663:
            // 175663 = 175659 + 4 = 0x02AE2F, so 175660 through 175662 (0x02AE2C to 0x02AE2E) fall
            // to the default.
            retstr = resources.getString(R.string.station_name_02ae2f);
            break;
        case 176385:
            // 176385 = 131072 + 0xB1*256 + 1 = 131072 + 45312 + 1 = 0x02B101. The 721 codes from
            // 175664 to 176384, between this key and the one before it, all return the nodata
            // text.
            retstr = resources.getString(R.string.station_name_02b101);
            break;
        case 176387:
            retstr = resources.getString(R.string.station_name_02b103);
            break;
        case 176389:
            retstr = resources.getString(R.string.station_name_02b105);
            break;
        case 176391:
            retstr = resources.getString(R.string.station_name_02b107);
            break;
        case 176393:
            retstr = resources.getString(R.string.station_name_02b109);
            break;
        case 176395:
            retstr = resources.getString(R.string.station_name_02b10b);
            break;
        case 176399:
            // 176399 = 0x02B10F. The key before it is 176395 = 0x02B10B, so 176397 (0x02B10D)
            // breaks the odd run and has no case. A lookup for it returns nodata even though both
            // neighbours are known.
            retstr = resources.getString(R.string.station_name_02b10f);
            break;
        case 176401:
            // From 176401 (0x02B111) to 176465 (0x02B151) every odd code has its own case, 33 keys
            // with no odd gaps. The even codes between them, such as 176402, still fall to the
            // default.
            retstr = resources.getString(R.string.station_name_02b111);
            break;
        case 176403:
            retstr = resources.getString(R.string.station_name_02b113);
            break;
        case 176405:
            retstr = resources.getString(R.string.station_name_02b115);
            break;
        case 176407:
            retstr = resources.getString(R.string.station_name_02b117);
            break;
        case 176409:
            retstr = resources.getString(R.string.station_name_02b119);
            break;
        case 176411:
            retstr = resources.getString(R.string.station_name_02b11b);
            break;
        case 176413:
            retstr = resources.getString(R.string.station_name_02b11d);
            break;
        case 176415:
            retstr = resources.getString(R.string.station_name_02b11f);
            break;
        case 176417:
            retstr = resources.getString(R.string.station_name_02b121);
            break;
        case 176419:
            retstr = resources.getString(R.string.station_name_02b123);
            break;
        case 176421:
            retstr = resources.getString(R.string.station_name_02b125);
            break;
        case 176423:
            retstr = resources.getString(R.string.station_name_02b127);
            break;
        case 176425:
            retstr = resources.getString(R.string.station_name_02b129);
            break;
        case 176427:
            retstr = resources.getString(R.string.station_name_02b12b);
            break;
        case 176429:
            retstr = resources.getString(R.string.station_name_02b12d);
            break;
        case 176431:
            retstr = resources.getString(R.string.station_name_02b12f);
            break;
        case 176433:
            // 176433 = 176384 + 49 = 0x02B131. The suffix digits are one hex number, so 0x31 is
            // 49, not 31, and mapping a code by its decimal digits would pick the wrong resource.
            retstr = resources.getString(R.string.station_name_02b131);
            break;
        case 176435:
            retstr = resources.getString(R.string.station_name_02b133);
            break;
        case 176437:
            retstr = resources.getString(R.string.station_name_02b135);
            break;
        case 176439:
            retstr = resources.getString(R.string.station_name_02b137);
            break;
        case 176441:
            retstr = resources.getString(R.string.station_name_02b139);
            break;
        case 176443:
            retstr = resources.getString(R.string.station_name_02b13b);
            break;
        case 176445:
            retstr = resources.getString(R.string.station_name_02b13d);
            break;
        case 176447:
            retstr = resources.getString(R.string.station_name_02b13f);
            break;
        case 176449:
            retstr = resources.getString(R.string.station_name_02b141);
            break;
        case 176451:
            retstr = resources.getString(R.string.station_name_02b143);
            break;
        case 176453:
            retstr = resources.getString(R.string.station_name_02b145);
            break;
        case 176455:
            retstr = resources.getString(R.string.station_name_02b147);
            break;
        case 176457:
            retstr = resources.getString(R.string.station_name_02b149);
            break;
        case 176459:
            retstr = resources.getString(R.string.station_name_02b14b);
            break;
        case 176461:
            retstr = resources.getString(R.string.station_name_02b14d);
            break;
        case 176463:
            retstr = resources.getString(R.string.station_name_02b14f);
            break;
        case 176465:
            retstr = resources.getString(R.string.station_name_02b151);
            break;
        // Worked check of the naming rule: 176466 = 2*65536 + 0xB1*256 + 0x52 = 131072 + 45312 +
        // 82 = 0x02B152, which gives station_name_02b152.
        case 176466:
            retstr = resources.getString(R.string.station_name_02b152);
            break;
        case 176467:
            // 176467 = 0x02B153 completes three adjacent keys, 176465, 176466 and 176467, whose
            // suffixes 51, 52 and 53 differ by 1. The step then returns to 2 for 176469 =
            // 0x02B155.
            retstr = resources.getString(R.string.station_name_02b153);
            break;
        case 176469:
            retstr = resources.getString(R.string.station_name_02b155);
            break;
        case 176477:
            // 176477 = 176384 + 93 = 0x02B15D, eight above 176469. The odd codes between, 176471,
            // 176473 and 176475, have no case. The codes from 176478 to 176640 form another gap
            // before 0x02B201.
            retstr = resources.getString(R.string.station_name_02b15d);
            break;
        case 176641:
            // 176641 = 131072 + 0xB2*256 + 1 = 131072 + 45568 + 1 = 0x02B201. Several blocks start
            // at 01 like this, for example 0x02C201, 0x02CE01 and 0x02D101. Others, such as
            // 0x02AE2B and 0x02B357, start mid-range, so no block can be assumed to begin at 01.
            retstr = resources.getString(R.string.station_name_02b201);
            break;
        case 176643:
            retstr = resources.getString(R.string.station_name_02b203);
            break;
        case 176645:
            retstr = resources.getString(R.string.station_name_02b205);
            break;
        case 176647:
            retstr = resources.getString(R.string.station_name_02b207);
            break;
        case 176649:
            retstr = resources.getString(R.string.station_name_02b209);
            break;
        case 176651:
            retstr = resources.getString(R.string.station_name_02b20b);
            break;
        case 176653:
            retstr = resources.getString(R.string.station_name_02b20d);
            break;
        case 176655:
            retstr = resources.getString(R.string.station_name_02b20f);
            break;
        case 176657:
            retstr = resources.getString(R.string.station_name_02b211);
            break;
        case 176659:
            retstr = resources.getString(R.string.station_name_02b213);
            break;
        case 176661:
            retstr = resources.getString(R.string.station_name_02b215);
            break;
        case 176663:
            retstr = resources.getString(R.string.station_name_02b217);
            break;
        case 176665:
            retstr = resources.getString(R.string.station_name_02b219);
            break;
        case 176667:
            retstr = resources.getString(R.string.station_name_02b21b);
            break;
        case 176669:
            retstr = resources.getString(R.string.station_name_02b21d);
            break;
        case 176671:
            retstr = resources.getString(R.string.station_name_02b21f);
            break;
        case 176673:
            retstr = resources.getString(R.string.station_name_02b221);
            break;
        case 176675:
            retstr = resources.getString(R.string.station_name_02b223);
            break;
        case 176677:
            retstr = resources.getString(R.string.station_name_02b225);
            break;
        case 176679:
            retstr = resources.getString(R.string.station_name_02b227);
            break;
        case 176681:
            retstr = resources.getString(R.string.station_name_02b229);
            break;
        case 176683:
            retstr = resources.getString(R.string.station_name_02b22b);
            break;
        case 176685:
            retstr = resources.getString(R.string.station_name_02b22d);
            break;
        case 176687:
            retstr = resources.getString(R.string.station_name_02b22f);
            break;
        case 176689:
            retstr = resources.getString(R.string.station_name_02b231);
            break;
        case 176691:
            retstr = resources.getString(R.string.station_name_02b233);
            break;
        case 176692:
            // 176692 = 0x02B234 is even inside an odd run, giving three adjacent keys: 176691,
            // 176692 and 176693. A shortcut that listed only odd codes for this block would send
            // 176692 to the default.
            retstr = resources.getString(R.string.station_name_02b234);
            break;
        case 176693:
            retstr = resources.getString(R.string.station_name_02b235);
            break;
        case 176695:
            retstr = resources.getString(R.string.station_name_02b237);
            break;
        case 176697:
            retstr = resources.getString(R.string.station_name_02b239);
            break;
        // Hex letters in resource names are lowercase. 176698 = 0x02B23A, so the resource is
        // station_name_02b23a, not station_name_02B23A.
        case 176698:
            retstr = resources.getString(R.string.station_name_02b23a);
            break;
        case 176699:
            retstr = resources.getString(R.string.station_name_02b23b);
            break;
        case 176701:
            retstr = resources.getString(R.string.station_name_02b23d);
            break;
        case 176703:
            retstr = resources.getString(R.string.station_name_02b23f);
            break;
        case 176705:
            retstr = resources.getString(R.string.station_name_02b241);
            break;
        case 176707:
            retstr = resources.getString(R.string.station_name_02b243);
            break;
        case 176709:
            retstr = resources.getString(R.string.station_name_02b245);
            break;
        case 176711:
            retstr = resources.getString(R.string.station_name_02b247);
            break;
        case 176713:
            retstr = resources.getString(R.string.station_name_02b249);
            break;
        case 176715:
            retstr = resources.getString(R.string.station_name_02b24b);
            break;
        case 176717:
            retstr = resources.getString(R.string.station_name_02b24d);
            break;
        case 176719:
            retstr = resources.getString(R.string.station_name_02b24f);
            break;
        case 176721:
            // 176721 = 176640 + 81 = 0x02B251 ends the block that began at 0x02B201. The next key,
            // 176983, is 262 higher, and every code in between falls to the default.
            retstr = resources.getString(R.string.station_name_02b251);
            break;
        case 176983:
            // 176983 = 131072 + 0xB3*256 + 0x57 = 131072 + 45824 + 87 = 0x02B357. It and 177007 =
            // 0x02B36F are the only keys whose middle hex pair is b3, and the 23 codes between
            // them have no cases.
            retstr = resources.getString(R.string.station_name_02b357);
            break;
        case 177007:
            retstr = resources.getString(R.string.station_name_02b36f);
            break;
        case 177237:
            // 177237 = 131072 + 0xB4*256 + 0x55 = 131072 + 46080 + 85 = 0x02B455. The seven keys
            // from here to 177249 (0x02B461) are all odd and two apart.
            retstr = resources.getString(R.string.station_name_02b455);
            break;
        case 177239:
            retstr = resources.getString(R.string.station_name_02b457);
            break;
        case 177241:
            retstr = resources.getString(R.string.station_name_02b459);
            break;
        case 177243:
            retstr = resources.getString(R.string.station_name_02b45b);
            break;
        case 177245:
            retstr = resources.getString(R.string.station_name_02b45d);
            break;
        case 177247:
            retstr = resources.getString(R.string.station_name_02b45f);
            break;
        case 177249:
            retstr = resources.getString(R.string.station_name_02b461);
            break;
        case 177489:
            // 177489 = 177408 + 81 = 0x02B551, where 177408 = 131072 + 0xB5*256. Only 177489,
            // 177491 and 177493 carry the b5 middle pair.
            retstr = resources.getString(R.string.station_name_02b551);
            break;
        case 177491:
            retstr = resources.getString(R.string.station_name_02b553);
            break;
        case 177493:
            retstr = resources.getString(R.string.station_name_02b555);
            break;
        case 177699:
            // 177699 = 177664 + 35 = 0x02B623 and 177701 = 0x02B625 are the only b6 keys. The code
            // 177700 between them has no case.
            retstr = resources.getString(R.string.station_name_02b623);
            break;
        case 177701:
            retstr = resources.getString(R.string.station_name_02b625);
            break;
        case 177923:
            // 177923 = 177920 + 3 = 0x02B703, so the block for middle pair b7 starts at 03, not
            // 01. The codes 177921 and 177922 return nodata.
            retstr = resources.getString(R.string.station_name_02b703);
            break;
        case 177925:
            retstr = resources.getString(R.string.station_name_02b705);
            break;
        case 178177:
            // 178177 = 178176 + 1 = 0x02B801. The next key, 178197, is 20 higher (0x01 to 0x15 in
            // the last byte), so 178178 through 178196 fall to the default.
            retstr = resources.getString(R.string.station_name_02b801);
            break;
        case 178197:
            retstr = resources.getString(R.string.station_name_02b815);
            break;
        case 178199:
            retstr = resources.getString(R.string.station_name_02b817);
            break;
        case 178201:
            retstr = resources.getString(R.string.station_name_02b819);
            break;
        case 178207:
            // Steps in this block vary: after 178201 come 178207, 178211, 178217, 178219, 178227,
            // 178233 and 178237, gaps of 6, 4, 6, 2, 8, 6 and 4. For example, 178207 = 178176 + 31
            // = 0x02B81F.
            retstr = resources.getString(R.string.station_name_02b81f);
            break;
        case 178211:
            retstr = resources.getString(R.string.station_name_02b823);
            break;
        case 178217:
            retstr = resources.getString(R.string.station_name_02b829);
            break;
        case 178219:
            retstr = resources.getString(R.string.station_name_02b82b);
            break;
        case 178227:
            retstr = resources.getString(R.string.station_name_02b833);
            break;
        case 178233:
            retstr = resources.getString(R.string.station_name_02b839);
            break;
        case 178237:
            retstr = resources.getString(R.string.station_name_02b83d);
            break;
        case 178439:
            // 178439 = 178432 + 7 = 0x02B907, where 178432 = 131072 + 0xB9*256. It is followed by
            // 178453 = 0x02B915 and 178455 = 0x02B917.
            retstr = resources.getString(R.string.station_name_02b907);
            break;
        case 178453:
            retstr = resources.getString(R.string.station_name_02b915);
            break;
        case 178455:
            retstr = resources.getString(R.string.station_name_02b917);
            break;
        case 178717:
            // 178717 = 178688 + 29 = 0x02BA1D, where 178688 = 131072 + 0xBA*256. The next key,
            // 178791 = 0x02BA67, is 74 higher.
            retstr = resources.getString(R.string.station_name_02ba1d);
            break;
        case 178791:
            retstr = resources.getString(R.string.station_name_02ba67);
            break;
        case 178795:
            // 178795 = 178688 + 107 = 0x02BA6B. The code 178793 (0x02BA69) lies between two keys
            // four apart and has no case.
            retstr = resources.getString(R.string.station_name_02ba6b);
            break;
        case 178797:
            retstr = resources.getString(R.string.station_name_02ba6d);
            break;
        case 178799:
            retstr = resources.getString(R.string.station_name_02ba6f);
            break;
        case 178801:
            // 178801 = 0x02BA71 is followed by the widest jump in the table, to 180737. The 1935
            // codes from 178802 to 180736 all return nodata.
            retstr = resources.getString(R.string.station_name_02ba71);
            break;
        case 180737:
            // 180737 = 131072 + 0xC2*256 + 1 = 131072 + 49664 + 1 = 0x02C201. The code 180739
            // (0x02C203) has no case, since the next key is 180741.
            retstr = resources.getString(R.string.station_name_02c201);
            break;
        case 180741:
            retstr = resources.getString(R.string.station_name_02c205);
            break;
        case 180743:
            retstr = resources.getString(R.string.station_name_02c207);
            break;
        case 180745:
            retstr = resources.getString(R.string.station_name_02c209);
            break;
        case 180747:
            retstr = resources.getString(R.string.station_name_02c20b);
            break;
        case 180749:
            retstr = resources.getString(R.string.station_name_02c20d);
            break;
        case 180751:
            retstr = resources.getString(R.string.station_name_02c20f);
            break;
        case 180753:
            retstr = resources.getString(R.string.station_name_02c211);
            break;
        case 180755:
            retstr = resources.getString(R.string.station_name_02c213);
            break;
        case 180757:
            // 180757 = 180736 + 21 = 0x02C215 ends the odd keys of this block. The 748 codes from
            // 180758 to 181505 fall to the default, and after that the keys switch to even values.
            retstr = resources.getString(R.string.station_name_02c215);
            break;
        // From here the keys run mostly on even values, e.g. 181506 = 0x02C502 gives
        // station_name_02c502. Odd values in this run, such as 181507, have no case and return the
        // nodata text.
        case 181506:
            retstr = resources.getString(R.string.station_name_02c502);
            break;
        case 181508:
            retstr = resources.getString(R.string.station_name_02c504);
            break;
        case 181510:
            retstr = resources.getString(R.string.station_name_02c506);
            break;
        case 181512:
            retstr = resources.getString(R.string.station_name_02c508);
            break;
        case 181516:
            // 181516 = 181504 + 12 = 0x02C50C, four above 181512, where 181504 = 131072 +
            // 0xC5*256. The code 181514 (0x02C50A) breaks the even run and returns nodata.
            retstr = resources.getString(R.string.station_name_02c50c);
            break;
        case 181518:
            retstr = resources.getString(R.string.station_name_02c50e);
            break;
        case 181520:
            retstr = resources.getString(R.string.station_name_02c510);
            break;
        case 181522:
            retstr = resources.getString(R.string.station_name_02c512);
            break;
        case 181524:
            retstr = resources.getString(R.string.station_name_02c514);
            break;
        case 181526:
            retstr = resources.getString(R.string.station_name_02c516);
            break;
        case 181528:
            retstr = resources.getString(R.string.station_name_02c518);
            break;
        case 181530:
            retstr = resources.getString(R.string.station_name_02c51a);
            break;
        case 181532:
            retstr = resources.getString(R.string.station_name_02c51c);
            break;
        case 181534:
            retstr = resources.getString(R.string.station_name_02c51e);
            break;
        case 181536:
            retstr = resources.getString(R.string.station_name_02c520);
            break;
        case 181538:
            retstr = resources.getString(R.string.station_name_02c522);
            break;
        case 181540:
            retstr = resources.getString(R.string.station_name_02c524);
            break;
        case 181542:
            retstr = resources.getString(R.string.station_name_02c526);
            break;
        case 181544:
            retstr = resources.getString(R.string.station_name_02c528);
            break;
        case 181546:
            retstr = resources.getString(R.string.station_name_02c52a);
            break;
        case 181548:
            retstr = resources.getString(R.string.station_name_02c52c);
            break;
        case 181552:
            // 181552 = 181504 + 48 = 0x02C530. The even code 181550 (0x02C52E) has no case, the
            // same kind of hole as 181514.
            retstr = resources.getString(R.string.station_name_02c530);
            break;
        case 181554:
            retstr = resources.getString(R.string.station_name_02c532);
            break;
        case 181556:
            retstr = resources.getString(R.string.station_name_02c534);
            break;
        case 181558:
            retstr = resources.getString(R.string.station_name_02c536);
            break;
        case 181560:
            retstr = resources.getString(R.string.station_name_02c538);
            break;
        case 181562:
            retstr = resources.getString(R.string.station_name_02c53a);
            break;
        case 181564:
            retstr = resources.getString(R.string.station_name_02c53c);
            break;
        case 181568:
            // 181568 = 0x02C540, with 181566 (0x02C53E) missing between it and 181564 = 0x02C53C.
            retstr = resources.getString(R.string.station_name_02c540);
            break;
        case 181570:
            retstr = resources.getString(R.string.station_name_02c542);
            break;
        case 181572:
            retstr = resources.getString(R.string.station_name_02c544);
            break;
        case 181574:
            retstr = resources.getString(R.string.station_name_02c546);
            break;
        case 181576:
            retstr = resources.getString(R.string.station_name_02c548);
            break;
        case 181580:
            // 181580 = 0x02C54C, four above 181576 = 0x02C548, so 181578 (0x02C54A) has no case.
            retstr = resources.getString(R.string.station_name_02c54c);
            break;
        case 181582:
            retstr = resources.getString(R.string.station_name_02c54e);
            break;
        case 181584:
            retstr = resources.getString(R.string.station_name_02c550);
            break;
        case 181586:
            retstr = resources.getString(R.string.station_name_02c552);
            break;
        case 181588:
            retstr = resources.getString(R.string.station_name_02c554);
            break;
        case 181590:
            retstr = resources.getString(R.string.station_name_02c556);
            break;
        case 181592:
            retstr = resources.getString(R.string.station_name_02c558);
            break;
        case 181594:
            retstr = resources.getString(R.string.station_name_02c55a);
            break;
        case 181596:
            // 181596 = 0x02C55C ends this run. The codes 181597 through 181697 return nodata
            // before 181698 = 181504 + 194 = 0x02C5C2.
            retstr = resources.getString(R.string.station_name_02c55c);
            break;
        case 181698:
            retstr = resources.getString(R.string.station_name_02c5c2);
            break;
        case 181706:
            // 181706 = 0x02C5CA is eight above 181698, leaving 181700, 181702 and 181704 without
            // cases. The keys then run 181708, 181710 and 181712, even and two apart.
            retstr = resources.getString(R.string.station_name_02c5ca);
            break;
        case 181708:
            retstr = resources.getString(R.string.station_name_02c5cc);
            break;
        case 181710:
            retstr = resources.getString(R.string.station_name_02c5ce);
            break;
        case 181712:
            retstr = resources.getString(R.string.station_name_02c5d0);
            break;
        case 181860:
            // 181860 = 131072 + 0xC6*256 + 100 = 131072 + 50688 + 100 = 0x02C664. The seven keys
            // up to 181872 = 0x02C670 are even and two apart.
            retstr = resources.getString(R.string.station_name_02c664);
            break;
        case 181862:
            retstr = resources.getString(R.string.station_name_02c666);
            break;
        case 181864:
            retstr = resources.getString(R.string.station_name_02c668);
            break;
        case 181866:
            retstr = resources.getString(R.string.station_name_02c66a);
            break;
        case 181868:
            retstr = resources.getString(R.string.station_name_02c66c);
            break;
        case 181870:
            retstr = resources.getString(R.string.station_name_02c66e);
            break;
        case 181872:
            retstr = resources.getString(R.string.station_name_02c670);
            break;
        case 182130:
            // 182130 = 182016 + 114 = 0x02C772, where 182016 = 131072 + 0xC7*256. Seven even keys
            // follow, through 182142 = 0x02C77E.
            retstr = resources.getString(R.string.station_name_02c772);
            break;
        case 182132:
            retstr = resources.getString(R.string.station_name_02c774);
            break;
        case 182134:
            retstr = resources.getString(R.string.station_name_02c776);
            break;
        case 182136:
            retstr = resources.getString(R.string.station_name_02c778);
            break;
        case 182138:
            retstr = resources.getString(R.string.station_name_02c77a);
            break;
        case 182140:
            retstr = resources.getString(R.string.station_name_02c77c);
            break;
        case 182142:
            retstr = resources.getString(R.string.station_name_02c77e);
            break;
        case 182410:
            // 182410 = 182272 + 138 = 0x02C88A, where 182272 = 131072 + 0xC8*256.
            retstr = resources.getString(R.string.station_name_02c88a);
            break;
        case 182412:
            retstr = resources.getString(R.string.station_name_02c88c);
            break;
        case 182414:
            retstr = resources.getString(R.string.station_name_02c88e);
            break;
        case 182416:
            retstr = resources.getString(R.string.station_name_02c890);
            break;
        case 182418:
            retstr = resources.getString(R.string.station_name_02c892);
            break;
        case 182422:
            // 182422 = 0x02C896 comes four after 182418 = 0x02C892, so 182420 (0x02C894) has no
            // case.
            retstr = resources.getString(R.string.station_name_02c896);
            break;
        case 182680:
            // 182680 = 182528 + 152 = 0x02C998. From here to 182714 = 0x02C9BA every even code has
            // a case, 18 keys in all.
            retstr = resources.getString(R.string.station_name_02c998);
            break;
        case 182682:
            retstr = resources.getString(R.string.station_name_02c99a);
            break;
        case 182684:
            retstr = resources.getString(R.string.station_name_02c99c);
            break;
        case 182686:
            retstr = resources.getString(R.string.station_name_02c99e);
            break;
        case 182688:
            retstr = resources.getString(R.string.station_name_02c9a0);
            break;
        case 182690:
            retstr = resources.getString(R.string.station_name_02c9a2);
            break;
        case 182692:
            retstr = resources.getString(R.string.station_name_02c9a4);
            break;
        case 182694:
            retstr = resources.getString(R.string.station_name_02c9a6);
            break;
        case 182696:
            retstr = resources.getString(R.string.station_name_02c9a8);
            break;
        case 182698:
            retstr = resources.getString(R.string.station_name_02c9aa);
            break;
        case 182700:
            retstr = resources.getString(R.string.station_name_02c9ac);
            break;
        case 182702:
            retstr = resources.getString(R.string.station_name_02c9ae);
            break;
        case 182704:
            retstr = resources.getString(R.string.station_name_02c9b0);
            break;
        case 182706:
            retstr = resources.getString(R.string.station_name_02c9b2);
            break;
        case 182708:
            retstr = resources.getString(R.string.station_name_02c9b4);
            break;
        case 182710:
            retstr = resources.getString(R.string.station_name_02c9b6);
            break;
        case 182712:
            retstr = resources.getString(R.string.station_name_02c9b8);
            break;
        case 182714:
            retstr = resources.getString(R.string.station_name_02c9ba);
            break;
        case 182718:
            // 182718 = 0x02C9BE, so 182716 (0x02C9BC) is skipped. The keys 182720 and 182722 then
            // resume the even step and close the block at 0x02C9C2.
            retstr = resources.getString(R.string.station_name_02c9be);
            break;
        case 182720:
            retstr = resources.getString(R.string.station_name_02c9c0);
            break;
        case 182722:
            retstr = resources.getString(R.string.station_name_02c9c2);
            break;
        // This key stands alone between large gaps. 183809 = 0x02CE01, and the codes on either
        // side up to the next case all return the nodata text.
        case 183809:
            retstr = resources.getString(R.string.station_name_02ce01);
            break;
        case 184577:
            // 184577 = 131072 + 0xD1*256 + 1 = 131072 + 53504 + 1 = 0x02D101. The next keys,
            // 184580 and 184582, are 3 and 2 further on, so 184578, 184579 and 184581 have no
            // case.
            retstr = resources.getString(R.string.station_name_02d101);
            break;
        case 184580:
            retstr = resources.getString(R.string.station_name_02d104);
            break;
        case 184582:
            retstr = resources.getString(R.string.station_name_02d106);
            break;
        case 184849:
            // 184849 = 184832 + 17 = 0x02D211. It and 184850 = 0x02D212 are adjacent and are the
            // only keys with middle pair d2.
            retstr = resources.getString(R.string.station_name_02d211);
            break;
        case 184850:
            retstr = resources.getString(R.string.station_name_02d212);
            break;
        case 185423:
            // 185423 = 185344 + 79 = 0x02D44F, where 185344 = 131072 + 0xD4*256. The next key,
            // 185426 = 0x02D452, is even, and the block keeps even steps from there, with 185432
            // (0x02D458) and 185454 (0x02D46E) missing.
            retstr = resources.getString(R.string.station_name_02d44f);
            break;
        case 185426:
            retstr = resources.getString(R.string.station_name_02d452);
            break;
        case 185428:
            retstr = resources.getString(R.string.station_name_02d454);
            break;
        case 185430:
            retstr = resources.getString(R.string.station_name_02d456);
            break;
        case 185434:
            retstr = resources.getString(R.string.station_name_02d45a);
            break;
        case 185436:
            retstr = resources.getString(R.string.station_name_02d45c);
            break;
        case 185438:
            retstr = resources.getString(R.string.station_name_02d45e);
            break;
        case 185440:
            retstr = resources.getString(R.string.station_name_02d460);
            break;
        case 185442:
            retstr = resources.getString(R.string.station_name_02d462);
            break;
        case 185444:
            retstr = resources.getString(R.string.station_name_02d464);
            break;
        case 185446:
            retstr = resources.getString(R.string.station_name_02d466);
            break;
        case 185448:
            retstr = resources.getString(R.string.station_name_02d468);
            break;
        case 185450:
            retstr = resources.getString(R.string.station_name_02d46a);
            break;
        case 185452:
            retstr = resources.getString(R.string.station_name_02d46c);
            break;
        case 185456:
            retstr = resources.getString(R.string.station_name_02d470);
            break;
        case 185710:
            // 185710 = 185600 + 110 = 0x02D56E, where 185600 = 131072 + 0xD5*256. The code 185712
            // (0x02D570) is missing before 185714.
            retstr = resources.getString(R.string.station_name_02d56e);
            break;
        case 185714:
            retstr = resources.getString(R.string.station_name_02d572);
            break;
        case 185716:
            retstr = resources.getString(R.string.station_name_02d574);
            break;
        case 185718:
            retstr = resources.getString(R.string.station_name_02d576);
            break;
        case 185720:
            retstr = resources.getString(R.string.station_name_02d578);
            break;
        case 185724:
            // 185724 = 0x02D57C follows 185720 = 0x02D578, so 185722 (0x02D57A) returns nodata.
            // Even keys then run without holes to 185736 = 0x02D588.
            retstr = resources.getString(R.string.station_name_02d57c);
            break;
        case 185726:
            retstr = resources.getString(R.string.station_name_02d57e);
            break;
        case 185728:
            retstr = resources.getString(R.string.station_name_02d580);
            break;
        case 185730:
            retstr = resources.getString(R.string.station_name_02d582);
            break;
        case 185732:
            retstr = resources.getString(R.string.station_name_02d584);
            break;
        case 185734:
            retstr = resources.getString(R.string.station_name_02d586);
            break;
        case 185736:
            retstr = resources.getString(R.string.station_name_02d588);
            break;
        case 185946:
            // 185946 = 185856 + 90 = 0x02D65A, where 185856 = 131072 + 0xD6*256. Parity shifts
            // inside this block: 185946 and 185948 are even, 185949 and 185951 are odd, and from
            // 185954 the keys are even again up to 185984 = 0x02D680.
            retstr = resources.getString(R.string.station_name_02d65a);
            break;
        case 185948:
            retstr = resources.getString(R.string.station_name_02d65c);
            break;
        case 185949:
            retstr = resources.getString(R.string.station_name_02d65d);
            break;
        case 185951:
            retstr = resources.getString(R.string.station_name_02d65f);
            break;
        case 185954:
            retstr = resources.getString(R.string.station_name_02d662);
            break;
        case 185956:
            retstr = resources.getString(R.string.station_name_02d664);
            break;
        case 185958:
            retstr = resources.getString(R.string.station_name_02d666);
            break;
        case 185960:
            retstr = resources.getString(R.string.station_name_02d668);
            break;
        case 185962:
            retstr = resources.getString(R.string.station_name_02d66a);
            break;
        case 185964:
            retstr = resources.getString(R.string.station_name_02d66c);
            break;
        case 185966:
            retstr = resources.getString(R.string.station_name_02d66e);
            break;
        case 185968:
            retstr = resources.getString(R.string.station_name_02d670);
            break;
        case 185970:
            retstr = resources.getString(R.string.station_name_02d672);
            break;
        case 185972:
            retstr = resources.getString(R.string.station_name_02d674);
            break;
        case 185974:
            retstr = resources.getString(R.string.station_name_02d676);
            break;
        case 185976:
            retstr = resources.getString(R.string.station_name_02d678);
            break;
        case 185978:
            retstr = resources.getString(R.string.station_name_02d67a);
            break;
        case 185980:
            retstr = resources.getString(R.string.station_name_02d67c);
            break;
        case 185982:
            retstr = resources.getString(R.string.station_name_02d67e);
            break;
        case 185984:
            retstr = resources.getString(R.string.station_name_02d680);
            break;
        case 186208:
            // 186208 = 186112 + 96 = 0x02D760 and 186210 = 0x02D762 are the only d7 keys. Here
            // 186112 = 131072 + 0xD7*256.
            retstr = resources.getString(R.string.station_name_02d760);
            break;
        case 186210:
            retstr = resources.getString(R.string.station_name_02d762);
            break;
        case 186704:
            // 186704 = 186624 + 80 = 0x02D950, where 186624 = 131072 + 0xD9*256. This block
            // changes parity several times, so a code's parity does not tell whether it has a
            // case.
            retstr = resources.getString(R.string.station_name_02d950);
            break;
        case 186706:
            retstr = resources.getString(R.string.station_name_02d952);
            break;
        case 186708:
            retstr = resources.getString(R.string.station_name_02d954);
            break;
        case 186710:
            retstr = resources.getString(R.string.station_name_02d956);
            break;
        case 186712:
            retstr = resources.getString(R.string.station_name_02d958);
            break;
        case 186713:
            // 186713 = 0x02D959 is odd and one above 186712. The odd step then runs to 186731 =
            // 0x02D96B.
            retstr = resources.getString(R.string.station_name_02d959);
            break;
        case 186715:
            retstr = resources.getString(R.string.station_name_02d95b);
            break;
        case 186717:
            retstr = resources.getString(R.string.station_name_02d95d);
            break;
        case 186719:
            retstr = resources.getString(R.string.station_name_02d95f);
            break;
        case 186721:
            retstr = resources.getString(R.string.station_name_02d961);
            break;
        case 186723:
            retstr = resources.getString(R.string.station_name_02d963);
            break;
        case 186725:
            retstr = resources.getString(R.string.station_name_02d965);
            break;
        case 186727:
            retstr = resources.getString(R.string.station_name_02d967);
            break;
        case 186729:
            retstr = resources.getString(R.string.station_name_02d969);
            break;
        case 186731:
            retstr = resources.getString(R.string.station_name_02d96b);
            break;
        case 186732:
            // 186732 = 186624 + 108 = 0x02D96C switches back to even and is adjacent to 186731.
            retstr = resources.getString(R.string.station_name_02d96c);
            break;
        case 186734:
            retstr = resources.getString(R.string.station_name_02d96e);
            break;
        case 186736:
            retstr = resources.getString(R.string.station_name_02d970);
            break;
        case 186738:
            retstr = resources.getString(R.string.station_name_02d972);
            break;
        case 186740:
            retstr = resources.getString(R.string.station_name_02d974);
            break;
        case 186742:
            retstr = resources.getString(R.string.station_name_02d976);
            break;
        case 186744:
            retstr = resources.getString(R.string.station_name_02d978);
            break;
        case 186746:
            retstr = resources.getString(R.string.station_name_02d97a);
            break;
        case 186748:
            retstr = resources.getString(R.string.station_name_02d97c);
            break;
        case 186750:
            retstr = resources.getString(R.string.station_name_02d97e);
            break;
        case 186751:
            // 186751 = 0x02D97F and 186752 = 0x02D980 are adjacent. Adding 1 to 0x7F carries into
            // the upper hex digit, so the suffix goes from 7f to 80.
            retstr = resources.getString(R.string.station_name_02d97f);
            break;
        case 186752:
            retstr = resources.getString(R.string.station_name_02d980);
            break;
        case 186754:
            retstr = resources.getString(R.string.station_name_02d982);
            break;
        case 186756:
            retstr = resources.getString(R.string.station_name_02d984);
            break;
        case 186758:
            retstr = resources.getString(R.string.station_name_02d986);
            break;
        case 186760:
            retstr = resources.getString(R.string.station_name_02d988);
            break;
        case 186762:
            retstr = resources.getString(R.string.station_name_02d98a);
            break;
        case 186764:
            retstr = resources.getString(R.string.station_name_02d98c);
            break;
        case 186766:
            retstr = resources.getString(R.string.station_name_02d98e);
            break;
        case 186768:
            retstr = resources.getString(R.string.station_name_02d990);
            break;
        case 186770:
            retstr = resources.getString(R.string.station_name_02d992);
            break;
        case 186772:
            retstr = resources.getString(R.string.station_name_02d994);
            break;
        case 186774:
            retstr = resources.getString(R.string.station_name_02d996);
            break;
        case 186776:
            retstr = resources.getString(R.string.station_name_02d998);
            break;
        case 186778:
            retstr = resources.getString(R.string.station_name_02d99a);
            break;
        case 186780:
            retstr = resources.getString(R.string.station_name_02d99c);
            break;
        case 186782:
            retstr = resources.getString(R.string.station_name_02d99e);
            break;
        case 186784:
            // 186784 = 186624 + 160 = 0x02D9A0 is the last d9 key. From 186752 to here every even
            // code has a case.
            retstr = resources.getString(R.string.station_name_02d9a0);
            break;
        case 187036:
            // 187036 = 186880 + 156 = 0x02DA9C, where 186880 = 131072 + 0xDA*256. Six even keys
            // run to 187046 = 0x02DAA6.
            retstr = resources.getString(R.string.station_name_02da9c);
            break;
        case 187038:
            retstr = resources.getString(R.string.station_name_02da9e);
            break;
        case 187040:
            retstr = resources.getString(R.string.station_name_02daa0);
            break;
        case 187042:
            retstr = resources.getString(R.string.station_name_02daa2);
            break;
        case 187044:
            retstr = resources.getString(R.string.station_name_02daa4);
            break;
        case 187046:
            retstr = resources.getString(R.string.station_name_02daa6);
            break;
        case 187905:
            // 187905 = 187904 + 1 = 0x02DE01. With 187906, 187908 and 187909 these are the four de
            // keys, and 187907 (0x02DE03) has no case.
            retstr = resources.getString(R.string.station_name_02de01);
            break;
        case 187906:
            retstr = resources.getString(R.string.station_name_02de02);
            break;
        case 187908:
            retstr = resources.getString(R.string.station_name_02de04);
            break;
        case 187909:
            retstr = resources.getString(R.string.station_name_02de05);
            break;
        // From 189185 (0x02E301) the keys are often consecutive, but not always: 189191, 189196
        // and 189200 are missing and return the nodata text.
        case 189185:
            retstr = resources.getString(R.string.station_name_02e301);
            break;
        case 189186:
            retstr = resources.getString(R.string.station_name_02e302);
            break;
        case 189187:
            retstr = resources.getString(R.string.station_name_02e303);
            break;
        case 189188:
            retstr = resources.getString(R.string.station_name_02e304);
            break;
        case 189189:
            retstr = resources.getString(R.string.station_name_02e305);
            break;
        case 189190:
            retstr = resources.getString(R.string.station_name_02e306);
            break;
        case 189192:
            retstr = resources.getString(R.string.station_name_02e308);
            break;
        case 189193:
            retstr = resources.getString(R.string.station_name_02e309);
            break;
        case 189194:
            retstr = resources.getString(R.string.station_name_02e30a);
            break;
        case 189195:
            retstr = resources.getString(R.string.station_name_02e30b);
            break;
        case 189197:
            retstr = resources.getString(R.string.station_name_02e30d);
            break;
        case 189198:
            retstr = resources.getString(R.string.station_name_02e30e);
            break;
        case 189199:
            retstr = resources.getString(R.string.station_name_02e30f);
            break;
        case 189201:
            retstr = resources.getString(R.string.station_name_02e311);
            break;
        case 189202:
            retstr = resources.getString(R.string.station_name_02e312);
            break;
        case 189204:
            // 189204 = 189184 + 20 = 0x02E314. From 189202 the keys step by 2 to 189208, skipping
            // 189203, 189205 and 189207.
            retstr = resources.getString(R.string.station_name_02e314);
            break;
        case 189206:
            retstr = resources.getString(R.string.station_name_02e316);
            break;
        case 189208:
            retstr = resources.getString(R.string.station_name_02e318);
            break;
        case 189212:
            // 189212 = 0x02E31C is four above 189208, so 189209 to 189211 fall to the default
            // before the keys turn mostly adjacent again.
            retstr = resources.getString(R.string.station_name_02e31c);
            break;
        case 189213:
            retstr = resources.getString(R.string.station_name_02e31d);
            break;
        case 189215:
            retstr = resources.getString(R.string.station_name_02e31f);
            break;
        case 189216:
            retstr = resources.getString(R.string.station_name_02e320);
            break;
        case 189217:
            retstr = resources.getString(R.string.station_name_02e321);
            break;
        case 189219:
            retstr = resources.getString(R.string.station_name_02e323);
            break;
        case 189220:
            retstr = resources.getString(R.string.station_name_02e324);
            break;
        case 189221:
            retstr = resources.getString(R.string.station_name_02e325);
            break;
        case 189223:
            retstr = resources.getString(R.string.station_name_02e327);
            break;
        case 189224:
            retstr = resources.getString(R.string.station_name_02e328);
            break;
        case 189225:
            retstr = resources.getString(R.string.station_name_02e329);
            break;
        case 189226:
            retstr = resources.getString(R.string.station_name_02e32a);
            break;
        case 189228:
            // 189228 = 189184 + 44 = 0x02E32C starts an even run that reaches 189248 = 0x02E340
            // with no holes. The keys 189249 and 189250 then end the e3 block as adjacent keys.
            retstr = resources.getString(R.string.station_name_02e32c);
            break;
        case 189230:
            retstr = resources.getString(R.string.station_name_02e32e);
            break;
        case 189232:
            retstr = resources.getString(R.string.station_name_02e330);
            break;
        case 189234:
            retstr = resources.getString(R.string.station_name_02e332);
            break;
        case 189236:
            retstr = resources.getString(R.string.station_name_02e334);
            break;
        case 189238:
            retstr = resources.getString(R.string.station_name_02e336);
            break;
        case 189240:
            retstr = resources.getString(R.string.station_name_02e338);
            break;
        case 189242:
            retstr = resources.getString(R.string.station_name_02e33a);
            break;
        case 189244:
            retstr = resources.getString(R.string.station_name_02e33c);
            break;
        case 189246:
            retstr = resources.getString(R.string.station_name_02e33e);
            break;
        case 189248:
            retstr = resources.getString(R.string.station_name_02e340);
            break;
        case 189249:
            retstr = resources.getString(R.string.station_name_02e341);
            break;
        case 189250:
            retstr = resources.getString(R.string.station_name_02e342);
            break;
        case 189443:
            // 189443 = 189440 + 3 = 0x02E403, where 189440 = 131072 + 0xE4*256. It and 189444 are
            // the only e4 keys.
            retstr = resources.getString(R.string.station_name_02e403);
            break;
        case 189444:
            retstr = resources.getString(R.string.station_name_02e404);
            break;
        case 189700:
            // 189700 = 189696 + 4 = 0x02E504, where 189696 = 131072 + 0xE5*256. The e5 keys are
            // 189700, 189702, 189703, 189704, 189705, 189707 and 189709, so 189701, 189706 and
            // 189708 return nodata.
            retstr = resources.getString(R.string.station_name_02e504);
            break;
        case 189702:
            retstr = resources.getString(R.string.station_name_02e506);
            break;
        case 189703:
            retstr = resources.getString(R.string.station_name_02e507);
            break;
        case 189704:
            retstr = resources.getString(R.string.station_name_02e508);
            break;
        case 189705:
            retstr = resources.getString(R.string.station_name_02e509);
            break;
        case 189707:
            retstr = resources.getString(R.string.station_name_02e50b);
            break;
        case 189709:
            retstr = resources.getString(R.string.station_name_02e50d);
            break;
        case 189955:
            // 189955 = 189952 + 3 = 0x02E603, where 189952 = 131072 + 0xE6*256. The three e6 keys,
            // 189955 to 189957, are consecutive.
            retstr = resources.getString(R.string.station_name_02e603);
            break;
        case 189956:
            retstr = resources.getString(R.string.station_name_02e604);
            break;
        case 189957:
            retstr = resources.getString(R.string.station_name_02e605);
            break;
        case 190209:
            // 190209 = 190208 + 1 = 0x02E701, where 190208 = 131072 + 0xE7*256. The e7 block
            // begins with mostly adjacent keys, but 190213, 190221, 190228 and others have no
            // case.
            retstr = resources.getString(R.string.station_name_02e701);
            break;
        case 190210:
            retstr = resources.getString(R.string.station_name_02e702);
            break;
        case 190211:
            retstr = resources.getString(R.string.station_name_02e703);
            break;
        case 190212:
            retstr = resources.getString(R.string.station_name_02e704);
            break;
        case 190214:
            retstr = resources.getString(R.string.station_name_02e706);
            break;
        case 190215:
            retstr = resources.getString(R.string.station_name_02e707);
            break;
        case 190216:
            retstr = resources.getString(R.string.station_name_02e708);
            break;
        case 190217:
            retstr = resources.getString(R.string.station_name_02e709);
            break;
        case 190218:
            retstr = resources.getString(R.string.station_name_02e70a);
            break;
        case 190219:
            retstr = resources.getString(R.string.station_name_02e70b);
            break;
        case 190220:
            retstr = resources.getString(R.string.station_name_02e70c);
            break;
        case 190222:
            retstr = resources.getString(R.string.station_name_02e70e);
            break;
        case 190223:
            retstr = resources.getString(R.string.station_name_02e70f);
            break;
        case 190224:
            retstr = resources.getString(R.string.station_name_02e710);
            break;
        case 190225:
            retstr = resources.getString(R.string.station_name_02e711);
            break;
        case 190226:
            retstr = resources.getString(R.string.station_name_02e712);
            break;
        case 190227:
            retstr = resources.getString(R.string.station_name_02e713);
            break;
        case 190229:
            retstr = resources.getString(R.string.station_name_02e715);
            break;
        case 190230:
            retstr = resources.getString(R.string.station_name_02e716);
            break;
        case 190232:
            retstr = resources.getString(R.string.station_name_02e718);
            break;
        case 190234:
            retstr = resources.getString(R.string.station_name_02e71a);
            break;
        case 190235:
            retstr = resources.getString(R.string.station_name_02e71b);
            break;
        case 190236:
            retstr = resources.getString(R.string.station_name_02e71c);
            break;
        case 190238:
            retstr = resources.getString(R.string.station_name_02e71e);
            break;
        case 190239:
            retstr = resources.getString(R.string.station_name_02e71f);
            break;
        case 190241:
            retstr = resources.getString(R.string.station_name_02e721);
            break;
        case 190242:
            retstr = resources.getString(R.string.station_name_02e722);
            break;
        case 190244:
            retstr = resources.getString(R.string.station_name_02e724);
            break;
        case 190246:
            retstr = resources.getString(R.string.station_name_02e726);
            break;
        case 190247:
            retstr = resources.getString(R.string.station_name_02e727);
            break;
        case 190248:
            retstr = resources.getString(R.string.station_name_02e728);
            break;
        case 190250:
            retstr = resources.getString(R.string.station_name_02e72a);
            break;
        case 190253:
            // 190253 = 190208 + 45 = 0x02E72D. Around here the step is often 3: 190250, 190253,
            // 190256, then 190261, 190263 and 190266. Which codes between 190248 and 190299 have
            // cases has to be read from the list itself.
            retstr = resources.getString(R.string.station_name_02e72d);
            break;
        case 190256:
            retstr = resources.getString(R.string.station_name_02e730);
            break;
        case 190261:
            retstr = resources.getString(R.string.station_name_02e735);
            break;
        case 190263:
            retstr = resources.getString(R.string.station_name_02e737);
            break;
        case 190266:
            retstr = resources.getString(R.string.station_name_02e73a);
            break;
        case 190269:
            retstr = resources.getString(R.string.station_name_02e73d);
            break;
        case 190271:
            retstr = resources.getString(R.string.station_name_02e73f);
            break;
        case 190274:
            retstr = resources.getString(R.string.station_name_02e742);
            break;
        case 190276:
            retstr = resources.getString(R.string.station_name_02e744);
            break;
        case 190278:
            retstr = resources.getString(R.string.station_name_02e746);
            break;
        case 190280:
            retstr = resources.getString(R.string.station_name_02e748);
            break;
        case 190284:
            // 190284 = 190208 + 76 = 0x02E74C comes four after 190280 and is followed by 190287,
            // five after. Gaps in this stretch vary from 2 to 5.
            retstr = resources.getString(R.string.station_name_02e74c);
            break;
        case 190287:
            retstr = resources.getString(R.string.station_name_02e74f);
            break;
        case 190292:
            retstr = resources.getString(R.string.station_name_02e754);
            break;
        case 190294:
            retstr = resources.getString(R.string.station_name_02e756);
            break;
        case 190297:
            retstr = resources.getString(R.string.station_name_02e759);
            break;
        case 190299:
            retstr = resources.getString(R.string.station_name_02e75b);
            break;
        // After 190299 (0x02E75B) the next key is 190471 (0x02E807). Every code in between goes to
        // the default.
        case 190471:
            retstr = resources.getString(R.string.station_name_02e807);
            break;
        case 190472:
            retstr = resources.getString(R.string.station_name_02e808);
            break;
        case 190473:
            retstr = resources.getString(R.string.station_name_02e809);
            break;
        case 190474:
            retstr = resources.getString(R.string.station_name_02e80a);
            break;
        case 190476:
            // 190476 = 190464 + 12 = 0x02E80C. The code 190475 (0x02E80B) has no case and sits
            // between the adjacent runs 190471 to 190474 and 190476 to 190482.
            retstr = resources.getString(R.string.station_name_02e80c);
            break;
        case 190477:
            retstr = resources.getString(R.string.station_name_02e80d);
            break;
        case 190478:
            retstr = resources.getString(R.string.station_name_02e80e);
            break;
        case 190479:
            retstr = resources.getString(R.string.station_name_02e80f);
            break;
        case 190480:
            retstr = resources.getString(R.string.station_name_02e810);
            break;
        case 190481:
            retstr = resources.getString(R.string.station_name_02e811);
            break;
        case 190482:
            retstr = resources.getString(R.string.station_name_02e812);
            break;
        case 190484:
            retstr = resources.getString(R.string.station_name_02e814);
            break;
        case 190485:
            retstr = resources.getString(R.string.station_name_02e815);
            break;
        case 190487:
            retstr = resources.getString(R.string.station_name_02e817);
            break;
        case 190488:
            retstr = resources.getString(R.string.station_name_02e818);
            break;
        case 190489:
            retstr = resources.getString(R.string.station_name_02e819);
            break;
        case 190491:
            retstr = resources.getString(R.string.station_name_02e81b);
            break;
        case 190493:
            retstr = resources.getString(R.string.station_name_02e81d);
            break;
        case 190495:
            // 190495 = 190464 + 31 = 0x02E81F is the last e8 key. The codes 190496 to 190720 fall
            // to the default.
            retstr = resources.getString(R.string.station_name_02e81f);
            break;
        case 190721:
            // 190721 = 190720 + 1 = 0x02E901, where 190720 = 131072 + 0xE9*256. The e9 block runs
            // to 190761, with single holes at 190729, 190731, 190738, 190744, 190749, 190752 and
            // 190757.
            retstr = resources.getString(R.string.station_name_02e901);
            break;
        case 190722:
            retstr = resources.getString(R.string.station_name_02e902);
            break;
        case 190723:
            retstr = resources.getString(R.string.station_name_02e903);
            break;
        case 190724:
            retstr = resources.getString(R.string.station_name_02e904);
            break;
        case 190725:
            retstr = resources.getString(R.string.station_name_02e905);
            break;
        case 190726:
            retstr = resources.getString(R.string.station_name_02e906);
            break;
        case 190727:
            retstr = resources.getString(R.string.station_name_02e907);
            break;
        case 190728:
            retstr = resources.getString(R.string.station_name_02e908);
            break;
        case 190730:
            retstr = resources.getString(R.string.station_name_02e90a);
            break;
        case 190732:
            retstr = resources.getString(R.string.station_name_02e90c);
            break;
        case 190733:
            retstr = resources.getString(R.string.station_name_02e90d);
            break;
        case 190734:
            retstr = resources.getString(R.string.station_name_02e90e);
            break;
        case 190735:
            retstr = resources.getString(R.string.station_name_02e90f);
            break;
        case 190736:
            retstr = resources.getString(R.string.station_name_02e910);
            break;
        case 190737:
            retstr = resources.getString(R.string.station_name_02e911);
            break;
        case 190739:
            retstr = resources.getString(R.string.station_name_02e913);
            break;
        case 190740:
            retstr = resources.getString(R.string.station_name_02e914);
            break;
        case 190741:
            retstr = resources.getString(R.string.station_name_02e915);
            break;
        case 190742:
            retstr = resources.getString(R.string.station_name_02e916);
            break;
        case 190743:
            retstr = resources.getString(R.string.station_name_02e917);
            break;
        case 190745:
            retstr = resources.getString(R.string.station_name_02e919);
            break;
        case 190746:
            retstr = resources.getString(R.string.station_name_02e91a);
            break;
        case 190747:
            retstr = resources.getString(R.string.station_name_02e91b);
            break;
        case 190748:
            retstr = resources.getString(R.string.station_name_02e91c);
            break;
        case 190750:
            retstr = resources.getString(R.string.station_name_02e91e);
            break;
        case 190751:
            retstr = resources.getString(R.string.station_name_02e91f);
            break;
        case 190753:
            retstr = resources.getString(R.string.station_name_02e921);
            break;
        case 190754:
            retstr = resources.getString(R.string.station_name_02e922);
            break;
        case 190755:
            retstr = resources.getString(R.string.station_name_02e923);
            break;
        case 190756:
            retstr = resources.getString(R.string.station_name_02e924);
            break;
        case 190758:
            retstr = resources.getString(R.string.station_name_02e926);
            break;
        case 190759:
            retstr = resources.getString(R.string.station_name_02e927);
            break;
        case 190760:
            retstr = resources.getString(R.string.station_name_02e928);
            break;
        // This is the largest key, 190761 = 0x02E929. Any code above it goes to the default.
        case 190761:
            retstr = resources.getString(R.string.station_name_02e929);
            break;
        // Any code without its own case lands here, including values outside 175389..190761 and
        // gaps inside that range. The caller gets the same nodata text for all of them, so it
        // cannot tell which kind of miss occurred.
        default:
            // The method returns no found flag, so a caller that needs to know whether the code
            // matched has only the returned string. Comparing it with the nodata text works only
            // if no station resource holds that same text.
            retstr = resources.getString(R.string.nodata);
            // This break is not needed after the last label. It does prevent fall-through if a
            // case is later placed below default, which would otherwise overwrite the nodata
            // result.
            break;
        }
        // Every branch stores the result of Resources.getString, which returns a String or throws.
        // The method never returns null, though it can throw if the resources field is unset.
        return retstr;
    }
}
