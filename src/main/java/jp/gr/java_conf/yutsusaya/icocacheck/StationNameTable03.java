/*
 * Turns an integer code into display text taken from the app's string resources. The one lookup
 * method runs the code through a switch that picks a generated R.string id. It then reads that id
 * through the resources field, and codes with no case get the nodata string instead. The resources
 * field is the only state. The matched read and the fallback read both go through it, so it must
 * be filled in from outside before any lookup. Nothing is cached, so each call does a fresh switch
 * and a fresh resource read.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.res.Resources;

/**
 * Maps a numeric code to a localized name string. The resources field starts out null and is never
 * assigned here, so whoever creates this object must set it before calling GetStationName_03.
 * Otherwise the getString call throws a NullPointerException.
 */
public class StationNameTable03 {
	// resource
	Resources resources = null;
	
	// get String Resource from Station Code
	public String GetStationName_03(int code) {
		// Holds the generated R.string id picked by the switch. It stays 0 when no case matches.
		// Generated resource ids are never 0, so 0 safely means "no entry" in the check below the
		// switch.
		int station_name_id = 0;
		// The result comes only from the resource table. Every path through the method assigns it,
		// so the method never returns this initial null.
		String str_station_name = null;
		// Each case label is the decimal form of the hex suffix in the matching resource name,
		// padded to six hex digits. For example, 3398 is 0x0D46, which selects
		// station_name_000d46, and 9331 is 0x2473, which selects station_name_002473. Any new
		// entry must follow the same rule, so that the case value and the resource name stay in
		// step. The labels run in ascending order from 3398 (0x0D46) to 9331 (0x2473). Keep that
		// order when adding entries so that gaps and neighbours are easy to check. Java rejects a
		// repeated case label at compile time, so a code can map to only one name. A case that
		// names a resource missing from the string files also fails to compile, because R.string
		// would have no such field.
		switch (code) {
		// The codes fall into groups that share the upper byte of the 16-bit value. This first
		// group has the upper byte 0x0D, with lower bytes from 0x46 up to 0xB1.
		case 3398:
			// To check a label against its resource name, split the code into a high byte and a
			// low byte. 3398 is 13 × 256 + 70, where 13 is 0x0D and 70 is 0x46. That gives 0D46,
			// and with two leading zero digits the name is station_name_000d46. The same split
			// works for every case below.
			station_name_id = R.string.station_name_000d46;
			// Each break ends the switch once an id is set. Without this one, code 3398 would run
			// on into the next case body and end up with station_name_000d48, because the later
			// assignment overwrites the earlier one.
			break;
		case 3400:
			// Code 3399 (0x0D47) lies between this label and the one before it but has no case of
			// its own. It reaches the default and gets the nodata text, not a neighbouring name.
			station_name_id = R.string.station_name_000d48;
			break;
		case 3401:
			station_name_id = R.string.station_name_000d49;
			break;
		case 3402:
			// Hex letters in the resource names are lower case: 3402 is 0x0D4A, and the name ends
			// in 000d4a. A new entry must spell its name exactly as the string files do, because
			// each R.string field carries the same name as its resource.
			station_name_id = R.string.station_name_000d4a;
			break;
		case 3403:
			station_name_id = R.string.station_name_000d4b;
			break;
		case 3405:
			// Code 3404 (0x0D4C) has no label, so the run goes from 3403 straight to 3405. The
			// lookup does not fill gaps from nearby entries; a skipped code simply returns the
			// nodata text.
			station_name_id = R.string.station_name_000d4d;
			break;
		case 3406:
			station_name_id = R.string.station_name_000d4e;
			break;
		case 3407:
			station_name_id = R.string.station_name_000d4f;
			break;
		case 3408:
			// The low byte rolls over a hex digit here. 3407 is 0x0D4F and 3408 is 0x0D50, so two
			// consecutive codes map to names ending in 4f and 50.
			station_name_id = R.string.station_name_000d50;
			break;
		case 3410:
			station_name_id = R.string.station_name_000d52;
			break;
		case 3411:
			station_name_id = R.string.station_name_000d53;
			break;
		case 3412:
			station_name_id = R.string.station_name_000d54;
			break;
		case 3414:
			station_name_id = R.string.station_name_000d56;
			break;
		case 3416:
			station_name_id = R.string.station_name_000d58;
			break;
		case 3417:
			station_name_id = R.string.station_name_000d59;
			break;
		case 3418:
			station_name_id = R.string.station_name_000d5a;
			break;
		case 3420:
			station_name_id = R.string.station_name_000d5c;
			break;
		case 3421:
			station_name_id = R.string.station_name_000d5d;
			break;
		case 3422:
			station_name_id = R.string.station_name_000d5e;
			break;
		case 3424:
			station_name_id = R.string.station_name_000d60;
			break;
		case 3426:
			station_name_id = R.string.station_name_000d62;
			break;
		case 3428:
			station_name_id = R.string.station_name_000d64;
			break;
		case 3430:
			station_name_id = R.string.station_name_000d66;
			break;
		case 3432:
			station_name_id = R.string.station_name_000d68;
			break;
		case 3436:
			station_name_id = R.string.station_name_000d6c;
			break;
		case 3443:
			// The low byte can jump well past its neighbour. After 3436 (0x0D6C) the next label is
			// 3443 (0x0D73), so the six codes 3437 to 3442 all return the nodata text.
			station_name_id = R.string.station_name_000d73;
			break;
		case 3444:
			station_name_id = R.string.station_name_000d74;
			break;
		case 3445:
			station_name_id = R.string.station_name_000d75;
			break;
		case 3446:
			station_name_id = R.string.station_name_000d76;
			break;
		case 3450:
			station_name_id = R.string.station_name_000d7a;
			break;
		case 3452:
			station_name_id = R.string.station_name_000d7c;
			break;
		case 3454:
			station_name_id = R.string.station_name_000d7e;
			break;
		case 3455:
			station_name_id = R.string.station_name_000d7f;
			break;
		case 3467:
			// Another worked split for this group: 3467 − 3328 = 139, where 3328 is 0x0D00. 139 is
			// 0x8B, so the name ends in 000d8b.
			station_name_id = R.string.station_name_000d8b;
			break;
		case 3469:
			station_name_id = R.string.station_name_000d8d;
			break;
		case 3474:
			station_name_id = R.string.station_name_000d92;
			break;
		case 3475:
			station_name_id = R.string.station_name_000d93;
			break;
		case 3505:
			// 3505 is the last label with the upper byte 0x0D: 3328 + 177, and 177 is 0xB1. Every
			// code from 3506 up to 3596 has no case and falls to the default.
			station_name_id = R.string.station_name_000db1;
			break;
		// The upper byte changes to 0x0E here: 3597 is 0x0E0D, which selects station_name_000e0d.
		case 3597:
			station_name_id = R.string.station_name_000e0d;
			break;
		case 3601:
			station_name_id = R.string.station_name_000e11;
			break;
		case 3602:
			station_name_id = R.string.station_name_000e12;
			break;
		case 3605:
			station_name_id = R.string.station_name_000e15;
			// Worked split for the 0x0E group: 3605 − 3584 = 21, where 3584 is 14 × 256. 21 is
			// 0x15, so the name ends in 000e15.
			break;
		case 3606:
			station_name_id = R.string.station_name_000e16;
			break;
		case 3607:
			station_name_id = R.string.station_name_000e17;
			break;
		case 3608:
			station_name_id = R.string.station_name_000e18;
			break;
		case 3612:
			station_name_id = R.string.station_name_000e1c;
			break;
		case 3615:
			station_name_id = R.string.station_name_000e1f;
			break;
		case 3616:
			station_name_id = R.string.station_name_000e20;
			break;
		case 3617:
			station_name_id = R.string.station_name_000e21;
			break;
		case 3624:
			station_name_id = R.string.station_name_000e28;
			break;
		case 3644:
			station_name_id = R.string.station_name_000e3c;
			break;
		case 3646:
			station_name_id = R.string.station_name_000e3e;
			break;
		case 3670:
			// This is the last 0x0E entry: 3670 − 3584 = 86, and 86 is 0x56, so the name ends in
			// 000e56. The codes 3671 to 3841 have no label and return the nodata text.
			station_name_id = R.string.station_name_000e56;
			break;
		// The upper byte 0x0F begins here: 3842 is 0x0F02, which selects station_name_000f02.
		case 3842:
			station_name_id = R.string.station_name_000f02;
			break;
		case 3843:
			station_name_id = R.string.station_name_000f03;
			break;
		case 3845:
			station_name_id = R.string.station_name_000f05;
			break;
		case 3858:
			// 3858 is 3840 + 18, and 18 is 0x12, so the name ends in 000f12. The twelve codes 3846
			// to 3857 before it have no case.
			station_name_id = R.string.station_name_000f12;
			break;
		case 3859:
			station_name_id = R.string.station_name_000f13;
			break;
		case 3860:
			station_name_id = R.string.station_name_000f14;
			break;
		case 3861:
			station_name_id = R.string.station_name_000f15;
			break;
		case 3862:
			station_name_id = R.string.station_name_000f16;
			break;
		case 3863:
			station_name_id = R.string.station_name_000f17;
			break;
		case 3864:
			station_name_id = R.string.station_name_000f18;
			break;
		case 3865:
			station_name_id = R.string.station_name_000f19;
			break;
		case 3879:
			station_name_id = R.string.station_name_000f27;
			break;
		case 3903:
			// 3903 is 3840 + 63, which is 0x0F3F. The next label, 3904, is 0x0F40, so these
			// adjacent codes map to names ending in 3f and 40.
			station_name_id = R.string.station_name_000f3f;
			break;
		case 3904:
			station_name_id = R.string.station_name_000f40;
			break;
		// The upper byte 0x10 begins here: 4097 is 0x1001, which selects station_name_001001. Gaps
		// such as 4101 (0x1005) have no case, so those codes fall through to the default and get
		// the nodata text.
		case 4097:
			station_name_id = R.string.station_name_001001;
			break;
		case 4098:
			station_name_id = R.string.station_name_001002;
			break;
		case 4099:
			station_name_id = R.string.station_name_001003;
			break;
		case 4100:
			station_name_id = R.string.station_name_001004;
			break;
		case 4102:
			station_name_id = R.string.station_name_001006;
			break;
		case 4103:
			station_name_id = R.string.station_name_001007;
			break;
		case 4104:
			station_name_id = R.string.station_name_001008;
			break;
		case 4105:
			station_name_id = R.string.station_name_001009;
			break;
		case 4107:
			// 4107 is 4096 + 11, and 11 is 0x0B, so the name ends in 00100b. The code in between,
			// 4106 (0x100A), has no entry.
			station_name_id = R.string.station_name_00100b;
			break;
		case 4108:
			station_name_id = R.string.station_name_00100c;
			break;
		case 4109:
			station_name_id = R.string.station_name_00100d;
			break;
		case 4110:
			station_name_id = R.string.station_name_00100e;
			break;
		case 4112:
			station_name_id = R.string.station_name_001010;
			break;
		case 4113:
			station_name_id = R.string.station_name_001011;
			break;
		case 4114:
			station_name_id = R.string.station_name_001012;
			break;
		case 4115:
			station_name_id = R.string.station_name_001013;
			break;
		case 4117:
			station_name_id = R.string.station_name_001015;
			break;
		case 4118:
			station_name_id = R.string.station_name_001016;
			break;
		case 4119:
			station_name_id = R.string.station_name_001017;
			break;
		case 4120:
			station_name_id = R.string.station_name_001018;
			break;
		case 4122:
			station_name_id = R.string.station_name_00101a;
			break;
		case 4123:
			station_name_id = R.string.station_name_00101b;
			break;
		case 4124:
			station_name_id = R.string.station_name_00101c;
			break;
		case 4125:
			station_name_id = R.string.station_name_00101d;
			break;
		case 4128:
			station_name_id = R.string.station_name_001020;
			break;
		case 4133:
			station_name_id = R.string.station_name_001025;
			break;
		case 4134:
			station_name_id = R.string.station_name_001026;
			break;
		case 4135:
			station_name_id = R.string.station_name_001027;
			break;
		case 4137:
			station_name_id = R.string.station_name_001029;
			break;
		case 4138:
			station_name_id = R.string.station_name_00102a;
			break;
		case 4143:
			station_name_id = R.string.station_name_00102f;
			break;
		case 4158:
			// 4158 is 4096 + 62, which is 0x103E. The fourteen codes 4144 to 4157 between this
			// label and 4143 (0x102F) all fall to the default.
			station_name_id = R.string.station_name_00103e;
			break;
		case 4159:
			station_name_id = R.string.station_name_00103f;
			break;
		case 4160:
			station_name_id = R.string.station_name_001040;
			break;
		case 4161:
			station_name_id = R.string.station_name_001041;
			break;
		case 4162:
			station_name_id = R.string.station_name_001042;
			break;
		case 4163:
			station_name_id = R.string.station_name_001043;
			break;
		case 4164:
			station_name_id = R.string.station_name_001044;
			break;
		case 4165:
			station_name_id = R.string.station_name_001045;
			break;
		case 4166:
			station_name_id = R.string.station_name_001046;
			break;
		case 4167:
			station_name_id = R.string.station_name_001047;
			break;
		case 4168:
			station_name_id = R.string.station_name_001048;
			break;
		case 4169:
			station_name_id = R.string.station_name_001049;
			break;
		case 4170:
			station_name_id = R.string.station_name_00104a;
			break;
		case 4172:
			station_name_id = R.string.station_name_00104c;
			break;
		case 4184:
			station_name_id = R.string.station_name_001058;
			break;
		case 4185:
			station_name_id = R.string.station_name_001059;
			break;
		case 4225:
			// 4225 is 4096 + 129, and 129 is 0x81, so the name ends in 001081. The upper byte is
			// still 0x10, even though this label comes long after 4185 (0x1059).
			station_name_id = R.string.station_name_001081;
			break;
		case 4227:
			station_name_id = R.string.station_name_001083;
			break;
		// The upper byte 0x11 begins here: 4354 is 0x1102, which selects station_name_001102.
		case 4354:
			station_name_id = R.string.station_name_001102;
			break;
		case 4355:
			station_name_id = R.string.station_name_001103;
			break;
		case 4356:
			station_name_id = R.string.station_name_001104;
			break;
		case 4364:
			station_name_id = R.string.station_name_00110c;
			break;
		case 4365:
			station_name_id = R.string.station_name_00110d;
			break;
		case 4371:
			station_name_id = R.string.station_name_001113;
			break;
		case 4388:
			station_name_id = R.string.station_name_001124;
			break;
		case 4394:
			station_name_id = R.string.station_name_00112a;
			break;
		case 4395:
			station_name_id = R.string.station_name_00112b;
			break;
		case 4396:
			station_name_id = R.string.station_name_00112c;
			break;
		case 4397:
			station_name_id = R.string.station_name_00112d;
			break;
		case 4398:
			station_name_id = R.string.station_name_00112e;
			break;
		case 4399:
			station_name_id = R.string.station_name_00112f;
			break;
		case 4423:
			station_name_id = R.string.station_name_001147;
			break;
		case 4424:
			station_name_id = R.string.station_name_001148;
			break;
		case 4481:
			// 4481 is 4352 + 129, where 4352 is 17 × 256 (0x1100). That gives 0x1181 and the
			// suffix 001181.
			station_name_id = R.string.station_name_001181;
			break;
		case 4483:
			station_name_id = R.string.station_name_001183;
			break;
		// The upper byte 0x12 begins here: 4609 is 0x1201, which selects station_name_001201.
		case 4609:
			station_name_id = R.string.station_name_001201;
			break;
		case 4610:
			station_name_id = R.string.station_name_001202;
			break;
		case 4622:
			// 4622 is 4608 + 14, where 4608 is 18 × 256. 14 is 0x0E, so the name ends in 00120e.
			station_name_id = R.string.station_name_00120e;
			break;
		case 4625:
			station_name_id = R.string.station_name_001211;
			break;
		case 4627:
			station_name_id = R.string.station_name_001213;
			break;
		case 4632:
			station_name_id = R.string.station_name_001218;
			break;
		case 4636:
			station_name_id = R.string.station_name_00121c;
			break;
		case 4637:
			station_name_id = R.string.station_name_00121d;
			break;
		case 4638:
			station_name_id = R.string.station_name_00121e;
			break;
		case 4643:
			station_name_id = R.string.station_name_001223;
			break;
		case 4647:
			station_name_id = R.string.station_name_001227;
			break;
		case 4649:
			station_name_id = R.string.station_name_001229;
			break;
		case 4652:
			station_name_id = R.string.station_name_00122c;
			break;
		case 4658:
			station_name_id = R.string.station_name_001232;
			break;
		case 4672:
			station_name_id = R.string.station_name_001240;
			break;
		case 4675:
			station_name_id = R.string.station_name_001243;
			break;
		case 4676:
			station_name_id = R.string.station_name_001244;
			break;
		case 4677:
			station_name_id = R.string.station_name_001245;
			break;
		case 4678:
			station_name_id = R.string.station_name_001246;
			break;
		case 4680:
			station_name_id = R.string.station_name_001248;
			break;
		case 4681:
			station_name_id = R.string.station_name_001249;
			break;
		case 4682:
			station_name_id = R.string.station_name_00124a;
			break;
		case 4683:
			station_name_id = R.string.station_name_00124b;
			break;
		case 4685:
			station_name_id = R.string.station_name_00124d;
			break;
		case 4692:
			station_name_id = R.string.station_name_001254;
			break;
		case 4693:
			station_name_id = R.string.station_name_001255;
			break;
		case 4696:
			station_name_id = R.string.station_name_001258;
			break;
		case 4697:
			station_name_id = R.string.station_name_001259;
			break;
		case 4698:
			station_name_id = R.string.station_name_00125a;
			break;
		case 4699:
			station_name_id = R.string.station_name_00125b;
			break;
		case 4700:
			station_name_id = R.string.station_name_00125c;
			break;
		case 4719:
			station_name_id = R.string.station_name_00126f;
			break;
		case 4727:
			station_name_id = R.string.station_name_001277;
			break;
		case 4732:
			station_name_id = R.string.station_name_00127c;
			break;
		case 4738:
			// This is the last label with the upper byte 0x12: 4738 − 4608 = 130, and 130 is 0x82,
			// so the name ends in 001282.
			station_name_id = R.string.station_name_001282;
			break;
		case 4866:
			// The upper byte 0x13 starts here with no header of its own. 4866 is 19 × 256 + 2 =
			// 4864 + 2, which is 0x1302 and gives station_name_001302.
			station_name_id = R.string.station_name_001302;
			break;
		case 4867:
			station_name_id = R.string.station_name_001303;
			break;
		case 4868:
			station_name_id = R.string.station_name_001304;
			break;
		case 4870:
			station_name_id = R.string.station_name_001306;
			break;
		case 4871:
			station_name_id = R.string.station_name_001307;
			break;
		case 4872:
			station_name_id = R.string.station_name_001308;
			break;
		case 4876:
			station_name_id = R.string.station_name_00130c;
			break;
		case 4882:
			station_name_id = R.string.station_name_001312;
			break;
		case 4902:
			station_name_id = R.string.station_name_001326;
			break;
		case 4911:
			station_name_id = R.string.station_name_00132f;
			break;
		// The upper byte 0x14 begins here: 5122 is 0x1402, which selects station_name_001402. No
		// code with the upper byte 0x13 appears after 4911 (0x132F).
		case 5122:
			station_name_id = R.string.station_name_001402;
			break;
		case 5123:
			station_name_id = R.string.station_name_001403;
			break;
		case 5125:
			station_name_id = R.string.station_name_001405;
			break;
		case 5126:
			station_name_id = R.string.station_name_001406;
			break;
		case 5127:
			station_name_id = R.string.station_name_001407;
			break;
		case 5129:
			// 5129 is 5120 + 9, where 5120 is 20 × 256, so the name ends in 001409. The code 5128
			// (0x1408) just below it has no case.
			station_name_id = R.string.station_name_001409;
			break;
		case 5130:
			station_name_id = R.string.station_name_00140a;
			break;
		case 5131:
			station_name_id = R.string.station_name_00140b;
			break;
		case 5132:
			station_name_id = R.string.station_name_00140c;
			break;
		case 5133:
			station_name_id = R.string.station_name_00140d;
			break;
		case 5134:
			station_name_id = R.string.station_name_00140e;
			break;
		case 5135:
			station_name_id = R.string.station_name_00140f;
			break;
		case 5137:
			station_name_id = R.string.station_name_001411;
			break;
		case 5138:
			station_name_id = R.string.station_name_001412;
			break;
		case 5139:
			station_name_id = R.string.station_name_001413;
			break;
		case 5157:
			// 5157 is 5120 + 37, and 37 is 0x25, so the name ends in 001425. The 0x14 group
			// resumes here after the gap from 5140 to 5156.
			station_name_id = R.string.station_name_001425;
			break;
		case 5158:
			station_name_id = R.string.station_name_001426;
			break;
		case 5162:
			station_name_id = R.string.station_name_00142a;
			break;
		case 5163:
			station_name_id = R.string.station_name_00142b;
			break;
		case 5165:
			station_name_id = R.string.station_name_00142d;
			break;
		case 5377:
			// The upper byte 0x15 starts here. 5377 is 21 × 256 + 1 = 5376 + 1, which is 0x1501
			// and gives station_name_001501.
			station_name_id = R.string.station_name_001501;
			break;
		case 5378:
			station_name_id = R.string.station_name_001502;
			break;
		case 5379:
			station_name_id = R.string.station_name_001503;
			break;
		case 5380:
			station_name_id = R.string.station_name_001504;
			break;
		case 5381:
			station_name_id = R.string.station_name_001505;
			break;
		case 5382:
			station_name_id = R.string.station_name_001506;
			break;
		case 5383:
			station_name_id = R.string.station_name_001507;
			break;
		case 5384:
			station_name_id = R.string.station_name_001508;
			break;
		case 5385:
			station_name_id = R.string.station_name_001509;
			break;
		case 5387:
			station_name_id = R.string.station_name_00150b;
			break;
		case 5388:
			station_name_id = R.string.station_name_00150c;
			break;
		case 5389:
			station_name_id = R.string.station_name_00150d;
			break;
		case 5392:
			station_name_id = R.string.station_name_001510;
			break;
		case 5393:
			station_name_id = R.string.station_name_001511;
			break;
		case 5400:
			station_name_id = R.string.station_name_001518;
			break;
		case 5408:
			station_name_id = R.string.station_name_001520;
			break;
		case 5414:
			// This is the last 0x15 label: 5414 − 5376 = 38, and 38 is 0x26, so the name ends in
			// 001526.
			station_name_id = R.string.station_name_001526;
			break;
		case 5633:
			// The upper byte 0x16 starts here. 5633 is 22 × 256 + 1 = 5632 + 1, which gives
			// station_name_001601.
			station_name_id = R.string.station_name_001601;
			break;
		case 5634:
			station_name_id = R.string.station_name_001602;
			break;
		case 5635:
			station_name_id = R.string.station_name_001603;
			break;
		case 5636:
			station_name_id = R.string.station_name_001604;
			break;
		case 5638:
			station_name_id = R.string.station_name_001606;
			break;
		case 5639:
			station_name_id = R.string.station_name_001607;
			break;
		case 5640:
			station_name_id = R.string.station_name_001608;
			break;
		case 5641:
			station_name_id = R.string.station_name_001609;
			break;
		case 5643:
			station_name_id = R.string.station_name_00160b;
			break;
		case 5644:
			station_name_id = R.string.station_name_00160c;
			break;
		case 5645:
			station_name_id = R.string.station_name_00160d;
			break;
		case 5646:
			station_name_id = R.string.station_name_00160e;
			break;
		case 5648:
			// 5648 is 5632 + 16, and 16 is 0x10, so the name ends in 001610. The code 5647
			// (0x160F) has no case.
			station_name_id = R.string.station_name_001610;
			break;
		case 5649:
			station_name_id = R.string.station_name_001611;
			break;
		case 5650:
			station_name_id = R.string.station_name_001612;
			break;
		case 5651:
			station_name_id = R.string.station_name_001613;
			break;
		case 5652:
			station_name_id = R.string.station_name_001614;
			break;
		case 5653:
			station_name_id = R.string.station_name_001615;
			break;
		case 5654:
			station_name_id = R.string.station_name_001616;
			break;
		case 5655:
			station_name_id = R.string.station_name_001617;
			break;
		case 5656:
			station_name_id = R.string.station_name_001618;
			break;
		case 5658:
			station_name_id = R.string.station_name_00161a;
			break;
		case 5659:
			station_name_id = R.string.station_name_00161b;
			break;
		case 5661:
			station_name_id = R.string.station_name_00161d;
			break;
		case 5663:
			station_name_id = R.string.station_name_00161f;
			break;
		case 5665:
			station_name_id = R.string.station_name_001621;
			break;
		case 5666:
			station_name_id = R.string.station_name_001622;
			break;
		case 5667:
			station_name_id = R.string.station_name_001623;
			break;
		case 5668:
			station_name_id = R.string.station_name_001624;
			break;
		case 5670:
			station_name_id = R.string.station_name_001626;
			break;
		case 5672:
			station_name_id = R.string.station_name_001628;
			break;
		case 5674:
			station_name_id = R.string.station_name_00162a;
			break;
		case 5676:
			station_name_id = R.string.station_name_00162c;
			break;
		case 5677:
			station_name_id = R.string.station_name_00162d;
			break;
		case 5678:
			station_name_id = R.string.station_name_00162e;
			break;
		case 5679:
			station_name_id = R.string.station_name_00162f;
			break;
		case 5681:
			station_name_id = R.string.station_name_001631;
			break;
		case 5682:
			station_name_id = R.string.station_name_001632;
			break;
		case 5683:
			station_name_id = R.string.station_name_001633;
			break;
		case 5684:
			station_name_id = R.string.station_name_001634;
			break;
		case 5686:
			station_name_id = R.string.station_name_001636;
			break;
		case 5687:
			station_name_id = R.string.station_name_001637;
			break;
		case 5688:
			station_name_id = R.string.station_name_001638;
			break;
		case 5891:
			// 5891 is 23 × 256 + 3 = 5888 + 3, which is 0x1703. It is the only label with the
			// upper byte 0x17, so every other code from 5888 to 6143 returns the nodata text.
			station_name_id = R.string.station_name_001703;
			break;
		// The upper byte 0x18 begins here: 6146 is 0x1802, which selects station_name_001802.
		case 6146:
			station_name_id = R.string.station_name_001802;
			break;
		case 6147:
			station_name_id = R.string.station_name_001803;
			break;
		case 6148:
			station_name_id = R.string.station_name_001804;
			break;
		case 6150:
			// 6150 is 6144 + 6, where 6144 is 24 × 256 (0x1800). The name ends in 001806, and the
			// code 6149 (0x1805) just below it has no entry.
			station_name_id = R.string.station_name_001806;
			break;
		case 6151:
			station_name_id = R.string.station_name_001807;
			break;
		case 6152:
			station_name_id = R.string.station_name_001808;
			break;
		case 6153:
			station_name_id = R.string.station_name_001809;
			break;
		case 6155:
			station_name_id = R.string.station_name_00180b;
			break;
		case 6156:
			station_name_id = R.string.station_name_00180c;
			break;
		case 6157:
			station_name_id = R.string.station_name_00180d;
			break;
		case 6158:
			station_name_id = R.string.station_name_00180e;
			break;
		case 6160:
			station_name_id = R.string.station_name_001810;
			break;
		case 6161:
			station_name_id = R.string.station_name_001811;
			break;
		case 6162:
			station_name_id = R.string.station_name_001812;
			break;
		case 6163:
			station_name_id = R.string.station_name_001813;
			break;
		case 6165:
			station_name_id = R.string.station_name_001815;
			break;
		case 6166:
			station_name_id = R.string.station_name_001816;
			break;
		case 6167:
			station_name_id = R.string.station_name_001817;
			break;
		case 6168:
			station_name_id = R.string.station_name_001818;
			break;
		case 6170:
			station_name_id = R.string.station_name_00181a;
			break;
		case 6171:
			station_name_id = R.string.station_name_00181b;
			break;
		case 6172:
			station_name_id = R.string.station_name_00181c;
			break;
		case 6173:
			station_name_id = R.string.station_name_00181d;
			break;
		case 6174:
			station_name_id = R.string.station_name_00181e;
			break;
		case 6176:
			station_name_id = R.string.station_name_001820;
			break;
		case 6177:
			station_name_id = R.string.station_name_001821;
			break;
		case 6178:
			station_name_id = R.string.station_name_001822;
			break;
		case 6180:
			station_name_id = R.string.station_name_001824;
			break;
		case 6181:
			station_name_id = R.string.station_name_001825;
			break;
		case 6182:
			station_name_id = R.string.station_name_001826;
			break;
		case 6183:
			station_name_id = R.string.station_name_001827;
			break;
		case 6185:
			station_name_id = R.string.station_name_001829;
			break;
		case 6186:
			station_name_id = R.string.station_name_00182a;
			break;
		case 6187:
			station_name_id = R.string.station_name_00182b;
			break;
		case 6188:
			station_name_id = R.string.station_name_00182c;
			break;
		case 6190:
			station_name_id = R.string.station_name_00182e;
			break;
		case 6191:
			station_name_id = R.string.station_name_00182f;
			break;
		case 6192:
			station_name_id = R.string.station_name_001830;
			break;
		case 6193:
			station_name_id = R.string.station_name_001831;
			break;
		case 6195:
			station_name_id = R.string.station_name_001833;
			break;
		case 6196:
			station_name_id = R.string.station_name_001834;
			break;
		case 6197:
			station_name_id = R.string.station_name_001835;
			break;
		case 6198:
			station_name_id = R.string.station_name_001836;
			break;
		case 6200:
			station_name_id = R.string.station_name_001838;
			break;
		case 6201:
			station_name_id = R.string.station_name_001839;
			break;
		case 6202:
			station_name_id = R.string.station_name_00183a;
			break;
		case 6203:
			station_name_id = R.string.station_name_00183b;
			break;
		case 6205:
			// This is the last 0x18 label: 6205 − 6144 = 61, and 61 is 0x3D, so the name ends in
			// 00183d.
			station_name_id = R.string.station_name_00183d;
			break;
		case 6402:
			// The upper byte 0x19 starts here. 6402 is 25 × 256 + 2 = 6400 + 2, which gives
			// station_name_001902.
			station_name_id = R.string.station_name_001902;
			break;
		case 6403:
			station_name_id = R.string.station_name_001903;
			break;
		case 6404:
			station_name_id = R.string.station_name_001904;
			break;
		case 6406:
			station_name_id = R.string.station_name_001906;
			break;
		case 6407:
			station_name_id = R.string.station_name_001907;
			break;
		case 6408:
			station_name_id = R.string.station_name_001908;
			break;
		case 6409:
			station_name_id = R.string.station_name_001909;
			break;
		case 6411:
			station_name_id = R.string.station_name_00190b;
			break;
		case 6412:
			station_name_id = R.string.station_name_00190c;
			break;
		case 6659:
			// The upper byte 0x1A starts here. 6659 is 26 × 256 + 3 = 6656 + 3, and this group has
			// only two labels, 6659 and 6660.
			station_name_id = R.string.station_name_001a03;
			break;
		case 6660:
			station_name_id = R.string.station_name_001a04;
			break;
		case 6914:
			// The upper byte 0x1B starts here. 6914 is 27 × 256 + 2 = 6912 + 2, and the group
			// holds just 6914 and 6915.
			station_name_id = R.string.station_name_001b02;
			break;
		case 6915:
			station_name_id = R.string.station_name_001b03;
			break;
		case 7170:
			// 7170 is 28 × 256 + 2 = 7168 + 2, which is 0x1C02. It is the only label with the
			// upper byte 0x1C.
			station_name_id = R.string.station_name_001c02;
			break;
		case 7428:
			// The upper byte 0x1D starts here. 7428 is 29 × 256 + 4 = 7424 + 4, which gives
			// 001d04. The code 7427 (0x1D03) has no case.
			station_name_id = R.string.station_name_001d04;
			break;
		case 7430:
			station_name_id = R.string.station_name_001d06;
			break;
		case 7431:
			station_name_id = R.string.station_name_001d07;
			break;
		case 7432:
			station_name_id = R.string.station_name_001d08;
			break;
		case 7433:
			station_name_id = R.string.station_name_001d09;
			break;
		case 7434:
			station_name_id = R.string.station_name_001d0a;
			break;
		case 7436:
			station_name_id = R.string.station_name_001d0c;
			break;
		case 7437:
			station_name_id = R.string.station_name_001d0d;
			break;
		case 7438:
			station_name_id = R.string.station_name_001d0e;
			break;
		case 7439:
			station_name_id = R.string.station_name_001d0f;
			break;
		case 7443:
			station_name_id = R.string.station_name_001d13;
			break;
		case 7444:
			station_name_id = R.string.station_name_001d14;
			break;
		case 7446:
			station_name_id = R.string.station_name_001d16;
			break;
		case 7447:
			station_name_id = R.string.station_name_001d17;
			break;
		case 7449:
			station_name_id = R.string.station_name_001d19;
			break;
		case 7450:
			station_name_id = R.string.station_name_001d1a;
			break;
		case 7451:
			station_name_id = R.string.station_name_001d1b;
			break;
		case 7452:
			station_name_id = R.string.station_name_001d1c;
			break;
		case 7453:
			station_name_id = R.string.station_name_001d1d;
			break;
		case 7454:
			station_name_id = R.string.station_name_001d1e;
			break;
		case 7455:
			station_name_id = R.string.station_name_001d1f;
			break;
		case 7456:
			station_name_id = R.string.station_name_001d20;
			break;
		case 7457:
			station_name_id = R.string.station_name_001d21;
			break;
		case 7458:
			station_name_id = R.string.station_name_001d22;
			break;
		case 7459:
			station_name_id = R.string.station_name_001d23;
			break;
		case 7461:
			station_name_id = R.string.station_name_001d25;
			break;
		case 7462:
			station_name_id = R.string.station_name_001d26;
			break;
		case 7463:
			station_name_id = R.string.station_name_001d27;
			break;
		case 7466:
			station_name_id = R.string.station_name_001d2a;
			break;
		case 7467:
			station_name_id = R.string.station_name_001d2b;
			break;
		case 7470:
			station_name_id = R.string.station_name_001d2e;
			break;
		case 7472:
			station_name_id = R.string.station_name_001d30;
			break;
		case 7473:
			station_name_id = R.string.station_name_001d31;
			break;
		case 7475:
			station_name_id = R.string.station_name_001d33;
			break;
		case 7477:
			station_name_id = R.string.station_name_001d35;
			break;
		case 7479:
			station_name_id = R.string.station_name_001d37;
			break;
		case 7480:
			station_name_id = R.string.station_name_001d38;
			break;
		case 7482:
			station_name_id = R.string.station_name_001d3a;
			break;
		case 7484:
			station_name_id = R.string.station_name_001d3c;
			break;
		case 7485:
			station_name_id = R.string.station_name_001d3d;
			break;
		case 7486:
			station_name_id = R.string.station_name_001d3e;
			break;
		case 7487:
			station_name_id = R.string.station_name_001d3f;
			break;
		case 7489:
			station_name_id = R.string.station_name_001d41;
			break;
		case 7490:
			station_name_id = R.string.station_name_001d42;
			break;
		case 7491:
			station_name_id = R.string.station_name_001d43;
			break;
		case 7492:
			station_name_id = R.string.station_name_001d44;
			break;
		case 7494:
			station_name_id = R.string.station_name_001d46;
			break;
		case 7495:
			// This is the last 0x1D label: 7495 − 7424 = 71, and 71 is 0x47, so the name ends in
			// 001d47.
			station_name_id = R.string.station_name_001d47;
			break;
		case 7682:
			// The upper byte 0x1E starts here. 7682 is 30 × 256 + 2 = 7680 + 2, which gives
			// station_name_001e02.
			station_name_id = R.string.station_name_001e02;
			break;
		case 7683:
			station_name_id = R.string.station_name_001e03;
			break;
		case 7684:
			station_name_id = R.string.station_name_001e04;
			break;
		case 7686:
			station_name_id = R.string.station_name_001e06;
			break;
		case 7687:
			station_name_id = R.string.station_name_001e07;
			break;
		case 7688:
			station_name_id = R.string.station_name_001e08;
			break;
		case 7689:
			station_name_id = R.string.station_name_001e09;
			break;
		case 7691:
			station_name_id = R.string.station_name_001e0b;
			break;
		// The upper byte 0x1F begins here: 7938 is 0x1F02, which selects station_name_001f02.
		// Later labels in the same group, such as 8002 (0x1F42) and 8130 (0x1FC2), keep the same
		// upper byte.
		case 7938:
			station_name_id = R.string.station_name_001f02;
			break;
		case 7939:
			station_name_id = R.string.station_name_001f03;
			break;
		case 7940:
			station_name_id = R.string.station_name_001f04;
			break;
		case 7942:
			station_name_id = R.string.station_name_001f06;
			break;
		case 7943:
			station_name_id = R.string.station_name_001f07;
			break;
		case 7944:
			station_name_id = R.string.station_name_001f08;
			break;
		case 7945:
			station_name_id = R.string.station_name_001f09;
			break;
		case 7947:
			station_name_id = R.string.station_name_001f0b;
			break;
		case 7948:
			station_name_id = R.string.station_name_001f0c;
			break;
		case 7949:
			station_name_id = R.string.station_name_001f0d;
			break;
		case 7950:
			station_name_id = R.string.station_name_001f0e;
			break;
		case 7951:
			station_name_id = R.string.station_name_001f0f;
			break;
		case 7952:
			station_name_id = R.string.station_name_001f10;
			break;
		case 7954:
			station_name_id = R.string.station_name_001f12;
			break;
		case 7955:
			station_name_id = R.string.station_name_001f13;
			break;
		case 7956:
			station_name_id = R.string.station_name_001f14;
			break;
		case 8002:
			station_name_id = R.string.station_name_001f42;
			break;
		case 8003:
			station_name_id = R.string.station_name_001f43;
			break;
		case 8004:
			station_name_id = R.string.station_name_001f44;
			break;
		case 8006:
			station_name_id = R.string.station_name_001f46;
			break;
		case 8007:
			station_name_id = R.string.station_name_001f47;
			break;
		case 8008:
			station_name_id = R.string.station_name_001f48;
			break;
		case 8009:
			station_name_id = R.string.station_name_001f49;
			break;
		case 8018:
			station_name_id = R.string.station_name_001f52;
			break;
		case 8066:
			station_name_id = R.string.station_name_001f82;
			break;
		case 8080:
			station_name_id = R.string.station_name_001f90;
			break;
		case 8081:
			station_name_id = R.string.station_name_001f91;
			break;
		case 8110:
			// 8110 is 7936 + 174, where 7936 is 31 × 256. 174 is 0xAE, so the name ends in 001fae,
			// written in lower case.
			station_name_id = R.string.station_name_001fae;
			break;
		case 8111:
			station_name_id = R.string.station_name_001faf;
			break;
		case 8112:
			station_name_id = R.string.station_name_001fb0;
			break;
		case 8113:
			station_name_id = R.string.station_name_001fb1;
			break;
		case 8130:
			station_name_id = R.string.station_name_001fc2;
			break;
		// The upper byte 0x20 begins here: 8258 is 0x2042, which selects station_name_002042.
		case 8258:
			station_name_id = R.string.station_name_002042;
			break;
		case 8259:
			station_name_id = R.string.station_name_002043;
			break;
		case 8260:
			station_name_id = R.string.station_name_002044;
			break;
		case 8262:
			station_name_id = R.string.station_name_002046;
			break;
		case 8263:
			station_name_id = R.string.station_name_002047;
			break;
		case 8264:
			station_name_id = R.string.station_name_002048;
			break;
		case 8265:
			station_name_id = R.string.station_name_002049;
			break;
		case 8267:
			station_name_id = R.string.station_name_00204b;
			break;
		case 8268:
			station_name_id = R.string.station_name_00204c;
			break;
		case 8333:
			// 8333 is 8192 + 141, where 8192 is 32 × 256. 141 is 0x8D, so the name ends in 00208d.
			station_name_id = R.string.station_name_00208d;
			break;
		case 8334:
			station_name_id = R.string.station_name_00208e;
			break;
		case 8336:
			station_name_id = R.string.station_name_002090;
			break;
		case 8337:
			station_name_id = R.string.station_name_002091;
			break;
		case 8450:
			// The upper byte 0x21 starts here. 8450 is 33 × 256 + 2 = 8448 + 2, which gives
			// station_name_002102.
			station_name_id = R.string.station_name_002102;
			break;
		case 8451:
			station_name_id = R.string.station_name_002103;
			break;
		case 8452:
			station_name_id = R.string.station_name_002104;
			break;
		case 8454:
			station_name_id = R.string.station_name_002106;
			break;
		case 8455:
			station_name_id = R.string.station_name_002107;
			break;
		case 8514:
			station_name_id = R.string.station_name_002142;
			break;
		case 8515:
			station_name_id = R.string.station_name_002143;
			break;
		case 8516:
			station_name_id = R.string.station_name_002144;
			break;
		case 8533:
			station_name_id = R.string.station_name_002155;
			break;
		case 8545:
			station_name_id = R.string.station_name_002161;
			break;
		case 8546:
			station_name_id = R.string.station_name_002162;
			break;
		case 8578:
			station_name_id = R.string.station_name_002182;
			break;
		case 8643:
			// 8643 is 8448 + 195, and 195 is 0xC3, so the name ends in 0021c3.
			station_name_id = R.string.station_name_0021c3;
			break;
		case 8655:
			station_name_id = R.string.station_name_0021cf;
			break;
		case 8656:
			station_name_id = R.string.station_name_0021d0;
			break;
		case 8666:
			station_name_id = R.string.station_name_0021da;
			break;
		case 8706:
			// The upper byte 0x22 starts here. 8706 is 34 × 256 + 2 = 8704 + 2. This group has
			// three labels: 8706, 8707 and 8850.
			station_name_id = R.string.station_name_002202;
			break;
		case 8707:
			station_name_id = R.string.station_name_002203;
			break;
		case 8850:
			// 8850 is 8704 + 146, and 146 is 0x92, so the name ends in 002292.
			station_name_id = R.string.station_name_002292;
			break;
		case 8961:
			// The upper byte 0x23 starts here. 8961 is 35 × 256 + 1 = 8960 + 1, which gives
			// station_name_002301.
			station_name_id = R.string.station_name_002301;
			break;
		case 8963:
			station_name_id = R.string.station_name_002303;
			break;
		case 8965:
			station_name_id = R.string.station_name_002305;
			break;
		case 8967:
			station_name_id = R.string.station_name_002307;
			break;
		case 8968:
			station_name_id = R.string.station_name_002308;
			break;
		case 8969:
			station_name_id = R.string.station_name_002309;
			break;
		case 8971:
			station_name_id = R.string.station_name_00230b;
			break;
		case 8973:
			station_name_id = R.string.station_name_00230d;
			break;
		case 9026:
			// 9026 is 8960 + 66, and 66 is 0x42, so the name ends in 002342.
			station_name_id = R.string.station_name_002342;
			break;
		case 9027:
			station_name_id = R.string.station_name_002343;
			break;
		case 9028:
			station_name_id = R.string.station_name_002344;
			break;
		case 9030:
			station_name_id = R.string.station_name_002346;
			break;
		case 9031:
			station_name_id = R.string.station_name_002347;
			break;
		case 9032:
			station_name_id = R.string.station_name_002348;
			break;
		case 9033:
			station_name_id = R.string.station_name_002349;
			break;
		case 9041:
			station_name_id = R.string.station_name_002351;
			break;
		case 9090:
			station_name_id = R.string.station_name_002382;
			break;
		case 9091:
			station_name_id = R.string.station_name_002383;
			break;
		case 9092:
			station_name_id = R.string.station_name_002384;
			break;
		case 9093:
			station_name_id = R.string.station_name_002385;
			break;
		case 9094:
			station_name_id = R.string.station_name_002386;
			break;
		case 9095:
			station_name_id = R.string.station_name_002387;
			break;
		case 9096:
			station_name_id = R.string.station_name_002388;
			break;
		case 9097:
			station_name_id = R.string.station_name_002389;
			break;
		case 9098:
			station_name_id = R.string.station_name_00238a;
			break;
		case 9099:
			station_name_id = R.string.station_name_00238b;
			break;
		case 9100:
			station_name_id = R.string.station_name_00238c;
			break;
		case 9101:
			station_name_id = R.string.station_name_00238d;
			break;
		case 9102:
			station_name_id = R.string.station_name_00238e;
			break;
		case 9104:
			station_name_id = R.string.station_name_002390;
			break;
		case 9105:
			station_name_id = R.string.station_name_002391;
			break;
		case 9106:
			station_name_id = R.string.station_name_002392;
			break;
		case 9107:
			station_name_id = R.string.station_name_002393;
			break;
		case 9109:
			station_name_id = R.string.station_name_002395;
			break;
		case 9110:
			station_name_id = R.string.station_name_002396;
			break;
		case 9111:
			station_name_id = R.string.station_name_002397;
			break;
		case 9112:
			station_name_id = R.string.station_name_002398;
			break;
		case 9114:
			station_name_id = R.string.station_name_00239a;
			break;
		case 9115:
			station_name_id = R.string.station_name_00239b;
			break;
		case 9116:
			station_name_id = R.string.station_name_00239c;
			break;
		case 9117:
			station_name_id = R.string.station_name_00239d;
			break;
		case 9118:
			station_name_id = R.string.station_name_00239e;
			break;
		case 9119:
			station_name_id = R.string.station_name_00239f;
			break;
		case 9120:
			// 9120 is 8960 + 160, and 160 is 0xA0, so the name ends in 0023a0.
			station_name_id = R.string.station_name_0023a0;
			break;
		case 9121:
			// This is the last 0x23 label: 9121 is 0x23A1. The codes 9122 to 9217 have no case.
			station_name_id = R.string.station_name_0023a1;
			break;
		// The last group has the upper byte 0x24. It starts at 9218 (0x2402) and ends at 9331
		// (0x2473).
		case 9218:
			station_name_id = R.string.station_name_002402;
			break;
		case 9219:
			station_name_id = R.string.station_name_002403;
			break;
		case 9220:
			station_name_id = R.string.station_name_002404;
			break;
		case 9222:
			station_name_id = R.string.station_name_002406;
			break;
		case 9223:
			station_name_id = R.string.station_name_002407;
			break;
		case 9224:
			station_name_id = R.string.station_name_002408;
			break;
		case 9309:
			// 9309 is 9216 + 93, where 9216 is 36 × 256. 93 is 0x5D, so the name ends in 00245d.
			station_name_id = R.string.station_name_00245d;
			break;
		case 9324:
			station_name_id = R.string.station_name_00246c;
			break;
		case 9326:
			station_name_id = R.string.station_name_00246e;
			break;
		case 9327:
			station_name_id = R.string.station_name_00246f;
			break;
		case 9328:
			station_name_id = R.string.station_name_002470;
			break;
		case 9329:
			station_name_id = R.string.station_name_002471;
			break;
		case 9330:
			station_name_id = R.string.station_name_002472;
			break;
		case 9331:
			station_name_id = R.string.station_name_002473;
			// This break keeps 9331 from running into whatever case follows. Today only the
			// default follows, and it just breaks, but a case added after this one would otherwise
			// overwrite the id.
			break;
		// Every code not listed above lands here and leaves station_name_id at 0. That includes 0,
		// negative numbers, values above 9331 and the gaps between listed codes, so the caller
		// gets the nodata text instead of an exception.
		default:
			// The default body does nothing, so station_name_id keeps the 0 it was given when
			// declared. The check after the switch turns that 0 into the nodata lookup.
			break;
		}
		// This test relies on 0 never being a valid resource id. If the switch ever assigned a
		// real id and then cleared it, the caller would silently get the nodata text.
		if(station_name_id != 0) {
			// The string is read through the resources object that is set from outside. It follows
			// that object's current configuration, so the same code can yield different text under
			// a different locale.
			str_station_name =  resources.getString(station_name_id);
		}
		else {
			// An unknown code returns the shared nodata string rather than null or an empty
			// string. Callers can therefore show the result directly, but they cannot tell a
			// missing code from a real entry whose text matches nodata.
			str_station_name = resources.getString(R.string.nodata);
		}
		// The result is non-null whenever resources has been set and each referenced string id
		// exists in the built resources. A missing resource makes getString throw
		// Resources.NotFoundException instead of returning.
		return str_station_name;
	}
}
