/*
 * Turns an integer code into display text by comparing it against a fixed, ascending list of case
 * values and fetching the matching string resource through an Android Resources object. The int
 * goes into one switch, the matching label picks a generated R.string id, and one getString call
 * on the stored Resources turns that id into text, which goes back to the caller. The method
 * changes no state, so calls can repeat in any order once the Resources field has been filled in
 * by code outside this class. A code with no label is answered with the text stored under the
 * nodata resource, never by an exception from the switch itself.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.res.Resources;

/**
 * Maps a numeric code to a display string held in the app's string resources. Nothing is cached
 * here, and each call does one resource lookup.
 */
public class StationNameTable06 {
    /**
     * Must be assigned before GetStationName_06 is called. Every branch, including default, reads
     * it, so a null here throws NullPointerException for any input. The field is package-private
     * and is not set in this class, so the caller owns setting it.
     */
    Resources resources;

    /**
     * Returns the string for an exact match on code, or the R.string.nodata string for any
     * other value. The method never returns null on its own, and it never throws for an unknown
     * code. Results follow the device's current resource configuration, so the same code can give
     * different text under another locale.
     */
    public String GetStationName_06(int code) {
        // Every path through the switch assigns sj exactly once, including default. If a case is
        // added without assigning it, the Java definite-assignment rule fails the build at the
        // return.
        String sj;

        // Each resource name is the case value written as six lowercase hex digits after
        // station_name_. For example, 24613 = 0x6025 gives station_name_006025, and 40226 = 0x9d22
        // gives station_name_009d22. Keep the case value and the resource suffix in step when
        // editing, because a mismatch still compiles and just shows the wrong text. A new case
        // needs a string resource of that exact name, or R.string has no such field and the build
        // fails. A case value listed twice is also a compile error, so one code can never map to
        // two strings.
        switch (code) {
            // The lowest listed code is 24613 (0x6025). Any value below it, including zero and
            // every negative int, reaches default.
            case 24613:
                // The id passed here is a named R.string constant, not something worked out from
                // the code at run time. The code value only chooses which label runs. Removing the
                // break that follows would let 24613 fall into the next case, which would
                // overwrite sj and return the text of station_name_006026 instead. Each assignment
                // replaces the last one, and only the value held when a break is reached gets
                // returned.
                sj = resources.getString(R.string.station_name_006025);
                break;
            // In this first run the case values step by one from 24613 to 24626, except 24615
            // (0x6027) and 24620 (0x602c). Those two have no label and so return the nodata
            // string. That leaves twelve listed codes in the range 0x6025 to 0x6032.
            case 24614:
                // The code value is never used to work out a resource id. Each id is written out
                // by name, so adding or moving a label means editing both the number and the
                // matching suffix by hand.
                sj = resources.getString(R.string.station_name_006026);
                break;
            // The suffix keeps its leading zeros, so 24616 is 0x6028, padded to 006028. Writing
            // the resource as station_name_6028 would name a different field in R, and the build
            // would fail unless such a resource also existed.
            case 24616:
                sj = resources.getString(R.string.station_name_006028);
                break;
            case 24617:
                sj = resources.getString(R.string.station_name_006029);
                break;
            case 24618:
                // Hex letters in the suffix are lowercase, so 24618 = 0x602a maps to
                // station_name_00602a. Resource names become Java field names and Java identifiers
                // are case-sensitive, so an uppercase A here would refer to a different field.
                sj = resources.getString(R.string.station_name_00602a);
                break;
            case 24619:
                sj = resources.getString(R.string.station_name_00602b);
                break;
            case 24621:
                sj = resources.getString(R.string.station_name_00602d);
                break;
            case 24622:
                sj = resources.getString(R.string.station_name_00602e);
                break;
            case 24623:
                sj = resources.getString(R.string.station_name_00602f);
                break;
            case 24624:
                sj = resources.getString(R.string.station_name_006030);
                break;
            case 24625:
                sj = resources.getString(R.string.station_name_006031);
                break;
            case 24626:
                sj = resources.getString(R.string.station_name_006032);
                // Every case ends in break, so control leaves the switch right after its single
                // lookup. Without this break, 24626 would run on into the 25091 case, make a
                // second getString call and return that text instead.
                break;
            // The codes are not contiguous, and gaps inside a run also reach default. For example,
            // 25091 = 0x6203 is listed, but 25090 and 25092 are not, so they return the nodata
            // string.
            case 25091:
                // This group holds six codes, 25091, 25156, 25167, 25169, 25172 and 25187, which
                // are 0x6203, 0x6244, 0x624f, 0x6251, 0x6254 and 0x6263. They share the high byte
                // 0x62 but are spread widely across the low byte, so a range check could not
                // replace the explicit labels.
                sj = resources.getString(R.string.station_name_006203);
                break;
            case 25156:
                sj = resources.getString(R.string.station_name_006244);
                break;
            case 25167:
                // For 25167 the hex is 0x624f, which is 25088 (0x6200) plus 79 (0x4f). Splitting a
                // new label into 256 times the high byte plus the low byte is a quick way to
                // confirm the six-digit suffix before typing the resource name.
                sj = resources.getString(R.string.station_name_00624f);
                break;
            case 25169:
                sj = resources.getString(R.string.station_name_006251);
                break;
            case 25172:
                // 25172 = 25088 + 84, and 84 is 0x54, so the suffix is 006254. The two values just
                // below it, 25170 and 25171, have no label and return nodata.
                sj = resources.getString(R.string.station_name_006254);
                break;
            case 25187:
                sj = resources.getString(R.string.station_name_006263);
                break;
            // Not every value in this run is listed, and the missing ones return nodata. For
            // example, 25349 (0x6305) and 25354 (0x630a) fall through to default.
            case 25346:
                // Thirty-three codes are listed between 25346 (0x6302) and 25393 (0x6331). Besides
                // the two gaps named above, 25359, 25364, 25367, 25370, 25373, 25376, 25378,
                // 25381, 25384, 25387, 25388, 25390 and 25392 are also absent and reach default.
                sj = resources.getString(R.string.station_name_006302);
                break;
            case 25347:
                sj = resources.getString(R.string.station_name_006303);
                break;
            case 25348:
                sj = resources.getString(R.string.station_name_006304);
                break;
            // The labels rise in value all the way through the switch. Java does not require this,
            // and matching depends only on equality, so a label placed out of order would still
            // work. Keeping the order shows at a glance where a new code belongs and whether a
            // neighbour is missing.
            case 25350:
                sj = resources.getString(R.string.station_name_006306);
                break;
            case 25351:
                sj = resources.getString(R.string.station_name_006307);
                break;
            case 25352:
                sj = resources.getString(R.string.station_name_006308);
                break;
            case 25353:
                sj = resources.getString(R.string.station_name_006309);
                break;
            case 25355:
                sj = resources.getString(R.string.station_name_00630b);
                break;
            case 25356:
                sj = resources.getString(R.string.station_name_00630c);
                break;
            case 25357:
                sj = resources.getString(R.string.station_name_00630d);
                break;
            case 25358:
                sj = resources.getString(R.string.station_name_00630e);
                break;
            case 25360:
                // 25360 is 0x6310. Its neighbour 25359 (0x630f) has no case, so a code just one
                // below a listed value can still return nodata, and callers cannot assume that
                // nearby codes resolve.
                sj = resources.getString(R.string.station_name_006310);
                break;
            case 25361:
                sj = resources.getString(R.string.station_name_006311);
                break;
            case 25362:
                sj = resources.getString(R.string.station_name_006312);
                break;
            case 25363:
                sj = resources.getString(R.string.station_name_006313);
                break;
            case 25365:
                sj = resources.getString(R.string.station_name_006315);
                break;
            case 25366:
                sj = resources.getString(R.string.station_name_006316);
                break;
            case 25368:
                sj = resources.getString(R.string.station_name_006318);
                break;
            case 25369:
                sj = resources.getString(R.string.station_name_006319);
                break;
            case 25371:
                sj = resources.getString(R.string.station_name_00631b);
                break;
            case 25372:
                sj = resources.getString(R.string.station_name_00631c);
                break;
            case 25374:
                sj = resources.getString(R.string.station_name_00631e);
                break;
            case 25375:
                sj = resources.getString(R.string.station_name_00631f);
                break;
            case 25377:
                sj = resources.getString(R.string.station_name_006321);
                break;
            case 25379:
                sj = resources.getString(R.string.station_name_006323);
                break;
            case 25380:
                sj = resources.getString(R.string.station_name_006324);
                break;
            case 25382:
                sj = resources.getString(R.string.station_name_006326);
                break;
            case 25383:
                sj = resources.getString(R.string.station_name_006327);
                break;
            case 25385:
                sj = resources.getString(R.string.station_name_006329);
                break;
            case 25386:
                sj = resources.getString(R.string.station_name_00632a);
                break;
            case 25389:
                // After 25386 this run thins out to 25389, 25391 and 25393. Within 0x632b to
                // 0x6331, only those three odd values resolve.
                sj = resources.getString(R.string.station_name_00632d);
                break;
            case 25391:
                sj = resources.getString(R.string.station_name_00632f);
                break;
            case 25393:
                sj = resources.getString(R.string.station_name_006331);
                break;
            // The next run has the high byte 0x64 and holds nine codes: 25666, 25668, 25670,
            // 25674, 25675, 25676, 25688, 25694 and 25705, that is 0x6442 through 0x6469. No label
            // lies between 25394 and 25665, so every value there returns nodata.
            case 25666:
                sj = resources.getString(R.string.station_name_006442);
                break;
            case 25668:
                sj = resources.getString(R.string.station_name_006444);
                break;
            case 25670:
                sj = resources.getString(R.string.station_name_006446);
                break;
            case 25674:
                sj = resources.getString(R.string.station_name_00644a);
                break;
            case 25675:
                sj = resources.getString(R.string.station_name_00644b);
                break;
            case 25676:
                sj = resources.getString(R.string.station_name_00644c);
                break;
            case 25688:
                sj = resources.getString(R.string.station_name_006458);
                break;
            case 25694:
                sj = resources.getString(R.string.station_name_00645e);
                break;
            case 25705:
                sj = resources.getString(R.string.station_name_006469);
                break;
            // Five codes are listed with high byte 0x65, from 25985 (0x6581) to 25990 (0x6586).
            // 25989 (0x6585) sits between them without a case.
            case 25985:
                sj = resources.getString(R.string.station_name_006581);
                break;
            case 25986:
                sj = resources.getString(R.string.station_name_006582);
                break;
            case 25987:
                sj = resources.getString(R.string.station_name_006583);
                break;
            case 25988:
                sj = resources.getString(R.string.station_name_006584);
                break;
            case 25990:
                sj = resources.getString(R.string.station_name_006586);
                break;
            // This run covers 26179 (0x6643) to 26189 (0x664d) with only 26184 (0x6648) missing,
            // then adds the lone 26203 (0x665b). A call with 26184 goes straight to default.
            case 26179:
                sj = resources.getString(R.string.station_name_006643);
                break;
            case 26180:
                sj = resources.getString(R.string.station_name_006644);
                break;
            case 26181:
                sj = resources.getString(R.string.station_name_006645);
                break;
            case 26182:
                sj = resources.getString(R.string.station_name_006646);
                break;
            case 26183:
                sj = resources.getString(R.string.station_name_006647);
                break;
            case 26185:
                sj = resources.getString(R.string.station_name_006649);
                break;
            case 26186:
                sj = resources.getString(R.string.station_name_00664a);
                break;
            case 26187:
                sj = resources.getString(R.string.station_name_00664b);
                break;
            case 26188:
                sj = resources.getString(R.string.station_name_00664c);
                break;
            case 26189:
                sj = resources.getString(R.string.station_name_00664d);
                break;
            case 26203:
                sj = resources.getString(R.string.station_name_00665b);
                break;
            // The 0x67 group splits into two clusters. The first is 26378 to 26390 (0x670a to
            // 0x6716), where 26380 to 26382 and 26387 to 26388 have no case. The second is 26498
            // to 26502 (0x6782 to 0x6786), where only 26501 is absent.
            case 26378:
                sj = resources.getString(R.string.station_name_00670a);
                break;
            case 26379:
                sj = resources.getString(R.string.station_name_00670b);
                break;
            case 26383:
                sj = resources.getString(R.string.station_name_00670f);
                break;
            case 26384:
                sj = resources.getString(R.string.station_name_006710);
                break;
            case 26385:
                sj = resources.getString(R.string.station_name_006711);
                break;
            case 26386:
                sj = resources.getString(R.string.station_name_006712);
                break;
            case 26389:
                sj = resources.getString(R.string.station_name_006715);
                break;
            case 26390:
                sj = resources.getString(R.string.station_name_006716);
                break;
            case 26498:
                sj = resources.getString(R.string.station_name_006782);
                break;
            case 26499:
                sj = resources.getString(R.string.station_name_006783);
                break;
            case 26500:
                sj = resources.getString(R.string.station_name_006784);
                break;
            case 26502:
                sj = resources.getString(R.string.station_name_006786);
                break;
            // Only two codes have high byte 0x68: 26756 (0x6884) and 26758 (0x6886). The value
            // between them, 26757, returns nodata.
            case 26756:
                sj = resources.getString(R.string.station_name_006884);
                break;
            case 26758:
                sj = resources.getString(R.string.station_name_006886);
                break;
            // The codes from 26891 to 26916 (0x690b to 0x6924) are all listed except 26895
            // (0x690f) and 26900 (0x6914). From 26901 to 26916, sixteen values in a row all
            // resolve.
            case 26891:
                sj = resources.getString(R.string.station_name_00690b);
                break;
            case 26892:
                sj = resources.getString(R.string.station_name_00690c);
                break;
            case 26893:
                sj = resources.getString(R.string.station_name_00690d);
                break;
            case 26894:
                sj = resources.getString(R.string.station_name_00690e);
                break;
            case 26896:
                sj = resources.getString(R.string.station_name_006910);
                break;
            case 26897:
                sj = resources.getString(R.string.station_name_006911);
                break;
            case 26898:
                sj = resources.getString(R.string.station_name_006912);
                break;
            case 26899:
                sj = resources.getString(R.string.station_name_006913);
                break;
            case 26901:
                sj = resources.getString(R.string.station_name_006915);
                break;
            case 26902:
                sj = resources.getString(R.string.station_name_006916);
                break;
            case 26903:
                sj = resources.getString(R.string.station_name_006917);
                break;
            case 26904:
                sj = resources.getString(R.string.station_name_006918);
                break;
            case 26905:
                sj = resources.getString(R.string.station_name_006919);
                break;
            case 26906:
                sj = resources.getString(R.string.station_name_00691a);
                break;
            case 26907:
                sj = resources.getString(R.string.station_name_00691b);
                break;
            case 26908:
                sj = resources.getString(R.string.station_name_00691c);
                break;
            case 26909:
                sj = resources.getString(R.string.station_name_00691d);
                break;
            case 26910:
                sj = resources.getString(R.string.station_name_00691e);
                break;
            case 26911:
                sj = resources.getString(R.string.station_name_00691f);
                break;
            case 26912:
                sj = resources.getString(R.string.station_name_006920);
                break;
            case 26913:
                sj = resources.getString(R.string.station_name_006921);
                break;
            case 26914:
                sj = resources.getString(R.string.station_name_006922);
                break;
            case 26915:
                sj = resources.getString(R.string.station_name_006923);
                break;
            case 26916:
                sj = resources.getString(R.string.station_name_006924);
                break;
            // A second cluster under 0x69 holds 27011 to 27014 (0x6983 to 0x6986) and the single
            // code 27034 (0x699a). Values from 26917 to 27010 have no label.
            case 27011:
                sj = resources.getString(R.string.station_name_006983);
                break;
            case 27012:
                sj = resources.getString(R.string.station_name_006984);
                break;
            case 27013:
                sj = resources.getString(R.string.station_name_006985);
                break;
            case 27014:
                sj = resources.getString(R.string.station_name_006986);
                break;
            case 27034:
                sj = resources.getString(R.string.station_name_00699a);
                break;
            // Under 0x6a, the first five labels step by two from 27139 (0x6a03) to 27149 (0x6a0d)
            // but skip 27141 (0x6a05). The next three, 27219, 27222 and 27225, step by three. The
            // switch uses neither pattern and only compares for equality.
            case 27139:
                sj = resources.getString(R.string.station_name_006a03);
                break;
            case 27143:
                sj = resources.getString(R.string.station_name_006a07);
                break;
            case 27145:
                sj = resources.getString(R.string.station_name_006a09);
                break;
            case 27147:
                sj = resources.getString(R.string.station_name_006a0b);
                break;
            case 27149:
                sj = resources.getString(R.string.station_name_006a0d);
                break;
            case 27219:
                sj = resources.getString(R.string.station_name_006a53);
                break;
            case 27222:
                sj = resources.getString(R.string.station_name_006a56);
                break;
            case 27225:
                sj = resources.getString(R.string.station_name_006a59);
                break;
            // Nine codes are listed from 27395 (0x6b03) to 27406 (0x6b0e). 27399, 27401 and 27405
            // are not listed, so 27401 (0x6b09), for example, gives the nodata string.
            case 27395:
                sj = resources.getString(R.string.station_name_006b03);
                break;
            case 27396:
                sj = resources.getString(R.string.station_name_006b04);
                break;
            case 27397:
                sj = resources.getString(R.string.station_name_006b05);
                break;
            case 27398:
                sj = resources.getString(R.string.station_name_006b06);
                break;
            case 27400:
                sj = resources.getString(R.string.station_name_006b08);
                break;
            case 27402:
                sj = resources.getString(R.string.station_name_006b0a);
                break;
            case 27403:
                sj = resources.getString(R.string.station_name_006b0b);
                break;
            case 27404:
                sj = resources.getString(R.string.station_name_006b0c);
                break;
            case 27406:
                sj = resources.getString(R.string.station_name_006b0e);
                break;
            // 27714 (0x6c42) stands alone. The other three 0x6c codes, 27779, 27781 and 27783
            // (0x6c83, 0x6c85, 0x6c87), are odd values two apart.
            case 27714:
                sj = resources.getString(R.string.station_name_006c42);
                break;
            case 27779:
                sj = resources.getString(R.string.station_name_006c83);
                break;
            case 27781:
                sj = resources.getString(R.string.station_name_006c85);
                break;
            case 27783:
                sj = resources.getString(R.string.station_name_006c87);
                break;
            // The 0x6d run lists nineteen codes between 27909 (0x6d05) and 27935 (0x6d1f). The
            // values in that span without a case are 27910, 27914, 27918, 27921, 27925, 27926,
            // 27931 and 27934.
            case 27909:
                sj = resources.getString(R.string.station_name_006d05);
                break;
            case 27911:
                sj = resources.getString(R.string.station_name_006d07);
                break;
            case 27912:
                sj = resources.getString(R.string.station_name_006d08);
                break;
            case 27913:
                sj = resources.getString(R.string.station_name_006d09);
                break;
            case 27915:
                sj = resources.getString(R.string.station_name_006d0b);
                break;
            case 27916:
                sj = resources.getString(R.string.station_name_006d0c);
                break;
            case 27917:
                sj = resources.getString(R.string.station_name_006d0d);
                break;
            case 27919:
                sj = resources.getString(R.string.station_name_006d0f);
                break;
            case 27920:
                sj = resources.getString(R.string.station_name_006d10);
                break;
            case 27922:
                sj = resources.getString(R.string.station_name_006d12);
                break;
            case 27923:
                sj = resources.getString(R.string.station_name_006d13);
                break;
            case 27924:
                sj = resources.getString(R.string.station_name_006d14);
                break;
            case 27927:
                sj = resources.getString(R.string.station_name_006d17);
                break;
            case 27928:
                sj = resources.getString(R.string.station_name_006d18);
                break;
            case 27929:
                sj = resources.getString(R.string.station_name_006d19);
                break;
            case 27930:
                sj = resources.getString(R.string.station_name_006d1a);
                break;
            case 27932:
                sj = resources.getString(R.string.station_name_006d1c);
                break;
            case 27933:
                sj = resources.getString(R.string.station_name_006d1d);
                break;
            case 27935:
                sj = resources.getString(R.string.station_name_006d1f);
                break;
            // Three more 0x6d codes follow after a gap: 27978 (0x6d4a), 27984 (0x6d50) and 27985
            // (0x6d51).
            case 27978:
                sj = resources.getString(R.string.station_name_006d4a);
                break;
            case 27984:
                sj = resources.getString(R.string.station_name_006d50);
                break;
            case 27985:
                sj = resources.getString(R.string.station_name_006d51);
                break;
            // The 0x6e codes come in small groups: 28168 to 28170, 28176 to 28178, 28180 and
            // 28181, 28197, then 28206 and 28207. For example, 28179 is 0x6e13, which sits between
            // two listed codes but has no case, so it returns nodata.
            case 28168:
                sj = resources.getString(R.string.station_name_006e08);
                break;
            case 28169:
                sj = resources.getString(R.string.station_name_006e09);
                break;
            case 28170:
                sj = resources.getString(R.string.station_name_006e0a);
                break;
            case 28176:
                sj = resources.getString(R.string.station_name_006e10);
                break;
            case 28177:
                sj = resources.getString(R.string.station_name_006e11);
                break;
            case 28178:
                sj = resources.getString(R.string.station_name_006e12);
                break;
            case 28180:
                sj = resources.getString(R.string.station_name_006e14);
                break;
            case 28181:
                sj = resources.getString(R.string.station_name_006e15);
                break;
            case 28197:
                sj = resources.getString(R.string.station_name_006e25);
                break;
            case 28206:
                sj = resources.getString(R.string.station_name_006e2e);
                break;
            case 28207:
                sj = resources.getString(R.string.station_name_006e2f);
                break;
            // Four codes lead the 0x6f group: 28423 (0x6f07) and 28427 to 28429 (0x6f0b to
            // 0x6f0d).
            case 28423:
                sj = resources.getString(R.string.station_name_006f07);
                break;
            case 28427:
                sj = resources.getString(R.string.station_name_006f0b);
                break;
            case 28428:
                sj = resources.getString(R.string.station_name_006f0c);
                break;
            case 28429:
                sj = resources.getString(R.string.station_name_006f0d);
                break;
            // Twenty-two codes are listed from 28481 (0x6f41) to 28510 (0x6f5e). The values in
            // that span without a case are 28486, 28487, 28496, 28498, 28503, 28505, 28506 and
            // 28509.
            case 28481:
                sj = resources.getString(R.string.station_name_006f41);
                break;
            case 28482:
                sj = resources.getString(R.string.station_name_006f42);
                break;
            case 28483:
                sj = resources.getString(R.string.station_name_006f43);
                break;
            case 28484:
                sj = resources.getString(R.string.station_name_006f44);
                break;
            case 28485:
                sj = resources.getString(R.string.station_name_006f45);
                break;
            case 28488:
                sj = resources.getString(R.string.station_name_006f48);
                break;
            case 28489:
                sj = resources.getString(R.string.station_name_006f49);
                break;
            case 28490:
                sj = resources.getString(R.string.station_name_006f4a);
                break;
            case 28491:
                sj = resources.getString(R.string.station_name_006f4b);
                break;
            case 28492:
                sj = resources.getString(R.string.station_name_006f4c);
                break;
            case 28493:
                sj = resources.getString(R.string.station_name_006f4d);
                break;
            case 28494:
                sj = resources.getString(R.string.station_name_006f4e);
                break;
            case 28495:
                sj = resources.getString(R.string.station_name_006f4f);
                break;
            case 28497:
                sj = resources.getString(R.string.station_name_006f51);
                break;
            case 28499:
                sj = resources.getString(R.string.station_name_006f53);
                break;
            case 28500:
                sj = resources.getString(R.string.station_name_006f54);
                break;
            case 28501:
                sj = resources.getString(R.string.station_name_006f55);
                break;
            case 28502:
                sj = resources.getString(R.string.station_name_006f56);
                break;
            case 28504:
                sj = resources.getString(R.string.station_name_006f58);
                break;
            case 28507:
                sj = resources.getString(R.string.station_name_006f5b);
                break;
            case 28508:
                sj = resources.getString(R.string.station_name_006f5c);
                break;
            case 28510:
                sj = resources.getString(R.string.station_name_006f5e);
                break;
            // Only three codes have high byte 0x70: 28674 (0x7002), 28706 (0x7022) and 28708
            // (0x7024).
            case 28674:
                sj = resources.getString(R.string.station_name_007002);
                break;
            case 28706:
                sj = resources.getString(R.string.station_name_007022);
                break;
            case 28708:
                sj = resources.getString(R.string.station_name_007024);
                break;
            // The 0x71 labels are the odd values from 28929 (0x7101) to 28945 (0x7111), plus one
            // even value, 28938 (0x710a). So 28938 resolves, while 28936 (0x7108) and 28940
            // (0x710c) return nodata.
            case 28929:
                sj = resources.getString(R.string.station_name_007101);
                break;
            case 28931:
                sj = resources.getString(R.string.station_name_007103);
                break;
            case 28933:
                sj = resources.getString(R.string.station_name_007105);
                break;
            case 28935:
                sj = resources.getString(R.string.station_name_007107);
                break;
            case 28937:
                sj = resources.getString(R.string.station_name_007109);
                break;
            case 28938:
                sj = resources.getString(R.string.station_name_00710a);
                break;
            case 28939:
                sj = resources.getString(R.string.station_name_00710b);
                break;
            case 28941:
                sj = resources.getString(R.string.station_name_00710d);
                break;
            case 28943:
                sj = resources.getString(R.string.station_name_00710f);
                break;
            case 28945:
                sj = resources.getString(R.string.station_name_007111);
                break;
            // 29186 (0x7202) is the only code with high byte 0x72.
            case 29186:
                sj = resources.getString(R.string.station_name_007202);
                break;
            // The 0x73 run has seventeen labels from 29442 (0x7302) to 29463 (0x7317), plus a lone
            // 29508 (0x7344). Inside the run, 29443, 29448, 29451, 29456 and 29461 have no case.
            case 29442:
                sj = resources.getString(R.string.station_name_007302);
                break;
            case 29444:
                sj = resources.getString(R.string.station_name_007304);
                break;
            case 29445:
                sj = resources.getString(R.string.station_name_007305);
                break;
            case 29446:
                sj = resources.getString(R.string.station_name_007306);
                break;
            case 29447:
                sj = resources.getString(R.string.station_name_007307);
                break;
            case 29449:
                sj = resources.getString(R.string.station_name_007309);
                break;
            case 29450:
                sj = resources.getString(R.string.station_name_00730a);
                break;
            case 29452:
                sj = resources.getString(R.string.station_name_00730c);
                break;
            case 29453:
                sj = resources.getString(R.string.station_name_00730d);
                break;
            case 29454:
                sj = resources.getString(R.string.station_name_00730e);
                break;
            case 29455:
                sj = resources.getString(R.string.station_name_00730f);
                break;
            case 29457:
                sj = resources.getString(R.string.station_name_007311);
                break;
            case 29458:
                sj = resources.getString(R.string.station_name_007312);
                break;
            case 29459:
                sj = resources.getString(R.string.station_name_007313);
                break;
            case 29460:
                sj = resources.getString(R.string.station_name_007314);
                break;
            case 29462:
                sj = resources.getString(R.string.station_name_007316);
                break;
            case 29463:
                sj = resources.getString(R.string.station_name_007317);
                break;
            case 29508:
                sj = resources.getString(R.string.station_name_007344);
                break;
            // The 0x74 codes form two clusters. The first is 29699 to 29712 (0x7403 to 0x7410)
            // with six labels, and the second is 29763 to 29767 (0x7443 to 0x7447) with four.
            // 29766 (0x7446) falls between the last two and returns nodata.
            case 29699:
                sj = resources.getString(R.string.station_name_007403);
                break;
            case 29700:
                sj = resources.getString(R.string.station_name_007404);
                break;
            case 29703:
                sj = resources.getString(R.string.station_name_007407);
                break;
            case 29704:
                sj = resources.getString(R.string.station_name_007408);
                break;
            case 29705:
                sj = resources.getString(R.string.station_name_007409);
                break;
            case 29712:
                sj = resources.getString(R.string.station_name_007410);
                break;
            case 29763:
                sj = resources.getString(R.string.station_name_007443);
                break;
            case 29764:
                sj = resources.getString(R.string.station_name_007444);
                break;
            case 29765:
                sj = resources.getString(R.string.station_name_007445);
                break;
            case 29767:
                sj = resources.getString(R.string.station_name_007447);
                break;
            // 30467 (0x7703) is the only code with high byte 0x77, and no label lies between 29768
            // and 30466.
            case 30467:
                sj = resources.getString(R.string.station_name_007703);
                break;
            // Twenty labels have high byte 0x78, from 30733 (0x780d) to 30766 (0x782e). The first
            // five are consecutive. After that most steps are two, as in 30739, 30741 and 30745,
            // though a few even values such as 30742 and 30760 are also listed.
            case 30733:
                sj = resources.getString(R.string.station_name_00780d);
                break;
            case 30734:
                sj = resources.getString(R.string.station_name_00780e);
                break;
            case 30735:
                sj = resources.getString(R.string.station_name_00780f);
                break;
            case 30736:
                sj = resources.getString(R.string.station_name_007810);
                break;
            case 30737:
                sj = resources.getString(R.string.station_name_007811);
                break;
            case 30739:
                sj = resources.getString(R.string.station_name_007813);
                break;
            case 30741:
                sj = resources.getString(R.string.station_name_007815);
                break;
            case 30742:
                sj = resources.getString(R.string.station_name_007816);
                break;
            case 30743:
                sj = resources.getString(R.string.station_name_007817);
                break;
            case 30745:
                sj = resources.getString(R.string.station_name_007819);
                break;
            case 30747:
                sj = resources.getString(R.string.station_name_00781b);
                break;
            case 30749:
                sj = resources.getString(R.string.station_name_00781d);
                break;
            case 30751:
                sj = resources.getString(R.string.station_name_00781f);
                break;
            case 30753:
                sj = resources.getString(R.string.station_name_007821);
                break;
            case 30755:
                sj = resources.getString(R.string.station_name_007823);
                break;
            case 30757:
                sj = resources.getString(R.string.station_name_007825);
                break;
            case 30759:
                sj = resources.getString(R.string.station_name_007827);
                break;
            case 30760:
                sj = resources.getString(R.string.station_name_007828);
                break;
            case 30765:
                sj = resources.getString(R.string.station_name_00782d);
                break;
            case 30766:
                sj = resources.getString(R.string.station_name_00782e);
                // This is the last break before the large gap. Removing it would make 30766 fall
                // into the 33025 case and return the station_name_008101 text.
                break;
            // The listed codes jump here from 30766 (0x782e) to 33025 (0x8101). Every value in
            // between returns the nodata string.
            case 33025:
                // Eleven codes are listed with high byte 0x81, from 33025 (0x8101) to 33091
                // (0x8143). The spacing is irregular, as in 33045, 33047, 33048 and 33051, so each
                // new code needs its own label.
                sj = resources.getString(R.string.station_name_008101);
                break;
            case 33045:
                sj = resources.getString(R.string.station_name_008115);
                break;
            case 33047:
                sj = resources.getString(R.string.station_name_008117);
                break;
            case 33048:
                sj = resources.getString(R.string.station_name_008118);
                break;
            case 33051:
                sj = resources.getString(R.string.station_name_00811b);
                break;
            case 33055:
                sj = resources.getString(R.string.station_name_00811f);
                break;
            case 33057:
                sj = resources.getString(R.string.station_name_008121);
                break;
            case 33065:
                sj = resources.getString(R.string.station_name_008129);
                break;
            case 33082:
                sj = resources.getString(R.string.station_name_00813a);
                break;
            case 33083:
                sj = resources.getString(R.string.station_name_00813b);
                break;
            case 33091:
                sj = resources.getString(R.string.station_name_008143);
                break;
            // The 0x82 group starts with 33281 to 33288 (0x8201 to 0x8208) without 33282 (0x8202),
            // then adds 33290 (0x820a). 33289 has no case.
            case 33281:
                sj = resources.getString(R.string.station_name_008201);
                break;
            case 33283:
                sj = resources.getString(R.string.station_name_008203);
                break;
            case 33284:
                sj = resources.getString(R.string.station_name_008204);
                break;
            case 33285:
                sj = resources.getString(R.string.station_name_008205);
                break;
            case 33286:
                sj = resources.getString(R.string.station_name_008206);
                break;
            case 33287:
                sj = resources.getString(R.string.station_name_008207);
                break;
            case 33288:
                sj = resources.getString(R.string.station_name_008208);
                break;
            case 33290:
                sj = resources.getString(R.string.station_name_00820a);
                break;
            // Sixteen more 0x82 codes run from 33345 (0x8241) to 33366 (0x8256). Missing from that
            // span are 33347, 33351, 33357, 33361, 33363 and 33365, so 33347 (0x8243), for
            // example, returns nodata.
            case 33345:
                sj = resources.getString(R.string.station_name_008241);
                break;
            case 33346:
                sj = resources.getString(R.string.station_name_008242);
                break;
            case 33348:
                sj = resources.getString(R.string.station_name_008244);
                break;
            case 33349:
                sj = resources.getString(R.string.station_name_008245);
                break;
            case 33350:
                sj = resources.getString(R.string.station_name_008246);
                break;
            case 33352:
                sj = resources.getString(R.string.station_name_008248);
                break;
            case 33353:
                sj = resources.getString(R.string.station_name_008249);
                break;
            case 33354:
                sj = resources.getString(R.string.station_name_00824a);
                break;
            case 33355:
                sj = resources.getString(R.string.station_name_00824b);
                break;
            case 33356:
                sj = resources.getString(R.string.station_name_00824c);
                break;
            case 33358:
                sj = resources.getString(R.string.station_name_00824e);
                break;
            case 33359:
                sj = resources.getString(R.string.station_name_00824f);
                break;
            case 33360:
                sj = resources.getString(R.string.station_name_008250);
                break;
            case 33362:
                sj = resources.getString(R.string.station_name_008252);
                break;
            case 33364:
                sj = resources.getString(R.string.station_name_008254);
                break;
            case 33366:
                sj = resources.getString(R.string.station_name_008256);
                break;
            // Only two codes have high byte 0x86: 34366 (0x863e) and 34372 (0x8644). No label lies
            // between 33367 and 34365.
            case 34366:
                sj = resources.getString(R.string.station_name_00863e);
                break;
            case 34372:
                sj = resources.getString(R.string.station_name_008644);
                break;
            // Only odd codes are listed from 34561 (0x8701) to 34585 (0x8719). An even value in
            // that span, such as 34562 (0x8702), reaches default.
            case 34561:
                // Thirteen odd codes make up this run, and 34561 is 34560 (0x8700) plus 1.
                sj = resources.getString(R.string.station_name_008701);
                break;
            case 34563:
                sj = resources.getString(R.string.station_name_008703);
                break;
            case 34565:
                sj = resources.getString(R.string.station_name_008705);
                break;
            case 34567:
                sj = resources.getString(R.string.station_name_008707);
                break;
            case 34569:
                sj = resources.getString(R.string.station_name_008709);
                break;
            case 34571:
                sj = resources.getString(R.string.station_name_00870b);
                break;
            case 34573:
                sj = resources.getString(R.string.station_name_00870d);
                break;
            case 34575:
                sj = resources.getString(R.string.station_name_00870f);
                break;
            case 34577:
                sj = resources.getString(R.string.station_name_008711);
                break;
            case 34579:
                sj = resources.getString(R.string.station_name_008713);
                break;
            case 34581:
                sj = resources.getString(R.string.station_name_008715);
                break;
            case 34583:
                sj = resources.getString(R.string.station_name_008717);
                break;
            case 34585:
                sj = resources.getString(R.string.station_name_008719);
                break;
            // 34620 (0x873c) is even and stands apart from the odd run above it, 35 past its last
            // member, 34585.
            case 34620:
                sj = resources.getString(R.string.station_name_00873c);
                break;
            // The 0x88 run lists twenty-five codes from 34817 (0x8801) to 34853 (0x8825). Before
            // 34839 the gaps are 34820, 34826, 34830, 34834, 34836 and 34838. After 34841, only
            // odd values are listed up to 34853.
            case 34817:
                sj = resources.getString(R.string.station_name_008801);
                break;
            case 34818:
                sj = resources.getString(R.string.station_name_008802);
                break;
            case 34819:
                sj = resources.getString(R.string.station_name_008803);
                break;
            case 34821:
                sj = resources.getString(R.string.station_name_008805);
                break;
            case 34822:
                sj = resources.getString(R.string.station_name_008806);
                break;
            case 34823:
                sj = resources.getString(R.string.station_name_008807);
                break;
            case 34824:
                sj = resources.getString(R.string.station_name_008808);
                break;
            case 34825:
                sj = resources.getString(R.string.station_name_008809);
                break;
            case 34827:
                sj = resources.getString(R.string.station_name_00880b);
                break;
            case 34828:
                sj = resources.getString(R.string.station_name_00880c);
                break;
            case 34829:
                sj = resources.getString(R.string.station_name_00880d);
                break;
            case 34831:
                sj = resources.getString(R.string.station_name_00880f);
                break;
            case 34832:
                sj = resources.getString(R.string.station_name_008810);
                break;
            case 34833:
                sj = resources.getString(R.string.station_name_008811);
                break;
            case 34835:
                sj = resources.getString(R.string.station_name_008813);
                break;
            case 34837:
                sj = resources.getString(R.string.station_name_008815);
                break;
            case 34839:
                sj = resources.getString(R.string.station_name_008817);
                break;
            case 34840:
                sj = resources.getString(R.string.station_name_008818);
                break;
            case 34841:
                sj = resources.getString(R.string.station_name_008819);
                break;
            case 34843:
                sj = resources.getString(R.string.station_name_00881b);
                break;
            case 34845:
                sj = resources.getString(R.string.station_name_00881d);
                break;
            case 34847:
                sj = resources.getString(R.string.station_name_00881f);
                break;
            case 34849:
                sj = resources.getString(R.string.station_name_008821);
                break;
            case 34851:
                sj = resources.getString(R.string.station_name_008823);
                break;
            case 34853:
                sj = resources.getString(R.string.station_name_008825);
                break;
            // 34892 (0x884c) is a single even code well past the end of that run.
            case 34892:
                sj = resources.getString(R.string.station_name_00884c);
                break;
            // The next seven labels are sparse: 35329, 35331 and 35333 (0x8a01, 0x8a03, 0x8a05),
            // 35591 (0x8b07), 35841 and 35853 (0x8c01, 0x8c0d), and 36097 (0x8d01).
            case 35329:
                sj = resources.getString(R.string.station_name_008a01);
                break;
            case 35331:
                sj = resources.getString(R.string.station_name_008a03);
                break;
            case 35333:
                sj = resources.getString(R.string.station_name_008a05);
                break;
            case 35591:
                sj = resources.getString(R.string.station_name_008b07);
                break;
            case 35841:
                sj = resources.getString(R.string.station_name_008c01);
                break;
            case 35853:
                sj = resources.getString(R.string.station_name_008c0d);
                break;
            case 36097:
                sj = resources.getString(R.string.station_name_008d01);
                break;
            // Only odd codes are listed from 36609 (0x8f01) to 36637 (0x8f1d). For example, 36610
            // returns nodata.
            case 36609:
                // Fifteen odd codes make up this run, and 36609 is 0x8f01 because 0x8f00 is 36608.
                sj = resources.getString(R.string.station_name_008f01);
                break;
            case 36611:
                sj = resources.getString(R.string.station_name_008f03);
                break;
            case 36613:
                sj = resources.getString(R.string.station_name_008f05);
                break;
            case 36615:
                sj = resources.getString(R.string.station_name_008f07);
                break;
            case 36617:
                sj = resources.getString(R.string.station_name_008f09);
                break;
            case 36619:
                sj = resources.getString(R.string.station_name_008f0b);
                break;
            case 36621:
                sj = resources.getString(R.string.station_name_008f0d);
                break;
            case 36623:
                sj = resources.getString(R.string.station_name_008f0f);
                break;
            case 36625:
                sj = resources.getString(R.string.station_name_008f11);
                break;
            case 36627:
                sj = resources.getString(R.string.station_name_008f13);
                break;
            case 36629:
                sj = resources.getString(R.string.station_name_008f15);
                break;
            case 36631:
                sj = resources.getString(R.string.station_name_008f17);
                break;
            case 36633:
                sj = resources.getString(R.string.station_name_008f19);
                break;
            case 36635:
                sj = resources.getString(R.string.station_name_008f1b);
                break;
            case 36637:
                sj = resources.getString(R.string.station_name_008f1d);
                break;
            // The 0x90 labels are the odd values from 36865 (0x9001) to 36883 (0x9013), plus one
            // even value, 36874 (0x900a). So 36874 resolves, but 36872 and 36876 return nodata.
            case 36865:
                sj = resources.getString(R.string.station_name_009001);
                break;
            case 36867:
                sj = resources.getString(R.string.station_name_009003);
                break;
            case 36869:
                sj = resources.getString(R.string.station_name_009005);
                break;
            case 36871:
                sj = resources.getString(R.string.station_name_009007);
                break;
            case 36873:
                sj = resources.getString(R.string.station_name_009009);
                break;
            case 36874:
                sj = resources.getString(R.string.station_name_00900a);
                break;
            case 36875:
                sj = resources.getString(R.string.station_name_00900b);
                break;
            case 36877:
                sj = resources.getString(R.string.station_name_00900d);
                break;
            case 36879:
                sj = resources.getString(R.string.station_name_00900f);
                break;
            case 36881:
                sj = resources.getString(R.string.station_name_009011);
                break;
            case 36883:
                sj = resources.getString(R.string.station_name_009013);
                break;
            // Eighteen consecutive codes, 37377 to 37394 (0x9201 to 0x9212), are listed with no
            // gaps, so every value in that range resolves.
            case 37377:
                sj = resources.getString(R.string.station_name_009201);
                break;
            case 37378:
                sj = resources.getString(R.string.station_name_009202);
                break;
            case 37379:
                sj = resources.getString(R.string.station_name_009203);
                break;
            case 37380:
                sj = resources.getString(R.string.station_name_009204);
                break;
            case 37381:
                sj = resources.getString(R.string.station_name_009205);
                break;
            case 37382:
                sj = resources.getString(R.string.station_name_009206);
                break;
            case 37383:
                sj = resources.getString(R.string.station_name_009207);
                break;
            case 37384:
                sj = resources.getString(R.string.station_name_009208);
                break;
            case 37385:
                sj = resources.getString(R.string.station_name_009209);
                break;
            case 37386:
                sj = resources.getString(R.string.station_name_00920a);
                break;
            case 37387:
                sj = resources.getString(R.string.station_name_00920b);
                break;
            case 37388:
                sj = resources.getString(R.string.station_name_00920c);
                break;
            case 37389:
                sj = resources.getString(R.string.station_name_00920d);
                break;
            case 37390:
                sj = resources.getString(R.string.station_name_00920e);
                break;
            case 37391:
                sj = resources.getString(R.string.station_name_00920f);
                break;
            case 37392:
                sj = resources.getString(R.string.station_name_009210);
                break;
            case 37393:
                sj = resources.getString(R.string.station_name_009211);
                break;
            case 37394:
                sj = resources.getString(R.string.station_name_009212);
                break;
            // Eight codes under 0x93 run from 37633 (0x9301) to 37641 (0x9309). Only 37638
            // (0x9306) in that span has no case.
            case 37633:
                sj = resources.getString(R.string.station_name_009301);
                break;
            case 37634:
                sj = resources.getString(R.string.station_name_009302);
                break;
            case 37635:
                sj = resources.getString(R.string.station_name_009303);
                break;
            case 37636:
                sj = resources.getString(R.string.station_name_009304);
                break;
            case 37637:
                sj = resources.getString(R.string.station_name_009305);
                break;
            case 37639:
                sj = resources.getString(R.string.station_name_009307);
                break;
            case 37640:
                sj = resources.getString(R.string.station_name_009308);
                break;
            case 37641:
                sj = resources.getString(R.string.station_name_009309);
                break;
            // The 0x94 labels are the odd values from 37889 (0x9401) to 37915 (0x941b), plus the
            // single even code 37892 (0x9404).
            case 37889:
                sj = resources.getString(R.string.station_name_009401);
                break;
            case 37891:
                sj = resources.getString(R.string.station_name_009403);
                break;
            case 37892:
                sj = resources.getString(R.string.station_name_009404);
                break;
            case 37893:
                sj = resources.getString(R.string.station_name_009405);
                break;
            case 37895:
                sj = resources.getString(R.string.station_name_009407);
                break;
            case 37897:
                sj = resources.getString(R.string.station_name_009409);
                break;
            case 37899:
                sj = resources.getString(R.string.station_name_00940b);
                break;
            case 37901:
                sj = resources.getString(R.string.station_name_00940d);
                break;
            case 37903:
                sj = resources.getString(R.string.station_name_00940f);
                break;
            case 37905:
                sj = resources.getString(R.string.station_name_009411);
                break;
            case 37907:
                sj = resources.getString(R.string.station_name_009413);
                break;
            case 37909:
                sj = resources.getString(R.string.station_name_009415);
                break;
            case 37911:
                sj = resources.getString(R.string.station_name_009417);
                break;
            case 37913:
                sj = resources.getString(R.string.station_name_009419);
                break;
            case 37915:
                sj = resources.getString(R.string.station_name_00941b);
                break;
            // The 0x95 run has the same shape: the odd values from 38145 (0x9501) to 38171
            // (0x951b), plus the even code 38168 (0x9518).
            case 38145:
                sj = resources.getString(R.string.station_name_009501);
                break;
            case 38147:
                sj = resources.getString(R.string.station_name_009503);
                break;
            case 38149:
                sj = resources.getString(R.string.station_name_009505);
                break;
            case 38151:
                sj = resources.getString(R.string.station_name_009507);
                break;
            case 38153:
                sj = resources.getString(R.string.station_name_009509);
                break;
            case 38155:
                sj = resources.getString(R.string.station_name_00950b);
                break;
            case 38157:
                sj = resources.getString(R.string.station_name_00950d);
                break;
            case 38159:
                sj = resources.getString(R.string.station_name_00950f);
                break;
            case 38161:
                sj = resources.getString(R.string.station_name_009511);
                break;
            case 38163:
                sj = resources.getString(R.string.station_name_009513);
                break;
            case 38165:
                sj = resources.getString(R.string.station_name_009515);
                break;
            case 38167:
                sj = resources.getString(R.string.station_name_009517);
                break;
            case 38168:
                sj = resources.getString(R.string.station_name_009518);
                break;
            case 38169:
                sj = resources.getString(R.string.station_name_009519);
                break;
            case 38171:
                sj = resources.getString(R.string.station_name_00951b);
                break;
            // Only even codes are listed from 38660 (0x9704) to 38692 (0x9724). An odd value such
            // as 38661 reaches default.
            case 38660:
                // This run has seventeen labels, two apart. 38660 is 38656 (0x9700) plus 4, which
                // gives the suffix 009704.
                sj = resources.getString(R.string.station_name_009704);
                break;
            case 38662:
                sj = resources.getString(R.string.station_name_009706);
                break;
            case 38664:
                sj = resources.getString(R.string.station_name_009708);
                break;
            case 38666:
                sj = resources.getString(R.string.station_name_00970a);
                break;
            case 38668:
                sj = resources.getString(R.string.station_name_00970c);
                break;
            case 38670:
                sj = resources.getString(R.string.station_name_00970e);
                break;
            case 38672:
                sj = resources.getString(R.string.station_name_009710);
                break;
            case 38674:
                sj = resources.getString(R.string.station_name_009712);
                break;
            case 38676:
                sj = resources.getString(R.string.station_name_009714);
                break;
            case 38678:
                sj = resources.getString(R.string.station_name_009716);
                break;
            case 38680:
                sj = resources.getString(R.string.station_name_009718);
                break;
            case 38682:
                sj = resources.getString(R.string.station_name_00971a);
                break;
            case 38684:
                sj = resources.getString(R.string.station_name_00971c);
                break;
            case 38686:
                sj = resources.getString(R.string.station_name_00971e);
                break;
            case 38688:
                sj = resources.getString(R.string.station_name_009720);
                break;
            case 38690:
                sj = resources.getString(R.string.station_name_009722);
                break;
            case 38692:
                sj = resources.getString(R.string.station_name_009724);
                break;
            // Only even codes are listed from 39188 (0x9914) to 39218 (0x9932). For example, 39189
            // returns nodata.
            case 39188:
                // This run has sixteen labels, two apart. 39188 is 39168 (0x9900) plus 20 (0x14),
                // which gives the suffix 009914.
                sj = resources.getString(R.string.station_name_009914);
                break;
            case 39190:
                sj = resources.getString(R.string.station_name_009916);
                break;
            case 39192:
                sj = resources.getString(R.string.station_name_009918);
                break;
            case 39194:
                sj = resources.getString(R.string.station_name_00991a);
                break;
            case 39196:
                sj = resources.getString(R.string.station_name_00991c);
                break;
            case 39198:
                sj = resources.getString(R.string.station_name_00991e);
                break;
            case 39200:
                sj = resources.getString(R.string.station_name_009920);
                break;
            case 39202:
                sj = resources.getString(R.string.station_name_009922);
                break;
            case 39204:
                sj = resources.getString(R.string.station_name_009924);
                break;
            case 39206:
                sj = resources.getString(R.string.station_name_009926);
                break;
            case 39208:
                sj = resources.getString(R.string.station_name_009928);
                break;
            case 39210:
                sj = resources.getString(R.string.station_name_00992a);
                break;
            case 39212:
                sj = resources.getString(R.string.station_name_00992c);
                break;
            case 39214:
                sj = resources.getString(R.string.station_name_00992e);
                break;
            case 39216:
                sj = resources.getString(R.string.station_name_009930);
                break;
            case 39218:
                sj = resources.getString(R.string.station_name_009932);
                break;
            // Only even codes are listed from 39436 (0x9a0c) to 39454 (0x9a1e).
            case 39436:
                // This run has ten labels, two apart. An odd value such as 39437 (0x9a0d) returns
                // nodata, and so does every value from 39219 to 39435.
                sj = resources.getString(R.string.station_name_009a0c);
                break;
            case 39438:
                sj = resources.getString(R.string.station_name_009a0e);
                break;
            case 39440:
                sj = resources.getString(R.string.station_name_009a10);
                break;
            case 39442:
                sj = resources.getString(R.string.station_name_009a12);
                break;
            case 39444:
                sj = resources.getString(R.string.station_name_009a14);
                break;
            case 39446:
                sj = resources.getString(R.string.station_name_009a16);
                break;
            case 39448:
                sj = resources.getString(R.string.station_name_009a18);
                break;
            case 39450:
                sj = resources.getString(R.string.station_name_009a1a);
                break;
            case 39452:
                sj = resources.getString(R.string.station_name_009a1c);
                break;
            case 39454:
                sj = resources.getString(R.string.station_name_009a1e);
                break;
            // Most codes from 40193 (0x9d01) up are listed, but 40205, 40207, 40216, 40221 and
            // 40225 are not, so they return nodata.
            case 40193:
                // Twenty-nine codes are listed here, from 40193 (0x9d01) to 40226 (0x9d22). No
                // label lies between 39455 and 40192, so those values reach default.
                sj = resources.getString(R.string.station_name_009d01);
                break;
            case 40194:
                sj = resources.getString(R.string.station_name_009d02);
                break;
            case 40195:
                sj = resources.getString(R.string.station_name_009d03);
                break;
            case 40196:
                sj = resources.getString(R.string.station_name_009d04);
                break;
            case 40197:
                sj = resources.getString(R.string.station_name_009d05);
                break;
            case 40198:
                sj = resources.getString(R.string.station_name_009d06);
                break;
            case 40199:
                sj = resources.getString(R.string.station_name_009d07);
                break;
            case 40200:
                sj = resources.getString(R.string.station_name_009d08);
                break;
            case 40201:
                sj = resources.getString(R.string.station_name_009d09);
                break;
            case 40202:
                sj = resources.getString(R.string.station_name_009d0a);
                break;
            case 40203:
                sj = resources.getString(R.string.station_name_009d0b);
                break;
            case 40204:
                sj = resources.getString(R.string.station_name_009d0c);
                break;
            case 40206:
                // 40206 (0x9d0e) is listed while both its neighbours, 40205 and 40207, are not. A
                // code that is off by one in either direction therefore returns nodata.
                sj = resources.getString(R.string.station_name_009d0e);
                break;
            case 40208:
                sj = resources.getString(R.string.station_name_009d10);
                break;
            case 40209:
                sj = resources.getString(R.string.station_name_009d11);
                break;
            case 40210:
                sj = resources.getString(R.string.station_name_009d12);
                break;
            case 40211:
                sj = resources.getString(R.string.station_name_009d13);
                break;
            case 40212:
                sj = resources.getString(R.string.station_name_009d14);
                break;
            case 40213:
                sj = resources.getString(R.string.station_name_009d15);
                break;
            case 40214:
                sj = resources.getString(R.string.station_name_009d16);
                break;
            case 40215:
                sj = resources.getString(R.string.station_name_009d17);
                break;
            case 40217:
                // 40217 (0x9d19) picks the run up again after 40216 (0x9d18), which has no case.
                sj = resources.getString(R.string.station_name_009d19);
                break;
            case 40218:
                sj = resources.getString(R.string.station_name_009d1a);
                break;
            case 40219:
                sj = resources.getString(R.string.station_name_009d1b);
                break;
            case 40220:
                sj = resources.getString(R.string.station_name_009d1c);
                break;
            case 40222:
                // 40222 (0x9d1e) follows the missing 40221 (0x9d1d).
                sj = resources.getString(R.string.station_name_009d1e);
                break;
            case 40223:
                sj = resources.getString(R.string.station_name_009d1f);
                break;
            case 40224:
                sj = resources.getString(R.string.station_name_009d20);
                break;
            // The highest listed code is 40226 (0x9d22). Every larger int reaches default.
            case 40226:
                // 40226 is 0x9d22, which is 34 past 0x9d00 = 40192, so its suffix is 009d22.
                sj = resources.getString(R.string.station_name_009d22);
                // Without this break, 40226 would fall into default and return the nodata string,
                // because the default assignment would overwrite the one just made.
                break;
            // Catches every int not listed above, including 0, negative values and anything at or
            // above 40227. The caller gets the nodata string rather than an exception, so an
            // unknown code cannot be told apart from a listed code by return type. Compare the
            // returned text with the nodata string to detect it. A caller that builds the code
            // from signed bytes without masking can produce a negative int, and that always lands
            // here.
            default:
                // The fallback is itself a resource string, so its text can change with locale or
                // configuration. A caller that wants to spot unknown codes should fetch the nodata
                // text through the same Resources object at the same time, not compare against a
                // fixed literal.
                sj = resources.getString(R.string.nodata);
                // Since default is the last label, this break does not change control flow today.
                // It does mean that a case later added below default will not inherit a
                // fall-through from it.
                break;
        }

        // sj is always non-null at this point, provided the resource lookup itself succeeded.
        return sj;
    }
}
