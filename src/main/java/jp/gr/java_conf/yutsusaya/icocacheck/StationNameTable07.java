/*
 * Turns an int code into display text. The one public method matches the code against 500 hex case
 * labels, and the matching case reads its own string resource through the Resources object in the
 * field, then breaks to a single return. A code with no label takes the default branch, which
 * reads the shared nodata string through the same field. The field is the only state and nothing
 * is cached, so each call makes exactly one getString call unless that call throws.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.res.Resources;

/**
 * Maps a station code to its station name string resource.
 */
public class StationNameTable07 {
    /**
     * Nothing in this class assigns this field, and it has package access with no constructor
     * taking it, so code in the same package must set it before the first lookup. While it is null
     * every call throws NullPointerException, even for an unknown key, because the default branch
     * also calls getString.
     */
    Resources resources;

    /**
     * Returns the text of the string resource whose name is station_name_ followed by the key as
     * six lowercase hex digits. For example, key 0x9d24 (decimal 40228) gives
     * R.string.station_name_009d24. Any key not listed gives the text of R.string.nodata. Matching
     * is exact on the whole int, with no masking. The text comes from whatever Resources object is
     * in the field at call time, so it follows that object's configuration, including locale.
     */
    public String GetStationName_07(int code) {
        // This has no initializer. The return compiles only because every branch, default
        // included, assigns it. Removing default, or adding a case that skips the assignment,
        // fails with a definite-assignment error.
        String name;

        // Case labels must be distinct constants, so listing a code twice stops the build rather
        // than hiding one entry. A new code may go anywhere in the switch; the ascending order is
        // only for reading. All labels lie between 0x9d24 (40228) and 0xcb09 (51977) and use only
        // the low 16 bits. Zero, negative keys, and keys with higher bits set never match. A
        // sign-extended 0xffff9d24 lands in default, not on 0x9d24.
        switch (code) {
            // High byte 0x9d runs from 0x9d24 to 0x9d52 with gaps. Codes below 0x9d24, such as
            // 0x9d01, return nodata, and so do gaps such as 0x9d25 and 0x9d27.
            case 0x9d24:
                // For key 40228 the switch picks this label, and getString resolves the generated
                // int ID of station_name_009d24 against the Resources object in the field. The
                // break below then sends control straight to the single return at the end. All
                // labels differ, so where a label sits in the list has no effect on which one
                // matches.
                name = resources.getString(R.string.station_name_009d24);
                // Every case must end with break. Without it, control falls into the next case,
                // and name ends up holding the string of a later code.
                break;
            // A hex label and its decimal value are the same int, so a caller passing 40230 lands
            // here just as one passing 0x9d26 does. The resource suffix is those four hex digits
            // with two leading zeros added, giving 009d26.
            case 0x9d26:
                name = resources.getString(R.string.station_name_009d26);
                // Removing this break would carry key 0x9d26 into the next case. It would then
                // make two resource reads and return the 0x9d29 text instead of its own.
                break;
            case 0x9d29:
                name = resources.getString(R.string.station_name_009d29);
                break;
            // 0x9d2b and 0x9D2B are the same int, 40235, so letter case in a label never changes
            // the match. The name after R.string is a case-sensitive Java identifier, though, so
            // the lowercase suffix must match the generated field exactly or the reference does
            // not compile.
            case 0x9d2b:
                name = resources.getString(R.string.station_name_009d2b);
                break;
            case 0x9d2d:
                name = resources.getString(R.string.station_name_009d2d);
                break;
            // A missing or misspelled R.string field is a build error rather than a wrong lookup
            // at run time. Renaming a string resource therefore means renaming it here too, as
            // with station_name_009d30 for key 40240.
            case 0x9d30:
                name = resources.getString(R.string.station_name_009d30);
                break;
            case 0x9d32:
                name = resources.getString(R.string.station_name_009d32);
                break;
            // 0x9d35 (40245) and 0x9d36 (40246) are adjacent, yet each has its own case and its
            // own resource. Nothing here shares text between keys, so two keys show the same name
            // only if their two resources hold the same text.
            case 0x9d35:
                name = resources.getString(R.string.station_name_009d35);
                break;
            case 0x9d36:
                name = resources.getString(R.string.station_name_009d36);
                break;
            case 0x9d38:
                name = resources.getString(R.string.station_name_009d38);
                break;
            case 0x9d3a:
                name = resources.getString(R.string.station_name_009d3a);
                break;
            case 0x9d3c:
                name = resources.getString(R.string.station_name_009d3c);
                break;
            case 0x9d3e:
                name = resources.getString(R.string.station_name_009d3e);
                break;
            // 0x9d3f (40255) and 0x9d40 (40256) differ by exactly one even though the last hex
            // digit wraps from f to 0. The run 0x9d3e to 0x9d41 is therefore four consecutive
            // ints, 40254 to 40257.
            case 0x9d3f:
                name = resources.getString(R.string.station_name_009d3f);
                break;
            case 0x9d40:
                name = resources.getString(R.string.station_name_009d40);
                break;
            case 0x9d41:
                name = resources.getString(R.string.station_name_009d41);
                break;
            case 0x9d43:
                name = resources.getString(R.string.station_name_009d43);
                break;
            case 0x9d45:
                name = resources.getString(R.string.station_name_009d45);
                break;
            // getString returns the resource as plain text with any style spans dropped, so markup
            // such as bold inside station_name_009d47 (key 40263) does not reach the caller.
            case 0x9d47:
                name = resources.getString(R.string.station_name_009d47);
                break;
            case 0x9d49:
                name = resources.getString(R.string.station_name_009d49);
                break;
            case 0x9d4b:
                name = resources.getString(R.string.station_name_009d4b);
                break;
            case 0x9d4d:
                name = resources.getString(R.string.station_name_009d4d);
                break;
            case 0x9d4f:
                name = resources.getString(R.string.station_name_009d4f);
                break;
            case 0x9d51:
                name = resources.getString(R.string.station_name_009d51);
                break;
            // 0x9d52 is 40274 and ends the 0x9d block. Of the 47 ints from 0x9d24 to 0x9d52, 25
            // have labels and the other 22 go to default.
            case 0x9d52:
                name = resources.getString(R.string.station_name_009d52);
                break;
            // High byte 0x9e covers 0x9e01 to 0x9e05 with no gaps. 0x9e06 and above return nodata.
            case 0x9e01:
                // 0x9e01 is 40449. Every int from 40275 (0x9d53) to 40448 (0x9e00) lies between
                // this block and the one before it, and none of them matches a label.
                name = resources.getString(R.string.station_name_009e01);
                break;
            case 0x9e02:
                name = resources.getString(R.string.station_name_009e02);
                break;
            case 0x9e03:
                name = resources.getString(R.string.station_name_009e03);
                break;
            case 0x9e04:
                name = resources.getString(R.string.station_name_009e04);
                break;
            case 0x9e05:
                // If the Resources object cannot resolve the ID for station_name_009e05 (key
                // 40453), getString throws Resources.NotFoundException instead of returning null.
                // Nothing in this method catches it.
                name = resources.getString(R.string.station_name_009e05);
                break;
            // High byte 0x9f has only 0x9f01 and 0x9f02.
            case 0x9f01:
                // 0x9f01 and 0x9f02 are 40705 and 40706. The 251 ints from 0x9e06 (40454) to
                // 0x9f00 (40704) lie between the blocks, and all of them fall to default.
                name = resources.getString(R.string.station_name_009f01);
                break;
            case 0x9f02:
                name = resources.getString(R.string.station_name_009f02);
                break;
            // High byte 0xa0 runs from 0xa001 to 0xa01b with gaps. 0xa002 and 0xa005 return
            // nodata.
            case 0xa001:
                // 0xa001 is 40960 + 1 = 40961. No label in the switch has a low byte of 00, so
                // keys such as 0xa000 (40960) or 0xc500 (50432) return the nodata text.
                name = resources.getString(R.string.station_name_00a001);
                break;
            case 0xa003:
                name = resources.getString(R.string.station_name_00a003);
                break;
            case 0xa004:
                name = resources.getString(R.string.station_name_00a004);
                break;
            case 0xa006:
                name = resources.getString(R.string.station_name_00a006);
                break;
            case 0xa008:
                name = resources.getString(R.string.station_name_00a008);
                break;
            case 0xa009:
                name = resources.getString(R.string.station_name_00a009);
                break;
            // Built from two bytes, this key is (0xa0 << 8) | 0x0a = 40970. If the high byte sits
            // in a Java byte it holds -96, and (-96 << 8) | 10 is -24566, which matches nothing.
            // Masking with b & 0xff first gives 160 and the expected 40970.
            case 0xa00a:
                name = resources.getString(R.string.station_name_00a00a);
                break;
            case 0xa00d:
                name = resources.getString(R.string.station_name_00a00d);
                break;
            case 0xa010:
                name = resources.getString(R.string.station_name_00a010);
                break;
            case 0xa014:
                name = resources.getString(R.string.station_name_00a014);
                break;
            case 0xa016:
                name = resources.getString(R.string.station_name_00a016);
                break;
            case 0xa018:
                name = resources.getString(R.string.station_name_00a018);
                break;
            case 0xa019:
                name = resources.getString(R.string.station_name_00a019);
                break;
            case 0xa01a:
                name = resources.getString(R.string.station_name_00a01a);
                break;
            // 0xa01b (40987) ends the 0xa0 block. 15 of the 27 ints from 0xa001 to 0xa01b are
            // listed, and the other 12 go to default.
            case 0xa01b:
                name = resources.getString(R.string.station_name_00a01b);
                break;
            // High byte 0xa1 mostly steps by two from 0xa101 to 0xa112. 0xa102 returns nodata,
            // while 0xa10d and 0xa10e are both listed.
            case 0xa101:
                // 0xa101 is 41217. The step-by-two pattern in this block exists only in the
                // labels, and no code derives keys from it. So 0xa111 (41233) returns nodata, and
                // adding it would take a new case plus a station_name_00a111 resource.
                name = resources.getString(R.string.station_name_00a101);
                break;
            case 0xa103:
                name = resources.getString(R.string.station_name_00a103);
                break;
            case 0xa105:
                name = resources.getString(R.string.station_name_00a105);
                break;
            case 0xa107:
                name = resources.getString(R.string.station_name_00a107);
                break;
            case 0xa109:
                name = resources.getString(R.string.station_name_00a109);
                break;
            case 0xa10b:
                name = resources.getString(R.string.station_name_00a10b);
                break;
            case 0xa10d:
                name = resources.getString(R.string.station_name_00a10d);
                break;
            case 0xa10e:
                name = resources.getString(R.string.station_name_00a10e);
                break;
            case 0xa110:
                name = resources.getString(R.string.station_name_00a110);
                break;
            // 0xa112 is 41234. Ten of the 18 ints from 0xa101 to 0xa112 are listed.
            case 0xa112:
                name = resources.getString(R.string.station_name_00a112);
                break;
            // High byte 0xa2 starts at 0xa203, so 0xa201 and 0xa202 return nodata. It ends at
            // 0xa237.
            case 0xa203:
                // 0xa203 is 41475, the first label above 0xa112 (41234). The 240 ints between
                // those two labels return nodata.
                name = resources.getString(R.string.station_name_00a203);
                break;
            case 0xa204:
                name = resources.getString(R.string.station_name_00a204);
                break;
            case 0xa205:
                name = resources.getString(R.string.station_name_00a205);
                break;
            case 0xa207:
                name = resources.getString(R.string.station_name_00a207);
                break;
            case 0xa20a:
                name = resources.getString(R.string.station_name_00a20a);
                break;
            case 0xa20c:
                name = resources.getString(R.string.station_name_00a20c);
                break;
            case 0xa20d:
                name = resources.getString(R.string.station_name_00a20d);
                break;
            case 0xa20f:
                name = resources.getString(R.string.station_name_00a20f);
                break;
            case 0xa212:
                name = resources.getString(R.string.station_name_00a212);
                break;
            case 0xa214:
                name = resources.getString(R.string.station_name_00a214);
                break;
            case 0xa217:
                name = resources.getString(R.string.station_name_00a217);
                break;
            case 0xa219:
                name = resources.getString(R.string.station_name_00a219);
                break;
            case 0xa21b:
                name = resources.getString(R.string.station_name_00a21b);
                break;
            case 0xa21d:
                name = resources.getString(R.string.station_name_00a21d);
                break;
            case 0xa220:
                name = resources.getString(R.string.station_name_00a220);
                break;
            case 0xa223:
                name = resources.getString(R.string.station_name_00a223);
                break;
            case 0xa225:
                name = resources.getString(R.string.station_name_00a225);
                break;
            case 0xa227:
                name = resources.getString(R.string.station_name_00a227);
                break;
            case 0xa229:
                name = resources.getString(R.string.station_name_00a229);
                break;
            case 0xa22c:
                name = resources.getString(R.string.station_name_00a22c);
                break;
            case 0xa22e:
                name = resources.getString(R.string.station_name_00a22e);
                break;
            case 0xa230:
                name = resources.getString(R.string.station_name_00a230);
                break;
            case 0xa233:
                name = resources.getString(R.string.station_name_00a233);
                break;
            case 0xa234:
                name = resources.getString(R.string.station_name_00a234);
                break;
            // 0xa237 is 41527. The 0xa2 block lists 25 of the 53 ints from 0xa203 to 0xa237, which
            // leaves 28 gaps.
            case 0xa237:
                name = resources.getString(R.string.station_name_00a237);
                break;
            // High byte 0xa3 runs from 0xa301 to 0xa310. 0xa304, 0xa306, 0xa309, 0xa30b and 0xa30f
            // are absent.
            case 0xa301:
                // 0xa301 is 41729, and the block's first three keys, 41729 to 41731, are
                // consecutive.
                name = resources.getString(R.string.station_name_00a301);
                break;
            case 0xa302:
                name = resources.getString(R.string.station_name_00a302);
                break;
            case 0xa303:
                name = resources.getString(R.string.station_name_00a303);
                break;
            case 0xa305:
                name = resources.getString(R.string.station_name_00a305);
                break;
            case 0xa307:
                name = resources.getString(R.string.station_name_00a307);
                break;
            case 0xa308:
                name = resources.getString(R.string.station_name_00a308);
                break;
            case 0xa30a:
                name = resources.getString(R.string.station_name_00a30a);
                break;
            case 0xa30c:
                name = resources.getString(R.string.station_name_00a30c);
                break;
            case 0xa30d:
                name = resources.getString(R.string.station_name_00a30d);
                break;
            case 0xa30e:
                name = resources.getString(R.string.station_name_00a30e);
                break;
            // 0xa310 is 41744. These 11 listed keys and the five absent ones make up all 16 ints
            // from 0xa301 to 0xa310.
            case 0xa310:
                name = resources.getString(R.string.station_name_00a310);
                break;
            // High byte 0xa4 runs from 0xa401 to 0xa40c and then jumps to 0xa41d. Everything from
            // 0xa40d to 0xa41c returns nodata.
            case 0xa401:
                // 0xa401 is 41985. Besides the 0xa40d to 0xa41c stretch, the odd codes 0xa403,
                // 0xa405, 0xa407 and 0xa409 inside 0xa401 to 0xa40c also return nodata.
                name = resources.getString(R.string.station_name_00a401);
                break;
            case 0xa402:
                name = resources.getString(R.string.station_name_00a402);
                break;
            case 0xa404:
                name = resources.getString(R.string.station_name_00a404);
                break;
            case 0xa406:
                name = resources.getString(R.string.station_name_00a406);
                break;
            case 0xa408:
                name = resources.getString(R.string.station_name_00a408);
                break;
            case 0xa40a:
                name = resources.getString(R.string.station_name_00a40a);
                break;
            case 0xa40b:
                name = resources.getString(R.string.station_name_00a40b);
                break;
            case 0xa40c:
                name = resources.getString(R.string.station_name_00a40c);
                break;
            // 0xa41d splits into high byte 164 and low byte 29, and 164 * 256 + 29 = 42013, the
            // int this label matches. It is the only 0xa4 key above 0xa40c.
            case 0xa41d:
                name = resources.getString(R.string.station_name_00a41d);
                break;
            // High byte 0xa5 runs from 0xa501 to 0xa530 with gaps. 0xa506 and 0xa508 are among the
            // codes that return nodata.
            case 0xa501:
                // 0xa501 is 42241. Keys 42241 to 42245 (0xa501 to 0xa505) form an unbroken run.
                name = resources.getString(R.string.station_name_00a501);
                break;
            case 0xa502:
                name = resources.getString(R.string.station_name_00a502);
                break;
            case 0xa503:
                name = resources.getString(R.string.station_name_00a503);
                break;
            case 0xa504:
                name = resources.getString(R.string.station_name_00a504);
                break;
            case 0xa505:
                name = resources.getString(R.string.station_name_00a505);
                break;
            case 0xa507:
                name = resources.getString(R.string.station_name_00a507);
                break;
            case 0xa509:
                name = resources.getString(R.string.station_name_00a509);
                break;
            case 0xa50a:
                name = resources.getString(R.string.station_name_00a50a);
                break;
            case 0xa50b:
                name = resources.getString(R.string.station_name_00a50b);
                break;
            case 0xa50d:
                name = resources.getString(R.string.station_name_00a50d);
                break;
            case 0xa50e:
                name = resources.getString(R.string.station_name_00a50e);
                break;
            case 0xa510:
                name = resources.getString(R.string.station_name_00a510);
                break;
            case 0xa512:
                name = resources.getString(R.string.station_name_00a512);
                break;
            case 0xa514:
                name = resources.getString(R.string.station_name_00a514);
                break;
            case 0xa515:
                name = resources.getString(R.string.station_name_00a515);
                break;
            case 0xa516:
                name = resources.getString(R.string.station_name_00a516);
                break;
            case 0xa517:
                name = resources.getString(R.string.station_name_00a517);
                break;
            case 0xa519:
                name = resources.getString(R.string.station_name_00a519);
                break;
            // 0xa51b to 0xa51f, which is 42267 to 42271, is another unbroken run of five keys
            // within this block.
            case 0xa51b:
                name = resources.getString(R.string.station_name_00a51b);
                break;
            case 0xa51c:
                name = resources.getString(R.string.station_name_00a51c);
                break;
            case 0xa51d:
                name = resources.getString(R.string.station_name_00a51d);
                break;
            case 0xa51e:
                name = resources.getString(R.string.station_name_00a51e);
                break;
            case 0xa51f:
                name = resources.getString(R.string.station_name_00a51f);
                break;
            case 0xa521:
                name = resources.getString(R.string.station_name_00a521);
                break;
            case 0xa523:
                name = resources.getString(R.string.station_name_00a523);
                break;
            case 0xa524:
                name = resources.getString(R.string.station_name_00a524);
                break;
            case 0xa525:
                name = resources.getString(R.string.station_name_00a525);
                break;
            case 0xa527:
                name = resources.getString(R.string.station_name_00a527);
                break;
            case 0xa528:
                name = resources.getString(R.string.station_name_00a528);
                break;
            case 0xa529:
                name = resources.getString(R.string.station_name_00a529);
                break;
            case 0xa52a:
                name = resources.getString(R.string.station_name_00a52a);
                break;
            case 0xa52c:
                name = resources.getString(R.string.station_name_00a52c);
                break;
            case 0xa52e:
                name = resources.getString(R.string.station_name_00a52e);
                break;
            case 0xa52f:
                name = resources.getString(R.string.station_name_00a52f);
                break;
            // 0xa530 is 42288. The 0xa5 block lists 35 of the 48 ints from 0xa501 to 0xa530, and
            // the other 13 go to default.
            case 0xa530:
                name = resources.getString(R.string.station_name_00a530);
                break;
            // No codes with high byte 0xa6 or 0xa7 are listed. High byte 0xa8 has only 0xa801 and
            // 0xa803.
            case 0xa801:
                // 0xa801 is 43009. The 720 ints from 0xa531 (42289) to 0xa800 (43008), which take
                // in all of 0xa6xx and 0xa7xx, match no label.
                name = resources.getString(R.string.station_name_00a801);
                break;
            case 0xa803:
                name = resources.getString(R.string.station_name_00a803);
                break;
            // High byte 0xa9 is unbroken from 0xa901 to 0xa90a. It skips 0xa90b, then continues
            // with gaps up to 0xa934.
            case 0xa901:
                // 0xa901 is 43265, and the run up to 0xa90a (43274) is ten consecutive keys.
                name = resources.getString(R.string.station_name_00a901);
                break;
            case 0xa902:
                name = resources.getString(R.string.station_name_00a902);
                break;
            case 0xa903:
                name = resources.getString(R.string.station_name_00a903);
                break;
            case 0xa904:
                name = resources.getString(R.string.station_name_00a904);
                break;
            case 0xa905:
                name = resources.getString(R.string.station_name_00a905);
                break;
            case 0xa906:
                name = resources.getString(R.string.station_name_00a906);
                break;
            case 0xa907:
                name = resources.getString(R.string.station_name_00a907);
                break;
            case 0xa908:
                name = resources.getString(R.string.station_name_00a908);
                break;
            case 0xa909:
                name = resources.getString(R.string.station_name_00a909);
                break;
            case 0xa90a:
                name = resources.getString(R.string.station_name_00a90a);
                break;
            // 0xa90c (43276) starts the run again after the 0xa90b gap. It goes on without a break
            // to 0xa914 (43284), nine keys in all.
            case 0xa90c:
                name = resources.getString(R.string.station_name_00a90c);
                break;
            case 0xa90d:
                name = resources.getString(R.string.station_name_00a90d);
                break;
            case 0xa90e:
                name = resources.getString(R.string.station_name_00a90e);
                break;
            case 0xa90f:
                name = resources.getString(R.string.station_name_00a90f);
                break;
            case 0xa910:
                name = resources.getString(R.string.station_name_00a910);
                break;
            case 0xa911:
                name = resources.getString(R.string.station_name_00a911);
                break;
            case 0xa912:
                name = resources.getString(R.string.station_name_00a912);
                break;
            case 0xa913:
                name = resources.getString(R.string.station_name_00a913);
                break;
            case 0xa914:
                name = resources.getString(R.string.station_name_00a914);
                break;
            case 0xa916:
                name = resources.getString(R.string.station_name_00a916);
                break;
            case 0xa918:
                name = resources.getString(R.string.station_name_00a918);
                break;
            case 0xa919:
                name = resources.getString(R.string.station_name_00a919);
                break;
            case 0xa91b:
                name = resources.getString(R.string.station_name_00a91b);
                break;
            case 0xa91d:
                name = resources.getString(R.string.station_name_00a91d);
                break;
            case 0xa91e:
                name = resources.getString(R.string.station_name_00a91e);
                break;
            case 0xa91f:
                name = resources.getString(R.string.station_name_00a91f);
                break;
            case 0xa920:
                name = resources.getString(R.string.station_name_00a920);
                break;
            case 0xa922:
                name = resources.getString(R.string.station_name_00a922);
                break;
            case 0xa924:
                name = resources.getString(R.string.station_name_00a924);
                break;
            case 0xa926:
                name = resources.getString(R.string.station_name_00a926);
                break;
            case 0xa928:
                name = resources.getString(R.string.station_name_00a928);
                break;
            case 0xa929:
                name = resources.getString(R.string.station_name_00a929);
                break;
            case 0xa92c:
                name = resources.getString(R.string.station_name_00a92c);
                break;
            case 0xa92e:
                name = resources.getString(R.string.station_name_00a92e);
                break;
            case 0xa930:
                name = resources.getString(R.string.station_name_00a930);
                break;
            case 0xa932:
                name = resources.getString(R.string.station_name_00a932);
                break;
            case 0xa933:
                name = resources.getString(R.string.station_name_00a933);
                break;
            // 0xa934 is 43316. Of the 52 ints from 0xa901 to 0xa934, 38 are listed and 14 return
            // nodata.
            case 0xa934:
                name = resources.getString(R.string.station_name_00a934);
                break;
            // High byte 0xaa covers 0xaa01 and 0xaa03 to 0xaa09. 0xaa02 returns nodata.
            case 0xaa01:
                // 0xaa01 is 43521, the first int after 0xa934 (43316) that has a label. The 204
                // ints in between return nodata.
                name = resources.getString(R.string.station_name_00aa01);
                break;
            case 0xaa03:
                name = resources.getString(R.string.station_name_00aa03);
                break;
            case 0xaa04:
                name = resources.getString(R.string.station_name_00aa04);
                break;
            case 0xaa05:
                name = resources.getString(R.string.station_name_00aa05);
                break;
            case 0xaa06:
                name = resources.getString(R.string.station_name_00aa06);
                break;
            case 0xaa07:
                name = resources.getString(R.string.station_name_00aa07);
                break;
            case 0xaa08:
                name = resources.getString(R.string.station_name_00aa08);
                break;
            // 0xaa09 (43529) is the last 0xaa key. 0xaa03 to 0xaa09 is seven consecutive ints,
            // 43523 to 43529.
            case 0xaa09:
                name = resources.getString(R.string.station_name_00aa09);
                break;
            // High bytes 0xab, 0xac and 0xad have no entries. High byte 0xae has only 0xae01,
            // 0xae03, 0xae07 and 0xae09.
            case 0xae01:
                // 0xae01 is 44545. The 1015 ints from 0xaa0a (43530) through 0xae00 (44544) are
                // the widest stretch between two neighbouring labels, and all of them return
                // nodata.
                name = resources.getString(R.string.station_name_00ae01);
                break;
            case 0xae03:
                name = resources.getString(R.string.station_name_00ae03);
                break;
            case 0xae07:
                name = resources.getString(R.string.station_name_00ae07);
                break;
            case 0xae09:
                name = resources.getString(R.string.station_name_00ae09);
                break;
            // High byte 0xaf has 0xaf01, then 0xaf03 to 0xaf0b, then 0xaf0d to 0xaf17, then
            // scattered codes up to 0xaf3d. 0xaf02, 0xaf0c and 0xaf18 return nodata.
            case 0xaf01:
                // 0xaf01 is 44801. The stretch 0xaf03 to 0xaf0b that follows is nine consecutive
                // ints, 44803 to 44811.
                name = resources.getString(R.string.station_name_00af01);
                break;
            case 0xaf03:
                name = resources.getString(R.string.station_name_00af03);
                break;
            case 0xaf04:
                name = resources.getString(R.string.station_name_00af04);
                break;
            case 0xaf05:
                name = resources.getString(R.string.station_name_00af05);
                break;
            case 0xaf06:
                name = resources.getString(R.string.station_name_00af06);
                break;
            case 0xaf07:
                name = resources.getString(R.string.station_name_00af07);
                break;
            case 0xaf08:
                name = resources.getString(R.string.station_name_00af08);
                break;
            case 0xaf09:
                name = resources.getString(R.string.station_name_00af09);
                break;
            case 0xaf0a:
                name = resources.getString(R.string.station_name_00af0a);
                break;
            case 0xaf0b:
                name = resources.getString(R.string.station_name_00af0b);
                break;
            // 0xaf0d (44813) begins eleven consecutive keys, ending at 0xaf17 (44823).
            case 0xaf0d:
                name = resources.getString(R.string.station_name_00af0d);
                break;
            case 0xaf0e:
                name = resources.getString(R.string.station_name_00af0e);
                break;
            case 0xaf0f:
                name = resources.getString(R.string.station_name_00af0f);
                break;
            case 0xaf10:
                name = resources.getString(R.string.station_name_00af10);
                break;
            case 0xaf11:
                name = resources.getString(R.string.station_name_00af11);
                break;
            case 0xaf12:
                name = resources.getString(R.string.station_name_00af12);
                break;
            case 0xaf13:
                name = resources.getString(R.string.station_name_00af13);
                break;
            case 0xaf14:
                name = resources.getString(R.string.station_name_00af14);
                break;
            case 0xaf15:
                name = resources.getString(R.string.station_name_00af15);
                break;
            case 0xaf16:
                name = resources.getString(R.string.station_name_00af16);
                break;
            case 0xaf17:
                name = resources.getString(R.string.station_name_00af17);
                break;
            case 0xaf19:
                name = resources.getString(R.string.station_name_00af19);
                break;
            case 0xaf1b:
                name = resources.getString(R.string.station_name_00af1b);
                break;
            case 0xaf1c:
                name = resources.getString(R.string.station_name_00af1c);
                break;
            case 0xaf1d:
                name = resources.getString(R.string.station_name_00af1d);
                break;
            case 0xaf1f:
                name = resources.getString(R.string.station_name_00af1f);
                break;
            case 0xaf21:
                name = resources.getString(R.string.station_name_00af21);
                break;
            case 0xaf23:
                name = resources.getString(R.string.station_name_00af23);
                break;
            case 0xaf25:
                name = resources.getString(R.string.station_name_00af25);
                break;
            case 0xaf27:
                name = resources.getString(R.string.station_name_00af27);
                break;
            case 0xaf29:
                name = resources.getString(R.string.station_name_00af29);
                break;
            case 0xaf2b:
                name = resources.getString(R.string.station_name_00af2b);
                break;
            case 0xaf2c:
                name = resources.getString(R.string.station_name_00af2c);
                break;
            case 0xaf2e:
                name = resources.getString(R.string.station_name_00af2e);
                break;
            case 0xaf31:
                name = resources.getString(R.string.station_name_00af31);
                break;
            case 0xaf33:
                name = resources.getString(R.string.station_name_00af33);
                break;
            case 0xaf35:
                name = resources.getString(R.string.station_name_00af35);
                break;
            case 0xaf37:
                name = resources.getString(R.string.station_name_00af37);
                break;
            case 0xaf39:
                name = resources.getString(R.string.station_name_00af39);
                break;
            case 0xaf3a:
                name = resources.getString(R.string.station_name_00af3a);
                break;
            // 0xaf3d is 44861. 41 of the 61 ints from 0xaf01 to 0xaf3d are listed, which leaves 20
            // that return nodata.
            case 0xaf3d:
                name = resources.getString(R.string.station_name_00af3d);
                break;
            // High byte 0xb0 covers 0xb001 to 0xb006 with no gaps.
            case 0xb001:
                // 0xb001 is 45057, and the six keys 45057 to 45062 all have labels.
                name = resources.getString(R.string.station_name_00b001);
                break;
            case 0xb002:
                name = resources.getString(R.string.station_name_00b002);
                break;
            case 0xb003:
                name = resources.getString(R.string.station_name_00b003);
                break;
            case 0xb004:
                name = resources.getString(R.string.station_name_00b004);
                break;
            case 0xb005:
                name = resources.getString(R.string.station_name_00b005);
                break;
            case 0xb006:
                name = resources.getString(R.string.station_name_00b006);
                break;
            // High byte 0xb1 has 0xb101, 0xb102 and 0xb104. 0xb103 returns nodata.
            case 0xb101:
                // 0xb101 is 45313, and 0xb104, at 45316, is the top of this three-key block.
                name = resources.getString(R.string.station_name_00b101);
                break;
            case 0xb102:
                name = resources.getString(R.string.station_name_00b102);
                break;
            case 0xb104:
                name = resources.getString(R.string.station_name_00b104);
                break;
            // High byte 0xb2 has 0xb201, 0xb203, 0xb204, 0xb206, 0xb208, then 0xb20a to 0xb20e.
            // 0xb202 returns nodata.
            case 0xb201:
                // 0xb201 is 45569. Besides 0xb202, the codes 0xb205 (45573), 0xb207 (45575) and
                // 0xb209 (45577) fall between listed keys and return nodata.
                name = resources.getString(R.string.station_name_00b201);
                break;
            case 0xb203:
                name = resources.getString(R.string.station_name_00b203);
                break;
            case 0xb204:
                name = resources.getString(R.string.station_name_00b204);
                break;
            case 0xb206:
                name = resources.getString(R.string.station_name_00b206);
                break;
            case 0xb208:
                name = resources.getString(R.string.station_name_00b208);
                break;
            // 0xb20a (45578) starts five consecutive keys, ending at 0xb20e (45582).
            case 0xb20a:
                name = resources.getString(R.string.station_name_00b20a);
                break;
            case 0xb20b:
                name = resources.getString(R.string.station_name_00b20b);
                break;
            case 0xb20c:
                name = resources.getString(R.string.station_name_00b20c);
                break;
            case 0xb20d:
                name = resources.getString(R.string.station_name_00b20d);
                break;
            case 0xb20e:
                name = resources.getString(R.string.station_name_00b20e);
                break;
            // High byte 0xb3 has only 0xb301, 0xb304 and 0xb305.
            case 0xb301:
                // 0xb301 is 45825. 0xb302 and 0xb303 (45826 and 45827) have no labels.
                name = resources.getString(R.string.station_name_00b301);
                break;
            case 0xb304:
                name = resources.getString(R.string.station_name_00b304);
                break;
            case 0xb305:
                name = resources.getString(R.string.station_name_00b305);
                break;
            // High byte 0xb4 has only 0xb401 and 0xb403.
            case 0xb401:
                // 0xb401 and 0xb403 are 46081 and 46083, and 46082 between them returns nodata.
                name = resources.getString(R.string.station_name_00b401);
                break;
            case 0xb403:
                name = resources.getString(R.string.station_name_00b403);
                break;
            // High byte 0xb5 has 0xb501, 0xb504, 0xb506, 0xb509, 0xb50b and 0xb50e. Every code
            // between them returns nodata.
            case 0xb501:
                // 0xb501 is 46337. This block's six keys are spread over the 14 ints up to 0xb50e
                // (46350).
                name = resources.getString(R.string.station_name_00b501);
                break;
            case 0xb504:
                name = resources.getString(R.string.station_name_00b504);
                break;
            case 0xb506:
                name = resources.getString(R.string.station_name_00b506);
                break;
            case 0xb509:
                name = resources.getString(R.string.station_name_00b509);
                break;
            case 0xb50b:
                name = resources.getString(R.string.station_name_00b50b);
                break;
            case 0xb50e:
                name = resources.getString(R.string.station_name_00b50e);
                break;
            // High byte 0xb6 covers 0xb601 to 0xb619 except 0xb607.
            case 0xb601:
                // 0xb601 is 46593. The 0xb6 block holds 24 of the 25 ints from 46593 to 0xb619
                // (46617).
                name = resources.getString(R.string.station_name_00b601);
                break;
            case 0xb602:
                name = resources.getString(R.string.station_name_00b602);
                break;
            case 0xb603:
                name = resources.getString(R.string.station_name_00b603);
                break;
            case 0xb604:
                name = resources.getString(R.string.station_name_00b604);
                break;
            case 0xb605:
                name = resources.getString(R.string.station_name_00b605);
                break;
            case 0xb606:
                name = resources.getString(R.string.station_name_00b606);
                break;
            // 0xb608 (46600) resumes the run after the one missing key, 0xb607 (46599).
            case 0xb608:
                name = resources.getString(R.string.station_name_00b608);
                break;
            case 0xb609:
                name = resources.getString(R.string.station_name_00b609);
                break;
            case 0xb60a:
                name = resources.getString(R.string.station_name_00b60a);
                break;
            case 0xb60b:
                name = resources.getString(R.string.station_name_00b60b);
                break;
            case 0xb60c:
                name = resources.getString(R.string.station_name_00b60c);
                break;
            case 0xb60d:
                name = resources.getString(R.string.station_name_00b60d);
                break;
            case 0xb60e:
                name = resources.getString(R.string.station_name_00b60e);
                break;
            case 0xb60f:
                name = resources.getString(R.string.station_name_00b60f);
                break;
            case 0xb610:
                name = resources.getString(R.string.station_name_00b610);
                break;
            case 0xb611:
                name = resources.getString(R.string.station_name_00b611);
                break;
            case 0xb612:
                name = resources.getString(R.string.station_name_00b612);
                break;
            case 0xb613:
                name = resources.getString(R.string.station_name_00b613);
                break;
            case 0xb614:
                name = resources.getString(R.string.station_name_00b614);
                break;
            case 0xb615:
                name = resources.getString(R.string.station_name_00b615);
                break;
            case 0xb616:
                name = resources.getString(R.string.station_name_00b616);
                break;
            case 0xb617:
                name = resources.getString(R.string.station_name_00b617);
                break;
            case 0xb618:
                name = resources.getString(R.string.station_name_00b618);
                break;
            // 0xb619 is 46617. The 487 ints from 0xb61a (46618) to 0xb800 (47104), all of 0xb7xx
            // among them, have no labels.
            case 0xb619:
                name = resources.getString(R.string.station_name_00b619);
                break;
            // High byte 0xb7 has no entries. High byte 0xb8 has nine scattered codes from 0xb801
            // to 0xb811. 0xb802 returns nodata.
            case 0xb801:
                // 0xb801 is 47105 and 0xb811 is 47121, so this block's nine keys are spread over
                // 17 ints.
                name = resources.getString(R.string.station_name_00b801);
                break;
            case 0xb803:
                name = resources.getString(R.string.station_name_00b803);
                break;
            case 0xb806:
                name = resources.getString(R.string.station_name_00b806);
                break;
            case 0xb808:
                name = resources.getString(R.string.station_name_00b808);
                break;
            case 0xb809:
                name = resources.getString(R.string.station_name_00b809);
                break;
            case 0xb80b:
                name = resources.getString(R.string.station_name_00b80b);
                break;
            case 0xb80e:
                name = resources.getString(R.string.station_name_00b80e);
                break;
            case 0xb810:
                name = resources.getString(R.string.station_name_00b810);
                break;
            case 0xb811:
                name = resources.getString(R.string.station_name_00b811);
                break;
            // High byte 0xb9 covers 0xb901 to 0xb904, then 0xb906 and 0xb907, then scattered codes
            // up to 0xb921. 0xb905 returns nodata.
            case 0xb901:
                // 0xb901 is 47361, and keys 47361 to 47364 are consecutive.
                name = resources.getString(R.string.station_name_00b901);
                break;
            case 0xb902:
                name = resources.getString(R.string.station_name_00b902);
                break;
            case 0xb903:
                name = resources.getString(R.string.station_name_00b903);
                break;
            case 0xb904:
                name = resources.getString(R.string.station_name_00b904);
                break;
            case 0xb906:
                name = resources.getString(R.string.station_name_00b906);
                break;
            case 0xb907:
                name = resources.getString(R.string.station_name_00b907);
                break;
            case 0xb90c:
                name = resources.getString(R.string.station_name_00b90c);
                break;
            case 0xb90e:
                name = resources.getString(R.string.station_name_00b90e);
                break;
            case 0xb910:
                name = resources.getString(R.string.station_name_00b910);
                break;
            case 0xb912:
                name = resources.getString(R.string.station_name_00b912);
                break;
            case 0xb914:
                name = resources.getString(R.string.station_name_00b914);
                break;
            case 0xb916:
                name = resources.getString(R.string.station_name_00b916);
                break;
            case 0xb919:
                name = resources.getString(R.string.station_name_00b919);
                break;
            case 0xb91d:
                name = resources.getString(R.string.station_name_00b91d);
                break;
            // 0xb921 (47393) is the last 0xb9 key. The block lists 15 of the 33 ints from 0xb901
            // to 0xb921.
            case 0xb921:
                name = resources.getString(R.string.station_name_00b921);
                break;
            // High byte 0xba has 0xba01, 0xba03 to 0xba10, 0xba12 to 0xba14, and scattered codes
            // up to 0xba47. 0xba02, 0xba11 and 0xba15 return nodata.
            case 0xba01:
                // 0xba01 is 47617. With 42 labels, the 0xba block has the most of any high byte
                // here. It begins with 14 consecutive keys from 0xba03 (47619) to 0xba10 (47632).
                name = resources.getString(R.string.station_name_00ba01);
                break;
            case 0xba03:
                name = resources.getString(R.string.station_name_00ba03);
                break;
            case 0xba04:
                name = resources.getString(R.string.station_name_00ba04);
                break;
            case 0xba05:
                name = resources.getString(R.string.station_name_00ba05);
                break;
            case 0xba06:
                name = resources.getString(R.string.station_name_00ba06);
                break;
            case 0xba07:
                name = resources.getString(R.string.station_name_00ba07);
                break;
            case 0xba08:
                name = resources.getString(R.string.station_name_00ba08);
                break;
            case 0xba09:
                name = resources.getString(R.string.station_name_00ba09);
                break;
            case 0xba0a:
                name = resources.getString(R.string.station_name_00ba0a);
                break;
            case 0xba0b:
                name = resources.getString(R.string.station_name_00ba0b);
                break;
            case 0xba0c:
                name = resources.getString(R.string.station_name_00ba0c);
                break;
            case 0xba0d:
                name = resources.getString(R.string.station_name_00ba0d);
                break;
            case 0xba0e:
                name = resources.getString(R.string.station_name_00ba0e);
                break;
            case 0xba0f:
                name = resources.getString(R.string.station_name_00ba0f);
                break;
            case 0xba10:
                name = resources.getString(R.string.station_name_00ba10);
                break;
            case 0xba12:
                name = resources.getString(R.string.station_name_00ba12);
                break;
            case 0xba13:
                name = resources.getString(R.string.station_name_00ba13);
                break;
            case 0xba14:
                name = resources.getString(R.string.station_name_00ba14);
                break;
            case 0xba16:
                name = resources.getString(R.string.station_name_00ba16);
                break;
            case 0xba1d:
                name = resources.getString(R.string.station_name_00ba1d);
                break;
            case 0xba1f:
                name = resources.getString(R.string.station_name_00ba1f);
                break;
            case 0xba20:
                name = resources.getString(R.string.station_name_00ba20);
                break;
            case 0xba22:
                name = resources.getString(R.string.station_name_00ba22);
                break;
            case 0xba24:
                name = resources.getString(R.string.station_name_00ba24);
                break;
            case 0xba26:
                name = resources.getString(R.string.station_name_00ba26);
                break;
            case 0xba27:
                name = resources.getString(R.string.station_name_00ba27);
                break;
            case 0xba2a:
                name = resources.getString(R.string.station_name_00ba2a);
                break;
            case 0xba2b:
                name = resources.getString(R.string.station_name_00ba2b);
                break;
            case 0xba2d:
                name = resources.getString(R.string.station_name_00ba2d);
                break;
            case 0xba2e:
                name = resources.getString(R.string.station_name_00ba2e);
                break;
            case 0xba30:
                name = resources.getString(R.string.station_name_00ba30);
                break;
            case 0xba31:
                name = resources.getString(R.string.station_name_00ba31);
                break;
            case 0xba32:
                name = resources.getString(R.string.station_name_00ba32);
                break;
            case 0xba33:
                name = resources.getString(R.string.station_name_00ba33);
                break;
            case 0xba35:
                name = resources.getString(R.string.station_name_00ba35);
                break;
            case 0xba37:
                name = resources.getString(R.string.station_name_00ba37);
                break;
            case 0xba3a:
                name = resources.getString(R.string.station_name_00ba3a);
                break;
            case 0xba3c:
                name = resources.getString(R.string.station_name_00ba3c);
                break;
            case 0xba3e:
                name = resources.getString(R.string.station_name_00ba3e);
                break;
            case 0xba42:
                name = resources.getString(R.string.station_name_00ba42);
                break;
            case 0xba45:
                name = resources.getString(R.string.station_name_00ba45);
                break;
            // 0xba47 is 47687. Of the 71 ints from 0xba01 to 0xba47, 42 are listed and 29 return
            // nodata. The 697 ints from 0xba48 (47688) to 0xbd00 (48384) follow with no labels.
            case 0xba47:
                name = resources.getString(R.string.station_name_00ba47);
                break;
            // High bytes 0xbb and 0xbc have no entries. High byte 0xbd has 0xbd01, 0xbd03 to
            // 0xbd12, and scattered codes up to 0xbd2e. 0xbd02 and 0xbd13 return nodata.
            case 0xbd01:
                // 0xbd01 is 48385. The stretch 0xbd03 to 0xbd12 that follows is 16 consecutive
                // keys, 48387 to 48402.
                name = resources.getString(R.string.station_name_00bd01);
                break;
            case 0xbd03:
                name = resources.getString(R.string.station_name_00bd03);
                break;
            case 0xbd04:
                name = resources.getString(R.string.station_name_00bd04);
                break;
            case 0xbd05:
                name = resources.getString(R.string.station_name_00bd05);
                break;
            case 0xbd06:
                name = resources.getString(R.string.station_name_00bd06);
                break;
            case 0xbd07:
                name = resources.getString(R.string.station_name_00bd07);
                break;
            case 0xbd08:
                name = resources.getString(R.string.station_name_00bd08);
                break;
            case 0xbd09:
                name = resources.getString(R.string.station_name_00bd09);
                break;
            case 0xbd0a:
                name = resources.getString(R.string.station_name_00bd0a);
                break;
            case 0xbd0b:
                name = resources.getString(R.string.station_name_00bd0b);
                break;
            case 0xbd0c:
                name = resources.getString(R.string.station_name_00bd0c);
                break;
            case 0xbd0d:
                name = resources.getString(R.string.station_name_00bd0d);
                break;
            case 0xbd0e:
                name = resources.getString(R.string.station_name_00bd0e);
                break;
            case 0xbd0f:
                name = resources.getString(R.string.station_name_00bd0f);
                break;
            case 0xbd10:
                name = resources.getString(R.string.station_name_00bd10);
                break;
            case 0xbd11:
                name = resources.getString(R.string.station_name_00bd11);
                break;
            case 0xbd12:
                name = resources.getString(R.string.station_name_00bd12);
                break;
            case 0xbd14:
                name = resources.getString(R.string.station_name_00bd14);
                break;
            case 0xbd16:
                name = resources.getString(R.string.station_name_00bd16);
                break;
            case 0xbd18:
                name = resources.getString(R.string.station_name_00bd18);
                break;
            case 0xbd19:
                name = resources.getString(R.string.station_name_00bd19);
                break;
            case 0xbd1d:
                name = resources.getString(R.string.station_name_00bd1d);
                break;
            case 0xbd1f:
                name = resources.getString(R.string.station_name_00bd1f);
                break;
            case 0xbd20:
                name = resources.getString(R.string.station_name_00bd20);
                break;
            case 0xbd23:
                name = resources.getString(R.string.station_name_00bd23);
                break;
            case 0xbd25:
                name = resources.getString(R.string.station_name_00bd25);
                break;
            case 0xbd27:
                name = resources.getString(R.string.station_name_00bd27);
                break;
            case 0xbd29:
                name = resources.getString(R.string.station_name_00bd29);
                break;
            // 0xbd2e is 48430. 29 of the 46 ints from 0xbd01 to 0xbd2e are listed, so 17 return
            // nodata.
            case 0xbd2e:
                name = resources.getString(R.string.station_name_00bd2e);
                break;
            // High byte 0xbe has only 0xbe01, 0xbe03, 0xbe04, 0xbe09, 0xbe19, 0xbe1b and 0xbe23.
            case 0xbe01:
                // 0xbe01 is 48641. Only seven keys are spread across the 35 ints up to 0xbe23
                // (48675), so most keys in this block return nodata.
                name = resources.getString(R.string.station_name_00be01);
                break;
            case 0xbe03:
                name = resources.getString(R.string.station_name_00be03);
                break;
            case 0xbe04:
                name = resources.getString(R.string.station_name_00be04);
                break;
            case 0xbe09:
                name = resources.getString(R.string.station_name_00be09);
                break;
            case 0xbe19:
                name = resources.getString(R.string.station_name_00be19);
                break;
            case 0xbe1b:
                name = resources.getString(R.string.station_name_00be1b);
                break;
            // 0xbe23 (48675) ends this block. The 221 ints from 0xbe24 to 0xbf00 (48676 to 48896)
            // have no labels.
            case 0xbe23:
                name = resources.getString(R.string.station_name_00be23);
                break;
            // High byte 0xbf has 0xbf01 to 0xbf0a with gaps, then jumps to 0xbf16. 0xbf0b to
            // 0xbf15 return nodata.
            case 0xbf01:
                // 0xbf01 is 48897. The block's eight keys end at 0xbf16 (48918).
                name = resources.getString(R.string.station_name_00bf01);
                break;
            case 0xbf03:
                name = resources.getString(R.string.station_name_00bf03);
                break;
            case 0xbf04:
                name = resources.getString(R.string.station_name_00bf04);
                break;
            case 0xbf06:
                name = resources.getString(R.string.station_name_00bf06);
                break;
            case 0xbf07:
                name = resources.getString(R.string.station_name_00bf07);
                break;
            case 0xbf09:
                name = resources.getString(R.string.station_name_00bf09);
                break;
            case 0xbf0a:
                name = resources.getString(R.string.station_name_00bf0a);
                break;
            // 0xbf16 (48918) sits twelve above 0xbf0a (48906), which is the last key before it.
            case 0xbf16:
                name = resources.getString(R.string.station_name_00bf16);
                break;
            // High byte 0xc0 runs from 0xc001 to 0xc013 with gaps. 0xc002 and 0xc005 to 0xc009
            // return nodata.
            case 0xc001:
                // 0xc001 is 49153. After 0xc004 (49156), five absent keys come before 0xc00a
                // (49162).
                name = resources.getString(R.string.station_name_00c001);
                break;
            case 0xc003:
                name = resources.getString(R.string.station_name_00c003);
                break;
            case 0xc004:
                name = resources.getString(R.string.station_name_00c004);
                break;
            case 0xc00a:
                name = resources.getString(R.string.station_name_00c00a);
                break;
            case 0xc00b:
                name = resources.getString(R.string.station_name_00c00b);
                break;
            case 0xc00d:
                name = resources.getString(R.string.station_name_00c00d);
                break;
            case 0xc00e:
                name = resources.getString(R.string.station_name_00c00e);
                break;
            case 0xc00f:
                name = resources.getString(R.string.station_name_00c00f);
                break;
            case 0xc011:
                name = resources.getString(R.string.station_name_00c011);
                break;
            case 0xc013:
                name = resources.getString(R.string.station_name_00c013);
                break;
            // High byte 0xc1 has only 0xc101, 0xc103, 0xc107 and 0xc108.
            case 0xc101:
                // 0xc101 is 49409. 0xc102 and 0xc104 to 0xc106 (49410 and 49412 to 49414) return
                // nodata.
                name = resources.getString(R.string.station_name_00c101);
                break;
            case 0xc103:
                name = resources.getString(R.string.station_name_00c103);
                break;
            case 0xc107:
                name = resources.getString(R.string.station_name_00c107);
                break;
            case 0xc108:
                name = resources.getString(R.string.station_name_00c108);
                break;
            // High byte 0xc2 covers 0xc201 to 0xc207 except 0xc203.
            case 0xc201:
                // 0xc201 is 49665. After this block's last key, 0xc207 (49671), the 509 ints up to
                // 0xc404 (50180), all of 0xc3xx included, have no labels.
                name = resources.getString(R.string.station_name_00c201);
                break;
            case 0xc202:
                name = resources.getString(R.string.station_name_00c202);
                break;
            case 0xc204:
                name = resources.getString(R.string.station_name_00c204);
                break;
            case 0xc205:
                name = resources.getString(R.string.station_name_00c205);
                break;
            case 0xc206:
                name = resources.getString(R.string.station_name_00c206);
                break;
            case 0xc207:
                name = resources.getString(R.string.station_name_00c207);
                break;
            // High byte 0xc3 has no entries. High byte 0xc4 starts at 0xc405, so 0xc401 to 0xc404
            // return nodata. It steps by two or three up to 0xc436.
            case 0xc405:
                // 0xc405 is 50181, the lowest key in the 0xc4 block.
                name = resources.getString(R.string.station_name_00c405);
                break;
            case 0xc407:
                name = resources.getString(R.string.station_name_00c407);
                break;
            case 0xc409:
                name = resources.getString(R.string.station_name_00c409);
                break;
            case 0xc40b:
                name = resources.getString(R.string.station_name_00c40b);
                break;
            case 0xc40d:
                name = resources.getString(R.string.station_name_00c40d);
                break;
            case 0xc410:
                name = resources.getString(R.string.station_name_00c410);
                break;
            case 0xc412:
                name = resources.getString(R.string.station_name_00c412);
                break;
            case 0xc415:
                name = resources.getString(R.string.station_name_00c415);
                break;
            case 0xc418:
                name = resources.getString(R.string.station_name_00c418);
                break;
            case 0xc41a:
                name = resources.getString(R.string.station_name_00c41a);
                break;
            case 0xc41c:
                name = resources.getString(R.string.station_name_00c41c);
                break;
            case 0xc41e:
                name = resources.getString(R.string.station_name_00c41e);
                break;
            case 0xc421:
                name = resources.getString(R.string.station_name_00c421);
                break;
            case 0xc423:
                name = resources.getString(R.string.station_name_00c423);
                break;
            // 0xc427 (50215) is four above 0xc423 (50211), so 0xc424 to 0xc426 return nodata.
            case 0xc427:
                name = resources.getString(R.string.station_name_00c427);
                break;
            case 0xc42a:
                name = resources.getString(R.string.station_name_00c42a);
                break;
            case 0xc42d:
                name = resources.getString(R.string.station_name_00c42d);
                break;
            case 0xc430:
                name = resources.getString(R.string.station_name_00c430);
                break;
            case 0xc433:
                name = resources.getString(R.string.station_name_00c433);
                break;
            case 0xc436:
                name = resources.getString(R.string.station_name_00c436);
                break;
            // High byte 0xc5 is unbroken from 0xc501 to 0xc522, which is thirty-four codes. 0xc523
            // returns nodata.
            case 0xc501:
                // 0xc501 is 50433. This block and the 0xc7 and 0xc8 blocks are unbroken runs, yet
                // each key still needs its own case, because no arithmetic leads from a key to its
                // resource.
                name = resources.getString(R.string.station_name_00c501);
                break;
            case 0xc502:
                name = resources.getString(R.string.station_name_00c502);
                break;
            case 0xc503:
                name = resources.getString(R.string.station_name_00c503);
                break;
            case 0xc504:
                name = resources.getString(R.string.station_name_00c504);
                break;
            case 0xc505:
                name = resources.getString(R.string.station_name_00c505);
                break;
            case 0xc506:
                name = resources.getString(R.string.station_name_00c506);
                break;
            case 0xc507:
                name = resources.getString(R.string.station_name_00c507);
                break;
            case 0xc508:
                name = resources.getString(R.string.station_name_00c508);
                break;
            case 0xc509:
                name = resources.getString(R.string.station_name_00c509);
                break;
            case 0xc50a:
                name = resources.getString(R.string.station_name_00c50a);
                break;
            case 0xc50b:
                name = resources.getString(R.string.station_name_00c50b);
                break;
            case 0xc50c:
                name = resources.getString(R.string.station_name_00c50c);
                break;
            case 0xc50d:
                name = resources.getString(R.string.station_name_00c50d);
                break;
            case 0xc50e:
                name = resources.getString(R.string.station_name_00c50e);
                break;
            case 0xc50f:
                name = resources.getString(R.string.station_name_00c50f);
                break;
            case 0xc510:
                name = resources.getString(R.string.station_name_00c510);
                break;
            case 0xc511:
                name = resources.getString(R.string.station_name_00c511);
                break;
            case 0xc512:
                name = resources.getString(R.string.station_name_00c512);
                break;
            case 0xc513:
                name = resources.getString(R.string.station_name_00c513);
                break;
            case 0xc514:
                name = resources.getString(R.string.station_name_00c514);
                break;
            case 0xc515:
                name = resources.getString(R.string.station_name_00c515);
                break;
            case 0xc516:
                name = resources.getString(R.string.station_name_00c516);
                break;
            case 0xc517:
                name = resources.getString(R.string.station_name_00c517);
                break;
            case 0xc518:
                name = resources.getString(R.string.station_name_00c518);
                break;
            case 0xc519:
                name = resources.getString(R.string.station_name_00c519);
                break;
            case 0xc51a:
                name = resources.getString(R.string.station_name_00c51a);
                break;
            case 0xc51b:
                name = resources.getString(R.string.station_name_00c51b);
                break;
            case 0xc51c:
                name = resources.getString(R.string.station_name_00c51c);
                break;
            case 0xc51d:
                name = resources.getString(R.string.station_name_00c51d);
                break;
            case 0xc51e:
                name = resources.getString(R.string.station_name_00c51e);
                break;
            case 0xc51f:
                name = resources.getString(R.string.station_name_00c51f);
                break;
            case 0xc520:
                name = resources.getString(R.string.station_name_00c520);
                break;
            case 0xc521:
                name = resources.getString(R.string.station_name_00c521);
                break;
            // 0xc522 is 50466. The 478 ints from 0xc523 (50467) to 0xc700 (50944) lie between this
            // block and 0xc7, and none of them matches a label.
            case 0xc522:
                name = resources.getString(R.string.station_name_00c522);
                break;
            // High byte 0xc6 has no entries. High byte 0xc7 is unbroken from 0xc701 to 0xc70c.
            case 0xc701:
                // 0xc701 is 50945 and 0xc70c is 50956, making twelve consecutive keys.
                name = resources.getString(R.string.station_name_00c701);
                break;
            case 0xc702:
                name = resources.getString(R.string.station_name_00c702);
                break;
            case 0xc703:
                name = resources.getString(R.string.station_name_00c703);
                break;
            case 0xc704:
                name = resources.getString(R.string.station_name_00c704);
                break;
            case 0xc705:
                name = resources.getString(R.string.station_name_00c705);
                break;
            case 0xc706:
                name = resources.getString(R.string.station_name_00c706);
                break;
            case 0xc707:
                name = resources.getString(R.string.station_name_00c707);
                break;
            case 0xc708:
                name = resources.getString(R.string.station_name_00c708);
                break;
            case 0xc709:
                name = resources.getString(R.string.station_name_00c709);
                break;
            case 0xc70a:
                name = resources.getString(R.string.station_name_00c70a);
                break;
            case 0xc70b:
                name = resources.getString(R.string.station_name_00c70b);
                break;
            case 0xc70c:
                name = resources.getString(R.string.station_name_00c70c);
                break;
            // High byte 0xc8 is unbroken from 0xc801 to 0xc807.
            case 0xc801:
                // 0xc801 to 0xc807 are the ints 51201 to 51207.
                name = resources.getString(R.string.station_name_00c801);
                break;
            case 0xc802:
                name = resources.getString(R.string.station_name_00c802);
                break;
            case 0xc803:
                name = resources.getString(R.string.station_name_00c803);
                break;
            case 0xc804:
                name = resources.getString(R.string.station_name_00c804);
                break;
            case 0xc805:
                name = resources.getString(R.string.station_name_00c805);
                break;
            case 0xc806:
                name = resources.getString(R.string.station_name_00c806);
                break;
            case 0xc807:
                name = resources.getString(R.string.station_name_00c807);
                break;
            // High byte 0xc9 has only 0xc901 and 0xc902.
            case 0xc901:
                // 0xc901 and 0xc902 are 51457 and 51458.
                name = resources.getString(R.string.station_name_00c901);
                break;
            case 0xc902:
                name = resources.getString(R.string.station_name_00c902);
                break;
            // High byte 0xca has only 0xca01 and 0xca02.
            case 0xca01:
                // 0xca01 and 0xca02 are 51713 and 51714.
                name = resources.getString(R.string.station_name_00ca01);
                break;
            case 0xca02:
                name = resources.getString(R.string.station_name_00ca02);
                break;
            // High byte 0xcb covers 0xcb01 to 0xcb09. 0xcb09 is the largest listed key, so every
            // key above it returns nodata.
            case 0xcb01:
                // 0xcb01 is 51969, the first of nine consecutive keys.
                name = resources.getString(R.string.station_name_00cb01);
                break;
            case 0xcb02:
                name = resources.getString(R.string.station_name_00cb02);
                break;
            case 0xcb03:
                name = resources.getString(R.string.station_name_00cb03);
                break;
            case 0xcb04:
                name = resources.getString(R.string.station_name_00cb04);
                break;
            case 0xcb05:
                name = resources.getString(R.string.station_name_00cb05);
                break;
            case 0xcb06:
                name = resources.getString(R.string.station_name_00cb06);
                break;
            case 0xcb07:
                name = resources.getString(R.string.station_name_00cb07);
                break;
            case 0xcb08:
                name = resources.getString(R.string.station_name_00cb08);
                break;
            // 0xcb09 (51977) is the 500th label in the switch, counting the 0x9d24 case as the
            // first.
            case 0xcb09:
                name = resources.getString(R.string.station_name_00cb09);
                break;
            // This catches every unlisted int. That includes gaps inside a listed range such as
            // 0x9d25, whole high bytes with no entries such as 0xa6xx, 0, and anything above
            // 0xcb09. The method gives no other sign that the key was unknown; the result is
            // simply the nodata text.
            default:
                // A miss costs the same single resource read as a hit. A caller can tell the two
                // apart only by comparing the returned text with the nodata string, and that fails
                // if some station resource holds that same text.
                name = resources.getString(R.string.nodata);
                // Control would leave the switch here without this break, because default is last.
                // The break keeps any case later appended after default from receiving the nodata
                // branch by fall-through.
                break;
        }
        // At this point name holds the result of exactly one getString call. If getString throws,
        // the exception leaves the method before this return, since no try block surrounds the
        // switch.
        return name;
    }
}
