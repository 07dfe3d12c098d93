/*
 * Tests Suica's balance and history reading against card images built from text lines, one IDm
 * line plus history blocks. GetMoney returns the balance or an error code depending on where
 * takeAwayAfter removes the card. GetHistory turns each balance into an amount by comparing it
 * with the next older record. category is checked separately as a static map from process type to
 * display group.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import jp.gr.java_conf.yutsusaya.icocacheck.host.FelicaCard;

import static jp.gr.java_conf.yutsusaya.icocacheck.Launch.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FelicaCard.class)
public class SuicaTest {
    /**
     * Every card image here starts with this IDm line.
     */
    private static final String IDM = "idm 0102030405060708";

    private static Suica suica() {
        return new Suica(RuntimeEnvironment.getApplication().getResources(), RuntimeEnvironment.getApplication());
    }

    /** A history block: process type, date 2026-12-15, balance; no stations. */
    private static String record(int block, int process, int balance) {
        // The format gives 16 bytes: the process type at byte 1 and the balance at bytes 10 and
        // 11, low byte first, so 1000 is written as "e803". It holds only for balances up to
        // 0xFFFF.
        return String.format("090f %d 00%02x0000358f00000000%02x%02x00000000", block, process, balance & 0xff, balance >> 8);
    }

    @Test
    public void getMoneyReadsTheBalanceFromTheAttributeBlock() throws Exception {
        assertEquals(1380, suica().GetMoney(tagIntent(FelicaCard.present(SAMPLE_CARD))));
    }

    @Test
    public void getMoneyReturnsTheErrorCodes() throws Exception {
        assertEquals(Suica.POLLING_ERROR_NOTAG, suica().GetMoney(new Intent(NfcAdapter.ACTION_TECH_DISCOVERED)));

        // exchanges: connect, presence check, polling, presence check, read
        int[] steps = {0, 1, 3};
        int[] codes = {Suica.POLLING_ERROR_BARID_CARD, Suica.POLLING_ERROR_NOTCONNECT, Suica.READMONEY_ERROR_NOTCONNECT};
        for (int i = 0; i < steps.length; i++) {
            Tag tag = FelicaCard.present(SAMPLE_CARD);
            FelicaCard.takeAwayAfter(steps[i]);
            assertEquals(codes[i], suica().GetMoney(tagIntent(tag)));
        }

        Tag tag = FelicaCard.present(SAMPLE_CARD);
        FelicaCard.takeAwayAfter(4);
        assertEquals("card taken away during the read", Suica.READMONEY_ERROR_LEFTCARD, suica().GetMoney(tagIntent(tag)));
        // A card image with history blocks but no attribute block makes the balance read fail with
        // the exception code.
        assertEquals("no attribute block", Suica.READMONEY_ERROR_EXCEPTION, suica().GetMoney(tagIntent(card(IDM, record(0, 1, 100)))));
    }

    @Test
    public void historyTurnsBalancesIntoAmountsDroppingZerosAndTheOldest() throws Exception {
        Suica suica = suica();
        // Blocks run from newest to oldest with balances 500, 500, 700 and 1000. Block 0 minus
        // block 1 is 0 and is dropped. Block 1 minus block 2 is -200, filed under block 1's type
        // 7, a charge. Block 2 minus block 3 is -300. Block 3 has no older record and is dropped.
        HistoryData data = suica.GetHistory(tagIntent(card(IDM,
                record(0, 0x46, 500), record(1, 0x07, 500), record(2, 0x01, 700), record(3, 0x01, 1000))));

        assertEquals(Parameter.NFC_DATA_READ_SUCCESS, data.getError_code());
        // The balance left is taken from the newest block.
        assertEquals(500, suica.getMoney_left());
        assertEquals(2, data.getSize());
        assertEquals(-200, data.getIndividualData(0).money_left);
        assertEquals(Parameter.SUICA_CATEGORY_CHARGE, data.getIndividualData(0).category);
        assertEquals(-300, data.getIndividualData(1).money_left);
    }

    @Test
    public void historyOfFewerThanTwoRecordsGivesNothing() throws Exception {
        Suica suica = suica();
        // A single record has no older record to compare with, so no history is returned, though
        // its balance is still stored.
        assertNull(suica.GetHistory(tagIntent(card(IDM, record(0, 1, 900)))));
        assertEquals(900, suica.getMoney_left());
    }

    @Test
    public void categoriesGroupTheProcessTypes() {
        // The first entry of each group is the expected category and the rest are process types; 0
        // marks types that fall in no group.
        int[][] groups = {
                {Parameter.SUICA_CATEGORY_TRAIN, 1},
                {Parameter.SUICA_CATEGORY_CHARGE, 2, 7, 20, 31, 72},
                {Parameter.SUICA_CATEGORY_SHOP, 3, 70},
                {Parameter.SUICA_CATEGORY_BUS, 13, 15},
                {Parameter.SUICA_CATEGORY_OTHERS, 4, 5, 6, 8, 17, 19, 75},
                {0, 0, 9, 71}};
        for (int[] group : groups) {
            for (int i = 1; i < group.length; i++) {
                assertEquals("process " + group[i], group[0], Suica.category(group[i]));
            }
        }
    }
}
