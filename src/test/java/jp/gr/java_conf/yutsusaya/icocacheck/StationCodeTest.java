/*
 * Checks StationCode's name lookup across its area tables, its fallback for unknown codes and its
 * six-hex-digit code format.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class StationCodeTest {

    @Test
    public void namesComeFromEveryTableAndUnknownCodesFallBack() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        StationCode code = new StationCode(res);

        assertEquals("新橋", code.GetStationName(0, 1, 3));
        assertEquals("大阪", code.GetStationName(0, 1, (byte) 0xe8));
        assertEquals("梅田", code.GetStationName(2, (byte) 0x81, 0x1c));
        assertEquals("川西", code.GetStationName(3, 0x28, 0x41));
        // An unknown code gives the nodata text followed by the code itself, here "000100".
        assertEquals(res.getString(R.string.nodata_comment) + "000100", code.GetStationName(0, 1, 0));
    }

    @Test
    public void codesAreSixHexDigitsFromSignedBytes() {
        StationCode code = new StationCode(RuntimeEnvironment.getApplication().getResources());
        // Each byte is masked to two hex digits, so -3 becomes "fd" and -1 becomes "ff".
        assertEquals("00fdff", code.GetStationCode(0, -3, -1));
        assertEquals("030a0b", code.GetStationCode(3, 10, 11));
    }
}
