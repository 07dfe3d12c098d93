package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.res.Resources;

/**
 * Turns area, line and station numbers into a station code and resolves the station name
 * from the string resources.
 */
public class StationCode{
	Resources resources;
	/**
	 * Every name and fallback text comes from this Resources object, so it must be set before any
	 * lookup.
	 */
	public StationCode(Resources res){
		resources = res;
	}
	
	//駅コードから情報を求める
	public String GetStationCode(int area_code,int rosen_code,int station_code) {
		// 路線コード取得と変換
		if (rosen_code < 0x0) {
			// The line byte arrives as a signed value. Adding 0x100 maps -128..-1 onto 128..255,
			// so -3 becomes 253 and Integer.toHexString gives "fd". Without it the result would be
			// "fffffffd", eight digits instead of two.
			rosen_code += 0x100;
		}

		// 駅コード取得と変換
		if (station_code < 0x0) {
			// Same mapping for the station byte: -1 becomes 255, written "ff".
			station_code += 0x100;
		}

		// コード番の取得
		String str_code = General.MDH(Integer.toHexString(area_code)) + General.MDH(Integer.toHexString(rosen_code))
				+ General.MDH(Integer.toHexString(station_code));
		if(str_code == null) {
			//取得できない場合はnodataの文字列を表示
			str_code = resources.getString(R.string.nodata);
		}
		// This is the raw code string, with no station name lookup.
		return str_code;
	}

	//駅コード文字列に変換
	public String GetStationName(int area_code,int rosen_code,int station_code) {
		// 路線コード取得と変換
		if (rosen_code < 0x0) {
			// This must match the conversion in GetStationCode, so that the code shown in the
			// fallback text is the same one the tables were searched with.
			rosen_code += 0x100;
		}

		// 駅コード取得と変換
		if (station_code < 0x0) {
			// Station byte mapping, as in GetStationCode: -1 becomes 255.
			station_code += 0x100;
		}

		// コード番の取得
		String str_code = General.MDH(Integer.toHexString(area_code)) + General.MDH(Integer.toHexString(rosen_code))
				+ General.MDH(Integer.toHexString(station_code));

		// Reads the joined string as base 16. A string "000101", for example, gives 257, which is
		// case 0x0101 in table 01. Text that is not hex, or a value above the int range, throws
		// NumberFormatException, and nothing here catches it.
		int code=Integer.parseInt(str_code,16);

		// 各テーブルを順に検索し、見つかった時点で終了する
		String station_name = resources.getString(R.string.nodata);

		// i runs from 1 to 12 and each value calls one table with the same code. If two tables
		// hold the same code, the earlier table's name wins. A new table needs both a new case and
		// a higher loop bound, or it is never reached.
		for (int i = 1; i < 13 && station_name.equals(resources.getString(R.string.nodata)); i++) {
			// Each table must return the nodata string exactly on a miss, because the loop
			// condition tests for that value to decide whether to go on.
			switch (i) {
				case 1:
					station_name = GetStationName_01(code);
					break;
				case 2:
					station_name = GetStationName_02(code);
					break;
				case 3:
					station_name = GetStationName_03(code);
					break;
				case 4:
					station_name = GetStationName_04(code);
					break;
				case 5:
					station_name = GetStationName_05(code);
					break;
				case 6:
					station_name = GetStationName_06(code);
					break;
				case 7:
					station_name = GetStationName_07(code);
					break;
				case 8:
					station_name = GetStationName_08(code);
					break;
				case 9:
					station_name = GetStationName_09(code);
					break;
				case 10:
					station_name = GetStationName_10(code);
					break;
				case 11:
					station_name = GetStationName_11(code);
					break;
				case 12:
					station_name = GetStationName_12(code);
					break;
			}
		}

		// Still nodata after all twelve tables means no table knows the code. The code string is
		// appended so the user can see which value failed.
		if (station_name.equals(resources.getString(R.string.nodata))){
			station_name = resources.getString(R.string.nodata_comment) + str_code;
		}
		// The result is a station name from one of the tables or the fallback text. The bare
		// nodata string is not what callers are meant to get for a miss.
		return station_name;
	}

	/**
	 * Table 01 maps codes from 0x0101 to 0x0445, with gaps, onto station name resources. Any code
	 * not listed returns nodata so the caller moves on to the next table.
	 */
	public String GetStationName_01(int code) {
		String str_station_name;

		// Each resource name ends in the case value written as six lowercase hex digits, so 0x010B
		// maps to station_name_00010b. A new entry needs both the case label and a string resource
		// with that name.
		switch (code) {
			// Java rejects a duplicate case label at compile time, so each code can appear at most
			// once in this table. The order of the labels does not affect which one matches.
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
			case 0x01FD:
				str_station_name = resources.getString(R.string.station_name_0001fd);
				break;
			// Codes 0x02xx start here. The case value still maps straight to a six-digit resource
			// name, so 0x0201 maps to station_name_000201.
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
			case 0x02D8:
				str_station_name = resources.getString(R.string.station_name_0002d8);
				break;
			// The list jumps from 0x02D8 to 0x02FC. Codes in between fall to the default and
			// return nodata.
			case 0x02FC:
				str_station_name = resources.getString(R.string.station_name_0002fc);
				break;
			case 0x02FD:
				str_station_name = resources.getString(R.string.station_name_0002fd);
				break;
			case 0x02FE:
				str_station_name = resources.getString(R.string.station_name_0002fe);
				break;
			case 0x02FF:
				str_station_name = resources.getString(R.string.station_name_0002ff);
				break;
			// Codes 0x03xx start here, under the same naming rule: 0x0301 maps to
			// station_name_000301.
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
			case 0x0393:
				str_station_name = resources.getString(R.string.station_name_000393);
				break;
			// Codes 0x04xx start here. 0x0445 is the highest code this table maps, so anything
			// above it returns nodata.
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
			case 0x0445:
				str_station_name = resources.getString(R.string.station_name_000445);
				break;
			// The miss value must be the nodata string and nothing else. GetStationName compares
			// against it to decide whether to try the next table and whether to build the fallback
			// text.
			default:
				str_station_name = resources.getString(R.string.nodata);
				break;
		}

		// The result is always a resource string: a station name for a listed code, or nodata for
		// any other.
		return str_station_name;
	}

    /**
     * Returns the name for station_code, or the nodata string when no case matches. The whole int
     * is compared and no bits are masked off. A caller must pass exactly the 16-bit code: 0x0446
     * matches, but 0x10446 falls to the default. Listed codes run from 0x0446 (1094) to 0x0d43
     * (3395), so zero, negative values and anything outside that range always give nodata.
     */
    public String GetStationName_02(int station_code){

        // Every case and the default assign this before break. That lets the return below compile
        // without an initial value. Removing the default branch would leave it unassigned on some
        // paths and break the build.
        String StationName;
        // Labels are compile-time constants and must be distinct, so adding an existing code a
        // second time fails compilation. The ascending order is only for reading: a switch's
        // result does not depend on case order.
        switch (station_code){
            // The resource name for each case is the code written as six lowercase hex digits, for
            // example 0x0446 gives station_name_000446. R.string constants are generated from the
            // resource files, so a new case whose string is missing fails to compile. Codes
            // starting 0x04 cover 0x0446 to 0x047d. Gaps inside that run, such as 0x0448 or
            // 0x044d, fall to the default.
            case 0x0446:
                // The name comes from the resource set chosen by the Resources object's current
                // configuration, so the same code can return different text under different
                // locales.
                StationName=resources.getString(R.string.station_name_000446);
                break;

            case 0x0447:
                StationName=resources.getString(R.string.station_name_000447);
                break;

            case 0x0449:
                StationName=resources.getString(R.string.station_name_000449);
                break;

            case 0x044a:
                StationName=resources.getString(R.string.station_name_00044a);
                break;

            case 0x044b:
                StationName=resources.getString(R.string.station_name_00044b);
                break;

            case 0x044c:
                StationName=resources.getString(R.string.station_name_00044c);
                break;

            case 0x044e:
                StationName=resources.getString(R.string.station_name_00044e);
                break;

            case 0x044f:
                StationName=resources.getString(R.string.station_name_00044f);
                break;

            case 0x0450:
                StationName=resources.getString(R.string.station_name_000450);
                break;

            case 0x0451:
                StationName=resources.getString(R.string.station_name_000451);
                break;

            case 0x0453:
                StationName=resources.getString(R.string.station_name_000453);
                break;

            case 0x0454:
                StationName=resources.getString(R.string.station_name_000454);
                break;

            case 0x0455:
                StationName=resources.getString(R.string.station_name_000455);
                break;

            case 0x0456:
                StationName=resources.getString(R.string.station_name_000456);
                break;

            case 0x0458:
                StationName=resources.getString(R.string.station_name_000458);
                break;

            case 0x0459:
                StationName=resources.getString(R.string.station_name_000459);
                break;

            case 0x045a:
                StationName=resources.getString(R.string.station_name_00045a);
                break;

            case 0x045b:
                StationName=resources.getString(R.string.station_name_00045b);
                break;

            case 0x045d:
                StationName=resources.getString(R.string.station_name_00045d);
                break;

            case 0x045e:
                StationName=resources.getString(R.string.station_name_00045e);
                break;

            case 0x045f:
                StationName=resources.getString(R.string.station_name_00045f);
                break;

            case 0x0460:
                StationName=resources.getString(R.string.station_name_000460);
                break;

            case 0x0462:
                StationName=resources.getString(R.string.station_name_000462);
                break;

            case 0x0463:
                StationName=resources.getString(R.string.station_name_000463);
                break;

            case 0x0464:
                StationName=resources.getString(R.string.station_name_000464);
                break;

            case 0x0465:
                StationName=resources.getString(R.string.station_name_000465);
                break;

            case 0x0467:
                StationName=resources.getString(R.string.station_name_000467);
                break;

            case 0x0468:
                StationName=resources.getString(R.string.station_name_000468);
                break;

            case 0x0469:
                StationName=resources.getString(R.string.station_name_000469);
                break;

            case 0x046a:
                StationName=resources.getString(R.string.station_name_00046a);
                break;

            case 0x046c:
                StationName=resources.getString(R.string.station_name_00046c);
                break;

            case 0x046d:
                StationName=resources.getString(R.string.station_name_00046d);
                break;

            case 0x046e:
                StationName=resources.getString(R.string.station_name_00046e);
                break;

            case 0x046f:
                StationName=resources.getString(R.string.station_name_00046f);
                break;

            case 0x0470:
                StationName=resources.getString(R.string.station_name_000470);
                break;

            case 0x0471:
                StationName=resources.getString(R.string.station_name_000471);
                break;

            case 0x0472:
                StationName=resources.getString(R.string.station_name_000472);
                break;

            case 0x0473:
                StationName=resources.getString(R.string.station_name_000473);
                break;

            case 0x0474:
                StationName=resources.getString(R.string.station_name_000474);
                break;

            case 0x0476:
                StationName=resources.getString(R.string.station_name_000476);
                break;

            case 0x0477:
                StationName=resources.getString(R.string.station_name_000477);
                break;

            case 0x0478:
                StationName=resources.getString(R.string.station_name_000478);
                break;

            case 0x0479:
                StationName=resources.getString(R.string.station_name_000479);
                break;

            case 0x047a:
                StationName=resources.getString(R.string.station_name_00047a);
                break;

            case 0x047b:
                StationName=resources.getString(R.string.station_name_00047b);
                break;

            case 0x047c:
                StationName=resources.getString(R.string.station_name_00047c);
                break;

            case 0x047d:
                StationName=resources.getString(R.string.station_name_00047d);
                break;

            // Codes starting 0x05 run from 0x0501 to 0x056c. Missing values in between, such as
            // 0x0505 or 0x050a, give nodata. Everything from 0x047e up to 0x0500 also gives
            // nodata.
            case 0x0501:
                StationName=resources.getString(R.string.station_name_000501);
                break;

            case 0x0502:
                StationName=resources.getString(R.string.station_name_000502);
                break;

            case 0x0503:
                StationName=resources.getString(R.string.station_name_000503);
                break;

            case 0x0504:
                StationName=resources.getString(R.string.station_name_000504);
                break;

            case 0x0506:
                StationName=resources.getString(R.string.station_name_000506);
                break;

            case 0x0507:
                StationName=resources.getString(R.string.station_name_000507);
                break;

            case 0x0508:
                StationName=resources.getString(R.string.station_name_000508);
                break;

            case 0x0509:
                StationName=resources.getString(R.string.station_name_000509);
                break;

            case 0x050b:
                StationName=resources.getString(R.string.station_name_00050b);
                break;

            case 0x050c:
                StationName=resources.getString(R.string.station_name_00050c);
                break;

            case 0x050d:
                StationName=resources.getString(R.string.station_name_00050d);
                break;

            case 0x050e:
                StationName=resources.getString(R.string.station_name_00050e);
                break;

            case 0x0510:
                StationName=resources.getString(R.string.station_name_000510);
                break;

            case 0x0511:
                StationName=resources.getString(R.string.station_name_000511);
                break;

            case 0x0512:
                StationName=resources.getString(R.string.station_name_000512);
                break;

            case 0x0513:
                StationName=resources.getString(R.string.station_name_000513);
                break;

            case 0x0515:
                StationName=resources.getString(R.string.station_name_000515);
                break;

            case 0x0516:
                StationName=resources.getString(R.string.station_name_000516);
                break;

            case 0x0518:
                StationName=resources.getString(R.string.station_name_000518);
                break;

            case 0x051a:
                StationName=resources.getString(R.string.station_name_00051a);
                break;

            case 0x051b:
                StationName=resources.getString(R.string.station_name_00051b);
                break;

            case 0x051d:
                StationName=resources.getString(R.string.station_name_00051d);
                break;

            case 0x051e:
                StationName=resources.getString(R.string.station_name_00051e);
                break;

            case 0x051f:
                StationName=resources.getString(R.string.station_name_00051f);
                break;

            case 0x0521:
                StationName=resources.getString(R.string.station_name_000521);
                break;

            case 0x0523:
                StationName=resources.getString(R.string.station_name_000523);
                break;

            case 0x0525:
                StationName=resources.getString(R.string.station_name_000525);
                break;

            case 0x0526:
                StationName=resources.getString(R.string.station_name_000526);
                break;

            case 0x0528:
                StationName=resources.getString(R.string.station_name_000528);
                break;

            case 0x052a:
                StationName=resources.getString(R.string.station_name_00052a);
                break;

            case 0x052c:
                StationName=resources.getString(R.string.station_name_00052c);
                break;

            case 0x052d:
                StationName=resources.getString(R.string.station_name_00052d);
                break;

            case 0x052f:
                StationName=resources.getString(R.string.station_name_00052f);
                break;

            case 0x0530:
                StationName=resources.getString(R.string.station_name_000530);
                break;

            case 0x0531:
                StationName=resources.getString(R.string.station_name_000531);
                break;

            case 0x0533:
                StationName=resources.getString(R.string.station_name_000533);
                break;

            case 0x0534:
                StationName=resources.getString(R.string.station_name_000534);
                break;

            case 0x0535:
                StationName=resources.getString(R.string.station_name_000535);
                break;

            case 0x0536:
                StationName=resources.getString(R.string.station_name_000536);
                break;

            case 0x0538:
                StationName=resources.getString(R.string.station_name_000538);
                break;

            case 0x0539:
                StationName=resources.getString(R.string.station_name_000539);
                break;

            case 0x053a:
                StationName=resources.getString(R.string.station_name_00053a);
                break;

            case 0x053b:
                StationName=resources.getString(R.string.station_name_00053b);
                break;

            case 0x053d:
                StationName=resources.getString(R.string.station_name_00053d);
                break;

            case 0x053e:
                StationName=resources.getString(R.string.station_name_00053e);
                break;

            case 0x053f:
                StationName=resources.getString(R.string.station_name_00053f);
                break;

            case 0x0540:
                StationName=resources.getString(R.string.station_name_000540);
                break;

            case 0x0542:
                StationName=resources.getString(R.string.station_name_000542);
                break;

            case 0x0543:
                StationName=resources.getString(R.string.station_name_000543);
                break;

            case 0x0544:
                StationName=resources.getString(R.string.station_name_000544);
                break;

            case 0x0545:
                StationName=resources.getString(R.string.station_name_000545);
                break;

            case 0x0547:
                StationName=resources.getString(R.string.station_name_000547);
                break;

            case 0x0548:
                StationName=resources.getString(R.string.station_name_000548);
                break;

            case 0x054a:
                StationName=resources.getString(R.string.station_name_00054a);
                break;

            case 0x054f:
                StationName=resources.getString(R.string.station_name_00054f);
                break;

            case 0x0552:
                StationName=resources.getString(R.string.station_name_000552);
                break;

            case 0x055a:
                StationName=resources.getString(R.string.station_name_00055a);
                break;

            case 0x055f:
                StationName=resources.getString(R.string.station_name_00055f);
                break;

            case 0x0561:
                StationName=resources.getString(R.string.station_name_000561);
                break;

            case 0x0563:
                StationName=resources.getString(R.string.station_name_000563);
                break;

            case 0x0564:
                StationName=resources.getString(R.string.station_name_000564);
                break;

            case 0x0565:
                StationName=resources.getString(R.string.station_name_000565);
                break;

            case 0x0566:
                StationName=resources.getString(R.string.station_name_000566);
                break;

            case 0x0568:
                StationName=resources.getString(R.string.station_name_000568);
                break;

            case 0x0569:
                StationName=resources.getString(R.string.station_name_000569);
                break;

            case 0x056a:
                StationName=resources.getString(R.string.station_name_00056a);
                break;

            case 0x056b:
                StationName=resources.getString(R.string.station_name_00056b);
                break;

            case 0x056c:
                StationName=resources.getString(R.string.station_name_00056c);
                break;

            // Codes starting 0x06 run from 0x0601 to 0x06a4. 0x0604 and 0x0605 are not listed and
            // give nodata.
            case 0x0601:
                StationName=resources.getString(R.string.station_name_000601);
                break;

            case 0x0602:
                StationName=resources.getString(R.string.station_name_000602);
                break;

            case 0x0603:
                StationName=resources.getString(R.string.station_name_000603);
                break;

            case 0x0606:
                StationName=resources.getString(R.string.station_name_000606);
                break;

            case 0x0607:
                StationName=resources.getString(R.string.station_name_000607);
                break;

            case 0x0609:
                StationName=resources.getString(R.string.station_name_000609);
                break;

            case 0x060a:
                StationName=resources.getString(R.string.station_name_00060a);
                break;

            case 0x060b:
                StationName=resources.getString(R.string.station_name_00060b);
                break;

            case 0x060c:
                StationName=resources.getString(R.string.station_name_00060c);
                break;

            case 0x060d:
                StationName=resources.getString(R.string.station_name_00060d);
                break;

            case 0x060e:
                StationName=resources.getString(R.string.station_name_00060e);
                break;

            case 0x0610:
                StationName=resources.getString(R.string.station_name_000610);
                break;

            case 0x0611:
                StationName=resources.getString(R.string.station_name_000611);
                break;

            case 0x0612:
                StationName=resources.getString(R.string.station_name_000612);
                break;

            case 0x0613:
                StationName=resources.getString(R.string.station_name_000613);
                break;

            case 0x0615:
                StationName=resources.getString(R.string.station_name_000615);
                break;

            case 0x0617:
                StationName=resources.getString(R.string.station_name_000617);
                break;

            case 0x0618:
                StationName=resources.getString(R.string.station_name_000618);
                break;

            case 0x0619:
                StationName=resources.getString(R.string.station_name_000619);
                break;

            case 0x061a:
                StationName=resources.getString(R.string.station_name_00061a);
                break;

            case 0x061c:
                StationName=resources.getString(R.string.station_name_00061c);
                break;

            case 0x061d:
                StationName=resources.getString(R.string.station_name_00061d);
                break;

            case 0x061e:
                StationName=resources.getString(R.string.station_name_00061e);
                break;

            case 0x061f:
                StationName=resources.getString(R.string.station_name_00061f);
                break;

            case 0x0620:
                StationName=resources.getString(R.string.station_name_000620);
                break;

            case 0x0621:
                StationName=resources.getString(R.string.station_name_000621);
                break;

            case 0x0622:
                StationName=resources.getString(R.string.station_name_000622);
                break;

            case 0x0623:
                StationName=resources.getString(R.string.station_name_000623);
                break;

            case 0x0624:
                StationName=resources.getString(R.string.station_name_000624);
                break;

            case 0x0625:
                StationName=resources.getString(R.string.station_name_000625);
                break;

            case 0x0626:
                StationName=resources.getString(R.string.station_name_000626);
                break;

            case 0x0627:
                StationName=resources.getString(R.string.station_name_000627);
                break;

            case 0x0628:
                StationName=resources.getString(R.string.station_name_000628);
                break;

            case 0x0629:
                StationName=resources.getString(R.string.station_name_000629);
                break;

            case 0x062a:
                StationName=resources.getString(R.string.station_name_00062a);
                break;

            case 0x062b:
                StationName=resources.getString(R.string.station_name_00062b);
                break;

            case 0x062c:
                StationName=resources.getString(R.string.station_name_00062c);
                break;

            case 0x062d:
                StationName=resources.getString(R.string.station_name_00062d);
                break;

            case 0x062e:
                StationName=resources.getString(R.string.station_name_00062e);
                break;

            case 0x062f:
                StationName=resources.getString(R.string.station_name_00062f);
                break;

            case 0x0630:
                StationName=resources.getString(R.string.station_name_000630);
                break;

            case 0x0631:
                StationName=resources.getString(R.string.station_name_000631);
                break;

            case 0x0632:
                StationName=resources.getString(R.string.station_name_000632);
                break;

            case 0x0633:
                StationName=resources.getString(R.string.station_name_000633);
                break;

            case 0x0634:
                StationName=resources.getString(R.string.station_name_000634);
                break;

            case 0x0635:
                StationName=resources.getString(R.string.station_name_000635);
                break;

            case 0x0636:
                StationName=resources.getString(R.string.station_name_000636);
                break;

            case 0x0637:
                StationName=resources.getString(R.string.station_name_000637);
                break;

            case 0x0639:
                StationName=resources.getString(R.string.station_name_000639);
                break;

            case 0x063b:
                StationName=resources.getString(R.string.station_name_00063b);
                break;

            case 0x063d:
                StationName=resources.getString(R.string.station_name_00063d);
                break;

            case 0x063f:
                StationName=resources.getString(R.string.station_name_00063f);
                break;

            case 0x0641:
                StationName=resources.getString(R.string.station_name_000641);
                break;

            case 0x0643:
                StationName=resources.getString(R.string.station_name_000643);
                break;

            case 0x0645:
                StationName=resources.getString(R.string.station_name_000645);
                break;

            case 0x0647:
                StationName=resources.getString(R.string.station_name_000647);
                break;

            case 0x0649:
                StationName=resources.getString(R.string.station_name_000649);
                break;

            case 0x064a:
                StationName=resources.getString(R.string.station_name_00064a);
                break;

            case 0x064b:
                StationName=resources.getString(R.string.station_name_00064b);
                break;

            case 0x064d:
                StationName=resources.getString(R.string.station_name_00064d);
                break;

            case 0x064f:
                StationName=resources.getString(R.string.station_name_00064f);
                break;

            case 0x0655:
                StationName=resources.getString(R.string.station_name_000655);
                break;

            case 0x0657:
                StationName=resources.getString(R.string.station_name_000657);
                break;

            case 0x0662:
                StationName=resources.getString(R.string.station_name_000662);
                break;

            case 0x0663:
                StationName=resources.getString(R.string.station_name_000663);
                break;

            case 0x0665:
                StationName=resources.getString(R.string.station_name_000665);
                break;

            case 0x0667:
                StationName=resources.getString(R.string.station_name_000667);
                break;

            case 0x0668:
                StationName=resources.getString(R.string.station_name_000668);
                break;

            case 0x066a:
                StationName=resources.getString(R.string.station_name_00066a);
                break;

            case 0x066c:
                StationName=resources.getString(R.string.station_name_00066c);
                break;

            case 0x0671:
                StationName=resources.getString(R.string.station_name_000671);
                break;

            case 0x0672:
                StationName=resources.getString(R.string.station_name_000672);
                break;

            // From here on, some codes have a low byte of 0x80 or more, for example 0x0691 (1681).
            // If a caller builds the code from two Java bytes without masking the low byte with
            // 0xff, that byte is sign-extended. The int then becomes negative, and this case and
            // every later one like it miss and return nodata.
            case 0x0691:
                StationName=resources.getString(R.string.station_name_000691);
                break;

            case 0x0692:
                StationName=resources.getString(R.string.station_name_000692);
                break;

            case 0x0696:
                StationName=resources.getString(R.string.station_name_000696);
                break;

            case 0x069d:
                StationName=resources.getString(R.string.station_name_00069d);
                break;

            case 0x069f:
                StationName=resources.getString(R.string.station_name_00069f);
                break;

            case 0x06a0:
                StationName=resources.getString(R.string.station_name_0006a0);
                break;

            case 0x06a1:
                StationName=resources.getString(R.string.station_name_0006a1);
                break;

            case 0x06a2:
                StationName=resources.getString(R.string.station_name_0006a2);
                break;

            case 0x06a4:
                StationName=resources.getString(R.string.station_name_0006a4);
                break;

            // Codes starting 0x07 run from 0x0703 to 0x0799. 0x0701, 0x0702 and 0x0706 are not
            // listed. No code starting 0x08 appears at all, so 0x0800 through 0x08ff all return
            // nodata.
            case 0x0703:
                StationName=resources.getString(R.string.station_name_000703);
                break;

            case 0x0704:
                StationName=resources.getString(R.string.station_name_000704);
                break;

            case 0x0705:
                StationName=resources.getString(R.string.station_name_000705);
                break;

            case 0x0707:
                StationName=resources.getString(R.string.station_name_000707);
                break;

            case 0x0709:
                StationName=resources.getString(R.string.station_name_000709);
                break;

            case 0x070b:
                StationName=resources.getString(R.string.station_name_00070b);
                break;

            case 0x070d:
                StationName=resources.getString(R.string.station_name_00070d);
                break;

            case 0x070e:
                StationName=resources.getString(R.string.station_name_00070e);
                break;

            case 0x070f:
                StationName=resources.getString(R.string.station_name_00070f);
                break;

            case 0x0711:
                StationName=resources.getString(R.string.station_name_000711);
                break;

            case 0x0713:
                StationName=resources.getString(R.string.station_name_000713);
                break;

            case 0x0715:
                StationName=resources.getString(R.string.station_name_000715);
                break;

            case 0x0717:
                StationName=resources.getString(R.string.station_name_000717);
                break;

            case 0x0719:
                StationName=resources.getString(R.string.station_name_000719);
                break;

            case 0x071a:
                StationName=resources.getString(R.string.station_name_00071a);
                break;

            case 0x071b:
                StationName=resources.getString(R.string.station_name_00071b);
                break;

            case 0x071c:
                StationName=resources.getString(R.string.station_name_00071c);
                break;

            case 0x0728:
                StationName=resources.getString(R.string.station_name_000728);
                break;

            case 0x072a:
                StationName=resources.getString(R.string.station_name_00072a);
                break;

            case 0x0738:
                StationName=resources.getString(R.string.station_name_000738);
                break;

            case 0x0739:
                StationName=resources.getString(R.string.station_name_000739);
                break;

            case 0x073b:
                StationName=resources.getString(R.string.station_name_00073b);
                break;

            case 0x073c:
                StationName=resources.getString(R.string.station_name_00073c);
                break;

            case 0x073e:
                StationName=resources.getString(R.string.station_name_00073e);
                break;

            case 0x073f:
                StationName=resources.getString(R.string.station_name_00073f);
                break;

            case 0x0746:
                StationName=resources.getString(R.string.station_name_000746);
                break;

            case 0x0747:
                StationName=resources.getString(R.string.station_name_000747);
                break;

            case 0x0759:
                StationName=resources.getString(R.string.station_name_000759);
                break;

            case 0x0761:
                StationName=resources.getString(R.string.station_name_000761);
                break;

            case 0x0767:
                StationName=resources.getString(R.string.station_name_000767);
                break;

            case 0x076b:
                StationName=resources.getString(R.string.station_name_00076b);
                break;

            case 0x076e:
                StationName=resources.getString(R.string.station_name_00076e);
                break;

            case 0x076f:
                StationName=resources.getString(R.string.station_name_00076f);
                break;

            case 0x0770:
                StationName=resources.getString(R.string.station_name_000770);
                break;

            case 0x0773:
                StationName=resources.getString(R.string.station_name_000773);
                break;

            case 0x0778:
                StationName=resources.getString(R.string.station_name_000778);
                break;

            case 0x077a:
                StationName=resources.getString(R.string.station_name_00077a);
                break;

            case 0x077b:
                StationName=resources.getString(R.string.station_name_00077b);
                break;

            case 0x077c:
                StationName=resources.getString(R.string.station_name_00077c);
                break;

            case 0x077d:
                StationName=resources.getString(R.string.station_name_00077d);
                break;

            // 0x0786 (1926) is another case whose low byte is at least 0x80, so it only matches
            // when the caller combines the bytes as unsigned values.
            case 0x0786:
                StationName=resources.getString(R.string.station_name_000786);
                break;

            case 0x0790:
                StationName=resources.getString(R.string.station_name_000790);
                break;

            case 0x0791:
                StationName=resources.getString(R.string.station_name_000791);
                break;

            case 0x0797:
                StationName=resources.getString(R.string.station_name_000797);
                break;

            case 0x0799:
                StationName=resources.getString(R.string.station_name_000799);
                break;

            // Codes starting 0x09 run from 0x0902 to 0x095c. 0x0901 and 0x0905 give nodata.
            case 0x0902:
                StationName=resources.getString(R.string.station_name_000902);
                break;

            case 0x0903:
                StationName=resources.getString(R.string.station_name_000903);
                break;

            case 0x0904:
                StationName=resources.getString(R.string.station_name_000904);
                break;

            case 0x0906:
                StationName=resources.getString(R.string.station_name_000906);
                break;

            case 0x0907:
                StationName=resources.getString(R.string.station_name_000907);
                break;

            case 0x0908:
                StationName=resources.getString(R.string.station_name_000908);
                break;

            case 0x0909:
                StationName=resources.getString(R.string.station_name_000909);
                break;

            case 0x090b:
                StationName=resources.getString(R.string.station_name_00090b);
                break;

            case 0x090c:
                StationName=resources.getString(R.string.station_name_00090c);
                break;

            case 0x090d:
                StationName=resources.getString(R.string.station_name_00090d);
                break;

            case 0x090f:
                StationName=resources.getString(R.string.station_name_00090f);
                break;

            case 0x0916:
                StationName=resources.getString(R.string.station_name_000916);
                break;

            case 0x0917:
                StationName=resources.getString(R.string.station_name_000917);
                break;

            case 0x091c:
                StationName=resources.getString(R.string.station_name_00091c);
                break;

            case 0x0921:
                StationName=resources.getString(R.string.station_name_000921);
                break;

            case 0x0926:
                StationName=resources.getString(R.string.station_name_000926);
                break;

            case 0x0933:
                StationName=resources.getString(R.string.station_name_000933);
                break;

            case 0x0937:
                StationName=resources.getString(R.string.station_name_000937);
                break;

            case 0x093b:
                StationName=resources.getString(R.string.station_name_00093b);
                break;

            case 0x093c:
                StationName=resources.getString(R.string.station_name_00093c);
                break;

            case 0x093d:
                StationName=resources.getString(R.string.station_name_00093d);
                break;

            case 0x093e:
                StationName=resources.getString(R.string.station_name_00093e);
                break;

            case 0x0942:
                StationName=resources.getString(R.string.station_name_000942);
                break;

            case 0x0943:
                StationName=resources.getString(R.string.station_name_000943);
                break;

            case 0x0944:
                StationName=resources.getString(R.string.station_name_000944);
                break;

            case 0x0948:
                StationName=resources.getString(R.string.station_name_000948);
                break;

            case 0x094f:
                StationName=resources.getString(R.string.station_name_00094f);
                break;

            case 0x0950:
                StationName=resources.getString(R.string.station_name_000950);
                break;

            case 0x095c:
                StationName=resources.getString(R.string.station_name_00095c);
                break;

            // Codes starting 0x0a run from 0x0a02 to 0x0aae, the longest run in the switch. For
            // example, 0x0a2f is 10*256 + 2*16 + 15 = 2607 and reads station_name_000a2f. 0x0a06
            // is not listed.
            case 0x0a02:
                StationName=resources.getString(R.string.station_name_000a02);
                break;

            case 0x0a03:
                StationName=resources.getString(R.string.station_name_000a03);
                break;

            case 0x0a04:
                StationName=resources.getString(R.string.station_name_000a04);
                break;

            case 0x0a05:
                StationName=resources.getString(R.string.station_name_000a05);
                break;

            case 0x0a07:
                StationName=resources.getString(R.string.station_name_000a07);
                break;

            case 0x0a08:
                StationName=resources.getString(R.string.station_name_000a08);
                break;

            case 0x0a09:
                StationName=resources.getString(R.string.station_name_000a09);
                break;

            case 0x0a0a:
                StationName=resources.getString(R.string.station_name_000a0a);
                break;

            case 0x0a0c:
                StationName=resources.getString(R.string.station_name_000a0c);
                break;

            case 0x0a0d:
                StationName=resources.getString(R.string.station_name_000a0d);
                break;

            case 0x0a10:
                StationName=resources.getString(R.string.station_name_000a10);
                break;

            case 0x0a11:
                StationName=resources.getString(R.string.station_name_000a11);
                break;

            case 0x0a13:
                StationName=resources.getString(R.string.station_name_000a13);
                break;

            case 0x0a15:
                StationName=resources.getString(R.string.station_name_000a15);
                break;

            case 0x0a17:
                StationName=resources.getString(R.string.station_name_000a17);
                break;

            case 0x0a19:
                StationName=resources.getString(R.string.station_name_000a19);
                break;

            case 0x0a1b:
                StationName=resources.getString(R.string.station_name_000a1b);
                break;

            case 0x0a1d:
                StationName=resources.getString(R.string.station_name_000a1d);
                break;

            case 0x0a1e:
                StationName=resources.getString(R.string.station_name_000a1e);
                break;

            case 0x0a1f:
                StationName=resources.getString(R.string.station_name_000a1f);
                break;

            case 0x0a20:
                StationName=resources.getString(R.string.station_name_000a20);
                break;

            case 0x0a21:
                StationName=resources.getString(R.string.station_name_000a21);
                break;

            case 0x0a23:
                StationName=resources.getString(R.string.station_name_000a23);
                break;

            case 0x0a24:
                StationName=resources.getString(R.string.station_name_000a24);
                break;

            case 0x0a25:
                StationName=resources.getString(R.string.station_name_000a25);
                break;

            case 0x0a27:
                StationName=resources.getString(R.string.station_name_000a27);
                break;

            case 0x0a28:
                StationName=resources.getString(R.string.station_name_000a28);
                break;

            case 0x0a2a:
                StationName=resources.getString(R.string.station_name_000a2a);
                break;

            case 0x0a2b:
                StationName=resources.getString(R.string.station_name_000a2b);
                break;

            case 0x0a2d:
                StationName=resources.getString(R.string.station_name_000a2d);
                break;

            case 0x0a2e:
                StationName=resources.getString(R.string.station_name_000a2e);
                break;

            case 0x0a2f:
                StationName=resources.getString(R.string.station_name_000a2f);
                break;

            case 0x0a30:
                StationName=resources.getString(R.string.station_name_000a30);
                break;

            case 0x0a32:
                StationName=resources.getString(R.string.station_name_000a32);
                break;

            case 0x0a34:
                StationName=resources.getString(R.string.station_name_000a34);
                break;

            case 0x0a35:
                StationName=resources.getString(R.string.station_name_000a35);
                break;

            case 0x0a36:
                StationName=resources.getString(R.string.station_name_000a36);
                break;

            case 0x0a37:
                StationName=resources.getString(R.string.station_name_000a37);
                break;

            case 0x0a38:
                StationName=resources.getString(R.string.station_name_000a38);
                break;

            case 0x0a39:
                StationName=resources.getString(R.string.station_name_000a39);
                break;

            case 0x0a3a:
                StationName=resources.getString(R.string.station_name_000a3a);
                break;

            case 0x0a3b:
                StationName=resources.getString(R.string.station_name_000a3b);
                break;

            case 0x0a3c:
                StationName=resources.getString(R.string.station_name_000a3c);
                break;

            case 0x0a3e:
                StationName=resources.getString(R.string.station_name_000a3e);
                break;

            case 0x0a3f:
                StationName=resources.getString(R.string.station_name_000a3f);
                break;

            case 0x0a41:
                StationName=resources.getString(R.string.station_name_000a41);
                break;

            case 0x0a43:
                StationName=resources.getString(R.string.station_name_000a43);
                break;

            case 0x0a44:
                StationName=resources.getString(R.string.station_name_000a44);
                break;

            case 0x0a45:
                StationName=resources.getString(R.string.station_name_000a45);
                break;

            case 0x0a47:
                StationName=resources.getString(R.string.station_name_000a47);
                break;

            case 0x0a48:
                StationName=resources.getString(R.string.station_name_000a48);
                break;

            case 0x0a49:
                StationName=resources.getString(R.string.station_name_000a49);
                break;

            case 0x0a4a:
                StationName=resources.getString(R.string.station_name_000a4a);
                break;

            case 0x0a4c:
                StationName=resources.getString(R.string.station_name_000a4c);
                break;

            case 0x0a4d:
                StationName=resources.getString(R.string.station_name_000a4d);
                break;

            case 0x0a4e:
                StationName=resources.getString(R.string.station_name_000a4e);
                break;

            case 0x0a4f:
                StationName=resources.getString(R.string.station_name_000a4f);
                break;

            case 0x0a51:
                StationName=resources.getString(R.string.station_name_000a51);
                break;

            case 0x0a53:
                StationName=resources.getString(R.string.station_name_000a53);
                break;

            case 0x0a56:
                StationName=resources.getString(R.string.station_name_000a56);
                break;

            case 0x0a58:
                StationName=resources.getString(R.string.station_name_000a58);
                break;

            case 0x0a59:
                StationName=resources.getString(R.string.station_name_000a59);
                break;

            case 0x0a5b:
                StationName=resources.getString(R.string.station_name_000a5b);
                break;

            case 0x0a5c:
                StationName=resources.getString(R.string.station_name_000a5c);
                break;

            case 0x0a5d:
                StationName=resources.getString(R.string.station_name_000a5d);
                break;

            case 0x0a5f:
                StationName=resources.getString(R.string.station_name_000a5f);
                break;

            case 0x0a60:
                StationName=resources.getString(R.string.station_name_000a60);
                break;

            case 0x0a61:
                StationName=resources.getString(R.string.station_name_000a61);
                break;

            case 0x0a62:
                StationName=resources.getString(R.string.station_name_000a62);
                break;

            case 0x0a64:
                StationName=resources.getString(R.string.station_name_000a64);
                break;

            case 0x0a65:
                StationName=resources.getString(R.string.station_name_000a65);
                break;

            case 0x0a66:
                StationName=resources.getString(R.string.station_name_000a66);
                break;

            case 0x0a67:
                StationName=resources.getString(R.string.station_name_000a67);
                break;

            case 0x0a68:
                StationName=resources.getString(R.string.station_name_000a68);
                break;

            case 0x0a69:
                StationName=resources.getString(R.string.station_name_000a69);
                break;

            case 0x0a6a:
                StationName=resources.getString(R.string.station_name_000a6a);
                break;

            case 0x0a6b:
                StationName=resources.getString(R.string.station_name_000a6b);
                break;

            case 0x0a6c:
                StationName=resources.getString(R.string.station_name_000a6c);
                break;

            case 0x0a6e:
                StationName=resources.getString(R.string.station_name_000a6e);
                break;

            case 0x0a6f:
                StationName=resources.getString(R.string.station_name_000a6f);
                break;

            case 0x0a70:
                StationName=resources.getString(R.string.station_name_000a70);
                break;

            case 0x0a71:
                StationName=resources.getString(R.string.station_name_000a71);
                break;

            case 0x0a72:
                StationName=resources.getString(R.string.station_name_000a72);
                break;

            case 0x0a74:
                StationName=resources.getString(R.string.station_name_000a74);
                break;

            case 0x0a76:
                StationName=resources.getString(R.string.station_name_000a76);
                break;

            case 0x0a78:
                StationName=resources.getString(R.string.station_name_000a78);
                break;

            case 0x0a79:
                StationName=resources.getString(R.string.station_name_000a79);
                break;

            case 0x0a7a:
                StationName=resources.getString(R.string.station_name_000a7a);
                break;

            case 0x0a7c:
                StationName=resources.getString(R.string.station_name_000a7c);
                break;

            // 0x0a85 through 0x0aae all have a low byte of 0x80 or more and depend on the caller
            // masking that byte as unsigned.
            case 0x0a85:
                StationName=resources.getString(R.string.station_name_000a85);
                break;

            case 0x0a86:
                StationName=resources.getString(R.string.station_name_000a86);
                break;

            case 0x0a8e:
                StationName=resources.getString(R.string.station_name_000a8e);
                break;

            case 0x0a8f:
                StationName=resources.getString(R.string.station_name_000a8f);
                break;

            case 0x0a91:
                StationName=resources.getString(R.string.station_name_000a91);
                break;

            case 0x0a9b:
                StationName=resources.getString(R.string.station_name_000a9b);
                break;

            case 0x0a9c:
                StationName=resources.getString(R.string.station_name_000a9c);
                break;

            case 0x0a9d:
                StationName=resources.getString(R.string.station_name_000a9d);
                break;

            case 0x0a9e:
                StationName=resources.getString(R.string.station_name_000a9e);
                break;

            case 0x0aa1:
                StationName=resources.getString(R.string.station_name_000aa1);
                break;

            case 0x0aa2:
                StationName=resources.getString(R.string.station_name_000aa2);
                break;

            case 0x0aa7:
                StationName=resources.getString(R.string.station_name_000aa7);
                break;

            case 0x0aaa:
                StationName=resources.getString(R.string.station_name_000aaa);
                break;

            case 0x0aac:
                StationName=resources.getString(R.string.station_name_000aac);
                break;

            case 0x0aae:
                StationName=resources.getString(R.string.station_name_000aae);
                break;

            // Codes starting 0x0b run from 0x0b03 to 0x0bc3. 0x0b05 and the long gap from 0x0b76
            // to 0x0bab give nodata.
            case 0x0b03:
                StationName=resources.getString(R.string.station_name_000b03);
                break;

            case 0x0b04:
                StationName=resources.getString(R.string.station_name_000b04);
                break;

            case 0x0b06:
                StationName=resources.getString(R.string.station_name_000b06);
                break;

            case 0x0b07:
                StationName=resources.getString(R.string.station_name_000b07);
                break;

            case 0x0b08:
                StationName=resources.getString(R.string.station_name_000b08);
                break;

            case 0x0b09:
                StationName=resources.getString(R.string.station_name_000b09);
                break;

            case 0x0b0b:
                StationName=resources.getString(R.string.station_name_000b0b);
                break;

            case 0x0b0d:
                StationName=resources.getString(R.string.station_name_000b0d);
                break;

            case 0x0b0e:
                StationName=resources.getString(R.string.station_name_000b0e);
                break;

            case 0x0b0f:
                StationName=resources.getString(R.string.station_name_000b0f);
                break;

            case 0x0b10:
                StationName=resources.getString(R.string.station_name_000b10);
                break;

            case 0x0b12:
                StationName=resources.getString(R.string.station_name_000b12);
                break;

            case 0x0b13:
                StationName=resources.getString(R.string.station_name_000b13);
                break;

            case 0x0b14:
                StationName=resources.getString(R.string.station_name_000b14);
                break;

            case 0x0b22:
                StationName=resources.getString(R.string.station_name_000b22);
                break;

            case 0x0b23:
                StationName=resources.getString(R.string.station_name_000b23);
                break;

            case 0x0b24:
                StationName=resources.getString(R.string.station_name_000b24);
                break;

            case 0x0b26:
                StationName=resources.getString(R.string.station_name_000b26);
                break;

            case 0x0b2a:
                StationName=resources.getString(R.string.station_name_000b2a);
                break;

            case 0x0b2b:
                StationName=resources.getString(R.string.station_name_000b2b);
                break;

            case 0x0b2c:
                StationName=resources.getString(R.string.station_name_000b2c);
                break;

            case 0x0b2d:
                StationName=resources.getString(R.string.station_name_000b2d);
                break;

            case 0x0b31:
                StationName=resources.getString(R.string.station_name_000b31);
                break;

            case 0x0b34:
                StationName=resources.getString(R.string.station_name_000b34);
                break;

            case 0x0b35:
                StationName=resources.getString(R.string.station_name_000b35);
                break;

            case 0x0b36:
                StationName=resources.getString(R.string.station_name_000b36);
                break;

            case 0x0b3c:
                StationName=resources.getString(R.string.station_name_000b3c);
                break;

            case 0x0b3d:
                StationName=resources.getString(R.string.station_name_000b3d);
                break;

            case 0x0b40:
                StationName=resources.getString(R.string.station_name_000b40);
                break;

            case 0x0b48:
                StationName=resources.getString(R.string.station_name_000b48);
                break;

            case 0x0b52:
                StationName=resources.getString(R.string.station_name_000b52);
                break;

            case 0x0b61:
                StationName=resources.getString(R.string.station_name_000b61);
                break;

            case 0x0b62:
                StationName=resources.getString(R.string.station_name_000b62);
                break;

            case 0x0b63:
                StationName=resources.getString(R.string.station_name_000b63);
                break;

            case 0x0b65:
                StationName=resources.getString(R.string.station_name_000b65);
                break;

            case 0x0b66:
                StationName=resources.getString(R.string.station_name_000b66);
                break;

            case 0x0b67:
                StationName=resources.getString(R.string.station_name_000b67);
                break;

            case 0x0b68:
                StationName=resources.getString(R.string.station_name_000b68);
                break;

            case 0x0b69:
                StationName=resources.getString(R.string.station_name_000b69);
                break;

            case 0x0b6a:
                StationName=resources.getString(R.string.station_name_000b6a);
                break;

            case 0x0b6b:
                StationName=resources.getString(R.string.station_name_000b6b);
                break;

            case 0x0b6c:
                StationName=resources.getString(R.string.station_name_000b6c);
                break;

            case 0x0b6d:
                StationName=resources.getString(R.string.station_name_000b6d);
                break;

            case 0x0b6e:
                StationName=resources.getString(R.string.station_name_000b6e);
                break;

            case 0x0b6f:
                StationName=resources.getString(R.string.station_name_000b6f);
                break;

            case 0x0b70:
                StationName=resources.getString(R.string.station_name_000b70);
                break;

            case 0x0b71:
                StationName=resources.getString(R.string.station_name_000b71);
                break;

            case 0x0b72:
                StationName=resources.getString(R.string.station_name_000b72);
                break;

            case 0x0b73:
                StationName=resources.getString(R.string.station_name_000b73);
                break;

            case 0x0b74:
                StationName=resources.getString(R.string.station_name_000b74);
                break;

            case 0x0b75:
                StationName=resources.getString(R.string.station_name_000b75);
                break;

            // 0x0bac and 0x0bc3 are the only 0x0b codes with a low byte of 0x80 or more.
            case 0x0bac:
                StationName=resources.getString(R.string.station_name_000bac);
                break;

            case 0x0bc3:
                StationName=resources.getString(R.string.station_name_000bc3);
                break;

            // Codes starting 0x0c run from 0x0c01 to 0x0ca9. 0x0c0a is not listed.
            case 0x0c01:
                StationName=resources.getString(R.string.station_name_000c01);
                break;

            case 0x0c02:
                StationName=resources.getString(R.string.station_name_000c02);
                break;

            case 0x0c03:
                StationName=resources.getString(R.string.station_name_000c03);
                break;

            case 0x0c04:
                StationName=resources.getString(R.string.station_name_000c04);
                break;

            case 0x0c05:
                StationName=resources.getString(R.string.station_name_000c05);
                break;

            case 0x0c06:
                StationName=resources.getString(R.string.station_name_000c06);
                break;

            case 0x0c07:
                StationName=resources.getString(R.string.station_name_000c07);
                break;

            case 0x0c08:
                StationName=resources.getString(R.string.station_name_000c08);
                break;

            case 0x0c09:
                StationName=resources.getString(R.string.station_name_000c09);
                break;

            case 0x0c0b:
                StationName=resources.getString(R.string.station_name_000c0b);
                break;

            case 0x0c0c:
                StationName=resources.getString(R.string.station_name_000c0c);
                break;

            case 0x0c11:
                StationName=resources.getString(R.string.station_name_000c11);
                break;

            case 0x0c17:
                StationName=resources.getString(R.string.station_name_000c17);
                break;

            case 0x0c18:
                StationName=resources.getString(R.string.station_name_000c18);
                break;

            case 0x0c19:
                StationName=resources.getString(R.string.station_name_000c19);
                break;

            case 0x0c36:
                StationName=resources.getString(R.string.station_name_000c36);
                break;

            case 0x0c37:
                StationName=resources.getString(R.string.station_name_000c37);
                break;

            case 0x0c38:
                StationName=resources.getString(R.string.station_name_000c38);
                break;

            case 0x0c39:
                StationName=resources.getString(R.string.station_name_000c39);
                break;

            case 0x0c3a:
                StationName=resources.getString(R.string.station_name_000c3a);
                break;

            case 0x0c3b:
                StationName=resources.getString(R.string.station_name_000c3b);
                break;

            case 0x0c44:
                StationName=resources.getString(R.string.station_name_000c44);
                break;

            case 0x0c49:
                StationName=resources.getString(R.string.station_name_000c49);
                break;

            case 0x0c52:
                StationName=resources.getString(R.string.station_name_000c52);
                break;

            case 0x0c53:
                StationName=resources.getString(R.string.station_name_000c53);
                break;

            case 0x0c54:
                StationName=resources.getString(R.string.station_name_000c54);
                break;

            case 0x0c58:
                StationName=resources.getString(R.string.station_name_000c58);
                break;

            case 0x0c70:
                StationName=resources.getString(R.string.station_name_000c70);
                break;

            case 0x0c71:
                StationName=resources.getString(R.string.station_name_000c71);
                break;

            case 0x0c72:
                StationName=resources.getString(R.string.station_name_000c72);
                break;

            case 0x0c75:
                StationName=resources.getString(R.string.station_name_000c75);
                break;

            case 0x0c76:
                StationName=resources.getString(R.string.station_name_000c76);
                break;

            case 0x0c77:
                StationName=resources.getString(R.string.station_name_000c77);
                break;

            case 0x0c78:
                StationName=resources.getString(R.string.station_name_000c78);
                break;

            // 0x0c80 (3200) onward in this run depends on the low byte being taken as unsigned. A
            // sign-extended 0x80 would make the int negative and miss.
            case 0x0c80:
                StationName=resources.getString(R.string.station_name_000c80);
                break;

            case 0x0c81:
                StationName=resources.getString(R.string.station_name_000c81);
                break;

            case 0x0c84:
                StationName=resources.getString(R.string.station_name_000c84);
                break;

            case 0x0c8b:
                StationName=resources.getString(R.string.station_name_000c8b);
                break;

            case 0x0c90:
                StationName=resources.getString(R.string.station_name_000c90);
                break;

            case 0x0c9e:
                StationName=resources.getString(R.string.station_name_000c9e);
                break;

            case 0x0c9f:
                StationName=resources.getString(R.string.station_name_000c9f);
                break;

            case 0x0ca0:
                StationName=resources.getString(R.string.station_name_000ca0);
                break;

            case 0x0ca2:
                StationName=resources.getString(R.string.station_name_000ca2);
                break;

            case 0x0ca3:
                StationName=resources.getString(R.string.station_name_000ca3);
                break;

            case 0x0ca4:
                StationName=resources.getString(R.string.station_name_000ca4);
                break;

            case 0x0ca5:
                StationName=resources.getString(R.string.station_name_000ca5);
                break;

            case 0x0ca7:
                StationName=resources.getString(R.string.station_name_000ca7);
                break;

            case 0x0ca8:
                StationName=resources.getString(R.string.station_name_000ca8);
                break;

            case 0x0ca9:
                StationName=resources.getString(R.string.station_name_000ca9);
                break;

            // Codes starting 0x0d run from 0x0d01 to 0x0d43, the highest listed code. 0x0d02 is
            // not listed, and anything above 0x0d43 gives nodata.
            case 0x0d01:
                StationName=resources.getString(R.string.station_name_000d01);
                break;

            case 0x0d03:
                StationName=resources.getString(R.string.station_name_000d03);
                break;

            case 0x0d05:
                StationName=resources.getString(R.string.station_name_000d05);
                break;

            case 0x0d0c:
                StationName=resources.getString(R.string.station_name_000d0c);
                break;

            case 0x0d0d:
                StationName=resources.getString(R.string.station_name_000d0d);
                break;

            case 0x0d13:
                StationName=resources.getString(R.string.station_name_000d13);
                break;

            case 0x0d14:
                StationName=resources.getString(R.string.station_name_000d14);
                break;

            case 0x0d16:
                StationName=resources.getString(R.string.station_name_000d16);
                break;

            case 0x0d1f:
                StationName=resources.getString(R.string.station_name_000d1f);
                break;

            case 0x0d20:
                StationName=resources.getString(R.string.station_name_000d20);
                break;

            case 0x0d21:
                StationName=resources.getString(R.string.station_name_000d21);
                break;

            case 0x0d27:
                StationName=resources.getString(R.string.station_name_000d27);
                break;

            case 0x0d29:
                StationName=resources.getString(R.string.station_name_000d29);
                break;

            case 0x0d32:
                StationName=resources.getString(R.string.station_name_000d32);
                break;

            case 0x0d33:
                StationName=resources.getString(R.string.station_name_000d33);
                break;

            case 0x0d34:
                StationName=resources.getString(R.string.station_name_000d34);
                break;

            case 0x0d37:
                StationName=resources.getString(R.string.station_name_000d37);
                break;

            case 0x0d38:
                StationName=resources.getString(R.string.station_name_000d38);
                break;

            case 0x0d3c:
                StationName=resources.getString(R.string.station_name_000d3c);
                break;

            case 0x0d3d:
                StationName=resources.getString(R.string.station_name_000d3d);
                break;

            case 0x0d3f:
                StationName=resources.getString(R.string.station_name_000d3f);
                break;

            case 0x0d40:
                StationName=resources.getString(R.string.station_name_000d40);
                break;

            case 0x0d42:
                StationName=resources.getString(R.string.station_name_000d42);
                break;

            case 0x0d43:
                StationName=resources.getString(R.string.station_name_000d43);
                break;

            // Catches every int not listed above, including 0, negatives and values with bits
            // above the low 16. The result is still a resource string, not null, so callers can
            // display it directly. They cannot tell it apart from a station name except by
            // comparing it with the nodata string.
            default:
                // This still goes through resources, so an unset resources field fails here too
                // rather than falling back to a plain literal.
                StationName=resources.getString(R.string.nodata);
                break;
        }

        // Exactly one branch has run and assigned the name, so this always returns a string read
        // from resources.
        return StationName;

    }

