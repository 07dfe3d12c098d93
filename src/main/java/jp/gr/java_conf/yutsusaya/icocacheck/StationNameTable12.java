/*
 * Turns an int code into display text. GetStationName_12 matches the code against a fixed set of
 * case labels, and each label fetches one string resource through the resources field. A code with
 * no label fetches the nodata resource instead. The method keeps no state of its own and writes
 * nothing, so the only shared state is the Resources reference, which must be set before the first
 * call. R is used unqualified and without an import, so it resolves to the R class of this same
 * package. Moving the class to another package means importing that R.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.res.Resources;

// This file holds the lookup that maps a station code to its station name string.
public class StationNameTable12 {

	/**
	 * This field is package-private and is not assigned anywhere in this class. It must hold a
	 * Resources instance before GetStationName_12 runs. Every branch calls getString on it,
	 * including the default, so a null reference here throws a NullPointerException for every
	 * code, known or unknown.
	 */
	Resources resources;
	// Station code -> Station Name
	public String GetStationName_12(int code) {
		// ret starts with no value. Java's definite-assignment rule accepts the return at the end
		// only because every case and the default assign ret before leaving the switch. A new case
		// that breaks without assigning ret fails to compile instead of returning an unset value.
		String ret;
		// Matching uses the exact int value, with no masking and no range check, so the caller
		// must pass the code with no extra bits set. Every label lies between 0x02e92a (190762)
		// and 0x03ffff (262143), which all fit in the low 18 bits. Zero, any negative number, and
		// a value like 0x0102ea01 that has higher bits set never match, so they fall through to
		// the default.
		switch (code) {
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
		// 0x02e931 is 190769, which is 190762 plus 7. A caller passing 190769 gets this name,
		// 190768 gets the name of the label above, and 190770 (0x02e932) gets the nodata text. The
		// parameter is a primitive int, so a caller holding a null Integer throws a
		// NullPointerException while unboxing, before the switch is reached.
		case (0x02e931): ret= resources.getString(R.string.station_name_02e931); break;
		// 0x02e933 is 190771. The next label, 0x02ea01, is 190977, so the 205 values from 190772
		// to 190976 have no case. A lookup of 190800, for example, returns the nodata text.
		case (0x02e933): ret= resources.getString(R.string.station_name_02e933); break;
		// The hex literal is only notation, so this label matches the plain int 190977 (0x02ea01 =
		// 2*65536 + 234*256 + 1). A caller that assembles the code from bytes has to produce that
		// same numeric value. A caller that reads the hex digits as a decimal number gets no
		// match.
		case (0x02ea01): ret= resources.getString(R.string.station_name_02ea01); break;
		// If a caller builds the code from Java bytes, it must mask each byte with 0xff. A byte
		// holding 0xea is -22 as a signed value, and (-22 << 8) sign-extends to 0xffffea00. OR-ing
		// that in unmasked gives a negative int, which no label here matches, so the call returns
		// nodata instead of this name for 190978.
		case (0x02ea02): ret= resources.getString(R.string.station_name_02ea02); break;
		case (0x02ea03): ret= resources.getString(R.string.station_name_02ea03); break;
		// A caller holding the code in a long must cast it to int, and the cast keeps only the low
		// 32 bits. For example, 0x10002ea04L becomes 0x0002ea04, which is 190980, and lands here.
		// Bits above bit 31 are therefore lost before the switch ever sees them.
		case (0x02ea04): ret= resources.getString(R.string.station_name_02ea04); break;
		// getString throws Resources.NotFoundException when the id is not found in the Resources
		// object it is called on. That can happen if the object was built from a different
		// package's resources. In that case the call fails with an exception instead of returning
		// the nodata text.
		case (0x02ea05): ret= resources.getString(R.string.station_name_02ea05); break;
		case (0x02ea06): ret= resources.getString(R.string.station_name_02ea06); break;
		// 0x02ea01 through 0x02ea0a form an unbroken run of ten values, 190977 to 190986. Any code
		// in that range gets its own name. This label is 190983, the seventh value of the run.
		case (0x02ea07): ret= resources.getString(R.string.station_name_02ea07); break;
		case (0x02ea08): ret= resources.getString(R.string.station_name_02ea08); break;
		case (0x02ea09): ret= resources.getString(R.string.station_name_02ea09); break;
		// 0x02ea0a is 190986, and the run breaks after it. 0x02ea0b (190987) and 0x02ea0c (190988)
		// have no case, so both return nodata before 0x02ea0d picks up again.
		case (0x02ea0a): ret= resources.getString(R.string.station_name_02ea0a); break;
		case (0x02ea0d): ret= resources.getString(R.string.station_name_02ea0d); break;
		case (0x02ea0e): ret= resources.getString(R.string.station_name_02ea0e); break;
		case (0x02ea0f): ret= resources.getString(R.string.station_name_02ea0f); break;
		// 0x02ea10 (190992) is skipped between the label above and this one. This label, 0x02ea11,
		// is 190993.
		case (0x02ea11): ret= resources.getString(R.string.station_name_02ea11); break;
		case (0x02ea12): ret= resources.getString(R.string.station_name_02ea12); break;
		case (0x02ea13): ret= resources.getString(R.string.station_name_02ea13); break;
		// 0x02ea14 (190996) has no case. A code read as 0x02ea14 therefore gets the nodata text,
		// while its neighbours 0x02ea13 and 0x02ea15 get names.
		case (0x02ea15): ret= resources.getString(R.string.station_name_02ea15); break;
		case (0x02ea16): ret= resources.getString(R.string.station_name_02ea16); break;
		case (0x02ea17): ret= resources.getString(R.string.station_name_02ea17); break;
		// 0x02ea19 is 191001 and ends its run, with 0x02ea18 (191000) missing just before it. The
		// next label, 0x02eb06, is 191238, so the 236 values from 191002 to 191237 all fall to the
		// default.
		case (0x02ea19): ret= resources.getString(R.string.station_name_02ea19); break;

		// The blank lines before 0x02ef01 only separate runs that share the same first four hex
		// digits (0x02ea.., 0x02eb.., 0x02ec.., 0x02ed.., 0x02ee..). From 0x02ef01 onward the list
		// continues without such breaks. The spacing has no effect on matching.
		case (0x02eb06): ret= resources.getString(R.string.station_name_02eb06); break;

		// 0x02ec02 is 191490 (0x02ec00 = 191488, plus 2). Only 02, 04 and 05 in this run have
		// cases, so 191489 and 191491 return nodata.
		case (0x02ec02): ret= resources.getString(R.string.station_name_02ec02); break;
		case (0x02ec04): ret= resources.getString(R.string.station_name_02ec04); break;
		case (0x02ec05): ret= resources.getString(R.string.station_name_02ec05); break;

		// 0x02ed03 is 191747 (0x02ed00 = 191744, plus 3). 0x02ed05 (191749) sits between the two
		// labels below and has no case.
		case (0x02ed03): ret= resources.getString(R.string.station_name_02ed03); break;
		case (0x02ed04): ret= resources.getString(R.string.station_name_02ed04); break;
		case (0x02ed06): ret= resources.getString(R.string.station_name_02ed06); break;

		// 0x02ee0b is 192011 (0x02ee00 = 192000, plus 11). The run jumps from 0x02ee0d (192013) to
		// 0x02ee11 (192017), so 192014 to 192016 return nodata.
		case (0x02ee0b): ret= resources.getString(R.string.station_name_02ee0b); break;
		case (0x02ee0c): ret= resources.getString(R.string.station_name_02ee0c); break;
		case (0x02ee0d): ret= resources.getString(R.string.station_name_02ee0d); break;
		case (0x02ee11): ret= resources.getString(R.string.station_name_02ee11); break;

		// 0x02ef01 is 192257 (0x02ef00 = 192256, plus 1). The 0x02ef.. run holds 66 labels, from
		// 0x02ef01 to 0x02ef81, and is the largest group in the switch.
		case (0x02ef01): ret= resources.getString(R.string.station_name_02ef01); break;
		case (0x02ef02): ret= resources.getString(R.string.station_name_02ef02); break;
		case (0x02ef03): ret= resources.getString(R.string.station_name_02ef03); break;
		case (0x02ef04): ret= resources.getString(R.string.station_name_02ef04); break;
		case (0x02ef05): ret= resources.getString(R.string.station_name_02ef05); break;
		case (0x02ef07): ret= resources.getString(R.string.station_name_02ef07); break;
		// To add a code, put its case in numeric order with the same assign-and-break shape. Then
		// define station_name_ plus the six hex digits in the default string resources, and add it
		// to any translated sets as wanted. A locale that lacks the entry falls back to the
		// default value.
		case (0x02ef09): ret= resources.getString(R.string.station_name_02ef09); break;
		case (0x02ef0a): ret= resources.getString(R.string.station_name_02ef0a); break;
		case (0x02ef0c): ret= resources.getString(R.string.station_name_02ef0c); break;
		case (0x02ef0e): ret= resources.getString(R.string.station_name_02ef0e); break;
		case (0x02ef10): ret= resources.getString(R.string.station_name_02ef10); break;
		// 0x02ef13 is 192275. 0x02ef11 (192273) and 0x02ef12 (192274) are skipped, so they return
		// nodata even though 0x02ef10 and this label are both listed.
		case (0x02ef13): ret= resources.getString(R.string.station_name_02ef13); break;
		case (0x02ef16): ret= resources.getString(R.string.station_name_02ef16); break;
		case (0x02ef17): ret= resources.getString(R.string.station_name_02ef17); break;
		case (0x02ef19): ret= resources.getString(R.string.station_name_02ef19); break;
		case (0x02ef1b): ret= resources.getString(R.string.station_name_02ef1b); break;
		// Removing a case makes its code return the nodata text. The station_name_ resource for it
		// can stay defined without any effect on lookups.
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
		// 0x02ef29 through 0x02ef2c are four consecutive labels, 192297 to 192300, so all four
		// values get names. The runs before and after this one mostly step by 2.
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
		// 0x02ef47 is 192327. 0x02ef45 and 0x02ef46 (192325 and 192326) sit between this label and
		// 0x02ef44 and return nodata.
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
		// 0x02ef67 is 192359. The three values before it, 0x02ef64 to 0x02ef66 (192356 to 192358),
		// have no case.
		case (0x02ef67): ret= resources.getString(R.string.station_name_02ef67); break;
		case (0x02ef69): ret= resources.getString(R.string.station_name_02ef69); break;
		case (0x02ef6a): ret= resources.getString(R.string.station_name_02ef6a); break;
		case (0x02ef6b): ret= resources.getString(R.string.station_name_02ef6b); break;
		// 0x02ef78 is 192376. The labels jump here from 0x02ef6b (192363), so the 12 values from
		// 192364 to 192375 return nodata.
		case (0x02ef78): ret= resources.getString(R.string.station_name_02ef78); break;
		case (0x02ef7d): ret= resources.getString(R.string.station_name_02ef7d); break;
		case (0x02ef81): ret= resources.getString(R.string.station_name_02ef81); break;
		// 0x02f003 is 192515 (0x02f000 = 192512, plus 3). Going from 0x02ef81 to 0x02f003 carries
		// from ef to f0 in the middle hex digits, and the numeric order still rises, so sorted
		// placement is kept.
		case (0x02f003): ret= resources.getString(R.string.station_name_02f003); break;
		case (0x02f005): ret= resources.getString(R.string.station_name_02f005); break;
		case (0x02f007): ret= resources.getString(R.string.station_name_02f007); break;
		case (0x02f009): ret= resources.getString(R.string.station_name_02f009); break;
		// 0x02f102 is 192770 (0x02f100 = 192768, plus 2). The label above, 0x02f009, is 192521, so
		// the 248 values from 192522 to 192769 have no case.
		case (0x02f102): ret= resources.getString(R.string.station_name_02f102); break;
		case (0x02f106): ret= resources.getString(R.string.station_name_02f106); break;
		case (0x02f107): ret= resources.getString(R.string.station_name_02f107); break;
		case (0x02f108): ret= resources.getString(R.string.station_name_02f108); break;
		case (0x02f109): ret= resources.getString(R.string.station_name_02f109); break;
		case (0x02f10a): ret= resources.getString(R.string.station_name_02f10a); break;
		case (0x02f10b): ret= resources.getString(R.string.station_name_02f10b); break;
		// 0x02f141 is 192833 and stands apart from the run above, which ends at 0x02f10b (192779).
		// The 53 values from 192780 to 192832 fall to the default.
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
		// 0x02f302 through 0x02f307 are six consecutive labels, 193282 to 193287 (0x02f300 =
		// 193280). 0x02f308 to 0x02f30a (193288 to 193290) are missing before 0x02f30b.
		case (0x02f302): ret= resources.getString(R.string.station_name_02f302); break;
		case (0x02f303): ret= resources.getString(R.string.station_name_02f303); break;
		case (0x02f304): ret= resources.getString(R.string.station_name_02f304); break;
		case (0x02f305): ret= resources.getString(R.string.station_name_02f305); break;
		case (0x02f306): ret= resources.getString(R.string.station_name_02f306); break;
		case (0x02f307): ret= resources.getString(R.string.station_name_02f307); break;
		case (0x02f30b): ret= resources.getString(R.string.station_name_02f30b); break;
		case (0x02f30c): ret= resources.getString(R.string.station_name_02f30c); break;
		// 0x02f405 is 193541 (0x02f400 = 193536, plus 5). The labels in this run are irregular
		// (05, 09, 13, 19, 1b, 23, 25, 32), so neighbouring values often return nodata.
		case (0x02f405): ret= resources.getString(R.string.station_name_02f405); break;
		case (0x02f409): ret= resources.getString(R.string.station_name_02f409); break;
		case (0x02f413): ret= resources.getString(R.string.station_name_02f413); break;
		case (0x02f419): ret= resources.getString(R.string.station_name_02f419); break;
		case (0x02f41b): ret= resources.getString(R.string.station_name_02f41b); break;
		case (0x02f423): ret= resources.getString(R.string.station_name_02f423); break;
		case (0x02f425): ret= resources.getString(R.string.station_name_02f425); break;
		// 0x02f432 is 193586. The next label, 0x02f802, is 194562, so the 975 values from 193587
		// to 194561 all return the nodata text.
		case (0x02f432): ret= resources.getString(R.string.station_name_02f432); break;
		// From 0x02f802 to 0x02f810 the labels are even and step by 2, so odd values such as
		// 0x02f803 (194563) get nodata.
		case (0x02f802): ret= resources.getString(R.string.station_name_02f802); break;
		case (0x02f804): ret= resources.getString(R.string.station_name_02f804); break;
		case (0x02f806): ret= resources.getString(R.string.station_name_02f806); break;
		case (0x02f808): ret= resources.getString(R.string.station_name_02f808); break;
		case (0x02f80a): ret= resources.getString(R.string.station_name_02f80a); break;
		case (0x02f80c): ret= resources.getString(R.string.station_name_02f80c); break;
		case (0x02f80e): ret= resources.getString(R.string.station_name_02f80e); break;
		case (0x02f810): ret= resources.getString(R.string.station_name_02f810); break;
		// 0x02faa5 is 195237 (0x02fa00 = 195072, plus 165). The labels below mostly step by 2 on
		// odd values.
		case (0x02faa5): ret= resources.getString(R.string.station_name_02faa5); break;
		case (0x02faa7): ret= resources.getString(R.string.station_name_02faa7); break;
		case (0x02faa9): ret= resources.getString(R.string.station_name_02faa9); break;
		case (0x02faaa): ret= resources.getString(R.string.station_name_02faaa); break;
		case (0x02faad): ret= resources.getString(R.string.station_name_02faad); break;
		case (0x02faaf): ret= resources.getString(R.string.station_name_02faaf); break;
		case (0x02fab1): ret= resources.getString(R.string.station_name_02fab1); break;
		case (0x02fab3): ret= resources.getString(R.string.station_name_02fab3); break;
		// 0x02fab3, 0x02fab4 and 0x02fab5 are three consecutive labels, 195251 to 195253. Here an
		// even value between two odd ones has its own name.
		case (0x02fab4): ret= resources.getString(R.string.station_name_02fab4); break;
		case (0x02fab5): ret= resources.getString(R.string.station_name_02fab5); break;
		case (0x02fab7): ret= resources.getString(R.string.station_name_02fab7); break;
		case (0x02fab9): ret= resources.getString(R.string.station_name_02fab9); break;
		case (0x02fabb): ret= resources.getString(R.string.station_name_02fabb); break;
		case (0x02fabd): ret= resources.getString(R.string.station_name_02fabd); break;
		case (0x02fabe): ret= resources.getString(R.string.station_name_02fabe); break;
		case (0x02fabf): ret= resources.getString(R.string.station_name_02fabf); break;
		// 0x02fbca is 195530 (0x02fb00 = 195328, plus 202). This run steps by 2 on even values up
		// to 0x02fbd8.
		case (0x02fbca): ret= resources.getString(R.string.station_name_02fbca); break;
		case (0x02fbcc): ret= resources.getString(R.string.station_name_02fbcc); break;
		case (0x02fbce): ret= resources.getString(R.string.station_name_02fbce); break;
		case (0x02fbd0): ret= resources.getString(R.string.station_name_02fbd0); break;
		case (0x02fbd2): ret= resources.getString(R.string.station_name_02fbd2); break;
		case (0x02fbd4): ret= resources.getString(R.string.station_name_02fbd4); break;
		case (0x02fbd6): ret= resources.getString(R.string.station_name_02fbd6); break;
		case (0x02fbd8): ret= resources.getString(R.string.station_name_02fbd8); break;
		// 0x02fbd9 (195545) follows 0x02fbd8 (195544) directly. It is the only odd label in its
		// run.
		case (0x02fbd9): ret= resources.getString(R.string.station_name_02fbd9); break;
		// 0x02fea1 is 196257 (0x02fe00 = 196096, plus 161). Between 0x02fbd9 and this label, the
		// 711 values from 195546 to 196256 have no case.
		case (0x02fea1): ret= resources.getString(R.string.station_name_02fea1); break;
		case (0x02fea3): ret= resources.getString(R.string.station_name_02fea3); break;
		case (0x02fea5): ret= resources.getString(R.string.station_name_02fea5); break;
		case (0x02fea7): ret= resources.getString(R.string.station_name_02fea7); break;
		case (0x02fea9): ret= resources.getString(R.string.station_name_02fea9); break;
		case (0x02feab): ret= resources.getString(R.string.station_name_02feab); break;
		// 0x02ffb5 is 196533 (0x02ff00 = 196352, plus 181). The run above ends at 0x02feab
		// (196267), so the 265 values from 196268 to 196532 fall to the default.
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
		// 0x032d81 is 208257 (0x032d00 = 208128, plus 129). 0x032841 above stands alone, and the
		// 1343 values from 206914 to 208256 return nodata.
		case (0x032d81): ret= resources.getString(R.string.station_name_032d81); break;
		case (0x032d83): ret= resources.getString(R.string.station_name_032d83); break;
		case (0x032d85): ret= resources.getString(R.string.station_name_032d85); break;
		case (0x032d87): ret= resources.getString(R.string.station_name_032d87); break;
		case (0x032d89): ret= resources.getString(R.string.station_name_032d89); break;
		case (0x032d8b): ret= resources.getString(R.string.station_name_032d8b); break;
		case (0x032d8d): ret= resources.getString(R.string.station_name_032d8d); break;
		case (0x032d8f): ret= resources.getString(R.string.station_name_032d8f); break;
		case (0x032d91): ret= resources.getString(R.string.station_name_032d91); break;
		// 0x032d81 through 0x032da9 step by 2 on odd values. An even code in that span, such as
		// 0x032d92 (208274), returns the nodata text.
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
		// 0x032daa (208298) is the one even label in this run, followed by 0x032dab. 0x032dac
		// (208300) has no case, and 0x032dad does.
		case (0x032daa): ret= resources.getString(R.string.station_name_032daa); break;
		case (0x032dab): ret= resources.getString(R.string.station_name_032dab); break;
		case (0x032dad): ret= resources.getString(R.string.station_name_032dad); break;
		// Another wide gap opens here. Nothing is listed from just above 0x032dad (208301) up to
		// 0x038601 (230913), so those 22,611 values in between all fall to the default.
		case (0x038601): ret= resources.getString(R.string.station_name_038601); break;
		// 0x038634 is 230964 (0x038600 = 230912, plus 52). The 50 values from 230914 to 230963 lie
		// between 0x038601 and this label and return nodata.
		case (0x038634): ret= resources.getString(R.string.station_name_038634); break;
		case (0x038636): ret= resources.getString(R.string.station_name_038636); break;
		case (0x03863e): ret= resources.getString(R.string.station_name_03863e); break;
		case (0x038640): ret= resources.getString(R.string.station_name_038640); break;
		case (0x038642): ret= resources.getString(R.string.station_name_038642); break;
		case (0x038644): ret= resources.getString(R.string.station_name_038644); break;
		// 0x038730 is 231216 (0x038700 = 231168, plus 48). It has no listed neighbour until
		// 0x038748 (231240).
		case (0x038730): ret= resources.getString(R.string.station_name_038730); break;
		case (0x038748): ret= resources.getString(R.string.station_name_038748); break;
		case (0x038749): ret= resources.getString(R.string.station_name_038749); break;
		// 0x038750 to 0x038754 are five consecutive labels, 231248 to 231252. 0x03874a to 0x03874f
		// (231242 to 231247) between them and 0x038749 have no case.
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
		// 0x038901 (231681) is the only label in the 0x0389.. range. Every other value from
		// 0x038900 to 0x0389ff returns nodata.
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
		// 0x039101 is 233729 (0x039100 = 233728, plus 1). The labels here are sparse (01, 0d, 13,
		// 1f, 41, 46, 48, 54) before the denser run from 0x039181.
		case (0x039101): ret= resources.getString(R.string.station_name_039101); break;
		case (0x03910d): ret= resources.getString(R.string.station_name_03910d); break;
		case (0x039113): ret= resources.getString(R.string.station_name_039113); break;
		case (0x03911f): ret= resources.getString(R.string.station_name_03911f); break;
		case (0x039141): ret= resources.getString(R.string.station_name_039141); break;
		case (0x039146): ret= resources.getString(R.string.station_name_039146); break;
		case (0x039148): ret= resources.getString(R.string.station_name_039148); break;
		case (0x039154): ret= resources.getString(R.string.station_name_039154); break;
		// 0x039181 through 0x03919d mostly step by 2. The even extras are 0x039192, 0x039196 and
		// 0x03919c, so 0x039194 (233876), for example, returns nodata.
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
		// 0x03ad11 is 240913 and stands alone. After 0x03919d (233885), the 7027 values from
		// 233886 to 240912 have no case.
		case (0x03ad11): ret= resources.getString(R.string.station_name_03ad11); break;
		// 0x03b501 is 242945, and the 15 labels from here to 0x03b51d (242973) are all odd and
		// step by 2. An even code in that span returns the nodata text.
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
		// 0x03bc18 (244760) is the only label in the 0x03bc.. range, between 0x03b51d (242973) and
		// 0x03be15 (245269).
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
		// From 0x03be15 to 0x03be3b the labels step by 2. 0x03be3d (245309) is then skipped, so it
		// returns nodata while this label, 0x03be3f (245311), gets a name.
		case (0x03be3f): ret= resources.getString(R.string.station_name_03be3f); break;
		case (0x03be41): ret= resources.getString(R.string.station_name_03be41); break;
		// 0x03c012 is 245778 (0x03c000 = 245760, plus 18). Only 0x03c012 and 0x03c014 are listed
		// in the 0x03c0.. range.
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
		// 0x03c301 is 246529 (0x03c300 = 246528, plus 1). The odd run breaks at 0x03c30b (246539),
		// which has no case.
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
		// 0x03c31e (246558) is the one even label between 0x03c31d and 0x03c31f. Other even values
		// in this run return nodata.
		case (0x03c31e): ret= resources.getString(R.string.station_name_03c31e); break;
		case (0x03c31f): ret= resources.getString(R.string.station_name_03c31f); break;
		case (0x03c321): ret= resources.getString(R.string.station_name_03c321); break;
		case (0x03c323): ret= resources.getString(R.string.station_name_03c323); break;
		case (0x03c325): ret= resources.getString(R.string.station_name_03c325); break;
		case (0x03c327): ret= resources.getString(R.string.station_name_03c327); break;
		case (0x03c329): ret= resources.getString(R.string.station_name_03c329); break;
		case (0x03c32b): ret= resources.getString(R.string.station_name_03c32b); break;
		// 0x03c343 is 246595. The 23 values from 246572 to 246594, after 0x03c32b, have no case.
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
		// 0x03c38b (246667) is missing from this odd run, between 0x03c389 and 0x03c38d, so it
		// falls to the default.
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
		// 0x03c3e1 to 0x03c3e3 are consecutive (246753 to 246755). After them, 0x03c3e4 to
		// 0x03c3e9 are missing before 0x03c3ea.
		case (0x03c3e1): ret= resources.getString(R.string.station_name_03c3e1); break;
		case (0x03c3e2): ret= resources.getString(R.string.station_name_03c3e2); break;
		case (0x03c3e3): ret= resources.getString(R.string.station_name_03c3e3); break;
		case (0x03c3ea): ret= resources.getString(R.string.station_name_03c3ea); break;
		// 0x03cb01 is 248577 (0x03cb00 = 248576, plus 1). 0x03cb0b, 0x03cb0c and 0x03cb0d, and
		// also 0x03cb0f, 0x03cb10 and 0x03cb11, are consecutive groups.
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
		// 0x03d633 is 251443 (0x03d600 = 251392, plus 51). From here to 0x03d651 (251473) the
		// labels step by 2 on odd values.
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
		// 0x03d765 is 251749 (0x03d700 = 251648, plus 101). Even labels appear only as extras here
		// (70, 7c, 84), so most even values nearby return nodata.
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
		// 0x03d7ab is 251819. The 13 values from 251806 to 251818, after 0x03d79d, have no case.
		case (0x03d7ab): ret= resources.getString(R.string.station_name_03d7ab); break;
		case (0x03d7b9): ret= resources.getString(R.string.station_name_03d7b9); break;
		case (0x03d7bb): ret= resources.getString(R.string.station_name_03d7bb); break;
		case (0x03d7bd): ret= resources.getString(R.string.station_name_03d7bd); break;
		case (0x03d7bf): ret= resources.getString(R.string.station_name_03d7bf); break;
		case (0x03d7c1): ret= resources.getString(R.string.station_name_03d7c1); break;
		// 0x03d802 is 251906 (0x03d800 = 251904, plus 2). Only 02 and 04 are listed in the
		// 0x03d8.. range.
		case (0x03d802): ret= resources.getString(R.string.station_name_03d802); break;
		case (0x03d804): ret= resources.getString(R.string.station_name_03d804); break;
		case (0x03d901): ret= resources.getString(R.string.station_name_03d901); break;
		case (0x03d902): ret= resources.getString(R.string.station_name_03d902); break;
		case (0x03d908): ret= resources.getString(R.string.station_name_03d908); break;
		case (0x03d916): ret= resources.getString(R.string.station_name_03d916); break;
		// 0x03dd01 (253185) is the only label in the 0x03dd.. range.
		case (0x03dd01): ret= resources.getString(R.string.station_name_03dd01); break;
		// 0x03e601 is 255489 (0x03e600 = 255488, plus 1). Only 01, 0f and 17 are listed in this
		// range.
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
		// 0x03e801 is 256001 (0x03e800 = 256000, plus 1). This run and the 0x03e9.. run below step
		// by 2 on odd values.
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
		// 0x03e91f (256287) is the last label before the top two. The 5854 values from 256288 to
		// 262141 return nodata.
		case (0x03e91f): ret= resources.getString(R.string.station_name_03e91f); break;
		// The two highest labels, 0x03fffe (262142) and 0x03ffff (262143), have names of their
		// own. These values do not fall to the nodata text, even though they sit at the very top
		// of the range the labels cover.
		case (0x03fffe): ret= resources.getString(R.string.station_name_03fffe); break;
		// If a caller masks its input with & 0x3ffff, then -1 (0xffffffff) becomes 262143 and
		// lands here with a name of its own. It does not reach the nodata text.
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
			// This break has no effect while the default is the last group. If a case is added
			// after the default, this break stops control from falling into that case and
			// overwriting ret.
			break;
		}
		// The text is returned exactly as stored in the resource, with no trimming or formatting.
		// Any change to how a name appears on screen belongs in the string resources, not in this
		// method.
		return ret;
	}

}
