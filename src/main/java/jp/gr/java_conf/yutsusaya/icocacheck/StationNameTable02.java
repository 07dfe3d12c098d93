/*
 * Converts an int to a display string through one switch in GetStationName_02. Each listed value
 * reads its own string resource, and every other value reads the nodata string. The only state is
 * the package-visible resources field, which a caller must set before the first lookup, because
 * the class declares no constructor. A lookup changes no field, so one instance can serve many
 * calls, and the same code under the same configuration gives the same text.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.res.Resources;

/**
 * Maps a station code to a display name held in the app's string resources. Nothing is cached:
 * each call looks the string up again through the Resources object in the resources field.
 */
public class StationNameTable02 {
	
	/**
	 * Must be assigned before GetStationName_02 is called. Every branch calls resources.getString,
	 * including the default, so a null here throws NullPointerException for any code, known or
	 * unknown.
	 */
	Resources resources;

    /**
     * Returns the name for code, or the nodata string when no case matches. The whole int
     * is compared and no bits are masked off. A caller must pass exactly the 16-bit code: 0x0446
     * matches, but 0x10446 falls to the default. Listed codes run from 0x0446 (1094) to 0x0d43
     * (3395), so zero, negative values and anything outside that range always give nodata.
     */
    public String GetStationName_02(int code){

        // Every case and the default assign this before break. That lets the return below compile
        // without an initial value. Removing the default branch would leave it unassigned on some
        // paths and break the build.
        String StationName;
        // Labels are compile-time constants and must be distinct, so adding an existing code a
        // second time fails compilation. The ascending order is only for reading: a switch's
        // result does not depend on case order.
        switch (code){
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
                // Without this break, 0x0446 would fall through into the next case. StationName
                // would be overwritten with station_name_000447 and control would leave at that
                // case's break, so 1094 would show the text meant for 1095. Each case's break
                // keeps its result from being replaced by the next assignment.
                break;

            // The leading zero only pads the literal to four hex digits. 0x447 is the same int,
            // 1095, so adding a label for it under either spelling is still a duplicate and fails
            // compilation.
            case 0x0447:
                // A string defined only under a qualified resource folder, with no default value,
                // makes getString throw Resources.NotFoundException when the current configuration
                // does not match that folder.
                StationName=resources.getString(R.string.station_name_000447);
                // Every branch has the same shape, assign and then break, so no case shares code
                // with another. Giving two codes one name would mean stacking both labels above a
                // single assignment.
                break;

            // 0x0449 is 1097, and its resource name repeats the same digits, station_name_000449.
            // Nothing checks that a label and its resource name agree, so a label of 0x0449
            // reading station_name_000494 would still compile and return the wrong text.
            case 0x0449:
                StationName=resources.getString(R.string.station_name_000449);
                break;

            // Java reads 0x044A and 0x044a as the same 1098. R.string field names are case
            // sensitive, though, so the resource name keeps lowercase hex letters:
            // station_name_00044a, not station_name_00044A.
            case 0x044a:
                StationName=resources.getString(R.string.station_name_00044a);
                break;

            case 0x044b:
                StationName=resources.getString(R.string.station_name_00044b);
                break;

            case 0x044c:
                StationName=resources.getString(R.string.station_name_00044c);
                break;

            // 0x044e splits into the high byte 0x04 and the low byte 0x4e (78), giving 4*256 + 78
            // = 1102. The switch compares only this combined value and never looks at the two
            // bytes separately.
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

            // 0x0452 (1106) has no case. In the 0x04 run the unlabelled values are 0x0448, 0x044d,
            // 0x0452, 0x0457, 0x045c, 0x0461, 0x0466, 0x046b and 0x0475. That is nine of the 56
            // ints from 1094 to 1149, so 47 codes in this run have names.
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

            // From 0x0449 to 0x046a the labels come in blocks of four, each followed by one
            // unlabelled value. After 0x046b (1131) the blocks grow to nine, 0x046c to 0x0474, and
            // then eight, 0x0476 to 0x047d, with 0x0475 (1141) between them.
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

            // 0x047d, 1149, is the top of the 0x04 run. The 131 ints from 1150 to 1280 that follow
            // have no case.
            case 0x047d:
                StationName=resources.getString(R.string.station_name_00047d);
                break;

            // Codes starting 0x05 run from 0x0501 to 0x056c. Missing values in between, such as
            // 0x0505 or 0x050a, give nodata. Everything from 0x047e up to 0x0500 also gives
            // nodata.
            case 0x0501:
                // The switch works on an int, so a short or char holding 0x0501 (1281) is widened
                // before the comparison and still matches. A long argument needs an explicit cast
                // before it can be passed in at all.
                StationName=resources.getString(R.string.station_name_000501);
                // getString runs only in the branch that matched, so each lookup reads exactly one
                // resource.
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

            // The four-value blocks continue into the 0x05 run: 0x0501 to 0x0504, 0x0506 to
            // 0x0509, 0x050b to 0x050e and 0x0510 to 0x0513, each followed by one value with no
            // case. Of those gaps, 0x050f (1295) and 0x0514 (1300) are the two the run's heading
            // does not name.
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

            // From 0x0515 to 0x0531 the blocks shrink to one, two or three labels. The single gaps
            // at 0x0517, 0x0519, 0x051c, 0x0520, 0x0522, 0x0524, 0x0527, 0x0529, 0x052b, 0x052e
            // and 0x0532 (1303 to 1330) all give nodata.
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

            // Four-value blocks return from 0x0533: 0x0533 to 0x0536, 0x0538 to 0x053b, 0x053d to
            // 0x0540 and 0x0542 to 0x0545. Between them, 0x0537 (1335), 0x053c (1340), 0x0541
            // (1345) and 0x0546 (1350) go to the default.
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

            // The gaps widen near the end of the run. 0x0549 (1353) is missing, then 0x054b to
            // 0x054e (1355 to 1358), so 0x054a and 0x054f each stand alone.
            case 0x054f:
                StationName=resources.getString(R.string.station_name_00054f);
                break;

            case 0x0552:
                StationName=resources.getString(R.string.station_name_000552);
                break;

            // 0x0550 and 0x0551 (1360, 1361) have no case, and neither do the seven values 0x0553
            // to 0x0559 (1363 to 1369). That leaves 0x0552 and 0x055a isolated.
            case 0x055a:
                StationName=resources.getString(R.string.station_name_00055a);
                break;

            case 0x055f:
                StationName=resources.getString(R.string.station_name_00055f);
                break;

            // 0x055b to 0x055e (1371 to 1374), 0x0560 (1376) and 0x0562 (1378) give nodata.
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

            // 0x0567 (1383) is the last gap in the 0x05 run. 0x0568 to 0x056c (1384 to 1388) are
            // consecutive.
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

            // 0x056c, 1388, is the top of the 0x05 run. None of the 148 ints that follow, from
            // 1389 (0x056d) to 1536 (0x0600), has a case.
            case 0x056c:
                StationName=resources.getString(R.string.station_name_00056c);
                break;

            // Codes starting 0x06 run from 0x0601 to 0x06a4. 0x0604 and 0x0605 are not listed and
            // give nodata.
            case 0x0601:
                // 0x0601 is 1537, 6*256 + 1. The first three values of the 0x06 run are
                // consecutive.
                StationName=resources.getString(R.string.station_name_000601);
                break;

            case 0x0602:
                StationName=resources.getString(R.string.station_name_000602);
                break;

            case 0x0603:
                StationName=resources.getString(R.string.station_name_000603);
                break;

            // 0x0606 (1542) starts a pair with 0x0607. Then 0x0608 (1544) and 0x060f (1551) are
            // missing on either side of the labelled run 0x0609 to 0x060e.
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

            // 0x0614 (1556) and 0x0616 (1558) have no case, so 0x0615 sits between two nodata
            // values. The next gap after 0x0617 to 0x061a is 0x061b (1563).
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

            // From 0x061c (1564) here through 0x0637 (1591), every value has a case: 28 labels in
            // a row, the longest unbroken stretch in the 0x06 run.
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

            // After 0x0637 only odd values are labelled. 0x0638, 0x063a and every other even value
            // up to 0x0648 (1592 to 1608) have no case, while each odd value from 0x0639 (1593) to
            // 0x0649 (1609) does.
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

            // 0x064c (1612) and 0x064e (1614) give nodata, and so do the five values 0x0650 to
            // 0x0654 (1616 to 1620).
            case 0x064d:
                StationName=resources.getString(R.string.station_name_00064d);
                break;

            case 0x064f:
                StationName=resources.getString(R.string.station_name_00064f);
                break;

            case 0x0655:
                StationName=resources.getString(R.string.station_name_000655);
                break;

            // 0x0656 (1622) is missing, and so are the ten values 0x0658 to 0x0661 (1624 to 1633).
            // 0x0657 and 0x0662 are the labels on either side.
            case 0x0657:
                StationName=resources.getString(R.string.station_name_000657);
                break;

            case 0x0662:
                StationName=resources.getString(R.string.station_name_000662);
                break;

            case 0x0663:
                StationName=resources.getString(R.string.station_name_000663);
                break;

            // 0x0664 (1636), 0x0666 (1638), 0x0669 (1641) and 0x066b (1643) have no case, and
            // 0x066d to 0x0670 (1645 to 1648) go to the default before 0x0671.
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
                // Thirty values, 0x0673 to 0x0690 (1651 to 1680), have no case before this one.
                // With the bytes 0x06 and 0x91, (0x06 << 8) | (b & 0xff) gives 1536 + 145 = 1681
                // and matches. (0x06 << 8) | b instead widens b to 0xffffff91, and the OR yields
                // -111, which reaches the default.
                StationName=resources.getString(R.string.station_name_000691);
                break;

            case 0x0692:
                StationName=resources.getString(R.string.station_name_000692);
                break;

            // 0x0693 to 0x0695 (1683 to 1685) and 0x0697 to 0x069c (1687 to 1692) give nodata.
            case 0x0696:
                StationName=resources.getString(R.string.station_name_000696);
                break;

            case 0x069d:
                StationName=resources.getString(R.string.station_name_00069d);
                break;

            // 0x069e (1694) and 0x06a3 (1699) are the last gaps. 0x06a4, 1700, is the top of the
            // 0x06 run.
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
                // 0x0703 is 1795. The 94 ints after the 0x06 run, from 1701 (0x06a5) to 1794
                // (0x0702), all reach the default.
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

            // 0x0708 (1800), 0x070a (1802) and 0x070c (1804) are missing, so single gaps separate
            // 0x0707, 0x0709 and 0x070b before 0x070d to 0x070f run together.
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

            // 0x0710 (1808) is missing, and from 0x0711 to 0x0719 only odd values are labelled.
            // 0x0712, 0x0714, 0x0716 and 0x0718 (1810 to 1816) return nodata.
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

            // 0x071a to 0x071c follow 0x0719 with no gap, four consecutive labels in all.
            case 0x071a:
                StationName=resources.getString(R.string.station_name_00071a);
                break;

            case 0x071b:
                StationName=resources.getString(R.string.station_name_00071b);
                break;

            case 0x071c:
                StationName=resources.getString(R.string.station_name_00071c);
                break;

            // Eleven values, 0x071d to 0x0727 (1821 to 1831), have no case. 0x0728 is 1832, and
            // 0x0729 (1833) is skipped before 0x072a.
            case 0x0728:
                StationName=resources.getString(R.string.station_name_000728);
                break;

            case 0x072a:
                StationName=resources.getString(R.string.station_name_00072a);
                break;

            // Thirteen values, 0x072b to 0x0737 (1835 to 1847), go to the default ahead of 0x0738,
            // which is 1848.
            case 0x0738:
                StationName=resources.getString(R.string.station_name_000738);
                break;

            case 0x0739:
                StationName=resources.getString(R.string.station_name_000739);
                break;

            // 0x073a (1850) and 0x073d (1853) are single gaps. Then six more values, 0x0740 to
            // 0x0745 (1856 to 1861), are unlabelled before 0x0746.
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

            // Seventeen values, 0x0748 to 0x0758 (1864 to 1880), have no case. 0x0759 is 1881.
            case 0x0759:
                StationName=resources.getString(R.string.station_name_000759);
                break;

            // Gaps of seven values (0x075a to 0x0760), five (0x0762 to 0x0766) and three (0x0768
            // to 0x076a) separate 0x0759, 0x0761, 0x0767 and 0x076b.
            case 0x0761:
                StationName=resources.getString(R.string.station_name_000761);
                break;

            case 0x0767:
                StationName=resources.getString(R.string.station_name_000767);
                break;

            case 0x076b:
                StationName=resources.getString(R.string.station_name_00076b);
                break;

            // 0x076c and 0x076d (1900, 1901) are missing. 0x076e to 0x0770 run together, and then
            // 0x0771 and 0x0772 (1905, 1906) are missing too.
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

            // 0x0774 to 0x0777 (1908 to 1911) have no case, and 0x0779 (1913) is skipped before
            // 0x077a to 0x077d.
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
                // Eight values, 0x077e to 0x0785 (1918 to 1925), come before this case with no
                // label.
                StationName=resources.getString(R.string.station_name_000786);
                break;

            // 0x0787 to 0x078f (1927 to 1935) give nodata. 0x0790 is 1936, and 0x0791 follows
            // directly.
            case 0x0790:
                StationName=resources.getString(R.string.station_name_000790);
                break;

            case 0x0791:
                StationName=resources.getString(R.string.station_name_000791);
                break;

            // 0x0792 to 0x0796 (1938 to 1942) and 0x0798 (1944) are unlabelled. 0x0799, 1945, is
            // the highest code in the 0x07 run.
            case 0x0797:
                StationName=resources.getString(R.string.station_name_000797);
                break;

            case 0x0799:
                StationName=resources.getString(R.string.station_name_000799);
                break;

            // Codes starting 0x09 run from 0x0902 to 0x095c. 0x0901 and 0x0905 give nodata.
            case 0x0902:
                // 0x0902 is 2306. The 360 ints in a row before it, from 1946 (0x079a), have no
                // case, and they include all 256 values of the 0x08 range.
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

            // 0x090a (2314) and 0x090e (2318) are single gaps inside 0x0906 to 0x090f.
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

            // 0x0910 to 0x0915 (2320 to 2325) have no case. 0x0916 and 0x0917 are the next two
            // labels.
            case 0x0916:
                StationName=resources.getString(R.string.station_name_000916);
                break;

            case 0x0917:
                StationName=resources.getString(R.string.station_name_000917);
                break;

            // From here the labels thin out. Four unlabelled values each (0x0918 to 0x091b, 0x091d
            // to 0x0920 and 0x0922 to 0x0925) lie between 0x0917, 0x091c, 0x0921 and 0x0926. The
            // last three of those labels are five apart: 2332, 2337 and 2342.
            case 0x091c:
                StationName=resources.getString(R.string.station_name_00091c);
                break;

            case 0x0921:
                StationName=resources.getString(R.string.station_name_000921);
                break;

            case 0x0926:
                StationName=resources.getString(R.string.station_name_000926);
                break;

            // Twelve values, 0x0927 to 0x0932 (2343 to 2354), give nodata. 0x0933 is 2355.
            case 0x0933:
                StationName=resources.getString(R.string.station_name_000933);
                break;

            // 0x0934 to 0x0936 and 0x0938 to 0x093a, three values each, are unlabelled. Then
            // 0x093b to 0x093e are consecutive.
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

            // 0x093f to 0x0941 (2367 to 2369) give nodata before 0x0942 to 0x0944, and 0x0945 to
            // 0x0947 (2373 to 2375) do the same before 0x0948.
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

            // 0x0949 to 0x094e (2377 to 2382) have no case. 0x094f and 0x0950 (2383, 2384) run
            // together.
            case 0x094f:
                StationName=resources.getString(R.string.station_name_00094f);
                break;

            case 0x0950:
                StationName=resources.getString(R.string.station_name_000950);
                break;

            // Eleven values, 0x0951 to 0x095b (2385 to 2395), are skipped. 0x095c, 2396, is the
            // top of the 0x09 run.
            case 0x095c:
                StationName=resources.getString(R.string.station_name_00095c);
                break;

            // Codes starting 0x0a run from 0x0a02 to 0x0aae, the longest run in the switch. For
            // example, 0x0a2f is 10*256 + 2*16 + 15 = 2607 and reads station_name_000a2f. 0x0a06
            // is not listed.
            case 0x0a02:
                // 0x0a02 is 2562. The 165 ints before it, from 2397 (0x095d) to 2561 (0x0a01),
                // give nodata.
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

            // 0x0a0b (2571) is missing between 0x0a0a and 0x0a0c, and 0x0a0e and 0x0a0f (2574,
            // 2575) between 0x0a0d and 0x0a10.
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

            // From 0x0a11 to 0x0a1d only odd values are labelled. 0x0a12, 0x0a14, 0x0a16, 0x0a18,
            // 0x0a1a and 0x0a1c (2578 to 2588) give nodata.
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

            // 0x0a1e to 0x0a21 are four consecutive labels. 0x0a22 (2594) then goes to the
            // default.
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

            // 0x0a26 (2598), 0x0a29 (2601) and 0x0a2c (2604) are single gaps between short
            // labelled runs.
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

            // 0x0a31 (2609) and 0x0a33 (2611) have no case. Then 0x0a34 to 0x0a3c form nine labels
            // with no gap.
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

            // 0x0a3d (2621), 0x0a40 (2624), 0x0a42 (2626) and 0x0a46 (2630) are the gaps around
            // 0x0a3e to 0x0a45.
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

            // 0x0a4b (2635), 0x0a50 (2640) and 0x0a52 (2642) give nodata, and so do 0x0a54 and
            // 0x0a55 (2644, 2645).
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

            // 0x0a57 (2647), 0x0a5a (2650) and 0x0a5e (2654) are single gaps. 0x0a5f to 0x0a62 are
            // consecutive, and then 0x0a63 (2659) is missing.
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

            // 0x0a64 to 0x0a6c are nine consecutive labels. 0x0a6d (2669) then gives nodata before
            // the five labels 0x0a6e to 0x0a72.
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

            // 0x0a73 (2675), 0x0a75 (2677), 0x0a77 (2679) and 0x0a7b (2683) have no case, so
            // 0x0a74 and 0x0a76 stand alone.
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
                // Eight values, 0x0a7d to 0x0a84 (2685 to 2692), come before this case with no
                // label. 0x0a85 is 2693.
                StationName=resources.getString(R.string.station_name_000a85);
                break;

            case 0x0a86:
                StationName=resources.getString(R.string.station_name_000a86);
                break;

            // 0x0a87 to 0x0a8d (2695 to 2701) give nodata. 0x0a8e and 0x0a8f are consecutive, and
            // 0x0a90 (2704) is missing.
            case 0x0a8e:
                StationName=resources.getString(R.string.station_name_000a8e);
                break;

            case 0x0a8f:
                StationName=resources.getString(R.string.station_name_000a8f);
                break;

            case 0x0a91:
                StationName=resources.getString(R.string.station_name_000a91);
                break;

            // Nine values, 0x0a92 to 0x0a9a (2706 to 2714), have no case before 0x0a9b to 0x0a9e.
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

            // 0x0a9f and 0x0aa0 (2719, 2720), 0x0aa3 to 0x0aa6 (2723 to 2726), 0x0aa8, 0x0aa9,
            // 0x0aab and 0x0aad all go to the default.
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

            // 0x0aae, 10*256 + 174 = 2734, is the top of the 0x0a run.
            case 0x0aae:
                StationName=resources.getString(R.string.station_name_000aae);
                break;

            // Codes starting 0x0b run from 0x0b03 to 0x0bc3. 0x0b05 and the long gap from 0x0b76
            // to 0x0bab give nodata.
            case 0x0b03:
                // 0x0b03 is 2819. The 84 ints before it, from 2735 (0x0aaf) to 2818 (0x0b02), give
                // nodata.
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

            // 0x0b0a (2826) and 0x0b0c (2828) are single gaps, and 0x0b11 (2833) is another before
            // 0x0b12 to 0x0b14.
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

            // Thirteen values, 0x0b15 to 0x0b21 (2837 to 2849), are unlabelled. 0x0b22 is 2850.
            case 0x0b22:
                StationName=resources.getString(R.string.station_name_000b22);
                break;

            case 0x0b23:
                StationName=resources.getString(R.string.station_name_000b23);
                break;

            case 0x0b24:
                StationName=resources.getString(R.string.station_name_000b24);
                break;

            // 0x0b25 (2853) and 0x0b27 to 0x0b29 (2855 to 2857) have no case. Then 0x0b2a to
            // 0x0b2d are consecutive.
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

            // 0x0b2e to 0x0b30 (2862 to 2864) and 0x0b32 to 0x0b33 give nodata before 0x0b34 to
            // 0x0b36.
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

            // 0x0b37 to 0x0b3b (2871 to 2875), 0x0b3e and 0x0b3f, 0x0b41 to 0x0b47 and 0x0b49 to
            // 0x0b51 are all gaps, so the labels here are single values or pairs.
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

            // Fourteen values, 0x0b53 to 0x0b60 (2899 to 2912), have no case before 0x0b61 to
            // 0x0b63.
            case 0x0b61:
                StationName=resources.getString(R.string.station_name_000b61);
                break;

            case 0x0b62:
                StationName=resources.getString(R.string.station_name_000b62);
                break;

            case 0x0b63:
                StationName=resources.getString(R.string.station_name_000b63);
                break;

            // 0x0b64 (2916) is missing. From 0x0b65 here through 0x0b75 (2917 to 2933), every
            // value is labelled, seventeen in a row.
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
                // 0x0bac is 2988, 11*256 + 172. Its low byte, 172, is above 127.
                StationName=resources.getString(R.string.station_name_000bac);
                break;

            // The 22 values 0x0bad to 0x0bc2 (2989 to 3010) separate these two labels. 0x0bc3,
            // 3011, is the top of the 0x0b run.
            case 0x0bc3:
                StationName=resources.getString(R.string.station_name_000bc3);
                break;

            // Codes starting 0x0c run from 0x0c01 to 0x0ca9. 0x0c0a is not listed.
            case 0x0c01:
                // 0x0c01 is 3073. The 61 ints before it, from 3012 (0x0bc4) to 3072 (0x0c00), have
                // no case.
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

            // 0x0c0d to 0x0c10 (3085 to 3088) are unlabelled, and so are 0x0c12 to 0x0c16 (3090 to
            // 3094) after 0x0c11.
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

            // Twenty-eight values, 0x0c1a to 0x0c35 (3098 to 3125), give nodata. Then 0x0c36 to
            // 0x0c3b are six labels in a row.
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

            // 0x0c3c to 0x0c43 (3132 to 3139), 0x0c45 to 0x0c48 and 0x0c4a to 0x0c51 are gaps, so
            // 0x0c44 and 0x0c49 stand alone.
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

            // 0x0c55 to 0x0c57 (3157 to 3159) are missing. So are the 23 values 0x0c59 to 0x0c6f
            // (3161 to 3183) after the lone 0x0c58.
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

            // 0x0c73 and 0x0c74 (3187, 3188) have no case. 0x0c75 to 0x0c78 run together.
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
                // 0x0c79 to 0x0c7f (3193 to 3199) are unlabelled. Combining the bytes 0x0c and
                // 0x80 without masking gives 0xffffff80, which is -128, not 3200.
                StationName=resources.getString(R.string.station_name_000c80);
                break;

            case 0x0c81:
                StationName=resources.getString(R.string.station_name_000c81);
                break;

            // 0x0c82 and 0x0c83, 0x0c85 to 0x0c8a and 0x0c8c to 0x0c8f give nodata, so 0x0c84 and
            // 0x0c8b each stand alone.
            case 0x0c84:
                StationName=resources.getString(R.string.station_name_000c84);
                break;

            case 0x0c8b:
                StationName=resources.getString(R.string.station_name_000c8b);
                break;

            case 0x0c90:
                StationName=resources.getString(R.string.station_name_000c90);
                break;

            // Thirteen values, 0x0c91 to 0x0c9d (3217 to 3229), have no case before 0x0c9e, which
            // is 3230.
            case 0x0c9e:
                StationName=resources.getString(R.string.station_name_000c9e);
                break;

            case 0x0c9f:
                StationName=resources.getString(R.string.station_name_000c9f);
                break;

            case 0x0ca0:
                StationName=resources.getString(R.string.station_name_000ca0);
                break;

            // 0x0ca1 (3233) and 0x0ca6 (3238) are the only gaps from 0x0c9e to 0x0ca9.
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

            // 0x0ca9, 12*256 + 169 = 3241, is the top of the 0x0c run.
            case 0x0ca9:
                StationName=resources.getString(R.string.station_name_000ca9);
                break;

            // Codes starting 0x0d run from 0x0d01 to 0x0d43, the highest listed code. 0x0d02 is
            // not listed, and anything above 0x0d43 gives nodata.
            case 0x0d01:
                // 0x0d01 is 3329. The 87 ints before it, from 3242 (0x0caa) to 3328 (0x0d00), have
                // no case.
                StationName=resources.getString(R.string.station_name_000d01);
                break;

            case 0x0d03:
                StationName=resources.getString(R.string.station_name_000d03);
                break;

            // 0x0d04 (3332) and 0x0d06 to 0x0d0b (3334 to 3339) give nodata.
            case 0x0d05:
                StationName=resources.getString(R.string.station_name_000d05);
                break;

            case 0x0d0c:
                StationName=resources.getString(R.string.station_name_000d0c);
                break;

            case 0x0d0d:
                StationName=resources.getString(R.string.station_name_000d0d);
                break;

            // 0x0d0e to 0x0d12 (3342 to 3346) are unlabelled, and so is 0x0d15 (3349) between
            // 0x0d14 and 0x0d16.
            case 0x0d13:
                StationName=resources.getString(R.string.station_name_000d13);
                break;

            case 0x0d14:
                StationName=resources.getString(R.string.station_name_000d14);
                break;

            case 0x0d16:
                StationName=resources.getString(R.string.station_name_000d16);
                break;

            // Eight values, 0x0d17 to 0x0d1e (3351 to 3358), have no case. 0x0d1f to 0x0d21 are
            // consecutive.
            case 0x0d1f:
                StationName=resources.getString(R.string.station_name_000d1f);
                break;

            case 0x0d20:
                StationName=resources.getString(R.string.station_name_000d20);
                break;

            case 0x0d21:
                StationName=resources.getString(R.string.station_name_000d21);
                break;

            // 0x0d22 to 0x0d26 (3362 to 3366), 0x0d28 (3368) and 0x0d2a to 0x0d31 (3370 to 3377)
            // go to the default.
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

            // 0x0d35 and 0x0d36 (3381, 3382) and 0x0d39 to 0x0d3b (3385 to 3387) are missing.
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

            // 0x0d3e (3390) and 0x0d41 (3393) are the last two gaps below the top label.
            case 0x0d3f:
                StationName=resources.getString(R.string.station_name_000d3f);
                break;

            case 0x0d40:
                StationName=resources.getString(R.string.station_name_000d40);
                break;

            case 0x0d42:
                StationName=resources.getString(R.string.station_name_000d42);
                break;

            // 0x0d43 is 13*256 + 67 = 3395. Its resource name still fits the six-digit form,
            // station_name_000d43.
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
                // This break could be left out, because the default is the last group and control
                // leaves the switch after it anyway. Keeping it means a case added below the
                // default cannot fall through and pick up the nodata assignment.
                break;
        }

        // Exactly one branch has run and assigned the name, so this always returns a string read
        // from resources.
        return StationName;

    }

}