	// get String Resource from Station Code
	public String GetStationName_03(int i) {
		// Holds the generated R.string id picked by the switch. It stays 0 when no case matches.
		// Generated resource ids are never 0, so 0 safely means "no entry" in the check below the
		// switch.
		int staffid = 0;
		// The result comes only from the resource table. Every path through the method assigns it,
		// so the method never returns this initial null.
		String code = null;
		// Each case label is the decimal form of the hex suffix in the matching resource name,
		// padded to six hex digits. For example, 3398 is 0x0D46, which selects
		// station_name_000d46, and 9331 is 0x2473, which selects station_name_002473. Any new
		// entry must follow the same rule, so that the case value and the resource name stay in
		// step. The labels run in ascending order from 3398 (0x0D46) to 9331 (0x2473). Keep that
		// order when adding entries so that gaps and neighbours are easy to check. Java rejects a
		// repeated case label at compile time, so a code can map to only one name. A case that
		// names a resource missing from the string files also fails to compile, because R.string
		// would have no such field.
		switch (i) {
		// The codes fall into groups that share the upper byte of the 16-bit value. This first
		// group has the upper byte 0x0D, with lower bytes from 0x46 up to 0xB1.
		case 3398:
			staffid = R.string.station_name_000d46;
			break;
		case 3400:
			staffid = R.string.station_name_000d48;
			break;
		case 3401:
			staffid = R.string.station_name_000d49;
			break;
		case 3402:
			staffid = R.string.station_name_000d4a;
			break;
		case 3403:
			staffid = R.string.station_name_000d4b;
			break;
		case 3405:
			staffid = R.string.station_name_000d4d;
			break;
		case 3406:
			staffid = R.string.station_name_000d4e;
			break;
		case 3407:
			staffid = R.string.station_name_000d4f;
			break;
		case 3408:
			staffid = R.string.station_name_000d50;
			break;
		case 3410:
			staffid = R.string.station_name_000d52;
			break;
		case 3411:
			staffid = R.string.station_name_000d53;
			break;
		case 3412:
			staffid = R.string.station_name_000d54;
			break;
		case 3414:
			staffid = R.string.station_name_000d56;
			break;
		case 3416:
			staffid = R.string.station_name_000d58;
			break;
		case 3417:
			staffid = R.string.station_name_000d59;
			break;
		case 3418:
			staffid = R.string.station_name_000d5a;
			break;
		case 3420:
			staffid = R.string.station_name_000d5c;
			break;
		case 3421:
			staffid = R.string.station_name_000d5d;
			break;
		case 3422:
			staffid = R.string.station_name_000d5e;
			break;
		case 3424:
			staffid = R.string.station_name_000d60;
			break;
		case 3426:
			staffid = R.string.station_name_000d62;
			break;
		case 3428:
			staffid = R.string.station_name_000d64;
			break;
		case 3430:
			staffid = R.string.station_name_000d66;
			break;
		case 3432:
			staffid = R.string.station_name_000d68;
			break;
		case 3436:
			staffid = R.string.station_name_000d6c;
			break;
		case 3443:
			staffid = R.string.station_name_000d73;
			break;
		case 3444:
			staffid = R.string.station_name_000d74;
			break;
		case 3445:
			staffid = R.string.station_name_000d75;
			break;
		case 3446:
			staffid = R.string.station_name_000d76;
			break;
		case 3450:
			staffid = R.string.station_name_000d7a;
			break;
		case 3452:
			staffid = R.string.station_name_000d7c;
			break;
		case 3454:
			staffid = R.string.station_name_000d7e;
			break;
		case 3455:
			staffid = R.string.station_name_000d7f;
			break;
		case 3467:
			staffid = R.string.station_name_000d8b;
			break;
		case 3469:
			staffid = R.string.station_name_000d8d;
			break;
		case 3474:
			staffid = R.string.station_name_000d92;
			break;
		case 3475:
			staffid = R.string.station_name_000d93;
			break;
		case 3505:
			staffid = R.string.station_name_000db1;
			break;
		// The upper byte changes to 0x0E here: 3597 is 0x0E0D, which selects station_name_000e0d.
		case 3597:
			staffid = R.string.station_name_000e0d;
			break;
		case 3601:
			staffid = R.string.station_name_000e11;
			break;
		case 3602:
			staffid = R.string.station_name_000e12;
			break;
		case 3605:
			staffid = R.string.station_name_000e15;
			break;
		case 3606:
			staffid = R.string.station_name_000e16;
			break;
		case 3607:
			staffid = R.string.station_name_000e17;
			break;
		case 3608:
			staffid = R.string.station_name_000e18;
			break;
		case 3612:
			staffid = R.string.station_name_000e1c;
			break;
		case 3615:
			staffid = R.string.station_name_000e1f;
			break;
		case 3616:
			staffid = R.string.station_name_000e20;
			break;
		case 3617:
			staffid = R.string.station_name_000e21;
			break;
		case 3624:
			staffid = R.string.station_name_000e28;
			break;
		case 3644:
			staffid = R.string.station_name_000e3c;
			break;
		case 3646:
			staffid = R.string.station_name_000e3e;
			break;
		case 3670:
			staffid = R.string.station_name_000e56;
			break;
		// The upper byte 0x0F begins here: 3842 is 0x0F02, which selects station_name_000f02.
		case 3842:
			staffid = R.string.station_name_000f02;
			break;
		case 3843:
			staffid = R.string.station_name_000f03;
			break;
		case 3845:
			staffid = R.string.station_name_000f05;
			break;
		case 3858:
			staffid = R.string.station_name_000f12;
			break;
		case 3859:
			staffid = R.string.station_name_000f13;
			break;
		case 3860:
			staffid = R.string.station_name_000f14;
			break;
		case 3861:
			staffid = R.string.station_name_000f15;
			break;
		case 3862:
			staffid = R.string.station_name_000f16;
			break;
		case 3863:
			staffid = R.string.station_name_000f17;
			break;
		case 3864:
			staffid = R.string.station_name_000f18;
			break;
		case 3865:
			staffid = R.string.station_name_000f19;
			break;
		case 3879:
			staffid = R.string.station_name_000f27;
			break;
		case 3903:
			staffid = R.string.station_name_000f3f;
			break;
		case 3904:
			staffid = R.string.station_name_000f40;
			break;
		// The upper byte 0x10 begins here: 4097 is 0x1001, which selects station_name_001001. Gaps
		// such as 4101 (0x1005) have no case, so those codes fall through to the default and get
		// the nodata text.
		case 4097:
			staffid = R.string.station_name_001001;
			break;
		case 4098:
			staffid = R.string.station_name_001002;
			break;
		case 4099:
			staffid = R.string.station_name_001003;
			break;
		case 4100:
			staffid = R.string.station_name_001004;
			break;
		case 4102:
			staffid = R.string.station_name_001006;
			break;
		case 4103:
			staffid = R.string.station_name_001007;
			break;
		case 4104:
			staffid = R.string.station_name_001008;
			break;
		case 4105:
			staffid = R.string.station_name_001009;
			break;
		case 4107:
			staffid = R.string.station_name_00100b;
			break;
		case 4108:
			staffid = R.string.station_name_00100c;
			break;
		case 4109:
			staffid = R.string.station_name_00100d;
			break;
		case 4110:
			staffid = R.string.station_name_00100e;
			break;
		case 4112:
			staffid = R.string.station_name_001010;
			break;
		case 4113:
			staffid = R.string.station_name_001011;
			break;
		case 4114:
			staffid = R.string.station_name_001012;
			break;
		case 4115:
			staffid = R.string.station_name_001013;
			break;
		case 4117:
			staffid = R.string.station_name_001015;
			break;
		case 4118:
			staffid = R.string.station_name_001016;
			break;
		case 4119:
			staffid = R.string.station_name_001017;
			break;
		case 4120:
			staffid = R.string.station_name_001018;
			break;
		case 4122:
			staffid = R.string.station_name_00101a;
			break;
		case 4123:
			staffid = R.string.station_name_00101b;
			break;
		case 4124:
			staffid = R.string.station_name_00101c;
			break;
		case 4125:
			staffid = R.string.station_name_00101d;
			break;
		case 4128:
			staffid = R.string.station_name_001020;
			break;
		case 4133:
			staffid = R.string.station_name_001025;
			break;
		case 4134:
			staffid = R.string.station_name_001026;
			break;
		case 4135:
			staffid = R.string.station_name_001027;
			break;
		case 4137:
			staffid = R.string.station_name_001029;
			break;
		case 4138:
			staffid = R.string.station_name_00102a;
			break;
		case 4143:
			staffid = R.string.station_name_00102f;
			break;
		case 4158:
			staffid = R.string.station_name_00103e;
			break;
		case 4159:
			staffid = R.string.station_name_00103f;
			break;
		case 4160:
			staffid = R.string.station_name_001040;
			break;
		case 4161:
			staffid = R.string.station_name_001041;
			break;
		case 4162:
			staffid = R.string.station_name_001042;
			break;
		case 4163:
			staffid = R.string.station_name_001043;
			break;
		case 4164:
			staffid = R.string.station_name_001044;
			break;
		case 4165:
			staffid = R.string.station_name_001045;
			break;
		case 4166:
			staffid = R.string.station_name_001046;
			break;
		case 4167:
			staffid = R.string.station_name_001047;
			break;
		case 4168:
			staffid = R.string.station_name_001048;
			break;
		case 4169:
			staffid = R.string.station_name_001049;
			break;
		case 4170:
			staffid = R.string.station_name_00104a;
			break;
		case 4172:
			staffid = R.string.station_name_00104c;
			break;
		case 4184:
			staffid = R.string.station_name_001058;
			break;
		case 4185:
			staffid = R.string.station_name_001059;
			break;
		case 4225:
			staffid = R.string.station_name_001081;
			break;
		case 4227:
			staffid = R.string.station_name_001083;
			break;
		// The upper byte 0x11 begins here: 4354 is 0x1102, which selects station_name_001102.
		case 4354:
			staffid = R.string.station_name_001102;
			break;
		case 4355:
			staffid = R.string.station_name_001103;
			break;
		case 4356:
			staffid = R.string.station_name_001104;
			break;
		case 4364:
			staffid = R.string.station_name_00110c;
			break;
		case 4365:
			staffid = R.string.station_name_00110d;
			break;
		case 4371:
			staffid = R.string.station_name_001113;
			break;
		case 4388:
			staffid = R.string.station_name_001124;
			break;
		case 4394:
			staffid = R.string.station_name_00112a;
			break;
		case 4395:
			staffid = R.string.station_name_00112b;
			break;
		case 4396:
			staffid = R.string.station_name_00112c;
			break;
		case 4397:
			staffid = R.string.station_name_00112d;
			break;
		case 4398:
			staffid = R.string.station_name_00112e;
			break;
		case 4399:
			staffid = R.string.station_name_00112f;
			break;
		case 4423:
			staffid = R.string.station_name_001147;
			break;
		case 4424:
			staffid = R.string.station_name_001148;
			break;
		case 4481:
			staffid = R.string.station_name_001181;
			break;
		case 4483:
			staffid = R.string.station_name_001183;
			break;
		// The upper byte 0x12 begins here: 4609 is 0x1201, which selects station_name_001201.
		case 4609:
			staffid = R.string.station_name_001201;
			break;
		case 4610:
			staffid = R.string.station_name_001202;
			break;
		case 4622:
			staffid = R.string.station_name_00120e;
			break;
		case 4625:
			staffid = R.string.station_name_001211;
			break;
		case 4627:
			staffid = R.string.station_name_001213;
			break;
		case 4632:
			staffid = R.string.station_name_001218;
			break;
		case 4636:
			staffid = R.string.station_name_00121c;
			break;
		case 4637:
			staffid = R.string.station_name_00121d;
			break;
		case 4638:
			staffid = R.string.station_name_00121e;
			break;
		case 4643:
			staffid = R.string.station_name_001223;
			break;
		case 4647:
			staffid = R.string.station_name_001227;
			break;
		case 4649:
			staffid = R.string.station_name_001229;
			break;
		case 4652:
			staffid = R.string.station_name_00122c;
			break;
		case 4658:
			staffid = R.string.station_name_001232;
			break;
		case 4672:
			staffid = R.string.station_name_001240;
			break;
		case 4675:
			staffid = R.string.station_name_001243;
			break;
		case 4676:
			staffid = R.string.station_name_001244;
			break;
		case 4677:
			staffid = R.string.station_name_001245;
			break;
		case 4678:
			staffid = R.string.station_name_001246;
			break;
		case 4680:
			staffid = R.string.station_name_001248;
			break;
		case 4681:
			staffid = R.string.station_name_001249;
			break;
		case 4682:
			staffid = R.string.station_name_00124a;
			break;
		case 4683:
			staffid = R.string.station_name_00124b;
			break;
		case 4685:
			staffid = R.string.station_name_00124d;
			break;
		case 4692:
			staffid = R.string.station_name_001254;
			break;
		case 4693:
			staffid = R.string.station_name_001255;
			break;
		case 4696:
			staffid = R.string.station_name_001258;
			break;
		case 4697:
			staffid = R.string.station_name_001259;
			break;
		case 4698:
			staffid = R.string.station_name_00125a;
			break;
		case 4699:
			staffid = R.string.station_name_00125b;
			break;
		case 4700:
			staffid = R.string.station_name_00125c;
			break;
		case 4719:
			staffid = R.string.station_name_00126f;
			break;
		case 4727:
			staffid = R.string.station_name_001277;
			break;
		case 4732:
			staffid = R.string.station_name_00127c;
			break;
		case 4738:
			staffid = R.string.station_name_001282;
			break;
		case 4866:
			staffid = R.string.station_name_001302;
			break;
		case 4867:
			staffid = R.string.station_name_001303;
			break;
		case 4868:
			staffid = R.string.station_name_001304;
			break;
		case 4870:
			staffid = R.string.station_name_001306;
			break;
		case 4871:
			staffid = R.string.station_name_001307;
			break;
		case 4872:
			staffid = R.string.station_name_001308;
			break;
		case 4876:
			staffid = R.string.station_name_00130c;
			break;
		case 4882:
			staffid = R.string.station_name_001312;
			break;
		case 4902:
			staffid = R.string.station_name_001326;
			break;
		case 4911:
			staffid = R.string.station_name_00132f;
			break;
		// The upper byte 0x14 begins here: 5122 is 0x1402, which selects station_name_001402. No
		// code with the upper byte 0x13 appears after 4911 (0x132F).
		case 5122:
			staffid = R.string.station_name_001402;
			break;
		case 5123:
			staffid = R.string.station_name_001403;
			break;
		case 5125:
			staffid = R.string.station_name_001405;
			break;
		case 5126:
			staffid = R.string.station_name_001406;
			break;
		case 5127:
			staffid = R.string.station_name_001407;
			break;
		case 5129:
			staffid = R.string.station_name_001409;
			break;
		case 5130:
			staffid = R.string.station_name_00140a;
			break;
		case 5131:
			staffid = R.string.station_name_00140b;
			break;
		case 5132:
			staffid = R.string.station_name_00140c;
			break;
		case 5133:
			staffid = R.string.station_name_00140d;
			break;
		case 5134:
			staffid = R.string.station_name_00140e;
			break;
		case 5135:
			staffid = R.string.station_name_00140f;
			break;
		case 5137:
			staffid = R.string.station_name_001411;
			break;
		case 5138:
			staffid = R.string.station_name_001412;
			break;
		case 5139:
			staffid = R.string.station_name_001413;
			break;
		case 5157:
			staffid = R.string.station_name_001425;
			break;
		case 5158:
			staffid = R.string.station_name_001426;
			break;
		case 5162:
			staffid = R.string.station_name_00142a;
			break;
		case 5163:
			staffid = R.string.station_name_00142b;
			break;
		case 5165:
			staffid = R.string.station_name_00142d;
			break;
		case 5377:
			staffid = R.string.station_name_001501;
			break;
		case 5378:
			staffid = R.string.station_name_001502;
			break;
		case 5379:
			staffid = R.string.station_name_001503;
			break;
		case 5380:
			staffid = R.string.station_name_001504;
			break;
		case 5381:
			staffid = R.string.station_name_001505;
			break;
		case 5382:
			staffid = R.string.station_name_001506;
			break;
		case 5383:
			staffid = R.string.station_name_001507;
			break;
		case 5384:
			staffid = R.string.station_name_001508;
			break;
		case 5385:
			staffid = R.string.station_name_001509;
			break;
		case 5387:
			staffid = R.string.station_name_00150b;
			break;
		case 5388:
			staffid = R.string.station_name_00150c;
			break;
		case 5389:
			staffid = R.string.station_name_00150d;
			break;
		case 5392:
			staffid = R.string.station_name_001510;
			break;
		case 5393:
			staffid = R.string.station_name_001511;
			break;
		case 5400:
			staffid = R.string.station_name_001518;
			break;
		case 5408:
			staffid = R.string.station_name_001520;
			break;
		case 5414:
			staffid = R.string.station_name_001526;
			break;
		case 5633:
			staffid = R.string.station_name_001601;
			break;
		case 5634:
			staffid = R.string.station_name_001602;
			break;
		case 5635:
			staffid = R.string.station_name_001603;
			break;
		case 5636:
			staffid = R.string.station_name_001604;
			break;
		case 5638:
			staffid = R.string.station_name_001606;
			break;
		case 5639:
			staffid = R.string.station_name_001607;
			break;
		case 5640:
			staffid = R.string.station_name_001608;
			break;
		case 5641:
			staffid = R.string.station_name_001609;
			break;
		case 5643:
			staffid = R.string.station_name_00160b;
			break;
		case 5644:
			staffid = R.string.station_name_00160c;
			break;
		case 5645:
			staffid = R.string.station_name_00160d;
			break;
		case 5646:
			staffid = R.string.station_name_00160e;
			break;
		case 5648:
			staffid = R.string.station_name_001610;
			break;
		case 5649:
			staffid = R.string.station_name_001611;
			break;
		case 5650:
			staffid = R.string.station_name_001612;
			break;
		case 5651:
			staffid = R.string.station_name_001613;
			break;
		case 5652:
			staffid = R.string.station_name_001614;
			break;
		case 5653:
			staffid = R.string.station_name_001615;
			break;
		case 5654:
			staffid = R.string.station_name_001616;
			break;
		case 5655:
			staffid = R.string.station_name_001617;
			break;
		case 5656:
			staffid = R.string.station_name_001618;
			break;
		case 5658:
			staffid = R.string.station_name_00161a;
			break;
		case 5659:
			staffid = R.string.station_name_00161b;
			break;
		case 5661:
			staffid = R.string.station_name_00161d;
			break;
		case 5663:
			staffid = R.string.station_name_00161f;
			break;
		case 5665:
			staffid = R.string.station_name_001621;
			break;
		case 5666:
			staffid = R.string.station_name_001622;
			break;
		case 5667:
			staffid = R.string.station_name_001623;
			break;
		case 5668:
			staffid = R.string.station_name_001624;
			break;
		case 5670:
			staffid = R.string.station_name_001626;
			break;
		case 5672:
			staffid = R.string.station_name_001628;
			break;
		case 5674:
			staffid = R.string.station_name_00162a;
			break;
		case 5676:
			staffid = R.string.station_name_00162c;
			break;
		case 5677:
			staffid = R.string.station_name_00162d;
			break;
		case 5678:
			staffid = R.string.station_name_00162e;
			break;
		case 5679:
			staffid = R.string.station_name_00162f;
			break;
		case 5681:
			staffid = R.string.station_name_001631;
			break;
		case 5682:
			staffid = R.string.station_name_001632;
			break;
		case 5683:
			staffid = R.string.station_name_001633;
			break;
		case 5684:
			staffid = R.string.station_name_001634;
			break;
		case 5686:
			staffid = R.string.station_name_001636;
			break;
		case 5687:
			staffid = R.string.station_name_001637;
			break;
		case 5688:
			staffid = R.string.station_name_001638;
			break;
		case 5891:
			staffid = R.string.station_name_001703;
			break;
		// The upper byte 0x18 begins here: 6146 is 0x1802, which selects station_name_001802.
		case 6146:
			staffid = R.string.station_name_001802;
			break;
		case 6147:
			staffid = R.string.station_name_001803;
			break;
		case 6148:
			staffid = R.string.station_name_001804;
			break;
		case 6150:
			staffid = R.string.station_name_001806;
			break;
		case 6151:
			staffid = R.string.station_name_001807;
			break;
		case 6152:
			staffid = R.string.station_name_001808;
			break;
		case 6153:
			staffid = R.string.station_name_001809;
			break;
		case 6155:
			staffid = R.string.station_name_00180b;
			break;
		case 6156:
			staffid = R.string.station_name_00180c;
			break;
		case 6157:
			staffid = R.string.station_name_00180d;
			break;
		case 6158:
			staffid = R.string.station_name_00180e;
			break;
		case 6160:
			staffid = R.string.station_name_001810;
			break;
		case 6161:
			staffid = R.string.station_name_001811;
			break;
		case 6162:
			staffid = R.string.station_name_001812;
			break;
		case 6163:
			staffid = R.string.station_name_001813;
			break;
		case 6165:
			staffid = R.string.station_name_001815;
			break;
		case 6166:
			staffid = R.string.station_name_001816;
			break;
		case 6167:
			staffid = R.string.station_name_001817;
			break;
		case 6168:
			staffid = R.string.station_name_001818;
			break;
		case 6170:
			staffid = R.string.station_name_00181a;
			break;
		case 6171:
			staffid = R.string.station_name_00181b;
			break;
		case 6172:
			staffid = R.string.station_name_00181c;
			break;
		case 6173:
			staffid = R.string.station_name_00181d;
			break;
		case 6174:
			staffid = R.string.station_name_00181e;
			break;
		case 6176:
			staffid = R.string.station_name_001820;
			break;
		case 6177:
			staffid = R.string.station_name_001821;
			break;
		case 6178:
			staffid = R.string.station_name_001822;
			break;
		case 6180:
			staffid = R.string.station_name_001824;
			break;
		case 6181:
			staffid = R.string.station_name_001825;
			break;
		case 6182:
			staffid = R.string.station_name_001826;
			break;
		case 6183:
			staffid = R.string.station_name_001827;
			break;
		case 6185:
			staffid = R.string.station_name_001829;
			break;
		case 6186:
			staffid = R.string.station_name_00182a;
			break;
		case 6187:
			staffid = R.string.station_name_00182b;
			break;
		case 6188:
			staffid = R.string.station_name_00182c;
			break;
		case 6190:
			staffid = R.string.station_name_00182e;
			break;
		case 6191:
			staffid = R.string.station_name_00182f;
			break;
		case 6192:
			staffid = R.string.station_name_001830;
			break;
		case 6193:
			staffid = R.string.station_name_001831;
			break;
		case 6195:
			staffid = R.string.station_name_001833;
			break;
		case 6196:
			staffid = R.string.station_name_001834;
			break;
		case 6197:
			staffid = R.string.station_name_001835;
			break;
		case 6198:
			staffid = R.string.station_name_001836;
			break;
		case 6200:
			staffid = R.string.station_name_001838;
			break;
		case 6201:
			staffid = R.string.station_name_001839;
			break;
		case 6202:
			staffid = R.string.station_name_00183a;
			break;
		case 6203:
			staffid = R.string.station_name_00183b;
			break;
		case 6205:
			staffid = R.string.station_name_00183d;
			break;
		case 6402:
			staffid = R.string.station_name_001902;
			break;
		case 6403:
			staffid = R.string.station_name_001903;
			break;
		case 6404:
			staffid = R.string.station_name_001904;
			break;
		case 6406:
			staffid = R.string.station_name_001906;
			break;
		case 6407:
			staffid = R.string.station_name_001907;
			break;
		case 6408:
			staffid = R.string.station_name_001908;
			break;
		case 6409:
			staffid = R.string.station_name_001909;
			break;
		case 6411:
			staffid = R.string.station_name_00190b;
			break;
		case 6412:
			staffid = R.string.station_name_00190c;
			break;
		case 6659:
			staffid = R.string.station_name_001a03;
			break;
		case 6660:
			staffid = R.string.station_name_001a04;
			break;
		case 6914:
			staffid = R.string.station_name_001b02;
			break;
		case 6915:
			staffid = R.string.station_name_001b03;
			break;
		case 7170:
			staffid = R.string.station_name_001c02;
			break;
		case 7428:
			staffid = R.string.station_name_001d04;
			break;
		case 7430:
			staffid = R.string.station_name_001d06;
			break;
		case 7431:
			staffid = R.string.station_name_001d07;
			break;
		case 7432:
			staffid = R.string.station_name_001d08;
			break;
		case 7433:
			staffid = R.string.station_name_001d09;
			break;
		case 7434:
			staffid = R.string.station_name_001d0a;
			break;
		case 7436:
			staffid = R.string.station_name_001d0c;
			break;
		case 7437:
			staffid = R.string.station_name_001d0d;
			break;
		case 7438:
			staffid = R.string.station_name_001d0e;
			break;
		case 7439:
			staffid = R.string.station_name_001d0f;
			break;
		case 7443:
			staffid = R.string.station_name_001d13;
			break;
		case 7444:
			staffid = R.string.station_name_001d14;
			break;
		case 7446:
			staffid = R.string.station_name_001d16;
			break;
		case 7447:
			staffid = R.string.station_name_001d17;
			break;
		case 7449:
			staffid = R.string.station_name_001d19;
			break;
		case 7450:
			staffid = R.string.station_name_001d1a;
			break;
		case 7451:
			staffid = R.string.station_name_001d1b;
			break;
		case 7452:
			staffid = R.string.station_name_001d1c;
			break;
		case 7453:
			staffid = R.string.station_name_001d1d;
			break;
		case 7454:
			staffid = R.string.station_name_001d1e;
			break;
		case 7455:
			staffid = R.string.station_name_001d1f;
			break;
		case 7456:
			staffid = R.string.station_name_001d20;
			break;
		case 7457:
			staffid = R.string.station_name_001d21;
			break;
		case 7458:
			staffid = R.string.station_name_001d22;
			break;
		case 7459:
			staffid = R.string.station_name_001d23;
			break;
		case 7461:
			staffid = R.string.station_name_001d25;
			break;
		case 7462:
			staffid = R.string.station_name_001d26;
			break;
		case 7463:
			staffid = R.string.station_name_001d27;
			break;
		case 7466:
			staffid = R.string.station_name_001d2a;
			break;
		case 7467:
			staffid = R.string.station_name_001d2b;
			break;
		case 7470:
			staffid = R.string.station_name_001d2e;
			break;
		case 7472:
			staffid = R.string.station_name_001d30;
			break;
		case 7473:
			staffid = R.string.station_name_001d31;
			break;
		case 7475:
			staffid = R.string.station_name_001d33;
			break;
		case 7477:
			staffid = R.string.station_name_001d35;
			break;
		case 7479:
			staffid = R.string.station_name_001d37;
			break;
		case 7480:
			staffid = R.string.station_name_001d38;
			break;
		case 7482:
			staffid = R.string.station_name_001d3a;
			break;
		case 7484:
			staffid = R.string.station_name_001d3c;
			break;
		case 7485:
			staffid = R.string.station_name_001d3d;
			break;
		case 7486:
			staffid = R.string.station_name_001d3e;
			break;
		case 7487:
			staffid = R.string.station_name_001d3f;
			break;
		case 7489:
			staffid = R.string.station_name_001d41;
			break;
		case 7490:
			staffid = R.string.station_name_001d42;
			break;
		case 7491:
			staffid = R.string.station_name_001d43;
			break;
		case 7492:
			staffid = R.string.station_name_001d44;
			break;
		case 7494:
			staffid = R.string.station_name_001d46;
			break;
		case 7495:
			staffid = R.string.station_name_001d47;
			break;
		case 7682:
			staffid = R.string.station_name_001e02;
			break;
		case 7683:
			staffid = R.string.station_name_001e03;
			break;
		case 7684:
			staffid = R.string.station_name_001e04;
			break;
		case 7686:
			staffid = R.string.station_name_001e06;
			break;
		case 7687:
			staffid = R.string.station_name_001e07;
			break;
		case 7688:
			staffid = R.string.station_name_001e08;
			break;
		case 7689:
			staffid = R.string.station_name_001e09;
			break;
		case 7691:
			staffid = R.string.station_name_001e0b;
			break;
		// The upper byte 0x1F begins here: 7938 is 0x1F02, which selects station_name_001f02.
		// Later labels in the same group, such as 8002 (0x1F42) and 8130 (0x1FC2), keep the same
		// upper byte.
		case 7938:
			staffid = R.string.station_name_001f02;
			break;
		case 7939:
			staffid = R.string.station_name_001f03;
			break;
		case 7940:
			staffid = R.string.station_name_001f04;
			break;
		case 7942:
			staffid = R.string.station_name_001f06;
			break;
		case 7943:
			staffid = R.string.station_name_001f07;
			break;
		case 7944:
			staffid = R.string.station_name_001f08;
			break;
		case 7945:
			staffid = R.string.station_name_001f09;
			break;
		case 7947:
			staffid = R.string.station_name_001f0b;
			break;
		case 7948:
			staffid = R.string.station_name_001f0c;
			break;
		case 7949:
			staffid = R.string.station_name_001f0d;
			break;
		case 7950:
			staffid = R.string.station_name_001f0e;
			break;
		case 7951:
			staffid = R.string.station_name_001f0f;
			break;
		case 7952:
			staffid = R.string.station_name_001f10;
			break;
		case 7954:
			staffid = R.string.station_name_001f12;
			break;
		case 7955:
			staffid = R.string.station_name_001f13;
			break;
		case 7956:
			staffid = R.string.station_name_001f14;
			break;
		case 8002:
			staffid = R.string.station_name_001f42;
			break;
		case 8003:
			staffid = R.string.station_name_001f43;
			break;
		case 8004:
			staffid = R.string.station_name_001f44;
			break;
		case 8006:
			staffid = R.string.station_name_001f46;
			break;
		case 8007:
			staffid = R.string.station_name_001f47;
			break;
		case 8008:
			staffid = R.string.station_name_001f48;
			break;
		case 8009:
			staffid = R.string.station_name_001f49;
			break;
		case 8018:
			staffid = R.string.station_name_001f52;
			break;
		case 8066:
			staffid = R.string.station_name_001f82;
			break;
		case 8080:
			staffid = R.string.station_name_001f90;
			break;
		case 8081:
			staffid = R.string.station_name_001f91;
			break;
		case 8110:
			staffid = R.string.station_name_001fae;
			break;
		case 8111:
			staffid = R.string.station_name_001faf;
			break;
		case 8112:
			staffid = R.string.station_name_001fb0;
			break;
		case 8113:
			staffid = R.string.station_name_001fb1;
			break;
		case 8130:
			staffid = R.string.station_name_001fc2;
			break;
		// The upper byte 0x20 begins here: 8258 is 0x2042, which selects station_name_002042.
		case 8258:
			staffid = R.string.station_name_002042;
			break;
		case 8259:
			staffid = R.string.station_name_002043;
			break;
		case 8260:
			staffid = R.string.station_name_002044;
			break;
		case 8262:
			staffid = R.string.station_name_002046;
			break;
		case 8263:
			staffid = R.string.station_name_002047;
			break;
		case 8264:
			staffid = R.string.station_name_002048;
			break;
		case 8265:
			staffid = R.string.station_name_002049;
			break;
		case 8267:
			staffid = R.string.station_name_00204b;
			break;
		case 8268:
			staffid = R.string.station_name_00204c;
			break;
		case 8333:
			staffid = R.string.station_name_00208d;
			break;
		case 8334:
			staffid = R.string.station_name_00208e;
			break;
		case 8336:
			staffid = R.string.station_name_002090;
			break;
		case 8337:
			staffid = R.string.station_name_002091;
			break;
		case 8450:
			staffid = R.string.station_name_002102;
			break;
		case 8451:
			staffid = R.string.station_name_002103;
			break;
		case 8452:
			staffid = R.string.station_name_002104;
			break;
		case 8454:
			staffid = R.string.station_name_002106;
			break;
		case 8455:
			staffid = R.string.station_name_002107;
			break;
		case 8514:
			staffid = R.string.station_name_002142;
			break;
		case 8515:
			staffid = R.string.station_name_002143;
			break;
		case 8516:
			staffid = R.string.station_name_002144;
			break;
		case 8533:
			staffid = R.string.station_name_002155;
			break;
		case 8545:
			staffid = R.string.station_name_002161;
			break;
		case 8546:
			staffid = R.string.station_name_002162;
			break;
		case 8578:
			staffid = R.string.station_name_002182;
			break;
		case 8643:
			staffid = R.string.station_name_0021c3;
			break;
		case 8655:
			staffid = R.string.station_name_0021cf;
			break;
		case 8656:
			staffid = R.string.station_name_0021d0;
			break;
		case 8666:
			staffid = R.string.station_name_0021da;
			break;
		case 8706:
			staffid = R.string.station_name_002202;
			break;
		case 8707:
			staffid = R.string.station_name_002203;
			break;
		case 8850:
			staffid = R.string.station_name_002292;
			break;
		case 8961:
			staffid = R.string.station_name_002301;
			break;
		case 8963:
			staffid = R.string.station_name_002303;
			break;
		case 8965:
			staffid = R.string.station_name_002305;
			break;
		case 8967:
			staffid = R.string.station_name_002307;
			break;
		case 8968:
			staffid = R.string.station_name_002308;
			break;
		case 8969:
			staffid = R.string.station_name_002309;
			break;
		case 8971:
			staffid = R.string.station_name_00230b;
			break;
		case 8973:
			staffid = R.string.station_name_00230d;
			break;
		case 9026:
			staffid = R.string.station_name_002342;
			break;
		case 9027:
			staffid = R.string.station_name_002343;
			break;
		case 9028:
			staffid = R.string.station_name_002344;
			break;
		case 9030:
			staffid = R.string.station_name_002346;
			break;
		case 9031:
			staffid = R.string.station_name_002347;
			break;
		case 9032:
			staffid = R.string.station_name_002348;
			break;
		case 9033:
			staffid = R.string.station_name_002349;
			break;
		case 9041:
			staffid = R.string.station_name_002351;
			break;
		case 9090:
			staffid = R.string.station_name_002382;
			break;
		case 9091:
			staffid = R.string.station_name_002383;
			break;
		case 9092:
			staffid = R.string.station_name_002384;
			break;
		case 9093:
			staffid = R.string.station_name_002385;
			break;
		case 9094:
			staffid = R.string.station_name_002386;
			break;
		case 9095:
			staffid = R.string.station_name_002387;
			break;
		case 9096:
			staffid = R.string.station_name_002388;
			break;
		case 9097:
			staffid = R.string.station_name_002389;
			break;
		case 9098:
			staffid = R.string.station_name_00238a;
			break;
		case 9099:
			staffid = R.string.station_name_00238b;
			break;
		case 9100:
			staffid = R.string.station_name_00238c;
			break;
		case 9101:
			staffid = R.string.station_name_00238d;
			break;
		case 9102:
			staffid = R.string.station_name_00238e;
			break;
		case 9104:
			staffid = R.string.station_name_002390;
			break;
		case 9105:
			staffid = R.string.station_name_002391;
			break;
		case 9106:
			staffid = R.string.station_name_002392;
			break;
		case 9107:
			staffid = R.string.station_name_002393;
			break;
		case 9109:
			staffid = R.string.station_name_002395;
			break;
		case 9110:
			staffid = R.string.station_name_002396;
			break;
		case 9111:
			staffid = R.string.station_name_002397;
			break;
		case 9112:
			staffid = R.string.station_name_002398;
			break;
		case 9114:
			staffid = R.string.station_name_00239a;
			break;
		case 9115:
			staffid = R.string.station_name_00239b;
			break;
		case 9116:
			staffid = R.string.station_name_00239c;
			break;
		case 9117:
			staffid = R.string.station_name_00239d;
			break;
		case 9118:
			staffid = R.string.station_name_00239e;
			break;
		case 9119:
			staffid = R.string.station_name_00239f;
			break;
		case 9120:
			staffid = R.string.station_name_0023a0;
			break;
		case 9121:
			staffid = R.string.station_name_0023a1;
			break;
		// The last group has the upper byte 0x24. It starts at 9218 (0x2402) and ends at 9331
		// (0x2473).
		case 9218:
			staffid = R.string.station_name_002402;
			break;
		case 9219:
			staffid = R.string.station_name_002403;
			break;
		case 9220:
			staffid = R.string.station_name_002404;
			break;
		case 9222:
			staffid = R.string.station_name_002406;
			break;
		case 9223:
			staffid = R.string.station_name_002407;
			break;
		case 9224:
			staffid = R.string.station_name_002408;
			break;
		case 9309:
			staffid = R.string.station_name_00245d;
			break;
		case 9324:
			staffid = R.string.station_name_00246c;
			break;
		case 9326:
			staffid = R.string.station_name_00246e;
			break;
		case 9327:
			staffid = R.string.station_name_00246f;
			break;
		case 9328:
			staffid = R.string.station_name_002470;
			break;
		case 9329:
			staffid = R.string.station_name_002471;
			break;
		case 9330:
			staffid = R.string.station_name_002472;
			break;
		case 9331:
			staffid = R.string.station_name_002473;
			break;
		// Every code not listed above lands here and leaves staffid at 0. That includes 0,
		// negative numbers, values above 9331 and the gaps between listed codes, so the caller
		// gets the nodata text instead of an exception.
		default:
			break;
		}
		// This test relies on 0 never being a valid resource id. If the switch ever assigned a
		// real id and then cleared it, the caller would silently get the nodata text.
		if(staffid != 0) {
			// The string is read through the resources object that is set from outside. It follows
			// that object's current configuration, so the same code can yield different text under
			// a different locale.
			code =  resources.getString(staffid);
		}
		else {
			// An unknown code returns the shared nodata string rather than null or an empty
			// string. Callers can therefore show the result directly, but they cannot tell a
			// missing code from a real entry whose text matches nodata.
			code = resources.getString(R.string.nodata);
		}
		// The result is non-null whenever resources has been set and each referenced string id
		// exists in the built resources. A missing resource makes getString throw
		// Resources.NotFoundException instead of returning.
		return code;
	}

//*** Method: 駅コード ***********************************************************
		public String GetStationName_04(int code) {
			// Every case and the default assign sta before the break, so this initial null never
			// reaches the return statement.
			String sta = null;
			
			// Lookup is by exact int equality, with no range test or masking. Codes between listed
			// labels fall to the default; for example, 0x02476 has no label and gets the nodata
			// string. Codes above or below the table do the same, and so do zero and negative
			// values. Java rejects duplicate case labels at compile time, so each code can map to
			// only one name. The labels are in ascending order only to make them easy to read;
			// order has no effect on which branch is taken.
			switch(code){
			// Each label's resource name is "station_name_" followed by the code as six lowercase
			// hex digits, zero-padded. For example, 0x02474 maps to station_name_002474 and
			// 0x024C2 maps to station_name_0024c2. A new code needs both a case here and a
			// matching string resource. R.string is generated from those resources, so a label
			// naming an absent string will not compile.
			case 0x02474: sta = resources.getString(R.string.station_name_002474); break;
			case 0x02475: sta = resources.getString(R.string.station_name_002475); break;
			case 0x02481: sta = resources.getString(R.string.station_name_002481); break;
			case 0x02482: sta = resources.getString(R.string.station_name_002482); break;
			case 0x024C2: sta = resources.getString(R.string.station_name_0024c2); break;
			case 0x024C3: sta = resources.getString(R.string.station_name_0024c3); break;
			case 0x024C5: sta = resources.getString(R.string.station_name_0024c5); break;
			case 0x024C6: sta = resources.getString(R.string.station_name_0024c6); break;
			case 0x024C8: sta = resources.getString(R.string.station_name_0024c8); break;
			case 0x024C9: sta = resources.getString(R.string.station_name_0024c9); break;
			case 0x024CB: sta = resources.getString(R.string.station_name_0024cb); break;
			case 0x024CD: sta = resources.getString(R.string.station_name_0024cd); break;
			case 0x024CE: sta = resources.getString(R.string.station_name_0024ce); break;
			case 0x024D0: sta = resources.getString(R.string.station_name_0024d0); break;
			case 0x024D2: sta = resources.getString(R.string.station_name_0024d2); break;
			case 0x024D4: sta = resources.getString(R.string.station_name_0024d4); break;
			case 0x024D5: sta = resources.getString(R.string.station_name_0024d5); break;
			case 0x024E6: sta = resources.getString(R.string.station_name_0024e6); break;
			case 0x024E7: sta = resources.getString(R.string.station_name_0024e7); break;
			case 0x024E8: sta = resources.getString(R.string.station_name_0024e8); break;
			case 0x02501: sta = resources.getString(R.string.station_name_002501); break;
			case 0x02502: sta = resources.getString(R.string.station_name_002502); break;
			case 0x02503: sta = resources.getString(R.string.station_name_002503); break;
			case 0x02504: sta = resources.getString(R.string.station_name_002504); break;
			case 0x02506: sta = resources.getString(R.string.station_name_002506); break;
			case 0x02507: sta = resources.getString(R.string.station_name_002507); break;
			case 0x02508: sta = resources.getString(R.string.station_name_002508); break;
			case 0x02509: sta = resources.getString(R.string.station_name_002509); break;
			case 0x0250A: sta = resources.getString(R.string.station_name_00250a); break;
			case 0x0250C: sta = resources.getString(R.string.station_name_00250c); break;
			case 0x0250D: sta = resources.getString(R.string.station_name_00250d); break;
			case 0x0250E: sta = resources.getString(R.string.station_name_00250e); break;
			case 0x0250F: sta = resources.getString(R.string.station_name_00250f); break;
			case 0x02511: sta = resources.getString(R.string.station_name_002511); break;
			case 0x02512: sta = resources.getString(R.string.station_name_002512); break;
			case 0x02513: sta = resources.getString(R.string.station_name_002513); break;
			case 0x02542: sta = resources.getString(R.string.station_name_002542); break;
			case 0x02543: sta = resources.getString(R.string.station_name_002543); break;
			case 0x02544: sta = resources.getString(R.string.station_name_002544); break;
			case 0x02546: sta = resources.getString(R.string.station_name_002546); break;
			case 0x02581: sta = resources.getString(R.string.station_name_002581); break;
			case 0x02582: sta = resources.getString(R.string.station_name_002582); break;
			case 0x02583: sta = resources.getString(R.string.station_name_002583); break;
			case 0x02584: sta = resources.getString(R.string.station_name_002584); break;
			case 0x02586: sta = resources.getString(R.string.station_name_002586); break;
			case 0x025C2: sta = resources.getString(R.string.station_name_0025c2); break;
			case 0x025C3: sta = resources.getString(R.string.station_name_0025c3); break;
			case 0x025C5: sta = resources.getString(R.string.station_name_0025c5); break;
			case 0x025C7: sta = resources.getString(R.string.station_name_0025c7); break;
			case 0x025C9: sta = resources.getString(R.string.station_name_0025c9); break;
			case 0x025CA: sta = resources.getString(R.string.station_name_0025ca); break;
			case 0x025CB: sta = resources.getString(R.string.station_name_0025cb); break;
			case 0x025CC: sta = resources.getString(R.string.station_name_0025cc); break;
			case 0x025CD: sta = resources.getString(R.string.station_name_0025cd); break;
			case 0x025CF: sta = resources.getString(R.string.station_name_0025cf); break;
			case 0x025D0: sta = resources.getString(R.string.station_name_0025d0); break;
			case 0x025D2: sta = resources.getString(R.string.station_name_0025d2); break;
			case 0x025D4: sta = resources.getString(R.string.station_name_0025d4); break;
			case 0x02603: sta = resources.getString(R.string.station_name_002603); break;
			case 0x02606: sta = resources.getString(R.string.station_name_002606); break;
			case 0x02607: sta = resources.getString(R.string.station_name_002607); break;
			case 0x02641: sta = resources.getString(R.string.station_name_002641); break;
			case 0x02642: sta = resources.getString(R.string.station_name_002642); break;
			case 0x02643: sta = resources.getString(R.string.station_name_002643); break;
			case 0x02644: sta = resources.getString(R.string.station_name_002644); break;
			case 0x02645: sta = resources.getString(R.string.station_name_002645); break;
			case 0x02646: sta = resources.getString(R.string.station_name_002646); break;
			case 0x02647: sta = resources.getString(R.string.station_name_002647); break;
			case 0x02648: sta = resources.getString(R.string.station_name_002648); break;
			case 0x02649: sta = resources.getString(R.string.station_name_002649); break;
			case 0x0264B: sta = resources.getString(R.string.station_name_00264b); break;
			case 0x0264C: sta = resources.getString(R.string.station_name_00264c); break;
			case 0x0264D: sta = resources.getString(R.string.station_name_00264d); break;
			case 0x0264E: sta = resources.getString(R.string.station_name_00264e); break;
			case 0x0264F: sta = resources.getString(R.string.station_name_00264f); break;
			case 0x02650: sta = resources.getString(R.string.station_name_002650); break;
			case 0x02651: sta = resources.getString(R.string.station_name_002651); break;
			case 0x02652: sta = resources.getString(R.string.station_name_002652); break;
			case 0x02653: sta = resources.getString(R.string.station_name_002653); break;
			case 0x02654: sta = resources.getString(R.string.station_name_002654); break;
			case 0x02655: sta = resources.getString(R.string.station_name_002655); break;
			case 0x02656: sta = resources.getString(R.string.station_name_002656); break;
			case 0x02657: sta = resources.getString(R.string.station_name_002657); break;
			case 0x02658: sta = resources.getString(R.string.station_name_002658); break;
			case 0x02659: sta = resources.getString(R.string.station_name_002659); break;
			case 0x0265A: sta = resources.getString(R.string.station_name_00265a); break;
			case 0x0265B: sta = resources.getString(R.string.station_name_00265b); break;
			case 0x0265C: sta = resources.getString(R.string.station_name_00265c); break;
			case 0x02683: sta = resources.getString(R.string.station_name_002683); break;
			case 0x026C2: sta = resources.getString(R.string.station_name_0026c2); break;
			case 0x02703: sta = resources.getString(R.string.station_name_002703); break;
			case 0x02704: sta = resources.getString(R.string.station_name_002704); break;
			case 0x02705: sta = resources.getString(R.string.station_name_002705); break;
			case 0x02707: sta = resources.getString(R.string.station_name_002707); break;
			case 0x02709: sta = resources.getString(R.string.station_name_002709); break;
			case 0x0270A: sta = resources.getString(R.string.station_name_00270a); break;
			case 0x0270B: sta = resources.getString(R.string.station_name_00270b); break;
			case 0x0270C: sta = resources.getString(R.string.station_name_00270c); break;
			case 0x0270D: sta = resources.getString(R.string.station_name_00270d); break;
			case 0x02741: sta = resources.getString(R.string.station_name_002741); break;
			case 0x02742: sta = resources.getString(R.string.station_name_002742); break;
			case 0x02743: sta = resources.getString(R.string.station_name_002743); break;
			case 0x02744: sta = resources.getString(R.string.station_name_002744); break;
			case 0x02745: sta = resources.getString(R.string.station_name_002745); break;
			case 0x02750: sta = resources.getString(R.string.station_name_002750); break;
			case 0x02781: sta = resources.getString(R.string.station_name_002781); break;
			case 0x02782: sta = resources.getString(R.string.station_name_002782); break;
			case 0x02783: sta = resources.getString(R.string.station_name_002783); break;
			case 0x02784: sta = resources.getString(R.string.station_name_002784); break;
			case 0x0279D: sta = resources.getString(R.string.station_name_00279d); break;
			case 0x027C2: sta = resources.getString(R.string.station_name_0027c2); break;
			case 0x02803: sta = resources.getString(R.string.station_name_002803); break;
			case 0x02804: sta = resources.getString(R.string.station_name_002804); break;
			case 0x02805: sta = resources.getString(R.string.station_name_002805); break;
			case 0x02807: sta = resources.getString(R.string.station_name_002807); break;
			case 0x02808: sta = resources.getString(R.string.station_name_002808); break;
			case 0x0280A: sta = resources.getString(R.string.station_name_00280a); break;
			case 0x0280C: sta = resources.getString(R.string.station_name_00280c); break;
			case 0x0280E: sta = resources.getString(R.string.station_name_00280e); break;
			case 0x02810: sta = resources.getString(R.string.station_name_002810); break;
			case 0x02812: sta = resources.getString(R.string.station_name_002812); break;
			case 0x02882: sta = resources.getString(R.string.station_name_002882); break;
			case 0x02883: sta = resources.getString(R.string.station_name_002883); break;
			case 0x02896: sta = resources.getString(R.string.station_name_002896); break;
			case 0x02897: sta = resources.getString(R.string.station_name_002897); break;
			case 0x028A2: sta = resources.getString(R.string.station_name_0028a2); break;
			case 0x0290C: sta = resources.getString(R.string.station_name_00290c); break;
			case 0x0290F: sta = resources.getString(R.string.station_name_00290f); break;
			case 0x02911: sta = resources.getString(R.string.station_name_002911); break;
			case 0x02912: sta = resources.getString(R.string.station_name_002912); break;
			case 0x02914: sta = resources.getString(R.string.station_name_002914); break;
			case 0x02916: sta = resources.getString(R.string.station_name_002916); break;
			case 0x02918: sta = resources.getString(R.string.station_name_002918); break;
			case 0x02919: sta = resources.getString(R.string.station_name_002919); break;
			case 0x0291C: sta = resources.getString(R.string.station_name_00291c); break;
			case 0x0291E: sta = resources.getString(R.string.station_name_00291e); break;
			case 0x0291F: sta = resources.getString(R.string.station_name_00291f); break;
			case 0x02920: sta = resources.getString(R.string.station_name_002920); break;
			case 0x02921: sta = resources.getString(R.string.station_name_002921); break;
			case 0x02922: sta = resources.getString(R.string.station_name_002922); break;
			case 0x02923: sta = resources.getString(R.string.station_name_002923); break;
			case 0x02924: sta = resources.getString(R.string.station_name_002924); break;
			case 0x02925: sta = resources.getString(R.string.station_name_002925); break;
			case 0x02927: sta = resources.getString(R.string.station_name_002927); break;
			case 0x02928: sta = resources.getString(R.string.station_name_002928); break;
			case 0x02929: sta = resources.getString(R.string.station_name_002929); break;
			case 0x0292A: sta = resources.getString(R.string.station_name_00292a); break;
			case 0x0294E: sta = resources.getString(R.string.station_name_00294e); break;
			case 0x02950: sta = resources.getString(R.string.station_name_002950); break;
			case 0x02984: sta = resources.getString(R.string.station_name_002984); break;
			case 0x02986: sta = resources.getString(R.string.station_name_002986); break;
			case 0x02A0C: sta = resources.getString(R.string.station_name_002a0c); break;
			case 0x02A0D: sta = resources.getString(R.string.station_name_002a0d); break;
			case 0x02A0E: sta = resources.getString(R.string.station_name_002a0e); break;
			case 0x02A15: sta = resources.getString(R.string.station_name_002a15); break;
			case 0x02A16: sta = resources.getString(R.string.station_name_002a16); break;
			case 0x02A46: sta = resources.getString(R.string.station_name_002a46); break;
			case 0x02A47: sta = resources.getString(R.string.station_name_002a47); break;
			case 0x02A82: sta = resources.getString(R.string.station_name_002a82); break;
			case 0x02A83: sta = resources.getString(R.string.station_name_002a83); break;
			case 0x02A9D: sta = resources.getString(R.string.station_name_002a9d); break;
			case 0x02AC1: sta = resources.getString(R.string.station_name_002ac1); break;
			case 0x02AC2: sta = resources.getString(R.string.station_name_002ac2); break;
			case 0x02AC3: sta = resources.getString(R.string.station_name_002ac3); break;
			case 0x02AC4: sta = resources.getString(R.string.station_name_002ac4); break;
			case 0x02AC5: sta = resources.getString(R.string.station_name_002ac5); break;
			case 0x02AC9: sta = resources.getString(R.string.station_name_002ac9); break;
			case 0x02ACD: sta = resources.getString(R.string.station_name_002acd); break;
			case 0x02AD4: sta = resources.getString(R.string.station_name_002ad4); break;
			case 0x02AD7: sta = resources.getString(R.string.station_name_002ad7); break;
			case 0x02ADA: sta = resources.getString(R.string.station_name_002ada); break;
			case 0x02AE0: sta = resources.getString(R.string.station_name_002ae0); break;
			case 0x02AE3: sta = resources.getString(R.string.station_name_002ae3); break;
			case 0x02AE5: sta = resources.getString(R.string.station_name_002ae5); break;
			case 0x02AE9: sta = resources.getString(R.string.station_name_002ae9); break;
			case 0x02AEB: sta = resources.getString(R.string.station_name_002aeb); break;
			case 0x02AEC: sta = resources.getString(R.string.station_name_002aec); break;
			case 0x02AED: sta = resources.getString(R.string.station_name_002aed); break;
			case 0x02AEE: sta = resources.getString(R.string.station_name_002aee); break;
			case 0x02AEF: sta = resources.getString(R.string.station_name_002aef); break;
			case 0x02B42: sta = resources.getString(R.string.station_name_002b42); break;
			case 0x02B4F: sta = resources.getString(R.string.station_name_002b4f); break;
			case 0x02B84: sta = resources.getString(R.string.station_name_002b84); break;
			case 0x02B86: sta = resources.getString(R.string.station_name_002b86); break;
			case 0x02BC6: sta = resources.getString(R.string.station_name_002bc6); break;
			case 0x02C07: sta = resources.getString(R.string.station_name_002c07); break;
			case 0x02C0E: sta = resources.getString(R.string.station_name_002c0e); break;
			case 0x02C13: sta = resources.getString(R.string.station_name_002c13); break;
			case 0x02C41: sta = resources.getString(R.string.station_name_002c41); break;
			case 0x02C42: sta = resources.getString(R.string.station_name_002c42); break;
			case 0x02C43: sta = resources.getString(R.string.station_name_002c43); break;
			case 0x02C44: sta = resources.getString(R.string.station_name_002c44); break;
			case 0x02C4B: sta = resources.getString(R.string.station_name_002c4b); break;
			case 0x02D03: sta = resources.getString(R.string.station_name_002d03); break;
			case 0x02D05: sta = resources.getString(R.string.station_name_002d05); break;
			case 0x02D06: sta = resources.getString(R.string.station_name_002d06); break;
			case 0x02D08: sta = resources.getString(R.string.station_name_002d08); break;
			case 0x02D0B: sta = resources.getString(R.string.station_name_002d0b); break;
			case 0x02D0D: sta = resources.getString(R.string.station_name_002d0d); break;
			case 0x02D10: sta = resources.getString(R.string.station_name_002d10); break;
			case 0x02D12: sta = resources.getString(R.string.station_name_002d12); break;
			case 0x02D15: sta = resources.getString(R.string.station_name_002d15); break;
			case 0x02D18: sta = resources.getString(R.string.station_name_002d18); break;
			case 0x02D1B: sta = resources.getString(R.string.station_name_002d1b); break;
			case 0x02D1C: sta = resources.getString(R.string.station_name_002d1c); break;
			case 0x02D20: sta = resources.getString(R.string.station_name_002d20); break;
			case 0x02D21: sta = resources.getString(R.string.station_name_002d21); break;
			case 0x02D22: sta = resources.getString(R.string.station_name_002d22); break;
			case 0x02D24: sta = resources.getString(R.string.station_name_002d24); break;
			case 0x02D27: sta = resources.getString(R.string.station_name_002d27); break;
			case 0x02D28: sta = resources.getString(R.string.station_name_002d28); break;
			case 0x02D29: sta = resources.getString(R.string.station_name_002d29); break;
			case 0x02D2A: sta = resources.getString(R.string.station_name_002d2a); break;
			case 0x02D2B: sta = resources.getString(R.string.station_name_002d2b); break;
			case 0x02D2C: sta = resources.getString(R.string.station_name_002d2c); break;
			case 0x02D2D: sta = resources.getString(R.string.station_name_002d2d); break;
			case 0x02D2E: sta = resources.getString(R.string.station_name_002d2e); break;
			case 0x02D2F: sta = resources.getString(R.string.station_name_002d2f); break;
			case 0x02D30: sta = resources.getString(R.string.station_name_002d30); break;
			case 0x02D31: sta = resources.getString(R.string.station_name_002d31); break;
			case 0x02D32: sta = resources.getString(R.string.station_name_002d32); break;
			case 0x02D33: sta = resources.getString(R.string.station_name_002d33); break;
			case 0x02D34: sta = resources.getString(R.string.station_name_002d34); break;
			case 0x02D42: sta = resources.getString(R.string.station_name_002d42); break;
			case 0x02D43: sta = resources.getString(R.string.station_name_002d43); break;
			case 0x02D44: sta = resources.getString(R.string.station_name_002d44); break;
			case 0x02D46: sta = resources.getString(R.string.station_name_002d46); break;
			case 0x02D47: sta = resources.getString(R.string.station_name_002d47); break;
			case 0x02D48: sta = resources.getString(R.string.station_name_002d48); break;
			case 0x02D49: sta = resources.getString(R.string.station_name_002d49); break;
			case 0x02D4A: sta = resources.getString(R.string.station_name_002d4a); break;
			case 0x02D4B: sta = resources.getString(R.string.station_name_002d4b); break;
			case 0x02D4C: sta = resources.getString(R.string.station_name_002d4c); break;
			case 0x02D4D: sta = resources.getString(R.string.station_name_002d4d); break;
			case 0x02E01: sta = resources.getString(R.string.station_name_002e01); break;
			case 0x02E82: sta = resources.getString(R.string.station_name_002e82); break;
			case 0x02E83: sta = resources.getString(R.string.station_name_002e83); break;
			case 0x02E84: sta = resources.getString(R.string.station_name_002e84); break;
			case 0x02E85: sta = resources.getString(R.string.station_name_002e85); break;
			case 0x02E86: sta = resources.getString(R.string.station_name_002e86); break;
			case 0x02E87: sta = resources.getString(R.string.station_name_002e87); break;
			case 0x02E88: sta = resources.getString(R.string.station_name_002e88); break;
			case 0x02E89: sta = resources.getString(R.string.station_name_002e89); break;
			case 0x02E8F: sta = resources.getString(R.string.station_name_002e8f); break;
			case 0x02EC4: sta = resources.getString(R.string.station_name_002ec4); break;
			case 0x02EC5: sta = resources.getString(R.string.station_name_002ec5); break;
			case 0x02EC9: sta = resources.getString(R.string.station_name_002ec9); break;
			case 0x02ECC: sta = resources.getString(R.string.station_name_002ecc); break;
			case 0x02ECD: sta = resources.getString(R.string.station_name_002ecd); break;
			case 0x02F02: sta = resources.getString(R.string.station_name_002f02); break;
			case 0x02F03: sta = resources.getString(R.string.station_name_002f03); break;
			case 0x02F04: sta = resources.getString(R.string.station_name_002f04); break;
			case 0x02F06: sta = resources.getString(R.string.station_name_002f06); break;
			case 0x02F07: sta = resources.getString(R.string.station_name_002f07); break;
			case 0x02F08: sta = resources.getString(R.string.station_name_002f08); break;
			case 0x02F48: sta = resources.getString(R.string.station_name_002f48); break;
			case 0x02F51: sta = resources.getString(R.string.station_name_002f51); break;
			case 0x02F52: sta = resources.getString(R.string.station_name_002f52); break;
			case 0x02F82: sta = resources.getString(R.string.station_name_002f82); break;
			case 0x02F85: sta = resources.getString(R.string.station_name_002f85); break;
			case 0x02FA5: sta = resources.getString(R.string.station_name_002fa5); break;
			case 0x02FA7: sta = resources.getString(R.string.station_name_002fa7); break;
			case 0x02FC6: sta = resources.getString(R.string.station_name_002fc6); break;
			case 0x02FC7: sta = resources.getString(R.string.station_name_002fc7); break;
			// The table continues past 0x02FFF into codes starting 0x03. The same naming rule
			// holds: 0x03002 maps to station_name_003002.
			case 0x03002: sta = resources.getString(R.string.station_name_003002); break;
			case 0x03003: sta = resources.getString(R.string.station_name_003003); break;
			case 0x03004: sta = resources.getString(R.string.station_name_003004); break;
			case 0x03006: sta = resources.getString(R.string.station_name_003006); break;
			case 0x03007: sta = resources.getString(R.string.station_name_003007); break;
			case 0x03008: sta = resources.getString(R.string.station_name_003008); break;
			case 0x03009: sta = resources.getString(R.string.station_name_003009); break;
			case 0x0304E: sta = resources.getString(R.string.station_name_00304e); break;
			case 0x03054: sta = resources.getString(R.string.station_name_003054); break;
			case 0x03058: sta = resources.getString(R.string.station_name_003058); break;
			case 0x0305B: sta = resources.getString(R.string.station_name_00305b); break;
			case 0x03081: sta = resources.getString(R.string.station_name_003081); break;
			case 0x03082: sta = resources.getString(R.string.station_name_003082); break;
			case 0x03083: sta = resources.getString(R.string.station_name_003083); break;
			case 0x03084: sta = resources.getString(R.string.station_name_003084); break;
			case 0x03086: sta = resources.getString(R.string.station_name_003086); break;
			case 0x0308C: sta = resources.getString(R.string.station_name_00308c); break;
			case 0x030E4: sta = resources.getString(R.string.station_name_0030e4); break;
			case 0x030E5: sta = resources.getString(R.string.station_name_0030e5); break;
			case 0x03141: sta = resources.getString(R.string.station_name_003141); break;
			case 0x03142: sta = resources.getString(R.string.station_name_003142); break;
			case 0x03143: sta = resources.getString(R.string.station_name_003143); break;
			case 0x03144: sta = resources.getString(R.string.station_name_003144); break;
			case 0x0314C: sta = resources.getString(R.string.station_name_00314c); break;
			case 0x0314D: sta = resources.getString(R.string.station_name_00314d); break;
			case 0x03181: sta = resources.getString(R.string.station_name_003181); break;
			case 0x03182: sta = resources.getString(R.string.station_name_003182); break;
			case 0x03183: sta = resources.getString(R.string.station_name_003183); break;
			case 0x03184: sta = resources.getString(R.string.station_name_003184); break;
			case 0x03186: sta = resources.getString(R.string.station_name_003186); break;
			case 0x03187: sta = resources.getString(R.string.station_name_003187); break;
			case 0x03188: sta = resources.getString(R.string.station_name_003188); break;
			case 0x0318D: sta = resources.getString(R.string.station_name_00318d); break;
			case 0x03208: sta = resources.getString(R.string.station_name_003208); break;
			case 0x03209: sta = resources.getString(R.string.station_name_003209); break;
			case 0x03266: sta = resources.getString(R.string.station_name_003266); break;
			case 0x03267: sta = resources.getString(R.string.station_name_003267); break;
			case 0x032C1: sta = resources.getString(R.string.station_name_0032c1); break;
			case 0x032C2: sta = resources.getString(R.string.station_name_0032c2); break;
			case 0x032C3: sta = resources.getString(R.string.station_name_0032c3); break;
			case 0x032C4: sta = resources.getString(R.string.station_name_0032c4); break;
			case 0x032C6: sta = resources.getString(R.string.station_name_0032c6); break;
			case 0x032D1: sta = resources.getString(R.string.station_name_0032d1); break;
			case 0x032DA: sta = resources.getString(R.string.station_name_0032da); break;
			case 0x032DB: sta = resources.getString(R.string.station_name_0032db); break;
			case 0x03302: sta = resources.getString(R.string.station_name_003302); break;
			case 0x03307: sta = resources.getString(R.string.station_name_003307); break;
			case 0x03342: sta = resources.getString(R.string.station_name_003342); break;
			case 0x03343: sta = resources.getString(R.string.station_name_003343); break;
			case 0x03381: sta = resources.getString(R.string.station_name_003381); break;
			case 0x03382: sta = resources.getString(R.string.station_name_003382); break;
			case 0x03401: sta = resources.getString(R.string.station_name_003401); break;
			case 0x03402: sta = resources.getString(R.string.station_name_003402); break;
			case 0x03403: sta = resources.getString(R.string.station_name_003403); break;
			case 0x03404: sta = resources.getString(R.string.station_name_003404); break;
			case 0x03405: sta = resources.getString(R.string.station_name_003405); break;
			case 0x03406: sta = resources.getString(R.string.station_name_003406); break;
			case 0x03407: sta = resources.getString(R.string.station_name_003407); break;
			case 0x03408: sta = resources.getString(R.string.station_name_003408); break;
			case 0x03409: sta = resources.getString(R.string.station_name_003409); break;
			case 0x0340A: sta = resources.getString(R.string.station_name_00340a); break;
			case 0x0340B: sta = resources.getString(R.string.station_name_00340b); break;
			case 0x0340C: sta = resources.getString(R.string.station_name_00340c); break;
			case 0x0340D: sta = resources.getString(R.string.station_name_00340d); break;
			case 0x0340E: sta = resources.getString(R.string.station_name_00340e); break;
			case 0x0340F: sta = resources.getString(R.string.station_name_00340f); break;
			case 0x03410: sta = resources.getString(R.string.station_name_003410); break;
			case 0x03411: sta = resources.getString(R.string.station_name_003411); break;
			case 0x034C1: sta = resources.getString(R.string.station_name_0034c1); break;
			case 0x034C2: sta = resources.getString(R.string.station_name_0034c2); break;
			case 0x034C3: sta = resources.getString(R.string.station_name_0034c3); break;
			case 0x034C4: sta = resources.getString(R.string.station_name_0034c4); break;
			case 0x034C5: sta = resources.getString(R.string.station_name_0034c5); break;
			case 0x034C6: sta = resources.getString(R.string.station_name_0034c6); break;
			case 0x034C7: sta = resources.getString(R.string.station_name_0034c7); break;
			case 0x034C8: sta = resources.getString(R.string.station_name_0034c8); break;
			case 0x034C9: sta = resources.getString(R.string.station_name_0034c9); break;
			case 0x034D3: sta = resources.getString(R.string.station_name_0034d3); break;
			case 0x03502: sta = resources.getString(R.string.station_name_003502); break;
			case 0x03504: sta = resources.getString(R.string.station_name_003504); break;
			case 0x03505: sta = resources.getString(R.string.station_name_003505); break;
			case 0x03506: sta = resources.getString(R.string.station_name_003506); break;
			case 0x0350B: sta = resources.getString(R.string.station_name_00350b); break;
			case 0x0350D: sta = resources.getString(R.string.station_name_00350d); break;
			case 0x0350F: sta = resources.getString(R.string.station_name_00350f); break;
			case 0x03511: sta = resources.getString(R.string.station_name_003511); break;
			case 0x03515: sta = resources.getString(R.string.station_name_003515); break;
			case 0x03517: sta = resources.getString(R.string.station_name_003517); break;
			case 0x03519: sta = resources.getString(R.string.station_name_003519); break;
			case 0x0351B: sta = resources.getString(R.string.station_name_00351b); break;
			case 0x0351D: sta = resources.getString(R.string.station_name_00351d); break;
			case 0x03542: sta = resources.getString(R.string.station_name_003542); break;
			case 0x03543: sta = resources.getString(R.string.station_name_003543); break;
			case 0x03545: sta = resources.getString(R.string.station_name_003545); break;
			case 0x03547: sta = resources.getString(R.string.station_name_003547); break;
			case 0x03602: sta = resources.getString(R.string.station_name_003602); break;
			case 0x03603: sta = resources.getString(R.string.station_name_003603); break;
			case 0x03605: sta = resources.getString(R.string.station_name_003605); break;
			case 0x03607: sta = resources.getString(R.string.station_name_003607); break;
			case 0x03609: sta = resources.getString(R.string.station_name_003609); break;
			case 0x0360A: sta = resources.getString(R.string.station_name_00360a); break;
			case 0x0360B: sta = resources.getString(R.string.station_name_00360b); break;
			case 0x0360C: sta = resources.getString(R.string.station_name_00360c); break;
			case 0x0360E: sta = resources.getString(R.string.station_name_00360e); break;
			case 0x0360F: sta = resources.getString(R.string.station_name_00360f); break;
			case 0x03610: sta = resources.getString(R.string.station_name_003610); break;
			case 0x03611: sta = resources.getString(R.string.station_name_003611); break;
			case 0x03613: sta = resources.getString(R.string.station_name_003613); break;
			case 0x03614: sta = resources.getString(R.string.station_name_003614); break;
			case 0x03615: sta = resources.getString(R.string.station_name_003615); break;
			case 0x03616: sta = resources.getString(R.string.station_name_003616); break;
			case 0x03618: sta = resources.getString(R.string.station_name_003618); break;
			case 0x03619: sta = resources.getString(R.string.station_name_003619); break;
			case 0x0361A: sta = resources.getString(R.string.station_name_00361a); break;
			case 0x0361B: sta = resources.getString(R.string.station_name_00361b); break;
			case 0x0361C: sta = resources.getString(R.string.station_name_00361c); break;
			case 0x0361E: sta = resources.getString(R.string.station_name_00361e); break;
			case 0x0361F: sta = resources.getString(R.string.station_name_00361f); break;
			case 0x03620: sta = resources.getString(R.string.station_name_003620); break;
			case 0x03621: sta = resources.getString(R.string.station_name_003621); break;
			case 0x03622: sta = resources.getString(R.string.station_name_003622); break;
			case 0x03681: sta = resources.getString(R.string.station_name_003681); break;
			case 0x03682: sta = resources.getString(R.string.station_name_003682); break;
			case 0x03683: sta = resources.getString(R.string.station_name_003683); break;
			case 0x03684: sta = resources.getString(R.string.station_name_003684); break;
			case 0x03686: sta = resources.getString(R.string.station_name_003686); break;
			case 0x03705: sta = resources.getString(R.string.station_name_003705); break;
			case 0x03706: sta = resources.getString(R.string.station_name_003706); break;
			case 0x03707: sta = resources.getString(R.string.station_name_003707); break;
			case 0x03709: sta = resources.getString(R.string.station_name_003709); break;
			case 0x0370B: sta = resources.getString(R.string.station_name_00370b); break;
			case 0x0370C: sta = resources.getString(R.string.station_name_00370c); break;
			case 0x0370D: sta = resources.getString(R.string.station_name_00370d); break;
			case 0x0370E: sta = resources.getString(R.string.station_name_00370e); break;
			case 0x03710: sta = resources.getString(R.string.station_name_003710); break;
			case 0x03711: sta = resources.getString(R.string.station_name_003711); break;
			case 0x03712: sta = resources.getString(R.string.station_name_003712); break;
			case 0x03713: sta = resources.getString(R.string.station_name_003713); break;
			case 0x03715: sta = resources.getString(R.string.station_name_003715); break;
			case 0x03716: sta = resources.getString(R.string.station_name_003716); break;
			case 0x03717: sta = resources.getString(R.string.station_name_003717); break;
			case 0x03718: sta = resources.getString(R.string.station_name_003718); break;
			case 0x0371A: sta = resources.getString(R.string.station_name_00371a); break;
			case 0x0371B: sta = resources.getString(R.string.station_name_00371b); break;
			case 0x0371C: sta = resources.getString(R.string.station_name_00371c); break;
			case 0x0371D: sta = resources.getString(R.string.station_name_00371d); break;
			case 0x0371F: sta = resources.getString(R.string.station_name_00371f); break;
			case 0x03720: sta = resources.getString(R.string.station_name_003720); break;
			case 0x03721: sta = resources.getString(R.string.station_name_003721); break;
			case 0x03722: sta = resources.getString(R.string.station_name_003722); break;
			case 0x03724: sta = resources.getString(R.string.station_name_003724); break;
			case 0x03725: sta = resources.getString(R.string.station_name_003725); break;
			case 0x03726: sta = resources.getString(R.string.station_name_003726); break;
			case 0x03727: sta = resources.getString(R.string.station_name_003727); break;
			case 0x037C1: sta = resources.getString(R.string.station_name_0037c1); break;
			case 0x037C2: sta = resources.getString(R.string.station_name_0037c2); break;
			case 0x037E4: sta = resources.getString(R.string.station_name_0037e4); break;
			case 0x037E6: sta = resources.getString(R.string.station_name_0037e6); break;
			case 0x03841: sta = resources.getString(R.string.station_name_003841); break;
			case 0x03842: sta = resources.getString(R.string.station_name_003842); break;
			case 0x03847: sta = resources.getString(R.string.station_name_003847); break;
			case 0x03848: sta = resources.getString(R.string.station_name_003848); break;
			case 0x03903: sta = resources.getString(R.string.station_name_003903); break;
			case 0x03905: sta = resources.getString(R.string.station_name_003905); break;
			case 0x03907: sta = resources.getString(R.string.station_name_003907); break;
			case 0x03908: sta = resources.getString(R.string.station_name_003908); break;
			case 0x03909: sta = resources.getString(R.string.station_name_003909); break;
			case 0x0390A: sta = resources.getString(R.string.station_name_00390a); break;
			case 0x0390C: sta = resources.getString(R.string.station_name_00390c); break;
			case 0x0390D: sta = resources.getString(R.string.station_name_00390d); break;
			case 0x0390E: sta = resources.getString(R.string.station_name_00390e); break;
			case 0x0390F: sta = resources.getString(R.string.station_name_00390f); break;
			case 0x03910: sta = resources.getString(R.string.station_name_003910); break;
			case 0x03911: sta = resources.getString(R.string.station_name_003911); break;
			case 0x03941: sta = resources.getString(R.string.station_name_003941); break;
			case 0x03947: sta = resources.getString(R.string.station_name_003947); break;
			case 0x03948: sta = resources.getString(R.string.station_name_003948); break;
			case 0x0396B: sta = resources.getString(R.string.station_name_00396b); break;
			case 0x0396E: sta = resources.getString(R.string.station_name_00396e); break;
			case 0x0398D: sta = resources.getString(R.string.station_name_00398d); break;
			case 0x0398E: sta = resources.getString(R.string.station_name_00398e); break;
			case 0x03991: sta = resources.getString(R.string.station_name_003991); break;
			case 0x03996: sta = resources.getString(R.string.station_name_003996); break;
			case 0x03A01: sta = resources.getString(R.string.station_name_003a01); break;
			case 0x03A02: sta = resources.getString(R.string.station_name_003a02); break;
			case 0x03A03: sta = resources.getString(R.string.station_name_003a03); break;
			case 0x03A04: sta = resources.getString(R.string.station_name_003a04); break;
			case 0x03A05: sta = resources.getString(R.string.station_name_003a05); break;
			case 0x03A06: sta = resources.getString(R.string.station_name_003a06); break;
			case 0x03A07: sta = resources.getString(R.string.station_name_003a07); break;
			case 0x03A08: sta = resources.getString(R.string.station_name_003a08); break;
			case 0x03A0A: sta = resources.getString(R.string.station_name_003a0a); break;
			case 0x03A0B: sta = resources.getString(R.string.station_name_003a0b); break;
			case 0x03A0C: sta = resources.getString(R.string.station_name_003a0c); break;
			case 0x03A0D: sta = resources.getString(R.string.station_name_003a0d); break;
			case 0x03A0F: sta = resources.getString(R.string.station_name_003a0f); break;
			case 0x03A10: sta = resources.getString(R.string.station_name_003a10); break;
			case 0x03A14: sta = resources.getString(R.string.station_name_003a14); break;
			case 0x03A16: sta = resources.getString(R.string.station_name_003a16); break;
			case 0x03B02: sta = resources.getString(R.string.station_name_003b02); break;
			case 0x03B03: sta = resources.getString(R.string.station_name_003b03); break;
			case 0x03B04: sta = resources.getString(R.string.station_name_003b04); break;
			case 0x03B84: sta = resources.getString(R.string.station_name_003b84); break;
			case 0x03B86: sta = resources.getString(R.string.station_name_003b86); break;
			case 0x03C0D: sta = resources.getString(R.string.station_name_003c0d); break;
			case 0x03C0E: sta = resources.getString(R.string.station_name_003c0e); break;
			case 0x03C10: sta = resources.getString(R.string.station_name_003c10); break;
			case 0x03C11: sta = resources.getString(R.string.station_name_003c11); break;
			case 0x03C81: sta = resources.getString(R.string.station_name_003c81); break;
			case 0x03C82: sta = resources.getString(R.string.station_name_003c82); break;
			case 0x03C83: sta = resources.getString(R.string.station_name_003c83); break;
			case 0x03C84: sta = resources.getString(R.string.station_name_003c84); break;
			case 0x03C86: sta = resources.getString(R.string.station_name_003c86); break;
			case 0x03D02: sta = resources.getString(R.string.station_name_003d02); break;
			case 0x03D03: sta = resources.getString(R.string.station_name_003d03); break;
			case 0x03D04: sta = resources.getString(R.string.station_name_003d04); break;
			case 0x03D06: sta = resources.getString(R.string.station_name_003d06); break;
			case 0x03D07: sta = resources.getString(R.string.station_name_003d07); break;
			case 0x03D08: sta = resources.getString(R.string.station_name_003d08); break;
			case 0x03D09: sta = resources.getString(R.string.station_name_003d09); break;
			case 0x03D0B: sta = resources.getString(R.string.station_name_003d0b); break;
			case 0x03D0C: sta = resources.getString(R.string.station_name_003d0c); break;
			case 0x03D0D: sta = resources.getString(R.string.station_name_003d0d); break;
			case 0x03D0E: sta = resources.getString(R.string.station_name_003d0e); break;
			case 0x03D10: sta = resources.getString(R.string.station_name_003d10); break;
			case 0x03D11: sta = resources.getString(R.string.station_name_003d11); break;
			case 0x03D12: sta = resources.getString(R.string.station_name_003d12); break;
			case 0x03D13: sta = resources.getString(R.string.station_name_003d13); break;
			case 0x03D14: sta = resources.getString(R.string.station_name_003d14); break;
			case 0x03D15: sta = resources.getString(R.string.station_name_003d15); break;
			case 0x03DC3: sta = resources.getString(R.string.station_name_003dc3); break;
			case 0x03DC8: sta = resources.getString(R.string.station_name_003dc8); break;
			case 0x03E02: sta = resources.getString(R.string.station_name_003e02); break;
			case 0x03E03: sta = resources.getString(R.string.station_name_003e03); break;
			// This case and the next are written over several lines, but they behave exactly like
			// the one-line cases above. Each one assigns from the resource named after its code
			// and then breaks.
			case 0x03E04:
				sta = resources.getString(R.string.station_name_003e04);
				break;
			case 0x03E06:
				sta = resources.getString(R.string.station_name_003e06);
				break;
			// Any code without a label lands here, including values the table simply does not
			// list. A caller gets the nodata string rather than null, so it cannot use a null
			// result to tell a missing code apart.
			default:
				sta = resources.getString(R.string.nodata);
				break;
			}
			// The value returned comes from getString on the resources object held in the field.
			// Text is chosen for the configuration that object carries, so the same code can come
			// back as different text under a different locale.
			return(sta);
		}

