// Stand-in for a FeliCa card held to the phone and the NFC controller that talks to it, which
// Robolectric doesn't have. As a Robolectric shadow of android.nfc.tech.BasicTagTechnology it lets
// NfcF's connect, isConnected, transceive and close reach a card read from a card image file:
//   idm <16 hex digits>
//   <service code, 4 hex digits> <block number, decimal> <block, 32 hex digits>
// Blank lines and lines starting with # are skipped. The card answers Polling and Read Without
// Encryption as parsed from the command bytes.
package jp.gr.java_conf.yutsusaya.icocacheck.host;

import android.nfc.Tag;
import android.nfc.TagLostException;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@Implements(className = "android.nfc.tech.BasicTagTechnology", isInAndroidSdk = false)
public class FelicaCard {
    static final byte[] PMM = {0x01, 0x20, 0x22, 0x04, 0x27, 0x67, 0x4E, (byte) 0xFF};
    static final byte[] SYSTEM_CODE = {0x00, 0x03};

    // The card on the reader, and how many more exchanges it stays there for (-1: always).
    private static byte[] idm;
    private static Map<Integer, byte[]> blocks = new HashMap<>();
    private static int stepsLeft = -1;

    private boolean connected;

    /** Reads a card image, puts the card on the reader and returns the tag that the reader reports. */
    public static Tag present(String path) throws IOException {
        idm = null;
        blocks = new HashMap<>();
        stepsLeft = -1;
        for (String line : Files.readAllLines(Paths.get(path))) {
            String[] f = line.trim().split("\\s+");
            if (f[0].isEmpty() || f[0].startsWith("#")) {
                continue;
            }
            if (f[0].equals("idm")) {
                idm = hex(f[1]);
            } else {
                blocks.put(Integer.parseInt(f[0], 16) << 16 | Integer.parseInt(f[1]), hex(f[2]));
            }
        }
        Bundle extras = new Bundle();
        extras.putByteArray("pmm", PMM);
        extras.putByteArray("systemcode", SYSTEM_CODE);
        return Tag.createMockTag(idm, new int[]{TagTechnology.NFC_F}, new Bundle[]{extras}, 1);
    }

    /** The card is taken away after this many more exchanges: connects, presence checks and commands. */
    public static void takeAwayAfter(int steps) {
        stepsLeft = steps;
    }

    private static boolean there() {
        if (stepsLeft == 0) {
            return false;
        }
        if (stepsLeft > 0) {
            stepsLeft--;
        }
        return true;
    }

    @Implementation
    protected void connect() throws IOException {
        if (!there()) {
            throw new TagLostException("Tag was lost.");
        }
        connected = true;
    }

    @Implementation
    protected boolean isConnected() {
        return connected && there();
    }

    @Implementation
    protected void close() {
        connected = false;
    }

    @Implementation
    protected byte[] transceive(byte[] data, boolean raw) throws IOException {
        if (!connected) {
            throw new IllegalStateException("Call connect() first!");
        }
        if (!there()) {
            throw new TagLostException("Tag was lost.");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0);
        if (data[1] == 0x00 && matches(data[2], SYSTEM_CODE[0]) && matches(data[3], SYSTEM_CODE[1])) {
            // Polling: IDm, PMm, and the system code when request code 01 asks for it
            out.write(0x01);
            out.write(idm);
            out.write(PMM);
            if (data[4] == 0x01) {
                out.write(SYSTEM_CODE);
            }
        } else if (data[1] == 0x06 && Arrays.equals(Arrays.copyOfRange(data, 2, 10), idm)) {
            // Read Without Encryption: service code list (little-endian), then the block list
            int services = data[10];
            int[] codes = new int[services];
            for (int i = 0; i < services; i++) {
                codes[i] = (data[11 + 2 * i] & 0xff) | (data[12 + 2 * i] & 0xff) << 8;
            }
            int p = 11 + 2 * services;
            int count = data[p++];
            ByteArrayOutputStream read = new ByteArrayOutputStream();
            boolean found = true;
            for (int i = 0; i < count; i++) {
                int service = codes[data[p] & 0x0f];
                int number;
                if ((data[p] & 0x80) != 0) {
                    number = data[p + 1] & 0xff;
                    p += 2;
                } else {
                    number = (data[p + 1] & 0xff) | (data[p + 2] & 0xff) << 8;
                    p += 3;
                }
                byte[] block = blocks.get(service << 16 | number);
                found &= block != null;
                if (block != null) {
                    read.write(block);
                }
            }
            out.write(0x07);
            out.write(idm);
            if (found) {
                out.write(new byte[]{0x00, 0x00, (byte) count});
                out.write(read.toByteArray());
            } else {
                out.write(new byte[]{0x01, (byte) 0xA8});
            }
        } else {
            // No card answers a command that is not meant for it
            throw new IOException("Transceive failed");
        }
        byte[] response = out.toByteArray();
        response[0] = (byte) response.length;
        return response;
    }

    private static boolean matches(byte asked, byte own) {
        return asked == (byte) 0xFF || asked == own;
    }

    private static byte[] hex(String s) {
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return b;
    }
}
