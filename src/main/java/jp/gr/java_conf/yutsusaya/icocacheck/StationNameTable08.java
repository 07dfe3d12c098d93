/*
 * Turns a numeric key into display text. A single switch maps the key to one string-resource id,
 * and the text is read through the Resources object held in the class's only field. A caller in
 * this package first stores a Resources instance in that field, then calls GetStationName_08. The
 * switch enters exactly one branch, that branch makes one getString call, its break leaves the
 * switch, and the method returns the text getString produced. The method never writes the field
 * and keeps no cache, so every call reads the resource table again. Known keys form scattered runs
 * whose second byte lies between 0xcb and 0xf0, and every other value returns the nodata text.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.res.Resources;

/**
 * Maps an integer station code to a display name stored in Android string resources. The lookup is
 * a single switch over exact int values with no arithmetic on the code, so a value matches only
 * when all 32 bits equal a case label.
 */
public class StationNameTable08 {
    /**
     * Must hold a non-null Resources before GetStationName_08 is called. Every path through the
     * lookup, the default included, calls getString on this field, so a null here throws
     * NullPointerException even for codes the table does not know. The field has package access
     * and no initializer, so whoever creates the object in this package has to fill it in first.
     */
    Resources resources;

    /**
     * 駅コードから駅名を取得
     *
     * @param code
     *            駅コード
     * @return 駅名
     */
    public String GetStationName_08(int code) {

        // Declared without a value. Java's definite-assignment check accepts the return at the end
        // only because every case and the default assign it. Deleting the default branch therefore
        // makes the method fail to compile, rather than return null.
        String stationNameStr;

        // All labels lie between 0x00cb0a and 0x00f03a (51978 to 61498 in decimal), so any
        // argument outside that range goes straight to the default. That includes 0 and every
        // negative value. The leading zeros in the labels only pad them to six hex digits to match
        // the resource names; numerically each key fits in 16 bits. If a caller builds the key
        // from two Java bytes, both must be masked with 0xff. For example, (byte)0xcb is -53, and
        // (-53 << 8) | 0x0a gives 0xffffcb0a, which is negative and matches nothing. ((0xcb &
        // 0xff) << 8) | 0x0a gives 0xcb0a and hits the first case.
        switch (code) {
            // Each case reads the resource whose name ends in the same six hex digits as its
            // label, and nothing checks that the two agree. A mistyped suffix that names another
            // existing resource still compiles and silently shows a different station's name. A
            // suffix naming no resource breaks the build, because the R.string field does not
            // exist. Labels are kept in ascending order. The switch does not depend on that order,
            // but a repeated label is a compile error in Java, so a code already present cannot be
            // added a second time.
            case 0x00cb0a:
                // Java's widening rules decide whether a stored key can reach this label. A char
                // holding 0xcb0a widens to 51978 and matches. A short holding the same bits is
                // -13558 and widens to 0xffffcb0a, which matches nothing, so a key kept in a short
                // needs & 0xffff before the call. Parsing the hex text with Integer.parseInt(s,
                // 16) gives 51978 whether the text is "cb0a" or "00cb0a". The padding therefore
                // does not matter when keys come from strings.
                stationNameStr = resources.getString(R.string.station_name_00cb0a);
                break;
            // Every break is required. Without one, control falls into the next case, and that
            // case's assignment overwrites this one. Dropping the break after 0x00cb0a, for
            // instance, would make 0x00cb0a return the name stored for 0x00cb0b.
            case 0x00cb0b:
                // Tracing one call: an argument of 0x00cb0b (51979) enters this case and assigns
                // the name stored for 0x00cb0b. The break below then leaves the switch, so control
                // goes straight to the return and no later case or the default runs.
                stationNameStr = resources.getString(R.string.station_name_00cb0b);
                break;
            // The 0xcb run is eight consecutive labels, 0x00cb0a to 0x00cb11, which are 51978 to
            // 51985 in decimal. As a worked case, 0x00cb0c is 203 * 256 + 12 = 51980. A caller
            // that prints keys in decimal would see 51980 for this entry.
            case 0x00cb0c:
                stationNameStr = resources.getString(R.string.station_name_00cb0c);
                break;
            case 0x00cb0d:
                stationNameStr = resources.getString(R.string.station_name_00cb0d);
                break;
            case 0x00cb0e:
                stationNameStr = resources.getString(R.string.station_name_00cb0e);
                break;
            case 0x00cb0f:
                stationNameStr = resources.getString(R.string.station_name_00cb0f);
                break;
            case 0x00cb10:
                stationNameStr = resources.getString(R.string.station_name_00cb10);
                break;
            // 0x00cb11 (51985) closes the run. The next label is 0x00ce02 (52738), so the stretch
            // from 0x00cb12 (51986) to 0x00ce01 (52737) has no case. That stretch covers 752
            // codes, and each of them takes the default branch.
            case 0x00cb11:
                stationNameStr = resources.getString(R.string.station_name_00cb11);
                break;
            // No key has 0xcc or 0xcd as its second byte, so everything from 0x00cb12 up to
            // 0x00ce01 returns the nodata text. The 0xce run has holes: 0x00ce04, 0x00ce06,
            // 0x00ce0b, 0x00ce0d and 0x00ce10 are not listed and also fall to the default.
            case 0x00ce02:
                // The 0xce run holds 23 labels spread from low byte 0x02 to 0x26. The holes named
                // above are not the only ones: 0x00ce13, 0x00ce15, 0x00ce17, 0x00ce18, 0x00ce1b,
                // 0x00ce1c, 0x00ce1d, 0x00ce22 and 0x00ce24 have no case either, so they also
                // return the nodata text. The first label, 0x00ce02, is 206 * 256 + 2 = 52738.
                stationNameStr = resources.getString(R.string.station_name_00ce02);
                break;
            case 0x00ce03:
                stationNameStr = resources.getString(R.string.station_name_00ce03);
                break;
            case 0x00ce05:
                stationNameStr = resources.getString(R.string.station_name_00ce05);
                break;
            case 0x00ce07:
                stationNameStr = resources.getString(R.string.station_name_00ce07);
                break;
            // Building this key from two unsigned bytes gives ((0xce & 0xff) << 8) | (0x08 & 0xff)
            // = 0xce00 | 0x08 = 0xce08, which is 52744 in decimal. With both bytes masked, adding
            // the parts gives the same value as ORing them. The low byte occupies only bits 0 to 7
            // and the shifted byte only bits 8 to 15, so no carry can occur.
            case 0x00ce08:
                stationNameStr = resources.getString(R.string.station_name_00ce08);
                break;
            case 0x00ce09:
                stationNameStr = resources.getString(R.string.station_name_00ce09);
                break;
            case 0x00ce0a:
                stationNameStr = resources.getString(R.string.station_name_00ce0a);
                break;
            case 0x00ce0c:
                stationNameStr = resources.getString(R.string.station_name_00ce0c);
                break;
            case 0x00ce0e:
                stationNameStr = resources.getString(R.string.station_name_00ce0e);
                break;
            case 0x00ce0f:
                stationNameStr = resources.getString(R.string.station_name_00ce0f);
                break;
            case 0x00ce11:
                stationNameStr = resources.getString(R.string.station_name_00ce11);
                break;
            // A code such as 0x00ce13 would be added as its own case between this one and
            // 0x00ce14. The new case needs its own break and a getString call naming
            // station_name_00ce13, and a string resource of exactly that name has to exist.
            // Keeping the labels ascending lets a reader spot an existing entry before the
            // compiler rejects a duplicate.
            case 0x00ce12:
                stationNameStr = resources.getString(R.string.station_name_00ce12);
                break;
            case 0x00ce14:
                stationNameStr = resources.getString(R.string.station_name_00ce14);
                break;
            case 0x00ce16:
                stationNameStr = resources.getString(R.string.station_name_00ce16);
                break;
            case 0x00ce19:
                stationNameStr = resources.getString(R.string.station_name_00ce19);
                break;
            case 0x00ce1a:
                stationNameStr = resources.getString(R.string.station_name_00ce1a);
                break;
            case 0x00ce1e:
                // 0x00ce1e to 0x00ce21 are four consecutive labels. Together with 0x00ce07 to
                // 0x00ce0a, they are the longest unbroken stretches under 0xce. 0x00ce1d just
                // below and 0x00ce22 just above both miss, so the stretch ends on a hole at each
                // side.
                stationNameStr = resources.getString(R.string.station_name_00ce1e);
                break;
            case 0x00ce1f:
                stationNameStr = resources.getString(R.string.station_name_00ce1f);
                break;
            case 0x00ce20:
                stationNameStr = resources.getString(R.string.station_name_00ce20);
                break;
            case 0x00ce21:
                stationNameStr = resources.getString(R.string.station_name_00ce21);
                break;
            case 0x00ce23:
                stationNameStr = resources.getString(R.string.station_name_00ce23);
                break;
            case 0x00ce25:
                stationNameStr = resources.getString(R.string.station_name_00ce25);
                break;
            // 0x00ce26 (52774) is the highest 0xce label. Every code from 0x00ce27 (52775) to
            // 0x00cf11 (53009), 235 in all, has no case and returns the nodata text.
            case 0x00ce26:
                stationNameStr = resources.getString(R.string.station_name_00ce26);
                break;
            // The 0xcf run starts at 0x12 and skips 0x13, so 0x00cf13 returns the nodata text, as
            // does anything from 0x00cf22 up to 0x00d001.
            case 0x00cf12:
                // The 0xcf run holds 15 labels, from 0x00cf12 (53010) to 0x00cf21 (53025). The
                // leading 00 in a label changes nothing numerically. 0x00cf12 and 0xcf12 are the
                // same int, so a second label for this value written in either form would be a
                // duplicate and fail to compile.
                stationNameStr = resources.getString(R.string.station_name_00cf12);
                break;
            case 0x00cf14:
                stationNameStr = resources.getString(R.string.station_name_00cf14);
                break;
            case 0x00cf15:
                stationNameStr = resources.getString(R.string.station_name_00cf15);
                break;
            case 0x00cf16:
                stationNameStr = resources.getString(R.string.station_name_00cf16);
                break;
            case 0x00cf17:
                stationNameStr = resources.getString(R.string.station_name_00cf17);
                break;
            case 0x00cf18:
                stationNameStr = resources.getString(R.string.station_name_00cf18);
                break;
            case 0x00cf19:
                stationNameStr = resources.getString(R.string.station_name_00cf19);
                break;
            case 0x00cf1a:
                stationNameStr = resources.getString(R.string.station_name_00cf1a);
                break;
            // Java case labels must be compile-time constants. A static final int could stand in
            // for any literal here, but a label cannot name a range. Each code in a run such as
            // 0x00cf14 to 0x00cf21 therefore needs its own case and its own resource name.
            case 0x00cf1b:
                stationNameStr = resources.getString(R.string.station_name_00cf1b);
                break;
            case 0x00cf1c:
                stationNameStr = resources.getString(R.string.station_name_00cf1c);
                break;
            case 0x00cf1d:
                stationNameStr = resources.getString(R.string.station_name_00cf1d);
                break;
            case 0x00cf1e:
                stationNameStr = resources.getString(R.string.station_name_00cf1e);
                break;
            case 0x00cf1f:
                stationNameStr = resources.getString(R.string.station_name_00cf1f);
                break;
            case 0x00cf20:
                stationNameStr = resources.getString(R.string.station_name_00cf20);
                break;
            case 0x00cf21:
                stationNameStr = resources.getString(R.string.station_name_00cf21);
                break;
            // The 0xd0 keys come in two stretches. After 0x00d008, nothing is listed until
            // 0x00d01c, so 0x00d009 through 0x00d01b return the nodata text. Past 0x00d033, only
            // odd low bytes up to 0x3f appear; 0x00d034 and 0x00d036, for example, fall to the
            // default.
            case 0x00d002:
                // The 0xd0 keys number 35 in all, from 0x00d002 (53250) to 0x00d03f (53311).
                // Besides the gaps described above, 0x00d026 and 0x00d028 are missing, because the
                // labels step from 0x00d025 to 0x00d027 and then to 0x00d029.
                stationNameStr = resources.getString(R.string.station_name_00d002);
                break;
            case 0x00d003:
                stationNameStr = resources.getString(R.string.station_name_00d003);
                break;
            case 0x00d004:
                stationNameStr = resources.getString(R.string.station_name_00d004);
                break;
            case 0x00d005:
                stationNameStr = resources.getString(R.string.station_name_00d005);
                break;
            case 0x00d006:
                stationNameStr = resources.getString(R.string.station_name_00d006);
                break;
            case 0x00d007:
                stationNameStr = resources.getString(R.string.station_name_00d007);
                break;
            case 0x00d008:
                stationNameStr = resources.getString(R.string.station_name_00d008);
                break;
            // The second 0xd0 stretch starts here. 0x00d01c is 208 * 256 + 28 = 53276. The empty
            // stretch before it, 0x00d009 to 0x00d01b, is 19 codes long, and every one of those
            // codes takes the default branch.
            case 0x00d01c:
                stationNameStr = resources.getString(R.string.station_name_00d01c);
                break;
            case 0x00d01d:
                stationNameStr = resources.getString(R.string.station_name_00d01d);
                break;
            case 0x00d01e:
                stationNameStr = resources.getString(R.string.station_name_00d01e);
                break;
            case 0x00d01f:
                stationNameStr = resources.getString(R.string.station_name_00d01f);
                break;
            case 0x00d020:
                stationNameStr = resources.getString(R.string.station_name_00d020);
                break;
            case 0x00d021:
                stationNameStr = resources.getString(R.string.station_name_00d021);
                break;
            case 0x00d022:
                stationNameStr = resources.getString(R.string.station_name_00d022);
                break;
            case 0x00d023:
                stationNameStr = resources.getString(R.string.station_name_00d023);
                break;
            case 0x00d024:
                stationNameStr = resources.getString(R.string.station_name_00d024);
                break;
            case 0x00d025:
                stationNameStr = resources.getString(R.string.station_name_00d025);
                break;
            case 0x00d027:
                stationNameStr = resources.getString(R.string.station_name_00d027);
                break;
            case 0x00d029:
                stationNameStr = resources.getString(R.string.station_name_00d029);
                break;
            // 0x00d02a to 0x00d033 are ten consecutive labels. That is the same length as the
            // 0x00d01c to 0x00d025 stretch, and the two are separated only by the lone labels
            // 0x00d027 and 0x00d029.
            case 0x00d02a:
                stationNameStr = resources.getString(R.string.station_name_00d02a);
                break;
            case 0x00d02b:
                stationNameStr = resources.getString(R.string.station_name_00d02b);
                break;
            case 0x00d02c:
                stationNameStr = resources.getString(R.string.station_name_00d02c);
                break;
            case 0x00d02d:
                stationNameStr = resources.getString(R.string.station_name_00d02d);
                break;
            case 0x00d02e:
                stationNameStr = resources.getString(R.string.station_name_00d02e);
                break;
            case 0x00d02f:
                stationNameStr = resources.getString(R.string.station_name_00d02f);
                break;
            case 0x00d030:
                stationNameStr = resources.getString(R.string.station_name_00d030);
                break;
            case 0x00d031:
                stationNameStr = resources.getString(R.string.station_name_00d031);
                break;
            case 0x00d032:
                stationNameStr = resources.getString(R.string.station_name_00d032);
                break;
            case 0x00d033:
                stationNameStr = resources.getString(R.string.station_name_00d033);
                break;
            // 0x00d03f (53311) is the last 0xd0 label. The next one is 0x00d102 (53506), so
            // 0x00d040 through 0x00d101, 194 codes, return the nodata text.
            case 0x00d035:
                stationNameStr = resources.getString(R.string.station_name_00d035);
                break;
            case 0x00d037:
                stationNameStr = resources.getString(R.string.station_name_00d037);
                break;
            case 0x00d039:
                stationNameStr = resources.getString(R.string.station_name_00d039);
                break;
            case 0x00d03b:
                stationNameStr = resources.getString(R.string.station_name_00d03b);
                break;
            case 0x00d03d:
                stationNameStr = resources.getString(R.string.station_name_00d03d);
                break;
            case 0x00d03f:
                stationNameStr = resources.getString(R.string.station_name_00d03f);
                break;
            // Within 0xd1, 0x00d106 and 0x00d111 are absent and return the nodata text, even
            // though their neighbours on both sides are present.
            case 0x00d102:
                // The 0xd1 run has 15 labels, from 0x00d102 (53506) to 0x00d112 (53522). No label
                // anywhere in the table has a low byte of 0x00, so 0x00d100, like every value
                // ending in 00, goes to the default. 0x00d101 misses as well because this run
                // starts at 0x02.
                stationNameStr = resources.getString(R.string.station_name_00d102);
                break;
            case 0x00d103:
                stationNameStr = resources.getString(R.string.station_name_00d103);
                break;
            case 0x00d104:
                stationNameStr = resources.getString(R.string.station_name_00d104);
                break;
            case 0x00d105:
                stationNameStr = resources.getString(R.string.station_name_00d105);
                break;
            case 0x00d107:
                // 0x00d107 to 0x00d110 are ten consecutive labels, 53511 to 53520 in decimal. The
                // only misses inside the 0xd1 run are the two codes named above, one on each side
                // of this stretch.
                stationNameStr = resources.getString(R.string.station_name_00d107);
                break;
            case 0x00d108:
                stationNameStr = resources.getString(R.string.station_name_00d108);
                break;
            case 0x00d109:
                stationNameStr = resources.getString(R.string.station_name_00d109);
                break;
            case 0x00d10a:
                stationNameStr = resources.getString(R.string.station_name_00d10a);
                break;
            case 0x00d10b:
                stationNameStr = resources.getString(R.string.station_name_00d10b);
                break;
            case 0x00d10c:
                stationNameStr = resources.getString(R.string.station_name_00d10c);
                break;
            case 0x00d10d:
                stationNameStr = resources.getString(R.string.station_name_00d10d);
                break;
            case 0x00d10e:
                stationNameStr = resources.getString(R.string.station_name_00d10e);
                break;
            case 0x00d10f:
                stationNameStr = resources.getString(R.string.station_name_00d10f);
                break;
            case 0x00d110:
                stationNameStr = resources.getString(R.string.station_name_00d110);
                break;
            // 0x00d112 closes the 0xd1 keys. The 239 codes from 0x00d113 (53523) through 0x00d201
            // (53761) have no case.
            case 0x00d112:
                stationNameStr = resources.getString(R.string.station_name_00d112);
                break;
            // Only even low bytes from 0x02 to 0x0e exist under 0xd2. An odd value such as
            // 0x00d203 goes to the default.
            case 0x00d202:
                // The seven 0xd2 labels run from 0x00d202 (53762) to 0x00d20e (53774) in steps of
                // 2. A test on the low bit cannot replace these cases. 0x00d210 is also even, but
                // it has no label, so it returns the nodata text.
                stationNameStr = resources.getString(R.string.station_name_00d202);
                break;
            case 0x00d204:
                stationNameStr = resources.getString(R.string.station_name_00d204);
                break;
            case 0x00d206:
                stationNameStr = resources.getString(R.string.station_name_00d206);
                break;
            case 0x00d208:
                stationNameStr = resources.getString(R.string.station_name_00d208);
                break;
            case 0x00d20a:
                stationNameStr = resources.getString(R.string.station_name_00d20a);
                break;
            case 0x00d20c:
                stationNameStr = resources.getString(R.string.station_name_00d20c);
                break;
            case 0x00d20e:
                stationNameStr = resources.getString(R.string.station_name_00d20e);
                break;
            // The 0xd3 keys jump from 0x00d312 to 0x00d335. Everything in between returns the
            // nodata text, as do 0x00d307, 0x00d30e and 0x00d310.
            case 0x00d306:
                // The 0xd3 keys start at low byte 0x06, so 0x00d301 through 0x00d305 return the
                // nodata text. The run has 13 labels in all. After the jump to 0x00d335, the codes
                // 0x00d336, 0x00d338 and 0x00d339 are missing too.
                stationNameStr = resources.getString(R.string.station_name_00d306);
                break;
            case 0x00d308:
                stationNameStr = resources.getString(R.string.station_name_00d308);
                break;
            case 0x00d309:
                stationNameStr = resources.getString(R.string.station_name_00d309);
                break;
            case 0x00d30a:
                stationNameStr = resources.getString(R.string.station_name_00d30a);
                break;
            case 0x00d30b:
                stationNameStr = resources.getString(R.string.station_name_00d30b);
                break;
            case 0x00d30c:
                stationNameStr = resources.getString(R.string.station_name_00d30c);
                break;
            case 0x00d30d:
                stationNameStr = resources.getString(R.string.station_name_00d30d);
                break;
            case 0x00d30f:
                stationNameStr = resources.getString(R.string.station_name_00d30f);
                break;
            case 0x00d311:
                stationNameStr = resources.getString(R.string.station_name_00d311);
                break;
            case 0x00d312:
                stationNameStr = resources.getString(R.string.station_name_00d312);
                break;
            // 0x00d335 is 211 * 256 + 53 = 54069. The empty stretch before it, 0x00d313 to
            // 0x00d334, spans 34 codes.
            case 0x00d335:
                stationNameStr = resources.getString(R.string.station_name_00d335);
                break;
            case 0x00d337:
                stationNameStr = resources.getString(R.string.station_name_00d337);
                break;
            case 0x00d33a:
                stationNameStr = resources.getString(R.string.station_name_00d33a);
                break;
            // Only odd low bytes from 0x01 to 0x0b exist under 0xd4. For example, 0x00d402 goes to
            // the default.
            case 0x00d401:
                // The six 0xd4 labels run from 0x00d401 (54273) to 0x00d40b (54283) in steps of 2.
                // After 0x00d40b nothing is listed until 0x00d501, so 0x00d40c through 0x00d500
                // return the nodata text.
                stationNameStr = resources.getString(R.string.station_name_00d401);
                break;
            case 0x00d403:
                stationNameStr = resources.getString(R.string.station_name_00d403);
                break;
            case 0x00d405:
                stationNameStr = resources.getString(R.string.station_name_00d405);
                break;
            case 0x00d407:
                stationNameStr = resources.getString(R.string.station_name_00d407);
                break;
            case 0x00d409:
                stationNameStr = resources.getString(R.string.station_name_00d409);
                break;
            case 0x00d40b:
                stationNameStr = resources.getString(R.string.station_name_00d40b);
                break;
            // The 0xd5 run is nearly continuous from 0x01 to 0x36. The holes are 0x00d505,
            // 0x00d523, 0x00d526 and 0x00d52d, and those four return the nodata text.
            case 0x00d501:
                // With 50 labels from 0x00d501 (54529) to 0x00d536 (54582), the 0xd5 run is the
                // second largest group after the 0xe3 keys. Its 54 possible low bytes, 0x01 to
                // 0x36, minus the four holes give those 50 cases.
                stationNameStr = resources.getString(R.string.station_name_00d501);
                break;
            case 0x00d502:
                stationNameStr = resources.getString(R.string.station_name_00d502);
                break;
            case 0x00d503:
                stationNameStr = resources.getString(R.string.station_name_00d503);
                break;
            case 0x00d504:
                stationNameStr = resources.getString(R.string.station_name_00d504);
                break;
            case 0x00d506:
                stationNameStr = resources.getString(R.string.station_name_00d506);
                break;
            case 0x00d507:
                stationNameStr = resources.getString(R.string.station_name_00d507);
                break;
            case 0x00d508:
                stationNameStr = resources.getString(R.string.station_name_00d508);
                break;
            case 0x00d509:
                stationNameStr = resources.getString(R.string.station_name_00d509);
                break;
            case 0x00d50a:
                stationNameStr = resources.getString(R.string.station_name_00d50a);
                break;
            case 0x00d50b:
                stationNameStr = resources.getString(R.string.station_name_00d50b);
                break;
            case 0x00d50c:
                stationNameStr = resources.getString(R.string.station_name_00d50c);
                break;
            case 0x00d50d:
                stationNameStr = resources.getString(R.string.station_name_00d50d);
                break;
            case 0x00d50e:
                stationNameStr = resources.getString(R.string.station_name_00d50e);
                break;
            case 0x00d50f:
                stationNameStr = resources.getString(R.string.station_name_00d50f);
                break;
            case 0x00d510:
                stationNameStr = resources.getString(R.string.station_name_00d510);
                break;
            case 0x00d511:
                stationNameStr = resources.getString(R.string.station_name_00d511);
                break;
            case 0x00d512:
                stationNameStr = resources.getString(R.string.station_name_00d512);
                break;
            case 0x00d513:
                stationNameStr = resources.getString(R.string.station_name_00d513);
                break;
            // 0x00d506 to 0x00d522 form the longest unbroken stretch in the table, 29 consecutive
            // labels. Any code from 54534 to 54562 in decimal finds a case here.
            case 0x00d514:
                stationNameStr = resources.getString(R.string.station_name_00d514);
                break;
            case 0x00d515:
                stationNameStr = resources.getString(R.string.station_name_00d515);
                break;
            case 0x00d516:
                stationNameStr = resources.getString(R.string.station_name_00d516);
                break;
            case 0x00d517:
                stationNameStr = resources.getString(R.string.station_name_00d517);
                break;
            case 0x00d518:
                stationNameStr = resources.getString(R.string.station_name_00d518);
                break;
            case 0x00d519:
                stationNameStr = resources.getString(R.string.station_name_00d519);
                break;
            case 0x00d51a:
                stationNameStr = resources.getString(R.string.station_name_00d51a);
                break;
            case 0x00d51b:
                stationNameStr = resources.getString(R.string.station_name_00d51b);
                break;
            case 0x00d51c:
                stationNameStr = resources.getString(R.string.station_name_00d51c);
                break;
            case 0x00d51d:
                stationNameStr = resources.getString(R.string.station_name_00d51d);
                break;
            case 0x00d51e:
                stationNameStr = resources.getString(R.string.station_name_00d51e);
                break;
            case 0x00d51f:
                stationNameStr = resources.getString(R.string.station_name_00d51f);
                break;
            case 0x00d520:
                stationNameStr = resources.getString(R.string.station_name_00d520);
                break;
            case 0x00d521:
                stationNameStr = resources.getString(R.string.station_name_00d521);
                break;
            case 0x00d522:
                stationNameStr = resources.getString(R.string.station_name_00d522);
                break;
            // The switch has no nearest-match behaviour. 0x00d523 lies between the known 0x00d522
            // and this label, yet it returns the nodata text rather than either neighbour's name,
            // because a case is chosen only by an exact value.
            case 0x00d524:
                stationNameStr = resources.getString(R.string.station_name_00d524);
                break;
            case 0x00d525:
                stationNameStr = resources.getString(R.string.station_name_00d525);
                break;
            case 0x00d527:
                stationNameStr = resources.getString(R.string.station_name_00d527);
                break;
            case 0x00d528:
                stationNameStr = resources.getString(R.string.station_name_00d528);
                break;
            case 0x00d529:
                stationNameStr = resources.getString(R.string.station_name_00d529);
                break;
            case 0x00d52a:
                stationNameStr = resources.getString(R.string.station_name_00d52a);
                break;
            case 0x00d52b:
                stationNameStr = resources.getString(R.string.station_name_00d52b);
                break;
            case 0x00d52c:
                stationNameStr = resources.getString(R.string.station_name_00d52c);
                break;
            case 0x00d52e:
                stationNameStr = resources.getString(R.string.station_name_00d52e);
                break;
            case 0x00d52f:
                stationNameStr = resources.getString(R.string.station_name_00d52f);
                break;
            case 0x00d530:
                stationNameStr = resources.getString(R.string.station_name_00d530);
                break;
            case 0x00d531:
                stationNameStr = resources.getString(R.string.station_name_00d531);
                break;
            case 0x00d532:
                stationNameStr = resources.getString(R.string.station_name_00d532);
                break;
            case 0x00d533:
                stationNameStr = resources.getString(R.string.station_name_00d533);
                break;
            case 0x00d534:
                stationNameStr = resources.getString(R.string.station_name_00d534);
                break;
            case 0x00d535:
                stationNameStr = resources.getString(R.string.station_name_00d535);
                break;
            // 0x00d536 is the last 0xd5 label, so 0x00d537 through 0x00d600 fall to the default.
            // 0x00d537 is 54583 and 0x00d600 is 54784, which makes 202 codes.
            case 0x00d536:
                stationNameStr = resources.getString(R.string.station_name_00d536);
                break;
            // No comment introduces this run. The 0xd6 keys are seven consecutive labels, 0x00d601
            // (54785) through 0x00d607 (54791), with no holes. 0x00d608 onward returns the nodata
            // text until the 0xd7 run begins at 0x00d701.
            case 0x00d601:
                stationNameStr = resources.getString(R.string.station_name_00d601);
                break;
            case 0x00d602:
                stationNameStr = resources.getString(R.string.station_name_00d602);
                break;
            case 0x00d603:
                stationNameStr = resources.getString(R.string.station_name_00d603);
                break;
            case 0x00d604:
                stationNameStr = resources.getString(R.string.station_name_00d604);
                break;
            case 0x00d605:
                stationNameStr = resources.getString(R.string.station_name_00d605);
                break;
            case 0x00d606:
                stationNameStr = resources.getString(R.string.station_name_00d606);
                break;
            case 0x00d607:
                stationNameStr = resources.getString(R.string.station_name_00d607);
                break;
            // The 0xd7 keys repeat the 0xd6 pattern: low bytes 0x01 to 0x07 with no holes,
            // 0x00d701 (55041) to 0x00d707 (55047). 0x00d708 onward misses until 0x00d801.
            case 0x00d701:
                stationNameStr = resources.getString(R.string.station_name_00d701);
                break;
            case 0x00d702:
                stationNameStr = resources.getString(R.string.station_name_00d702);
                break;
            case 0x00d703:
                stationNameStr = resources.getString(R.string.station_name_00d703);
                break;
            case 0x00d704:
                stationNameStr = resources.getString(R.string.station_name_00d704);
                break;
            case 0x00d705:
                stationNameStr = resources.getString(R.string.station_name_00d705);
                break;
            case 0x00d706:
                stationNameStr = resources.getString(R.string.station_name_00d706);
                break;
            case 0x00d707:
                stationNameStr = resources.getString(R.string.station_name_00d707);
                break;
            // Under 0xd8 only 0x01, 0x02, 0x04 and 0x06 are listed, and under 0xd9, 0x00d904 is
            // missing. Second bytes 0xda to 0xdd have no entries at all.
            case 0x00d801:
                // 0x00d801 is 216 * 256 + 1 = 55297. There are only four 0xd8 labels, so 0x00d803
                // and 0x00d805 return the nodata text even though each lies between two listed
                // codes.
                stationNameStr = resources.getString(R.string.station_name_00d801);
                break;
            case 0x00d802:
                stationNameStr = resources.getString(R.string.station_name_00d802);
                break;
            case 0x00d804:
                stationNameStr = resources.getString(R.string.station_name_00d804);
                break;
            case 0x00d806:
                stationNameStr = resources.getString(R.string.station_name_00d806);
                break;
            // The 0xd9 run has nine labels: low bytes 0x01 to 0x0a except 0x04. 0x00d901 is 55553
            // and 0x00d90a is 55562.
            case 0x00d901:
                stationNameStr = resources.getString(R.string.station_name_00d901);
                break;
            case 0x00d902:
                stationNameStr = resources.getString(R.string.station_name_00d902);
                break;
            case 0x00d903:
                stationNameStr = resources.getString(R.string.station_name_00d903);
                break;
            case 0x00d905:
                stationNameStr = resources.getString(R.string.station_name_00d905);
                break;
            case 0x00d906:
                stationNameStr = resources.getString(R.string.station_name_00d906);
                break;
            case 0x00d907:
                stationNameStr = resources.getString(R.string.station_name_00d907);
                break;
            case 0x00d908:
                stationNameStr = resources.getString(R.string.station_name_00d908);
                break;
            case 0x00d909:
                stationNameStr = resources.getString(R.string.station_name_00d909);
                break;
            // 0x00d90a is the last label before a long empty stretch. The codes 0x00d90b (55563)
            // to 0x00de00 (56832), 1270 in all, have no case.
            case 0x00d90a:
                stationNameStr = resources.getString(R.string.station_name_00d90a);
                break;
            // Under 0xde, 0x00de07 and 0x00de09 are absent. No key uses 0xdf as its second byte.
            case 0x00de01:
                // The 0xde run holds eight labels. 0x00de01 is 222 * 256 + 1 = 56833, and the run
                // ends at 0x00de0a (56842). 0x00de0b onward returns the nodata text until
                // 0x00e001.
                stationNameStr = resources.getString(R.string.station_name_00de01);
                break;
            case 0x00de02:
                stationNameStr = resources.getString(R.string.station_name_00de02);
                break;
            case 0x00de03:
                stationNameStr = resources.getString(R.string.station_name_00de03);
                break;
            case 0x00de04:
                stationNameStr = resources.getString(R.string.station_name_00de04);
                break;
            case 0x00de05:
                stationNameStr = resources.getString(R.string.station_name_00de05);
                break;
            case 0x00de06:
                stationNameStr = resources.getString(R.string.station_name_00de06);
                break;
            case 0x00de08:
                stationNameStr = resources.getString(R.string.station_name_00de08);
                break;
            case 0x00de0a:
                stationNameStr = resources.getString(R.string.station_name_00de0a);
                break;
            // The 0xe0 run covers 0x01 to 0x3b with holes at 0x10, 0x1b, 0x1d, 0x20, 0x24, 0x28,
            // 0x2a, 0x2c, 0x2f, 0x31, 0x33 and 0x35. Those codes return the nodata text.
            case 0x00e001:
                // The 0xe0 run holds 47 labels, from 0x00e001 (57345) to 0x00e03b (57403). That
                // count is the 59 possible low bytes 0x01 to 0x3b minus the 12 holes listed above.
                // 0x00e001 to 0x00e00f, the first 15 labels, have no gap.
                stationNameStr = resources.getString(R.string.station_name_00e001);
                break;
            case 0x00e002:
                stationNameStr = resources.getString(R.string.station_name_00e002);
                break;
            case 0x00e003:
                stationNameStr = resources.getString(R.string.station_name_00e003);
                break;
            case 0x00e004:
                stationNameStr = resources.getString(R.string.station_name_00e004);
                break;
            case 0x00e005:
                stationNameStr = resources.getString(R.string.station_name_00e005);
                break;
            case 0x00e006:
                stationNameStr = resources.getString(R.string.station_name_00e006);
                break;
            case 0x00e007:
                stationNameStr = resources.getString(R.string.station_name_00e007);
                break;
            case 0x00e008:
                stationNameStr = resources.getString(R.string.station_name_00e008);
                break;
            case 0x00e009:
                stationNameStr = resources.getString(R.string.station_name_00e009);
                break;
            case 0x00e00a:
                stationNameStr = resources.getString(R.string.station_name_00e00a);
                break;
            case 0x00e00b:
                stationNameStr = resources.getString(R.string.station_name_00e00b);
                break;
            case 0x00e00c:
                stationNameStr = resources.getString(R.string.station_name_00e00c);
                break;
            case 0x00e00d:
                stationNameStr = resources.getString(R.string.station_name_00e00d);
                break;
            case 0x00e00e:
                stationNameStr = resources.getString(R.string.station_name_00e00e);
                break;
            case 0x00e00f:
                stationNameStr = resources.getString(R.string.station_name_00e00f);
                break;
            // 0x00e011 to 0x00e01a are ten consecutive labels, 57361 to 57370 in decimal. Only
            // 0x00e010 (57360) separates them from the first fifteen, and that single code returns
            // the nodata text.
            case 0x00e011:
                stationNameStr = resources.getString(R.string.station_name_00e011);
                break;
            case 0x00e012:
                stationNameStr = resources.getString(R.string.station_name_00e012);
                break;
            case 0x00e013:
                stationNameStr = resources.getString(R.string.station_name_00e013);
                break;
            case 0x00e014:
                stationNameStr = resources.getString(R.string.station_name_00e014);
                break;
            case 0x00e015:
                stationNameStr = resources.getString(R.string.station_name_00e015);
                break;
            case 0x00e016:
                stationNameStr = resources.getString(R.string.station_name_00e016);
                break;
            case 0x00e017:
                stationNameStr = resources.getString(R.string.station_name_00e017);
                break;
            case 0x00e018:
                stationNameStr = resources.getString(R.string.station_name_00e018);
                break;
            case 0x00e019:
                stationNameStr = resources.getString(R.string.station_name_00e019);
                break;
            case 0x00e01a:
                stationNameStr = resources.getString(R.string.station_name_00e01a);
                break;
            case 0x00e01c:
                stationNameStr = resources.getString(R.string.station_name_00e01c);
                break;
            case 0x00e01e:
                stationNameStr = resources.getString(R.string.station_name_00e01e);
                break;
            case 0x00e01f:
                stationNameStr = resources.getString(R.string.station_name_00e01f);
                break;
            case 0x00e021:
                stationNameStr = resources.getString(R.string.station_name_00e021);
                break;
            case 0x00e022:
                stationNameStr = resources.getString(R.string.station_name_00e022);
                break;
            case 0x00e023:
                stationNameStr = resources.getString(R.string.station_name_00e023);
                break;
            case 0x00e025:
                stationNameStr = resources.getString(R.string.station_name_00e025);
                break;
            case 0x00e026:
                stationNameStr = resources.getString(R.string.station_name_00e026);
                break;
            case 0x00e027:
                stationNameStr = resources.getString(R.string.station_name_00e027);
                break;
            case 0x00e029:
                stationNameStr = resources.getString(R.string.station_name_00e029);
                break;
            case 0x00e02b:
                stationNameStr = resources.getString(R.string.station_name_00e02b);
                break;
            case 0x00e02d:
                stationNameStr = resources.getString(R.string.station_name_00e02d);
                break;
            case 0x00e02e:
                stationNameStr = resources.getString(R.string.station_name_00e02e);
                break;
            // From 0x00e02e to 0x00e036, only even low bytes have cases: 0x2e, 0x30, 0x32, 0x34
            // and 0x36. 0x00e030 is 57344 + 48 = 57392. An odd neighbour such as 57393 (0x00e031)
            // reaches the default.
            case 0x00e030:
                stationNameStr = resources.getString(R.string.station_name_00e030);
                break;
            case 0x00e032:
                stationNameStr = resources.getString(R.string.station_name_00e032);
                break;
            case 0x00e034:
                stationNameStr = resources.getString(R.string.station_name_00e034);
                break;
            case 0x00e036:
                stationNameStr = resources.getString(R.string.station_name_00e036);
                break;
            case 0x00e037:
                stationNameStr = resources.getString(R.string.station_name_00e037);
                break;
            case 0x00e038:
                stationNameStr = resources.getString(R.string.station_name_00e038);
                break;
            case 0x00e039:
                stationNameStr = resources.getString(R.string.station_name_00e039);
                break;
            case 0x00e03a:
                stationNameStr = resources.getString(R.string.station_name_00e03a);
                break;
            // 0x00e03b (57403) is the highest 0xe0 label. 0x00e03c through 0x00e100 have no case.
            case 0x00e03b:
                stationNameStr = resources.getString(R.string.station_name_00e03b);
                break;
            // Under 0xe1, 0x00e106, 0x00e10a and 0x00e113 are absent. Nothing under 0xe2 is
            // listed, so 0x00e115 through 0x00e32b all go to the default.
            case 0x00e101:
                // The 0xe1 run holds 17 labels, from 0x00e101 (57601) to 0x00e114 (57620). The
                // empty stretch after it runs from 0x00e115 (57621) to 0x00e32b (58155), 535
                // codes.
                stationNameStr = resources.getString(R.string.station_name_00e101);
                break;
            case 0x00e102:
                stationNameStr = resources.getString(R.string.station_name_00e102);
                break;
            case 0x00e103:
                stationNameStr = resources.getString(R.string.station_name_00e103);
                break;
            case 0x00e104:
                stationNameStr = resources.getString(R.string.station_name_00e104);
                break;
            case 0x00e105:
                stationNameStr = resources.getString(R.string.station_name_00e105);
                break;
            case 0x00e107:
                stationNameStr = resources.getString(R.string.station_name_00e107);
                break;
            case 0x00e108:
                stationNameStr = resources.getString(R.string.station_name_00e108);
                break;
            case 0x00e109:
                stationNameStr = resources.getString(R.string.station_name_00e109);
                break;
            case 0x00e10b:
                stationNameStr = resources.getString(R.string.station_name_00e10b);
                break;
            case 0x00e10c:
                stationNameStr = resources.getString(R.string.station_name_00e10c);
                break;
            case 0x00e10d:
                stationNameStr = resources.getString(R.string.station_name_00e10d);
                break;
            case 0x00e10e:
                stationNameStr = resources.getString(R.string.station_name_00e10e);
                break;
            case 0x00e10f:
                stationNameStr = resources.getString(R.string.station_name_00e10f);
                break;
            case 0x00e110:
                stationNameStr = resources.getString(R.string.station_name_00e110);
                break;
            case 0x00e111:
                stationNameStr = resources.getString(R.string.station_name_00e111);
                break;
            case 0x00e112:
                stationNameStr = resources.getString(R.string.station_name_00e112);
                break;
            case 0x00e114:
                stationNameStr = resources.getString(R.string.station_name_00e114);
                break;
            // This run holds the only label whose low byte is 0x80 (0x00e380). A caller that ORs
            // in a sign-extended (byte)0x80 gets 0xffffff80, which is negative and never reaches
            // this case, even though 0xe3 << 8 is 0xe300. Between 0x00e33e and 0x00e347, and
            // between 0x00e35e and 0x00e365, nothing is listed.
            case 0x00e32c:
                // The 0xe3 keys are the largest group: 63 labels in three stretches. They are 0x2c
                // to 0x3e (19 labels), 0x47 to 0x5e (20) and 0x65 to 0x80 (24). 0x00e32c is 227 *
                // 256 + 44 = 58156. The first stretch, which starts here, has no holes.
                stationNameStr = resources.getString(R.string.station_name_00e32c);
                break;
            case 0x00e32d:
                stationNameStr = resources.getString(R.string.station_name_00e32d);
                break;
            case 0x00e32e:
                stationNameStr = resources.getString(R.string.station_name_00e32e);
                break;
            case 0x00e32f:
                stationNameStr = resources.getString(R.string.station_name_00e32f);
                break;
            case 0x00e330:
                stationNameStr = resources.getString(R.string.station_name_00e330);
                break;
            case 0x00e331:
                stationNameStr = resources.getString(R.string.station_name_00e331);
                break;
            case 0x00e332:
                stationNameStr = resources.getString(R.string.station_name_00e332);
                break;
            case 0x00e333:
                stationNameStr = resources.getString(R.string.station_name_00e333);
                break;
            case 0x00e334:
                stationNameStr = resources.getString(R.string.station_name_00e334);
                break;
            case 0x00e335:
                stationNameStr = resources.getString(R.string.station_name_00e335);
                break;
            case 0x00e336:
                stationNameStr = resources.getString(R.string.station_name_00e336);
                break;
            case 0x00e337:
                stationNameStr = resources.getString(R.string.station_name_00e337);
                break;
            case 0x00e338:
                stationNameStr = resources.getString(R.string.station_name_00e338);
                break;
            case 0x00e339:
                stationNameStr = resources.getString(R.string.station_name_00e339);
                break;
            case 0x00e33a:
                stationNameStr = resources.getString(R.string.station_name_00e33a);
                break;
            case 0x00e33b:
                stationNameStr = resources.getString(R.string.station_name_00e33b);
                break;
            case 0x00e33c:
                stationNameStr = resources.getString(R.string.station_name_00e33c);
                break;
            case 0x00e33d:
                stationNameStr = resources.getString(R.string.station_name_00e33d);
                break;
            case 0x00e33e:
                stationNameStr = resources.getString(R.string.station_name_00e33e);
                break;
            // The second 0xe3 stretch, 0x00e347 to 0x00e35e, has four holes: 0x00e349, 0x00e34b,
            // 0x00e352 and 0x00e35a. A lookup of any of those returns the nodata text, although
            // its neighbours on both sides return names.
            case 0x00e347:
                stationNameStr = resources.getString(R.string.station_name_00e347);
                break;
            case 0x00e348:
                stationNameStr = resources.getString(R.string.station_name_00e348);
                break;
            case 0x00e34a:
                stationNameStr = resources.getString(R.string.station_name_00e34a);
                break;
            case 0x00e34c:
                stationNameStr = resources.getString(R.string.station_name_00e34c);
                break;
            case 0x00e34d:
                stationNameStr = resources.getString(R.string.station_name_00e34d);
                break;
            case 0x00e34e:
                stationNameStr = resources.getString(R.string.station_name_00e34e);
                break;
            case 0x00e34f:
                stationNameStr = resources.getString(R.string.station_name_00e34f);
                break;
            case 0x00e350:
                stationNameStr = resources.getString(R.string.station_name_00e350);
                break;
            case 0x00e351:
                stationNameStr = resources.getString(R.string.station_name_00e351);
                break;
            case 0x00e353:
                stationNameStr = resources.getString(R.string.station_name_00e353);
                break;
            case 0x00e354:
                stationNameStr = resources.getString(R.string.station_name_00e354);
                break;
            case 0x00e355:
                stationNameStr = resources.getString(R.string.station_name_00e355);
                break;
            case 0x00e356:
                stationNameStr = resources.getString(R.string.station_name_00e356);
                break;
            case 0x00e357:
                stationNameStr = resources.getString(R.string.station_name_00e357);
                break;
            case 0x00e358:
                stationNameStr = resources.getString(R.string.station_name_00e358);
                break;
            case 0x00e359:
                stationNameStr = resources.getString(R.string.station_name_00e359);
                break;
            case 0x00e35b:
                stationNameStr = resources.getString(R.string.station_name_00e35b);
                break;
            case 0x00e35c:
                stationNameStr = resources.getString(R.string.station_name_00e35c);
                break;
            case 0x00e35d:
                stationNameStr = resources.getString(R.string.station_name_00e35d);
                break;
            case 0x00e35e:
                stationNameStr = resources.getString(R.string.station_name_00e35e);
                break;
            // The third 0xe3 stretch begins at 0x00e365 (58213). It lacks 0x00e367, 0x00e369,
            // 0x00e36c and 0x00e374. From 0x00e375 to the end of the stretch, the labels are
            // consecutive.
            case 0x00e365:
                stationNameStr = resources.getString(R.string.station_name_00e365);
                break;
            case 0x00e366:
                stationNameStr = resources.getString(R.string.station_name_00e366);
                break;
            case 0x00e368:
                stationNameStr = resources.getString(R.string.station_name_00e368);
                break;
            case 0x00e36a:
                stationNameStr = resources.getString(R.string.station_name_00e36a);
                break;
            case 0x00e36b:
                stationNameStr = resources.getString(R.string.station_name_00e36b);
                break;
            case 0x00e36d:
                stationNameStr = resources.getString(R.string.station_name_00e36d);
                break;
            case 0x00e36e:
                stationNameStr = resources.getString(R.string.station_name_00e36e);
                break;
            case 0x00e36f:
                stationNameStr = resources.getString(R.string.station_name_00e36f);
                break;
            case 0x00e370:
                stationNameStr = resources.getString(R.string.station_name_00e370);
                break;
            case 0x00e371:
                stationNameStr = resources.getString(R.string.station_name_00e371);
                break;
            case 0x00e372:
                stationNameStr = resources.getString(R.string.station_name_00e372);
                break;
            case 0x00e373:
                stationNameStr = resources.getString(R.string.station_name_00e373);
                break;
            case 0x00e375:
                stationNameStr = resources.getString(R.string.station_name_00e375);
                break;
            case 0x00e376:
                stationNameStr = resources.getString(R.string.station_name_00e376);
                break;
            case 0x00e377:
                stationNameStr = resources.getString(R.string.station_name_00e377);
                break;
            case 0x00e378:
                stationNameStr = resources.getString(R.string.station_name_00e378);
                break;
            case 0x00e379:
                stationNameStr = resources.getString(R.string.station_name_00e379);
                break;
            case 0x00e37a:
                stationNameStr = resources.getString(R.string.station_name_00e37a);
                break;
            case 0x00e37b:
                stationNameStr = resources.getString(R.string.station_name_00e37b);
                break;
            case 0x00e37c:
                stationNameStr = resources.getString(R.string.station_name_00e37c);
                break;
            case 0x00e37d:
                stationNameStr = resources.getString(R.string.station_name_00e37d);
                break;
            case 0x00e37e:
                stationNameStr = resources.getString(R.string.station_name_00e37e);
                break;
            case 0x00e37f:
                stationNameStr = resources.getString(R.string.station_name_00e37f);
                break;
            // With both bytes masked, ((0xe3 & 0xff) << 8) | (0x80 & 0xff) is 0xe300 | 0x80 =
            // 0xe380, which is 58240 and selects this case. 0x00e380 is also the last 0xe3 label,
            // so 0x00e381 through 0x00e424 fall to the default.
            case 0x00e380:
                stationNameStr = resources.getString(R.string.station_name_00e380);
                break;
            // The 0xe4 run starts at 0x25, not 0x01, so 0x00e401 through 0x00e424 return the
            // nodata text. Inside it, 0x00e426, 0x00e43f, 0x00e440 and 0x00e44f are among the
            // missing codes.
            case 0x00e425:
                // The 0xe4 run holds 44 labels, from 0x00e425 (58405) to 0x00e45e (58462). Besides
                // the misses named above, 0x00e436, 0x00e438, 0x00e43a, 0x00e43c, 0x00e442,
                // 0x00e444, 0x00e446, 0x00e456, 0x00e45b and 0x00e45d have no case.
                stationNameStr = resources.getString(R.string.station_name_00e425);
                break;
            case 0x00e427:
                stationNameStr = resources.getString(R.string.station_name_00e427);
                break;
            case 0x00e428:
                stationNameStr = resources.getString(R.string.station_name_00e428);
                break;
            case 0x00e429:
                stationNameStr = resources.getString(R.string.station_name_00e429);
                break;
            case 0x00e42a:
                stationNameStr = resources.getString(R.string.station_name_00e42a);
                break;
            case 0x00e42b:
                stationNameStr = resources.getString(R.string.station_name_00e42b);
                break;
            case 0x00e42c:
                stationNameStr = resources.getString(R.string.station_name_00e42c);
                break;
            case 0x00e42d:
                stationNameStr = resources.getString(R.string.station_name_00e42d);
                break;
            case 0x00e42e:
                stationNameStr = resources.getString(R.string.station_name_00e42e);
                break;
            case 0x00e42f:
                stationNameStr = resources.getString(R.string.station_name_00e42f);
                break;
            case 0x00e430:
                stationNameStr = resources.getString(R.string.station_name_00e430);
                break;
            case 0x00e431:
                stationNameStr = resources.getString(R.string.station_name_00e431);
                break;
            case 0x00e432:
                stationNameStr = resources.getString(R.string.station_name_00e432);
                break;
            case 0x00e433:
                stationNameStr = resources.getString(R.string.station_name_00e433);
                break;
            case 0x00e434:
                stationNameStr = resources.getString(R.string.station_name_00e434);
                break;
            case 0x00e435:
                stationNameStr = resources.getString(R.string.station_name_00e435);
                break;
            case 0x00e437:
                stationNameStr = resources.getString(R.string.station_name_00e437);
                break;
            case 0x00e439:
                stationNameStr = resources.getString(R.string.station_name_00e439);
                break;
            case 0x00e43b:
                stationNameStr = resources.getString(R.string.station_name_00e43b);
                break;
            case 0x00e43d:
                stationNameStr = resources.getString(R.string.station_name_00e43d);
                break;
            case 0x00e43e:
                stationNameStr = resources.getString(R.string.station_name_00e43e);
                break;
            // 0x00e441, 0x00e443 and 0x00e445 step by 2. The unbroken stretch 0x00e447 to 0x00e44e
            // follows, eight labels from 58439 to 58446.
            case 0x00e441:
                stationNameStr = resources.getString(R.string.station_name_00e441);
                break;
            case 0x00e443:
                stationNameStr = resources.getString(R.string.station_name_00e443);
                break;
            case 0x00e445:
                stationNameStr = resources.getString(R.string.station_name_00e445);
                break;
            case 0x00e447:
                stationNameStr = resources.getString(R.string.station_name_00e447);
                break;
            case 0x00e448:
                stationNameStr = resources.getString(R.string.station_name_00e448);
                break;
            case 0x00e449:
                stationNameStr = resources.getString(R.string.station_name_00e449);
                break;
            case 0x00e44a:
                stationNameStr = resources.getString(R.string.station_name_00e44a);
                break;
            case 0x00e44b:
                stationNameStr = resources.getString(R.string.station_name_00e44b);
                break;
            case 0x00e44c:
                stationNameStr = resources.getString(R.string.station_name_00e44c);
                break;
            case 0x00e44d:
                stationNameStr = resources.getString(R.string.station_name_00e44d);
                break;
            case 0x00e44e:
                stationNameStr = resources.getString(R.string.station_name_00e44e);
                break;
            case 0x00e450:
                stationNameStr = resources.getString(R.string.station_name_00e450);
                break;
            case 0x00e451:
                stationNameStr = resources.getString(R.string.station_name_00e451);
                break;
            case 0x00e452:
                stationNameStr = resources.getString(R.string.station_name_00e452);
                break;
            case 0x00e453:
                stationNameStr = resources.getString(R.string.station_name_00e453);
                break;
            case 0x00e454:
                stationNameStr = resources.getString(R.string.station_name_00e454);
                break;
            case 0x00e455:
                stationNameStr = resources.getString(R.string.station_name_00e455);
                break;
            case 0x00e457:
                stationNameStr = resources.getString(R.string.station_name_00e457);
                break;
            case 0x00e458:
                stationNameStr = resources.getString(R.string.station_name_00e458);
                break;
            case 0x00e459:
                stationNameStr = resources.getString(R.string.station_name_00e459);
                break;
            case 0x00e45a:
                stationNameStr = resources.getString(R.string.station_name_00e45a);
                break;
            case 0x00e45c:
                stationNameStr = resources.getString(R.string.station_name_00e45c);
                break;
            // 0x00e45e is the last 0xe4 label. The 194 codes from 0x00e45f (58463) to 0x00e520
            // (58656) return the nodata text.
            case 0x00e45e:
                stationNameStr = resources.getString(R.string.station_name_00e45e);
                break;
            // Under 0xe5, 0x00e522, 0x00e525 and 0x00e53b are absent, and nothing lies between
            // 0x00e53c and 0x00e541.
            case 0x00e521:
                // The 0xe5 run holds 29 labels, from 0x00e521 (58657) to 0x00e544 (58692). Inside
                // it, 0x00e526 to 0x00e53a is an unbroken stretch of 21 consecutive labels.
                stationNameStr = resources.getString(R.string.station_name_00e521);
                break;
            case 0x00e523:
                stationNameStr = resources.getString(R.string.station_name_00e523);
                break;
            case 0x00e524:
                stationNameStr = resources.getString(R.string.station_name_00e524);
                break;
            case 0x00e526:
                stationNameStr = resources.getString(R.string.station_name_00e526);
                break;
            case 0x00e527:
                stationNameStr = resources.getString(R.string.station_name_00e527);
                break;
            case 0x00e528:
                stationNameStr = resources.getString(R.string.station_name_00e528);
                break;
            case 0x00e529:
                stationNameStr = resources.getString(R.string.station_name_00e529);
                break;
            case 0x00e52a:
                stationNameStr = resources.getString(R.string.station_name_00e52a);
                break;
            case 0x00e52b:
                stationNameStr = resources.getString(R.string.station_name_00e52b);
                break;
            case 0x00e52c:
                stationNameStr = resources.getString(R.string.station_name_00e52c);
                break;
            case 0x00e52d:
                stationNameStr = resources.getString(R.string.station_name_00e52d);
                break;
            case 0x00e52e:
                stationNameStr = resources.getString(R.string.station_name_00e52e);
                break;
            case 0x00e52f:
                stationNameStr = resources.getString(R.string.station_name_00e52f);
                break;
            case 0x00e530:
                stationNameStr = resources.getString(R.string.station_name_00e530);
                break;
            case 0x00e531:
                stationNameStr = resources.getString(R.string.station_name_00e531);
                break;
            case 0x00e532:
                stationNameStr = resources.getString(R.string.station_name_00e532);
                break;
            case 0x00e533:
                stationNameStr = resources.getString(R.string.station_name_00e533);
                break;
            case 0x00e534:
                stationNameStr = resources.getString(R.string.station_name_00e534);
                break;
            case 0x00e535:
                stationNameStr = resources.getString(R.string.station_name_00e535);
                break;
            case 0x00e536:
                stationNameStr = resources.getString(R.string.station_name_00e536);
                break;
            case 0x00e537:
                stationNameStr = resources.getString(R.string.station_name_00e537);
                break;
            case 0x00e538:
                stationNameStr = resources.getString(R.string.station_name_00e538);
                break;
            case 0x00e539:
                stationNameStr = resources.getString(R.string.station_name_00e539);
                break;
            case 0x00e53a:
                stationNameStr = resources.getString(R.string.station_name_00e53a);
                break;
            case 0x00e53c:
                stationNameStr = resources.getString(R.string.station_name_00e53c);
                break;
            // 0x00e541 to 0x00e544 are four consecutive labels after the gap. 0x00e545 through
            // 0x00e620 have no case.
            case 0x00e541:
                stationNameStr = resources.getString(R.string.station_name_00e541);
                break;
            case 0x00e542:
                stationNameStr = resources.getString(R.string.station_name_00e542);
                break;
            case 0x00e543:
                stationNameStr = resources.getString(R.string.station_name_00e543);
                break;
            case 0x00e544:
                stationNameStr = resources.getString(R.string.station_name_00e544);
                break;
            // Under 0xe6, only 0x21 and 0x26 to 0x35 appear, with 0x22 to 0x25 and several odd and
            // even values missing. For example, 0x00e62a and 0x00e62e fall to the default.
            case 0x00e621:
                // The 0xe6 run holds 12 labels between 0x00e621 (58913) and 0x00e635 (58933).
                // Besides the examples above, 0x00e630, 0x00e632 and 0x00e634 are missing, as is
                // every code from 0x00e636 to 0x00e700.
                stationNameStr = resources.getString(R.string.station_name_00e621);
                break;
            case 0x00e626:
                stationNameStr = resources.getString(R.string.station_name_00e626);
                break;
            case 0x00e627:
                stationNameStr = resources.getString(R.string.station_name_00e627);
                break;
            case 0x00e628:
                stationNameStr = resources.getString(R.string.station_name_00e628);
                break;
            case 0x00e629:
                stationNameStr = resources.getString(R.string.station_name_00e629);
                break;
            case 0x00e62b:
                stationNameStr = resources.getString(R.string.station_name_00e62b);
                break;
            case 0x00e62c:
                stationNameStr = resources.getString(R.string.station_name_00e62c);
                break;
            case 0x00e62d:
                stationNameStr = resources.getString(R.string.station_name_00e62d);
                break;
            // After 0x00e62d, only odd low bytes follow: 0x2f, 0x31, 0x33 and 0x35. Each even code
            // between them returns the nodata text.
            case 0x00e62f:
                stationNameStr = resources.getString(R.string.station_name_00e62f);
                break;
            case 0x00e631:
                stationNameStr = resources.getString(R.string.station_name_00e631);
                break;
            case 0x00e633:
                stationNameStr = resources.getString(R.string.station_name_00e633);
                break;
            case 0x00e635:
                stationNameStr = resources.getString(R.string.station_name_00e635);
                break;
            // The 0xe7 keys come in two stretches, 0x01 to 0x12 and 0x24 to 0x3c. Everything from
            // 0x00e713 to 0x00e723 returns the nodata text. No key uses second bytes 0xe8 to 0xec.
            case 0x00e701:
                // The first 0xe7 stretch holds 10 labels. It is 0x00e701, then 0x00e704 to
                // 0x00e706, then even low bytes up to 0x00e712. 0x00e702, 0x00e703, 0x00e707,
                // 0x00e709, 0x00e70b, 0x00e70d, 0x00e70f and 0x00e711 have no case. 0x00e701 is
                // 231 * 256 + 1 = 59137.
                stationNameStr = resources.getString(R.string.station_name_00e701);
                break;
            case 0x00e704:
                stationNameStr = resources.getString(R.string.station_name_00e704);
                break;
            case 0x00e705:
                stationNameStr = resources.getString(R.string.station_name_00e705);
                break;
            case 0x00e706:
                stationNameStr = resources.getString(R.string.station_name_00e706);
                break;
            case 0x00e708:
                stationNameStr = resources.getString(R.string.station_name_00e708);
                break;
            case 0x00e70a:
                stationNameStr = resources.getString(R.string.station_name_00e70a);
                break;
            case 0x00e70c:
                stationNameStr = resources.getString(R.string.station_name_00e70c);
                break;
            case 0x00e70e:
                stationNameStr = resources.getString(R.string.station_name_00e70e);
                break;
            case 0x00e710:
                stationNameStr = resources.getString(R.string.station_name_00e710);
                break;
            case 0x00e712:
                stationNameStr = resources.getString(R.string.station_name_00e712);
                break;
            // The second 0xe7 stretch holds 19 labels, from 0x00e724 (59172) to 0x00e73c (59196).
            // 0x00e727, 0x00e72b, 0x00e72d, 0x00e72f, 0x00e731 and 0x00e73a are missing.
            case 0x00e724:
                stationNameStr = resources.getString(R.string.station_name_00e724);
                break;
            case 0x00e725:
                stationNameStr = resources.getString(R.string.station_name_00e725);
                break;
            case 0x00e726:
                stationNameStr = resources.getString(R.string.station_name_00e726);
                break;
            case 0x00e728:
                stationNameStr = resources.getString(R.string.station_name_00e728);
                break;
            case 0x00e729:
                stationNameStr = resources.getString(R.string.station_name_00e729);
                break;
            case 0x00e72a:
                stationNameStr = resources.getString(R.string.station_name_00e72a);
                break;
            case 0x00e72c:
                stationNameStr = resources.getString(R.string.station_name_00e72c);
                break;
            case 0x00e72e:
                stationNameStr = resources.getString(R.string.station_name_00e72e);
                break;
            case 0x00e730:
                stationNameStr = resources.getString(R.string.station_name_00e730);
                break;
            case 0x00e732:
                stationNameStr = resources.getString(R.string.station_name_00e732);
                break;
            // 0x00e732 to 0x00e739 are eight consecutive labels, the longest unbroken stretch
            // under 0xe7.
            case 0x00e733:
                stationNameStr = resources.getString(R.string.station_name_00e733);
                break;
            case 0x00e734:
                stationNameStr = resources.getString(R.string.station_name_00e734);
                break;
            case 0x00e735:
                stationNameStr = resources.getString(R.string.station_name_00e735);
                break;
            case 0x00e736:
                stationNameStr = resources.getString(R.string.station_name_00e736);
                break;
            case 0x00e737:
                stationNameStr = resources.getString(R.string.station_name_00e737);
                break;
            case 0x00e738:
                stationNameStr = resources.getString(R.string.station_name_00e738);
                break;
            case 0x00e739:
                stationNameStr = resources.getString(R.string.station_name_00e739);
                break;
            case 0x00e73b:
                stationNameStr = resources.getString(R.string.station_name_00e73b);
                break;
            // 0x00e73c ends the 0xe7 keys, and the next label is 0x00ed01. So 0x00e73d (59197)
            // through 0x00ed00 (60672), 1476 codes, form the widest empty stretch inside the
            // table's range.
            case 0x00e73c:
                stationNameStr = resources.getString(R.string.station_name_00e73c);
                break;
            // Under 0xed, 0x01 is followed only by even low bytes up to 0x0e, so 0x00ed03 goes to
            // the default.
            case 0x00ed01:
                // The 0xed run holds eight labels, from 0x00ed01 (60673) to 0x00ed0e (60686).
                // 0x00ed0f onward returns the nodata text until 0x00ee01.
                stationNameStr = resources.getString(R.string.station_name_00ed01);
                break;
            case 0x00ed02:
                stationNameStr = resources.getString(R.string.station_name_00ed02);
                break;
            case 0x00ed04:
                stationNameStr = resources.getString(R.string.station_name_00ed04);
                break;
            case 0x00ed06:
                stationNameStr = resources.getString(R.string.station_name_00ed06);
                break;
            case 0x00ed08:
                stationNameStr = resources.getString(R.string.station_name_00ed08);
                break;
            case 0x00ed0a:
                stationNameStr = resources.getString(R.string.station_name_00ed0a);
                break;
            case 0x00ed0c:
                stationNameStr = resources.getString(R.string.station_name_00ed0c);
                break;
            case 0x00ed0e:
                stationNameStr = resources.getString(R.string.station_name_00ed0e);
                break;
            // Under 0xee, only 0x01, 0x02, 0x04 and 0x06 are listed.
            case 0x00ee01:
                // The four 0xee labels use the same low bytes as the 0xd8 run. 0x00ee01 is 238 *
                // 256 + 1 = 60929. 0x00ee03, 0x00ee05 and everything from 0x00ee07 to 0x00ef00
                // miss.
                stationNameStr = resources.getString(R.string.station_name_00ee01);
                break;
            case 0x00ee02:
                stationNameStr = resources.getString(R.string.station_name_00ee02);
                break;
            case 0x00ee04:
                stationNameStr = resources.getString(R.string.station_name_00ee04);
                break;
            case 0x00ee06:
                stationNameStr = resources.getString(R.string.station_name_00ee06);
                break;
            // The 0xef run is continuous from 0x01 to 0x14. It is the only second byte whose keys
            // start at 0x01 and run without a gap for that long.
            case 0x00ef01:
                // The 0xef run holds 20 labels, 0x00ef01 (61185) through 0x00ef14 (61204).
                // 0x00ef15 through 0x00f026 have no case.
                stationNameStr = resources.getString(R.string.station_name_00ef01);
                break;
            case 0x00ef02:
                stationNameStr = resources.getString(R.string.station_name_00ef02);
                break;
            case 0x00ef03:
                stationNameStr = resources.getString(R.string.station_name_00ef03);
                break;
            case 0x00ef04:
                stationNameStr = resources.getString(R.string.station_name_00ef04);
                break;
            case 0x00ef05:
                stationNameStr = resources.getString(R.string.station_name_00ef05);
                break;
            case 0x00ef06:
                stationNameStr = resources.getString(R.string.station_name_00ef06);
                break;
            case 0x00ef07:
                stationNameStr = resources.getString(R.string.station_name_00ef07);
                break;
            case 0x00ef08:
                stationNameStr = resources.getString(R.string.station_name_00ef08);
                break;
            case 0x00ef09:
                stationNameStr = resources.getString(R.string.station_name_00ef09);
                break;
            case 0x00ef0a:
                stationNameStr = resources.getString(R.string.station_name_00ef0a);
                break;
            case 0x00ef0b:
                stationNameStr = resources.getString(R.string.station_name_00ef0b);
                break;
            case 0x00ef0c:
                stationNameStr = resources.getString(R.string.station_name_00ef0c);
                break;
            case 0x00ef0d:
                stationNameStr = resources.getString(R.string.station_name_00ef0d);
                break;
            case 0x00ef0e:
                stationNameStr = resources.getString(R.string.station_name_00ef0e);
                break;
            case 0x00ef0f:
                stationNameStr = resources.getString(R.string.station_name_00ef0f);
                break;
            case 0x00ef10:
                stationNameStr = resources.getString(R.string.station_name_00ef10);
                break;
            case 0x00ef11:
                stationNameStr = resources.getString(R.string.station_name_00ef11);
                break;
            case 0x00ef12:
                stationNameStr = resources.getString(R.string.station_name_00ef12);
                break;
            case 0x00ef13:
                stationNameStr = resources.getString(R.string.station_name_00ef13);
                break;
            case 0x00ef14:
                stationNameStr = resources.getString(R.string.station_name_00ef14);
                break;
            // The last run, 0x27 to 0x3a under 0xf0, ends at the highest key in the table.
            // 0x00f03b and anything larger return the nodata text, as do 0x00f001 through
            // 0x00f026.
            case 0x00f027:
                // The 0xf0 run holds 20 consecutive labels, from 0x00f027 (61479) to 0x00f03a
                // (61498). 0x00f027 is 240 * 256 + 39.
                stationNameStr = resources.getString(R.string.station_name_00f027);
                break;
            case 0x00f028:
                stationNameStr = resources.getString(R.string.station_name_00f028);
                break;
            case 0x00f029:
                stationNameStr = resources.getString(R.string.station_name_00f029);
                break;
            case 0x00f02a:
                stationNameStr = resources.getString(R.string.station_name_00f02a);
                break;
            case 0x00f02b:
                stationNameStr = resources.getString(R.string.station_name_00f02b);
                break;
            case 0x00f02c:
                stationNameStr = resources.getString(R.string.station_name_00f02c);
                break;
            case 0x00f02d:
                stationNameStr = resources.getString(R.string.station_name_00f02d);
                break;
            case 0x00f02e:
                stationNameStr = resources.getString(R.string.station_name_00f02e);
                break;
            case 0x00f02f:
                stationNameStr = resources.getString(R.string.station_name_00f02f);
                break;
            case 0x00f030:
                stationNameStr = resources.getString(R.string.station_name_00f030);
                break;
            // As a trace, a key computed as 0xf0 * 256 + 0x31 is 61489. It equals this label, so
            // the call returns the resource for 0x00f031, and the break skips the remaining cases
            // and the default.
            case 0x00f031:
                stationNameStr = resources.getString(R.string.station_name_00f031);
                break;
            case 0x00f032:
                stationNameStr = resources.getString(R.string.station_name_00f032);
                break;
            case 0x00f033:
                stationNameStr = resources.getString(R.string.station_name_00f033);
                break;
            case 0x00f034:
                stationNameStr = resources.getString(R.string.station_name_00f034);
                break;
            case 0x00f035:
                stationNameStr = resources.getString(R.string.station_name_00f035);
                break;
            case 0x00f036:
                stationNameStr = resources.getString(R.string.station_name_00f036);
                break;
            case 0x00f037:
                stationNameStr = resources.getString(R.string.station_name_00f037);
                break;
            case 0x00f038:
                stationNameStr = resources.getString(R.string.station_name_00f038);
                break;
            case 0x00f039:
                stationNameStr = resources.getString(R.string.station_name_00f039);
                break;
            case 0x00f03a:
                stationNameStr = resources.getString(R.string.station_name_00f03a);
                break;
            // Any code not listed, including 0, negatives and the holes noted above, yields the
            // text of R.string.nodata instead of null. Callers therefore cannot detect an unknown
            // code with a null check. They would have to compare the result with that resource's
            // text.
            default:
                // getString can still throw on this path. If the nodata id has no value in the
                // Resources held by the field, Resources.NotFoundException propagates out of the
                // method, and the same holds for any case whose id has no value at run time. This
                // branch covers only codes without a label, not resources that fail to load.
                stationNameStr = resources.getString(R.string.nodata);
        }

        // The text comes from getString, so it is resolved against the current configuration of
        // the Resources held in the field. The same code can therefore produce different text if
        // the app ships localized versions of these strings.
        return stationNameStr;
    }
}