	/**
	 * Returns the display name for one station code, looked up from resources on each call with no
	 * caching. The result never comes out null from this method's own logic. A listed code gives
	 * its station_name_ string, and every other int gives the nodata string.
	 */
	public String GetStationName_05(int code) {
		// No initial value is needed here, because the default branch assigns too and Java sees
		// return_value as definitely assigned on every path. Dropping the default would turn the
		// final return into a compile error rather than a null result.
		String return_value;

		// The switch compares the whole int with no masking, so the caller must pass the code with
		// every higher bit clear. Every label lies between 0x003E07 and 0x006024, so the upper 16
		// bits are always zero in a match. For example, 0x003E07 is 15879 and finds its name.
		// 0x013E07 is 81415; it shares the same low 16 bits but lands in the default. Zero and
		// negative values never match any label.
		switch (code) {
		// Labels run in ascending order by value, starting at the lowest listed code. The order
		// does not change the result, since each label is an exact match. It keeps neighbours and
		// gaps easy to find when a code is added. Java rejects two case labels with the same
		// constant, so adding a code that is already listed stops the build instead of shadowing
		// one entry.
		case 0x003E07:
			// Each resource name is station_name_ followed by the case constant as six lowercase
			// hex digits, zero padded. So 0x00400A maps to station_name_00400a, and 0x004FFE maps
			// to station_name_004ffe. A new entry needs a matching string resource as well as a
			// case here. R.string only has the field once that string exists, so a missing string
			// fails the build rather than the lookup.
			return_value = resources.getString(R.string.station_name_003e07);
			// Every case ends in break. Without it, control would fall into the next case, which
			// assigns return_value again. The code would then come back with the name of the next
			// listed code, and the last case, 0x006024, would come back with the nodata text.
			break;
		case 0x003E08:
			return_value = resources.getString(R.string.station_name_003e08);
			break;
		case 0x003E09:
			return_value = resources.getString(R.string.station_name_003e09);
			break;
		case 0x003E21:
			return_value = resources.getString(R.string.station_name_003e21);
			break;
		case 0x003E22:
			return_value = resources.getString(R.string.station_name_003e22);
			break;
		case 0x003E23:
			return_value = resources.getString(R.string.station_name_003e23);
			break;
		case 0x003E24:
			return_value = resources.getString(R.string.station_name_003e24);
			break;
		case 0x003E82:
			return_value = resources.getString(R.string.station_name_003e82);
			break;
		case 0x003E83:
			return_value = resources.getString(R.string.station_name_003e83);
			break;
		case 0x003F02:
			return_value = resources.getString(R.string.station_name_003f02);
			break;
		case 0x003F03:
			return_value = resources.getString(R.string.station_name_003f03);
			break;
		case 0x003F04:
			return_value = resources.getString(R.string.station_name_003f04);
			break;
		case 0x003F05:
			return_value = resources.getString(R.string.station_name_003f05);
			break;
		case 0x003F07:
			return_value = resources.getString(R.string.station_name_003f07);
			break;
		case 0x003F08:
			return_value = resources.getString(R.string.station_name_003f08);
			break;
		case 0x003F0A:
			return_value = resources.getString(R.string.station_name_003f0a);
			break;
		case 0x003F0B:
			return_value = resources.getString(R.string.station_name_003f0b);
			break;
		case 0x003F0D:
			return_value = resources.getString(R.string.station_name_003f0d);
			break;
		case 0x003F0F:
			return_value = resources.getString(R.string.station_name_003f0f);
			break;
		case 0x003F10:
			return_value = resources.getString(R.string.station_name_003f10);
			break;
		case 0x003F12:
			return_value = resources.getString(R.string.station_name_003f12);
			break;
		case 0x003F13:
			return_value = resources.getString(R.string.station_name_003f13);
			break;
		case 0x003F14:
			return_value = resources.getString(R.string.station_name_003f14);
			break;
		case 0x003F16:
			return_value = resources.getString(R.string.station_name_003f16);
			break;
		case 0x003F18:
			return_value = resources.getString(R.string.station_name_003f18);
			break;
		case 0x003F86:
			return_value = resources.getString(R.string.station_name_003f86);
			break;
		case 0x003F87:
			return_value = resources.getString(R.string.station_name_003f87);
			break;
		case 0x003F88:
			return_value = resources.getString(R.string.station_name_003f88);
			break;
		case 0x003F89:
			return_value = resources.getString(R.string.station_name_003f89);
			break;
		case 0x003FC3:
			return_value = resources.getString(R.string.station_name_003fc3);
			break;
		case 0x004001:
			return_value = resources.getString(R.string.station_name_004001);
			break;
		case 0x004002:
			return_value = resources.getString(R.string.station_name_004002);
			break;
		case 0x004003:
			return_value = resources.getString(R.string.station_name_004003);
			break;
		case 0x004005:
			return_value = resources.getString(R.string.station_name_004005);
			break;
		case 0x004006:
			return_value = resources.getString(R.string.station_name_004006);
			break;
		case 0x004007:
			return_value = resources.getString(R.string.station_name_004007);
			break;
		case 0x004009:
			return_value = resources.getString(R.string.station_name_004009);
			break;
		case 0x00400A:
			return_value = resources.getString(R.string.station_name_00400a);
			break;
		case 0x00400B:
			return_value = resources.getString(R.string.station_name_00400b);
			break;
		case 0x00400D:
			return_value = resources.getString(R.string.station_name_00400d);
			break;
		case 0x00400E:
			return_value = resources.getString(R.string.station_name_00400e);
			break;
		case 0x00400F:
			return_value = resources.getString(R.string.station_name_00400f);
			break;
		// Listed codes within a group are not contiguous. 0x004013, 0x004015 and 0x004017 are
		// listed, but 0x004014 and 0x004016 are not, so those two return nodata like any other
		// unlisted value.
		case 0x004013:
			return_value = resources.getString(R.string.station_name_004013);
			break;
		case 0x004015:
			return_value = resources.getString(R.string.station_name_004015);
			break;
		case 0x004017:
			return_value = resources.getString(R.string.station_name_004017);
			break;
		case 0x004019:
			return_value = resources.getString(R.string.station_name_004019);
			break;
		case 0x00401B:
			return_value = resources.getString(R.string.station_name_00401b);
			break;
		case 0x00401D:
			return_value = resources.getString(R.string.station_name_00401d);
			break;
		case 0x00401F:
			return_value = resources.getString(R.string.station_name_00401f);
			break;
		case 0x004020:
			return_value = resources.getString(R.string.station_name_004020);
			break;
		case 0x004021:
			return_value = resources.getString(R.string.station_name_004021);
			break;
		case 0x004022:
			return_value = resources.getString(R.string.station_name_004022);
			break;
		case 0x004023:
			return_value = resources.getString(R.string.station_name_004023);
			break;
		case 0x004025:
			return_value = resources.getString(R.string.station_name_004025);
			break;
		case 0x004027:
			return_value = resources.getString(R.string.station_name_004027);
			break;
		case 0x004029:
			return_value = resources.getString(R.string.station_name_004029);
			break;
		case 0x00402B:
			return_value = resources.getString(R.string.station_name_00402b);
			break;
		case 0x00402D:
			return_value = resources.getString(R.string.station_name_00402d);
			break;
		case 0x00402F:
			return_value = resources.getString(R.string.station_name_00402f);
			break;
		case 0x004031:
			return_value = resources.getString(R.string.station_name_004031);
			break;
		case 0x004033:
			return_value = resources.getString(R.string.station_name_004033);
			break;
		case 0x004034:
			return_value = resources.getString(R.string.station_name_004034);
			break;
		case 0x004035:
			return_value = resources.getString(R.string.station_name_004035);
			break;
		case 0x004037:
			return_value = resources.getString(R.string.station_name_004037);
			break;
		case 0x004038:
			return_value = resources.getString(R.string.station_name_004038);
			break;
		case 0x004039:
			return_value = resources.getString(R.string.station_name_004039);
			break;
		case 0x00403B:
			return_value = resources.getString(R.string.station_name_00403b);
			break;
		case 0x004102:
			return_value = resources.getString(R.string.station_name_004102);
			break;
		case 0x004103:
			return_value = resources.getString(R.string.station_name_004103);
			break;
		case 0x004104:
			return_value = resources.getString(R.string.station_name_004104);
			break;
		case 0x004106:
			return_value = resources.getString(R.string.station_name_004106);
			break;
		case 0x004107:
			return_value = resources.getString(R.string.station_name_004107);
			break;
		case 0x00410E:
			return_value = resources.getString(R.string.station_name_00410e);
			break;
		case 0x004125:
			return_value = resources.getString(R.string.station_name_004125);
			break;
		case 0x004126:
			return_value = resources.getString(R.string.station_name_004126);
			break;
		case 0x004127:
			return_value = resources.getString(R.string.station_name_004127);
			break;
		case 0x004129:
			return_value = resources.getString(R.string.station_name_004129);
			break;
		case 0x00412A:
			return_value = resources.getString(R.string.station_name_00412a);
			break;
		case 0x00413F:
			return_value = resources.getString(R.string.station_name_00413f);
			break;
		case 0x004201:
			return_value = resources.getString(R.string.station_name_004201);
			break;
		case 0x004203:
			return_value = resources.getString(R.string.station_name_004203);
			break;
		case 0x004205:
			return_value = resources.getString(R.string.station_name_004205);
			break;
		case 0x004207:
			return_value = resources.getString(R.string.station_name_004207);
			break;
		case 0x004209:
			return_value = resources.getString(R.string.station_name_004209);
			break;
		case 0x00420B:
			return_value = resources.getString(R.string.station_name_00420b);
			break;
		case 0x00420D:
			return_value = resources.getString(R.string.station_name_00420d);
			break;
		case 0x00420F:
			return_value = resources.getString(R.string.station_name_00420f);
			break;
		case 0x004211:
			return_value = resources.getString(R.string.station_name_004211);
			break;
		case 0x004213:
			return_value = resources.getString(R.string.station_name_004213);
			break;
		case 0x004215:
			return_value = resources.getString(R.string.station_name_004215);
			break;
		case 0x004217:
			return_value = resources.getString(R.string.station_name_004217);
			break;
		case 0x004218:
			return_value = resources.getString(R.string.station_name_004218);
			break;
		case 0x004219:
			return_value = resources.getString(R.string.station_name_004219);
			break;
		case 0x00421A:
			return_value = resources.getString(R.string.station_name_00421a);
			break;
		case 0x00421B:
			return_value = resources.getString(R.string.station_name_00421b);
			break;
		case 0x00421D:
			return_value = resources.getString(R.string.station_name_00421d);
			break;
		case 0x00421F:
			return_value = resources.getString(R.string.station_name_00421f);
			break;
		case 0x004221:
			return_value = resources.getString(R.string.station_name_004221);
			break;
		case 0x004223:
			return_value = resources.getString(R.string.station_name_004223);
			break;
		case 0x004225:
			return_value = resources.getString(R.string.station_name_004225);
			break;
		case 0x004227:
			return_value = resources.getString(R.string.station_name_004227);
			break;
		case 0x004229:
			return_value = resources.getString(R.string.station_name_004229);
			break;
		case 0x004281:
			return_value = resources.getString(R.string.station_name_004281);
			break;
		case 0x004282:
			return_value = resources.getString(R.string.station_name_004282);
			break;
		case 0x004283:
			return_value = resources.getString(R.string.station_name_004283);
			break;
		case 0x004284:
			return_value = resources.getString(R.string.station_name_004284);
			break;
		case 0x004285:
			return_value = resources.getString(R.string.station_name_004285);
			break;
		case 0x004286:
			return_value = resources.getString(R.string.station_name_004286);
			break;
		case 0x004302:
			return_value = resources.getString(R.string.station_name_004302);
			break;
		case 0x004303:
			return_value = resources.getString(R.string.station_name_004303);
			break;
		case 0x004304:
			return_value = resources.getString(R.string.station_name_004304);
			break;
		case 0x004306:
			return_value = resources.getString(R.string.station_name_004306);
			break;
		case 0x004307:
			return_value = resources.getString(R.string.station_name_004307);
			break;
		case 0x004308:
			return_value = resources.getString(R.string.station_name_004308);
			break;
		case 0x004309:
			return_value = resources.getString(R.string.station_name_004309);
			break;
		case 0x00430B:
			return_value = resources.getString(R.string.station_name_00430b);
			break;
		case 0x00430C:
			return_value = resources.getString(R.string.station_name_00430c);
			break;
		case 0x004403:
			return_value = resources.getString(R.string.station_name_004403);
			break;
		case 0x004404:
			return_value = resources.getString(R.string.station_name_004404);
			break;
		case 0x004406:
			return_value = resources.getString(R.string.station_name_004406);
			break;
		case 0x004407:
			return_value = resources.getString(R.string.station_name_004407);
			break;
		case 0x004409:
			return_value = resources.getString(R.string.station_name_004409);
			break;
		case 0x00440B:
			return_value = resources.getString(R.string.station_name_00440b);
			break;
		case 0x00440C:
			return_value = resources.getString(R.string.station_name_00440c);
			break;
		case 0x004414:
			return_value = resources.getString(R.string.station_name_004414);
			break;
		case 0x004417:
			return_value = resources.getString(R.string.station_name_004417);
			break;
		case 0x00441A:
			return_value = resources.getString(R.string.station_name_00441a);
			break;
		case 0x004420:
			return_value = resources.getString(R.string.station_name_004420);
			break;
		case 0x004421:
			return_value = resources.getString(R.string.station_name_004421);
			break;
		case 0x004422:
			return_value = resources.getString(R.string.station_name_004422);
			break;
		case 0x004423:
			return_value = resources.getString(R.string.station_name_004423);
			break;
		case 0x004424:
			return_value = resources.getString(R.string.station_name_004424);
			break;
		case 0x004428:
			return_value = resources.getString(R.string.station_name_004428);
			break;
		// No code from 0x004429 up to 0x004600 is listed, which includes every value from 0x004500
		// to 0x0045FF. The list jumps from 0x004428 to 0x004601, and everything in between returns
		// nodata.
		case 0x004601:
			return_value = resources.getString(R.string.station_name_004601);
			break;
		case 0x004603:
			return_value = resources.getString(R.string.station_name_004603);
			break;
		case 0x004605:
			return_value = resources.getString(R.string.station_name_004605);
			break;
		case 0x004609:
			return_value = resources.getString(R.string.station_name_004609);
			break;
		case 0x00460B:
			return_value = resources.getString(R.string.station_name_00460b);
			break;
		case 0x00460D:
			return_value = resources.getString(R.string.station_name_00460d);
			break;
		case 0x00460F:
			return_value = resources.getString(R.string.station_name_00460f);
			break;
		case 0x004611:
			return_value = resources.getString(R.string.station_name_004611);
			break;
		case 0x004615:
			return_value = resources.getString(R.string.station_name_004615);
			break;
		case 0x004617:
			return_value = resources.getString(R.string.station_name_004617);
			break;
		case 0x004619:
			return_value = resources.getString(R.string.station_name_004619);
			break;
		case 0x00461B:
			return_value = resources.getString(R.string.station_name_00461b);
			break;
		case 0x00461F:
			return_value = resources.getString(R.string.station_name_00461f);
			break;
		case 0x004621:
			return_value = resources.getString(R.string.station_name_004621);
			break;
		case 0x004623:
			return_value = resources.getString(R.string.station_name_004623);
			break;
		case 0x004629:
			return_value = resources.getString(R.string.station_name_004629);
			break;
		case 0x00462D:
			return_value = resources.getString(R.string.station_name_00462d);
			break;
		case 0x004633:
			return_value = resources.getString(R.string.station_name_004633);
			break;
		case 0x004635:
			return_value = resources.getString(R.string.station_name_004635);
			break;
		case 0x004637:
			return_value = resources.getString(R.string.station_name_004637);
			break;
		case 0x004639:
			return_value = resources.getString(R.string.station_name_004639);
			break;
		case 0x00463E:
			return_value = resources.getString(R.string.station_name_00463e);
			break;
		case 0x004642:
			return_value = resources.getString(R.string.station_name_004642);
			break;
		case 0x004644:
			return_value = resources.getString(R.string.station_name_004644);
			break;
		case 0x004646:
			return_value = resources.getString(R.string.station_name_004646);
			break;
		case 0x004648:
			return_value = resources.getString(R.string.station_name_004648);
			break;
		case 0x00464A:
			return_value = resources.getString(R.string.station_name_00464a);
			break;
		case 0x00464E:
			return_value = resources.getString(R.string.station_name_00464e);
			break;
		case 0x004652:
			return_value = resources.getString(R.string.station_name_004652);
			break;
		case 0x004654:
			return_value = resources.getString(R.string.station_name_004654);
			break;
		case 0x004656:
			return_value = resources.getString(R.string.station_name_004656);
			break;
		case 0x004658:
			return_value = resources.getString(R.string.station_name_004658);
			break;
		case 0x00465A:
			return_value = resources.getString(R.string.station_name_00465a);
			break;
		case 0x00465C:
			return_value = resources.getString(R.string.station_name_00465c);
			break;
		case 0x004664:
			return_value = resources.getString(R.string.station_name_004664);
			break;
		case 0x004701:
			return_value = resources.getString(R.string.station_name_004701);
			break;
		case 0x004703:
			return_value = resources.getString(R.string.station_name_004703);
			break;
		case 0x004705:
			return_value = resources.getString(R.string.station_name_004705);
			break;
		case 0x004707:
			return_value = resources.getString(R.string.station_name_004707);
			break;
		case 0x004709:
			return_value = resources.getString(R.string.station_name_004709);
			break;
		case 0x00470B:
			return_value = resources.getString(R.string.station_name_00470b);
			break;
		case 0x00470D:
			return_value = resources.getString(R.string.station_name_00470d);
			break;
		case 0x00470F:
			return_value = resources.getString(R.string.station_name_00470f);
			break;
		case 0x004711:
			return_value = resources.getString(R.string.station_name_004711);
			break;
		case 0x004713:
			return_value = resources.getString(R.string.station_name_004713);
			break;
		case 0x004715:
			return_value = resources.getString(R.string.station_name_004715);
			break;
		case 0x004717:
			return_value = resources.getString(R.string.station_name_004717);
			break;
		case 0x004718:
			return_value = resources.getString(R.string.station_name_004718);
			break;
		case 0x004719:
			return_value = resources.getString(R.string.station_name_004719);
			break;
		case 0x00471A:
			return_value = resources.getString(R.string.station_name_00471a);
			break;
		case 0x00471B:
			return_value = resources.getString(R.string.station_name_00471b);
			break;
		case 0x00471C:
			return_value = resources.getString(R.string.station_name_00471c);
			break;
		case 0x00471D:
			return_value = resources.getString(R.string.station_name_00471d);
			break;
		case 0x00471F:
			return_value = resources.getString(R.string.station_name_00471f);
			break;
		case 0x004721:
			return_value = resources.getString(R.string.station_name_004721);
			break;
		case 0x004723:
			return_value = resources.getString(R.string.station_name_004723);
			break;
		case 0x004725:
			return_value = resources.getString(R.string.station_name_004725);
			break;
		case 0x004727:
			return_value = resources.getString(R.string.station_name_004727);
			break;
		case 0x004781:
			return_value = resources.getString(R.string.station_name_004781);
			break;
		case 0x004784:
			return_value = resources.getString(R.string.station_name_004784);
			break;
		case 0x004787:
			return_value = resources.getString(R.string.station_name_004787);
			break;
		case 0x004788:
			return_value = resources.getString(R.string.station_name_004788);
			break;
		case 0x00478A:
			return_value = resources.getString(R.string.station_name_00478a);
			break;
		case 0x00478D:
			return_value = resources.getString(R.string.station_name_00478d);
			break;
		case 0x004790:
			return_value = resources.getString(R.string.station_name_004790);
			break;
		case 0x004793:
			return_value = resources.getString(R.string.station_name_004793);
			break;
		case 0x004796:
			return_value = resources.getString(R.string.station_name_004796);
			break;
		case 0x004799:
			return_value = resources.getString(R.string.station_name_004799);
			break;
		case 0x00479C:
			return_value = resources.getString(R.string.station_name_00479c);
			break;
		case 0x00479F:
			return_value = resources.getString(R.string.station_name_00479f);
			break;
		case 0x004807:
			return_value = resources.getString(R.string.station_name_004807);
			break;
		case 0x004808:
			return_value = resources.getString(R.string.station_name_004808);
			break;
		case 0x004809:
			return_value = resources.getString(R.string.station_name_004809);
			break;
		case 0x00480B:
			return_value = resources.getString(R.string.station_name_00480b);
			break;
		case 0x00480D:
			return_value = resources.getString(R.string.station_name_00480d);
			break;
		case 0x00480F:
			return_value = resources.getString(R.string.station_name_00480f);
			break;
		case 0x004811:
			return_value = resources.getString(R.string.station_name_004811);
			break;
		case 0x004813:
			return_value = resources.getString(R.string.station_name_004813);
			break;
		case 0x004815:
			return_value = resources.getString(R.string.station_name_004815);
			break;
		case 0x00490B:
			return_value = resources.getString(R.string.station_name_00490b);
			break;
		case 0x00490D:
			return_value = resources.getString(R.string.station_name_00490d);
			break;
		case 0x00490F:
			return_value = resources.getString(R.string.station_name_00490f);
			break;
		case 0x004911:
			return_value = resources.getString(R.string.station_name_004911);
			break;
		case 0x004913:
			return_value = resources.getString(R.string.station_name_004913);
			break;
		// Nothing from 0x004914 to 0x004B0D is listed, which includes every value from 0x004A00 to
		// 0x004AFF. All of those return nodata.
		case 0x004B0E:
			return_value = resources.getString(R.string.station_name_004b0e);
			break;
		case 0x004B17:
			return_value = resources.getString(R.string.station_name_004b17);
			break;
		case 0x004B18:
			return_value = resources.getString(R.string.station_name_004b18);
			break;
		case 0x004C01:
			return_value = resources.getString(R.string.station_name_004c01);
			break;
		case 0x004C13:
			return_value = resources.getString(R.string.station_name_004c13);
			break;
		case 0x004C41:
			return_value = resources.getString(R.string.station_name_004c41);
			break;
		case 0x004C42:
			return_value = resources.getString(R.string.station_name_004c42);
			break;
		case 0x004C44:
			return_value = resources.getString(R.string.station_name_004c44);
			break;
		case 0x004C45:
			return_value = resources.getString(R.string.station_name_004c45);
			break;
		case 0x004C46:
			return_value = resources.getString(R.string.station_name_004c46);
			break;
		case 0x004C49:
			return_value = resources.getString(R.string.station_name_004c49);
			break;
		case 0x004C4A:
			return_value = resources.getString(R.string.station_name_004c4a);
			break;
		case 0x004C4B:
			return_value = resources.getString(R.string.station_name_004c4b);
			break;
		case 0x004C4C:
			return_value = resources.getString(R.string.station_name_004c4c);
			break;
		case 0x004C4D:
			return_value = resources.getString(R.string.station_name_004c4d);
			break;
		case 0x004C4E:
			return_value = resources.getString(R.string.station_name_004c4e);
			break;
		case 0x004C4F:
			return_value = resources.getString(R.string.station_name_004c4f);
			break;
		case 0x004C50:
			return_value = resources.getString(R.string.station_name_004c50);
			break;
		case 0x004C51:
			return_value = resources.getString(R.string.station_name_004c51);
			break;
		case 0x004C52:
			return_value = resources.getString(R.string.station_name_004c52);
			break;
		case 0x004D02:
			return_value = resources.getString(R.string.station_name_004d02);
			break;
		case 0x004D42:
			return_value = resources.getString(R.string.station_name_004d42);
			break;
		case 0x004D43:
			return_value = resources.getString(R.string.station_name_004d43);
			break;
		case 0x004D44:
			return_value = resources.getString(R.string.station_name_004d44);
			break;
		case 0x004D45:
			return_value = resources.getString(R.string.station_name_004d45);
			break;
		case 0x004D46:
			return_value = resources.getString(R.string.station_name_004d46);
			break;
		case 0x004D48:
			return_value = resources.getString(R.string.station_name_004d48);
			break;
		case 0x004D49:
			return_value = resources.getString(R.string.station_name_004d49);
			break;
		case 0x004D4B:
			return_value = resources.getString(R.string.station_name_004d4b);
			break;
		case 0x004D4C:
			return_value = resources.getString(R.string.station_name_004d4c);
			break;
		case 0x004D4E:
			return_value = resources.getString(R.string.station_name_004d4e);
			break;
		case 0x004E02:
			return_value = resources.getString(R.string.station_name_004e02);
			break;
		case 0x004E09:
			return_value = resources.getString(R.string.station_name_004e09);
			break;
		// 0x004FFE stands alone between 0x004E09 and 0x005006 and is placed here so the labels
		// keep ascending order. Nothing from 0x004E0A to 0x004FFD is listed, so all of those codes
		// return nodata.
		case 0x004FFE:
			return_value = resources.getString(R.string.station_name_004ffe);
			break;
		case 0x005006:
			return_value = resources.getString(R.string.station_name_005006);
			break;
		case 0x005007:
			return_value = resources.getString(R.string.station_name_005007);
			break;
		case 0x00501B:
			return_value = resources.getString(R.string.station_name_00501b);
			break;
		case 0x00501C:
			return_value = resources.getString(R.string.station_name_00501c);
			break;
		case 0x0050C3:
			return_value = resources.getString(R.string.station_name_0050c3);
			break;
		case 0x0050C4:
			return_value = resources.getString(R.string.station_name_0050c4);
			break;
		case 0x0050C5:
			return_value = resources.getString(R.string.station_name_0050c5);
			break;
		case 0x0050CB:
			return_value = resources.getString(R.string.station_name_0050cb);
			break;
		case 0x0050CD:
			return_value = resources.getString(R.string.station_name_0050cd);
			break;
		case 0x0050CE:
			return_value = resources.getString(R.string.station_name_0050ce);
			break;
		case 0x0050CF:
			return_value = resources.getString(R.string.station_name_0050cf);
			break;
		case 0x0050D8:
			return_value = resources.getString(R.string.station_name_0050d8);
			break;
		case 0x0050D9:
			return_value = resources.getString(R.string.station_name_0050d9);
			break;
		case 0x0050DA:
			return_value = resources.getString(R.string.station_name_0050da);
			break;
		case 0x0050DD:
			return_value = resources.getString(R.string.station_name_0050dd);
			break;
		case 0x0050DE:
			return_value = resources.getString(R.string.station_name_0050de);
			break;
		case 0x0050DF:
			return_value = resources.getString(R.string.station_name_0050df);
			break;
		case 0x0050E1:
			return_value = resources.getString(R.string.station_name_0050e1);
			break;
		case 0x005101:
			return_value = resources.getString(R.string.station_name_005101);
			break;
		case 0x005102:
			return_value = resources.getString(R.string.station_name_005102);
			break;
		case 0x005103:
			return_value = resources.getString(R.string.station_name_005103);
			break;
		case 0x00510D:
			return_value = resources.getString(R.string.station_name_00510d);
			break;
		case 0x005116:
			return_value = resources.getString(R.string.station_name_005116);
			break;
		case 0x005117:
			return_value = resources.getString(R.string.station_name_005117);
			break;
		case 0x005118:
			return_value = resources.getString(R.string.station_name_005118);
			break;
		case 0x005124:
			return_value = resources.getString(R.string.station_name_005124);
			break;
		case 0x005129:
			return_value = resources.getString(R.string.station_name_005129);
			break;
		case 0x00512E:
			return_value = resources.getString(R.string.station_name_00512e);
			break;
		case 0x005202:
			return_value = resources.getString(R.string.station_name_005202);
			break;
		case 0x005203:
			return_value = resources.getString(R.string.station_name_005203);
			break;
		case 0x005204:
			return_value = resources.getString(R.string.station_name_005204);
			break;
		case 0x005205:
			return_value = resources.getString(R.string.station_name_005205);
			break;
		case 0x005207:
			return_value = resources.getString(R.string.station_name_005207);
			break;
		case 0x005208:
			return_value = resources.getString(R.string.station_name_005208);
			break;
		case 0x005242:
			return_value = resources.getString(R.string.station_name_005242);
			break;
		case 0x005243:
			return_value = resources.getString(R.string.station_name_005243);
			break;
		case 0x005244:
			return_value = resources.getString(R.string.station_name_005244);
			break;
		case 0x005246:
			return_value = resources.getString(R.string.station_name_005246);
			break;
		case 0x005247:
			return_value = resources.getString(R.string.station_name_005247);
			break;
		case 0x005248:
			return_value = resources.getString(R.string.station_name_005248);
			break;
		case 0x005249:
			return_value = resources.getString(R.string.station_name_005249);
			break;
		case 0x00524A:
			return_value = resources.getString(R.string.station_name_00524a);
			break;
		case 0x005318:
			return_value = resources.getString(R.string.station_name_005318);
			break;
		case 0x005319:
			return_value = resources.getString(R.string.station_name_005319);
			break;
		case 0x00531A:
			return_value = resources.getString(R.string.station_name_00531a);
			break;
		case 0x00531B:
			return_value = resources.getString(R.string.station_name_00531b);
			break;
		case 0x00531C:
			return_value = resources.getString(R.string.station_name_00531c);
			break;
		case 0x00531D:
			return_value = resources.getString(R.string.station_name_00531d);
			break;
		case 0x00534C:
			return_value = resources.getString(R.string.station_name_00534c);
			break;
		case 0x00534D:
			return_value = resources.getString(R.string.station_name_00534d);
			break;
		case 0x005352:
			return_value = resources.getString(R.string.station_name_005352);
			break;
		case 0x00540C:
			return_value = resources.getString(R.string.station_name_00540c);
			break;
		case 0x005415:
			return_value = resources.getString(R.string.station_name_005415);
			break;
		case 0x00541F:
			return_value = resources.getString(R.string.station_name_00541f);
			break;
		case 0x005420:
			return_value = resources.getString(R.string.station_name_005420);
			break;
		case 0x005515:
			return_value = resources.getString(R.string.station_name_005515);
			break;
		case 0x005516:
			return_value = resources.getString(R.string.station_name_005516);
			break;
		case 0x005517:
			return_value = resources.getString(R.string.station_name_005517);
			break;
		case 0x005518:
			return_value = resources.getString(R.string.station_name_005518);
			break;
		case 0x005519:
			return_value = resources.getString(R.string.station_name_005519);
			break;
		case 0x00551A:
			return_value = resources.getString(R.string.station_name_00551a);
			break;
		case 0x00551B:
			return_value = resources.getString(R.string.station_name_00551b);
			break;
		case 0x00551C:
			return_value = resources.getString(R.string.station_name_00551c);
			break;
		case 0x00551D:
			return_value = resources.getString(R.string.station_name_00551d);
			break;
		case 0x00551E:
			return_value = resources.getString(R.string.station_name_00551e);
			break;
		case 0x00551F:
			return_value = resources.getString(R.string.station_name_00551f);
			break;
		case 0x005520:
			return_value = resources.getString(R.string.station_name_005520);
			break;
		case 0x005521:
			return_value = resources.getString(R.string.station_name_005521);
			break;
		case 0x005522:
			return_value = resources.getString(R.string.station_name_005522);
			break;
		case 0x005601:
			return_value = resources.getString(R.string.station_name_005601);
			break;
		case 0x005602:
			return_value = resources.getString(R.string.station_name_005602);
			break;
		case 0x005603:
			return_value = resources.getString(R.string.station_name_005603);
			break;
		case 0x005604:
			return_value = resources.getString(R.string.station_name_005604);
			break;
		case 0x005605:
			return_value = resources.getString(R.string.station_name_005605);
			break;
		case 0x005606:
			return_value = resources.getString(R.string.station_name_005606);
			break;
		case 0x005607:
			return_value = resources.getString(R.string.station_name_005607);
			break;
		case 0x005640:
			return_value = resources.getString(R.string.station_name_005640);
			break;
		case 0x005644:
			return_value = resources.getString(R.string.station_name_005644);
			break;
		case 0x005646:
			return_value = resources.getString(R.string.station_name_005646);
			break;
		case 0x005702:
			return_value = resources.getString(R.string.station_name_005702);
			break;
		case 0x005703:
			return_value = resources.getString(R.string.station_name_005703);
			break;
		case 0x005704:
			return_value = resources.getString(R.string.station_name_005704);
			break;
		case 0x005706:
			return_value = resources.getString(R.string.station_name_005706);
			break;
		case 0x005707:
			return_value = resources.getString(R.string.station_name_005707);
			break;
		case 0x005708:
			return_value = resources.getString(R.string.station_name_005708);
			break;
		case 0x005709:
			return_value = resources.getString(R.string.station_name_005709);
			break;
		case 0x00570B:
			return_value = resources.getString(R.string.station_name_00570b);
			break;
		case 0x005803:
			return_value = resources.getString(R.string.station_name_005803);
			break;
		case 0x005804:
			return_value = resources.getString(R.string.station_name_005804);
			break;
		case 0x005806:
			return_value = resources.getString(R.string.station_name_005806);
			break;
		case 0x005807:
			return_value = resources.getString(R.string.station_name_005807);
			break;
		case 0x005809:
			return_value = resources.getString(R.string.station_name_005809);
			break;
		case 0x00580A:
			return_value = resources.getString(R.string.station_name_00580a);
			break;
		case 0x005842:
			return_value = resources.getString(R.string.station_name_005842);
			break;
		case 0x005843:
			return_value = resources.getString(R.string.station_name_005843);
			break;
		case 0x005845:
			return_value = resources.getString(R.string.station_name_005845);
			break;
		case 0x005847:
			return_value = resources.getString(R.string.station_name_005847);
			break;
		case 0x005848:
			return_value = resources.getString(R.string.station_name_005848);
			break;
		case 0x00584A:
			return_value = resources.getString(R.string.station_name_00584a);
			break;
		case 0x00584C:
			return_value = resources.getString(R.string.station_name_00584c);
			break;
		case 0x00584E:
			return_value = resources.getString(R.string.station_name_00584e);
			break;
		case 0x00584F:
			return_value = resources.getString(R.string.station_name_00584f);
			break;
		case 0x005850:
			return_value = resources.getString(R.string.station_name_005850);
			break;
		case 0x005851:
			return_value = resources.getString(R.string.station_name_005851);
			break;
		case 0x005853:
			return_value = resources.getString(R.string.station_name_005853);
			break;
		case 0x005859:
			return_value = resources.getString(R.string.station_name_005859);
			break;
		case 0x00586B:
			return_value = resources.getString(R.string.station_name_00586b);
			break;
		case 0x005871:
			return_value = resources.getString(R.string.station_name_005871);
			break;
		case 0x005873:
			return_value = resources.getString(R.string.station_name_005873);
			break;
		case 0x005874:
			return_value = resources.getString(R.string.station_name_005874);
			break;
		case 0x005906:
			return_value = resources.getString(R.string.station_name_005906);
			break;
		case 0x005907:
			return_value = resources.getString(R.string.station_name_005907);
			break;
		case 0x005909:
			return_value = resources.getString(R.string.station_name_005909);
			break;
		case 0x005925:
			return_value = resources.getString(R.string.station_name_005925);
			break;
		case 0x005947:
			return_value = resources.getString(R.string.station_name_005947);
			break;
		case 0x005949:
			return_value = resources.getString(R.string.station_name_005949);
			break;
		case 0x005A01:
			return_value = resources.getString(R.string.station_name_005a01);
			break;
		case 0x005A02:
			return_value = resources.getString(R.string.station_name_005a02);
			break;
		case 0x005A09:
			return_value = resources.getString(R.string.station_name_005a09);
			break;
		case 0x005A0B:
			return_value = resources.getString(R.string.station_name_005a0b);
			break;
		case 0x005A19:
			return_value = resources.getString(R.string.station_name_005a19);
			break;
		case 0x005A1B:
			return_value = resources.getString(R.string.station_name_005a1b);
			break;
		case 0x005B02:
			return_value = resources.getString(R.string.station_name_005b02);
			break;
		case 0x005B03:
			return_value = resources.getString(R.string.station_name_005b03);
			break;
		case 0x005B04:
			return_value = resources.getString(R.string.station_name_005b04);
			break;
		case 0x005B06:
			return_value = resources.getString(R.string.station_name_005b06);
			break;
		case 0x005B07:
			return_value = resources.getString(R.string.station_name_005b07);
			break;
		case 0x005B08:
			return_value = resources.getString(R.string.station_name_005b08);
			break;
		case 0x005B0A:
			return_value = resources.getString(R.string.station_name_005b0a);
			break;
		case 0x005B0B:
			return_value = resources.getString(R.string.station_name_005b0b);
			break;
		case 0x005B4E:
			return_value = resources.getString(R.string.station_name_005b4e);
			break;
		case 0x005B4F:
			return_value = resources.getString(R.string.station_name_005b4f);
			break;
		case 0x005B50:
			return_value = resources.getString(R.string.station_name_005b50);
			break;
		case 0x005B51:
			return_value = resources.getString(R.string.station_name_005b51);
			break;
		case 0x005C02:
			return_value = resources.getString(R.string.station_name_005c02);
			break;
		case 0x005C03:
			return_value = resources.getString(R.string.station_name_005c03);
			break;
		case 0x005C04:
			return_value = resources.getString(R.string.station_name_005c04);
			break;
		case 0x005C47:
			return_value = resources.getString(R.string.station_name_005c47);
			break;
		case 0x005C4D:
			return_value = resources.getString(R.string.station_name_005c4d);
			break;
		case 0x005C4E:
			return_value = resources.getString(R.string.station_name_005c4e);
			break;
		case 0x005C50:
			return_value = resources.getString(R.string.station_name_005c50);
			break;
		case 0x005C52:
			return_value = resources.getString(R.string.station_name_005c52);
			break;
		case 0x005C56:
			return_value = resources.getString(R.string.station_name_005c56);
			break;
		case 0x005D06:
			return_value = resources.getString(R.string.station_name_005d06);
			break;
		case 0x005D07:
			return_value = resources.getString(R.string.station_name_005d07);
			break;
		case 0x005D08:
			return_value = resources.getString(R.string.station_name_005d08);
			break;
		case 0x005D0A:
			return_value = resources.getString(R.string.station_name_005d0a);
			break;
		case 0x005D0C:
			return_value = resources.getString(R.string.station_name_005d0c);
			break;
		case 0x005D0F:
			return_value = resources.getString(R.string.station_name_005d0f);
			break;
		case 0x005D11:
			return_value = resources.getString(R.string.station_name_005d11);
			break;
		case 0x005D12:
			return_value = resources.getString(R.string.station_name_005d12);
			break;
		case 0x005D14:
			return_value = resources.getString(R.string.station_name_005d14);
			break;
		case 0x005D15:
			return_value = resources.getString(R.string.station_name_005d15);
			break;
		case 0x005D17:
			return_value = resources.getString(R.string.station_name_005d17);
			break;
		case 0x005D19:
			return_value = resources.getString(R.string.station_name_005d19);
			break;
		case 0x005D1B:
			return_value = resources.getString(R.string.station_name_005d1b);
			break;
		case 0x005D1C:
			return_value = resources.getString(R.string.station_name_005d1c);
			break;
		case 0x005D1E:
			return_value = resources.getString(R.string.station_name_005d1e);
			break;
		case 0x005D20:
			return_value = resources.getString(R.string.station_name_005d20);
			break;
		case 0x005D21:
			return_value = resources.getString(R.string.station_name_005d21);
			break;
		case 0x005D23:
			return_value = resources.getString(R.string.station_name_005d23);
			break;
		case 0x005D24:
			return_value = resources.getString(R.string.station_name_005d24);
			break;
		case 0x005D25:
			return_value = resources.getString(R.string.station_name_005d25);
			break;
		case 0x005D26:
			return_value = resources.getString(R.string.station_name_005d26);
			break;
		case 0x005D29:
			return_value = resources.getString(R.string.station_name_005d29);
			break;
		case 0x005D2B:
			return_value = resources.getString(R.string.station_name_005d2b);
			break;
		case 0x005E13:
			return_value = resources.getString(R.string.station_name_005e13);
			break;
		case 0x005E15:
			return_value = resources.getString(R.string.station_name_005e15);
			break;
		case 0x005E17:
			return_value = resources.getString(R.string.station_name_005e17);
			break;
		case 0x005E18:
			return_value = resources.getString(R.string.station_name_005e18);
			break;
		case 0x005E19:
			return_value = resources.getString(R.string.station_name_005e19);
			break;
		case 0x005E23:
			return_value = resources.getString(R.string.station_name_005e23);
			break;
		case 0x005E27:
			return_value = resources.getString(R.string.station_name_005e27);
			break;
		case 0x005E28:
			return_value = resources.getString(R.string.station_name_005e28);
			break;
		case 0x005E2B:
			return_value = resources.getString(R.string.station_name_005e2b);
			break;
		case 0x005E2D:
			return_value = resources.getString(R.string.station_name_005e2d);
			break;
		case 0x005E42:
			return_value = resources.getString(R.string.station_name_005e42);
			break;
		case 0x005E43:
			return_value = resources.getString(R.string.station_name_005e43);
			break;
		case 0x005E44:
			return_value = resources.getString(R.string.station_name_005e44);
			break;
		case 0x005E45:
			return_value = resources.getString(R.string.station_name_005e45);
			break;
		case 0x005E4D:
			return_value = resources.getString(R.string.station_name_005e4d);
			break;
		case 0x005F01:
			return_value = resources.getString(R.string.station_name_005f01);
			break;
		case 0x005F05:
			return_value = resources.getString(R.string.station_name_005f05);
			break;
		case 0x005F06:
			return_value = resources.getString(R.string.station_name_005f06);
			break;
		case 0x005F07:
			return_value = resources.getString(R.string.station_name_005f07);
			break;
		case 0x005F08:
			return_value = resources.getString(R.string.station_name_005f08);
			break;
		case 0x005F09:
			return_value = resources.getString(R.string.station_name_005f09);
			break;
		case 0x005F0B:
			return_value = resources.getString(R.string.station_name_005f0b);
			break;
		case 0x005F0C:
			return_value = resources.getString(R.string.station_name_005f0c);
			break;
		case 0x005F0D:
			return_value = resources.getString(R.string.station_name_005f0d);
			break;
		case 0x005F0E:
			return_value = resources.getString(R.string.station_name_005f0e);
			break;
		case 0x005F0F:
			return_value = resources.getString(R.string.station_name_005f0f);
			break;
		case 0x005F10:
			return_value = resources.getString(R.string.station_name_005f10);
			break;
		case 0x005F12:
			return_value = resources.getString(R.string.station_name_005f12);
			break;
		case 0x005F13:
			return_value = resources.getString(R.string.station_name_005f13);
			break;
		case 0x005F14:
			return_value = resources.getString(R.string.station_name_005f14);
			break;
		case 0x005F16:
			return_value = resources.getString(R.string.station_name_005f16);
			break;
		case 0x005F18:
			return_value = resources.getString(R.string.station_name_005f18);
			break;
		case 0x005F1A:
			return_value = resources.getString(R.string.station_name_005f1a);
			break;
		case 0x005F1C:
			return_value = resources.getString(R.string.station_name_005f1c);
			break;
		case 0x005F1E:
			return_value = resources.getString(R.string.station_name_005f1e);
			break;
		case 0x005F1F:
			return_value = resources.getString(R.string.station_name_005f1f);
			break;
		case 0x005F20:
			return_value = resources.getString(R.string.station_name_005f20);
			break;
		case 0x005F21:
			return_value = resources.getString(R.string.station_name_005f21);
			break;
		case 0x005F22:
			return_value = resources.getString(R.string.station_name_005f22);
			break;
		case 0x005F23:
			return_value = resources.getString(R.string.station_name_005f23);
			break;
		case 0x005F24:
			return_value = resources.getString(R.string.station_name_005f24);
			break;
		case 0x005F26:
			return_value = resources.getString(R.string.station_name_005f26);
			break;
		case 0x005F28:
			return_value = resources.getString(R.string.station_name_005f28);
			break;
		case 0x005F2A:
			return_value = resources.getString(R.string.station_name_005f2a);
			break;
		case 0x005F2D:
			return_value = resources.getString(R.string.station_name_005f2d);
			break;
		case 0x005F2E:
			return_value = resources.getString(R.string.station_name_005f2e);
			break;
		case 0x005F30:
			return_value = resources.getString(R.string.station_name_005f30);
			break;
		case 0x005F32:
			return_value = resources.getString(R.string.station_name_005f32);
			break;
		case 0x005F34:
			return_value = resources.getString(R.string.station_name_005f34);
			break;
		case 0x005F36:
			return_value = resources.getString(R.string.station_name_005f36);
			break;
		case 0x005F38:
			return_value = resources.getString(R.string.station_name_005f38);
			break;
		case 0x005F39:
			return_value = resources.getString(R.string.station_name_005f39);
			break;
		case 0x005F3A:
			return_value = resources.getString(R.string.station_name_005f3a);
			break;
		case 0x005F3B:
			return_value = resources.getString(R.string.station_name_005f3b);
			break;
		case 0x005F3D:
			return_value = resources.getString(R.string.station_name_005f3d);
			break;
		case 0x005F3F:
			return_value = resources.getString(R.string.station_name_005f3f);
			break;
		case 0x005F41:
			return_value = resources.getString(R.string.station_name_005f41);
			break;
		case 0x005F42:
			return_value = resources.getString(R.string.station_name_005f42);
			break;
		case 0x005F43:
			return_value = resources.getString(R.string.station_name_005f43);
			break;
		case 0x005F44:
			return_value = resources.getString(R.string.station_name_005f44);
			break;
		// 0x006024, at the end of this group, is the highest listed code. Any larger value, from
		// 0x006025 upward, goes to the default.
		case 0x006001:
			return_value = resources.getString(R.string.station_name_006001);
			break;
		case 0x006002:
			return_value = resources.getString(R.string.station_name_006002);
			break;
		case 0x006003:
			return_value = resources.getString(R.string.station_name_006003);
			break;
		case 0x006004:
			return_value = resources.getString(R.string.station_name_006004);
			break;
		case 0x006006:
			return_value = resources.getString(R.string.station_name_006006);
			break;
		case 0x006007:
			return_value = resources.getString(R.string.station_name_006007);
			break;
		case 0x006008:
			return_value = resources.getString(R.string.station_name_006008);
			break;
		case 0x006009:
			return_value = resources.getString(R.string.station_name_006009);
			break;
		case 0x00600C:
			return_value = resources.getString(R.string.station_name_00600c);
			break;
		case 0x00600D:
			return_value = resources.getString(R.string.station_name_00600d);
			break;
		case 0x00600E:
			return_value = resources.getString(R.string.station_name_00600e);
			break;
		case 0x006010:
			return_value = resources.getString(R.string.station_name_006010);
			break;
		case 0x006011:
			return_value = resources.getString(R.string.station_name_006011);
			break;
		case 0x006013:
			return_value = resources.getString(R.string.station_name_006013);
			break;
		case 0x006014:
			return_value = resources.getString(R.string.station_name_006014);
			break;
		case 0x006015:
			return_value = resources.getString(R.string.station_name_006015);
			break;
		case 0x006017:
			return_value = resources.getString(R.string.station_name_006017);
			break;
		case 0x006019:
			return_value = resources.getString(R.string.station_name_006019);
			break;
		case 0x00601F:
			return_value = resources.getString(R.string.station_name_00601f);
			break;
		case 0x006020:
			return_value = resources.getString(R.string.station_name_006020);
			break;
		case 0x006021:
			return_value = resources.getString(R.string.station_name_006021);
			break;
		case 0x006023:
			return_value = resources.getString(R.string.station_name_006023);
			break;
		case 0x006024:
			return_value = resources.getString(R.string.station_name_006024);
			break;
		default:
			// Any code without its own case ends here. That covers zero, negative values, values
			// below 0x003E07 or above 0x006024, and gaps between listed codes such as 0x003E0A.
			// The caller gets the nodata text instead of null or an exception. The return type
			// alone cannot tell an unknown code from a real name, so compare against the nodata
			// string where the difference matters.
			return_value = resources.getString(R.string.nodata);
			break;
		}

		// This is the single exit point. Whichever branch ran has already assigned return_value,
		// and the string is handed back as getString returned it.
		return return_value;
	}

