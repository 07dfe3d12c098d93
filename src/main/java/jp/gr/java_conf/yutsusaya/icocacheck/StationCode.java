/*
 * Maps a three-part numeric station identifier (area, line, station) either to its combined
 * hexadecimal code string or to a display name read from Android string resources. GetStationCode
 * and GetStationName both first shift negative line and station numbers up by 0x100, then join the
 * hex text of area, line and station, each passed through General.MDH. GetStationName parses that
 * text back into one int and offers it to twelve lookup tables in a fixed order: GetStationName_01
 * in this class, then the eleven StationNameTable objects held in fields. All twelve tables read
 * from the single Resources instance given to the constructor, and the text of R.string.nodata is
 * the "not found" signal passed from each table back to the search loop.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.res.Resources;

/**
 * Turns area, line and station numbers into a station code and resolves the station name
 * from the string resources.
 */
public class StationCode{
	/**
	 * Resources used for every string lookup in this class: the nodata and nodata_comment texts
	 * and every station_name entry in GetStationName_01. The constructor copies the same reference
	 * into each table object, so all twelve tables resolve names against one configuration and one
	 * locale.
	 */
	Resources resources;
	/**
	 * Tables 02 to 12 are created by field initializers when a StationCode is built, which Java
	 * runs before the constructor body. Their resources field is filled in only by the constructor
	 * below, the one place in this class that sets it.
	 */
	StationNameTable02 table02 = new StationNameTable02();
	StationNameTable03 table03 = new StationNameTable03();
	StationNameTable04 table04 = new StationNameTable04();
	StationNameTable05 table05 = new StationNameTable05();
	StationNameTable06 table06 = new StationNameTable06();
	StationNameTable07 table07 = new StationNameTable07();
	StationNameTable08 table08 = new StationNameTable08();
	StationNameTable09 table09 = new StationNameTable09();
	StationNameTable10 table10 = new StationNameTable10();
	StationNameTable11 table11 = new StationNameTable11();
	/**
	 * Table 12 is the last one searched. A code that is absent from it and from every earlier
	 * table ends in the nodata_comment fallback at the end of GetStationName.
	 */
	StationNameTable12 table12 = new StationNameTable12();
	/**
	 * Stores res for this class's own lookups and pushes it into all eleven table fields. Because
	 * the field initializers have already run, every tableNN reference is non-null when these
	 * assignments execute. res itself is not checked: with null, the first getString call in this
	 * class would throw NullPointerException.
	 */
	public StationCode(Resources res){
		resources = res;
		// Each table gets the reference by direct field assignment, not through a constructor
		// argument. A table added to the search loop in GetStationName therefore needs a field
		// above, an assignment here and a case in that loop.
		table02.resources = res;
		table03.resources = res;
		table04.resources = res;
		table05.resources = res;
		table06.resources = res;
		table07.resources = res;
		table08.resources = res;
		table09.resources = res;
		table10.resources = res;
		table11.resources = res;
		table12.resources = res;
	}
	
	//駅コードから情報を求める
	public String GetStationCode(int area_code,int rosen_code,int station_code) {
		// 路線コード取得と変換
		if (rosen_code < 0x0) {
			// Only negative values are adjusted. Adding 0x100 maps -128..-1 to 128..255, for
			// example -2 becomes 254 and Integer.toHexString then yields "fe". A value of -257 or
			// below stays negative, and toHexString would then give eight hex digits. area_code
			// gets no such adjustment, so a negative area becomes its 32-bit two's-complement hex;
			// for example -1 gives "ffffffff".
			rosen_code += 0x100;
		}

		// 駅コード取得と変換
		if (station_code < 0x0) {
			// The station number is shifted the same way: -1 becomes 255 and toHexString gives
			// "ff". Non-negative inputs such as 3 pass through unchanged as "3" before General.MDH
			// receives them.
			station_code += 0x100;
		}

		// コード番の取得
		String str_code = General.MDH(Integer.toHexString(area_code)) + General.MDH(Integer.toHexString(rosen_code))
				+ General.MDH(Integer.toHexString(station_code));
		if(str_code == null) {
			//取得できない場合はnodataの文字列を表示
			str_code = resources.getString(R.string.nodata);
		}
		// Returns the joined hex text of area, line and station, in that order. GetStationName
		// builds the identical string, so the value returned here matches the suffix that method
		// appends to nodata_comment when a name lookup fails.
		return str_code;
	}

	//駅コード文字列に変換
	public String GetStationName(int area_code,int rosen_code,int station_code) {
		// 路線コード取得と変換
		if (rosen_code < 0x0) {
			// Repeats the normalisation from GetStationCode so that the parsed code matches the
			// string that method returns. Changing one method without the other would make the
			// displayed code and the looked-up name refer to different values.
			rosen_code += 0x100;
		}

		// 駅コード取得と変換
		if (station_code < 0x0) {
			// The station number is shifted as in GetStationCode; for example -128 becomes 128,
			// which is 0x80.
			station_code += 0x100;
		}

		// コード番の取得
		String str_code = General.MDH(Integer.toHexString(area_code)) + General.MDH(Integer.toHexString(rosen_code))
				+ General.MDH(Integer.toHexString(station_code));

		// Turns the joined hex text into the single int that every table switches on.
		// Integer.parseInt throws NumberFormatException if the text is not valid hexadecimal or
		// exceeds Integer.MAX_VALUE, as an unadjusted negative area producing "ffffffff" plus more
		// digits would. Nothing here catches that exception, so it reaches the caller. Example: if
		// the joined text were "0101", code would be 0x0101 = 257, a label that GetStationName_01
		// matches.
		int code=Integer.parseInt(str_code,16);

		// 各テーブルを順に検索し、見つかった時点で終了する
		String station_name = resources.getString(R.string.nodata);

		// Searches tables 1 through 12 in order and stops as soon as one returns something other
		// than the nodata text. The condition compares with equals against a freshly fetched
		// nodata string on each pass, so a table signals a miss only by returning exactly that
		// text. The first table that knows a code decides the name: if two tables held the same
		// code, the lower-numbered one would win.
		for (int i = 1; i < 13 && station_name.equals(resources.getString(R.string.nodata)); i++) {
			// Maps the loop counter to a table. i starts at 1, so case 1 calls this class's own
			// GetStationName_01 first. i never reaches 13 inside the body, so no default branch is
			// needed.
			switch (i) {
				case 1:
					// Table 01 lives in this class and reads the resources field directly, so it
					// works as soon as the constructor has stored res.
					station_name = GetStationName_01(code);
					break;
				case 2:
					// From here on, each case delegates to a separate table object. Its method
					// name carries the same number as its field, and its resources field was set
					// in the constructor.
					station_name = table02.GetStationName_02(code);
					break;
				case 3:
					station_name = table03.GetStationName_03(code);
					break;
				case 4:
					station_name = table04.GetStationName_04(code);
					break;
				case 5:
					station_name = table05.GetStationName_05(code);
					break;
				case 6:
					station_name = table06.GetStationName_06(code);
					break;
				case 7:
					station_name = table07.GetStationName_07(code);
					break;
				case 8:
					station_name = table08.GetStationName_08(code);
					break;
				case 9:
					station_name = table09.GetStationName_09(code);
					break;
				case 10:
					station_name = table10.GetStationName_10(code);
					break;
				case 11:
					station_name = table11.GetStationName_11(code);
					break;
				case 12:
					// This is the last table. If it also returns nodata, the loop ends because i
					// becomes 13, not because a name was found.
					station_name = table12.GetStationName_12(code);
					break;
			}
		}

		// station_name still equals nodata only when all twelve tables missed. The check again
		// relies on plain string equality with the resource text.
		if (station_name.equals(resources.getString(R.string.nodata))){
			// Builds the fallback from the nodata_comment text followed by the hex code, so the
			// user sees which code was unknown. For example, 0x0105 has no label in
			// GetStationName_01; if no other table knows it either, the result is nodata_comment's
			// text plus the joined code string.
			station_name = resources.getString(R.string.nodata_comment) + str_code;
		}
		// Returns either a resolved station name or the fallback text. getString throws
		// Resources.NotFoundException rather than returning null, so a normal return is never
		// null.
		return station_name;
	}

