/*
 * Checks that HistoryData decodes Read Without Encryption responses one block per call. Each
 * setData call adds a record, and getIndividualData and getDay read the records back by index in
 * call order. The two blocks differ only in their first two bytes, so the same station bytes give
 * names and codes for the ride but stay null for the purchase.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class HistoryDataTest {

    /** A Read Without Encryption response holding one history block. */
    private static byte[] response(String block) {
        // The frame is 13 header bytes plus one 16-byte block, 29 in all, which is the 0x1D in the
        // first byte; bytes 2 to 11 stay zero.
        byte[] r = new byte[29];
        r[0] = 0x1D;
        r[1] = 0x07;
        // Byte 12 holds the block count, one here, and the block data starts right after it.
        r[12] = 1;
        for (int i = 0; i < 16; i++) {
            // Each pair of hex digits becomes one byte, so "c7" parses to 199 and is stored as
            // -57; a string shorter than 32 digits makes substring throw.
            r[13 + i] = (byte) Integer.parseInt(block.substring(2 * i, 2 * i + 2), 16);
        }
        return r;
    }

    @Test
    public void setDataReadsCategoryDateStationsAndBalance() {
        HistoryData data = new HistoryData(RuntimeEnvironment.getApplication().getResources());
        // train ride 2016-02-04, 東京 (area 0) to 梅田 (area 2), balance 10000
        data.setData(response("1601000020440101811c102700000020"));
        // shop purchase: its station bytes are not stations
        data.setData(response("c746000020440101811c102700000020"));

        IndividualData ride = data.getIndividualData(0);
        assertEquals(Parameter.SUICA_CATEGORY_TRAIN, ride.category);
        assertEquals("東京", ride.station_in);
        assertEquals("000101", ride.stationcode_in);
        assertEquals("梅田", ride.station_out);
        assertEquals("02811c", ride.stationcode_out);
        assertEquals(10000, ride.money_left);
        assertEquals(10000, data.getMoney());
        Calendar day = data.getDay(0);
        assertEquals(2016, day.get(Calendar.YEAR));
        assertEquals(Calendar.FEBRUARY, day.get(Calendar.MONTH));
        assertEquals(4, day.get(Calendar.DAY_OF_MONTH));

        IndividualData shop = data.getIndividualData(1);
        assertEquals(Parameter.SUICA_CATEGORY_SHOP, shop.category);
        assertNull(shop.station_in);
        assertNull(shop.stationcode_out);
    }
}