    /**
     * Returns the string for an exact match on stationcode, or the R.string.nodata string for any
     * other value. The method never returns null on its own, and it never throws for an unknown
     * code. Results follow the device's current resource configuration, so the same code can give
     * different text under another locale.
     */
    public String GetStationName_06(int stationcode) {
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
        switch (stationcode) {
            // The lowest listed code is 24613 (0x6025). Any value below it, including zero and
            // every negative int, reaches default.
            case 24613:
                sj = resources.getString(R.string.station_name_006025);
                break;
            case 24614:
                sj = resources.getString(R.string.station_name_006026);
                break;
            case 24616:
                sj = resources.getString(R.string.station_name_006028);
                break;
            case 24617:
                sj = resources.getString(R.string.station_name_006029);
                break;
            case 24618:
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
                break;
            // The codes are not contiguous, and gaps inside a run also reach default. For example,
            // 25091 = 0x6203 is listed, but 25090 and 25092 are not, so they return the nodata
            // string.
            case 25091:
                sj = resources.getString(R.string.station_name_006203);
                break;
            case 25156:
                sj = resources.getString(R.string.station_name_006244);
                break;
            case 25167:
                sj = resources.getString(R.string.station_name_00624f);
                break;
            case 25169:
                sj = resources.getString(R.string.station_name_006251);
                break;
            case 25172:
                sj = resources.getString(R.string.station_name_006254);
                break;
            case 25187:
                sj = resources.getString(R.string.station_name_006263);
                break;
            // Not every value in this run is listed, and the missing ones return nodata. For
            // example, 25349 (0x6305) and 25354 (0x630a) fall through to default.
            case 25346:
                sj = resources.getString(R.string.station_name_006302);
                break;
            case 25347:
                sj = resources.getString(R.string.station_name_006303);
                break;
            case 25348:
                sj = resources.getString(R.string.station_name_006304);
                break;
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
                sj = resources.getString(R.string.station_name_00632d);
                break;
            case 25391:
                sj = resources.getString(R.string.station_name_00632f);
                break;
            case 25393:
                sj = resources.getString(R.string.station_name_006331);
                break;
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
            case 26756:
                sj = resources.getString(R.string.station_name_006884);
                break;
            case 26758:
                sj = resources.getString(R.string.station_name_006886);
                break;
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
            case 27978:
                sj = resources.getString(R.string.station_name_006d4a);
                break;
            case 27984:
                sj = resources.getString(R.string.station_name_006d50);
                break;
            case 27985:
                sj = resources.getString(R.string.station_name_006d51);
                break;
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
            case 28674:
                sj = resources.getString(R.string.station_name_007002);
                break;
            case 28706:
                sj = resources.getString(R.string.station_name_007022);
                break;
            case 28708:
                sj = resources.getString(R.string.station_name_007024);
                break;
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
            case 29186:
                sj = resources.getString(R.string.station_name_007202);
                break;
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
            case 30467:
                sj = resources.getString(R.string.station_name_007703);
                break;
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
                break;
            // The listed codes jump here from 30766 (0x782e) to 33025 (0x8101). Every value in
            // between returns the nodata string.
            case 33025:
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
            case 34366:
                sj = resources.getString(R.string.station_name_00863e);
                break;
            case 34372:
                sj = resources.getString(R.string.station_name_008644);
                break;
            // Only odd codes are listed from 34561 (0x8701) to 34585 (0x8719). An even value in
            // that span, such as 34562 (0x8702), reaches default.
            case 34561:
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
            case 34620:
                sj = resources.getString(R.string.station_name_00873c);
                break;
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
            case 34892:
                sj = resources.getString(R.string.station_name_00884c);
                break;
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
                sj = resources.getString(R.string.station_name_009d22);
                break;
            // Catches every int not listed above, including 0, negative values and anything at or
            // above 40227. The caller gets the nodata string rather than an exception, so an
            // unknown code cannot be told apart from a listed code by return type. Compare the
            // returned text with the nodata string to detect it. A caller that builds the code
            // from signed bytes without masking can produce a negative int, and that always lands
            // here.
            default:
                sj = resources.getString(R.string.nodata);
                break;
        }

        // sj is always non-null at this point, provided the resource lookup itself succeeded.
        return sj;
    }

