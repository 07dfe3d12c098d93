/*
 * Turns an integer station code into a display string by matching the exact value against a fixed
 * set of hex case labels, each paired with one string resource, and reading that resource through
 * an Android Resources object. The package-visible resources field is the only state the class
 * holds. Code in the package must set it before calling the lookup method, which reads it again on
 * every call. Labels fall into one block that fits in 16 bits and a second, higher block. A value
 * that matches no label yields the nodata string rather than an error.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.res.Resources;

// Maps a station code to its localized station name.
public class StationNameTable09 {
    /**
     * Must be assigned by code in this package before GetStationName_09 runs. The class declares
     * no constructor, so the field starts null, and every branch, the default included, would then
     * throw NullPointerException. Names are fetched from it on each call and never cached, so
     * assigning a Resources for a different locale changes the language of the very next result.
     */
    Resources resources;

    /**
     * Looks up one exact int among 500 case labels and returns the matching string resource. There
     * is no masking or range check, so the code must arrive exactly as a label is written; any
     * other value, including 0 and negatives, falls to the default branch. Each label is tied to
     * the key station_name_ followed by the label as six lowercase hex digits, zero-padded: 0xf03b
     * reads station_name_00f03b and 0x018128 reads station_name_018128. A new case needs that key
     * in the string resources, or R.string has no such field and the class fails to compile. A
     * label paired with the wrong key still compiles and silently shows another entry's text.
     */
    public String GetStationName_09(int code)
    {
        // Assigned in every branch, including default, and read only at the return.
        String strStation;

        // Which branch runs does not depend on label order, but the labels are kept ascending.
        // Java rejects a repeated label at compile time, so a new code belongs at its sorted
        // place, where a clash is easy to see.
        switch(code)
        {
            // The first block holds 198 labels from 0xf03b to 0xff1e and fits in 16 bits, but the
            // value must still arrive as a non-negative int. A code read into a short and
            // sign-extended, such as 0xfffff03b, matches nothing here. This run holds 7 codes from
            // 0xf03b to 0xf044; 0xf03f, 0xf041 and 0xf043 are not listed.
            case 0xf03b: strStation = resources.getString(R.string.station_name_00f03b); break;
            // 0xf03c is 61500 in decimal (0xf000 = 61440, plus 0x3c = 60), so a caller holding the
            // code as a plain decimal int 61500 lands here. The label is written in hex only for
            // readability, and the match is on the numeric value alone.
            case 0xf03c: strStation = resources.getString(R.string.station_name_00f03c); break;
            // getString throws Resources.NotFoundException when the ID it gets is absent from the
            // Resources instance it is called on. So the assigned field must come from the same
            // application whose R.string holds these keys, or a listed code fails at run time even
            // though it compiled.
            case 0xf03d: strStation = resources.getString(R.string.station_name_00f03d); break;
            // Each branch ends in break. Without it, Java falls through into the next case, and
            // strStation would be overwritten with the neighbouring label's name, here 0xf040's,
            // so the caller would silently get the wrong station.
            case 0xf03e: strStation = resources.getString(R.string.station_name_00f03e); break;
            // 0xf040 = 61504 follows 0xf03e = 61502. The value 61503 between them (0xf03f) has no
            // label and returns nodata, even though both of its neighbours find a name.
            case 0xf040: strStation = resources.getString(R.string.station_name_00f040); break;
            case 0xf042: strStation = resources.getString(R.string.station_name_00f042); break;
            // 0xf044 = 61508 closes this run, and the next label is 0xf101. All 188 values from
            // 0xf045 to 0xf100 (0xf100 - 0xf045 + 1 = 187 + 1) fall to default.
            case 0xf044: strStation = resources.getString(R.string.station_name_00f044); break;
            // 21 codes: 0xf101 to 0xf10f in unbroken sequence, then the odd codes 0xf111 to
            // 0xf11b. Even codes past 0xf10f, such as 0xf110, are not listed.
            case 0xf101: strStation = resources.getString(R.string.station_name_00f101); break;
            // The key's hex part copies the label digit for digit. 0xf102 has four hex digits, so
            // two padding zeros come first and the key reads 00f102, keeping the hex part at six
            // digits.
            case 0xf102: strStation = resources.getString(R.string.station_name_00f102); break;
            case 0xf103: strStation = resources.getString(R.string.station_name_00f103); break;
            case 0xf104: strStation = resources.getString(R.string.station_name_00f104); break;
            case 0xf105: strStation = resources.getString(R.string.station_name_00f105); break;
            case 0xf106: strStation = resources.getString(R.string.station_name_00f106); break;
            case 0xf107: strStation = resources.getString(R.string.station_name_00f107); break;
            case 0xf108: strStation = resources.getString(R.string.station_name_00f108); break;
            case 0xf109: strStation = resources.getString(R.string.station_name_00f109); break;
            // Java identifiers are case-sensitive, so the key must use the same lowercase a to f
            // that appears in the label. station_name_00f10A would be a separate identifier from
            // station_name_00f10a and would not refer to this resource.
            case 0xf10a: strStation = resources.getString(R.string.station_name_00f10a); break;
            case 0xf10b: strStation = resources.getString(R.string.station_name_00f10b); break;
            case 0xf10c: strStation = resources.getString(R.string.station_name_00f10c); break;
            case 0xf10d: strStation = resources.getString(R.string.station_name_00f10d); break;
            case 0xf10e: strStation = resources.getString(R.string.station_name_00f10e); break;
            case 0xf10f: strStation = resources.getString(R.string.station_name_00f10f); break;
            // 0xf111 = 61713 (0xf100 = 61696, plus 17) is where this run stops taking every value
            // and takes odd values only. 0xf110 = 61712, directly before it, is the first even
            // gap.
            case 0xf111: strStation = resources.getString(R.string.station_name_00f111); break;
            case 0xf113: strStation = resources.getString(R.string.station_name_00f113); break;
            case 0xf115: strStation = resources.getString(R.string.station_name_00f115); break;
            case 0xf117: strStation = resources.getString(R.string.station_name_00f117); break;
            case 0xf119: strStation = resources.getString(R.string.station_name_00f119); break;
            // 0xf11b = 61723 ends the 0xf1 labels. Nothing from 0xf11c to 0xf203 matches, so a
            // code one past this one, 61724, already gives nodata.
            case 0xf11b: strStation = resources.getString(R.string.station_name_00f11b); break;
            // 26 even codes, 0xf204 to 0xf236 in steps of 2: (0x236 - 0x204) / 2 + 1 = 50 / 2 + 1
            // = 26.
            case 0xf204: strStation = resources.getString(R.string.station_name_00f204); break;
            // Within this even run, any odd value between two labels returns nodata, such as
            // 0xf205 = 61957 (0xf200 = 61952, plus 5). Only the exact even value reaches a name.
            case 0xf206: strStation = resources.getString(R.string.station_name_00f206); break;
            case 0xf208: strStation = resources.getString(R.string.station_name_00f208); break;
            case 0xf20a: strStation = resources.getString(R.string.station_name_00f20a); break;
            case 0xf20c: strStation = resources.getString(R.string.station_name_00f20c); break;
            case 0xf20e: strStation = resources.getString(R.string.station_name_00f20e); break;
            case 0xf210: strStation = resources.getString(R.string.station_name_00f210); break;
            case 0xf212: strStation = resources.getString(R.string.station_name_00f212); break;
            case 0xf214: strStation = resources.getString(R.string.station_name_00f214); break;
            case 0xf216: strStation = resources.getString(R.string.station_name_00f216); break;
            case 0xf218: strStation = resources.getString(R.string.station_name_00f218); break;
            case 0xf21a: strStation = resources.getString(R.string.station_name_00f21a); break;
            case 0xf21c: strStation = resources.getString(R.string.station_name_00f21c); break;
            case 0xf21e: strStation = resources.getString(R.string.station_name_00f21e); break;
            // 0xf220 sits at index (0x220 - 0x204) / 2 = 28 / 2 = 14 in the even run, which makes
            // it the fifteenth label. The same formula checks where a new even code in 0xf2 would
            // slot in.
            case 0xf220: strStation = resources.getString(R.string.station_name_00f220); break;
            case 0xf222: strStation = resources.getString(R.string.station_name_00f222); break;
            case 0xf224: strStation = resources.getString(R.string.station_name_00f224); break;
            case 0xf226: strStation = resources.getString(R.string.station_name_00f226); break;
            case 0xf228: strStation = resources.getString(R.string.station_name_00f228); break;
            case 0xf22a: strStation = resources.getString(R.string.station_name_00f22a); break;
            case 0xf22c: strStation = resources.getString(R.string.station_name_00f22c); break;
            case 0xf22e: strStation = resources.getString(R.string.station_name_00f22e); break;
            case 0xf230: strStation = resources.getString(R.string.station_name_00f230); break;
            case 0xf232: strStation = resources.getString(R.string.station_name_00f232); break;
            case 0xf234: strStation = resources.getString(R.string.station_name_00f234); break;
            // 0xf236 = 62006 (61952 + 54) is the last even label under 0xf2. The labels pick up
            // again at 0xf303, and from there the parity changes.
            case 0xf236: strStation = resources.getString(R.string.station_name_00f236); break;
            // 14 odd codes, 0xf303 to 0xf31d: (0x1d - 0x03) / 2 + 1 = 26 / 2 + 1 = 14.
            case 0xf303: strStation = resources.getString(R.string.station_name_00f303); break;
            // Here the parity flips. After the even 0xf2 run, 0xf3 lists only odd values, so
            // 0xf304 and 0xf306 return nodata while their odd neighbours 0xf303, 0xf305 and 0xf307
            // find names.
            case 0xf305: strStation = resources.getString(R.string.station_name_00f305); break;
            case 0xf307: strStation = resources.getString(R.string.station_name_00f307); break;
            case 0xf309: strStation = resources.getString(R.string.station_name_00f309); break;
            case 0xf30b: strStation = resources.getString(R.string.station_name_00f30b); break;
            case 0xf30d: strStation = resources.getString(R.string.station_name_00f30d); break;
            case 0xf30f: strStation = resources.getString(R.string.station_name_00f30f); break;
            case 0xf311: strStation = resources.getString(R.string.station_name_00f311); break;
            case 0xf313: strStation = resources.getString(R.string.station_name_00f313); break;
            case 0xf315: strStation = resources.getString(R.string.station_name_00f315); break;
            case 0xf317: strStation = resources.getString(R.string.station_name_00f317); break;
            case 0xf319: strStation = resources.getString(R.string.station_name_00f319); break;
            case 0xf31b: strStation = resources.getString(R.string.station_name_00f31b); break;
            // 0xf31d = 62237 (0xf300 = 62208, plus 29) ends the 0xf3 labels, and the next match is
            // the even 0xf406.
            case 0xf31d: strStation = resources.getString(R.string.station_name_00f31d); break;
            // 13 even codes, 0xf406 to 0xf41e. No label begins with 0xf5, so every code in that
            // range gives nodata.
            case 0xf406: strStation = resources.getString(R.string.station_name_00f406); break;
            // Back to even values only: 0xf408 = 62472 (0xf400 = 62464, plus 8) matches, while
            // 0xf407 = 62471 does not.
            case 0xf408: strStation = resources.getString(R.string.station_name_00f408); break;
            case 0xf40a: strStation = resources.getString(R.string.station_name_00f40a); break;
            case 0xf40c: strStation = resources.getString(R.string.station_name_00f40c); break;
            case 0xf40e: strStation = resources.getString(R.string.station_name_00f40e); break;
            case 0xf410: strStation = resources.getString(R.string.station_name_00f410); break;
            case 0xf412: strStation = resources.getString(R.string.station_name_00f412); break;
            case 0xf414: strStation = resources.getString(R.string.station_name_00f414); break;
            case 0xf416: strStation = resources.getString(R.string.station_name_00f416); break;
            case 0xf418: strStation = resources.getString(R.string.station_name_00f418); break;
            case 0xf41a: strStation = resources.getString(R.string.station_name_00f41a); break;
            case 0xf41c: strStation = resources.getString(R.string.station_name_00f41c); break;
            // 0xf41e is the last label below 0xf61f. Because the 0xf5 range is empty as well, the
            // 512 values from 0xf41f to 0xf61e (0x1ff + 1) all give nodata.
            case 0xf41e: strStation = resources.getString(R.string.station_name_00f41e); break;
            // 19 odd codes, 0xf61f to 0xf643: the span is 0x24, or 36, and 36 / 2 + 1 = 19.
            case 0xf61f: strStation = resources.getString(R.string.station_name_00f61f); break;
            // Odd codes again. 0xf621 is the second label of this run, and its even neighbour
            // 0xf620 has no label.
            case 0xf621: strStation = resources.getString(R.string.station_name_00f621); break;
            case 0xf623: strStation = resources.getString(R.string.station_name_00f623); break;
            case 0xf625: strStation = resources.getString(R.string.station_name_00f625); break;
            case 0xf627: strStation = resources.getString(R.string.station_name_00f627); break;
            case 0xf629: strStation = resources.getString(R.string.station_name_00f629); break;
            case 0xf62b: strStation = resources.getString(R.string.station_name_00f62b); break;
            case 0xf62d: strStation = resources.getString(R.string.station_name_00f62d); break;
            case 0xf62f: strStation = resources.getString(R.string.station_name_00f62f); break;
            case 0xf631: strStation = resources.getString(R.string.station_name_00f631); break;
            case 0xf633: strStation = resources.getString(R.string.station_name_00f633); break;
            case 0xf635: strStation = resources.getString(R.string.station_name_00f635); break;
            case 0xf637: strStation = resources.getString(R.string.station_name_00f637); break;
            case 0xf639: strStation = resources.getString(R.string.station_name_00f639); break;
            case 0xf63b: strStation = resources.getString(R.string.station_name_00f63b); break;
            case 0xf63d: strStation = resources.getString(R.string.station_name_00f63d); break;
            case 0xf63f: strStation = resources.getString(R.string.station_name_00f63f); break;
            case 0xf641: strStation = resources.getString(R.string.station_name_00f641); break;
            // 0xf643 = 63043 (0xf600 = 62976, plus 67) ends the 0xf6 labels. The next match is
            // 0xf701.
            case 0xf643: strStation = resources.getString(R.string.station_name_00f643); break;
            // 18 codes: 0xf701 to 0xf709, then 0xf710 to 0xf716, then 0xf719 and 0xf71a. The
            // values 0xf70a to 0xf70f, 0xf717 and 0xf718 lie between these in hex and have no
            // label. No label begins with 0xf8.
            case 0xf701: strStation = resources.getString(R.string.station_name_00f701); break;
            // The nine values 0xf701 to 0xf709 are all listed, with no parity filter. So each
            // decimal code from 63233 to 63241 finds a name (0xf700 = 63232).
            case 0xf702: strStation = resources.getString(R.string.station_name_00f702); break;
            case 0xf703: strStation = resources.getString(R.string.station_name_00f703); break;
            case 0xf704: strStation = resources.getString(R.string.station_name_00f704); break;
            case 0xf705: strStation = resources.getString(R.string.station_name_00f705); break;
            case 0xf706: strStation = resources.getString(R.string.station_name_00f706); break;
            case 0xf707: strStation = resources.getString(R.string.station_name_00f707); break;
            case 0xf708: strStation = resources.getString(R.string.station_name_00f708); break;
            case 0xf709: strStation = resources.getString(R.string.station_name_00f709); break;
            // 0xf710 = 63248 resumes after the hex gap. In decimal, 63241 and 63248 are only seven
            // apart, so a list read in decimal hides that the missing values are exactly 0xf70a to
            // 0xf70f.
            case 0xf710: strStation = resources.getString(R.string.station_name_00f710); break;
            case 0xf711: strStation = resources.getString(R.string.station_name_00f711); break;
            case 0xf712: strStation = resources.getString(R.string.station_name_00f712); break;
            case 0xf713: strStation = resources.getString(R.string.station_name_00f713); break;
            case 0xf714: strStation = resources.getString(R.string.station_name_00f714); break;
            case 0xf715: strStation = resources.getString(R.string.station_name_00f715); break;
            case 0xf716: strStation = resources.getString(R.string.station_name_00f716); break;
            // 0xf719 comes after 0xf716 and skips 0xf717 and 0xf718. A code of 63255 (0xf717)
            // therefore returns nodata.
            case 0xf719: strStation = resources.getString(R.string.station_name_00f719); break;
            // 0xf71a = 63258 is the last 0xf7 label. With no 0xf8 labels, the next match is 0xf901
            // = 63745 (0xf900 = 63744, plus 1).
            case 0xf71a: strStation = resources.getString(R.string.station_name_00f71a); break;
            // 13 odd codes, 0xf901 to 0xf919. A second, separate odd run with the same 0xf9 prefix
            // follows.
            case 0xf901: strStation = resources.getString(R.string.station_name_00f901); break;
            // This run is odd-only, like 0xf3, so 0xf902 = 63746 between 0xf901 and 0xf903 has no
            // label.
            case 0xf903: strStation = resources.getString(R.string.station_name_00f903); break;
            case 0xf905: strStation = resources.getString(R.string.station_name_00f905); break;
            case 0xf907: strStation = resources.getString(R.string.station_name_00f907); break;
            case 0xf909: strStation = resources.getString(R.string.station_name_00f909); break;
            case 0xf90b: strStation = resources.getString(R.string.station_name_00f90b); break;
            case 0xf90d: strStation = resources.getString(R.string.station_name_00f90d); break;
            case 0xf90f: strStation = resources.getString(R.string.station_name_00f90f); break;
            case 0xf911: strStation = resources.getString(R.string.station_name_00f911); break;
            case 0xf913: strStation = resources.getString(R.string.station_name_00f913); break;
            case 0xf915: strStation = resources.getString(R.string.station_name_00f915); break;
            case 0xf917: strStation = resources.getString(R.string.station_name_00f917); break;
            // 0xf919 = 63769 ends the first 0xf9 run. The 39 values 0xf91a to 0xf940 (0x26 + 1)
            // between the two odd runs all return nodata.
            case 0xf919: strStation = resources.getString(R.string.station_name_00f919); break;
            // 6 odd codes, 0xf941 to 0xf94b. Nothing between 0xf91a and 0xf940 is listed, so the
            // 0xf9 prefix totals 19 labels.
            case 0xf941: strStation = resources.getString(R.string.station_name_00f941); break;
            // 0xf943 is the second label of the later 0xf9 run. Both runs share the 0xf9 prefix,
            // so a new 0xf9 code goes wherever its numeric value places it among all the 0xf9
            // labels, not just at the end of one run.
            case 0xf943: strStation = resources.getString(R.string.station_name_00f943); break;
            case 0xf945: strStation = resources.getString(R.string.station_name_00f945); break;
            case 0xf947: strStation = resources.getString(R.string.station_name_00f947); break;
            case 0xf949: strStation = resources.getString(R.string.station_name_00f949); break;
            // 0xf94b = 63819 ends 0xf9. The 0xfa labels start at 0xfa01 = 64001 (0xfa00 = 64000,
            // plus 1).
            case 0xf94b: strStation = resources.getString(R.string.station_name_00f94b); break;
            // 11 codes from 0xfa01 to 0xfa0d, odd and even mixed; 0xfa02 and 0xfa08 are absent.
            case 0xfa01: strStation = resources.getString(R.string.station_name_00fa01); break;
            // Parity is mixed here, so no step rule predicts which values are present. 0xfa02 =
            // 64002 returns nodata while 0xfa03 = 64003 finds a name, and only the listed values
            // match.
            case 0xfa03: strStation = resources.getString(R.string.station_name_00fa03); break;
            case 0xfa04: strStation = resources.getString(R.string.station_name_00fa04); break;
            case 0xfa05: strStation = resources.getString(R.string.station_name_00fa05); break;
            case 0xfa06: strStation = resources.getString(R.string.station_name_00fa06); break;
            case 0xfa07: strStation = resources.getString(R.string.station_name_00fa07); break;
            // 0xfa09 resumes the run after the gap at 0xfa08 = 64008.
            case 0xfa09: strStation = resources.getString(R.string.station_name_00fa09); break;
            case 0xfa0a: strStation = resources.getString(R.string.station_name_00fa0a); break;
            case 0xfa0b: strStation = resources.getString(R.string.station_name_00fa0b); break;
            case 0xfa0c: strStation = resources.getString(R.string.station_name_00fa0c); break;
            // 0xfa0d = 64013 is the last 0xfa label. Values 0xfa0e through 0xfb00 give nodata.
            case 0xfa0d: strStation = resources.getString(R.string.station_name_00fa0d); break;
            // 8 odd codes, 0xfb01 to 0xfb0f.
            case 0xfb01: strStation = resources.getString(R.string.station_name_00fb01); break;
            // 0xfb03 = 64259 (0xfb00 = 64256, plus 3) is the second odd label, and the even 0xfb02
            // between it and 0xfb01 has no branch.
            case 0xfb03: strStation = resources.getString(R.string.station_name_00fb03); break;
            case 0xfb05: strStation = resources.getString(R.string.station_name_00fb05); break;
            case 0xfb07: strStation = resources.getString(R.string.station_name_00fb07); break;
            case 0xfb09: strStation = resources.getString(R.string.station_name_00fb09); break;
            case 0xfb0b: strStation = resources.getString(R.string.station_name_00fb0b); break;
            case 0xfb0d: strStation = resources.getString(R.string.station_name_00fb0d); break;
            // 0xfb0f = 64271 ends the odd 0xfb run. After it, 0xfc01 = 64513 (0xfc00 = 64512, plus
            // 1) is the single match below 0xfd02.
            case 0xfb0f: strStation = resources.getString(R.string.station_name_00fb0f); break;
            // The only label beginning with 0xfc.
            case 0xfc01: strStation = resources.getString(R.string.station_name_00fc01); break;
            // 13 even codes, 0xfd02 to 0xfd1a: (0x1a - 0x02) / 2 + 1 = 24 / 2 + 1 = 13.
            case 0xfd02: strStation = resources.getString(R.string.station_name_00fd02); break;
            // This run is even-only from 0xfd02 = 64770 (0xfd00 = 64768, plus 2). 0xfd04 = 64772
            // matches, and 0xfd03 = 64771 does not.
            case 0xfd04: strStation = resources.getString(R.string.station_name_00fd04); break;
            case 0xfd06: strStation = resources.getString(R.string.station_name_00fd06); break;
            case 0xfd08: strStation = resources.getString(R.string.station_name_00fd08); break;
            case 0xfd0a: strStation = resources.getString(R.string.station_name_00fd0a); break;
            case 0xfd0c: strStation = resources.getString(R.string.station_name_00fd0c); break;
            case 0xfd0e: strStation = resources.getString(R.string.station_name_00fd0e); break;
            case 0xfd10: strStation = resources.getString(R.string.station_name_00fd10); break;
            case 0xfd12: strStation = resources.getString(R.string.station_name_00fd12); break;
            case 0xfd14: strStation = resources.getString(R.string.station_name_00fd14); break;
            case 0xfd16: strStation = resources.getString(R.string.station_name_00fd16); break;
            case 0xfd18: strStation = resources.getString(R.string.station_name_00fd18); break;
            // 0xfd1a = 64794 ends 0xfd, and 0xfe02 = 65026 (0xfe00 = 65024, plus 2) follows.
            case 0xfd1a: strStation = resources.getString(R.string.station_name_00fd1a); break;
            // 12 even codes, 0xfe02 to 0xfe18.
            case 0xfe02: strStation = resources.getString(R.string.station_name_00fe02); break;
            // The even step is the same as in 0xfd, but this run stops earlier, at 0xfe18 rather
            // than 0xfe1a. So 0xfe1a = 65050 returns nodata even though 0xfd1a finds a name.
            case 0xfe04: strStation = resources.getString(R.string.station_name_00fe04); break;
            case 0xfe06: strStation = resources.getString(R.string.station_name_00fe06); break;
            case 0xfe08: strStation = resources.getString(R.string.station_name_00fe08); break;
            case 0xfe0a: strStation = resources.getString(R.string.station_name_00fe0a); break;
            case 0xfe0c: strStation = resources.getString(R.string.station_name_00fe0c); break;
            case 0xfe0e: strStation = resources.getString(R.string.station_name_00fe0e); break;
            case 0xfe10: strStation = resources.getString(R.string.station_name_00fe10); break;
            case 0xfe12: strStation = resources.getString(R.string.station_name_00fe12); break;
            case 0xfe14: strStation = resources.getString(R.string.station_name_00fe14); break;
            case 0xfe16: strStation = resources.getString(R.string.station_name_00fe16); break;
            // 0xfe18 = 65048 is the last 0xfe label. The final 16-bit run starts at 0xff02.
            case 0xfe18: strStation = resources.getString(R.string.station_name_00fe18); break;
            // 16 codes: the 15 even values 0xff02 to 0xff1e plus the odd 0xff09. The first block
            // ends here, with 7 + 21 + 26 + 14 + 13 + 19 + 18 + 19 + 11 + 8 + 1 + 13 + 12 + 16 =
            // 198 labels.
            case 0xff02: strStation = resources.getString(R.string.station_name_00ff02); break;
            // 0xff04 = 65284 (0xff00 = 65280, plus 4). Like every label in this block it is below
            // 0x10000 = 65536, yet above the signed 16-bit maximum of 32767. A value held in a
            // short reaches it only after being widened without sign, for instance with & 0xffff.
            case 0xff04: strStation = resources.getString(R.string.station_name_00ff04); break;
            case 0xff06: strStation = resources.getString(R.string.station_name_00ff06); break;
            case 0xff08: strStation = resources.getString(R.string.station_name_00ff08); break;
            // 0xff09 = 65289 is the lone odd code in the 0xff run. The odd values on either side
            // of it, 0xff07 and 0xff0b, return nodata.
            case 0xff09: strStation = resources.getString(R.string.station_name_00ff09); break;
            case 0xff0a: strStation = resources.getString(R.string.station_name_00ff0a); break;
            case 0xff0c: strStation = resources.getString(R.string.station_name_00ff0c); break;
            case 0xff0e: strStation = resources.getString(R.string.station_name_00ff0e); break;
            case 0xff10: strStation = resources.getString(R.string.station_name_00ff10); break;
            case 0xff12: strStation = resources.getString(R.string.station_name_00ff12); break;
            case 0xff14: strStation = resources.getString(R.string.station_name_00ff14); break;
            // Read as a signed short, 0xff16 = 65302 becomes 65302 - 65536 = -234, and -234 passed
            // in falls to default instead of reaching this branch.
            case 0xff16: strStation = resources.getString(R.string.station_name_00ff16); break;
            case 0xff18: strStation = resources.getString(R.string.station_name_00ff18); break;
            case 0xff1a: strStation = resources.getString(R.string.station_name_00ff1a); break;
            case 0xff1c: strStation = resources.getString(R.string.station_name_00ff1c); break;
            // 0xff1e = 65310 is the highest label of the first block. The next match, 0x018128 =
            // 98600, lies 33290 above it, and every value in between returns nodata.
            case 0xff1e: strStation = resources.getString(R.string.station_name_00ff1e); break;
            // From here on every label is above 0xffff, so these codes need at least 17 bits.
            // Passing only the low 16 bits, e.g. 0x8128 for 0x018128, matches no label and gives
            // nodata. None of these labels shares its low 16 bits with a label in the 0xf0xx to
            // 0xffxx block above, so the two blocks never collide. This run has 22 even codes from
            // 0x018128 to 0x018166, with gaps.
            case 0x018128: strStation = resources.getString(R.string.station_name_018128); break;
            // 0x01812a = 98602 (0x018000 = 98304, plus 0x12a = 298). The key keeps the one leading
            // zero, 01812a, so the hex part is six digits with no further padding.
            case 0x01812a: strStation = resources.getString(R.string.station_name_01812a); break;
            case 0x01812c: strStation = resources.getString(R.string.station_name_01812c); break;
            // 0x018130 skips 0x01812e = 98606, which has no label. From here the even values have
            // irregular gaps, so each code must be checked against the labels one by one.
            case 0x018130: strStation = resources.getString(R.string.station_name_018130); break;
            case 0x018132: strStation = resources.getString(R.string.station_name_018132); break;
            case 0x018134: strStation = resources.getString(R.string.station_name_018134); break;
            case 0x018136: strStation = resources.getString(R.string.station_name_018136); break;
            case 0x01813a: strStation = resources.getString(R.string.station_name_01813a); break;
            case 0x01813e: strStation = resources.getString(R.string.station_name_01813e); break;
            case 0x018142: strStation = resources.getString(R.string.station_name_018142); break;
            // 0x018146 follows 0x018142 without 0x018144. An added 0x018144 would go between these
            // two lines to keep the ascending order.
            case 0x018146: strStation = resources.getString(R.string.station_name_018146); break;
            case 0x018148: strStation = resources.getString(R.string.station_name_018148); break;
            case 0x01814a: strStation = resources.getString(R.string.station_name_01814a); break;
            case 0x01814c: strStation = resources.getString(R.string.station_name_01814c); break;
            case 0x01814e: strStation = resources.getString(R.string.station_name_01814e); break;
            case 0x018152: strStation = resources.getString(R.string.station_name_018152); break;
            case 0x018154: strStation = resources.getString(R.string.station_name_018154); break;
            case 0x018158: strStation = resources.getString(R.string.station_name_018158); break;
            case 0x01815c: strStation = resources.getString(R.string.station_name_01815c); break;
            case 0x018160: strStation = resources.getString(R.string.station_name_018160); break;
            case 0x018162: strStation = resources.getString(R.string.station_name_018162); break;
            // 0x018166 = 98662 ends the 0x0181 labels. Cut to 16 bits it would be 0x8166 = 33126,
            // which matches nothing in either block.
            case 0x018166: strStation = resources.getString(R.string.station_name_018166); break;
            // 18 even codes, 0x01820a to 0x018238, with gaps.
            case 0x01820a: strStation = resources.getString(R.string.station_name_01820a); break;
            // 0x01820c = 98828 follows 0x01820a = 98826 (0x018200 = 98816, plus 10).
            case 0x01820c: strStation = resources.getString(R.string.station_name_01820c); break;
            case 0x01820e: strStation = resources.getString(R.string.station_name_01820e); break;
            case 0x018210: strStation = resources.getString(R.string.station_name_018210); break;
            // 0x018214 skips 0x018212. The gaps in this run are not evenly spaced, and the next
            // two missing values are 0x018216 and 0x01821a.
            case 0x018214: strStation = resources.getString(R.string.station_name_018214); break;
            case 0x018218: strStation = resources.getString(R.string.station_name_018218); break;
            case 0x01821c: strStation = resources.getString(R.string.station_name_01821c); break;
            case 0x01821e: strStation = resources.getString(R.string.station_name_01821e); break;
            case 0x018220: strStation = resources.getString(R.string.station_name_018220); break;
            case 0x018222: strStation = resources.getString(R.string.station_name_018222); break;
            case 0x018224: strStation = resources.getString(R.string.station_name_018224); break;
            case 0x018226: strStation = resources.getString(R.string.station_name_018226); break;
            case 0x018228: strStation = resources.getString(R.string.station_name_018228); break;
            case 0x01822c: strStation = resources.getString(R.string.station_name_01822c); break;
            case 0x018230: strStation = resources.getString(R.string.station_name_018230); break;
            case 0x018234: strStation = resources.getString(R.string.station_name_018234); break;
            case 0x018236: strStation = resources.getString(R.string.station_name_018236); break;
            // 0x018238 = 98872 (98816 + 56) closes the 0x0182 labels.
            case 0x018238: strStation = resources.getString(R.string.station_name_018238); break;
            // 21 even codes, 0x01831e to 0x018358, with gaps.
            case 0x01831e: strStation = resources.getString(R.string.station_name_01831e); break;
            // 0x018320 = 99104 follows 0x01831e = 99102 (0x018300 = 99072, plus 30).
            case 0x018320: strStation = resources.getString(R.string.station_name_018320); break;
            case 0x018324: strStation = resources.getString(R.string.station_name_018324); break;
            case 0x018328: strStation = resources.getString(R.string.station_name_018328); break;
            case 0x01832a: strStation = resources.getString(R.string.station_name_01832a); break;
            case 0x01832c: strStation = resources.getString(R.string.station_name_01832c); break;
            case 0x018330: strStation = resources.getString(R.string.station_name_018330); break;
            case 0x018332: strStation = resources.getString(R.string.station_name_018332); break;
            case 0x018334: strStation = resources.getString(R.string.station_name_018334); break;
            case 0x018336: strStation = resources.getString(R.string.station_name_018336); break;
            case 0x018338: strStation = resources.getString(R.string.station_name_018338); break;
            case 0x01833c: strStation = resources.getString(R.string.station_name_01833c); break;
            case 0x01833e: strStation = resources.getString(R.string.station_name_01833e); break;
            case 0x018342: strStation = resources.getString(R.string.station_name_018342); break;
            case 0x018344: strStation = resources.getString(R.string.station_name_018344); break;
            case 0x018348: strStation = resources.getString(R.string.station_name_018348); break;
            case 0x01834c: strStation = resources.getString(R.string.station_name_01834c); break;
            case 0x018350: strStation = resources.getString(R.string.station_name_018350); break;
            case 0x018352: strStation = resources.getString(R.string.station_name_018352); break;
            case 0x018354: strStation = resources.getString(R.string.station_name_018354); break;
            // 0x018358 = 99160, the last 0x0183 label, is four above 0x018354 because 0x018356 is
            // not listed.
            case 0x018358: strStation = resources.getString(R.string.station_name_018358); break;
            // 15 even codes, 0x018406 to 0x01842c, with gaps.
            case 0x018406: strStation = resources.getString(R.string.station_name_018406); break;
            // 0x018408 = 99336 follows 0x018406 = 99334 (0x018400 = 99328, plus 6). The next step
            // jumps by four, to 0x01840c.
            case 0x018408: strStation = resources.getString(R.string.station_name_018408); break;
            case 0x01840c: strStation = resources.getString(R.string.station_name_01840c); break;
            case 0x018410: strStation = resources.getString(R.string.station_name_018410); break;
            case 0x018412: strStation = resources.getString(R.string.station_name_018412); break;
            case 0x018414: strStation = resources.getString(R.string.station_name_018414); break;
            case 0x018416: strStation = resources.getString(R.string.station_name_018416); break;
            case 0x01841a: strStation = resources.getString(R.string.station_name_01841a); break;
            // 0x018420 follows 0x01841a after two unlisted even values, 0x01841c and 0x01841e.
            case 0x018420: strStation = resources.getString(R.string.station_name_018420); break;
            case 0x018422: strStation = resources.getString(R.string.station_name_018422); break;
            case 0x018424: strStation = resources.getString(R.string.station_name_018424); break;
            case 0x018426: strStation = resources.getString(R.string.station_name_018426); break;
            case 0x018428: strStation = resources.getString(R.string.station_name_018428); break;
            case 0x01842a: strStation = resources.getString(R.string.station_name_01842a); break;
            // 0x01842c = 99372 closes this run. 0x018532 is the only label between it and
            // 0x018632.
            case 0x01842c: strStation = resources.getString(R.string.station_name_01842c); break;
            // The only label beginning with 0x0185.
            case 0x018532: strStation = resources.getString(R.string.station_name_018532); break;
            // 18 even codes, 0x018632 to 0x018664, with gaps.
            case 0x018632: strStation = resources.getString(R.string.station_name_018632); break;
            // 0x018638 follows 0x018632, with 0x018634 and 0x018636 unlisted in between.
            case 0x018638: strStation = resources.getString(R.string.station_name_018638); break;
            case 0x018640: strStation = resources.getString(R.string.station_name_018640); break;
            case 0x018644: strStation = resources.getString(R.string.station_name_018644); break;
            case 0x018646: strStation = resources.getString(R.string.station_name_018646); break;
            case 0x018648: strStation = resources.getString(R.string.station_name_018648); break;
            case 0x01864a: strStation = resources.getString(R.string.station_name_01864a); break;
            case 0x01864e: strStation = resources.getString(R.string.station_name_01864e); break;
            case 0x018650: strStation = resources.getString(R.string.station_name_018650); break;
            case 0x018652: strStation = resources.getString(R.string.station_name_018652); break;
            case 0x018654: strStation = resources.getString(R.string.station_name_018654); break;
            case 0x018656: strStation = resources.getString(R.string.station_name_018656); break;
            case 0x018658: strStation = resources.getString(R.string.station_name_018658); break;
            case 0x01865a: strStation = resources.getString(R.string.station_name_01865a); break;
            case 0x01865c: strStation = resources.getString(R.string.station_name_01865c); break;
            case 0x01865e: strStation = resources.getString(R.string.station_name_01865e); break;
            case 0x018662: strStation = resources.getString(R.string.station_name_018662); break;
            // 0x018664 = 99940 (0x018600 = 99840, plus 100) ends the even 0x0186 run. The next
            // label, 0x018c01, is odd, and even steps no longer hold.
            case 0x018664: strStation = resources.getString(R.string.station_name_018664); break;
            // 12 codes, 0x018c01 to 0x018c22, odd and even mixed. From 0x018c0d on, they step by
            // 3.
            case 0x018c01: strStation = resources.getString(R.string.station_name_018c01); break;
            // 0x018c04 is three above 0x018c01, but the next steps, to 0x018c08 and then 0x018c0a,
            // are four and two. The regular step of 3 only starts after that.
            case 0x018c04: strStation = resources.getString(R.string.station_name_018c04); break;
            case 0x018c08: strStation = resources.getString(R.string.station_name_018c08); break;
            case 0x018c0a: strStation = resources.getString(R.string.station_name_018c0a); break;
            // Step check: 0x018c0d + 3 = 0x018c10, because 0x0d + 3 = 13 + 3 = 16 = 0x10. Values
            // such as 0x018c0e or 0x018c0f return nodata.
            case 0x018c0d: strStation = resources.getString(R.string.station_name_018c0d); break;
            case 0x018c10: strStation = resources.getString(R.string.station_name_018c10); break;
            case 0x018c13: strStation = resources.getString(R.string.station_name_018c13); break;
            case 0x018c16: strStation = resources.getString(R.string.station_name_018c16); break;
            case 0x018c19: strStation = resources.getString(R.string.station_name_018c19); break;
            case 0x018c1c: strStation = resources.getString(R.string.station_name_018c1c); break;
            case 0x018c1f: strStation = resources.getString(R.string.station_name_018c1f); break;
            // 0x018c22 = 101410 (0x018c00 = 101376, plus 34) ends 0x018c.
            case 0x018c22: strStation = resources.getString(R.string.station_name_018c22); break;
            // 9 codes stepping by 3, 0x018f01 to 0x018f19: (0x19 - 0x01) / 3 + 1 = 24 / 3 + 1 = 9.
            case 0x018f01: strStation = resources.getString(R.string.station_name_018f01); break;
            // This run uses the same step of 3 as the tail of 0x018c, starting again at 01.
            // 0x018f04 = 0x018f01 + 3, and 0x018f02 and 0x018f03 return nodata.
            case 0x018f04: strStation = resources.getString(R.string.station_name_018f04); break;
            case 0x018f07: strStation = resources.getString(R.string.station_name_018f07); break;
            case 0x018f0a: strStation = resources.getString(R.string.station_name_018f0a); break;
            case 0x018f0d: strStation = resources.getString(R.string.station_name_018f0d); break;
            case 0x018f10: strStation = resources.getString(R.string.station_name_018f10); break;
            case 0x018f13: strStation = resources.getString(R.string.station_name_018f13); break;
            case 0x018f16: strStation = resources.getString(R.string.station_name_018f16); break;
            // 0x018f19 = 102169 (0x018f00 = 102144, plus 25) is the last label before 0x01a532 =
            // 107826.
            case 0x018f19: strStation = resources.getString(R.string.station_name_018f19); break;
            // The largest run: 62 even codes, 0x01a532 to 0x01a5ac, with no gap: (0xac - 0x32) / 2
            // + 1 = 122 / 2 + 1 = 62.
            case 0x01a532: strStation = resources.getString(R.string.station_name_01a532); break;
            // 0x01a534 = 107828 is two above the run's start at 107826 (0x01a500 = 107776, plus
            // 0x32 = 50).
            case 0x01a534: strStation = resources.getString(R.string.station_name_01a534); break;
            case 0x01a536: strStation = resources.getString(R.string.station_name_01a536); break;
            case 0x01a538: strStation = resources.getString(R.string.station_name_01a538); break;
            case 0x01a53a: strStation = resources.getString(R.string.station_name_01a53a); break;
            case 0x01a53c: strStation = resources.getString(R.string.station_name_01a53c); break;
            case 0x01a53e: strStation = resources.getString(R.string.station_name_01a53e); break;
            case 0x01a540: strStation = resources.getString(R.string.station_name_01a540); break;
            case 0x01a542: strStation = resources.getString(R.string.station_name_01a542); break;
            case 0x01a544: strStation = resources.getString(R.string.station_name_01a544); break;
            case 0x01a546: strStation = resources.getString(R.string.station_name_01a546); break;
            case 0x01a548: strStation = resources.getString(R.string.station_name_01a548); break;
            case 0x01a54a: strStation = resources.getString(R.string.station_name_01a54a); break;
            case 0x01a54c: strStation = resources.getString(R.string.station_name_01a54c); break;
            case 0x01a54e: strStation = resources.getString(R.string.station_name_01a54e); break;
            case 0x01a550: strStation = resources.getString(R.string.station_name_01a550); break;
            case 0x01a552: strStation = resources.getString(R.string.station_name_01a552); break;
            case 0x01a554: strStation = resources.getString(R.string.station_name_01a554); break;
            case 0x01a556: strStation = resources.getString(R.string.station_name_01a556); break;
            case 0x01a558: strStation = resources.getString(R.string.station_name_01a558); break;
            case 0x01a55a: strStation = resources.getString(R.string.station_name_01a55a); break;
            case 0x01a55c: strStation = resources.getString(R.string.station_name_01a55c); break;
            case 0x01a55e: strStation = resources.getString(R.string.station_name_01a55e); break;
            case 0x01a560: strStation = resources.getString(R.string.station_name_01a560); break;
            case 0x01a562: strStation = resources.getString(R.string.station_name_01a562); break;
            case 0x01a564: strStation = resources.getString(R.string.station_name_01a564); break;
            case 0x01a566: strStation = resources.getString(R.string.station_name_01a566); break;
            case 0x01a568: strStation = resources.getString(R.string.station_name_01a568); break;
            case 0x01a56a: strStation = resources.getString(R.string.station_name_01a56a); break;
            // 0x01a56c is at index (0x6c - 0x32) / 2 = (108 - 50) / 2 = 29 in this run, its
            // thirtieth label.
            case 0x01a56c: strStation = resources.getString(R.string.station_name_01a56c); break;
            case 0x01a56e: strStation = resources.getString(R.string.station_name_01a56e); break;
            case 0x01a570: strStation = resources.getString(R.string.station_name_01a570); break;
            case 0x01a572: strStation = resources.getString(R.string.station_name_01a572); break;
            case 0x01a574: strStation = resources.getString(R.string.station_name_01a574); break;
            case 0x01a576: strStation = resources.getString(R.string.station_name_01a576); break;
            case 0x01a578: strStation = resources.getString(R.string.station_name_01a578); break;
            case 0x01a57a: strStation = resources.getString(R.string.station_name_01a57a); break;
            case 0x01a57c: strStation = resources.getString(R.string.station_name_01a57c); break;
            case 0x01a57e: strStation = resources.getString(R.string.station_name_01a57e); break;
            case 0x01a580: strStation = resources.getString(R.string.station_name_01a580); break;
            case 0x01a582: strStation = resources.getString(R.string.station_name_01a582); break;
            case 0x01a584: strStation = resources.getString(R.string.station_name_01a584); break;
            case 0x01a586: strStation = resources.getString(R.string.station_name_01a586); break;
            case 0x01a588: strStation = resources.getString(R.string.station_name_01a588); break;
            case 0x01a58a: strStation = resources.getString(R.string.station_name_01a58a); break;
            case 0x01a58c: strStation = resources.getString(R.string.station_name_01a58c); break;
            case 0x01a58e: strStation = resources.getString(R.string.station_name_01a58e); break;
            case 0x01a590: strStation = resources.getString(R.string.station_name_01a590); break;
            case 0x01a592: strStation = resources.getString(R.string.station_name_01a592); break;
            case 0x01a594: strStation = resources.getString(R.string.station_name_01a594); break;
            case 0x01a596: strStation = resources.getString(R.string.station_name_01a596); break;
            case 0x01a598: strStation = resources.getString(R.string.station_name_01a598); break;
            case 0x01a59a: strStation = resources.getString(R.string.station_name_01a59a); break;
            case 0x01a59c: strStation = resources.getString(R.string.station_name_01a59c); break;
            case 0x01a59e: strStation = resources.getString(R.string.station_name_01a59e); break;
            case 0x01a5a0: strStation = resources.getString(R.string.station_name_01a5a0); break;
            case 0x01a5a2: strStation = resources.getString(R.string.station_name_01a5a2); break;
            case 0x01a5a4: strStation = resources.getString(R.string.station_name_01a5a4); break;
            case 0x01a5a6: strStation = resources.getString(R.string.station_name_01a5a6); break;
            case 0x01a5a8: strStation = resources.getString(R.string.station_name_01a5a8); break;
            case 0x01a5aa: strStation = resources.getString(R.string.station_name_01a5aa); break;
            // 0x01a5ac = 107948 ends the run. 107826 + 2 × 61 = 107948, which agrees with 62
            // labels and no gaps.
            case 0x01a5ac: strStation = resources.getString(R.string.station_name_01a5ac); break;
            // 5 codes; 0x01a60c and 0x01a60e sit between them and have no label.
            case 0x01a608: strStation = resources.getString(R.string.station_name_01a608); break;
            // 0x01a60a = 108042 follows 0x01a608 = 108040 (0x01a600 = 108032, plus 8).
            case 0x01a60a: strStation = resources.getString(R.string.station_name_01a60a); break;
            case 0x01a610: strStation = resources.getString(R.string.station_name_01a610); break;
            case 0x01a612: strStation = resources.getString(R.string.station_name_01a612); break;
            // 0x01a614 = 108052 ends 0x01a6, and the next label, 0x01a708 = 108296, starts a fresh
            // even run.
            case 0x01a614: strStation = resources.getString(R.string.station_name_01a614); break;
            // 25 codes: the 24 even values 0x01a708 to 0x01a736 plus the odd 0x01a713.
            case 0x01a708: strStation = resources.getString(R.string.station_name_01a708); break;
            case 0x01a70a: strStation = resources.getString(R.string.station_name_01a70a); break;
            case 0x01a70c: strStation = resources.getString(R.string.station_name_01a70c); break;
            case 0x01a70e: strStation = resources.getString(R.string.station_name_01a70e); break;
            case 0x01a710: strStation = resources.getString(R.string.station_name_01a710); break;
            case 0x01a712: strStation = resources.getString(R.string.station_name_01a712); break;
            // 0x01a713 is the only odd label in 0x01a7. Its neighbours 0x01a712 and 0x01a714 are
            // both even labels, so the three consecutive values 0x01a712 to 0x01a714 all find
            // names.
            case 0x01a713: strStation = resources.getString(R.string.station_name_01a713); break;
            case 0x01a714: strStation = resources.getString(R.string.station_name_01a714); break;
            case 0x01a716: strStation = resources.getString(R.string.station_name_01a716); break;
            case 0x01a718: strStation = resources.getString(R.string.station_name_01a718); break;
            case 0x01a71a: strStation = resources.getString(R.string.station_name_01a71a); break;
            case 0x01a71c: strStation = resources.getString(R.string.station_name_01a71c); break;
            case 0x01a71e: strStation = resources.getString(R.string.station_name_01a71e); break;
            case 0x01a720: strStation = resources.getString(R.string.station_name_01a720); break;
            case 0x01a722: strStation = resources.getString(R.string.station_name_01a722); break;
            case 0x01a724: strStation = resources.getString(R.string.station_name_01a724); break;
            case 0x01a726: strStation = resources.getString(R.string.station_name_01a726); break;
            case 0x01a728: strStation = resources.getString(R.string.station_name_01a728); break;
            case 0x01a72a: strStation = resources.getString(R.string.station_name_01a72a); break;
            case 0x01a72c: strStation = resources.getString(R.string.station_name_01a72c); break;
            case 0x01a72e: strStation = resources.getString(R.string.station_name_01a72e); break;
            case 0x01a730: strStation = resources.getString(R.string.station_name_01a730); break;
            case 0x01a732: strStation = resources.getString(R.string.station_name_01a732); break;
            case 0x01a734: strStation = resources.getString(R.string.station_name_01a734); break;
            // 0x01a736 = 108342 (0x01a700 = 108288, plus 54) is the last 0x01a7 label.
            case 0x01a736: strStation = resources.getString(R.string.station_name_01a736); break;
            // 12 even codes, 0x01a808 to 0x01a81e, with no gap.
            case 0x01a808: strStation = resources.getString(R.string.station_name_01a808); break;
            // 0x01a80a sits exactly 0x100 = 256 above 0x01a70a. The 0x01a8 run starts at the same
            // 08 offset as 0x01a7 but stops at 1e instead of 36.
            case 0x01a80a: strStation = resources.getString(R.string.station_name_01a80a); break;
            case 0x01a80c: strStation = resources.getString(R.string.station_name_01a80c); break;
            case 0x01a80e: strStation = resources.getString(R.string.station_name_01a80e); break;
            case 0x01a810: strStation = resources.getString(R.string.station_name_01a810); break;
            case 0x01a812: strStation = resources.getString(R.string.station_name_01a812); break;
            case 0x01a814: strStation = resources.getString(R.string.station_name_01a814); break;
            case 0x01a816: strStation = resources.getString(R.string.station_name_01a816); break;
            case 0x01a818: strStation = resources.getString(R.string.station_name_01a818); break;
            case 0x01a81a: strStation = resources.getString(R.string.station_name_01a81a); break;
            case 0x01a81c: strStation = resources.getString(R.string.station_name_01a81c); break;
            // 0x01a81e = 108574 (0x01a800 = 108544, plus 30) ends 0x01a8.
            case 0x01a81e: strStation = resources.getString(R.string.station_name_01a81e); break;
            // 12 even codes, 0x01a908 to 0x01a91e. No label begins with 0x01aa.
            case 0x01a908: strStation = resources.getString(R.string.station_name_01a908); break;
            // 0x01a90a follows 0x01a908, and this run matches 0x01a8 offset for offset, from 08 to
            // 1e in even steps.
            case 0x01a90a: strStation = resources.getString(R.string.station_name_01a90a); break;
            case 0x01a90c: strStation = resources.getString(R.string.station_name_01a90c); break;
            case 0x01a90e: strStation = resources.getString(R.string.station_name_01a90e); break;
            case 0x01a910: strStation = resources.getString(R.string.station_name_01a910); break;
            case 0x01a912: strStation = resources.getString(R.string.station_name_01a912); break;
            case 0x01a914: strStation = resources.getString(R.string.station_name_01a914); break;
            case 0x01a916: strStation = resources.getString(R.string.station_name_01a916); break;
            case 0x01a918: strStation = resources.getString(R.string.station_name_01a918); break;
            case 0x01a91a: strStation = resources.getString(R.string.station_name_01a91a); break;
            case 0x01a91c: strStation = resources.getString(R.string.station_name_01a91c); break;
            // 0x01a91e = 108830 is the last label before 0x01ab08 = 109320, so the 0x01aa range
            // between them returns nodata throughout.
            case 0x01a91e: strStation = resources.getString(R.string.station_name_01a91e); break;
            // 8 even codes, 0x01ab08 to 0x01ab16: (0x16 - 0x08) / 2 + 1 = 14 / 2 + 1 = 8.
            case 0x01ab08: strStation = resources.getString(R.string.station_name_01ab08); break;
            // 0x01ab0a = 109322, two above 0x01ab08 = 109320 (0x01ab00 = 109312, plus 8).
            case 0x01ab0a: strStation = resources.getString(R.string.station_name_01ab0a); break;
            case 0x01ab0c: strStation = resources.getString(R.string.station_name_01ab0c); break;
            case 0x01ab0e: strStation = resources.getString(R.string.station_name_01ab0e); break;
            case 0x01ab10: strStation = resources.getString(R.string.station_name_01ab10); break;
            case 0x01ab12: strStation = resources.getString(R.string.station_name_01ab12); break;
            case 0x01ab14: strStation = resources.getString(R.string.station_name_01ab14); break;
            // 0x01ab16 ends the 0x01ab run, so 0x01ab18 returns nodata, even though the 0x01a8 and
            // 0x01a9 runs that also start at 08 go on to 1e.
            case 0x01ab16: strStation = resources.getString(R.string.station_name_01ab16); break;
            // 25 even codes, 0x01ac08 to 0x01ac38, with no gap: 48 / 2 + 1 = 25.
            case 0x01ac08: strStation = resources.getString(R.string.station_name_01ac08); break;
            // 0x01ac0a = 109578 (0x01ac00 = 109568, plus 10) is the second label of the 0x01ac
            // run.
            case 0x01ac0a: strStation = resources.getString(R.string.station_name_01ac0a); break;
            case 0x01ac0c: strStation = resources.getString(R.string.station_name_01ac0c); break;
            case 0x01ac0e: strStation = resources.getString(R.string.station_name_01ac0e); break;
            case 0x01ac10: strStation = resources.getString(R.string.station_name_01ac10); break;
            case 0x01ac12: strStation = resources.getString(R.string.station_name_01ac12); break;
            case 0x01ac14: strStation = resources.getString(R.string.station_name_01ac14); break;
            case 0x01ac16: strStation = resources.getString(R.string.station_name_01ac16); break;
            case 0x01ac18: strStation = resources.getString(R.string.station_name_01ac18); break;
            case 0x01ac1a: strStation = resources.getString(R.string.station_name_01ac1a); break;
            case 0x01ac1c: strStation = resources.getString(R.string.station_name_01ac1c); break;
            case 0x01ac1e: strStation = resources.getString(R.string.station_name_01ac1e); break;
            case 0x01ac20: strStation = resources.getString(R.string.station_name_01ac20); break;
            case 0x01ac22: strStation = resources.getString(R.string.station_name_01ac22); break;
            case 0x01ac24: strStation = resources.getString(R.string.station_name_01ac24); break;
            case 0x01ac26: strStation = resources.getString(R.string.station_name_01ac26); break;
            case 0x01ac28: strStation = resources.getString(R.string.station_name_01ac28); break;
            case 0x01ac2a: strStation = resources.getString(R.string.station_name_01ac2a); break;
            case 0x01ac2c: strStation = resources.getString(R.string.station_name_01ac2c); break;
            case 0x01ac2e: strStation = resources.getString(R.string.station_name_01ac2e); break;
            case 0x01ac30: strStation = resources.getString(R.string.station_name_01ac30); break;
            case 0x01ac32: strStation = resources.getString(R.string.station_name_01ac32); break;
            case 0x01ac34: strStation = resources.getString(R.string.station_name_01ac34); break;
            case 0x01ac36: strStation = resources.getString(R.string.station_name_01ac36); break;
            // 0x01ac38 = 109624 (109568 + 56) ends 0x01ac. The span behind the count of 25 is 0x38
            // - 0x08 = 0x30 = 48.
            case 0x01ac38: strStation = resources.getString(R.string.station_name_01ac38); break;
            // Only two codes begin with 0x01ad.
            case 0x01ad08: strStation = resources.getString(R.string.station_name_01ad08); break;
            // 0x01ad0a is the second and last 0x01ad label, so 0x01ad0c returns nodata.
            case 0x01ad0a: strStation = resources.getString(R.string.station_name_01ad0a); break;
            // 23 codes: the 21 even values 0x01ae08 to 0x01ae30 plus the odd 0x01ae15 and
            // 0x01ae29.
            case 0x01ae08: strStation = resources.getString(R.string.station_name_01ae08); break;
            case 0x01ae0a: strStation = resources.getString(R.string.station_name_01ae0a); break;
            case 0x01ae0c: strStation = resources.getString(R.string.station_name_01ae0c); break;
            case 0x01ae0e: strStation = resources.getString(R.string.station_name_01ae0e); break;
            case 0x01ae10: strStation = resources.getString(R.string.station_name_01ae10); break;
            case 0x01ae12: strStation = resources.getString(R.string.station_name_01ae12); break;
            case 0x01ae14: strStation = resources.getString(R.string.station_name_01ae14); break;
            // 0x01ae15 = 110101 (0x01ae00 = 110080, plus 21) is odd and sits between the even
            // labels 0x01ae14 and 0x01ae16. That makes 0x01ae14 to 0x01ae16 three consecutive
            // matches.
            case 0x01ae15: strStation = resources.getString(R.string.station_name_01ae15); break;
            case 0x01ae16: strStation = resources.getString(R.string.station_name_01ae16); break;
            case 0x01ae18: strStation = resources.getString(R.string.station_name_01ae18); break;
            case 0x01ae1a: strStation = resources.getString(R.string.station_name_01ae1a); break;
            case 0x01ae1c: strStation = resources.getString(R.string.station_name_01ae1c); break;
            case 0x01ae1e: strStation = resources.getString(R.string.station_name_01ae1e); break;
            case 0x01ae20: strStation = resources.getString(R.string.station_name_01ae20); break;
            case 0x01ae22: strStation = resources.getString(R.string.station_name_01ae22); break;
            case 0x01ae24: strStation = resources.getString(R.string.station_name_01ae24); break;
            case 0x01ae26: strStation = resources.getString(R.string.station_name_01ae26); break;
            case 0x01ae28: strStation = resources.getString(R.string.station_name_01ae28); break;
            // 0x01ae29 = 110121 is the second odd label in 0x01ae, between the even labels
            // 0x01ae28 and 0x01ae2a.
            case 0x01ae29: strStation = resources.getString(R.string.station_name_01ae29); break;
            case 0x01ae2a: strStation = resources.getString(R.string.station_name_01ae2a); break;
            case 0x01ae2c: strStation = resources.getString(R.string.station_name_01ae2c); break;
            case 0x01ae2e: strStation = resources.getString(R.string.station_name_01ae2e); break;
            // 0x01ae30 = 110128 (110080 + 48) ends 0x01ae.
            case 0x01ae30: strStation = resources.getString(R.string.station_name_01ae30); break;
            // 6 codes from 0x01af08 to 0x01af12. The odd 0x01af0b is listed, but the even 0x01af10
            // is not.
            case 0x01af08: strStation = resources.getString(R.string.station_name_01af08); break;
            case 0x01af0a: strStation = resources.getString(R.string.station_name_01af0a); break;
            // 0x01af0b = 110347 (0x01af00 = 110336, plus 11) is odd and sits between the even
            // labels 0x01af0a and 0x01af0c.
            case 0x01af0b: strStation = resources.getString(R.string.station_name_01af0b); break;
            case 0x01af0c: strStation = resources.getString(R.string.station_name_01af0c); break;
            case 0x01af0e: strStation = resources.getString(R.string.station_name_01af0e); break;
            // 0x01af12 = 110354 follows 0x01af0e. A code of 110352, which is 0x01af10, returns
            // nodata.
            case 0x01af12: strStation = resources.getString(R.string.station_name_01af12); break;
            // The last run: 6 even codes, 0x01b008 to 0x01b012. The second block totals 302
            // labels, and 0x01b012 is the highest code that finds a name.
            case 0x01b008: strStation = resources.getString(R.string.station_name_01b008); break;
            // 0x01b00a = 110602 (0x01b000 = 110592, plus 10) follows 0x01b008 = 110600.
            case 0x01b00a: strStation = resources.getString(R.string.station_name_01b00a); break;
            case 0x01b00c: strStation = resources.getString(R.string.station_name_01b00c); break;
            case 0x01b00e: strStation = resources.getString(R.string.station_name_01b00e); break;
            case 0x01b010: strStation = resources.getString(R.string.station_name_01b010); break;
            // 0x01b012 = 110610 is the highest label. Any larger code, such as 110611 or anything
            // from 0x20000 = 131072 up, reaches the default branch.
            case 0x01b012: strStation = resources.getString(R.string.station_name_01b012); break;

            // Catches every int with no label above. That includes gaps inside a run, such as
            // 0xf03f, 0xf110 or 0xf70a to 0xf70f, and any value carrying extra high bits, such as
            // 0x01f03b. Dropping this branch would leave strStation unassigned on that path, and
            // the return below would not compile, since Java requires definite assignment.
            default: strStation = resources.getString(R.string.nodata); break;
        }

        // Every path above ends in a getString call, so the caller gets resource text, never the
        // raw code. An unknown code yields the nodata string rather than an exception.
        return strStation;
    }

}