	/**
	 * Resolves a combined code against the first table, held in this class: a switch over int
	 * labels from 0x0101 to 0x0445, each of which reads one string resource. Any other value,
	 * including 0, negatives and gaps between labels, falls to default and yields the nodata text,
	 * which the search loop in GetStationName reads as "try the next table". The method is public,
	 * so a caller that already holds a combined code can query this table alone.
	 */
	public String GetStationName_01(int code) {
		// Every branch, including default, assigns this variable exactly once, so Java's
		// definite-assignment check passes without an initial value.
		String str_station_name;

		// Java forbids duplicate case labels, so each code maps to at most one resource in this
		// table. Each match calls getString at lookup time, so the returned name follows the
		// current configuration of resources, such as its locale; nothing is cached between calls.
		switch (code) {
			// Resource names spell the code as six hex digits, two leading zeros followed by the
			// four digits of the label, so 0x0101 reads station_name_000101.
			case 0x0101:
				str_station_name = resources.getString(R.string.station_name_000101);
				break;
			case 0x0102:
				str_station_name = resources.getString(R.string.station_name_000102);
				break;
			case 0x0103:
				str_station_name = resources.getString(R.string.station_name_000103);
				break;
			case 0x0104:
				str_station_name = resources.getString(R.string.station_name_000104);
				break;
			// 0x0105 has no label, so that code drops to default here. The labels are sparse, and
			// only codes that are listed resolve in this table.
			case 0x0106:
				str_station_name = resources.getString(R.string.station_name_000106);
				break;
			case 0x0107:
				str_station_name = resources.getString(R.string.station_name_000107);
				break;
			case 0x0108:
				str_station_name = resources.getString(R.string.station_name_000108);
				break;
			case 0x0109:
				str_station_name = resources.getString(R.string.station_name_000109);
				break;
			// Labels are written in upper-case hex but the resource names use lower case, so
			// 0x010B reads station_name_00010b. New entries must use the resource's declared name
			// exactly, because R field names are generated from it.
			case 0x010B:
				str_station_name = resources.getString(R.string.station_name_00010b);
				break;
			case 0x010D:
				str_station_name = resources.getString(R.string.station_name_00010d);
				break;
			case 0x010E:
				str_station_name = resources.getString(R.string.station_name_00010e);
				break;
			case 0x0110:
				str_station_name = resources.getString(R.string.station_name_000110);
				break;
			case 0x0111:
				str_station_name = resources.getString(R.string.station_name_000111);
				break;
			case 0x0112:
				str_station_name = resources.getString(R.string.station_name_000112);
				break;
			case 0x0114:
				str_station_name = resources.getString(R.string.station_name_000114);
				break;
			case 0x0115:
				str_station_name = resources.getString(R.string.station_name_000115);
				break;
			case 0x0116:
				str_station_name = resources.getString(R.string.station_name_000116);
				break;
			case 0x0118:
				str_station_name = resources.getString(R.string.station_name_000118);
				break;
			case 0x0119:
				str_station_name = resources.getString(R.string.station_name_000119);
				break;
			case 0x011A:
				str_station_name = resources.getString(R.string.station_name_00011a);
				break;
			case 0x011B:
				str_station_name = resources.getString(R.string.station_name_00011b);
				break;
			case 0x011D:
				str_station_name = resources.getString(R.string.station_name_00011d);
				break;
			case 0x011E:
				str_station_name = resources.getString(R.string.station_name_00011e);
				break;
			case 0x0120:
				str_station_name = resources.getString(R.string.station_name_000120);
				break;
			case 0x0121:
				str_station_name = resources.getString(R.string.station_name_000121);
				break;
			case 0x0122:
				str_station_name = resources.getString(R.string.station_name_000122);
				break;
			case 0x0123:
				str_station_name = resources.getString(R.string.station_name_000123);
				break;
			case 0x0125:
				str_station_name = resources.getString(R.string.station_name_000125);
				break;
			case 0x0126:
				str_station_name = resources.getString(R.string.station_name_000126);
				break;
			case 0x0128:
				str_station_name = resources.getString(R.string.station_name_000128);
				break;
			case 0x0129:
				str_station_name = resources.getString(R.string.station_name_000129);
				break;
			case 0x012B:
				str_station_name = resources.getString(R.string.station_name_00012b);
				break;
			// The labels jump from 0x012B to 0x0133, so codes 0x012C through 0x0132 fall to
			// default and are left to the later tables.
			case 0x0133:
				str_station_name = resources.getString(R.string.station_name_000133);
				break;
			case 0x0135:
				str_station_name = resources.getString(R.string.station_name_000135);
				break;
			case 0x0137:
				str_station_name = resources.getString(R.string.station_name_000137);
				break;
			case 0x0138:
				str_station_name = resources.getString(R.string.station_name_000138);
				break;
			case 0x0139:
				str_station_name = resources.getString(R.string.station_name_000139);
				break;
			case 0x013B:
				str_station_name = resources.getString(R.string.station_name_00013b);
				break;
			case 0x013C:
				str_station_name = resources.getString(R.string.station_name_00013c);
				break;
			case 0x013E:
				str_station_name = resources.getString(R.string.station_name_00013e);
				break;
			case 0x0140:
				str_station_name = resources.getString(R.string.station_name_000140);
				break;
			case 0x0141:
				str_station_name = resources.getString(R.string.station_name_000141);
				break;
			case 0x0142:
				str_station_name = resources.getString(R.string.station_name_000142);
				break;
			case 0x0143:
				str_station_name = resources.getString(R.string.station_name_000143);
				break;
			case 0x0145:
				str_station_name = resources.getString(R.string.station_name_000145);
				break;
			case 0x0147:
				str_station_name = resources.getString(R.string.station_name_000147);
				break;
			case 0x0149:
				str_station_name = resources.getString(R.string.station_name_000149);
				break;
			case 0x014B:
				str_station_name = resources.getString(R.string.station_name_00014b);
				break;
			case 0x014C:
				str_station_name = resources.getString(R.string.station_name_00014c);
				break;
			case 0x014E:
				str_station_name = resources.getString(R.string.station_name_00014e);
				break;
			case 0x014F:
				str_station_name = resources.getString(R.string.station_name_00014f);
				break;
			case 0x0151:
				str_station_name = resources.getString(R.string.station_name_000151);
				break;
			case 0x0152:
				str_station_name = resources.getString(R.string.station_name_000152);
				break;
			case 0x0153:
				str_station_name = resources.getString(R.string.station_name_000153);
				break;
			case 0x0155:
				str_station_name = resources.getString(R.string.station_name_000155);
				break;
			case 0x0156:
				str_station_name = resources.getString(R.string.station_name_000156);
				break;
			// 0x0159 and 0x015B are absent, so only the even neighbours 0x0158 and 0x015A resolve
			// in this part of the run.
			case 0x0158:
				str_station_name = resources.getString(R.string.station_name_000158);
				break;
			case 0x015A:
				str_station_name = resources.getString(R.string.station_name_00015a);
				break;
			case 0x015C:
				str_station_name = resources.getString(R.string.station_name_00015c);
				break;
			case 0x015D:
				str_station_name = resources.getString(R.string.station_name_00015d);
				break;
			case 0x015E:
				str_station_name = resources.getString(R.string.station_name_00015e);
				break;
			case 0x0160:
				str_station_name = resources.getString(R.string.station_name_000160);
				break;
			case 0x0161:
				str_station_name = resources.getString(R.string.station_name_000161);
				break;
			case 0x0162:
				str_station_name = resources.getString(R.string.station_name_000162);
				break;
			case 0x0164:
				str_station_name = resources.getString(R.string.station_name_000164);
				break;
			case 0x0166:
				str_station_name = resources.getString(R.string.station_name_000166);
				break;
			case 0x0168:
				str_station_name = resources.getString(R.string.station_name_000168);
				break;
			case 0x0169:
				str_station_name = resources.getString(R.string.station_name_000169);
				break;
			case 0x016A:
				str_station_name = resources.getString(R.string.station_name_00016a);
				break;
			case 0x016B:
				str_station_name = resources.getString(R.string.station_name_00016b);
				break;
			case 0x016D:
				str_station_name = resources.getString(R.string.station_name_00016d);
				break;
			case 0x016E:
				str_station_name = resources.getString(R.string.station_name_00016e);
				break;
			case 0x0170:
				str_station_name = resources.getString(R.string.station_name_000170);
				break;
			case 0x0172:
				str_station_name = resources.getString(R.string.station_name_000172);
				break;
			case 0x0173:
				str_station_name = resources.getString(R.string.station_name_000173);
				break;
			case 0x0174:
				str_station_name = resources.getString(R.string.station_name_000174);
				break;
			case 0x0175:
				str_station_name = resources.getString(R.string.station_name_000175);
				break;
			case 0x0176:
				str_station_name = resources.getString(R.string.station_name_000176);
				break;
			case 0x0177:
				str_station_name = resources.getString(R.string.station_name_000177);
				break;
			case 0x0178:
				str_station_name = resources.getString(R.string.station_name_000178);
				break;
			case 0x0179:
				str_station_name = resources.getString(R.string.station_name_000179);
				break;
			case 0x017A:
				str_station_name = resources.getString(R.string.station_name_00017a);
				break;
			case 0x017C:
				str_station_name = resources.getString(R.string.station_name_00017c);
				break;
			case 0x017D:
				str_station_name = resources.getString(R.string.station_name_00017d);
				break;
			case 0x017E:
				str_station_name = resources.getString(R.string.station_name_00017e);
				break;
			case 0x017F:
				str_station_name = resources.getString(R.string.station_name_00017f);
				break;
			case 0x0180:
				str_station_name = resources.getString(R.string.station_name_000180);
				break;
			case 0x0181:
				str_station_name = resources.getString(R.string.station_name_000181);
				break;
			case 0x0182:
				str_station_name = resources.getString(R.string.station_name_000182);
				break;
			case 0x0183:
				str_station_name = resources.getString(R.string.station_name_000183);
				break;
			case 0x0184:
				str_station_name = resources.getString(R.string.station_name_000184);
				break;
			case 0x0186:
				str_station_name = resources.getString(R.string.station_name_000186);
				break;
			case 0x0187:
				str_station_name = resources.getString(R.string.station_name_000187);
				break;
			case 0x0188:
				str_station_name = resources.getString(R.string.station_name_000188);
				break;
			case 0x018A:
				str_station_name = resources.getString(R.string.station_name_00018a);
				break;
			case 0x018C:
				str_station_name = resources.getString(R.string.station_name_00018c);
				break;
			case 0x018D:
				str_station_name = resources.getString(R.string.station_name_00018d);
				break;
			case 0x018E:
				str_station_name = resources.getString(R.string.station_name_00018e);
				break;
			case 0x0190:
				str_station_name = resources.getString(R.string.station_name_000190);
				break;
			case 0x0192:
				str_station_name = resources.getString(R.string.station_name_000192);
				break;
			case 0x0194:
				str_station_name = resources.getString(R.string.station_name_000194);
				break;
			case 0x0196:
				str_station_name = resources.getString(R.string.station_name_000196);
				break;
			// Between 0x0196 and 0x01A1 only 0x0199, 0x019B, 0x019E and 0x019F are listed. A code
			// such as 0x0197 returns nodata from this table.
			case 0x0199:
				str_station_name = resources.getString(R.string.station_name_000199);
				break;
			case 0x019B:
				str_station_name = resources.getString(R.string.station_name_00019b);
				break;
			case 0x019E:
				str_station_name = resources.getString(R.string.station_name_00019e);
				break;
			case 0x019F:
				str_station_name = resources.getString(R.string.station_name_00019f);
				break;
			case 0x01A1:
				str_station_name = resources.getString(R.string.station_name_0001a1);
				break;
			case 0x01A3:
				str_station_name = resources.getString(R.string.station_name_0001a3);
				break;
			case 0x01A6:
				str_station_name = resources.getString(R.string.station_name_0001a6);
				break;
			case 0x01A8:
				str_station_name = resources.getString(R.string.station_name_0001a8);
				break;
			case 0x01AA:
				str_station_name = resources.getString(R.string.station_name_0001aa);
				break;
			case 0x01AB:
				str_station_name = resources.getString(R.string.station_name_0001ab);
				break;
			case 0x01AD:
				str_station_name = resources.getString(R.string.station_name_0001ad);
				break;
			case 0x01AF:
				str_station_name = resources.getString(R.string.station_name_0001af);
				break;
			case 0x01B1:
				str_station_name = resources.getString(R.string.station_name_0001b1);
				break;
			case 0x01B2:
				str_station_name = resources.getString(R.string.station_name_0001b2);
				break;
			case 0x01B3:
				str_station_name = resources.getString(R.string.station_name_0001b3);
				break;
			case 0x01B5:
				str_station_name = resources.getString(R.string.station_name_0001b5);
				break;
			case 0x01B6:
				str_station_name = resources.getString(R.string.station_name_0001b6);
				break;
			case 0x01B8:
				str_station_name = resources.getString(R.string.station_name_0001b8);
				break;
			case 0x01BA:
				str_station_name = resources.getString(R.string.station_name_0001ba);
				break;
			case 0x01BC:
				str_station_name = resources.getString(R.string.station_name_0001bc);
				break;
			case 0x01BE:
				str_station_name = resources.getString(R.string.station_name_0001be);
				break;
			case 0x01C0:
				str_station_name = resources.getString(R.string.station_name_0001c0);
				break;
			case 0x01C1:
				str_station_name = resources.getString(R.string.station_name_0001c1);
				break;
			case 0x01C2:
				str_station_name = resources.getString(R.string.station_name_0001c2);
				break;
			case 0x01C3:
				str_station_name = resources.getString(R.string.station_name_0001c3);
				break;
			case 0x01C5:
				str_station_name = resources.getString(R.string.station_name_0001c5);
				break;
			case 0x01C6:
				str_station_name = resources.getString(R.string.station_name_0001c6);
				break;
			case 0x01C7:
				str_station_name = resources.getString(R.string.station_name_0001c7);
				break;
			case 0x01C8:
				str_station_name = resources.getString(R.string.station_name_0001c8);
				break;
			case 0x01CA:
				str_station_name = resources.getString(R.string.station_name_0001ca);
				break;
			case 0x01CC:
				str_station_name = resources.getString(R.string.station_name_0001cc);
				break;
			case 0x01CD:
				str_station_name = resources.getString(R.string.station_name_0001cd);
				break;
			case 0x01CF:
				str_station_name = resources.getString(R.string.station_name_0001cf);
				break;
			case 0x01D0:
				str_station_name = resources.getString(R.string.station_name_0001d0);
				break;
			case 0x01D2:
				str_station_name = resources.getString(R.string.station_name_0001d2);
				break;
			case 0x01D5:
				str_station_name = resources.getString(R.string.station_name_0001d5);
				break;
			case 0x01D6:
				str_station_name = resources.getString(R.string.station_name_0001d6);
				break;
			case 0x01D8:
				str_station_name = resources.getString(R.string.station_name_0001d8);
				break;
			case 0x01DB:
				str_station_name = resources.getString(R.string.station_name_0001db);
				break;
			case 0x01DD:
				str_station_name = resources.getString(R.string.station_name_0001dd);
				break;
			case 0x01E0:
				str_station_name = resources.getString(R.string.station_name_0001e0);
				break;
			case 0x01E1:
				str_station_name = resources.getString(R.string.station_name_0001e1);
				break;
			case 0x01E2:
				str_station_name = resources.getString(R.string.station_name_0001e2);
				break;
			case 0x01E5:
				str_station_name = resources.getString(R.string.station_name_0001e5);
				break;
			case 0x01E6:
				str_station_name = resources.getString(R.string.station_name_0001e6);
				break;
			case 0x01E8:
				str_station_name = resources.getString(R.string.station_name_0001e8);
				break;
			case 0x01EA:
				str_station_name = resources.getString(R.string.station_name_0001ea);
				break;
			case 0x01EC:
				str_station_name = resources.getString(R.string.station_name_0001ec);
				break;
			case 0x01EE:
				str_station_name = resources.getString(R.string.station_name_0001ee);
				break;
			case 0x01EF:
				str_station_name = resources.getString(R.string.station_name_0001ef);
				break;
			case 0x01F1:
				str_station_name = resources.getString(R.string.station_name_0001f1);
				break;
			case 0x01F2:
				str_station_name = resources.getString(R.string.station_name_0001f2);
				break;
			case 0x01F3:
				str_station_name = resources.getString(R.string.station_name_0001f3);
				break;
			case 0x01F4:
				str_station_name = resources.getString(R.string.station_name_0001f4);
				break;
			case 0x01F6:
				str_station_name = resources.getString(R.string.station_name_0001f6);
				break;
			case 0x01F7:
				str_station_name = resources.getString(R.string.station_name_0001f7);
				break;
			case 0x01F8:
				str_station_name = resources.getString(R.string.station_name_0001f8);
				break;
			case 0x01F9:
				str_station_name = resources.getString(R.string.station_name_0001f9);
				break;
			case 0x01FA:
				str_station_name = resources.getString(R.string.station_name_0001fa);
				break;
			case 0x01FB:
				str_station_name = resources.getString(R.string.station_name_0001fb);
				break;
			case 0x01FC:
				str_station_name = resources.getString(R.string.station_name_0001fc);
				break;
			// 0x01FD is the last label with high byte 0x01, so 0x01FE and 0x01FF fall to default.
			case 0x01FD:
				str_station_name = resources.getString(R.string.station_name_0001fd);
				break;
			// Labels with high byte 0x02 start here at 0x0201. As in the 0x01 run, each entry
			// pairs its label with the resource whose last four characters are the label in lower
			// case.
			case 0x0201:
				str_station_name = resources.getString(R.string.station_name_000201);
				break;
			case 0x0202:
				str_station_name = resources.getString(R.string.station_name_000202);
				break;
			case 0x0203:
				str_station_name = resources.getString(R.string.station_name_000203);
				break;
			case 0x0204:
				str_station_name = resources.getString(R.string.station_name_000204);
				break;
			case 0x0206:
				str_station_name = resources.getString(R.string.station_name_000206);
				break;
			case 0x0207:
				str_station_name = resources.getString(R.string.station_name_000207);
				break;
			case 0x0208:
				str_station_name = resources.getString(R.string.station_name_000208);
				break;
			case 0x0209:
				str_station_name = resources.getString(R.string.station_name_000209);
				break;
			case 0x020B:
				str_station_name = resources.getString(R.string.station_name_00020b);
				break;
			case 0x020C:
				str_station_name = resources.getString(R.string.station_name_00020c);
				break;
			case 0x020D:
				str_station_name = resources.getString(R.string.station_name_00020d);
				break;
			case 0x020E:
				str_station_name = resources.getString(R.string.station_name_00020e);
				break;
			case 0x0210:
				str_station_name = resources.getString(R.string.station_name_000210);
				break;
			case 0x0211:
				str_station_name = resources.getString(R.string.station_name_000211);
				break;
			case 0x0212:
				str_station_name = resources.getString(R.string.station_name_000212);
				break;
			case 0x0213:
				str_station_name = resources.getString(R.string.station_name_000213);
				break;
			case 0x0215:
				str_station_name = resources.getString(R.string.station_name_000215);
				break;
			case 0x0216:
				str_station_name = resources.getString(R.string.station_name_000216);
				break;
			case 0x0217:
				str_station_name = resources.getString(R.string.station_name_000217);
				break;
			case 0x0218:
				str_station_name = resources.getString(R.string.station_name_000218);
				break;
			case 0x0219:
				str_station_name = resources.getString(R.string.station_name_000219);
				break;
			case 0x021A:
				str_station_name = resources.getString(R.string.station_name_00021a);
				break;
			case 0x021B:
				str_station_name = resources.getString(R.string.station_name_00021b);
				break;
			case 0x021C:
				str_station_name = resources.getString(R.string.station_name_00021c);
				break;
			case 0x021E:
				str_station_name = resources.getString(R.string.station_name_00021e);
				break;
			case 0x0220:
				str_station_name = resources.getString(R.string.station_name_000220);
				break;
			case 0x0221:
				str_station_name = resources.getString(R.string.station_name_000221);
				break;
			case 0x0222:
				str_station_name = resources.getString(R.string.station_name_000222);
				break;
			case 0x0223:
				str_station_name = resources.getString(R.string.station_name_000223);
				break;
			case 0x0224:
				str_station_name = resources.getString(R.string.station_name_000224);
				break;
			case 0x0226:
				str_station_name = resources.getString(R.string.station_name_000226);
				break;
			case 0x0227:
				str_station_name = resources.getString(R.string.station_name_000227);
				break;
			case 0x0228:
				str_station_name = resources.getString(R.string.station_name_000228);
				break;
			case 0x022A:
				str_station_name = resources.getString(R.string.station_name_00022a);
				break;
			case 0x022C:
				str_station_name = resources.getString(R.string.station_name_00022c);
				break;
			case 0x022D:
				str_station_name = resources.getString(R.string.station_name_00022d);
				break;
			case 0x022E:
				str_station_name = resources.getString(R.string.station_name_00022e);
				break;
			case 0x0230:
				str_station_name = resources.getString(R.string.station_name_000230);
				break;
			case 0x0232:
				str_station_name = resources.getString(R.string.station_name_000232);
				break;
			case 0x0234:
				str_station_name = resources.getString(R.string.station_name_000234);
				break;
			case 0x0235:
				str_station_name = resources.getString(R.string.station_name_000235);
				break;
			case 0x0236:
				str_station_name = resources.getString(R.string.station_name_000236);
				break;
			case 0x0237:
				str_station_name = resources.getString(R.string.station_name_000237);
				break;
			case 0x0239:
				str_station_name = resources.getString(R.string.station_name_000239);
				break;
			case 0x023A:
				str_station_name = resources.getString(R.string.station_name_00023a);
				break;
			case 0x023B:
				str_station_name = resources.getString(R.string.station_name_00023b);
				break;
			case 0x023C:
				str_station_name = resources.getString(R.string.station_name_00023c);
				break;
			case 0x023E:
				str_station_name = resources.getString(R.string.station_name_00023e);
				break;
			case 0x023F:
				str_station_name = resources.getString(R.string.station_name_00023f);
				break;
			case 0x0240:
				str_station_name = resources.getString(R.string.station_name_000240);
				break;
			case 0x0241:
				str_station_name = resources.getString(R.string.station_name_000241);
				break;
			case 0x0243:
				str_station_name = resources.getString(R.string.station_name_000243);
				break;
			case 0x0244:
				str_station_name = resources.getString(R.string.station_name_000244);
				break;
			case 0x0245:
				str_station_name = resources.getString(R.string.station_name_000245);
				break;
			case 0x0246:
				str_station_name = resources.getString(R.string.station_name_000246);
				break;
			case 0x0248:
				str_station_name = resources.getString(R.string.station_name_000248);
				break;
			case 0x0249:
				str_station_name = resources.getString(R.string.station_name_000249);
				break;
			case 0x024A:
				str_station_name = resources.getString(R.string.station_name_00024a);
				break;
			case 0x024B:
				str_station_name = resources.getString(R.string.station_name_00024b);
				break;
			case 0x024D:
				str_station_name = resources.getString(R.string.station_name_00024d);
				break;
			case 0x024E:
				str_station_name = resources.getString(R.string.station_name_00024e);
				break;
			case 0x024F:
				str_station_name = resources.getString(R.string.station_name_00024f);
				break;
			case 0x0250:
				str_station_name = resources.getString(R.string.station_name_000250);
				break;
			case 0x0252:
				str_station_name = resources.getString(R.string.station_name_000252);
				break;
			case 0x0253:
				str_station_name = resources.getString(R.string.station_name_000253);
				break;
			case 0x0254:
				str_station_name = resources.getString(R.string.station_name_000254);
				break;
			case 0x0255:
				str_station_name = resources.getString(R.string.station_name_000255);
				break;
			case 0x0257:
				str_station_name = resources.getString(R.string.station_name_000257);
				break;
			case 0x0258:
				str_station_name = resources.getString(R.string.station_name_000258);
				break;
			case 0x0259:
				str_station_name = resources.getString(R.string.station_name_000259);
				break;
			case 0x025B:
				str_station_name = resources.getString(R.string.station_name_00025b);
				break;
			case 0x025C:
				str_station_name = resources.getString(R.string.station_name_00025c);
				break;
			case 0x025E:
				str_station_name = resources.getString(R.string.station_name_00025e);
				break;
			case 0x025F:
				str_station_name = resources.getString(R.string.station_name_00025f);
				break;
			case 0x0260:
				str_station_name = resources.getString(R.string.station_name_000260);
				break;
			case 0x0261:
				str_station_name = resources.getString(R.string.station_name_000261);
				break;
			case 0x0263:
				str_station_name = resources.getString(R.string.station_name_000263);
				break;
			case 0x0264:
				str_station_name = resources.getString(R.string.station_name_000264);
				break;
			case 0x0266:
				str_station_name = resources.getString(R.string.station_name_000266);
				break;
			case 0x0267:
				str_station_name = resources.getString(R.string.station_name_000267);
				break;
			case 0x0268:
				str_station_name = resources.getString(R.string.station_name_000268);
				break;
			case 0x0269:
				str_station_name = resources.getString(R.string.station_name_000269);
				break;
			case 0x026B:
				str_station_name = resources.getString(R.string.station_name_00026b);
				break;
			case 0x026C:
				str_station_name = resources.getString(R.string.station_name_00026c);
				break;
			case 0x026D:
				str_station_name = resources.getString(R.string.station_name_00026d);
				break;
			case 0x026E:
				str_station_name = resources.getString(R.string.station_name_00026e);
				break;
			case 0x026F:
				str_station_name = resources.getString(R.string.station_name_00026f);
				break;
			case 0x0270:
				str_station_name = resources.getString(R.string.station_name_000270);
				break;
			case 0x0271:
				str_station_name = resources.getString(R.string.station_name_000271);
				break;
			case 0x0272:
				str_station_name = resources.getString(R.string.station_name_000272);
				break;
			case 0x0273:
				str_station_name = resources.getString(R.string.station_name_000273);
				break;
			case 0x0275:
				str_station_name = resources.getString(R.string.station_name_000275);
				break;
			case 0x0276:
				str_station_name = resources.getString(R.string.station_name_000276);
				break;
			case 0x0277:
				str_station_name = resources.getString(R.string.station_name_000277);
				break;
			case 0x0278:
				str_station_name = resources.getString(R.string.station_name_000278);
				break;
			case 0x0279:
				str_station_name = resources.getString(R.string.station_name_000279);
				break;
			case 0x027A:
				str_station_name = resources.getString(R.string.station_name_00027a);
				break;
			case 0x027B:
				str_station_name = resources.getString(R.string.station_name_00027b);
				break;
			case 0x027C:
				str_station_name = resources.getString(R.string.station_name_00027c);
				break;
			case 0x027E:
				str_station_name = resources.getString(R.string.station_name_00027e);
				break;
			case 0x027F:
				str_station_name = resources.getString(R.string.station_name_00027f);
				break;
			case 0x0280:
				str_station_name = resources.getString(R.string.station_name_000280);
				break;
			case 0x0282:
				str_station_name = resources.getString(R.string.station_name_000282);
				break;
			case 0x0284:
				str_station_name = resources.getString(R.string.station_name_000284);
				break;
			case 0x0285:
				str_station_name = resources.getString(R.string.station_name_000285);
				break;
			case 0x0286:
				str_station_name = resources.getString(R.string.station_name_000286);
				break;
			case 0x0288:
				str_station_name = resources.getString(R.string.station_name_000288);
				break;
			case 0x0289:
				str_station_name = resources.getString(R.string.station_name_000289);
				break;
			case 0x028A:
				str_station_name = resources.getString(R.string.station_name_00028a);
				break;
			case 0x028B:
				str_station_name = resources.getString(R.string.station_name_00028b);
				break;
			case 0x028D:
				str_station_name = resources.getString(R.string.station_name_00028d);
				break;
			case 0x028F:
				str_station_name = resources.getString(R.string.station_name_00028f);
				break;
			case 0x0290:
				str_station_name = resources.getString(R.string.station_name_000290);
				break;
			case 0x0291:
				str_station_name = resources.getString(R.string.station_name_000291);
				break;
			case 0x0292:
				str_station_name = resources.getString(R.string.station_name_000292);
				break;
			case 0x0294:
				str_station_name = resources.getString(R.string.station_name_000294);
				break;
			case 0x0295:
				str_station_name = resources.getString(R.string.station_name_000295);
				break;
			case 0x0296:
				str_station_name = resources.getString(R.string.station_name_000296);
				break;
			case 0x0297:
				str_station_name = resources.getString(R.string.station_name_000297);
				break;
			// 0x0298 is absent while its neighbours are listed, so a code of 664 returns nodata
			// here.
			case 0x0299:
				str_station_name = resources.getString(R.string.station_name_000299);
				break;
			case 0x029A:
				str_station_name = resources.getString(R.string.station_name_00029a);
				break;
			case 0x029B:
				str_station_name = resources.getString(R.string.station_name_00029b);
				break;
			case 0x029C:
				str_station_name = resources.getString(R.string.station_name_00029c);
				break;
			case 0x029E:
				str_station_name = resources.getString(R.string.station_name_00029e);
				break;
			case 0x029F:
				str_station_name = resources.getString(R.string.station_name_00029f);
				break;
			case 0x02A0:
				str_station_name = resources.getString(R.string.station_name_0002a0);
				break;
			case 0x02A1:
				str_station_name = resources.getString(R.string.station_name_0002a1);
				break;
			case 0x02A3:
				str_station_name = resources.getString(R.string.station_name_0002a3);
				break;
			case 0x02A4:
				str_station_name = resources.getString(R.string.station_name_0002a4);
				break;
			case 0x02A5:
				str_station_name = resources.getString(R.string.station_name_0002a5);
				break;
			case 0x02A6:
				str_station_name = resources.getString(R.string.station_name_0002a6);
				break;
			case 0x02A8:
				str_station_name = resources.getString(R.string.station_name_0002a8);
				break;
			case 0x02A9:
				str_station_name = resources.getString(R.string.station_name_0002a9);
				break;
			case 0x02AA:
				str_station_name = resources.getString(R.string.station_name_0002aa);
				break;
			case 0x02AB:
				str_station_name = resources.getString(R.string.station_name_0002ab);
				break;
			case 0x02AD:
				str_station_name = resources.getString(R.string.station_name_0002ad);
				break;
			case 0x02AE:
				str_station_name = resources.getString(R.string.station_name_0002ae);
				break;
			case 0x02AF:
				str_station_name = resources.getString(R.string.station_name_0002af);
				break;
			case 0x02B0:
				str_station_name = resources.getString(R.string.station_name_0002b0);
				break;
			case 0x02B2:
				str_station_name = resources.getString(R.string.station_name_0002b2);
				break;
			case 0x02B3:
				str_station_name = resources.getString(R.string.station_name_0002b3);
				break;
			case 0x02B4:
				str_station_name = resources.getString(R.string.station_name_0002b4);
				break;
			case 0x02B5:
				str_station_name = resources.getString(R.string.station_name_0002b5);
				break;
			case 0x02B7:
				str_station_name = resources.getString(R.string.station_name_0002b7);
				break;
			case 0x02B8:
				str_station_name = resources.getString(R.string.station_name_0002b8);
				break;
			case 0x02B9:
				str_station_name = resources.getString(R.string.station_name_0002b9);
				break;
			case 0x02BA:
				str_station_name = resources.getString(R.string.station_name_0002ba);
				break;
			case 0x02BC:
				str_station_name = resources.getString(R.string.station_name_0002bc);
				break;
			case 0x02BD:
				str_station_name = resources.getString(R.string.station_name_0002bd);
				break;
			case 0x02BE:
				str_station_name = resources.getString(R.string.station_name_0002be);
				break;
			case 0x02BF:
				str_station_name = resources.getString(R.string.station_name_0002bf);
				break;
			case 0x02C1:
				str_station_name = resources.getString(R.string.station_name_0002c1);
				break;
			case 0x02C2:
				str_station_name = resources.getString(R.string.station_name_0002c2);
				break;
			case 0x02C3:
				str_station_name = resources.getString(R.string.station_name_0002c3);
				break;
			case 0x02C4:
				str_station_name = resources.getString(R.string.station_name_0002c4);
				break;
			case 0x02C6:
				str_station_name = resources.getString(R.string.station_name_0002c6);
				break;
			case 0x02C7:
				str_station_name = resources.getString(R.string.station_name_0002c7);
				break;
			case 0x02C8:
				str_station_name = resources.getString(R.string.station_name_0002c8);
				break;
			case 0x02C9:
				str_station_name = resources.getString(R.string.station_name_0002c9);
				break;
			case 0x02CA:
				str_station_name = resources.getString(R.string.station_name_0002ca);
				break;
			case 0x02CB:
				str_station_name = resources.getString(R.string.station_name_0002cb);
				break;
			case 0x02CC:
				str_station_name = resources.getString(R.string.station_name_0002cc);
				break;
			case 0x02CD:
				str_station_name = resources.getString(R.string.station_name_0002cd);
				break;
			case 0x02CE:
				str_station_name = resources.getString(R.string.station_name_0002ce);
				break;
			case 0x02D0:
				str_station_name = resources.getString(R.string.station_name_0002d0);
				break;
			case 0x02D1:
				str_station_name = resources.getString(R.string.station_name_0002d1);
				break;
			case 0x02D2:
				str_station_name = resources.getString(R.string.station_name_0002d2);
				break;
			case 0x02D4:
				str_station_name = resources.getString(R.string.station_name_0002d4);
				break;
			case 0x02D5:
				str_station_name = resources.getString(R.string.station_name_0002d5);
				break;
			case 0x02D6:
				str_station_name = resources.getString(R.string.station_name_0002d6);
				break;
			// After 0x02D8 the next label is 0x02FC, so 0x02D9 through 0x02FB all return nodata
			// from this table and move the search on to table 02.
			case 0x02D8:
				str_station_name = resources.getString(R.string.station_name_0002d8);
				break;
			case 0x02FC:
				str_station_name = resources.getString(R.string.station_name_0002fc);
				break;
			case 0x02FD:
				str_station_name = resources.getString(R.string.station_name_0002fd);
				break;
			case 0x02FE:
				str_station_name = resources.getString(R.string.station_name_0002fe);
				break;
			// 0x02FF is the only label whose low byte is 0xFF. It matches only when the combined
			// value is exactly 2 * 256 + 255 = 767.
			case 0x02FF:
				str_station_name = resources.getString(R.string.station_name_0002ff);
				break;
			// Labels with high byte 0x03 start here. 0x0300 itself has no label, just as 0x0100,
			// 0x0200 and 0x0400 have none, so a zero low byte never resolves in this table.
			case 0x0301:
				str_station_name = resources.getString(R.string.station_name_000301);
				break;
			case 0x0302:
				str_station_name = resources.getString(R.string.station_name_000302);
				break;
			case 0x0303:
				str_station_name = resources.getString(R.string.station_name_000303);
				break;
			case 0x0304:
				str_station_name = resources.getString(R.string.station_name_000304);
				break;
			case 0x0306:
				str_station_name = resources.getString(R.string.station_name_000306);
				break;
			case 0x0307:
				str_station_name = resources.getString(R.string.station_name_000307);
				break;
			case 0x0308:
				str_station_name = resources.getString(R.string.station_name_000308);
				break;
			case 0x0309:
				str_station_name = resources.getString(R.string.station_name_000309);
				break;
			case 0x030B:
				str_station_name = resources.getString(R.string.station_name_00030b);
				break;
			case 0x030C:
				str_station_name = resources.getString(R.string.station_name_00030c);
				break;
			case 0x030D:
				str_station_name = resources.getString(R.string.station_name_00030d);
				break;
			case 0x030E:
				str_station_name = resources.getString(R.string.station_name_00030e);
				break;
			case 0x0310:
				str_station_name = resources.getString(R.string.station_name_000310);
				break;
			case 0x0311:
				str_station_name = resources.getString(R.string.station_name_000311);
				break;
			case 0x0312:
				str_station_name = resources.getString(R.string.station_name_000312);
				break;
			case 0x0313:
				str_station_name = resources.getString(R.string.station_name_000313);
				break;
			case 0x0315:
				str_station_name = resources.getString(R.string.station_name_000315);
				break;
			case 0x0316:
				str_station_name = resources.getString(R.string.station_name_000316);
				break;
			case 0x0317:
				str_station_name = resources.getString(R.string.station_name_000317);
				break;
			case 0x0318:
				str_station_name = resources.getString(R.string.station_name_000318);
				break;
			case 0x031A:
				str_station_name = resources.getString(R.string.station_name_00031a);
				break;
			case 0x031B:
				str_station_name = resources.getString(R.string.station_name_00031b);
				break;
			case 0x031C:
				str_station_name = resources.getString(R.string.station_name_00031c);
				break;
			case 0x031D:
				str_station_name = resources.getString(R.string.station_name_00031d);
				break;
			case 0x031F:
				str_station_name = resources.getString(R.string.station_name_00031f);
				break;
			case 0x0320:
				str_station_name = resources.getString(R.string.station_name_000320);
				break;
			case 0x0322:
				str_station_name = resources.getString(R.string.station_name_000322);
				break;
			case 0x0324:
				str_station_name = resources.getString(R.string.station_name_000324);
				break;
			case 0x0325:
				str_station_name = resources.getString(R.string.station_name_000325);
				break;
			case 0x0327:
				str_station_name = resources.getString(R.string.station_name_000327);
				break;
			case 0x0328:
				str_station_name = resources.getString(R.string.station_name_000328);
				break;
			case 0x0329:
				str_station_name = resources.getString(R.string.station_name_000329);
				break;
			case 0x032A:
				str_station_name = resources.getString(R.string.station_name_00032a);
				break;
			case 0x032C:
				str_station_name = resources.getString(R.string.station_name_00032c);
				break;
			case 0x032D:
				str_station_name = resources.getString(R.string.station_name_00032d);
				break;
			case 0x032E:
				str_station_name = resources.getString(R.string.station_name_00032e);
				break;
			case 0x032F:
				str_station_name = resources.getString(R.string.station_name_00032f);
				break;
			case 0x0331:
				str_station_name = resources.getString(R.string.station_name_000331);
				break;
			case 0x0332:
				str_station_name = resources.getString(R.string.station_name_000332);
				break;
			case 0x0333:
				str_station_name = resources.getString(R.string.station_name_000333);
				break;
			case 0x0335:
				str_station_name = resources.getString(R.string.station_name_000335);
				break;
			case 0x0337:
				str_station_name = resources.getString(R.string.station_name_000337);
				break;
			case 0x0339:
				str_station_name = resources.getString(R.string.station_name_000339);
				break;
			case 0x033B:
				str_station_name = resources.getString(R.string.station_name_00033b);
				break;
			case 0x033C:
				str_station_name = resources.getString(R.string.station_name_00033c);
				break;
			case 0x033D:
				str_station_name = resources.getString(R.string.station_name_00033d);
				break;
			case 0x033E:
				str_station_name = resources.getString(R.string.station_name_00033e);
				break;
			case 0x0340:
				str_station_name = resources.getString(R.string.station_name_000340);
				break;
			case 0x0341:
				str_station_name = resources.getString(R.string.station_name_000341);
				break;
			case 0x0342:
				str_station_name = resources.getString(R.string.station_name_000342);
				break;
			case 0x0343:
				str_station_name = resources.getString(R.string.station_name_000343);
				break;
			case 0x0345:
				str_station_name = resources.getString(R.string.station_name_000345);
				break;
			case 0x0346:
				str_station_name = resources.getString(R.string.station_name_000346);
				break;
			case 0x0347:
				str_station_name = resources.getString(R.string.station_name_000347);
				break;
			case 0x0348:
				str_station_name = resources.getString(R.string.station_name_000348);
				break;
			case 0x0349:
				str_station_name = resources.getString(R.string.station_name_000349);
				break;
			case 0x034B:
				str_station_name = resources.getString(R.string.station_name_00034b);
				break;
			case 0x034C:
				str_station_name = resources.getString(R.string.station_name_00034c);
				break;
			case 0x034D:
				str_station_name = resources.getString(R.string.station_name_00034d);
				break;
			case 0x034E:
				str_station_name = resources.getString(R.string.station_name_00034e);
				break;
			case 0x034F:
				str_station_name = resources.getString(R.string.station_name_00034f);
				break;
			case 0x0350:
				str_station_name = resources.getString(R.string.station_name_000350);
				break;
			case 0x0351:
				str_station_name = resources.getString(R.string.station_name_000351);
				break;
			case 0x0352:
				str_station_name = resources.getString(R.string.station_name_000352);
				break;
			case 0x0353:
				str_station_name = resources.getString(R.string.station_name_000353);
				break;
			case 0x0354:
				str_station_name = resources.getString(R.string.station_name_000354);
				break;
			case 0x0355:
				str_station_name = resources.getString(R.string.station_name_000355);
				break;
			// The run skips 0x0356 and 0x0357 and then 0x0359 to 0x035B, so only 0x0355, 0x0358
			// and 0x035C resolve around here.
			case 0x0358:
				str_station_name = resources.getString(R.string.station_name_000358);
				break;
			case 0x035C:
				str_station_name = resources.getString(R.string.station_name_00035c);
				break;
			case 0x035E:
				str_station_name = resources.getString(R.string.station_name_00035e);
				break;
			case 0x035F:
				str_station_name = resources.getString(R.string.station_name_00035f);
				break;
			case 0x0360:
				str_station_name = resources.getString(R.string.station_name_000360);
				break;
			case 0x0361:
				str_station_name = resources.getString(R.string.station_name_000361);
				break;
			case 0x0363:
				str_station_name = resources.getString(R.string.station_name_000363);
				break;
			case 0x0364:
				str_station_name = resources.getString(R.string.station_name_000364);
				break;
			case 0x0365:
				str_station_name = resources.getString(R.string.station_name_000365);
				break;
			case 0x0366:
				str_station_name = resources.getString(R.string.station_name_000366);
				break;
			case 0x0368:
				str_station_name = resources.getString(R.string.station_name_000368);
				break;
			case 0x0369:
				str_station_name = resources.getString(R.string.station_name_000369);
				break;
			case 0x036A:
				str_station_name = resources.getString(R.string.station_name_00036a);
				break;
			case 0x036B:
				str_station_name = resources.getString(R.string.station_name_00036b);
				break;
			case 0x036D:
				str_station_name = resources.getString(R.string.station_name_00036d);
				break;
			case 0x036E:
				str_station_name = resources.getString(R.string.station_name_00036e);
				break;
			case 0x036F:
				str_station_name = resources.getString(R.string.station_name_00036f);
				break;
			case 0x0370:
				str_station_name = resources.getString(R.string.station_name_000370);
				break;
			case 0x0372:
				str_station_name = resources.getString(R.string.station_name_000372);
				break;
			case 0x0373:
				str_station_name = resources.getString(R.string.station_name_000373);
				break;
			case 0x0374:
				str_station_name = resources.getString(R.string.station_name_000374);
				break;
			case 0x0375:
				str_station_name = resources.getString(R.string.station_name_000375);
				break;
			// From 0x0375 to 0x038B the labels step by two, so the even codes in between, such as
			// 0x0378 and 0x037A, are not in this table.
			case 0x0377:
				str_station_name = resources.getString(R.string.station_name_000377);
				break;
			case 0x0379:
				str_station_name = resources.getString(R.string.station_name_000379);
				break;
			case 0x037B:
				str_station_name = resources.getString(R.string.station_name_00037b);
				break;
			case 0x037D:
				str_station_name = resources.getString(R.string.station_name_00037d);
				break;
			case 0x037F:
				str_station_name = resources.getString(R.string.station_name_00037f);
				break;
			case 0x0381:
				str_station_name = resources.getString(R.string.station_name_000381);
				break;
			case 0x0383:
				str_station_name = resources.getString(R.string.station_name_000383);
				break;
			case 0x0385:
				str_station_name = resources.getString(R.string.station_name_000385);
				break;
			case 0x0387:
				str_station_name = resources.getString(R.string.station_name_000387);
				break;
			case 0x0389:
				str_station_name = resources.getString(R.string.station_name_000389);
				break;
			case 0x038B:
				str_station_name = resources.getString(R.string.station_name_00038b);
				break;
			case 0x038C:
				str_station_name = resources.getString(R.string.station_name_00038c);
				break;
			case 0x038E:
				str_station_name = resources.getString(R.string.station_name_00038e);
				break;
			case 0x038F:
				str_station_name = resources.getString(R.string.station_name_00038f);
				break;
			case 0x0391:
				str_station_name = resources.getString(R.string.station_name_000391);
				break;
			case 0x0392:
				str_station_name = resources.getString(R.string.station_name_000392);
				break;
			// 0x0393 is the highest label with high byte 0x03. Codes 0x0394 through 0x0400 fall to
			// default.
			case 0x0393:
				str_station_name = resources.getString(R.string.station_name_000393);
				break;
			// The 0x04 run starts at 0x0401 and skips 0x0402 and 0x0404, so those two codes return
			// nodata here.
			case 0x0401:
				str_station_name = resources.getString(R.string.station_name_000401);
				break;
			case 0x0403:
				str_station_name = resources.getString(R.string.station_name_000403);
				break;
			case 0x0405:
				str_station_name = resources.getString(R.string.station_name_000405);
				break;
			case 0x0406:
				str_station_name = resources.getString(R.string.station_name_000406);
				break;
			case 0x0407:
				str_station_name = resources.getString(R.string.station_name_000407);
				break;
			case 0x0409:
				str_station_name = resources.getString(R.string.station_name_000409);
				break;
			case 0x040B:
				str_station_name = resources.getString(R.string.station_name_00040b);
				break;
			case 0x040C:
				str_station_name = resources.getString(R.string.station_name_00040c);
				break;
			case 0x040D:
				str_station_name = resources.getString(R.string.station_name_00040d);
				break;
			case 0x040E:
				str_station_name = resources.getString(R.string.station_name_00040e);
				break;
			case 0x040F:
				str_station_name = resources.getString(R.string.station_name_00040f);
				break;
			case 0x0411:
				str_station_name = resources.getString(R.string.station_name_000411);
				break;
			case 0x0412:
				str_station_name = resources.getString(R.string.station_name_000412);
				break;
			case 0x0413:
				str_station_name = resources.getString(R.string.station_name_000413);
				break;
			case 0x0415:
				str_station_name = resources.getString(R.string.station_name_000415);
				break;
			case 0x0416:
				str_station_name = resources.getString(R.string.station_name_000416);
				break;
			case 0x0417:
				str_station_name = resources.getString(R.string.station_name_000417);
				break;
			case 0x0419:
				str_station_name = resources.getString(R.string.station_name_000419);
				break;
			case 0x041A:
				str_station_name = resources.getString(R.string.station_name_00041a);
				break;
			case 0x041B:
				str_station_name = resources.getString(R.string.station_name_00041b);
				break;
			case 0x041C:
				str_station_name = resources.getString(R.string.station_name_00041c);
				break;
			case 0x041D:
				str_station_name = resources.getString(R.string.station_name_00041d);
				break;
			case 0x041E:
				str_station_name = resources.getString(R.string.station_name_00041e);
				break;
			case 0x0420:
				str_station_name = resources.getString(R.string.station_name_000420);
				break;
			case 0x0421:
				str_station_name = resources.getString(R.string.station_name_000421);
				break;
			case 0x0422:
				str_station_name = resources.getString(R.string.station_name_000422);
				break;
			case 0x0423:
				str_station_name = resources.getString(R.string.station_name_000423);
				break;
			case 0x0425:
				str_station_name = resources.getString(R.string.station_name_000425);
				break;
			case 0x0426:
				str_station_name = resources.getString(R.string.station_name_000426);
				break;
			case 0x0427:
				str_station_name = resources.getString(R.string.station_name_000427);
				break;
			case 0x0428:
				str_station_name = resources.getString(R.string.station_name_000428);
				break;
			case 0x042A:
				str_station_name = resources.getString(R.string.station_name_00042a);
				break;
			case 0x042B:
				str_station_name = resources.getString(R.string.station_name_00042b);
				break;
			case 0x042C:
				str_station_name = resources.getString(R.string.station_name_00042c);
				break;
			case 0x042D:
				str_station_name = resources.getString(R.string.station_name_00042d);
				break;
			case 0x042E:
				str_station_name = resources.getString(R.string.station_name_00042e);
				break;
			case 0x0430:
				str_station_name = resources.getString(R.string.station_name_000430);
				break;
			case 0x0431:
				str_station_name = resources.getString(R.string.station_name_000431);
				break;
			case 0x0432:
				str_station_name = resources.getString(R.string.station_name_000432);
				break;
			case 0x0433:
				str_station_name = resources.getString(R.string.station_name_000433);
				break;
			case 0x0435:
				str_station_name = resources.getString(R.string.station_name_000435);
				break;
			case 0x0436:
				str_station_name = resources.getString(R.string.station_name_000436);
				break;
			case 0x0437:
				str_station_name = resources.getString(R.string.station_name_000437);
				break;
			case 0x0438:
				str_station_name = resources.getString(R.string.station_name_000438);
				break;
			case 0x0439:
				str_station_name = resources.getString(R.string.station_name_000439);
				break;
			case 0x043A:
				str_station_name = resources.getString(R.string.station_name_00043a);
				break;
			case 0x043B:
				str_station_name = resources.getString(R.string.station_name_00043b);
				break;
			case 0x043C:
				str_station_name = resources.getString(R.string.station_name_00043c);
				break;
			case 0x043D:
				str_station_name = resources.getString(R.string.station_name_00043d);
				break;
			case 0x043F:
				str_station_name = resources.getString(R.string.station_name_00043f);
				break;
			case 0x0440:
				str_station_name = resources.getString(R.string.station_name_000440);
				break;
			case 0x0441:
				str_station_name = resources.getString(R.string.station_name_000441);
				break;
			case 0x0442:
				str_station_name = resources.getString(R.string.station_name_000442);
				break;
			case 0x0444:
				str_station_name = resources.getString(R.string.station_name_000444);
				break;
			// 0x0445 is the largest label in the whole switch. Every code above it, such as 0x0446
			// or any value needing five or more hex digits, goes to default in this table.
			case 0x0445:
				str_station_name = resources.getString(R.string.station_name_000445);
				break;
			// Catches every unlisted int. Returning exactly the nodata resource text, not null or
			// an empty string, is what lets the loop in GetStationName move on to table 02.
			default:
				str_station_name = resources.getString(R.string.nodata);
				break;
		}

		// Single exit for every branch: either one station_name resource or the nodata text.
		return str_station_name;
	}

}