    /**
     * Returns the text of the string resource whose name is station_name_ followed by the key as
     * six lowercase hex digits. For example, key 0x9d24 (decimal 40228) gives
     * R.string.station_name_009d24. Any key not listed gives the text of R.string.nodata. Matching
     * is exact on the whole int, with no masking. The text comes from whatever Resources object is
     * in the field at call time, so it follows that object's configuration, including locale.
     */
    public String GetStationName_07(int key) {
        // This has no initializer. The return compiles only because every branch, default
        // included, assigns it. Removing default, or adding a case that skips the assignment,
        // fails with a definite-assignment error.
        String name;

        // Case labels must be distinct constants, so listing a code twice stops the build rather
        // than hiding one entry. A new code may go anywhere in the switch; the ascending order is
        // only for reading. All labels lie between 0x9d24 (40228) and 0xcb09 (51977) and use only
        // the low 16 bits. Zero, negative keys, and keys with higher bits set never match. A
        // sign-extended 0xffff9d24 lands in default, not on 0x9d24.
        switch (key) {
            // High byte 0x9d runs from 0x9d24 to 0x9d52 with gaps. Codes below 0x9d24, such as
            // 0x9d01, return nodata, and so do gaps such as 0x9d25 and 0x9d27.
            case 0x9d24:
                name = resources.getString(R.string.station_name_009d24);
                // Every case must end with break. Without it, control falls into the next case,
                // and name ends up holding the string of a later code.
                break;
            case 0x9d26:
                name = resources.getString(R.string.station_name_009d26);
                break;
            case 0x9d29:
                name = resources.getString(R.string.station_name_009d29);
                break;
            case 0x9d2b:
                name = resources.getString(R.string.station_name_009d2b);
                break;
            case 0x9d2d:
                name = resources.getString(R.string.station_name_009d2d);
                break;
            case 0x9d30:
                name = resources.getString(R.string.station_name_009d30);
                break;
            case 0x9d32:
                name = resources.getString(R.string.station_name_009d32);
                break;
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
            case 0x9d52:
                name = resources.getString(R.string.station_name_009d52);
                break;
            // High byte 0x9e covers 0x9e01 to 0x9e05 with no gaps. 0x9e06 and above return nodata.
            case 0x9e01:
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
                name = resources.getString(R.string.station_name_009e05);
                break;
            // High byte 0x9f has only 0x9f01 and 0x9f02.
            case 0x9f01:
                name = resources.getString(R.string.station_name_009f01);
                break;
            case 0x9f02:
                name = resources.getString(R.string.station_name_009f02);
                break;
            // High byte 0xa0 runs from 0xa001 to 0xa01b with gaps. 0xa002 and 0xa005 return
            // nodata.
            case 0xa001:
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
            case 0xa01b:
                name = resources.getString(R.string.station_name_00a01b);
                break;
            // High byte 0xa1 mostly steps by two from 0xa101 to 0xa112. 0xa102 returns nodata,
            // while 0xa10d and 0xa10e are both listed.
            case 0xa101:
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
            case 0xa112:
                name = resources.getString(R.string.station_name_00a112);
                break;
            // High byte 0xa2 starts at 0xa203, so 0xa201 and 0xa202 return nodata. It ends at
            // 0xa237.
            case 0xa203:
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
            case 0xa237:
                name = resources.getString(R.string.station_name_00a237);
                break;
            // High byte 0xa3 runs from 0xa301 to 0xa310. 0xa304, 0xa306, 0xa309, 0xa30b and 0xa30f
            // are absent.
            case 0xa301:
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
            case 0xa310:
                name = resources.getString(R.string.station_name_00a310);
                break;
            // High byte 0xa4 runs from 0xa401 to 0xa40c and then jumps to 0xa41d. Everything from
            // 0xa40d to 0xa41c returns nodata.
            case 0xa401:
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
            case 0xa41d:
                name = resources.getString(R.string.station_name_00a41d);
                break;
            // High byte 0xa5 runs from 0xa501 to 0xa530 with gaps. 0xa506 and 0xa508 are among the
            // codes that return nodata.
            case 0xa501:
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
            case 0xa530:
                name = resources.getString(R.string.station_name_00a530);
                break;
            // No codes with high byte 0xa6 or 0xa7 are listed. High byte 0xa8 has only 0xa801 and
            // 0xa803.
            case 0xa801:
                name = resources.getString(R.string.station_name_00a801);
                break;
            case 0xa803:
                name = resources.getString(R.string.station_name_00a803);
                break;
            // High byte 0xa9 is unbroken from 0xa901 to 0xa90a. It skips 0xa90b, then continues
            // with gaps up to 0xa934.
            case 0xa901:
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
            case 0xa934:
                name = resources.getString(R.string.station_name_00a934);
                break;
            // High byte 0xaa covers 0xaa01 and 0xaa03 to 0xaa09. 0xaa02 returns nodata.
            case 0xaa01:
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
            case 0xaa09:
                name = resources.getString(R.string.station_name_00aa09);
                break;
            // High bytes 0xab, 0xac and 0xad have no entries. High byte 0xae has only 0xae01,
            // 0xae03, 0xae07 and 0xae09.
            case 0xae01:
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
            case 0xaf3d:
                name = resources.getString(R.string.station_name_00af3d);
                break;
            // High byte 0xb0 covers 0xb001 to 0xb006 with no gaps.
            case 0xb001:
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
                name = resources.getString(R.string.station_name_00b401);
                break;
            case 0xb403:
                name = resources.getString(R.string.station_name_00b403);
                break;
            // High byte 0xb5 has 0xb501, 0xb504, 0xb506, 0xb509, 0xb50b and 0xb50e. Every code
            // between them returns nodata.
            case 0xb501:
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
            case 0xb619:
                name = resources.getString(R.string.station_name_00b619);
                break;
            // High byte 0xb7 has no entries. High byte 0xb8 has nine scattered codes from 0xb801
            // to 0xb811. 0xb802 returns nodata.
            case 0xb801:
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
            case 0xb921:
                name = resources.getString(R.string.station_name_00b921);
                break;
            // High byte 0xba has 0xba01, 0xba03 to 0xba10, 0xba12 to 0xba14, and scattered codes
            // up to 0xba47. 0xba02, 0xba11 and 0xba15 return nodata.
            case 0xba01:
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
            case 0xba47:
                name = resources.getString(R.string.station_name_00ba47);
                break;
            // High bytes 0xbb and 0xbc have no entries. High byte 0xbd has 0xbd01, 0xbd03 to
            // 0xbd12, and scattered codes up to 0xbd2e. 0xbd02 and 0xbd13 return nodata.
            case 0xbd01:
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
            case 0xbd2e:
                name = resources.getString(R.string.station_name_00bd2e);
                break;
            // High byte 0xbe has only 0xbe01, 0xbe03, 0xbe04, 0xbe09, 0xbe19, 0xbe1b and 0xbe23.
            case 0xbe01:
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
            case 0xbe23:
                name = resources.getString(R.string.station_name_00be23);
                break;
            // High byte 0xbf has 0xbf01 to 0xbf0a with gaps, then jumps to 0xbf16. 0xbf0b to
            // 0xbf15 return nodata.
            case 0xbf01:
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
            case 0xbf16:
                name = resources.getString(R.string.station_name_00bf16);
                break;
            // High byte 0xc0 runs from 0xc001 to 0xc013 with gaps. 0xc002 and 0xc005 to 0xc009
            // return nodata.
            case 0xc001:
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
            case 0xc522:
                name = resources.getString(R.string.station_name_00c522);
                break;
            // High byte 0xc6 has no entries. High byte 0xc7 is unbroken from 0xc701 to 0xc70c.
            case 0xc701:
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
                name = resources.getString(R.string.station_name_00c901);
                break;
            case 0xc902:
                name = resources.getString(R.string.station_name_00c902);
                break;
            // High byte 0xca has only 0xca01 and 0xca02.
            case 0xca01:
                name = resources.getString(R.string.station_name_00ca01);
                break;
            case 0xca02:
                name = resources.getString(R.string.station_name_00ca02);
                break;
            // High byte 0xcb covers 0xcb01 to 0xcb09. 0xcb09 is the largest listed key, so every
            // key above it returns nodata.
            case 0xcb01:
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
            case 0xcb09:
                name = resources.getString(R.string.station_name_00cb09);
                break;
            // This catches every unlisted int. That includes gaps inside a listed range such as
            // 0x9d25, whole high bytes with no entries such as 0xa6xx, 0, and anything above
            // 0xcb09. The method gives no other sign that the key was unknown; the result is
            // simply the nodata text.
            default:
                name = resources.getString(R.string.nodata);
                break;
        }
        return name;
    }

