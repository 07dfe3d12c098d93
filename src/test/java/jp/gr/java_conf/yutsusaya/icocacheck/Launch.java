package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import jp.gr.java_conf.yutsusaya.icocacheck.host.FelicaCard;

import static org.robolectric.Shadows.shadowOf;

/** Starts the app as the host does and presents cards through the card stand-in. */
class Launch {
    static final String SAMPLE_CARD = "stubs/sample_card.txt";

    /** A device with NFC, switched on or off, before the activity is built. */
    static NfcAdapter nfc(boolean enabled) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication());
        shadowOf(adapter).setEnabled(enabled);
        return adapter;
    }

    static ActivityController<MainActivity> main() {
        return Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
    }

    static Intent tagIntent(Tag tag) {
        return new Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag);
    }

    /** A card image of these lines on the reader. */
    static Tag card(String... lines) throws IOException {
        File file = File.createTempFile("card", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), List.of(lines));
        return FelicaCard.present(file.getPath());
    }

    /** Holds a tag to the phone while the app runs, as foreground dispatch delivers it. */
    static void hold(ActivityController<MainActivity> app, Intent intent) {
        app.pause();
        app.newIntent(intent);
        app.resume();
    }

    static <T extends Fragment> T fragment(MainActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }

    static String home(MainActivity activity) {
        return fragment(activity, Home_fragment.class).getTextView().getText().toString();
    }

    static void selectTab(MainActivity activity, int position) {
        ((TabLayout) activity.findViewById(R.id.tablayout)).getTabAt(position).select();
    }

    /** Selects the History tab and returns the rows its list holds. */
    static List<IndividualData> history(MainActivity activity) {
        selectTab(activity, Parameter.TAB_NUMBER_HISTORY);
        ListView list = fragment(activity, History_fragment.class).getListView();
        List<IndividualData> rows = new ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            rows.add((IndividualData) list.getAdapter().getItem(i));
        }
        return rows;
    }
}
