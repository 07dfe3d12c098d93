// Stand-in for the Android host: starts MainActivity under Robolectric as the launcher does and,
// given a card image, presents that card as foreground dispatch does, then prints what Home and
// History show. Run: mvn -q test-compile exec:java -Dexec.classpathScope=test
//   -Dexec.mainClass=jp.gr.java_conf.yutsusaya.icocacheck.host.AppHost [-Dexec.args=stubs/sample_card.txt]
package jp.gr.java_conf.yutsusaya.icocacheck.host;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import jp.gr.java_conf.yutsusaya.icocacheck.MainActivity;
import jp.gr.java_conf.yutsusaya.icocacheck.R;

import static org.robolectric.Shadows.shadowOf;

/**
 * Unlike a launch on a device, this runs MainActivity inside Robolectric as a JUnit test started
 * from main, with NFC forced on through shadows. A card arrives by pause, newIntent with
 * TECH_DISCOVERED and resume, and the screens are printed as text, with each visible AdView shown
 * as (ad).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FelicaCard.class)
public class AppHost {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (args.length > 0) {
            System.setProperty("card", args[0]);
        }
        Result result = JUnitCore.runClasses(AppHost.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(true);
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        MainActivity activity = app.get();
        String card = System.getProperty("card");
        if (card != null) {
            app.pause();
            app.newIntent(new Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, FelicaCard.present(card)));
            app.resume();
        }
        System.out.println("[Home] " + ((TextView) activity.findViewById(R.id.textView)).getText());
        if (card != null) {
            ((TabLayout) activity.findViewById(R.id.tablayout)).getTabAt(1).select();
            ListView list = (ListView) activity.findViewById(R.id.HistorylistView);
            System.out.println("[History]");
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.println(shown(list.getAdapter().getView(i, null, list)).trim());
            }
        }
    }

    // The texts of the views that are not hidden, in layout order
    private static String shown(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof AdView) {
            return " (ad)";
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() == 0 ? "" : " " + text;
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