    /**
     * 駅コードから駅名を取得
     *
     * @param station_code
     *            駅コード
     * @return 駅名
     */
    public String GetStationName_08(int station_code) {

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
        switch (station_code) {
            // Each case reads the resource whose name ends in the same six hex digits as its
            // label, and nothing checks that the two agree. A mistyped suffix that names another
            // existing resource still compiles and silently shows a different station's name. A
            // suffix naming no resource breaks the build, because the R.string field does not
            // exist. Labels are kept in ascending order. The switch does not depend on that order,
            // but a repeated label is a compile error in Java, so a code already present cannot be
            // added a second time.
            case 0x00cb0a:
                stationNameStr = resources.getString(R.string.station_name_00cb0a);
                break;
            // Every break is required. Without one, control falls into the next case, and that
            // case's assignment overwrites this one. Dropping the break after 0x00cb0a, for
            // instance, would make 0x00cb0a return the name stored for 0x00cb0b.
            case 0x00cb0b:
                stationNameStr = resources.getString(R.string.station_name_00cb0b);
                break;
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
            case 0x00cb11:
                stationNameStr = resources.getString(R.string.station_name_00cb11);
                break;
            // No key has 0xcc or 0xcd as its second byte, so everything from 0x00cb12 up to
            // 0x00ce01 returns the nodata text. The 0xce run has holes: 0x00ce04, 0x00ce06,
            // 0x00ce0b, 0x00ce0d and 0x00ce10 are not listed and also fall to the default.
            case 0x00ce02:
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
            case 0x00ce26:
                stationNameStr = resources.getString(R.string.station_name_00ce26);
                break;
            // The 0xcf run starts at 0x12 and skips 0x13, so 0x00cf13 returns the nodata text, as
            // does anything from 0x00cf22 up to 0x00d001.
            case 0x00cf12:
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
            case 0x00d112:
                stationNameStr = resources.getString(R.string.station_name_00d112);
                break;
            // Only even low bytes from 0x02 to 0x0e exist under 0xd2. An odd value such as
            // 0x00d203 goes to the default.
            case 0x00d202:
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
            case 0x00d536:
                stationNameStr = resources.getString(R.string.station_name_00d536);
                break;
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
            case 0x00d90a:
                stationNameStr = resources.getString(R.string.station_name_00d90a);
                break;
            // Under 0xde, 0x00de07 and 0x00de09 are absent. No key uses 0xdf as its second byte.
            case 0x00de01:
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
            case 0x00e03b:
                stationNameStr = resources.getString(R.string.station_name_00e03b);
                break;
            // Under 0xe1, 0x00e106, 0x00e10a and 0x00e113 are absent. Nothing under 0xe2 is
            // listed, so 0x00e115 through 0x00e32b all go to the default.
            case 0x00e101:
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
            case 0x00e380:
                stationNameStr = resources.getString(R.string.station_name_00e380);
                break;
            // The 0xe4 run starts at 0x25, not 0x01, so 0x00e401 through 0x00e424 return the
            // nodata text. Inside it, 0x00e426, 0x00e43f, 0x00e440 and 0x00e44f are among the
            // missing codes.
            case 0x00e425:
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
            case 0x00e45e:
                stationNameStr = resources.getString(R.string.station_name_00e45e);
                break;
            // Under 0xe5, 0x00e522, 0x00e525 and 0x00e53b are absent, and nothing lies between
            // 0x00e53c and 0x00e541.
            case 0x00e521:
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
            case 0x00e73c:
                stationNameStr = resources.getString(R.string.station_name_00e73c);
                break;
            // Under 0xed, 0x01 is followed only by even low bytes up to 0x0e, so 0x00ed03 goes to
            // the default.
            case 0x00ed01:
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
                stationNameStr = resources.getString(R.string.nodata);
        }

        // The text comes from getString, so it is resolved against the current configuration of
        // the Resources held in the field. The same code can therefore produce different text if
        // the app ships localized versions of these strings.
        return stationNameStr;
    }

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
            case 0xf03c: strStation = resources.getString(R.string.station_name_00f03c); break;
            case 0xf03d: strStation = resources.getString(R.string.station_name_00f03d); break;
            case 0xf03e: strStation = resources.getString(R.string.station_name_00f03e); break;
            case 0xf040: strStation = resources.getString(R.string.station_name_00f040); break;
            case 0xf042: strStation = resources.getString(R.string.station_name_00f042); break;
            case 0xf044: strStation = resources.getString(R.string.station_name_00f044); break;
            // 21 codes: 0xf101 to 0xf10f in unbroken sequence, then the odd codes 0xf111 to
            // 0xf11b. Even codes past 0xf10f, such as 0xf110, are not listed.
            case 0xf101: strStation = resources.getString(R.string.station_name_00f101); break;
            case 0xf102: strStation = resources.getString(R.string.station_name_00f102); break;
            case 0xf103: strStation = resources.getString(R.string.station_name_00f103); break;
            case 0xf104: strStation = resources.getString(R.string.station_name_00f104); break;
            case 0xf105: strStation = resources.getString(R.string.station_name_00f105); break;
            case 0xf106: strStation = resources.getString(R.string.station_name_00f106); break;
            case 0xf107: strStation = resources.getString(R.string.station_name_00f107); break;
            case 0xf108: strStation = resources.getString(R.string.station_name_00f108); break;
            case 0xf109: strStation = resources.getString(R.string.station_name_00f109); break;
            case 0xf10a: strStation = resources.getString(R.string.station_name_00f10a); break;
            case 0xf10b: strStation = resources.getString(R.string.station_name_00f10b); break;
            case 0xf10c: strStation = resources.getString(R.string.station_name_00f10c); break;
            case 0xf10d: strStation = resources.getString(R.string.station_name_00f10d); break;
            case 0xf10e: strStation = resources.getString(R.string.station_name_00f10e); break;
            case 0xf10f: strStation = resources.getString(R.string.station_name_00f10f); break;
            case 0xf111: strStation = resources.getString(R.string.station_name_00f111); break;
            case 0xf113: strStation = resources.getString(R.string.station_name_00f113); break;
            case 0xf115: strStation = resources.getString(R.string.station_name_00f115); break;
            case 0xf117: strStation = resources.getString(R.string.station_name_00f117); break;
            case 0xf119: strStation = resources.getString(R.string.station_name_00f119); break;
            case 0xf11b: strStation = resources.getString(R.string.station_name_00f11b); break;
            // 26 even codes, 0xf204 to 0xf236 in steps of 2: (0x236 - 0x204) / 2 + 1 = 50 / 2 + 1
            // = 26.
            case 0xf204: strStation = resources.getString(R.string.station_name_00f204); break;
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
            case 0xf236: strStation = resources.getString(R.string.station_name_00f236); break;
            // 14 odd codes, 0xf303 to 0xf31d: (0x1d - 0x03) / 2 + 1 = 26 / 2 + 1 = 14.
            case 0xf303: strStation = resources.getString(R.string.station_name_00f303); break;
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
            case 0xf31d: strStation = resources.getString(R.string.station_name_00f31d); break;
            // 13 even codes, 0xf406 to 0xf41e. No label begins with 0xf5, so every code in that
            // range gives nodata.
            case 0xf406: strStation = resources.getString(R.string.station_name_00f406); break;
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
            case 0xf41e: strStation = resources.getString(R.string.station_name_00f41e); break;
            // 19 odd codes, 0xf61f to 0xf643: the span is 0x24, or 36, and 36 / 2 + 1 = 19.
            case 0xf61f: strStation = resources.getString(R.string.station_name_00f61f); break;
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
            case 0xf643: strStation = resources.getString(R.string.station_name_00f643); break;
            // 18 codes: 0xf701 to 0xf709, then 0xf710 to 0xf716, then 0xf719 and 0xf71a. The
            // values 0xf70a to 0xf70f, 0xf717 and 0xf718 lie between these in hex and have no
            // label. No label begins with 0xf8.
            case 0xf701: strStation = resources.getString(R.string.station_name_00f701); break;
            case 0xf702: strStation = resources.getString(R.string.station_name_00f702); break;
            case 0xf703: strStation = resources.getString(R.string.station_name_00f703); break;
            case 0xf704: strStation = resources.getString(R.string.station_name_00f704); break;
            case 0xf705: strStation = resources.getString(R.string.station_name_00f705); break;
            case 0xf706: strStation = resources.getString(R.string.station_name_00f706); break;
            case 0xf707: strStation = resources.getString(R.string.station_name_00f707); break;
            case 0xf708: strStation = resources.getString(R.string.station_name_00f708); break;
            case 0xf709: strStation = resources.getString(R.string.station_name_00f709); break;
            case 0xf710: strStation = resources.getString(R.string.station_name_00f710); break;
            case 0xf711: strStation = resources.getString(R.string.station_name_00f711); break;
            case 0xf712: strStation = resources.getString(R.string.station_name_00f712); break;
            case 0xf713: strStation = resources.getString(R.string.station_name_00f713); break;
            case 0xf714: strStation = resources.getString(R.string.station_name_00f714); break;
            case 0xf715: strStation = resources.getString(R.string.station_name_00f715); break;
            case 0xf716: strStation = resources.getString(R.string.station_name_00f716); break;
            case 0xf719: strStation = resources.getString(R.string.station_name_00f719); break;
            case 0xf71a: strStation = resources.getString(R.string.station_name_00f71a); break;
            // 13 odd codes, 0xf901 to 0xf919. A second, separate odd run with the same 0xf9 prefix
            // follows.
            case 0xf901: strStation = resources.getString(R.string.station_name_00f901); break;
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
            case 0xf919: strStation = resources.getString(R.string.station_name_00f919); break;
            // 6 odd codes, 0xf941 to 0xf94b. Nothing between 0xf91a and 0xf940 is listed, so the
            // 0xf9 prefix totals 19 labels.
            case 0xf941: strStation = resources.getString(R.string.station_name_00f941); break;
            case 0xf943: strStation = resources.getString(R.string.station_name_00f943); break;
            case 0xf945: strStation = resources.getString(R.string.station_name_00f945); break;
            case 0xf947: strStation = resources.getString(R.string.station_name_00f947); break;
            case 0xf949: strStation = resources.getString(R.string.station_name_00f949); break;
            case 0xf94b: strStation = resources.getString(R.string.station_name_00f94b); break;
            // 11 codes from 0xfa01 to 0xfa0d, odd and even mixed; 0xfa02 and 0xfa08 are absent.
            case 0xfa01: strStation = resources.getString(R.string.station_name_00fa01); break;
            case 0xfa03: strStation = resources.getString(R.string.station_name_00fa03); break;
            case 0xfa04: strStation = resources.getString(R.string.station_name_00fa04); break;
            case 0xfa05: strStation = resources.getString(R.string.station_name_00fa05); break;
            case 0xfa06: strStation = resources.getString(R.string.station_name_00fa06); break;
            case 0xfa07: strStation = resources.getString(R.string.station_name_00fa07); break;
            case 0xfa09: strStation = resources.getString(R.string.station_name_00fa09); break;
            case 0xfa0a: strStation = resources.getString(R.string.station_name_00fa0a); break;
            case 0xfa0b: strStation = resources.getString(R.string.station_name_00fa0b); break;
            case 0xfa0c: strStation = resources.getString(R.string.station_name_00fa0c); break;
            case 0xfa0d: strStation = resources.getString(R.string.station_name_00fa0d); break;
            // 8 odd codes, 0xfb01 to 0xfb0f.
            case 0xfb01: strStation = resources.getString(R.string.station_name_00fb01); break;
            case 0xfb03: strStation = resources.getString(R.string.station_name_00fb03); break;
            case 0xfb05: strStation = resources.getString(R.string.station_name_00fb05); break;
            case 0xfb07: strStation = resources.getString(R.string.station_name_00fb07); break;
            case 0xfb09: strStation = resources.getString(R.string.station_name_00fb09); break;
            case 0xfb0b: strStation = resources.getString(R.string.station_name_00fb0b); break;
            case 0xfb0d: strStation = resources.getString(R.string.station_name_00fb0d); break;
            case 0xfb0f: strStation = resources.getString(R.string.station_name_00fb0f); break;
            // The only label beginning with 0xfc.
            case 0xfc01: strStation = resources.getString(R.string.station_name_00fc01); break;
            // 13 even codes, 0xfd02 to 0xfd1a: (0x1a - 0x02) / 2 + 1 = 24 / 2 + 1 = 13.
            case 0xfd02: strStation = resources.getString(R.string.station_name_00fd02); break;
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
            case 0xfd1a: strStation = resources.getString(R.string.station_name_00fd1a); break;
            // 12 even codes, 0xfe02 to 0xfe18.
            case 0xfe02: strStation = resources.getString(R.string.station_name_00fe02); break;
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
            case 0xfe18: strStation = resources.getString(R.string.station_name_00fe18); break;
            // 16 codes: the 15 even values 0xff02 to 0xff1e plus the odd 0xff09. The first block
            // ends here, with 7 + 21 + 26 + 14 + 13 + 19 + 18 + 19 + 11 + 8 + 1 + 13 + 12 + 16 =
            // 198 labels.
            case 0xff02: strStation = resources.getString(R.string.station_name_00ff02); break;
            case 0xff04: strStation = resources.getString(R.string.station_name_00ff04); break;
            case 0xff06: strStation = resources.getString(R.string.station_name_00ff06); break;
            case 0xff08: strStation = resources.getString(R.string.station_name_00ff08); break;
            case 0xff09: strStation = resources.getString(R.string.station_name_00ff09); break;
            case 0xff0a: strStation = resources.getString(R.string.station_name_00ff0a); break;
            case 0xff0c: strStation = resources.getString(R.string.station_name_00ff0c); break;
            case 0xff0e: strStation = resources.getString(R.string.station_name_00ff0e); break;
            case 0xff10: strStation = resources.getString(R.string.station_name_00ff10); break;
            case 0xff12: strStation = resources.getString(R.string.station_name_00ff12); break;
            case 0xff14: strStation = resources.getString(R.string.station_name_00ff14); break;
            case 0xff16: strStation = resources.getString(R.string.station_name_00ff16); break;
            case 0xff18: strStation = resources.getString(R.string.station_name_00ff18); break;
            case 0xff1a: strStation = resources.getString(R.string.station_name_00ff1a); break;
            case 0xff1c: strStation = resources.getString(R.string.station_name_00ff1c); break;
            case 0xff1e: strStation = resources.getString(R.string.station_name_00ff1e); break;
            // From here on every label is above 0xffff, so these codes need at least 17 bits.
            // Passing only the low 16 bits, e.g. 0x8128 for 0x018128, matches no label and gives
            // nodata. None of these labels shares its low 16 bits with a label in the 0xf0xx to
            // 0xffxx block above, so the two blocks never collide. This run has 22 even codes from
            // 0x018128 to 0x018166, with gaps.
            case 0x018128: strStation = resources.getString(R.string.station_name_018128); break;
            case 0x01812a: strStation = resources.getString(R.string.station_name_01812a); break;
            case 0x01812c: strStation = resources.getString(R.string.station_name_01812c); break;
            case 0x018130: strStation = resources.getString(R.string.station_name_018130); break;
            case 0x018132: strStation = resources.getString(R.string.station_name_018132); break;
            case 0x018134: strStation = resources.getString(R.string.station_name_018134); break;
            case 0x018136: strStation = resources.getString(R.string.station_name_018136); break;
            case 0x01813a: strStation = resources.getString(R.string.station_name_01813a); break;
            case 0x01813e: strStation = resources.getString(R.string.station_name_01813e); break;
            case 0x018142: strStation = resources.getString(R.string.station_name_018142); break;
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
            case 0x018166: strStation = resources.getString(R.string.station_name_018166); break;
            // 18 even codes, 0x01820a to 0x018238, with gaps.
            case 0x01820a: strStation = resources.getString(R.string.station_name_01820a); break;
            case 0x01820c: strStation = resources.getString(R.string.station_name_01820c); break;
            case 0x01820e: strStation = resources.getString(R.string.station_name_01820e); break;
            case 0x018210: strStation = resources.getString(R.string.station_name_018210); break;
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
            case 0x018238: strStation = resources.getString(R.string.station_name_018238); break;
            // 21 even codes, 0x01831e to 0x018358, with gaps.
            case 0x01831e: strStation = resources.getString(R.string.station_name_01831e); break;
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
            case 0x018358: strStation = resources.getString(R.string.station_name_018358); break;
            // 15 even codes, 0x018406 to 0x01842c, with gaps.
            case 0x018406: strStation = resources.getString(R.string.station_name_018406); break;
            case 0x018408: strStation = resources.getString(R.string.station_name_018408); break;
            case 0x01840c: strStation = resources.getString(R.string.station_name_01840c); break;
            case 0x018410: strStation = resources.getString(R.string.station_name_018410); break;
            case 0x018412: strStation = resources.getString(R.string.station_name_018412); break;
            case 0x018414: strStation = resources.getString(R.string.station_name_018414); break;
            case 0x018416: strStation = resources.getString(R.string.station_name_018416); break;
            case 0x01841a: strStation = resources.getString(R.string.station_name_01841a); break;
            case 0x018420: strStation = resources.getString(R.string.station_name_018420); break;
            case 0x018422: strStation = resources.getString(R.string.station_name_018422); break;
            case 0x018424: strStation = resources.getString(R.string.station_name_018424); break;
            case 0x018426: strStation = resources.getString(R.string.station_name_018426); break;
            case 0x018428: strStation = resources.getString(R.string.station_name_018428); break;
            case 0x01842a: strStation = resources.getString(R.string.station_name_01842a); break;
            case 0x01842c: strStation = resources.getString(R.string.station_name_01842c); break;
            // The only label beginning with 0x0185.
            case 0x018532: strStation = resources.getString(R.string.station_name_018532); break;
            // 18 even codes, 0x018632 to 0x018664, with gaps.
            case 0x018632: strStation = resources.getString(R.string.station_name_018632); break;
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
            case 0x018664: strStation = resources.getString(R.string.station_name_018664); break;
            // 12 codes, 0x018c01 to 0x018c22, odd and even mixed. From 0x018c0d on, they step by
            // 3.
            case 0x018c01: strStation = resources.getString(R.string.station_name_018c01); break;
            case 0x018c04: strStation = resources.getString(R.string.station_name_018c04); break;
            case 0x018c08: strStation = resources.getString(R.string.station_name_018c08); break;
            case 0x018c0a: strStation = resources.getString(R.string.station_name_018c0a); break;
            case 0x018c0d: strStation = resources.getString(R.string.station_name_018c0d); break;
            case 0x018c10: strStation = resources.getString(R.string.station_name_018c10); break;
            case 0x018c13: strStation = resources.getString(R.string.station_name_018c13); break;
            case 0x018c16: strStation = resources.getString(R.string.station_name_018c16); break;
            case 0x018c19: strStation = resources.getString(R.string.station_name_018c19); break;
            case 0x018c1c: strStation = resources.getString(R.string.station_name_018c1c); break;
            case 0x018c1f: strStation = resources.getString(R.string.station_name_018c1f); break;
            case 0x018c22: strStation = resources.getString(R.string.station_name_018c22); break;
            // 9 codes stepping by 3, 0x018f01 to 0x018f19: (0x19 - 0x01) / 3 + 1 = 24 / 3 + 1 = 9.
            case 0x018f01: strStation = resources.getString(R.string.station_name_018f01); break;
            case 0x018f04: strStation = resources.getString(R.string.station_name_018f04); break;
            case 0x018f07: strStation = resources.getString(R.string.station_name_018f07); break;
            case 0x018f0a: strStation = resources.getString(R.string.station_name_018f0a); break;
            case 0x018f0d: strStation = resources.getString(R.string.station_name_018f0d); break;
            case 0x018f10: strStation = resources.getString(R.string.station_name_018f10); break;
            case 0x018f13: strStation = resources.getString(R.string.station_name_018f13); break;
            case 0x018f16: strStation = resources.getString(R.string.station_name_018f16); break;
            case 0x018f19: strStation = resources.getString(R.string.station_name_018f19); break;
            // The largest run: 62 even codes, 0x01a532 to 0x01a5ac, with no gap: (0xac - 0x32) / 2
            // + 1 = 122 / 2 + 1 = 62.
            case 0x01a532: strStation = resources.getString(R.string.station_name_01a532); break;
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
            case 0x01a5ac: strStation = resources.getString(R.string.station_name_01a5ac); break;
            // 5 codes; 0x01a60c and 0x01a60e sit between them and have no label.
            case 0x01a608: strStation = resources.getString(R.string.station_name_01a608); break;
            case 0x01a60a: strStation = resources.getString(R.string.station_name_01a60a); break;
            case 0x01a610: strStation = resources.getString(R.string.station_name_01a610); break;
            case 0x01a612: strStation = resources.getString(R.string.station_name_01a612); break;
            case 0x01a614: strStation = resources.getString(R.string.station_name_01a614); break;
            // 25 codes: the 24 even values 0x01a708 to 0x01a736 plus the odd 0x01a713.
            case 0x01a708: strStation = resources.getString(R.string.station_name_01a708); break;
            case 0x01a70a: strStation = resources.getString(R.string.station_name_01a70a); break;
            case 0x01a70c: strStation = resources.getString(R.string.station_name_01a70c); break;
            case 0x01a70e: strStation = resources.getString(R.string.station_name_01a70e); break;
            case 0x01a710: strStation = resources.getString(R.string.station_name_01a710); break;
            case 0x01a712: strStation = resources.getString(R.string.station_name_01a712); break;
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
            case 0x01a736: strStation = resources.getString(R.string.station_name_01a736); break;
            // 12 even codes, 0x01a808 to 0x01a81e, with no gap.
            case 0x01a808: strStation = resources.getString(R.string.station_name_01a808); break;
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
            case 0x01a81e: strStation = resources.getString(R.string.station_name_01a81e); break;
            // 12 even codes, 0x01a908 to 0x01a91e. No label begins with 0x01aa.
            case 0x01a908: strStation = resources.getString(R.string.station_name_01a908); break;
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
            case 0x01a91e: strStation = resources.getString(R.string.station_name_01a91e); break;
            // 8 even codes, 0x01ab08 to 0x01ab16: (0x16 - 0x08) / 2 + 1 = 14 / 2 + 1 = 8.
            case 0x01ab08: strStation = resources.getString(R.string.station_name_01ab08); break;
            case 0x01ab0a: strStation = resources.getString(R.string.station_name_01ab0a); break;
            case 0x01ab0c: strStation = resources.getString(R.string.station_name_01ab0c); break;
            case 0x01ab0e: strStation = resources.getString(R.string.station_name_01ab0e); break;
            case 0x01ab10: strStation = resources.getString(R.string.station_name_01ab10); break;
            case 0x01ab12: strStation = resources.getString(R.string.station_name_01ab12); break;
            case 0x01ab14: strStation = resources.getString(R.string.station_name_01ab14); break;
            case 0x01ab16: strStation = resources.getString(R.string.station_name_01ab16); break;
            // 25 even codes, 0x01ac08 to 0x01ac38, with no gap: 48 / 2 + 1 = 25.
            case 0x01ac08: strStation = resources.getString(R.string.station_name_01ac08); break;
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
            case 0x01ac38: strStation = resources.getString(R.string.station_name_01ac38); break;
            // Only two codes begin with 0x01ad.
            case 0x01ad08: strStation = resources.getString(R.string.station_name_01ad08); break;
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
            case 0x01ae29: strStation = resources.getString(R.string.station_name_01ae29); break;
            case 0x01ae2a: strStation = resources.getString(R.string.station_name_01ae2a); break;
            case 0x01ae2c: strStation = resources.getString(R.string.station_name_01ae2c); break;
            case 0x01ae2e: strStation = resources.getString(R.string.station_name_01ae2e); break;
            case 0x01ae30: strStation = resources.getString(R.string.station_name_01ae30); break;
            // 6 codes from 0x01af08 to 0x01af12. The odd 0x01af0b is listed, but the even 0x01af10
            // is not.
            case 0x01af08: strStation = resources.getString(R.string.station_name_01af08); break;
            case 0x01af0a: strStation = resources.getString(R.string.station_name_01af0a); break;
            case 0x01af0b: strStation = resources.getString(R.string.station_name_01af0b); break;
            case 0x01af0c: strStation = resources.getString(R.string.station_name_01af0c); break;
            case 0x01af0e: strStation = resources.getString(R.string.station_name_01af0e); break;
            case 0x01af12: strStation = resources.getString(R.string.station_name_01af12); break;
            // The last run: 6 even codes, 0x01b008 to 0x01b012. The second block totals 302
            // labels, and 0x01b012 is the highest code that finds a name.
            case 0x01b008: strStation = resources.getString(R.string.station_name_01b008); break;
            case 0x01b00a: strStation = resources.getString(R.string.station_name_01b00a); break;
            case 0x01b00c: strStation = resources.getString(R.string.station_name_01b00c); break;
            case 0x01b00e: strStation = resources.getString(R.string.station_name_01b00e); break;
            case 0x01b010: strStation = resources.getString(R.string.station_name_01b010); break;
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

