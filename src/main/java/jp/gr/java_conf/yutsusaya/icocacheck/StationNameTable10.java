/*
 * Resolves an integer code to a display string with one switch whose case labels are the decimal
 * forms of the hexadecimal suffixes in string resource names, and falls back to a nodata string
 * for any code not listed. The single method reads every string through the resources field, so
 * callers must set that field before the first lookup. No other state is kept, and each call is
 * independent of the ones before it. A caller passes the full int, the switch picks one resource
 * identifier, and getString on the field turns it into text for that object's configuration.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.res.Resources;

// Maps a station code to its localized station name through the resources.
public class StationNameTable10 {
    /**
     * Must be assigned before GetStationName_10 is called. Every path, the default included, calls
     * getString on it, so a null field throws NullPointerException even for an unknown code. Names
     * come from this Resources object's current configuration, so a Resources built for another
     * locale returns that locale's names.
     */
    Resources resources;

    /**
     * Returns the station name for one code and never returns null for an unlisted code. Any value
     * without a case, including 0, negative numbers and values outside 110612..175387, gets the
     * nodata string. The input is matched as the whole int with no masking, so a value with extra
     * high bits (for example 0x1001B014 rather than 0x01B014) matches nothing and also yields
     * nodata.
     */
    public String GetStationName_10(int code) {
        // Assigned exactly once on every path: either by one case followed by break, or by
        // default. That is why it needs no initial value and why the return below is always
        // reached with a string set.
        String _stationName;
        // Each case label is the decimal form of the six-digit hex suffix in its resource name.
        // For example, 110612 = 0x01B014, which selects station_name_01b014. A new entry must keep
        // the label and the name in step, or a code shows the wrong station. Adding a label that
        // already exists will not compile, because Java rejects duplicate case constants. Labels
        // are listed in ascending order for reading only; the order does not affect the result.
        switch ( code ) {
            // Worked check of the naming rule: 0x01B014 = 1 * 65536 + 0xB014 = 65536 + 45076 =
            // 110612. The same arithmetic holds for every case below. Each case ends in break, and
            // dropping one would fall through and return the next station's name for this code.
            case 110612:_stationName = resources.getString(R.string.station_name_01b014);break;
            // 0x01B016 = 110592 + 22 = 110614, where 110592 is 0x01B000. Only these two labels
            // come from the 0x01B0xx block, so 110613, which lies between them, returns nodata.
            case 110614:_stationName = resources.getString(R.string.station_name_01b016);break;
            // The jump from 110614 to 110856 is 242, which is 0x01B108 - 0x01B016 in hex. Large
            // decimal gaps like this appear where the middle hex pair steps, here from B0 to B1.
            // Codes inside a gap, such as 110616, have no entry and fall to nodata.
            case 110856:_stationName = resources.getString(R.string.station_name_01b108);break;
            // The 0x01B1xx run has base 0x01B100 = 110848, so each label is 110848 plus the low
            // hex pair. Low pair 0x0A = 10 gives 110858, matching station_name_01b10a. The run
            // continues in steps of 2 up to 0x2C.
            case 110858:_stationName = resources.getString(R.string.station_name_01b10a);break;
            case 110860:_stationName = resources.getString(R.string.station_name_01b10c);break;
            case 110862:_stationName = resources.getString(R.string.station_name_01b10e);break;
            case 110864:_stationName = resources.getString(R.string.station_name_01b110);break;
            case 110866:_stationName = resources.getString(R.string.station_name_01b112);break;
            case 110868:_stationName = resources.getString(R.string.station_name_01b114);break;
            case 110870:_stationName = resources.getString(R.string.station_name_01b116);break;
            case 110872:_stationName = resources.getString(R.string.station_name_01b118);break;
            case 110874:_stationName = resources.getString(R.string.station_name_01b11a);break;
            // Halfway check inside the run: 0x1C = 28, and 110848 + 28 = 110876, which agrees with
            // the suffix 01b11c on this line.
            case 110876:_stationName = resources.getString(R.string.station_name_01b11c);break;
            case 110878:_stationName = resources.getString(R.string.station_name_01b11e);break;
            case 110880:_stationName = resources.getString(R.string.station_name_01b120);break;
            case 110882:_stationName = resources.getString(R.string.station_name_01b122);break;
            case 110884:_stationName = resources.getString(R.string.station_name_01b124);break;
            case 110886:_stationName = resources.getString(R.string.station_name_01b126);break;
            case 110888:_stationName = resources.getString(R.string.station_name_01b128);break;
            case 110890:_stationName = resources.getString(R.string.station_name_01b12a);break;
            // 0x01B12C = 110848 + 44 = 110892 closes the 0x01B1xx run. The next label, 111112, is
            // 220 higher, which equals 0x01B208 - 0x01B12C, so codes 110893 through 111111 return
            // nodata.
            case 110892:_stationName = resources.getString(R.string.station_name_01b12c);break;
            // The 0x01B2xx run has base 0x01B200 = 111104, and 0x08 gives 111112. It holds five
            // even labels, 0x08 through 0x10, so odd codes such as 111113 and 111119 return
            // nodata.
            case 111112:_stationName = resources.getString(R.string.station_name_01b208);break;
            case 111114:_stationName = resources.getString(R.string.station_name_01b20a);break;
            case 111116:_stationName = resources.getString(R.string.station_name_01b20c);break;
            case 111118:_stationName = resources.getString(R.string.station_name_01b20e);break;
            // 0x01B210 = 111104 + 16 = 111120 ends this short run. The following label is 111368,
            // at 0x01B308.
            case 111120:_stationName = resources.getString(R.string.station_name_01b210);break;
            // The 0x01B3xx run has base 0x01B300 = 111360. Its even labels cover 0x08 through
            // 0x16, and the odd 0x17 follows, so 111382 and 111383 both resolve while 111381
            // returns nodata.
            case 111368:_stationName = resources.getString(R.string.station_name_01b308);break;
            case 111370:_stationName = resources.getString(R.string.station_name_01b30a);break;
            case 111372:_stationName = resources.getString(R.string.station_name_01b30c);break;
            case 111374:_stationName = resources.getString(R.string.station_name_01b30e);break;
            case 111376:_stationName = resources.getString(R.string.station_name_01b310);break;
            case 111378:_stationName = resources.getString(R.string.station_name_01b312);break;
            case 111380:_stationName = resources.getString(R.string.station_name_01b314);break;
            case 111382:_stationName = resources.getString(R.string.station_name_01b316);break;
            // Most labels in this run step by 2, but this one is odd. 111383 = 0x01B317, matching
            // station_name_01b317. Codes are not assumed to follow any stride; each must be listed
            // explicitly, and codes in between fall to nodata.
            case 111383:_stationName = resources.getString(R.string.station_name_01b317);break;
            // Only two labels come from the 0x01B4xx block, whose base is 111616: 0x08 gives
            // 111624 and 0x0A gives 111626.
            case 111624:_stationName = resources.getString(R.string.station_name_01b408);break;
            case 111626:_stationName = resources.getString(R.string.station_name_01b40a);break;
            // The 0x01B5xx run has base 111872. Every even low pair from 0x08 to 0x2A is present,
            // so the run goes from 111880 to 111872 + 42 = 111914 with no gap in the even
            // sequence.
            case 111880:_stationName = resources.getString(R.string.station_name_01b508);break;
            case 111882:_stationName = resources.getString(R.string.station_name_01b50a);break;
            case 111884:_stationName = resources.getString(R.string.station_name_01b50c);break;
            case 111886:_stationName = resources.getString(R.string.station_name_01b50e);break;
            case 111888:_stationName = resources.getString(R.string.station_name_01b510);break;
            case 111890:_stationName = resources.getString(R.string.station_name_01b512);break;
            case 111892:_stationName = resources.getString(R.string.station_name_01b514);break;
            case 111894:_stationName = resources.getString(R.string.station_name_01b516);break;
            // 0x18 = 24, and 111872 + 24 = 111896, matching suffix 01b518. An odd neighbour such
            // as 111897 has no case and returns nodata.
            case 111896:_stationName = resources.getString(R.string.station_name_01b518);break;
            case 111898:_stationName = resources.getString(R.string.station_name_01b51a);break;
            case 111900:_stationName = resources.getString(R.string.station_name_01b51c);break;
            case 111902:_stationName = resources.getString(R.string.station_name_01b51e);break;
            case 111904:_stationName = resources.getString(R.string.station_name_01b520);break;
            case 111906:_stationName = resources.getString(R.string.station_name_01b522);break;
            case 111908:_stationName = resources.getString(R.string.station_name_01b524);break;
            case 111910:_stationName = resources.getString(R.string.station_name_01b526);break;
            case 111912:_stationName = resources.getString(R.string.station_name_01b528);break;
            case 111914:_stationName = resources.getString(R.string.station_name_01b52a);break;
            // The 0x01B6xx run has base 0x01B600 = 112128. It covers even low pairs 0x08 through
            // 0x1E, which gives 112136 through 112158.
            case 112136:_stationName = resources.getString(R.string.station_name_01b608);break;
            case 112138:_stationName = resources.getString(R.string.station_name_01b60a);break;
            case 112140:_stationName = resources.getString(R.string.station_name_01b60c);break;
            case 112142:_stationName = resources.getString(R.string.station_name_01b60e);break;
            case 112144:_stationName = resources.getString(R.string.station_name_01b610);break;
            case 112146:_stationName = resources.getString(R.string.station_name_01b612);break;
            case 112148:_stationName = resources.getString(R.string.station_name_01b614);break;
            case 112150:_stationName = resources.getString(R.string.station_name_01b616);break;
            case 112152:_stationName = resources.getString(R.string.station_name_01b618);break;
            case 112154:_stationName = resources.getString(R.string.station_name_01b61a);break;
            case 112156:_stationName = resources.getString(R.string.station_name_01b61c);break;
            case 112158:_stationName = resources.getString(R.string.station_name_01b61e);break;
            // After 112158 the next label is 112648 = 0x01B808, so the whole 0x01B7xx block,
            // 112384 to 112639, has no case and returns nodata. This run has base 112640 and holds
            // even low pairs 0x08 through 0x22.
            case 112648:_stationName = resources.getString(R.string.station_name_01b808);break;
            case 112650:_stationName = resources.getString(R.string.station_name_01b80a);break;
            case 112652:_stationName = resources.getString(R.string.station_name_01b80c);break;
            case 112654:_stationName = resources.getString(R.string.station_name_01b80e);break;
            case 112656:_stationName = resources.getString(R.string.station_name_01b810);break;
            case 112658:_stationName = resources.getString(R.string.station_name_01b812);break;
            case 112660:_stationName = resources.getString(R.string.station_name_01b814);break;
            case 112662:_stationName = resources.getString(R.string.station_name_01b816);break;
            // 0x18 = 24, and 112640 + 24 = 112664, matching suffix 01b818.
            case 112664:_stationName = resources.getString(R.string.station_name_01b818);break;
            case 112666:_stationName = resources.getString(R.string.station_name_01b81a);break;
            case 112668:_stationName = resources.getString(R.string.station_name_01b81c);break;
            case 112670:_stationName = resources.getString(R.string.station_name_01b81e);break;
            case 112672:_stationName = resources.getString(R.string.station_name_01b820);break;
            // 0x01B822 = 112640 + 34 = 112674 ends the 0x01B8xx run. The next label is 112904 in
            // the 0x01B9xx block.
            case 112674:_stationName = resources.getString(R.string.station_name_01b822);break;
            // The 0x01B9xx run has base 0x01B900 = 112896. It holds even low pairs 0x08 through
            // 0x2A, that is 112904 through 112938 in steps of 2.
            case 112904:_stationName = resources.getString(R.string.station_name_01b908);break;
            case 112906:_stationName = resources.getString(R.string.station_name_01b90a);break;
            case 112908:_stationName = resources.getString(R.string.station_name_01b90c);break;
            case 112910:_stationName = resources.getString(R.string.station_name_01b90e);break;
            case 112912:_stationName = resources.getString(R.string.station_name_01b910);break;
            case 112914:_stationName = resources.getString(R.string.station_name_01b912);break;
            case 112916:_stationName = resources.getString(R.string.station_name_01b914);break;
            case 112918:_stationName = resources.getString(R.string.station_name_01b916);break;
            case 112920:_stationName = resources.getString(R.string.station_name_01b918);break;
            case 112922:_stationName = resources.getString(R.string.station_name_01b91a);break;
            case 112924:_stationName = resources.getString(R.string.station_name_01b91c);break;
            case 112926:_stationName = resources.getString(R.string.station_name_01b91e);break;
            // 0x20 = 32, and 112896 + 32 = 112928, matching suffix 01b920.
            case 112928:_stationName = resources.getString(R.string.station_name_01b920);break;
            case 112930:_stationName = resources.getString(R.string.station_name_01b922);break;
            case 112932:_stationName = resources.getString(R.string.station_name_01b924);break;
            case 112934:_stationName = resources.getString(R.string.station_name_01b926);break;
            case 112936:_stationName = resources.getString(R.string.station_name_01b928);break;
            case 112938:_stationName = resources.getString(R.string.station_name_01b92a);break;
            // This run starts at 0x01BA0A and skips 0x01BA0C and 0x01BA10 (113164 and 113168).
            // Those codes therefore return nodata, while the ones on either side resolve.
            case 113162:_stationName = resources.getString(R.string.station_name_01ba0a);break;
            // The base of the 0x01BAxx block is 0x01BA00 = 113152, and 113152 + 14 = 113166,
            // matching suffix 01ba0e.
            case 113166:_stationName = resources.getString(R.string.station_name_01ba0e);break;
            // From 0x01BA12 = 113170 the run steps by 2 with no gap up to 0x01BA24 = 113188.
            case 113170:_stationName = resources.getString(R.string.station_name_01ba12);break;
            case 113172:_stationName = resources.getString(R.string.station_name_01ba14);break;
            case 113174:_stationName = resources.getString(R.string.station_name_01ba16);break;
            case 113176:_stationName = resources.getString(R.string.station_name_01ba18);break;
            case 113178:_stationName = resources.getString(R.string.station_name_01ba1a);break;
            case 113180:_stationName = resources.getString(R.string.station_name_01ba1c);break;
            case 113182:_stationName = resources.getString(R.string.station_name_01ba1e);break;
            case 113184:_stationName = resources.getString(R.string.station_name_01ba20);break;
            case 113186:_stationName = resources.getString(R.string.station_name_01ba22);break;
            case 113188:_stationName = resources.getString(R.string.station_name_01ba24);break;
            // 113189 = 0x01BA25 sits between two even labels. Like line 47, it shows that both
            // parities occur within one run.
            case 113189:_stationName = resources.getString(R.string.station_name_01ba25);break;
            // After the odd entry the run goes back to steps of 2, from 113190 = 0x01BA26 to
            // 113202 = 0x01BA32.
            case 113190:_stationName = resources.getString(R.string.station_name_01ba26);break;
            case 113192:_stationName = resources.getString(R.string.station_name_01ba28);break;
            case 113194:_stationName = resources.getString(R.string.station_name_01ba2a);break;
            case 113196:_stationName = resources.getString(R.string.station_name_01ba2c);break;
            case 113198:_stationName = resources.getString(R.string.station_name_01ba2e);break;
            case 113200:_stationName = resources.getString(R.string.station_name_01ba30);break;
            case 113202:_stationName = resources.getString(R.string.station_name_01ba32);break;
            // This is a lone label from the 0x01BCxx block: 113664 + 40 = 113704. The 0x01BBxx
            // block before it, 113408 to 113663, has no case.
            case 113704:_stationName = resources.getString(R.string.station_name_01bc28);break;
            // Three even labels over base 0x01BE00 = 114176: 0x08, 0x0A and 0x0C give 114184,
            // 114186 and 114188. The 0x01BDxx block before them has no case, and after them the
            // next label is 116481.
            case 114184:_stationName = resources.getString(R.string.station_name_01be08);break;
            case 114186:_stationName = resources.getString(R.string.station_name_01be0a);break;
            case 114188:_stationName = resources.getString(R.string.station_name_01be0c);break;
            // This run steps by 3 in decimal: 116481, 116484, 116487 = 0x01C701, 0x01C704,
            // 0x01C707. The resource suffixes step the same way, so codes such as 116482 have no
            // entry.
            case 116481:_stationName = resources.getString(R.string.station_name_01c701);break;
            // The base of the 0x01C7xx block is 0x01C000 + 0x700 = 114688 + 1792 = 116480. So
            // 116484 = 116480 + 4, matching suffix 01c704.
            case 116484:_stationName = resources.getString(R.string.station_name_01c704);break;
            case 116487:_stationName = resources.getString(R.string.station_name_01c707);break;
            case 116490:_stationName = resources.getString(R.string.station_name_01c70a);break;
            case 116493:_stationName = resources.getString(R.string.station_name_01c70d);break;
            case 116496:_stationName = resources.getString(R.string.station_name_01c710);break;
            // 116499 = 116480 + 19 = 0x01C713 closes this run. Codes 116500 through 118017 return
            // nodata until the 0x01CDxx labels begin.
            case 116499:_stationName = resources.getString(R.string.station_name_01c713);break;
            // The labels here are spaced irregularly: 118018, 118022, 118036 and 118046 are
            // 0x01CD02, 0x01CD06, 0x01CD14 and 0x01CD1E. Only these four codes in the 0x01CDxx
            // range resolve.
            case 118018:_stationName = resources.getString(R.string.station_name_01cd02);break;
            // The base of the 0x01CDxx block is 114688 + 0xD00 = 114688 + 3328 = 118016. So 118022
            // is 118016 + 6, matching suffix 01cd06.
            case 118022:_stationName = resources.getString(R.string.station_name_01cd06);break;
            case 118036:_stationName = resources.getString(R.string.station_name_01cd14);break;
            case 118046:_stationName = resources.getString(R.string.station_name_01cd1e);break;
            // The 0x01D5xx run has base 0x01D000 + 0x500 = 118784 + 1280 = 120064. Most of its
            // labels are odd, starting at 120065 = 0x01D501 and stepping by 2.
            case 120065:_stationName = resources.getString(R.string.station_name_01d501);break;
            case 120067:_stationName = resources.getString(R.string.station_name_01d503);break;
            case 120069:_stationName = resources.getString(R.string.station_name_01d505);break;
            case 120071:_stationName = resources.getString(R.string.station_name_01d507);break;
            case 120073:_stationName = resources.getString(R.string.station_name_01d509);break;
            case 120075:_stationName = resources.getString(R.string.station_name_01d50b);break;
            case 120077:_stationName = resources.getString(R.string.station_name_01d50d);break;
            // 120079, 120080 and 120081 (low pairs 0x0F, 0x10 and 0x11) are consecutive. This is
            // the one place in the run where an even label appears.
            case 120079:_stationName = resources.getString(R.string.station_name_01d50f);break;
            case 120080:_stationName = resources.getString(R.string.station_name_01d510);break;
            case 120081:_stationName = resources.getString(R.string.station_name_01d511);break;
            // After 120081 = 0x01D511 the next label is 120085 = 0x01D515. So 120083 = 0x01D513
            // has no case and returns nodata, even though it fits the odd pattern around it.
            case 120085:_stationName = resources.getString(R.string.station_name_01d515);break;
            case 120087:_stationName = resources.getString(R.string.station_name_01d517);break;
            case 120089:_stationName = resources.getString(R.string.station_name_01d519);break;
            case 120091:_stationName = resources.getString(R.string.station_name_01d51b);break;
            // 120093 = 120064 + 29 = 0x01D51D ends the run. The next label, 121345, is in the
            // 0x01DAxx block.
            case 120093:_stationName = resources.getString(R.string.station_name_01d51d);break;
            // 121345 = 0x01DA01 is the highest label whose hex form starts with 01. After it,
            // nothing between 121346 and 163891 has a case, so every such code returns nodata.
            case 121345:_stationName = resources.getString(R.string.station_name_01da01);break;
            // From here on the hex form starts with 02. For example, 163892 = 2 * 65536 + 0x8034 =
            // 131072 + 32820, which selects station_name_028034. The same label-to-name rule
            // applies to every case through the end of the switch.
            case 163892:_stationName = resources.getString(R.string.station_name_028034);break;
            // 0x028100 = 163840 + 256 = 164096, so 164097 is 0x028101. The next label after it is
            // 164117 = 0x028115, which leaves 164098 through 164116 unlisted.
            case 164097:_stationName = resources.getString(R.string.station_name_028101);break;
            case 164117:_stationName = resources.getString(R.string.station_name_028115);break;
            // The labels from 0x028115 to 0x028118 step by 1, so four neighbouring codes all
            // resolve.
            case 164118:_stationName = resources.getString(R.string.station_name_028116);break;
            case 164119:_stationName = resources.getString(R.string.station_name_028117);break;
            case 164120:_stationName = resources.getString(R.string.station_name_028118);break;
            // The run skips 0x028119 and 0x02811A here, so 164121 and 164122 return nodata.
            case 164123:_stationName = resources.getString(R.string.station_name_02811b);break;
            case 164124:_stationName = resources.getString(R.string.station_name_02811c);break;
            case 164127:_stationName = resources.getString(R.string.station_name_02811f);break;
            case 164129:_stationName = resources.getString(R.string.station_name_028121);break;
            case 164131:_stationName = resources.getString(R.string.station_name_028123);break;
            case 164132:_stationName = resources.getString(R.string.station_name_028124);break;
            // 164131, 164132 and 164133 are consecutive (0x23 to 0x25). 164134 and 164135 (0x26
            // and 0x27) have no case.
            case 164133:_stationName = resources.getString(R.string.station_name_028125);break;
            case 164136:_stationName = resources.getString(R.string.station_name_028128);break;
            case 164138:_stationName = resources.getString(R.string.station_name_02812a);break;
            case 164140:_stationName = resources.getString(R.string.station_name_02812c);break;
            // 0x02812D through 0x028132, that is 164141 to 164146, is an unbroken run of six
            // consecutive labels.
            case 164141:_stationName = resources.getString(R.string.station_name_02812d);break;
            case 164142:_stationName = resources.getString(R.string.station_name_02812e);break;
            case 164143:_stationName = resources.getString(R.string.station_name_02812f);break;
            case 164144:_stationName = resources.getString(R.string.station_name_028130);break;
            case 164145:_stationName = resources.getString(R.string.station_name_028131);break;
            case 164146:_stationName = resources.getString(R.string.station_name_028132);break;
            // 164231 = 0x028187 stands alone between the 0x0281xx run ending at 0x028132 and the
            // 0x0282xx run. Neighbouring codes resolve to nodata.
            case 164231:_stationName = resources.getString(R.string.station_name_028187);break;
            // The 0x0282xx block uses base 0x028200 = 164352, and 0x12 gives 164370. Labels here
            // mix steps of 1 and 2, so each code has to be checked against the list rather than
            // inferred from its neighbours.
            case 164370:_stationName = resources.getString(R.string.station_name_028212);break;
            case 164372:_stationName = resources.getString(R.string.station_name_028214);break;
            // 164373 through 164380 (0x15 to 0x1C) are consecutive. 164381 = 0x02821D has no case.
            case 164373:_stationName = resources.getString(R.string.station_name_028215);break;
            case 164374:_stationName = resources.getString(R.string.station_name_028216);break;
            case 164375:_stationName = resources.getString(R.string.station_name_028217);break;
            case 164376:_stationName = resources.getString(R.string.station_name_028218);break;
            case 164377:_stationName = resources.getString(R.string.station_name_028219);break;
            case 164378:_stationName = resources.getString(R.string.station_name_02821a);break;
            case 164379:_stationName = resources.getString(R.string.station_name_02821b);break;
            case 164380:_stationName = resources.getString(R.string.station_name_02821c);break;
            case 164382:_stationName = resources.getString(R.string.station_name_02821e);break;
            // 164382 is followed by 164386, so 164383 to 164385 (0x02821F to 0x028221) return
            // nodata.
            case 164386:_stationName = resources.getString(R.string.station_name_028222);break;
            case 164388:_stationName = resources.getString(R.string.station_name_028224);break;
            case 164390:_stationName = resources.getString(R.string.station_name_028226);break;
            // 164390, 164391 and 164392 (0x26 to 0x28) are consecutive. The run then steps by 2 to
            // 0x2E.
            case 164391:_stationName = resources.getString(R.string.station_name_028227);break;
            case 164392:_stationName = resources.getString(R.string.station_name_028228);break;
            case 164394:_stationName = resources.getString(R.string.station_name_02822a);break;
            case 164396:_stationName = resources.getString(R.string.station_name_02822c);break;
            case 164398:_stationName = resources.getString(R.string.station_name_02822e);break;
            // 0x02822F through 0x028235, that is 164399 to 164405, are seven consecutive labels
            // that end the 0x0282xx block.
            case 164399:_stationName = resources.getString(R.string.station_name_02822f);break;
            case 164400:_stationName = resources.getString(R.string.station_name_028230);break;
            case 164401:_stationName = resources.getString(R.string.station_name_028231);break;
            case 164402:_stationName = resources.getString(R.string.station_name_028232);break;
            case 164403:_stationName = resources.getString(R.string.station_name_028233);break;
            case 164404:_stationName = resources.getString(R.string.station_name_028234);break;
            case 164405:_stationName = resources.getString(R.string.station_name_028235);break;
            // The 0x0283xx block uses base 0x028300 = 164608, and 0x1C gives 164636.
            case 164636:_stationName = resources.getString(R.string.station_name_02831c);break;
            case 164638:_stationName = resources.getString(R.string.station_name_02831e);break;
            // 164638 is followed by 164641, so 164639 and 164640 (0x02831F and 0x028320) return
            // nodata.
            case 164641:_stationName = resources.getString(R.string.station_name_028321);break;
            case 164642:_stationName = resources.getString(R.string.station_name_028322);break;
            case 164644:_stationName = resources.getString(R.string.station_name_028324);break;
            case 164645:_stationName = resources.getString(R.string.station_name_028325);break;
            // 164644 through 164650 (0x24 to 0x2A) are seven consecutive labels ending the
            // 0x0283xx block.
            case 164646:_stationName = resources.getString(R.string.station_name_028326);break;
            case 164647:_stationName = resources.getString(R.string.station_name_028327);break;
            case 164648:_stationName = resources.getString(R.string.station_name_028328);break;
            case 164649:_stationName = resources.getString(R.string.station_name_028329);break;
            case 164650:_stationName = resources.getString(R.string.station_name_02832a);break;
            // The 0x0284xx block has base 164864. It starts with four consecutive labels, 0x16 to
            // 0x19 (164886 to 164889), then skips to 0x1D = 164893.
            case 164886:_stationName = resources.getString(R.string.station_name_028416);break;
            case 164887:_stationName = resources.getString(R.string.station_name_028417);break;
            case 164888:_stationName = resources.getString(R.string.station_name_028418);break;
            case 164889:_stationName = resources.getString(R.string.station_name_028419);break;
            case 164893:_stationName = resources.getString(R.string.station_name_02841d);break;
            case 164895:_stationName = resources.getString(R.string.station_name_02841f);break;
            case 164897:_stationName = resources.getString(R.string.station_name_028421);break;
            case 164898:_stationName = resources.getString(R.string.station_name_028422);break;
            case 164900:_stationName = resources.getString(R.string.station_name_028424);break;
            case 164902:_stationName = resources.getString(R.string.station_name_028426);break;
            // 164902 through 164905 (0x26 to 0x29) are consecutive. 164906 = 0x02842A is skipped
            // before the last label, 0x2B.
            case 164903:_stationName = resources.getString(R.string.station_name_028427);break;
            case 164904:_stationName = resources.getString(R.string.station_name_028428);break;
            case 164905:_stationName = resources.getString(R.string.station_name_028429);break;
            case 164907:_stationName = resources.getString(R.string.station_name_02842b);break;
            // The 0x0285xx block has base 0x028500 = 165120. It begins at 0x1B = 165147 and ends
            // at 0x2E = 165166, and its last six codes are consecutive.
            case 165147:_stationName = resources.getString(R.string.station_name_02851b);break;
            case 165149:_stationName = resources.getString(R.string.station_name_02851d);break;
            case 165151:_stationName = resources.getString(R.string.station_name_02851f);break;
            case 165153:_stationName = resources.getString(R.string.station_name_028521);break;
            case 165155:_stationName = resources.getString(R.string.station_name_028523);break;
            case 165156:_stationName = resources.getString(R.string.station_name_028524);break;
            case 165157:_stationName = resources.getString(R.string.station_name_028525);break;
            case 165159:_stationName = resources.getString(R.string.station_name_028527);break;
            // 165161 through 165166 (0x29 to 0x2E) have no gaps, so every code in that span
            // resolves.
            case 165161:_stationName = resources.getString(R.string.station_name_028529);break;
            case 165162:_stationName = resources.getString(R.string.station_name_02852a);break;
            case 165163:_stationName = resources.getString(R.string.station_name_02852b);break;
            case 165164:_stationName = resources.getString(R.string.station_name_02852c);break;
            case 165165:_stationName = resources.getString(R.string.station_name_02852d);break;
            case 165166:_stationName = resources.getString(R.string.station_name_02852e);break;
            // The 0x0286xx block has base 165376 and runs from 0x1A = 165402 to 0x2A = 165418.
            // Only 0x25 = 165413 breaks its even pattern.
            case 165402:_stationName = resources.getString(R.string.station_name_02861a);break;
            case 165404:_stationName = resources.getString(R.string.station_name_02861c);break;
            case 165406:_stationName = resources.getString(R.string.station_name_02861e);break;
            case 165408:_stationName = resources.getString(R.string.station_name_028620);break;
            case 165410:_stationName = resources.getString(R.string.station_name_028622);break;
            case 165412:_stationName = resources.getString(R.string.station_name_028624);break;
            case 165413:_stationName = resources.getString(R.string.station_name_028625);break;
            case 165414:_stationName = resources.getString(R.string.station_name_028626);break;
            case 165416:_stationName = resources.getString(R.string.station_name_028628);break;
            case 165418:_stationName = resources.getString(R.string.station_name_02862a);break;
            // The 0x0287xx block has base 0x028700 = 165632. It starts at 0x07 = 165639 and ends
            // at 0x1C = 165660, with steps of 1 and 2 mixed.
            case 165639:_stationName = resources.getString(R.string.station_name_028707);break;
            case 165640:_stationName = resources.getString(R.string.station_name_028708);break;
            case 165642:_stationName = resources.getString(R.string.station_name_02870a);break;
            case 165643:_stationName = resources.getString(R.string.station_name_02870b);break;
            case 165644:_stationName = resources.getString(R.string.station_name_02870c);break;
            case 165646:_stationName = resources.getString(R.string.station_name_02870e);break;
            case 165647:_stationName = resources.getString(R.string.station_name_02870f);break;
            // 165647 is followed by 165649, so 165648 = 0x028710 returns nodata, while 165649 to
            // 165650 and 165652 to 165655 resolve.
            case 165649:_stationName = resources.getString(R.string.station_name_028711);break;
            case 165650:_stationName = resources.getString(R.string.station_name_028712);break;
            case 165652:_stationName = resources.getString(R.string.station_name_028714);break;
            case 165653:_stationName = resources.getString(R.string.station_name_028715);break;
            case 165654:_stationName = resources.getString(R.string.station_name_028716);break;
            case 165655:_stationName = resources.getString(R.string.station_name_028717);break;
            case 165657:_stationName = resources.getString(R.string.station_name_028719);break;
            case 165658:_stationName = resources.getString(R.string.station_name_02871a);break;
            case 165659:_stationName = resources.getString(R.string.station_name_02871b);break;
            case 165660:_stationName = resources.getString(R.string.station_name_02871c);break;
            // The 0x0288xx block has base 165888 and holds only odd low pairs, 0x07 to 0x1B. This
            // gives 165895 to 165915 in steps of 2.
            case 165895:_stationName = resources.getString(R.string.station_name_028807);break;
            case 165897:_stationName = resources.getString(R.string.station_name_028809);break;
            case 165899:_stationName = resources.getString(R.string.station_name_02880b);break;
            case 165901:_stationName = resources.getString(R.string.station_name_02880d);break;
            case 165903:_stationName = resources.getString(R.string.station_name_02880f);break;
            case 165905:_stationName = resources.getString(R.string.station_name_028811);break;
            case 165907:_stationName = resources.getString(R.string.station_name_028813);break;
            case 165909:_stationName = resources.getString(R.string.station_name_028815);break;
            case 165911:_stationName = resources.getString(R.string.station_name_028817);break;
            case 165913:_stationName = resources.getString(R.string.station_name_028819);break;
            // 165915 is the last 0x0288xx label. The 0x0289xx block, from 166144 to 166399, has no
            // case at all.
            case 165915:_stationName = resources.getString(R.string.station_name_02881b);break;
            // 166547 = 0x028A93. In this run the low hex pair starts high, and the decimal step of
            // 256 between runs still corresponds to one step of the middle pair. The next run, at
            // 166803 = 0x028B93, is exactly 256 higher.
            case 166547:_stationName = resources.getString(R.string.station_name_028a93);break;
            // The base of the 0x028Axx block is 0x028A00 = 166400, so 166549 = 166400 + 149 =
            // 0x028A95.
            case 166549:_stationName = resources.getString(R.string.station_name_028a95);break;
            case 166551:_stationName = resources.getString(R.string.station_name_028a97);break;
            case 166552:_stationName = resources.getString(R.string.station_name_028a98);break;
            case 166553:_stationName = resources.getString(R.string.station_name_028a99);break;
            case 166554:_stationName = resources.getString(R.string.station_name_028a9a);break;
            // 166554 is followed by 166556 and 166558, so 166555 and 166557 (0x028A9B and
            // 0x028A9D) return nodata.
            case 166556:_stationName = resources.getString(R.string.station_name_028a9c);break;
            case 166558:_stationName = resources.getString(R.string.station_name_028a9e);break;
            case 166559:_stationName = resources.getString(R.string.station_name_028a9f);break;
            case 166561:_stationName = resources.getString(R.string.station_name_028aa1);break;
            case 166563:_stationName = resources.getString(R.string.station_name_028aa3);break;
            case 166565:_stationName = resources.getString(R.string.station_name_028aa5);break;
            case 166567:_stationName = resources.getString(R.string.station_name_028aa7);break;
            // 166567 through 166570 (0xA7 to 0xAA) are consecutive and close the 0x028Axx run.
            case 166568:_stationName = resources.getString(R.string.station_name_028aa8);break;
            case 166569:_stationName = resources.getString(R.string.station_name_028aa9);break;
            case 166570:_stationName = resources.getString(R.string.station_name_028aaa);break;
            // The 0x028Bxx block has base 0x028B00 = 166656. It steps by 2 through odd low pairs
            // 0x93 to 0xA5 (166803 to 166821), unlike the mixed steps of the 0x028Axx block.
            case 166803:_stationName = resources.getString(R.string.station_name_028b93);break;
            case 166805:_stationName = resources.getString(R.string.station_name_028b95);break;
            case 166807:_stationName = resources.getString(R.string.station_name_028b97);break;
            case 166809:_stationName = resources.getString(R.string.station_name_028b99);break;
            case 166811:_stationName = resources.getString(R.string.station_name_028b9b);break;
            case 166813:_stationName = resources.getString(R.string.station_name_028b9d);break;
            case 166815:_stationName = resources.getString(R.string.station_name_028b9f);break;
            case 166817:_stationName = resources.getString(R.string.station_name_028ba1);break;
            case 166819:_stationName = resources.getString(R.string.station_name_028ba3);break;
            case 166821:_stationName = resources.getString(R.string.station_name_028ba5);break;
            case 166822:_stationName = resources.getString(R.string.station_name_028ba6);break;
            case 166823:_stationName = resources.getString(R.string.station_name_028ba7);break;
            // 166823 is followed by 166827, so 166824 to 166826 (0x028BA8 to 0x028BAA) return
            // nodata.
            case 166827:_stationName = resources.getString(R.string.station_name_028bab);break;
            case 166828:_stationName = resources.getString(R.string.station_name_028bac);break;
            case 166830:_stationName = resources.getString(R.string.station_name_028bae);break;
            case 166832:_stationName = resources.getString(R.string.station_name_028bb0);break;
            // 166934 = 0x028C16 follows 166832 = 0x028BB0. The decimal difference of 102 equals
            // 0x028C16 - 0x028BB0, so crossing a middle-pair boundary does not always produce a
            // gap near 256.
            case 166934:_stationName = resources.getString(R.string.station_name_028c16);break;
            // 166934 is followed by 166938, which skips 0x028C18 = 166936. From 166938 the labels
            // step by 2 up to 0x028C2A = 166954.
            case 166938:_stationName = resources.getString(R.string.station_name_028c1a);break;
            case 166940:_stationName = resources.getString(R.string.station_name_028c1c);break;
            case 166942:_stationName = resources.getString(R.string.station_name_028c1e);break;
            case 166944:_stationName = resources.getString(R.string.station_name_028c20);break;
            case 166946:_stationName = resources.getString(R.string.station_name_028c22);break;
            case 166948:_stationName = resources.getString(R.string.station_name_028c24);break;
            case 166950:_stationName = resources.getString(R.string.station_name_028c26);break;
            case 166952:_stationName = resources.getString(R.string.station_name_028c28);break;
            case 166954:_stationName = resources.getString(R.string.station_name_028c2a);break;
            // Two consecutive labels come from base 0x028D00 = 167168: 0x16 and 0x17 give 167190
            // and 167191.
            case 167190:_stationName = resources.getString(R.string.station_name_028d16);break;
            case 167191:_stationName = resources.getString(R.string.station_name_028d17);break;
            // The 0x028Exx block has base 167424 and lists 0x16, 0x1A and 0x1C. Codes between
            // them, such as 167448 = 0x028E18, return nodata.
            case 167446:_stationName = resources.getString(R.string.station_name_028e16);break;
            case 167450:_stationName = resources.getString(R.string.station_name_028e1a);break;
            case 167452:_stationName = resources.getString(R.string.station_name_028e1c);break;
            // The 0x028Fxx block has base 0x028F00 = 167680. Its low pair starts higher, at 0x43 =
            // 167747, and runs to 0x4F = 167759.
            case 167747:_stationName = resources.getString(R.string.station_name_028f43);break;
            case 167748:_stationName = resources.getString(R.string.station_name_028f44);break;
            case 167750:_stationName = resources.getString(R.string.station_name_028f46);break;
            case 167752:_stationName = resources.getString(R.string.station_name_028f48);break;
            // 167752 and 167753 (0x48 and 0x49) are consecutive. After them the run steps by 2 on
            // odd codes to 0x4F.
            case 167753:_stationName = resources.getString(R.string.station_name_028f49);break;
            case 167755:_stationName = resources.getString(R.string.station_name_028f4b);break;
            case 167757:_stationName = resources.getString(R.string.station_name_028f4d);break;
            case 167759:_stationName = resources.getString(R.string.station_name_028f4f);break;
            // The 0x0290xx block has base 167936 and holds 0x44, 0x46, 0x48 and 0x49, that is
            // 168004, 168006, 168008 and 168009.
            case 168004:_stationName = resources.getString(R.string.station_name_029044);break;
            case 168006:_stationName = resources.getString(R.string.station_name_029046);break;
            case 168008:_stationName = resources.getString(R.string.station_name_029048);break;
            case 168009:_stationName = resources.getString(R.string.station_name_029049);break;
            // This is a lone label: 168192 + 79 = 168271 = 0x02914F. The 0x0292xx block after it,
            // 168448 to 168703, has no case.
            case 168271:_stationName = resources.getString(R.string.station_name_02914f);break;
            // The 0x0293xx block has base 0x029300 = 168704. It runs from 0x01 = 168705 to 0x3E =
            // 168766, stepping by 2 over odd codes up to 0x1D, after which the parity and step
            // change several times.
            case 168705:_stationName = resources.getString(R.string.station_name_029301);break;
            case 168707:_stationName = resources.getString(R.string.station_name_029303);break;
            case 168709:_stationName = resources.getString(R.string.station_name_029305);break;
            case 168711:_stationName = resources.getString(R.string.station_name_029307);break;
            case 168713:_stationName = resources.getString(R.string.station_name_029309);break;
            case 168715:_stationName = resources.getString(R.string.station_name_02930b);break;
            case 168717:_stationName = resources.getString(R.string.station_name_02930d);break;
            case 168719:_stationName = resources.getString(R.string.station_name_02930f);break;
            // 0x11 = 17, and 168704 + 17 = 168721, matching suffix 029311. Even codes in this
            // stretch, such as 168722, return nodata.
            case 168721:_stationName = resources.getString(R.string.station_name_029311);break;
            case 168723:_stationName = resources.getString(R.string.station_name_029313);break;
            case 168725:_stationName = resources.getString(R.string.station_name_029315);break;
            case 168727:_stationName = resources.getString(R.string.station_name_029317);break;
            case 168729:_stationName = resources.getString(R.string.station_name_029319);break;
            case 168731:_stationName = resources.getString(R.string.station_name_02931b);break;
            case 168733:_stationName = resources.getString(R.string.station_name_02931d);break;
            // 168734 = 0x02931E is even, and the next label is 168737 = 0x029321. So 168735 and
            // 168736 return nodata.
            case 168734:_stationName = resources.getString(R.string.station_name_02931e);break;
            case 168737:_stationName = resources.getString(R.string.station_name_029321);break;
            case 168739:_stationName = resources.getString(R.string.station_name_029323);break;
            case 168741:_stationName = resources.getString(R.string.station_name_029325);break;
            case 168743:_stationName = resources.getString(R.string.station_name_029327);break;
            case 168745:_stationName = resources.getString(R.string.station_name_029329);break;
            case 168747:_stationName = resources.getString(R.string.station_name_02932b);break;
            case 168749:_stationName = resources.getString(R.string.station_name_02932d);break;
            case 168751:_stationName = resources.getString(R.string.station_name_02932f);break;
            // 168751 and 168752 (0x2F and 0x30) are consecutive. After them the run steps by 2
            // over even codes.
            case 168752:_stationName = resources.getString(R.string.station_name_029330);break;
            case 168754:_stationName = resources.getString(R.string.station_name_029332);break;
            case 168756:_stationName = resources.getString(R.string.station_name_029334);break;
            case 168758:_stationName = resources.getString(R.string.station_name_029336);break;
            // 168758, 168759 and 168760 are consecutive before the even steps resume up to
            // 0x02933E.
            case 168759:_stationName = resources.getString(R.string.station_name_029337);break;
            case 168760:_stationName = resources.getString(R.string.station_name_029338);break;
            case 168762:_stationName = resources.getString(R.string.station_name_02933a);break;
            case 168764:_stationName = resources.getString(R.string.station_name_02933c);break;
            case 168766:_stationName = resources.getString(R.string.station_name_02933e);break;
            // The 0x0294xx block has base 0x029400 = 168960 and runs from 0x01 to 0x0D. 0x02,
            // 0x06, 0x0A and 0x0C, that is 168962, 168966, 168970 and 168972, have no case.
            case 168961:_stationName = resources.getString(R.string.station_name_029401);break;
            case 168963:_stationName = resources.getString(R.string.station_name_029403);break;
            case 168964:_stationName = resources.getString(R.string.station_name_029404);break;
            case 168965:_stationName = resources.getString(R.string.station_name_029405);break;
            case 168967:_stationName = resources.getString(R.string.station_name_029407);break;
            case 168968:_stationName = resources.getString(R.string.station_name_029408);break;
            case 168969:_stationName = resources.getString(R.string.station_name_029409);break;
            case 168971:_stationName = resources.getString(R.string.station_name_02940b);break;
            case 168973:_stationName = resources.getString(R.string.station_name_02940d);break;
            // Three consecutive labels come from base 0x029500 = 169216: 0x19, 0x1A and 0x1B give
            // 169241 to 169243.
            case 169241:_stationName = resources.getString(R.string.station_name_029519);break;
            case 169242:_stationName = resources.getString(R.string.station_name_02951a);break;
            case 169243:_stationName = resources.getString(R.string.station_name_02951b);break;
            // 171265 = 0x029D01. Between the previous label 169243 (0x02951B) and this one, no
            // code has a case.
            case 171265:_stationName = resources.getString(R.string.station_name_029d01);break;
            // The base of the 0x029Dxx block is 163840 + 0x1D00 = 163840 + 7424 = 171264, so
            // 171267 is 0x029D03.
            case 171267:_stationName = resources.getString(R.string.station_name_029d03);break;
            case 171269:_stationName = resources.getString(R.string.station_name_029d05);break;
            case 171271:_stationName = resources.getString(R.string.station_name_029d07);break;
            // The step changes from 2 to 3 here. 171271 = 0x029D07 is followed by 171274 =
            // 0x029D0A and 171277 = 0x029D0D, so 171272, 171273, 171275 and 171276 return nodata.
            case 171274:_stationName = resources.getString(R.string.station_name_029d0a);break;
            case 171277:_stationName = resources.getString(R.string.station_name_029d0d);break;
            case 171279:_stationName = resources.getString(R.string.station_name_029d0f);break;
            // From 171282 = 0x029D12 the labels step by 2 over even codes up to 171298 = 0x029D22.
            case 171282:_stationName = resources.getString(R.string.station_name_029d12);break;
            case 171284:_stationName = resources.getString(R.string.station_name_029d14);break;
            case 171286:_stationName = resources.getString(R.string.station_name_029d16);break;
            case 171288:_stationName = resources.getString(R.string.station_name_029d18);break;
            case 171290:_stationName = resources.getString(R.string.station_name_029d1a);break;
            case 171292:_stationName = resources.getString(R.string.station_name_029d1c);break;
            case 171294:_stationName = resources.getString(R.string.station_name_029d1e);break;
            case 171296:_stationName = resources.getString(R.string.station_name_029d20);break;
            case 171298:_stationName = resources.getString(R.string.station_name_029d22);break;
            // The 0x029Exx block has base 0x029E00 = 171520. It holds every odd low pair from 0x01
            // to 0x25, giving 171521 to 171557 with no gap in the odd sequence.
            case 171521:_stationName = resources.getString(R.string.station_name_029e01);break;
            case 171523:_stationName = resources.getString(R.string.station_name_029e03);break;
            case 171525:_stationName = resources.getString(R.string.station_name_029e05);break;
            case 171527:_stationName = resources.getString(R.string.station_name_029e07);break;
            case 171529:_stationName = resources.getString(R.string.station_name_029e09);break;
            case 171531:_stationName = resources.getString(R.string.station_name_029e0b);break;
            case 171533:_stationName = resources.getString(R.string.station_name_029e0d);break;
            case 171535:_stationName = resources.getString(R.string.station_name_029e0f);break;
            case 171537:_stationName = resources.getString(R.string.station_name_029e11);break;
            case 171539:_stationName = resources.getString(R.string.station_name_029e13);break;
            case 171541:_stationName = resources.getString(R.string.station_name_029e15);break;
            case 171543:_stationName = resources.getString(R.string.station_name_029e17);break;
            case 171545:_stationName = resources.getString(R.string.station_name_029e19);break;
            case 171547:_stationName = resources.getString(R.string.station_name_029e1b);break;
            case 171549:_stationName = resources.getString(R.string.station_name_029e1d);break;
            case 171551:_stationName = resources.getString(R.string.station_name_029e1f);break;
            case 171553:_stationName = resources.getString(R.string.station_name_029e21);break;
            case 171555:_stationName = resources.getString(R.string.station_name_029e23);break;
            case 171557:_stationName = resources.getString(R.string.station_name_029e25);break;
            // The 0x029Fxx block has base 0x029F00 = 171776. It begins at 0x01 = 171777 but has no
            // 0x03, so 171779 returns nodata. It then mixes steps of 1, 2 and 3 up to 0x37 =
            // 171831.
            case 171777:_stationName = resources.getString(R.string.station_name_029f01);break;
            case 171781:_stationName = resources.getString(R.string.station_name_029f05);break;
            case 171783:_stationName = resources.getString(R.string.station_name_029f07);break;
            case 171785:_stationName = resources.getString(R.string.station_name_029f09);break;
            case 171787:_stationName = resources.getString(R.string.station_name_029f0b);break;
            case 171789:_stationName = resources.getString(R.string.station_name_029f0d);break;
            case 171791:_stationName = resources.getString(R.string.station_name_029f0f);break;
            case 171793:_stationName = resources.getString(R.string.station_name_029f11);break;
            // 171793 and 171794 (0x11 and 0x12) are consecutive. After them the run steps by 2
            // over even codes to 0x1A.
            case 171794:_stationName = resources.getString(R.string.station_name_029f12);break;
            case 171796:_stationName = resources.getString(R.string.station_name_029f14);break;
            case 171798:_stationName = resources.getString(R.string.station_name_029f16);break;
            case 171800:_stationName = resources.getString(R.string.station_name_029f18);break;
            case 171802:_stationName = resources.getString(R.string.station_name_029f1a);break;
            // 171802 = 0x029F1A is followed by 171805 and 171808, a step of 3. So 171803, 171804,
            // 171806 and 171807 return nodata.
            case 171805:_stationName = resources.getString(R.string.station_name_029f1d);break;
            case 171808:_stationName = resources.getString(R.string.station_name_029f20);break;
            case 171810:_stationName = resources.getString(R.string.station_name_029f22);break;
            case 171812:_stationName = resources.getString(R.string.station_name_029f24);break;
            case 171814:_stationName = resources.getString(R.string.station_name_029f26);break;
            case 171815:_stationName = resources.getString(R.string.station_name_029f27);break;
            case 171817:_stationName = resources.getString(R.string.station_name_029f29);break;
            case 171819:_stationName = resources.getString(R.string.station_name_029f2b);break;
            // 171819, 171820 and 171821 (0x2B to 0x2D) are consecutive. The run then returns to
            // odd steps of 2 up to 0x37.
            case 171820:_stationName = resources.getString(R.string.station_name_029f2c);break;
            case 171821:_stationName = resources.getString(R.string.station_name_029f2d);break;
            case 171823:_stationName = resources.getString(R.string.station_name_029f2f);break;
            case 171825:_stationName = resources.getString(R.string.station_name_029f31);break;
            case 171827:_stationName = resources.getString(R.string.station_name_029f33);break;
            case 171829:_stationName = resources.getString(R.string.station_name_029f35);break;
            case 171831:_stationName = resources.getString(R.string.station_name_029f37);break;
            // The 0x02A0xx block uses base 163840 + 0x2000 = 172032, and 0x0D gives 172045. Only
            // four odd labels, 0x0D to 0x13, come from this block.
            case 172045:_stationName = resources.getString(R.string.station_name_02a00d);break;
            case 172047:_stationName = resources.getString(R.string.station_name_02a00f);break;
            case 172049:_stationName = resources.getString(R.string.station_name_02a011);break;
            case 172051:_stationName = resources.getString(R.string.station_name_02a013);break;
            // The 0x02A1xx block has base 0x02A100 = 172288. It holds even low pairs 0x0E to 0x20,
            // that is 172302 to 172320 in steps of 2.
            case 172302:_stationName = resources.getString(R.string.station_name_02a10e);break;
            case 172304:_stationName = resources.getString(R.string.station_name_02a110);break;
            case 172306:_stationName = resources.getString(R.string.station_name_02a112);break;
            case 172308:_stationName = resources.getString(R.string.station_name_02a114);break;
            case 172310:_stationName = resources.getString(R.string.station_name_02a116);break;
            case 172312:_stationName = resources.getString(R.string.station_name_02a118);break;
            case 172314:_stationName = resources.getString(R.string.station_name_02a11a);break;
            case 172316:_stationName = resources.getString(R.string.station_name_02a11c);break;
            case 172318:_stationName = resources.getString(R.string.station_name_02a11e);break;
            case 172320:_stationName = resources.getString(R.string.station_name_02a120);break;
            // Three even labels over base 0x02A200 = 172544: 0x14, 0x16 and 0x18 give 172564,
            // 172566 and 172568.
            case 172564:_stationName = resources.getString(R.string.station_name_02a214);break;
            case 172566:_stationName = resources.getString(R.string.station_name_02a216);break;
            case 172568:_stationName = resources.getString(R.string.station_name_02a218);break;
            // Four odd labels over base 0x02A300 = 172800: 0x15 to 0x1B give 172821 to 172827.
            case 172821:_stationName = resources.getString(R.string.station_name_02a315);break;
            case 172823:_stationName = resources.getString(R.string.station_name_02a317);break;
            case 172825:_stationName = resources.getString(R.string.station_name_02a319);break;
            case 172827:_stationName = resources.getString(R.string.station_name_02a31b);break;
            // The 0x02A4xx block has base 0x02A400 = 173056. It holds every odd low pair from 0x07
            // to 0x1B, giving 173063 to 173083.
            case 173063:_stationName = resources.getString(R.string.station_name_02a407);break;
            case 173065:_stationName = resources.getString(R.string.station_name_02a409);break;
            case 173067:_stationName = resources.getString(R.string.station_name_02a40b);break;
            case 173069:_stationName = resources.getString(R.string.station_name_02a40d);break;
            case 173071:_stationName = resources.getString(R.string.station_name_02a40f);break;
            case 173073:_stationName = resources.getString(R.string.station_name_02a411);break;
            case 173075:_stationName = resources.getString(R.string.station_name_02a413);break;
            case 173077:_stationName = resources.getString(R.string.station_name_02a415);break;
            case 173079:_stationName = resources.getString(R.string.station_name_02a417);break;
            case 173081:_stationName = resources.getString(R.string.station_name_02a419);break;
            case 173083:_stationName = resources.getString(R.string.station_name_02a41b);break;
            // Four odd labels over base 0x02A500 = 173312: 0x2D to 0x33 give 173357 to 173363.
            // After 173363 nothing resolves until 174849.
            case 173357:_stationName = resources.getString(R.string.station_name_02a52d);break;
            case 173359:_stationName = resources.getString(R.string.station_name_02a52f);break;
            case 173361:_stationName = resources.getString(R.string.station_name_02a531);break;
            case 173363:_stationName = resources.getString(R.string.station_name_02a533);break;
            // 174849 = 0x02AB01 begins the last few runs. The final label, 175387 = 0x02AD1B, is
            // the largest code that resolves to a name. Anything above it returns nodata.
            case 174849:_stationName = resources.getString(R.string.station_name_02ab01);break;
            // The base of the 0x02ABxx block is 163840 + 0x2B00 = 163840 + 11008 = 174848. The run
            // holds every odd low pair from 0x01 to 0x1B, so 174851 is 0x02AB03.
            case 174851:_stationName = resources.getString(R.string.station_name_02ab03);break;
            case 174853:_stationName = resources.getString(R.string.station_name_02ab05);break;
            case 174855:_stationName = resources.getString(R.string.station_name_02ab07);break;
            case 174857:_stationName = resources.getString(R.string.station_name_02ab09);break;
            case 174859:_stationName = resources.getString(R.string.station_name_02ab0b);break;
            case 174861:_stationName = resources.getString(R.string.station_name_02ab0d);break;
            case 174863:_stationName = resources.getString(R.string.station_name_02ab0f);break;
            case 174865:_stationName = resources.getString(R.string.station_name_02ab11);break;
            case 174867:_stationName = resources.getString(R.string.station_name_02ab13);break;
            // 0x15 = 21, and 174848 + 21 = 174869, matching suffix 02ab15. Even codes in this run,
            // such as 174870, return nodata.
            case 174869:_stationName = resources.getString(R.string.station_name_02ab15);break;
            case 174871:_stationName = resources.getString(R.string.station_name_02ab17);break;
            case 174873:_stationName = resources.getString(R.string.station_name_02ab19);break;
            case 174875:_stationName = resources.getString(R.string.station_name_02ab1b);break;
            // Four odd labels over base 0x02AC00 = 175104: 0x0F to 0x15 give 175119 to 175125.
            case 175119:_stationName = resources.getString(R.string.station_name_02ac0f);break;
            case 175121:_stationName = resources.getString(R.string.station_name_02ac11);break;
            case 175123:_stationName = resources.getString(R.string.station_name_02ac13);break;
            case 175125:_stationName = resources.getString(R.string.station_name_02ac15);break;
            // Two labels over base 0x02AD00 = 175360: 0x19 and 0x1B give 175385 and 175387.
            // 175386, between them, returns nodata.
            case 175385:_stationName = resources.getString(R.string.station_name_02ad19);break;
            case 175387:_stationName = resources.getString(R.string.station_name_02ad1b);break;
            // Reached for every code without a case. It shares the same resources object, so a
            // missing resources field fails here too, rather than yielding a fallback.
            default:
                // A caller that needs to detect an unknown code can compare the result with
                // getString(R.string.nodata) from the same Resources. The method returns a String
                // in both cases and throws nothing of its own, so the text is the only sign in the
                // return value that no case matched.
                _stationName = resources.getString(R.string.nodata);
        }
        // Single exit point. It returns whichever getString result was chosen above, whether a
        // station name or the nodata string.
        return _stationName;
    }

}
