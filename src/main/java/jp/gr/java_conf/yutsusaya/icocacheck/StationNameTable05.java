/*
 * Maps an integer station code to a display string held in Android string resources, using one
 * switch with a case per known code and one shared fallback for every other value. A caller in the
 * same package sets the resources field and can then call GetStationName_05 any number of times.
 * The method reads only that field and its argument and changes nothing, so one call does not
 * affect another. Each known code resolves to the string whose resource name carries the code in
 * hex, and the method returns whatever getString gives back.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.res.Resources;

/*
 * 駅コード->駅名変換
 */

public class StationNameTable05 {
	/**
	 * GetStationName_05 reads this field on every path, the default included, so it has to be
	 * assigned before the first call. While it is null, every code, known or not, ends in a
	 * NullPointerException. Nothing in this class assigns it, so whoever creates the object sets
	 * it from the same package. The object holds no other state. The names come out in the
	 * language of whatever configuration this Resources object carries at the moment of the call.
	 */
	Resources resources;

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
		// 0x003E07, 0x003E08 and 0x003E09 form a run of three consecutive listed codes, so 15879,
		// 15880 and 15881 each get their own name. The next listed code is 0x003E21, which leaves
		// the twenty-three values from 0x003E0A to 0x003E20 with no case of their own.
		case 0x003E08:
			// getString resolves the id against the resources object present at call time. If the
			// id were missing from the loaded resource table, Android would throw
			// Resources.NotFoundException here. The nodata fallback would not apply, because the
			// default branch handles only unmatched codes, not failed lookups.
			return_value = resources.getString(R.string.station_name_003e08);
			break;
		case 0x003E09:
			return_value = resources.getString(R.string.station_name_003e09);
			break;
		// 0x003E21 to 0x003E24 is a run of four. After it the list skips to 0x003E82, so the
		// ninety-three values from 0x003E25 to 0x003E81 all fall to the default.
		case 0x003E21:
			// 0x003E21 is decimal 15905: 0x3E00 is 62 × 256 = 15872, and 0x21 adds 33.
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
		// 0x003E82 and 0x003E83 close the 0x3Exx block, which holds nine codes in all. The one
		// hundred twenty-six values from 0x003E84 up to 0x003F01 have no case.
		case 0x003E82:
			return_value = resources.getString(R.string.station_name_003e82);
			break;
		case 0x003E83:
			return_value = resources.getString(R.string.station_name_003e83);
			break;
		// The 0x3Fxx block opens at 0x003F02, which is 16130 in decimal: 0x3F00 is 63 × 256 =
		// 16128, plus 2. Its first four codes, 0x003F02 to 0x003F05, are consecutive.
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
		// 0x003F06 is absent, so the sequence breaks after 0x003F05. A call with 0x003F06, decimal
		// 16134, matches no label and ends in the default with the nodata text.
		case 0x003F07:
			return_value = resources.getString(R.string.station_name_003f07);
			break;
		case 0x003F08:
			return_value = resources.getString(R.string.station_name_003f08);
			break;
		// From here the spacing is irregular. 0x003F0A and 0x003F0B are adjacent, and then
		// 0x003F0C, 0x003F0E, 0x003F11, 0x003F15 and 0x003F17 are each skipped before 0x003F18.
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
		// 0x003F86 to 0x003F89 is a run of four, decimal 16262 to 16265. Nothing from 0x003F19 to
		// 0x003F85 is listed, so that stretch of one hundred nine values returns nodata.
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
		// 0x003FC3, decimal 16323, is the last code of the 0x3Fxx block, which has twenty-one
		// entries. The values from 0x003FC4 through 0x004000 are not listed.
		case 0x003FC3:
			return_value = resources.getString(R.string.station_name_003fc3);
			break;
		// The 0x40xx block starts at 0x004001, decimal 16385; 0x004000 itself has no case. With
		// thirty-seven entries it is one of the larger blocks. Its first stretch mixes runs of
		// three with single skipped values such as 0x004004 and 0x004008.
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
		// 0x00400A is decimal 16394 and matches this label. Its neighbours 0x004009 and 0x00400B
		// are listed too, while 0x00400C is not.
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
			// 0x004013 is decimal 16403, or 16384 + 19. It follows 0x00400F after three unlisted
			// values, 0x004010 to 0x004012.
			return_value = resources.getString(R.string.station_name_004013);
			break;
		case 0x004015:
			return_value = resources.getString(R.string.station_name_004015);
			break;
		case 0x004017:
			return_value = resources.getString(R.string.station_name_004017);
			break;
		// 0x004019, 0x00401B, 0x00401D and 0x00401F continue the odd-only pattern. The even codes
		// 0x00401A, 0x00401C and 0x00401E between them therefore go to the default.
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
		// The step changes here. 0x004020 to 0x004023 are four consecutive codes, decimal 16416 to
		// 16419, and the odd-only spacing resumes at 0x004025.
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
		// 0x004025 through 0x004031 are again odd values two apart, seven cases in a row. Their
		// even neighbours, such as 0x004028, return nodata.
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
		// 0x004033, 0x004034 and 0x004035 are consecutive, then 0x004036 is skipped before the run
		// 0x004037 to 0x004039. 0x00403B, decimal 16443, closes the block, and 0x00403A is not
		// listed.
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
		// The 0x41xx block opens at 0x004102, decimal 16642, and holds twelve codes. Nothing from
		// 0x00403C to 0x004101 is listed. Within the block, 0x004105 is absent between 0x004104
		// and 0x004106.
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
		// 0x00410E stands alone between 0x004107 and 0x004125. The run 0x004125 to 0x004127 is
		// followed by 0x004129 and 0x00412A, which leaves 0x004128 unlisted.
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
		// 0x00413F, decimal 16703, is the last code below 0x004200. The twenty values from
		// 0x00412B through 0x00413E have no case, and neither does anything from 0x004140 to
		// 0x004200.
		case 0x00413F:
			return_value = resources.getString(R.string.station_name_00413f);
			break;
		// The 0x42xx block begins with twelve odd codes two apart, 0x004201 up to 0x004217, and
		// the even values among them, such as 0x004202, fall to the default. 0x004201 is decimal
		// 16897, or 66 × 256 + 1.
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
		// 0x004217 through 0x00421B are five consecutive codes, which breaks the odd-only spacing
		// for a moment. 0x004218 and 0x00421A get names here, although the earlier even values in
		// this block do not.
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
		// Odd spacing returns for seven codes, from 0x00421D to 0x004229. 0x00421C is the only
		// value skipped right after the run of five.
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
		// 0x004281 to 0x004286 is a run of six consecutive codes, and 0x004281 is decimal 17025,
		// or 16896 + 129. The values from 0x00422A to 0x004280 lie between this run and the last
		// odd code, and all of them return nodata.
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
		// The 0x43xx block has nine codes, from 0x004302 to 0x00430C, with 0x004305 and 0x00430A
		// missing. 0x004302 is decimal 17154, since 0x4300 is 67 × 256 = 17152.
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
		// The 0x44xx block starts at 0x004403 and has sixteen codes up to 0x004428. 0x004401,
		// 0x004402, 0x004405 and 0x004408 are among the values in its opening stretch that have no
		// case.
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
		// After 0x00440C the codes thin out: 0x004414, 0x004417 and 0x00441A are three apart. A
		// code such as 0x004415, decimal 17429, therefore goes to the default.
		case 0x004414:
			return_value = resources.getString(R.string.station_name_004414);
			break;
		case 0x004417:
			return_value = resources.getString(R.string.station_name_004417);
			break;
		case 0x00441A:
			return_value = resources.getString(R.string.station_name_00441a);
			break;
		// 0x004420 to 0x004424 is a run of five consecutive codes, decimal 17440 to 17444.
		// 0x004428 follows after three unlisted values and is the last code before the long gap
		// that ends at 0x004601.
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
			// 0x004601 is decimal 17921, or 70 × 256 + 1. The 0x46xx block holds thirty-five
			// codes, and no two of them are adjacent.
			return_value = resources.getString(R.string.station_name_004601);
			break;
		case 0x004603:
			return_value = resources.getString(R.string.station_name_004603);
			break;
		case 0x004605:
			return_value = resources.getString(R.string.station_name_004605);
			break;
		// 0x004607 is skipped between 0x004605 and 0x004609, so the odd pattern has holes. The
		// same holds for 0x004613 before 0x004615 and for 0x00461D before 0x00461F.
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
		// Wider gaps start here: 0x004623 jumps to 0x004629, and 0x004629 jumps to 0x00462D. A
		// code like 0x004625 lands in the default.
		case 0x004629:
			return_value = resources.getString(R.string.station_name_004629);
			break;
		case 0x00462D:
			return_value = resources.getString(R.string.station_name_00462d);
			break;
		// 0x004633 to 0x004639 are four odd codes two apart. 0x00463E comes next and is the first
		// even code listed in this block.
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
		// From 0x004642 the listed codes are even values two apart, but 0x00464C and 0x004650 are
		// skipped. The next cases after 0x00464A are therefore 0x00464E and 0x004652.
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
		// 0x004664, decimal 18020, closes the 0x46xx block after a gap of seven unlisted values,
		// 0x00465D to 0x004663.
		case 0x004664:
			return_value = resources.getString(R.string.station_name_004664);
			break;
		// The 0x47xx block has thirty-five codes, the same as the 0x46xx block. It opens with
		// twelve odd values from 0x004701 to 0x004717, and 0x004701 is decimal 18177, or 71 × 256
		// + 1.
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
		// 0x004717 through 0x00471D is a run of seven consecutive codes, the longest in this
		// block. After it, 0x00471E is skipped and odd spacing resumes up to 0x004727.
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
		// From 0x004781 the codes are mostly three apart, as in 0x004790, 0x004793 and 0x004796.
		// 0x004787 and 0x004788 are the one adjacent pair. A value in between, such as 0x004791,
		// returns nodata.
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
		// 0x00479F, decimal 18335, is the last 0x47xx code, and nothing from 0x0047A0 to 0x004806
		// is listed.
		case 0x00479F:
			return_value = resources.getString(R.string.station_name_00479f);
			break;
		// The 0x48xx block has nine codes. 0x004807, 0x004808 and 0x004809 are consecutive, and
		// six odd values two apart follow, from 0x00480B to 0x004815.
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
		// The 0x49xx block is five odd codes two apart, 0x00490B to 0x004913, which are decimal
		// 18699 to 18707. 0x00490C or 0x004910 would go to the default.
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
			// 0x004B0E is decimal 19214, or 75 × 256 + 14. The 0x4Bxx block has only three codes:
			// this one and the adjacent pair 0x004B17 and 0x004B18.
			return_value = resources.getString(R.string.station_name_004b0e);
			break;
		case 0x004B17:
			return_value = resources.getString(R.string.station_name_004b17);
			break;
		case 0x004B18:
			return_value = resources.getString(R.string.station_name_004b18);
			break;
		// No 0x4Bxx code follows 0x004B18, and the next case is 0x004C01. The 0x4Cxx block holds
		// seventeen codes and has wide gaps at its start: 0x004C01, then 0x004C13, then 0x004C41.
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
		// 0x004C43, 0x004C47 and 0x004C48 are not listed. From 0x004C49 to 0x004C52 the block has
		// ten consecutive codes, decimal 19529 to 19538, which is the longest run in this block.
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
		// The 0x4Dxx block has eleven codes: 0x004D02 on its own, then ten codes from 0x004D42 to
		// 0x004D4E. In that stretch, 0x004D47, 0x004D4A and 0x004D4D are absent.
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
		// The 0x4Exx block has only two codes, 0x004E02 and 0x004E09, which are decimal 19970 and
		// 19977. The six values between them return nodata.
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
			// 0x004FFE is decimal 20478, two below 0x005000 at 20480. Its neighbours 0x004FFF and
			// 0x005000 through 0x005005 have no case.
			return_value = resources.getString(R.string.station_name_004ffe);
			break;
		// The 0x50xx block holds eighteen codes. It starts with two pairs, 0x005006 to 0x005007
		// and 0x00501B to 0x00501C, and 0x005006 is decimal 20486.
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
		// 0x0050C3 to 0x0050C5 is a run of three, decimal 20675 to 20677. Nothing between 0x00501D
		// and 0x0050C2 is listed.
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
		// 0x0050D8 to 0x0050DA and 0x0050DD to 0x0050DF are two runs of three, separated by the
		// unlisted 0x0050DB and 0x0050DC. 0x0050E1 ends the block, and 0x0050E0 is skipped.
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
		// The 0x51xx block has ten codes. 0x005101 to 0x005103 are consecutive, 0x005116 to
		// 0x005118 form another run, and 0x005101 is decimal 20737.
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
		// 0x005124, 0x005129 and 0x00512E are five apart, so 0x005125 through 0x005128 fall to the
		// default. 0x00512E is the last 0x51xx code.
		case 0x005124:
			return_value = resources.getString(R.string.station_name_005124);
			break;
		case 0x005129:
			return_value = resources.getString(R.string.station_name_005129);
			break;
		case 0x00512E:
			return_value = resources.getString(R.string.station_name_00512e);
			break;
		// The 0x52xx block has fourteen codes. 0x005202 to 0x005205 are consecutive, 0x005206 is
		// skipped, and 0x005207 to 0x005208 follow. 0x005202 is decimal 20994.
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
		// The stretch from 0x005242 to 0x00524A holds eight codes over nine values, and only
		// 0x005245 is missing from it.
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
		// The 0x53xx block has nine codes. 0x005318 to 0x00531D is a run of six, decimal 21272 to
		// 21277.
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
		// 0x00534C and 0x00534D are adjacent. 0x005352 follows after four unlisted values,
		// 0x00534E to 0x005351, and closes the block.
		case 0x00534C:
			return_value = resources.getString(R.string.station_name_00534c);
			break;
		case 0x00534D:
			return_value = resources.getString(R.string.station_name_00534d);
			break;
		case 0x005352:
			return_value = resources.getString(R.string.station_name_005352);
			break;
		// The 0x54xx block has four codes: 0x00540C, 0x005415 and the pair 0x00541F to 0x005420.
		// 0x00540C is decimal 21516.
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
		// The 0x55xx block is one run of fourteen consecutive codes, 0x005515 to 0x005522, decimal
		// 21781 to 21794. It is the longest run in the whole switch, and every value inside that
		// range has a name.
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
		// The 0x56xx block opens with seven consecutive codes, 0x005601 to 0x005607, decimal 22017
		// to 22023. It then has three more: 0x005640, 0x005644 and 0x005646.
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
		// The 0x57xx block has eight codes from 0x005702 to 0x00570B. 0x005705 and 0x00570A are
		// the two values in that range without a case.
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
		// The 0x58xx block has twenty-three codes. Its first stretch, 0x005803 to 0x00580A, skips
		// 0x005805 and 0x005808, and 0x005803 is decimal 22531.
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
		// 0x005842 to 0x005853 is a dense stretch of twelve codes, with single values such as
		// 0x005844 and 0x005849 left out.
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
		// After 0x005853 the codes spread out to 0x005859, 0x00586B and 0x005871, and the pair
		// 0x005873 to 0x005874 ends the block. A code like 0x005860 returns nodata.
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
		// The 0x59xx block has six codes: 0x005906, 0x005907, 0x005909, 0x005925, 0x005947 and
		// 0x005949. 0x005906 is decimal 22790.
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
		// The 0x5Axx block also has six codes, in three close pairs: 0x005A01 and 0x005A02,
		// 0x005A09 and 0x005A0B, and 0x005A19 and 0x005A1B.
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
		// The 0x5Bxx block has twelve codes. Eight lie from 0x005B02 to 0x005B0B, where 0x005B05
		// and 0x005B09 are missing, and four form the run 0x005B4E to 0x005B51.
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
		// The 0x5Cxx block has nine codes: the run 0x005C02 to 0x005C04, then six codes from
		// 0x005C47 to 0x005C56, in which only 0x005C4D and 0x005C4E are adjacent.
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
		// The 0x5Dxx block has twenty-three codes with irregular spacing, from 0x005D06, decimal
		// 23814, to 0x005D2B. Adjacent codes are mixed with gaps of one or two values, so for
		// example 0x005D0D and 0x005D0E return nodata.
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
		// 0x005D23 to 0x005D26 is the one run of four in this block. 0x005D27 and 0x005D28 are
		// unlisted before 0x005D29.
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
		// The 0x5Exx block has fifteen codes. Its first part runs from 0x005E13 to 0x005E2D, and
		// within it 0x005E17 to 0x005E19 is the only run of three.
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
		// 0x005E42 to 0x005E45 is a run of four, decimal 24130 to 24133, and 0x005E4D closes the
		// block.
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
		// The 0x5Fxx block is the largest here, with forty-five codes from 0x005F01 to 0x005F44.
		// After 0x005F01 the values 0x005F02 to 0x005F04 are skipped. 0x005F01 is decimal 24321.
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
		// 0x005F05 to 0x005F09 and 0x005F0B to 0x005F10 are runs of five and six, split by the
		// unlisted 0x005F0A.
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
		// 0x005F1E to 0x005F24 is a run of seven consecutive codes, the longest in this block.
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
		// 0x005F38 to 0x005F3B is a run of four. 0x005F41 to 0x005F44 is another run of four,
		// decimal 24385 to 24388, and it ends the block.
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
			// 0x006001 is decimal 24577, or 96 × 256 + 1. The 0x60xx block has twenty-three codes
			// and starts with the run 0x006001 to 0x006004, after which 0x006005 is skipped.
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
		// 0x00600A and 0x00600B are unlisted, and then 0x00600C to 0x00600E form a run of three.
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
		// 0x00601F to 0x006021 is a run of three that comes after the unlisted values 0x00601A to
		// 0x00601E.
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
		// 0x006024 is decimal 24612, or 24576 + 36. A call with 24613, which is 0x006025, goes to
		// the default.
		case 0x006024:
			return_value = resources.getString(R.string.station_name_006024);
			break;
		// The default label runs only when no case constant equals the code, whatever its position
		// in the switch. Placing it last means every case above ends in break without ever
		// reaching it.
		default:
			// Any code without its own case ends here. That covers zero, negative values, values
			// below 0x003E07 or above 0x006024, and gaps between listed codes such as 0x003E0A.
			// The caller gets the nodata text instead of null or an exception. The return type
			// alone cannot tell an unknown code from a real name, so compare against the nodata
			// string where the difference matters.
			return_value = resources.getString(R.string.nodata);
			// This break changes nothing as things stand, since the switch ends on the next line.
			// It keeps the default branch self-contained, so a case added below it would not
			// receive the nodata value by fall-through.
			break;
		}

		// This is the single exit point. Whichever branch ran has already assigned return_value,
		// and the string is handed back as getString returned it.
		return return_value;
	}
}