    /**
     * Returns the station name for one code and never returns null for an unlisted code. Any value
     * without a case, including 0, negative numbers and values outside 110612..175387, gets the
     * nodata string. The input is matched as the whole int with no masking, so a value with extra
     * high bits (for example 0x1001B014 rather than 0x01B014) matches nothing and also yields
     * nodata.
     */
    public String GetStationName_10(int stationCode) {
        // Assigned exactly once on every path: either by one case followed by break, or by
        // default. That is why it needs no initial value and why the return below is always
        // reached with a string set.
        String _stationName;
        // Each case label is the decimal form of the six-digit hex suffix in its resource name.
        // For example, 110612 = 0x01B014, which selects station_name_01b014. A new entry must keep
        // the label and the name in step, or a code shows the wrong station. Adding a label that
        // already exists will not compile, because Java rejects duplicate case constants. Labels
        // are listed in ascending order for reading only; the order does not affect the result.
        switch ( stationCode ) {
            // Worked check of the naming rule: 0x01B014 = 1 * 65536 + 0xB014 = 65536 + 45076 =
            // 110612. The same arithmetic holds for every case below. Each case ends in break, and
            // dropping one would fall through and return the next station's name for this code.
            case 110612:_stationName = resources.getString(R.string.station_name_01b014);break;
            case 110614:_stationName = resources.getString(R.string.station_name_01b016);break;
            // The jump from 110614 to 110856 is 242, which is 0x01B108 - 0x01B016 in hex. Large
            // decimal gaps like this appear where the middle hex pair steps, here from B0 to B1.
            // Codes inside a gap, such as 110616, have no entry and fall to nodata.
            case 110856:_stationName = resources.getString(R.string.station_name_01b108);break;
            case 110858:_stationName = resources.getString(R.string.station_name_01b10a);break;
            case 110860:_stationName = resources.getString(R.string.station_name_01b10c);break;
            case 110862:_stationName = resources.getString(R.string.station_name_01b10e);break;
            case 110864:_stationName = resources.getString(R.string.station_name_01b110);break;
            case 110866:_stationName = resources.getString(R.string.station_name_01b112);break;
            case 110868:_stationName = resources.getString(R.string.station_name_01b114);break;
            case 110870:_stationName = resources.getString(R.string.station_name_01b116);break;
            case 110872:_stationName = resources.getString(R.string.station_name_01b118);break;
            case 110874:_stationName = resources.getString(R.string.station_name_01b11a);break;
            case 110876:_stationName = resources.getString(R.string.station_name_01b11c);break;
            case 110878:_stationName = resources.getString(R.string.station_name_01b11e);break;
            case 110880:_stationName = resources.getString(R.string.station_name_01b120);break;
            case 110882:_stationName = resources.getString(R.string.station_name_01b122);break;
            case 110884:_stationName = resources.getString(R.string.station_name_01b124);break;
            case 110886:_stationName = resources.getString(R.string.station_name_01b126);break;
            case 110888:_stationName = resources.getString(R.string.station_name_01b128);break;
            case 110890:_stationName = resources.getString(R.string.station_name_01b12a);break;
            case 110892:_stationName = resources.getString(R.string.station_name_01b12c);break;
            case 111112:_stationName = resources.getString(R.string.station_name_01b208);break;
            case 111114:_stationName = resources.getString(R.string.station_name_01b20a);break;
            case 111116:_stationName = resources.getString(R.string.station_name_01b20c);break;
            case 111118:_stationName = resources.getString(R.string.station_name_01b20e);break;
            case 111120:_stationName = resources.getString(R.string.station_name_01b210);break;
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
            case 111624:_stationName = resources.getString(R.string.station_name_01b408);break;
            case 111626:_stationName = resources.getString(R.string.station_name_01b40a);break;
            case 111880:_stationName = resources.getString(R.string.station_name_01b508);break;
            case 111882:_stationName = resources.getString(R.string.station_name_01b50a);break;
            case 111884:_stationName = resources.getString(R.string.station_name_01b50c);break;
            case 111886:_stationName = resources.getString(R.string.station_name_01b50e);break;
            case 111888:_stationName = resources.getString(R.string.station_name_01b510);break;
            case 111890:_stationName = resources.getString(R.string.station_name_01b512);break;
            case 111892:_stationName = resources.getString(R.string.station_name_01b514);break;
            case 111894:_stationName = resources.getString(R.string.station_name_01b516);break;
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
            case 112648:_stationName = resources.getString(R.string.station_name_01b808);break;
            case 112650:_stationName = resources.getString(R.string.station_name_01b80a);break;
            case 112652:_stationName = resources.getString(R.string.station_name_01b80c);break;
            case 112654:_stationName = resources.getString(R.string.station_name_01b80e);break;
            case 112656:_stationName = resources.getString(R.string.station_name_01b810);break;
            case 112658:_stationName = resources.getString(R.string.station_name_01b812);break;
            case 112660:_stationName = resources.getString(R.string.station_name_01b814);break;
            case 112662:_stationName = resources.getString(R.string.station_name_01b816);break;
            case 112664:_stationName = resources.getString(R.string.station_name_01b818);break;
            case 112666:_stationName = resources.getString(R.string.station_name_01b81a);break;
            case 112668:_stationName = resources.getString(R.string.station_name_01b81c);break;
            case 112670:_stationName = resources.getString(R.string.station_name_01b81e);break;
            case 112672:_stationName = resources.getString(R.string.station_name_01b820);break;
            case 112674:_stationName = resources.getString(R.string.station_name_01b822);break;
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
            case 112928:_stationName = resources.getString(R.string.station_name_01b920);break;
            case 112930:_stationName = resources.getString(R.string.station_name_01b922);break;
            case 112932:_stationName = resources.getString(R.string.station_name_01b924);break;
            case 112934:_stationName = resources.getString(R.string.station_name_01b926);break;
            case 112936:_stationName = resources.getString(R.string.station_name_01b928);break;
            case 112938:_stationName = resources.getString(R.string.station_name_01b92a);break;
            // This run starts at 0x01BA0A and skips 0x01BA0C and 0x01BA10 (113164 and 113168).
            // Those codes therefore return nodata, while the ones on either side resolve.
            case 113162:_stationName = resources.getString(R.string.station_name_01ba0a);break;
            case 113166:_stationName = resources.getString(R.string.station_name_01ba0e);break;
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
            case 113190:_stationName = resources.getString(R.string.station_name_01ba26);break;
            case 113192:_stationName = resources.getString(R.string.station_name_01ba28);break;
            case 113194:_stationName = resources.getString(R.string.station_name_01ba2a);break;
            case 113196:_stationName = resources.getString(R.string.station_name_01ba2c);break;
            case 113198:_stationName = resources.getString(R.string.station_name_01ba2e);break;
            case 113200:_stationName = resources.getString(R.string.station_name_01ba30);break;
            case 113202:_stationName = resources.getString(R.string.station_name_01ba32);break;
            case 113704:_stationName = resources.getString(R.string.station_name_01bc28);break;
            case 114184:_stationName = resources.getString(R.string.station_name_01be08);break;
            case 114186:_stationName = resources.getString(R.string.station_name_01be0a);break;
            case 114188:_stationName = resources.getString(R.string.station_name_01be0c);break;
            // This run steps by 3 in decimal: 116481, 116484, 116487 = 0x01C701, 0x01C704,
            // 0x01C707. The resource suffixes step the same way, so codes such as 116482 have no
            // entry.
            case 116481:_stationName = resources.getString(R.string.station_name_01c701);break;
            case 116484:_stationName = resources.getString(R.string.station_name_01c704);break;
            case 116487:_stationName = resources.getString(R.string.station_name_01c707);break;
            case 116490:_stationName = resources.getString(R.string.station_name_01c70a);break;
            case 116493:_stationName = resources.getString(R.string.station_name_01c70d);break;
            case 116496:_stationName = resources.getString(R.string.station_name_01c710);break;
            case 116499:_stationName = resources.getString(R.string.station_name_01c713);break;
            // The labels here are spaced irregularly: 118018, 118022, 118036 and 118046 are
            // 0x01CD02, 0x01CD06, 0x01CD14 and 0x01CD1E. Only these four codes in the 0x01CDxx
            // range resolve.
            case 118018:_stationName = resources.getString(R.string.station_name_01cd02);break;
            case 118022:_stationName = resources.getString(R.string.station_name_01cd06);break;
            case 118036:_stationName = resources.getString(R.string.station_name_01cd14);break;
            case 118046:_stationName = resources.getString(R.string.station_name_01cd1e);break;
            case 120065:_stationName = resources.getString(R.string.station_name_01d501);break;
            case 120067:_stationName = resources.getString(R.string.station_name_01d503);break;
            case 120069:_stationName = resources.getString(R.string.station_name_01d505);break;
            case 120071:_stationName = resources.getString(R.string.station_name_01d507);break;
            case 120073:_stationName = resources.getString(R.string.station_name_01d509);break;
            case 120075:_stationName = resources.getString(R.string.station_name_01d50b);break;
            case 120077:_stationName = resources.getString(R.string.station_name_01d50d);break;
            case 120079:_stationName = resources.getString(R.string.station_name_01d50f);break;
            case 120080:_stationName = resources.getString(R.string.station_name_01d510);break;
            case 120081:_stationName = resources.getString(R.string.station_name_01d511);break;
            case 120085:_stationName = resources.getString(R.string.station_name_01d515);break;
            case 120087:_stationName = resources.getString(R.string.station_name_01d517);break;
            case 120089:_stationName = resources.getString(R.string.station_name_01d519);break;
            case 120091:_stationName = resources.getString(R.string.station_name_01d51b);break;
            case 120093:_stationName = resources.getString(R.string.station_name_01d51d);break;
            // 121345 = 0x01DA01 is the highest label whose hex form starts with 01. After it,
            // nothing between 121346 and 163891 has a case, so every such code returns nodata.
            case 121345:_stationName = resources.getString(R.string.station_name_01da01);break;
            // From here on the hex form starts with 02. For example, 163892 = 2 * 65536 + 0x8034 =
            // 131072 + 32820, which selects station_name_028034. The same label-to-name rule
            // applies to every case through the end of the switch.
            case 163892:_stationName = resources.getString(R.string.station_name_028034);break;
            case 164097:_stationName = resources.getString(R.string.station_name_028101);break;
            case 164117:_stationName = resources.getString(R.string.station_name_028115);break;
            case 164118:_stationName = resources.getString(R.string.station_name_028116);break;
            case 164119:_stationName = resources.getString(R.string.station_name_028117);break;
            case 164120:_stationName = resources.getString(R.string.station_name_028118);break;
            case 164123:_stationName = resources.getString(R.string.station_name_02811b);break;
            case 164124:_stationName = resources.getString(R.string.station_name_02811c);break;
            case 164127:_stationName = resources.getString(R.string.station_name_02811f);break;
            case 164129:_stationName = resources.getString(R.string.station_name_028121);break;
            case 164131:_stationName = resources.getString(R.string.station_name_028123);break;
            case 164132:_stationName = resources.getString(R.string.station_name_028124);break;
            case 164133:_stationName = resources.getString(R.string.station_name_028125);break;
            case 164136:_stationName = resources.getString(R.string.station_name_028128);break;
            case 164138:_stationName = resources.getString(R.string.station_name_02812a);break;
            case 164140:_stationName = resources.getString(R.string.station_name_02812c);break;
            case 164141:_stationName = resources.getString(R.string.station_name_02812d);break;
            case 164142:_stationName = resources.getString(R.string.station_name_02812e);break;
            case 164143:_stationName = resources.getString(R.string.station_name_02812f);break;
            case 164144:_stationName = resources.getString(R.string.station_name_028130);break;
            case 164145:_stationName = resources.getString(R.string.station_name_028131);break;
            case 164146:_stationName = resources.getString(R.string.station_name_028132);break;
            // 164231 = 0x028187 stands alone between the 0x0281xx run ending at 0x028132 and the
            // 0x0282xx run. Neighbouring codes resolve to nodata.
            case 164231:_stationName = resources.getString(R.string.station_name_028187);break;
            case 164370:_stationName = resources.getString(R.string.station_name_028212);break;
            case 164372:_stationName = resources.getString(R.string.station_name_028214);break;
            case 164373:_stationName = resources.getString(R.string.station_name_028215);break;
            case 164374:_stationName = resources.getString(R.string.station_name_028216);break;
            case 164375:_stationName = resources.getString(R.string.station_name_028217);break;
            case 164376:_stationName = resources.getString(R.string.station_name_028218);break;
            case 164377:_stationName = resources.getString(R.string.station_name_028219);break;
            case 164378:_stationName = resources.getString(R.string.station_name_02821a);break;
            case 164379:_stationName = resources.getString(R.string.station_name_02821b);break;
            case 164380:_stationName = resources.getString(R.string.station_name_02821c);break;
            case 164382:_stationName = resources.getString(R.string.station_name_02821e);break;
            case 164386:_stationName = resources.getString(R.string.station_name_028222);break;
            case 164388:_stationName = resources.getString(R.string.station_name_028224);break;
            case 164390:_stationName = resources.getString(R.string.station_name_028226);break;
            case 164391:_stationName = resources.getString(R.string.station_name_028227);break;
            case 164392:_stationName = resources.getString(R.string.station_name_028228);break;
            case 164394:_stationName = resources.getString(R.string.station_name_02822a);break;
            case 164396:_stationName = resources.getString(R.string.station_name_02822c);break;
            case 164398:_stationName = resources.getString(R.string.station_name_02822e);break;
            case 164399:_stationName = resources.getString(R.string.station_name_02822f);break;
            case 164400:_stationName = resources.getString(R.string.station_name_028230);break;
            case 164401:_stationName = resources.getString(R.string.station_name_028231);break;
            case 164402:_stationName = resources.getString(R.string.station_name_028232);break;
            case 164403:_stationName = resources.getString(R.string.station_name_028233);break;
            case 164404:_stationName = resources.getString(R.string.station_name_028234);break;
            case 164405:_stationName = resources.getString(R.string.station_name_028235);break;
            case 164636:_stationName = resources.getString(R.string.station_name_02831c);break;
            case 164638:_stationName = resources.getString(R.string.station_name_02831e);break;
            case 164641:_stationName = resources.getString(R.string.station_name_028321);break;
            case 164642:_stationName = resources.getString(R.string.station_name_028322);break;
            case 164644:_stationName = resources.getString(R.string.station_name_028324);break;
            case 164645:_stationName = resources.getString(R.string.station_name_028325);break;
            case 164646:_stationName = resources.getString(R.string.station_name_028326);break;
            case 164647:_stationName = resources.getString(R.string.station_name_028327);break;
            case 164648:_stationName = resources.getString(R.string.station_name_028328);break;
            case 164649:_stationName = resources.getString(R.string.station_name_028329);break;
            case 164650:_stationName = resources.getString(R.string.station_name_02832a);break;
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
            case 164903:_stationName = resources.getString(R.string.station_name_028427);break;
            case 164904:_stationName = resources.getString(R.string.station_name_028428);break;
            case 164905:_stationName = resources.getString(R.string.station_name_028429);break;
            case 164907:_stationName = resources.getString(R.string.station_name_02842b);break;
            case 165147:_stationName = resources.getString(R.string.station_name_02851b);break;
            case 165149:_stationName = resources.getString(R.string.station_name_02851d);break;
            case 165151:_stationName = resources.getString(R.string.station_name_02851f);break;
            case 165153:_stationName = resources.getString(R.string.station_name_028521);break;
            case 165155:_stationName = resources.getString(R.string.station_name_028523);break;
            case 165156:_stationName = resources.getString(R.string.station_name_028524);break;
            case 165157:_stationName = resources.getString(R.string.station_name_028525);break;
            case 165159:_stationName = resources.getString(R.string.station_name_028527);break;
            case 165161:_stationName = resources.getString(R.string.station_name_028529);break;
            case 165162:_stationName = resources.getString(R.string.station_name_02852a);break;
            case 165163:_stationName = resources.getString(R.string.station_name_02852b);break;
            case 165164:_stationName = resources.getString(R.string.station_name_02852c);break;
            case 165165:_stationName = resources.getString(R.string.station_name_02852d);break;
            case 165166:_stationName = resources.getString(R.string.station_name_02852e);break;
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
            case 165639:_stationName = resources.getString(R.string.station_name_028707);break;
            case 165640:_stationName = resources.getString(R.string.station_name_028708);break;
            case 165642:_stationName = resources.getString(R.string.station_name_02870a);break;
            case 165643:_stationName = resources.getString(R.string.station_name_02870b);break;
            case 165644:_stationName = resources.getString(R.string.station_name_02870c);break;
            case 165646:_stationName = resources.getString(R.string.station_name_02870e);break;
            case 165647:_stationName = resources.getString(R.string.station_name_02870f);break;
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
            case 165915:_stationName = resources.getString(R.string.station_name_02881b);break;
            // 166547 = 0x028A93. In this run the low hex pair starts high, and the decimal step of
            // 256 between runs still corresponds to one step of the middle pair. The next run, at
            // 166803 = 0x028B93, is exactly 256 higher.
            case 166547:_stationName = resources.getString(R.string.station_name_028a93);break;
            case 166549:_stationName = resources.getString(R.string.station_name_028a95);break;
            case 166551:_stationName = resources.getString(R.string.station_name_028a97);break;
            case 166552:_stationName = resources.getString(R.string.station_name_028a98);break;
            case 166553:_stationName = resources.getString(R.string.station_name_028a99);break;
            case 166554:_stationName = resources.getString(R.string.station_name_028a9a);break;
            case 166556:_stationName = resources.getString(R.string.station_name_028a9c);break;
            case 166558:_stationName = resources.getString(R.string.station_name_028a9e);break;
            case 166559:_stationName = resources.getString(R.string.station_name_028a9f);break;
            case 166561:_stationName = resources.getString(R.string.station_name_028aa1);break;
            case 166563:_stationName = resources.getString(R.string.station_name_028aa3);break;
            case 166565:_stationName = resources.getString(R.string.station_name_028aa5);break;
            case 166567:_stationName = resources.getString(R.string.station_name_028aa7);break;
            case 166568:_stationName = resources.getString(R.string.station_name_028aa8);break;
            case 166569:_stationName = resources.getString(R.string.station_name_028aa9);break;
            case 166570:_stationName = resources.getString(R.string.station_name_028aaa);break;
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
            case 166827:_stationName = resources.getString(R.string.station_name_028bab);break;
            case 166828:_stationName = resources.getString(R.string.station_name_028bac);break;
            case 166830:_stationName = resources.getString(R.string.station_name_028bae);break;
            case 166832:_stationName = resources.getString(R.string.station_name_028bb0);break;
            // 166934 = 0x028C16 follows 166832 = 0x028BB0. The decimal difference of 102 equals
            // 0x028C16 - 0x028BB0, so crossing a middle-pair boundary does not always produce a
            // gap near 256.
            case 166934:_stationName = resources.getString(R.string.station_name_028c16);break;
            case 166938:_stationName = resources.getString(R.string.station_name_028c1a);break;
            case 166940:_stationName = resources.getString(R.string.station_name_028c1c);break;
            case 166942:_stationName = resources.getString(R.string.station_name_028c1e);break;
            case 166944:_stationName = resources.getString(R.string.station_name_028c20);break;
            case 166946:_stationName = resources.getString(R.string.station_name_028c22);break;
            case 166948:_stationName = resources.getString(R.string.station_name_028c24);break;
            case 166950:_stationName = resources.getString(R.string.station_name_028c26);break;
            case 166952:_stationName = resources.getString(R.string.station_name_028c28);break;
            case 166954:_stationName = resources.getString(R.string.station_name_028c2a);break;
            case 167190:_stationName = resources.getString(R.string.station_name_028d16);break;
            case 167191:_stationName = resources.getString(R.string.station_name_028d17);break;
            case 167446:_stationName = resources.getString(R.string.station_name_028e16);break;
            case 167450:_stationName = resources.getString(R.string.station_name_028e1a);break;
            case 167452:_stationName = resources.getString(R.string.station_name_028e1c);break;
            case 167747:_stationName = resources.getString(R.string.station_name_028f43);break;
            case 167748:_stationName = resources.getString(R.string.station_name_028f44);break;
            case 167750:_stationName = resources.getString(R.string.station_name_028f46);break;
            case 167752:_stationName = resources.getString(R.string.station_name_028f48);break;
            case 167753:_stationName = resources.getString(R.string.station_name_028f49);break;
            case 167755:_stationName = resources.getString(R.string.station_name_028f4b);break;
            case 167757:_stationName = resources.getString(R.string.station_name_028f4d);break;
            case 167759:_stationName = resources.getString(R.string.station_name_028f4f);break;
            case 168004:_stationName = resources.getString(R.string.station_name_029044);break;
            case 168006:_stationName = resources.getString(R.string.station_name_029046);break;
            case 168008:_stationName = resources.getString(R.string.station_name_029048);break;
            case 168009:_stationName = resources.getString(R.string.station_name_029049);break;
            case 168271:_stationName = resources.getString(R.string.station_name_02914f);break;
            case 168705:_stationName = resources.getString(R.string.station_name_029301);break;
            case 168707:_stationName = resources.getString(R.string.station_name_029303);break;
            case 168709:_stationName = resources.getString(R.string.station_name_029305);break;
            case 168711:_stationName = resources.getString(R.string.station_name_029307);break;
            case 168713:_stationName = resources.getString(R.string.station_name_029309);break;
            case 168715:_stationName = resources.getString(R.string.station_name_02930b);break;
            case 168717:_stationName = resources.getString(R.string.station_name_02930d);break;
            case 168719:_stationName = resources.getString(R.string.station_name_02930f);break;
            case 168721:_stationName = resources.getString(R.string.station_name_029311);break;
            case 168723:_stationName = resources.getString(R.string.station_name_029313);break;
            case 168725:_stationName = resources.getString(R.string.station_name_029315);break;
            case 168727:_stationName = resources.getString(R.string.station_name_029317);break;
            case 168729:_stationName = resources.getString(R.string.station_name_029319);break;
            case 168731:_stationName = resources.getString(R.string.station_name_02931b);break;
            case 168733:_stationName = resources.getString(R.string.station_name_02931d);break;
            case 168734:_stationName = resources.getString(R.string.station_name_02931e);break;
            case 168737:_stationName = resources.getString(R.string.station_name_029321);break;
            case 168739:_stationName = resources.getString(R.string.station_name_029323);break;
            case 168741:_stationName = resources.getString(R.string.station_name_029325);break;
            case 168743:_stationName = resources.getString(R.string.station_name_029327);break;
            case 168745:_stationName = resources.getString(R.string.station_name_029329);break;
            case 168747:_stationName = resources.getString(R.string.station_name_02932b);break;
            case 168749:_stationName = resources.getString(R.string.station_name_02932d);break;
            case 168751:_stationName = resources.getString(R.string.station_name_02932f);break;
            case 168752:_stationName = resources.getString(R.string.station_name_029330);break;
            case 168754:_stationName = resources.getString(R.string.station_name_029332);break;
            case 168756:_stationName = resources.getString(R.string.station_name_029334);break;
            case 168758:_stationName = resources.getString(R.string.station_name_029336);break;
            case 168759:_stationName = resources.getString(R.string.station_name_029337);break;
            case 168760:_stationName = resources.getString(R.string.station_name_029338);break;
            case 168762:_stationName = resources.getString(R.string.station_name_02933a);break;
            case 168764:_stationName = resources.getString(R.string.station_name_02933c);break;
            case 168766:_stationName = resources.getString(R.string.station_name_02933e);break;
            case 168961:_stationName = resources.getString(R.string.station_name_029401);break;
            case 168963:_stationName = resources.getString(R.string.station_name_029403);break;
            case 168964:_stationName = resources.getString(R.string.station_name_029404);break;
            case 168965:_stationName = resources.getString(R.string.station_name_029405);break;
            case 168967:_stationName = resources.getString(R.string.station_name_029407);break;
            case 168968:_stationName = resources.getString(R.string.station_name_029408);break;
            case 168969:_stationName = resources.getString(R.string.station_name_029409);break;
            case 168971:_stationName = resources.getString(R.string.station_name_02940b);break;
            case 168973:_stationName = resources.getString(R.string.station_name_02940d);break;
            case 169241:_stationName = resources.getString(R.string.station_name_029519);break;
            case 169242:_stationName = resources.getString(R.string.station_name_02951a);break;
            case 169243:_stationName = resources.getString(R.string.station_name_02951b);break;
            // 171265 = 0x029D01. Between the previous label 169243 (0x02951B) and this one, no
            // code has a case.
            case 171265:_stationName = resources.getString(R.string.station_name_029d01);break;
            case 171267:_stationName = resources.getString(R.string.station_name_029d03);break;
            case 171269:_stationName = resources.getString(R.string.station_name_029d05);break;
            case 171271:_stationName = resources.getString(R.string.station_name_029d07);break;
            case 171274:_stationName = resources.getString(R.string.station_name_029d0a);break;
            case 171277:_stationName = resources.getString(R.string.station_name_029d0d);break;
            case 171279:_stationName = resources.getString(R.string.station_name_029d0f);break;
            case 171282:_stationName = resources.getString(R.string.station_name_029d12);break;
            case 171284:_stationName = resources.getString(R.string.station_name_029d14);break;
            case 171286:_stationName = resources.getString(R.string.station_name_029d16);break;
            case 171288:_stationName = resources.getString(R.string.station_name_029d18);break;
            case 171290:_stationName = resources.getString(R.string.station_name_029d1a);break;
            case 171292:_stationName = resources.getString(R.string.station_name_029d1c);break;
            case 171294:_stationName = resources.getString(R.string.station_name_029d1e);break;
            case 171296:_stationName = resources.getString(R.string.station_name_029d20);break;
            case 171298:_stationName = resources.getString(R.string.station_name_029d22);break;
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
            case 171777:_stationName = resources.getString(R.string.station_name_029f01);break;
            case 171781:_stationName = resources.getString(R.string.station_name_029f05);break;
            case 171783:_stationName = resources.getString(R.string.station_name_029f07);break;
            case 171785:_stationName = resources.getString(R.string.station_name_029f09);break;
            case 171787:_stationName = resources.getString(R.string.station_name_029f0b);break;
            case 171789:_stationName = resources.getString(R.string.station_name_029f0d);break;
            case 171791:_stationName = resources.getString(R.string.station_name_029f0f);break;
            case 171793:_stationName = resources.getString(R.string.station_name_029f11);break;
            case 171794:_stationName = resources.getString(R.string.station_name_029f12);break;
            case 171796:_stationName = resources.getString(R.string.station_name_029f14);break;
            case 171798:_stationName = resources.getString(R.string.station_name_029f16);break;
            case 171800:_stationName = resources.getString(R.string.station_name_029f18);break;
            case 171802:_stationName = resources.getString(R.string.station_name_029f1a);break;
            case 171805:_stationName = resources.getString(R.string.station_name_029f1d);break;
            case 171808:_stationName = resources.getString(R.string.station_name_029f20);break;
            case 171810:_stationName = resources.getString(R.string.station_name_029f22);break;
            case 171812:_stationName = resources.getString(R.string.station_name_029f24);break;
            case 171814:_stationName = resources.getString(R.string.station_name_029f26);break;
            case 171815:_stationName = resources.getString(R.string.station_name_029f27);break;
            case 171817:_stationName = resources.getString(R.string.station_name_029f29);break;
            case 171819:_stationName = resources.getString(R.string.station_name_029f2b);break;
            case 171820:_stationName = resources.getString(R.string.station_name_029f2c);break;
            case 171821:_stationName = resources.getString(R.string.station_name_029f2d);break;
            case 171823:_stationName = resources.getString(R.string.station_name_029f2f);break;
            case 171825:_stationName = resources.getString(R.string.station_name_029f31);break;
            case 171827:_stationName = resources.getString(R.string.station_name_029f33);break;
            case 171829:_stationName = resources.getString(R.string.station_name_029f35);break;
            case 171831:_stationName = resources.getString(R.string.station_name_029f37);break;
            case 172045:_stationName = resources.getString(R.string.station_name_02a00d);break;
            case 172047:_stationName = resources.getString(R.string.station_name_02a00f);break;
            case 172049:_stationName = resources.getString(R.string.station_name_02a011);break;
            case 172051:_stationName = resources.getString(R.string.station_name_02a013);break;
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
            case 172564:_stationName = resources.getString(R.string.station_name_02a214);break;
            case 172566:_stationName = resources.getString(R.string.station_name_02a216);break;
            case 172568:_stationName = resources.getString(R.string.station_name_02a218);break;
            case 172821:_stationName = resources.getString(R.string.station_name_02a315);break;
            case 172823:_stationName = resources.getString(R.string.station_name_02a317);break;
            case 172825:_stationName = resources.getString(R.string.station_name_02a319);break;
            case 172827:_stationName = resources.getString(R.string.station_name_02a31b);break;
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
            case 173357:_stationName = resources.getString(R.string.station_name_02a52d);break;
            case 173359:_stationName = resources.getString(R.string.station_name_02a52f);break;
            case 173361:_stationName = resources.getString(R.string.station_name_02a531);break;
            case 173363:_stationName = resources.getString(R.string.station_name_02a533);break;
            // 174849 = 0x02AB01 begins the last few runs. The final label, 175387 = 0x02AD1B, is
            // the largest code that resolves to a name. Anything above it returns nodata.
            case 174849:_stationName = resources.getString(R.string.station_name_02ab01);break;
            case 174851:_stationName = resources.getString(R.string.station_name_02ab03);break;
            case 174853:_stationName = resources.getString(R.string.station_name_02ab05);break;
            case 174855:_stationName = resources.getString(R.string.station_name_02ab07);break;
            case 174857:_stationName = resources.getString(R.string.station_name_02ab09);break;
            case 174859:_stationName = resources.getString(R.string.station_name_02ab0b);break;
            case 174861:_stationName = resources.getString(R.string.station_name_02ab0d);break;
            case 174863:_stationName = resources.getString(R.string.station_name_02ab0f);break;
            case 174865:_stationName = resources.getString(R.string.station_name_02ab11);break;
            case 174867:_stationName = resources.getString(R.string.station_name_02ab13);break;
            case 174869:_stationName = resources.getString(R.string.station_name_02ab15);break;
            case 174871:_stationName = resources.getString(R.string.station_name_02ab17);break;
            case 174873:_stationName = resources.getString(R.string.station_name_02ab19);break;
            case 174875:_stationName = resources.getString(R.string.station_name_02ab1b);break;
            case 175119:_stationName = resources.getString(R.string.station_name_02ac0f);break;
            case 175121:_stationName = resources.getString(R.string.station_name_02ac11);break;
            case 175123:_stationName = resources.getString(R.string.station_name_02ac13);break;
            case 175125:_stationName = resources.getString(R.string.station_name_02ac15);break;
            case 175385:_stationName = resources.getString(R.string.station_name_02ad19);break;
            case 175387:_stationName = resources.getString(R.string.station_name_02ad1b);break;
            // Reached for every code without a case. It shares the same resources object, so a
            // missing resources field fails here too, rather than yielding a fallback.
            default:
                _stationName = resources.getString(R.string.nodata);
        }
        // Single exit point. It returns whichever getString result was chosen above, whether a
        // station name or the nodata string.
        return _stationName;
    }

    // Maps a station code to its localized station name string.
    public String GetStationName_11(int sta_11) {
        // Left uninitialised on purpose: every case and the default assign it, so Java's
        // definite-assignment check proves it is set at the return. A new case that forgets to
        // assign it will not compile.
        String retstr;
        // Each resource name ends in the six-digit, zero-padded, lowercase hex form of its case
        // value. For example, 175389 = 0x02AD1D maps to station_name_02ad1d. Keep this pairing
        // when adding a station, or the lookup returns another entry's text. Case values must be
        // distinct compile-time constants, so a duplicate code is a compile error, not a silent
        // override.
        switch (sta_11) {
        // This is the smallest key. Any sta_11 below 175389, including 0 and all negative values,
        // goes to the default.
        case 175389:
            retstr = resources.getString(R.string.station_name_02ad1d);
            // Every case ends in break. Without it, control falls into the next case and retstr is
            // overwritten with the following station's name, so the returned text belongs to the
            // wrong code.
            break;
        case 175391:
            retstr = resources.getString(R.string.station_name_02ad1f);
            break;
        case 175393:
            retstr = resources.getString(R.string.station_name_02ad21);
            break;
        case 175395:
            retstr = resources.getString(R.string.station_name_02ad23);
            break;
        case 175397:
            retstr = resources.getString(R.string.station_name_02ad25);
            break;
        case 175399:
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
            retstr = resources.getString(R.string.station_name_02ad30);
            break;
        case 175410:
            retstr = resources.getString(R.string.station_name_02ad32);
            break;
        // Codes 175411 through 175658 have no case and return the nodata text. Gaps like this
        // recur throughout the table, so a code between two listed keys is not known until its own
        // case exists.
        case 175659:
            retstr = resources.getString(R.string.station_name_02ae2b);
            break;
        case 175663:
            retstr = resources.getString(R.string.station_name_02ae2f);
            break;
        case 176385:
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
            retstr = resources.getString(R.string.station_name_02b10f);
            break;
        case 176401:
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
            retstr = resources.getString(R.string.station_name_02b153);
            break;
        case 176469:
            retstr = resources.getString(R.string.station_name_02b155);
            break;
        case 176477:
            retstr = resources.getString(R.string.station_name_02b15d);
            break;
        case 176641:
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
            retstr = resources.getString(R.string.station_name_02b251);
            break;
        case 176983:
            retstr = resources.getString(R.string.station_name_02b357);
            break;
        case 177007:
            retstr = resources.getString(R.string.station_name_02b36f);
            break;
        case 177237:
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
            retstr = resources.getString(R.string.station_name_02b551);
            break;
        case 177491:
            retstr = resources.getString(R.string.station_name_02b553);
            break;
        case 177493:
            retstr = resources.getString(R.string.station_name_02b555);
            break;
        case 177699:
            retstr = resources.getString(R.string.station_name_02b623);
            break;
        case 177701:
            retstr = resources.getString(R.string.station_name_02b625);
            break;
        case 177923:
            retstr = resources.getString(R.string.station_name_02b703);
            break;
        case 177925:
            retstr = resources.getString(R.string.station_name_02b705);
            break;
        case 178177:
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
            retstr = resources.getString(R.string.station_name_02b907);
            break;
        case 178453:
            retstr = resources.getString(R.string.station_name_02b915);
            break;
        case 178455:
            retstr = resources.getString(R.string.station_name_02b917);
            break;
        case 178717:
            retstr = resources.getString(R.string.station_name_02ba1d);
            break;
        case 178791:
            retstr = resources.getString(R.string.station_name_02ba67);
            break;
        case 178795:
            retstr = resources.getString(R.string.station_name_02ba6b);
            break;
        case 178797:
            retstr = resources.getString(R.string.station_name_02ba6d);
            break;
        case 178799:
            retstr = resources.getString(R.string.station_name_02ba6f);
            break;
        case 178801:
            retstr = resources.getString(R.string.station_name_02ba71);
            break;
        case 180737:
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
            retstr = resources.getString(R.string.station_name_02c55c);
            break;
        case 181698:
            retstr = resources.getString(R.string.station_name_02c5c2);
            break;
        case 181706:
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
            retstr = resources.getString(R.string.station_name_02c896);
            break;
        case 182680:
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
            retstr = resources.getString(R.string.station_name_02d101);
            break;
        case 184580:
            retstr = resources.getString(R.string.station_name_02d104);
            break;
        case 184582:
            retstr = resources.getString(R.string.station_name_02d106);
            break;
        case 184849:
            retstr = resources.getString(R.string.station_name_02d211);
            break;
        case 184850:
            retstr = resources.getString(R.string.station_name_02d212);
            break;
        case 185423:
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
            retstr = resources.getString(R.string.station_name_02d760);
            break;
        case 186210:
            retstr = resources.getString(R.string.station_name_02d762);
            break;
        case 186704:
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
            retstr = resources.getString(R.string.station_name_02d9a0);
            break;
        case 187036:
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
            retstr = resources.getString(R.string.station_name_02e314);
            break;
        case 189206:
            retstr = resources.getString(R.string.station_name_02e316);
            break;
        case 189208:
            retstr = resources.getString(R.string.station_name_02e318);
            break;
        case 189212:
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
            retstr = resources.getString(R.string.station_name_02e403);
            break;
        case 189444:
            retstr = resources.getString(R.string.station_name_02e404);
            break;
        case 189700:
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
            retstr = resources.getString(R.string.station_name_02e603);
            break;
        case 189956:
            retstr = resources.getString(R.string.station_name_02e604);
            break;
        case 189957:
            retstr = resources.getString(R.string.station_name_02e605);
            break;
        case 190209:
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
            retstr = resources.getString(R.string.station_name_02e81f);
            break;
        case 190721:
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
        // This is the largest key, 190761 = 0x02E929. Any sta_11 above it goes to the default.
        case 190761:
            retstr = resources.getString(R.string.station_name_02e929);
            break;
        // Any code without its own case lands here, including values outside 175389..190761 and
        // gaps inside that range. The caller gets the same nodata text for all of them, so it
        // cannot tell which kind of miss occurred.
        default:
            retstr = resources.getString(R.string.nodata);
            break;
        }
        // Every branch stores the result of Resources.getString, which returns a String or throws.
        // The method never returns null, though it can throw if the resources field is unset.
        return retstr;
    }

	// Station code -> Station Name
	public String GetStationName_12(int sn12) {
		// ret starts with no value. Java's definite-assignment rule accepts the return at the end
		// only because every case and the default assign ret before leaving the switch. A new case
		// that breaks without assigning ret fails to compile instead of returning an unset value.
		String ret;
		// Matching uses the exact int value, with no masking and no range check, so the caller
		// must pass the code with no extra bits set. Every label lies between 0x02e92a (190762)
		// and 0x03ffff (262143), which all fit in the low 18 bits. Zero, any negative number, and
		// a value like 0x0102ea01 that has higher bits set never match, so they fall through to
		// the default.
		switch (sn12) {
		// Every case assigns ret and then breaks. If a break is dropped, control falls into the
		// next case and ret is overwritten. For example, 0x02e92a without its break would come
		// back with the text of station_name_02e92c instead of its own name.
		case (0x02e92a): ret= resources.getString(R.string.station_name_02e92a); break;
		// The codes are sparse. 0x02e92b sits between this label and the one above but has no
		// case, so it returns the nodata text like any other missing code.
		case (0x02e92c): ret= resources.getString(R.string.station_name_02e92c); break;
		// Each label must be paired with the resource named station_name_ plus the same six
		// lowercase hex digits. An R.string constant exists only when that string resource is
		// defined, so a case whose resource is missing stops the build. A case whose label is
		// mistyped but whose resource is correct builds fine and shows that name for the wrong
		// code.
		case (0x02e92d): ret= resources.getString(R.string.station_name_02e92d); break;
		// Java rejects two case labels with the same value, so one code can map to only one name.
		// Two different codes can still show the same text, either by naming the same resource or
		// by naming resources with equal values.
		case (0x02e92f): ret= resources.getString(R.string.station_name_02e92f); break;
		// Every case ends in break, so the order of cases has no effect on the result. The list is
		// kept in ascending numeric order anyway, which makes it easy to find the right spot for a
		// new code and to notice a repeated one before the build rejects it.
		case (0x02e930): ret= resources.getString(R.string.station_name_02e930); break;
		case (0x02e931): ret= resources.getString(R.string.station_name_02e931); break;
		case (0x02e933): ret= resources.getString(R.string.station_name_02e933); break;
		// The hex literal is only notation, so this label matches the plain int 190977 (0x02ea01 =
		// 2*65536 + 234*256 + 1). A caller that assembles the code from bytes has to produce that
		// same numeric value. A caller that reads the hex digits as a decimal number gets no
		// match.
		case (0x02ea01): ret= resources.getString(R.string.station_name_02ea01); break;
		case (0x02ea02): ret= resources.getString(R.string.station_name_02ea02); break;
		case (0x02ea03): ret= resources.getString(R.string.station_name_02ea03); break;
		case (0x02ea04): ret= resources.getString(R.string.station_name_02ea04); break;
		case (0x02ea05): ret= resources.getString(R.string.station_name_02ea05); break;
		case (0x02ea06): ret= resources.getString(R.string.station_name_02ea06); break;
		case (0x02ea07): ret= resources.getString(R.string.station_name_02ea07); break;
		case (0x02ea08): ret= resources.getString(R.string.station_name_02ea08); break;
		case (0x02ea09): ret= resources.getString(R.string.station_name_02ea09); break;
		case (0x02ea0a): ret= resources.getString(R.string.station_name_02ea0a); break;
		case (0x02ea0d): ret= resources.getString(R.string.station_name_02ea0d); break;
		case (0x02ea0e): ret= resources.getString(R.string.station_name_02ea0e); break;
		case (0x02ea0f): ret= resources.getString(R.string.station_name_02ea0f); break;
		case (0x02ea11): ret= resources.getString(R.string.station_name_02ea11); break;
		case (0x02ea12): ret= resources.getString(R.string.station_name_02ea12); break;
		case (0x02ea13): ret= resources.getString(R.string.station_name_02ea13); break;
		case (0x02ea15): ret= resources.getString(R.string.station_name_02ea15); break;
		case (0x02ea16): ret= resources.getString(R.string.station_name_02ea16); break;
		case (0x02ea17): ret= resources.getString(R.string.station_name_02ea17); break;
		case (0x02ea19): ret= resources.getString(R.string.station_name_02ea19); break;

		// The blank lines before 0x02ef01 only separate runs that share the same first four hex
		// digits (0x02ea.., 0x02eb.., 0x02ec.., 0x02ed.., 0x02ee..). From 0x02ef01 onward the list
		// continues without such breaks. The spacing has no effect on matching.
		case (0x02eb06): ret= resources.getString(R.string.station_name_02eb06); break;

		case (0x02ec02): ret= resources.getString(R.string.station_name_02ec02); break;
		case (0x02ec04): ret= resources.getString(R.string.station_name_02ec04); break;
		case (0x02ec05): ret= resources.getString(R.string.station_name_02ec05); break;

		case (0x02ed03): ret= resources.getString(R.string.station_name_02ed03); break;
		case (0x02ed04): ret= resources.getString(R.string.station_name_02ed04); break;
		case (0x02ed06): ret= resources.getString(R.string.station_name_02ed06); break;

		case (0x02ee0b): ret= resources.getString(R.string.station_name_02ee0b); break;
		case (0x02ee0c): ret= resources.getString(R.string.station_name_02ee0c); break;
		case (0x02ee0d): ret= resources.getString(R.string.station_name_02ee0d); break;
		case (0x02ee11): ret= resources.getString(R.string.station_name_02ee11); break;

		case (0x02ef01): ret= resources.getString(R.string.station_name_02ef01); break;
		case (0x02ef02): ret= resources.getString(R.string.station_name_02ef02); break;
		case (0x02ef03): ret= resources.getString(R.string.station_name_02ef03); break;
		case (0x02ef04): ret= resources.getString(R.string.station_name_02ef04); break;
		case (0x02ef05): ret= resources.getString(R.string.station_name_02ef05); break;
		case (0x02ef07): ret= resources.getString(R.string.station_name_02ef07); break;
		case (0x02ef09): ret= resources.getString(R.string.station_name_02ef09); break;
		case (0x02ef0a): ret= resources.getString(R.string.station_name_02ef0a); break;
		case (0x02ef0c): ret= resources.getString(R.string.station_name_02ef0c); break;
		case (0x02ef0e): ret= resources.getString(R.string.station_name_02ef0e); break;
		case (0x02ef10): ret= resources.getString(R.string.station_name_02ef10); break;
		case (0x02ef13): ret= resources.getString(R.string.station_name_02ef13); break;
		case (0x02ef16): ret= resources.getString(R.string.station_name_02ef16); break;
		case (0x02ef17): ret= resources.getString(R.string.station_name_02ef17); break;
		case (0x02ef19): ret= resources.getString(R.string.station_name_02ef19); break;
		case (0x02ef1b): ret= resources.getString(R.string.station_name_02ef1b); break;
		case (0x02ef1d): ret= resources.getString(R.string.station_name_02ef1d); break;
		case (0x02ef1f): ret= resources.getString(R.string.station_name_02ef1f); break;
		case (0x02ef20): ret= resources.getString(R.string.station_name_02ef20); break;
		case (0x02ef21): ret= resources.getString(R.string.station_name_02ef21); break;
		case (0x02ef22): ret= resources.getString(R.string.station_name_02ef22); break;
		case (0x02ef23): ret= resources.getString(R.string.station_name_02ef23); break;
		case (0x02ef24): ret= resources.getString(R.string.station_name_02ef24); break;
		case (0x02ef25): ret= resources.getString(R.string.station_name_02ef25); break;
		case (0x02ef27): ret= resources.getString(R.string.station_name_02ef27); break;
		case (0x02ef29): ret= resources.getString(R.string.station_name_02ef29); break;
		case (0x02ef2a): ret= resources.getString(R.string.station_name_02ef2a); break;
		case (0x02ef2b): ret= resources.getString(R.string.station_name_02ef2b); break;
		case (0x02ef2c): ret= resources.getString(R.string.station_name_02ef2c); break;
		case (0x02ef2e): ret= resources.getString(R.string.station_name_02ef2e); break;
		case (0x02ef30): ret= resources.getString(R.string.station_name_02ef30); break;
		case (0x02ef31): ret= resources.getString(R.string.station_name_02ef31); break;
		case (0x02ef33): ret= resources.getString(R.string.station_name_02ef33); break;
		case (0x02ef35): ret= resources.getString(R.string.station_name_02ef35); break;
		case (0x02ef37): ret= resources.getString(R.string.station_name_02ef37); break;
		case (0x02ef39): ret= resources.getString(R.string.station_name_02ef39); break;
		case (0x02ef3b): ret= resources.getString(R.string.station_name_02ef3b); break;
		case (0x02ef3c): ret= resources.getString(R.string.station_name_02ef3c); break;
		case (0x02ef3d): ret= resources.getString(R.string.station_name_02ef3d); break;
		case (0x02ef3f): ret= resources.getString(R.string.station_name_02ef3f); break;
		case (0x02ef41): ret= resources.getString(R.string.station_name_02ef41); break;
		case (0x02ef43): ret= resources.getString(R.string.station_name_02ef43); break;
		case (0x02ef44): ret= resources.getString(R.string.station_name_02ef44); break;
		case (0x02ef47): ret= resources.getString(R.string.station_name_02ef47); break;
		case (0x02ef49): ret= resources.getString(R.string.station_name_02ef49); break;
		case (0x02ef4b): ret= resources.getString(R.string.station_name_02ef4b); break;
		case (0x02ef4d): ret= resources.getString(R.string.station_name_02ef4d); break;
		case (0x02ef4f): ret= resources.getString(R.string.station_name_02ef4f); break;
		case (0x02ef52): ret= resources.getString(R.string.station_name_02ef52); break;
		case (0x02ef54): ret= resources.getString(R.string.station_name_02ef54); break;
		case (0x02ef55): ret= resources.getString(R.string.station_name_02ef55); break;
		case (0x02ef57): ret= resources.getString(R.string.station_name_02ef57); break;
		case (0x02ef59): ret= resources.getString(R.string.station_name_02ef59); break;
		case (0x02ef5b): ret= resources.getString(R.string.station_name_02ef5b); break;
		case (0x02ef5d): ret= resources.getString(R.string.station_name_02ef5d); break;
		case (0x02ef5e): ret= resources.getString(R.string.station_name_02ef5e); break;
		case (0x02ef5f): ret= resources.getString(R.string.station_name_02ef5f); break;
		case (0x02ef61): ret= resources.getString(R.string.station_name_02ef61); break;
		case (0x02ef63): ret= resources.getString(R.string.station_name_02ef63); break;
		case (0x02ef67): ret= resources.getString(R.string.station_name_02ef67); break;
		case (0x02ef69): ret= resources.getString(R.string.station_name_02ef69); break;
		case (0x02ef6a): ret= resources.getString(R.string.station_name_02ef6a); break;
		case (0x02ef6b): ret= resources.getString(R.string.station_name_02ef6b); break;
		case (0x02ef78): ret= resources.getString(R.string.station_name_02ef78); break;
		case (0x02ef7d): ret= resources.getString(R.string.station_name_02ef7d); break;
		case (0x02ef81): ret= resources.getString(R.string.station_name_02ef81); break;
		case (0x02f003): ret= resources.getString(R.string.station_name_02f003); break;
		case (0x02f005): ret= resources.getString(R.string.station_name_02f005); break;
		case (0x02f007): ret= resources.getString(R.string.station_name_02f007); break;
		case (0x02f009): ret= resources.getString(R.string.station_name_02f009); break;
		case (0x02f102): ret= resources.getString(R.string.station_name_02f102); break;
		case (0x02f106): ret= resources.getString(R.string.station_name_02f106); break;
		case (0x02f107): ret= resources.getString(R.string.station_name_02f107); break;
		case (0x02f108): ret= resources.getString(R.string.station_name_02f108); break;
		case (0x02f109): ret= resources.getString(R.string.station_name_02f109); break;
		case (0x02f10a): ret= resources.getString(R.string.station_name_02f10a); break;
		case (0x02f10b): ret= resources.getString(R.string.station_name_02f10b); break;
		case (0x02f141): ret= resources.getString(R.string.station_name_02f141); break;
		case (0x02f203): ret= resources.getString(R.string.station_name_02f203); break;
		case (0x02f204): ret= resources.getString(R.string.station_name_02f204); break;
		case (0x02f206): ret= resources.getString(R.string.station_name_02f206); break;
		case (0x02f207): ret= resources.getString(R.string.station_name_02f207); break;
		case (0x02f209): ret= resources.getString(R.string.station_name_02f209); break;
		case (0x02f20b): ret= resources.getString(R.string.station_name_02f20b); break;
		case (0x02f20c): ret= resources.getString(R.string.station_name_02f20c); break;
		case (0x02f20d): ret= resources.getString(R.string.station_name_02f20d); break;
		case (0x02f20f): ret= resources.getString(R.string.station_name_02f20f); break;
		case (0x02f302): ret= resources.getString(R.string.station_name_02f302); break;
		case (0x02f303): ret= resources.getString(R.string.station_name_02f303); break;
		case (0x02f304): ret= resources.getString(R.string.station_name_02f304); break;
		case (0x02f305): ret= resources.getString(R.string.station_name_02f305); break;
		case (0x02f306): ret= resources.getString(R.string.station_name_02f306); break;
		case (0x02f307): ret= resources.getString(R.string.station_name_02f307); break;
		case (0x02f30b): ret= resources.getString(R.string.station_name_02f30b); break;
		case (0x02f30c): ret= resources.getString(R.string.station_name_02f30c); break;
		case (0x02f405): ret= resources.getString(R.string.station_name_02f405); break;
		case (0x02f409): ret= resources.getString(R.string.station_name_02f409); break;
		case (0x02f413): ret= resources.getString(R.string.station_name_02f413); break;
		case (0x02f419): ret= resources.getString(R.string.station_name_02f419); break;
		case (0x02f41b): ret= resources.getString(R.string.station_name_02f41b); break;
		case (0x02f423): ret= resources.getString(R.string.station_name_02f423); break;
		case (0x02f425): ret= resources.getString(R.string.station_name_02f425); break;
		case (0x02f432): ret= resources.getString(R.string.station_name_02f432); break;
		case (0x02f802): ret= resources.getString(R.string.station_name_02f802); break;
		case (0x02f804): ret= resources.getString(R.string.station_name_02f804); break;
		case (0x02f806): ret= resources.getString(R.string.station_name_02f806); break;
		case (0x02f808): ret= resources.getString(R.string.station_name_02f808); break;
		case (0x02f80a): ret= resources.getString(R.string.station_name_02f80a); break;
		case (0x02f80c): ret= resources.getString(R.string.station_name_02f80c); break;
		case (0x02f80e): ret= resources.getString(R.string.station_name_02f80e); break;
		case (0x02f810): ret= resources.getString(R.string.station_name_02f810); break;
		case (0x02faa5): ret= resources.getString(R.string.station_name_02faa5); break;
		case (0x02faa7): ret= resources.getString(R.string.station_name_02faa7); break;
		case (0x02faa9): ret= resources.getString(R.string.station_name_02faa9); break;
		case (0x02faaa): ret= resources.getString(R.string.station_name_02faaa); break;
		case (0x02faad): ret= resources.getString(R.string.station_name_02faad); break;
		case (0x02faaf): ret= resources.getString(R.string.station_name_02faaf); break;
		case (0x02fab1): ret= resources.getString(R.string.station_name_02fab1); break;
		case (0x02fab3): ret= resources.getString(R.string.station_name_02fab3); break;
		case (0x02fab4): ret= resources.getString(R.string.station_name_02fab4); break;
		case (0x02fab5): ret= resources.getString(R.string.station_name_02fab5); break;
		case (0x02fab7): ret= resources.getString(R.string.station_name_02fab7); break;
		case (0x02fab9): ret= resources.getString(R.string.station_name_02fab9); break;
		case (0x02fabb): ret= resources.getString(R.string.station_name_02fabb); break;
		case (0x02fabd): ret= resources.getString(R.string.station_name_02fabd); break;
		case (0x02fabe): ret= resources.getString(R.string.station_name_02fabe); break;
		case (0x02fabf): ret= resources.getString(R.string.station_name_02fabf); break;
		case (0x02fbca): ret= resources.getString(R.string.station_name_02fbca); break;
		case (0x02fbcc): ret= resources.getString(R.string.station_name_02fbcc); break;
		case (0x02fbce): ret= resources.getString(R.string.station_name_02fbce); break;
		case (0x02fbd0): ret= resources.getString(R.string.station_name_02fbd0); break;
		case (0x02fbd2): ret= resources.getString(R.string.station_name_02fbd2); break;
		case (0x02fbd4): ret= resources.getString(R.string.station_name_02fbd4); break;
		case (0x02fbd6): ret= resources.getString(R.string.station_name_02fbd6); break;
		case (0x02fbd8): ret= resources.getString(R.string.station_name_02fbd8); break;
		case (0x02fbd9): ret= resources.getString(R.string.station_name_02fbd9); break;
		case (0x02fea1): ret= resources.getString(R.string.station_name_02fea1); break;
		case (0x02fea3): ret= resources.getString(R.string.station_name_02fea3); break;
		case (0x02fea5): ret= resources.getString(R.string.station_name_02fea5); break;
		case (0x02fea7): ret= resources.getString(R.string.station_name_02fea7); break;
		case (0x02fea9): ret= resources.getString(R.string.station_name_02fea9); break;
		case (0x02feab): ret= resources.getString(R.string.station_name_02feab); break;
		case (0x02ffb5): ret= resources.getString(R.string.station_name_02ffb5); break;
		case (0x02ffb7): ret= resources.getString(R.string.station_name_02ffb7); break;
		case (0x02ffb9): ret= resources.getString(R.string.station_name_02ffb9); break;
		case (0x02ffbb): ret= resources.getString(R.string.station_name_02ffbb); break;
		case (0x02ffbd): ret= resources.getString(R.string.station_name_02ffbd); break;
		case (0x02ffbf): ret= resources.getString(R.string.station_name_02ffbf); break;
		case (0x02ffc1): ret= resources.getString(R.string.station_name_02ffc1); break;
		case (0x02ffc3): ret= resources.getString(R.string.station_name_02ffc3); break;
		case (0x02ffc5): ret= resources.getString(R.string.station_name_02ffc5); break;
		case (0x02ffc7): ret= resources.getString(R.string.station_name_02ffc7); break;
		case (0x02ffc9): ret= resources.getString(R.string.station_name_02ffc9); break;
		case (0x02ffcb): ret= resources.getString(R.string.station_name_02ffcb); break;
		// Here the labels jump from 0x02ffcb (196555) to 0x032841 (206913). Every value in
		// between, such as 0x030000 (196608), has no case and returns the nodata text.
		case (0x032841): ret= resources.getString(R.string.station_name_032841); break;
		case (0x032d81): ret= resources.getString(R.string.station_name_032d81); break;
		case (0x032d83): ret= resources.getString(R.string.station_name_032d83); break;
		case (0x032d85): ret= resources.getString(R.string.station_name_032d85); break;
		case (0x032d87): ret= resources.getString(R.string.station_name_032d87); break;
		case (0x032d89): ret= resources.getString(R.string.station_name_032d89); break;
		case (0x032d8b): ret= resources.getString(R.string.station_name_032d8b); break;
		case (0x032d8d): ret= resources.getString(R.string.station_name_032d8d); break;
		case (0x032d8f): ret= resources.getString(R.string.station_name_032d8f); break;
		case (0x032d91): ret= resources.getString(R.string.station_name_032d91); break;
		case (0x032d93): ret= resources.getString(R.string.station_name_032d93); break;
		case (0x032d95): ret= resources.getString(R.string.station_name_032d95); break;
		case (0x032d97): ret= resources.getString(R.string.station_name_032d97); break;
		case (0x032d99): ret= resources.getString(R.string.station_name_032d99); break;
		case (0x032d9b): ret= resources.getString(R.string.station_name_032d9b); break;
		case (0x032d9d): ret= resources.getString(R.string.station_name_032d9d); break;
		case (0x032d9f): ret= resources.getString(R.string.station_name_032d9f); break;
		case (0x032da1): ret= resources.getString(R.string.station_name_032da1); break;
		case (0x032da3): ret= resources.getString(R.string.station_name_032da3); break;
		case (0x032da5): ret= resources.getString(R.string.station_name_032da5); break;
		case (0x032da7): ret= resources.getString(R.string.station_name_032da7); break;
		case (0x032da9): ret= resources.getString(R.string.station_name_032da9); break;
		case (0x032daa): ret= resources.getString(R.string.station_name_032daa); break;
		case (0x032dab): ret= resources.getString(R.string.station_name_032dab); break;
		case (0x032dad): ret= resources.getString(R.string.station_name_032dad); break;
		// Another wide gap opens here. Nothing is listed from just above 0x032dad (208301) up to
		// 0x038601 (230913), so those 22,611 values in between all fall to the default.
		case (0x038601): ret= resources.getString(R.string.station_name_038601); break;
		case (0x038634): ret= resources.getString(R.string.station_name_038634); break;
		case (0x038636): ret= resources.getString(R.string.station_name_038636); break;
		case (0x03863e): ret= resources.getString(R.string.station_name_03863e); break;
		case (0x038640): ret= resources.getString(R.string.station_name_038640); break;
		case (0x038642): ret= resources.getString(R.string.station_name_038642); break;
		case (0x038644): ret= resources.getString(R.string.station_name_038644); break;
		case (0x038730): ret= resources.getString(R.string.station_name_038730); break;
		case (0x038748): ret= resources.getString(R.string.station_name_038748); break;
		case (0x038749): ret= resources.getString(R.string.station_name_038749); break;
		case (0x038750): ret= resources.getString(R.string.station_name_038750); break;
		case (0x038751): ret= resources.getString(R.string.station_name_038751); break;
		case (0x038752): ret= resources.getString(R.string.station_name_038752); break;
		case (0x038753): ret= resources.getString(R.string.station_name_038753); break;
		case (0x038754): ret= resources.getString(R.string.station_name_038754); break;
		case (0x038832): ret= resources.getString(R.string.station_name_038832); break;
		case (0x038834): ret= resources.getString(R.string.station_name_038834); break;
		case (0x038842): ret= resources.getString(R.string.station_name_038842); break;
		case (0x038846): ret= resources.getString(R.string.station_name_038846); break;
		case (0x03884a): ret= resources.getString(R.string.station_name_03884a); break;
		case (0x03884c): ret= resources.getString(R.string.station_name_03884c); break;
		case (0x038901): ret= resources.getString(R.string.station_name_038901); break;
		case (0x038b01): ret= resources.getString(R.string.station_name_038b01); break;
		case (0x038b03): ret= resources.getString(R.string.station_name_038b03); break;
		case (0x038b05): ret= resources.getString(R.string.station_name_038b05); break;
		case (0x038b07): ret= resources.getString(R.string.station_name_038b07); break;
		case (0x038c0e): ret= resources.getString(R.string.station_name_038c0e); break;
		case (0x038c16): ret= resources.getString(R.string.station_name_038c16); break;
		case (0x038c18): ret= resources.getString(R.string.station_name_038c18); break;
		case (0x038c1a): ret= resources.getString(R.string.station_name_038c1a); break;
		case (0x038c1c): ret= resources.getString(R.string.station_name_038c1c); break;
		case (0x038c1e): ret= resources.getString(R.string.station_name_038c1e); break;
		case (0x038c20): ret= resources.getString(R.string.station_name_038c20); break;
		case (0x038c2c): ret= resources.getString(R.string.station_name_038c2c); break;
		case (0x038d14): ret= resources.getString(R.string.station_name_038d14); break;
		case (0x038d1a): ret= resources.getString(R.string.station_name_038d1a); break;
		case (0x038d1e): ret= resources.getString(R.string.station_name_038d1e); break;
		case (0x038d22): ret= resources.getString(R.string.station_name_038d22); break;
		case (0x038e01): ret= resources.getString(R.string.station_name_038e01); break;
		case (0x039101): ret= resources.getString(R.string.station_name_039101); break;
		case (0x03910d): ret= resources.getString(R.string.station_name_03910d); break;
		case (0x039113): ret= resources.getString(R.string.station_name_039113); break;
		case (0x03911f): ret= resources.getString(R.string.station_name_03911f); break;
		case (0x039141): ret= resources.getString(R.string.station_name_039141); break;
		case (0x039146): ret= resources.getString(R.string.station_name_039146); break;
		case (0x039148): ret= resources.getString(R.string.station_name_039148); break;
		case (0x039154): ret= resources.getString(R.string.station_name_039154); break;
		case (0x039181): ret= resources.getString(R.string.station_name_039181); break;
		case (0x039183): ret= resources.getString(R.string.station_name_039183); break;
		case (0x039185): ret= resources.getString(R.string.station_name_039185); break;
		case (0x039187): ret= resources.getString(R.string.station_name_039187); break;
		case (0x039189): ret= resources.getString(R.string.station_name_039189); break;
		case (0x03918b): ret= resources.getString(R.string.station_name_03918b); break;
		case (0x03918d): ret= resources.getString(R.string.station_name_03918d); break;
		case (0x03918f): ret= resources.getString(R.string.station_name_03918f); break;
		case (0x039191): ret= resources.getString(R.string.station_name_039191); break;
		case (0x039192): ret= resources.getString(R.string.station_name_039192); break;
		case (0x039193): ret= resources.getString(R.string.station_name_039193); break;
		case (0x039195): ret= resources.getString(R.string.station_name_039195); break;
		case (0x039196): ret= resources.getString(R.string.station_name_039196); break;
		case (0x039197): ret= resources.getString(R.string.station_name_039197); break;
		case (0x039199): ret= resources.getString(R.string.station_name_039199); break;
		case (0x03919b): ret= resources.getString(R.string.station_name_03919b); break;
		case (0x03919c): ret= resources.getString(R.string.station_name_03919c); break;
		case (0x03919d): ret= resources.getString(R.string.station_name_03919d); break;
		case (0x03ad11): ret= resources.getString(R.string.station_name_03ad11); break;
		case (0x03b501): ret= resources.getString(R.string.station_name_03b501); break;
		case (0x03b503): ret= resources.getString(R.string.station_name_03b503); break;
		case (0x03b505): ret= resources.getString(R.string.station_name_03b505); break;
		case (0x03b507): ret= resources.getString(R.string.station_name_03b507); break;
		case (0x03b509): ret= resources.getString(R.string.station_name_03b509); break;
		case (0x03b50b): ret= resources.getString(R.string.station_name_03b50b); break;
		case (0x03b50d): ret= resources.getString(R.string.station_name_03b50d); break;
		case (0x03b50f): ret= resources.getString(R.string.station_name_03b50f); break;
		case (0x03b511): ret= resources.getString(R.string.station_name_03b511); break;
		case (0x03b513): ret= resources.getString(R.string.station_name_03b513); break;
		case (0x03b515): ret= resources.getString(R.string.station_name_03b515); break;
		case (0x03b517): ret= resources.getString(R.string.station_name_03b517); break;
		case (0x03b519): ret= resources.getString(R.string.station_name_03b519); break;
		case (0x03b51b): ret= resources.getString(R.string.station_name_03b51b); break;
		case (0x03b51d): ret= resources.getString(R.string.station_name_03b51d); break;
		case (0x03bc18): ret= resources.getString(R.string.station_name_03bc18); break;
		case (0x03be15): ret= resources.getString(R.string.station_name_03be15); break;
		case (0x03be17): ret= resources.getString(R.string.station_name_03be17); break;
		case (0x03be19): ret= resources.getString(R.string.station_name_03be19); break;
		case (0x03be1b): ret= resources.getString(R.string.station_name_03be1b); break;
		case (0x03be1d): ret= resources.getString(R.string.station_name_03be1d); break;
		case (0x03be1f): ret= resources.getString(R.string.station_name_03be1f); break;
		case (0x03be21): ret= resources.getString(R.string.station_name_03be21); break;
		case (0x03be23): ret= resources.getString(R.string.station_name_03be23); break;
		case (0x03be25): ret= resources.getString(R.string.station_name_03be25); break;
		case (0x03be27): ret= resources.getString(R.string.station_name_03be27); break;
		case (0x03be29): ret= resources.getString(R.string.station_name_03be29); break;
		case (0x03be2b): ret= resources.getString(R.string.station_name_03be2b); break;
		case (0x03be2d): ret= resources.getString(R.string.station_name_03be2d); break;
		case (0x03be2f): ret= resources.getString(R.string.station_name_03be2f); break;
		case (0x03be31): ret= resources.getString(R.string.station_name_03be31); break;
		case (0x03be33): ret= resources.getString(R.string.station_name_03be33); break;
		case (0x03be35): ret= resources.getString(R.string.station_name_03be35); break;
		case (0x03be37): ret= resources.getString(R.string.station_name_03be37); break;
		case (0x03be39): ret= resources.getString(R.string.station_name_03be39); break;
		case (0x03be3b): ret= resources.getString(R.string.station_name_03be3b); break;
		case (0x03be3f): ret= resources.getString(R.string.station_name_03be3f); break;
		case (0x03be41): ret= resources.getString(R.string.station_name_03be41); break;
		case (0x03c012): ret= resources.getString(R.string.station_name_03c012); break;
		case (0x03c014): ret= resources.getString(R.string.station_name_03c014); break;
		case (0x03c101): ret= resources.getString(R.string.station_name_03c101); break;
		case (0x03c103): ret= resources.getString(R.string.station_name_03c103); break;
		case (0x03c105): ret= resources.getString(R.string.station_name_03c105); break;
		case (0x03c107): ret= resources.getString(R.string.station_name_03c107); break;
		case (0x03c109): ret= resources.getString(R.string.station_name_03c109); break;
		case (0x03c10b): ret= resources.getString(R.string.station_name_03c10b); break;
		case (0x03c10d): ret= resources.getString(R.string.station_name_03c10d); break;
		case (0x03c201): ret= resources.getString(R.string.station_name_03c201); break;
		case (0x03c215): ret= resources.getString(R.string.station_name_03c215); break;
		case (0x03c301): ret= resources.getString(R.string.station_name_03c301); break;
		case (0x03c303): ret= resources.getString(R.string.station_name_03c303); break;
		case (0x03c305): ret= resources.getString(R.string.station_name_03c305); break;
		case (0x03c307): ret= resources.getString(R.string.station_name_03c307); break;
		case (0x03c309): ret= resources.getString(R.string.station_name_03c309); break;
		case (0x03c30d): ret= resources.getString(R.string.station_name_03c30d); break;
		case (0x03c30f): ret= resources.getString(R.string.station_name_03c30f); break;
		case (0x03c311): ret= resources.getString(R.string.station_name_03c311); break;
		case (0x03c313): ret= resources.getString(R.string.station_name_03c313); break;
		case (0x03c315): ret= resources.getString(R.string.station_name_03c315); break;
		case (0x03c317): ret= resources.getString(R.string.station_name_03c317); break;
		case (0x03c319): ret= resources.getString(R.string.station_name_03c319); break;
		case (0x03c31b): ret= resources.getString(R.string.station_name_03c31b); break;
		case (0x03c31d): ret= resources.getString(R.string.station_name_03c31d); break;
		case (0x03c31e): ret= resources.getString(R.string.station_name_03c31e); break;
		case (0x03c31f): ret= resources.getString(R.string.station_name_03c31f); break;
		case (0x03c321): ret= resources.getString(R.string.station_name_03c321); break;
		case (0x03c323): ret= resources.getString(R.string.station_name_03c323); break;
		case (0x03c325): ret= resources.getString(R.string.station_name_03c325); break;
		case (0x03c327): ret= resources.getString(R.string.station_name_03c327); break;
		case (0x03c329): ret= resources.getString(R.string.station_name_03c329); break;
		case (0x03c32b): ret= resources.getString(R.string.station_name_03c32b); break;
		case (0x03c343): ret= resources.getString(R.string.station_name_03c343); break;
		case (0x03c347): ret= resources.getString(R.string.station_name_03c347); break;
		case (0x03c349): ret= resources.getString(R.string.station_name_03c349); break;
		case (0x03c34b): ret= resources.getString(R.string.station_name_03c34b); break;
		case (0x03c34d): ret= resources.getString(R.string.station_name_03c34d); break;
		case (0x03c34f): ret= resources.getString(R.string.station_name_03c34f); break;
		case (0x03c351): ret= resources.getString(R.string.station_name_03c351); break;
		case (0x03c353): ret= resources.getString(R.string.station_name_03c353); break;
		case (0x03c355): ret= resources.getString(R.string.station_name_03c355); break;
		case (0x03c357): ret= resources.getString(R.string.station_name_03c357); break;
		case (0x03c359): ret= resources.getString(R.string.station_name_03c359); break;
		case (0x03c35b): ret= resources.getString(R.string.station_name_03c35b); break;
		case (0x03c35d): ret= resources.getString(R.string.station_name_03c35d); break;
		case (0x03c35f): ret= resources.getString(R.string.station_name_03c35f); break;
		case (0x03c361): ret= resources.getString(R.string.station_name_03c361); break;
		case (0x03c383): ret= resources.getString(R.string.station_name_03c383); break;
		case (0x03c385): ret= resources.getString(R.string.station_name_03c385); break;
		case (0x03c387): ret= resources.getString(R.string.station_name_03c387); break;
		case (0x03c389): ret= resources.getString(R.string.station_name_03c389); break;
		case (0x03c38d): ret= resources.getString(R.string.station_name_03c38d); break;
		case (0x03c38f): ret= resources.getString(R.string.station_name_03c38f); break;
		case (0x03c391): ret= resources.getString(R.string.station_name_03c391); break;
		case (0x03c393): ret= resources.getString(R.string.station_name_03c393); break;
		case (0x03c395): ret= resources.getString(R.string.station_name_03c395); break;
		case (0x03c397): ret= resources.getString(R.string.station_name_03c397); break;
		case (0x03c399): ret= resources.getString(R.string.station_name_03c399); break;
		case (0x03c39b): ret= resources.getString(R.string.station_name_03c39b); break;
		case (0x03c39d): ret= resources.getString(R.string.station_name_03c39d); break;
		case (0x03c39f): ret= resources.getString(R.string.station_name_03c39f); break;
		case (0x03c3a1): ret= resources.getString(R.string.station_name_03c3a1); break;
		case (0x03c3e1): ret= resources.getString(R.string.station_name_03c3e1); break;
		case (0x03c3e2): ret= resources.getString(R.string.station_name_03c3e2); break;
		case (0x03c3e3): ret= resources.getString(R.string.station_name_03c3e3); break;
		case (0x03c3ea): ret= resources.getString(R.string.station_name_03c3ea); break;
		case (0x03cb01): ret= resources.getString(R.string.station_name_03cb01); break;
		case (0x03cb03): ret= resources.getString(R.string.station_name_03cb03); break;
		case (0x03cb05): ret= resources.getString(R.string.station_name_03cb05); break;
		case (0x03cb07): ret= resources.getString(R.string.station_name_03cb07); break;
		case (0x03cb09): ret= resources.getString(R.string.station_name_03cb09); break;
		case (0x03cb0b): ret= resources.getString(R.string.station_name_03cb0b); break;
		case (0x03cb0c): ret= resources.getString(R.string.station_name_03cb0c); break;
		case (0x03cb0d): ret= resources.getString(R.string.station_name_03cb0d); break;
		case (0x03cb0f): ret= resources.getString(R.string.station_name_03cb0f); break;
		case (0x03cb10): ret= resources.getString(R.string.station_name_03cb10); break;
		case (0x03cb11): ret= resources.getString(R.string.station_name_03cb11); break;
		case (0x03d633): ret= resources.getString(R.string.station_name_03d633); break;
		case (0x03d635): ret= resources.getString(R.string.station_name_03d635); break;
		case (0x03d637): ret= resources.getString(R.string.station_name_03d637); break;
		case (0x03d639): ret= resources.getString(R.string.station_name_03d639); break;
		case (0x03d63b): ret= resources.getString(R.string.station_name_03d63b); break;
		case (0x03d63d): ret= resources.getString(R.string.station_name_03d63d); break;
		case (0x03d63f): ret= resources.getString(R.string.station_name_03d63f); break;
		case (0x03d641): ret= resources.getString(R.string.station_name_03d641); break;
		case (0x03d643): ret= resources.getString(R.string.station_name_03d643); break;
		case (0x03d645): ret= resources.getString(R.string.station_name_03d645); break;
		case (0x03d647): ret= resources.getString(R.string.station_name_03d647); break;
		case (0x03d649): ret= resources.getString(R.string.station_name_03d649); break;
		case (0x03d64b): ret= resources.getString(R.string.station_name_03d64b); break;
		case (0x03d64d): ret= resources.getString(R.string.station_name_03d64d); break;
		case (0x03d64f): ret= resources.getString(R.string.station_name_03d64f); break;
		case (0x03d651): ret= resources.getString(R.string.station_name_03d651); break;
		case (0x03d765): ret= resources.getString(R.string.station_name_03d765); break;
		case (0x03d767): ret= resources.getString(R.string.station_name_03d767); break;
		case (0x03d769): ret= resources.getString(R.string.station_name_03d769); break;
		case (0x03d76b): ret= resources.getString(R.string.station_name_03d76b); break;
		case (0x03d76d): ret= resources.getString(R.string.station_name_03d76d); break;
		case (0x03d76f): ret= resources.getString(R.string.station_name_03d76f); break;
		case (0x03d770): ret= resources.getString(R.string.station_name_03d770); break;
		case (0x03d771): ret= resources.getString(R.string.station_name_03d771); break;
		case (0x03d773): ret= resources.getString(R.string.station_name_03d773); break;
		case (0x03d775): ret= resources.getString(R.string.station_name_03d775); break;
		case (0x03d777): ret= resources.getString(R.string.station_name_03d777); break;
		case (0x03d779): ret= resources.getString(R.string.station_name_03d779); break;
		case (0x03d77b): ret= resources.getString(R.string.station_name_03d77b); break;
		case (0x03d77c): ret= resources.getString(R.string.station_name_03d77c); break;
		case (0x03d77d): ret= resources.getString(R.string.station_name_03d77d); break;
		case (0x03d77f): ret= resources.getString(R.string.station_name_03d77f); break;
		case (0x03d781): ret= resources.getString(R.string.station_name_03d781); break;
		case (0x03d783): ret= resources.getString(R.string.station_name_03d783); break;
		case (0x03d784): ret= resources.getString(R.string.station_name_03d784); break;
		case (0x03d785): ret= resources.getString(R.string.station_name_03d785); break;
		case (0x03d787): ret= resources.getString(R.string.station_name_03d787); break;
		case (0x03d789): ret= resources.getString(R.string.station_name_03d789); break;
		case (0x03d78b): ret= resources.getString(R.string.station_name_03d78b); break;
		case (0x03d78d): ret= resources.getString(R.string.station_name_03d78d); break;
		case (0x03d78f): ret= resources.getString(R.string.station_name_03d78f); break;
		case (0x03d791): ret= resources.getString(R.string.station_name_03d791); break;
		case (0x03d793): ret= resources.getString(R.string.station_name_03d793); break;
		case (0x03d795): ret= resources.getString(R.string.station_name_03d795); break;
		case (0x03d797): ret= resources.getString(R.string.station_name_03d797); break;
		case (0x03d799): ret= resources.getString(R.string.station_name_03d799); break;
		case (0x03d79b): ret= resources.getString(R.string.station_name_03d79b); break;
		case (0x03d79d): ret= resources.getString(R.string.station_name_03d79d); break;
		case (0x03d7ab): ret= resources.getString(R.string.station_name_03d7ab); break;
		case (0x03d7b9): ret= resources.getString(R.string.station_name_03d7b9); break;
		case (0x03d7bb): ret= resources.getString(R.string.station_name_03d7bb); break;
		case (0x03d7bd): ret= resources.getString(R.string.station_name_03d7bd); break;
		case (0x03d7bf): ret= resources.getString(R.string.station_name_03d7bf); break;
		case (0x03d7c1): ret= resources.getString(R.string.station_name_03d7c1); break;
		case (0x03d802): ret= resources.getString(R.string.station_name_03d802); break;
		case (0x03d804): ret= resources.getString(R.string.station_name_03d804); break;
		case (0x03d901): ret= resources.getString(R.string.station_name_03d901); break;
		case (0x03d902): ret= resources.getString(R.string.station_name_03d902); break;
		case (0x03d908): ret= resources.getString(R.string.station_name_03d908); break;
		case (0x03d916): ret= resources.getString(R.string.station_name_03d916); break;
		case (0x03dd01): ret= resources.getString(R.string.station_name_03dd01); break;
		case (0x03e601): ret= resources.getString(R.string.station_name_03e601); break;
		case (0x03e60f): ret= resources.getString(R.string.station_name_03e60f); break;
		case (0x03e617): ret= resources.getString(R.string.station_name_03e617); break;
		case (0x03e701): ret= resources.getString(R.string.station_name_03e701); break;
		case (0x03e703): ret= resources.getString(R.string.station_name_03e703); break;
		case (0x03e705): ret= resources.getString(R.string.station_name_03e705); break;
		case (0x03e707): ret= resources.getString(R.string.station_name_03e707); break;
		case (0x03e709): ret= resources.getString(R.string.station_name_03e709); break;
		case (0x03e70b): ret= resources.getString(R.string.station_name_03e70b); break;
		case (0x03e70d): ret= resources.getString(R.string.station_name_03e70d); break;
		case (0x03e70f): ret= resources.getString(R.string.station_name_03e70f); break;
		case (0x03e711): ret= resources.getString(R.string.station_name_03e711); break;
		case (0x03e713): ret= resources.getString(R.string.station_name_03e713); break;
		case (0x03e715): ret= resources.getString(R.string.station_name_03e715); break;
		case (0x03e717): ret= resources.getString(R.string.station_name_03e717); break;
		case (0x03e719): ret= resources.getString(R.string.station_name_03e719); break;
		case (0x03e801): ret= resources.getString(R.string.station_name_03e801); break;
		case (0x03e803): ret= resources.getString(R.string.station_name_03e803); break;
		case (0x03e805): ret= resources.getString(R.string.station_name_03e805); break;
		case (0x03e807): ret= resources.getString(R.string.station_name_03e807); break;
		case (0x03e809): ret= resources.getString(R.string.station_name_03e809); break;
		case (0x03e80b): ret= resources.getString(R.string.station_name_03e80b); break;
		case (0x03e80d): ret= resources.getString(R.string.station_name_03e80d); break;
		case (0x03e901): ret= resources.getString(R.string.station_name_03e901); break;
		case (0x03e903): ret= resources.getString(R.string.station_name_03e903); break;
		case (0x03e905): ret= resources.getString(R.string.station_name_03e905); break;
		case (0x03e907): ret= resources.getString(R.string.station_name_03e907); break;
		case (0x03e909): ret= resources.getString(R.string.station_name_03e909); break;
		case (0x03e90b): ret= resources.getString(R.string.station_name_03e90b); break;
		case (0x03e90d): ret= resources.getString(R.string.station_name_03e90d); break;
		case (0x03e90f): ret= resources.getString(R.string.station_name_03e90f); break;
		case (0x03e911): ret= resources.getString(R.string.station_name_03e911); break;
		case (0x03e913): ret= resources.getString(R.string.station_name_03e913); break;
		case (0x03e915): ret= resources.getString(R.string.station_name_03e915); break;
		case (0x03e917): ret= resources.getString(R.string.station_name_03e917); break;
		case (0x03e919): ret= resources.getString(R.string.station_name_03e919); break;
		case (0x03e91b): ret= resources.getString(R.string.station_name_03e91b); break;
		case (0x03e91d): ret= resources.getString(R.string.station_name_03e91d); break;
		case (0x03e91f): ret= resources.getString(R.string.station_name_03e91f); break;
		// The two highest labels, 0x03fffe (262142) and 0x03ffff (262143), have names of their
		// own. These values do not fall to the nodata text, even though they sit at the very top
		// of the range the labels cover.
		case (0x03fffe): ret= resources.getString(R.string.station_name_03fffe); break;
		case (0x03ffff): ret= resources.getString(R.string.station_name_03ffff); break;
		// Any code without its own case gets the nodata text, including 0, negative values and
		// gaps between listed codes. So the method hands back a resource string on every path
		// rather than null. The only way a caller can tell an unknown code from a known one is by
		// comparing the result with that text.
		default:
			// getString resolves against the configuration this Resources object has at the moment
			// of the call. If translated values exist, the same code can yield different text
			// under another locale. Nothing is cached here, so every lookup reads the resource
			// again.
			ret= resources.getString(R.string.nodata);
			break;
		}
		// The text is returned exactly as stored in the resource, with no trimming or formatting.
		// Any change to how a name appears on screen belongs in the string resources, not in this
		// method.
		return ret;
	}

}
