/*
 * Drives MainActivity under Robolectric, with FelicaCard shadowing the NFC tag technology, through
 * the Info and Settings tabs and the History list. Each test builds the activity through the
 * Launch helpers, selects a tab and looks up that tab's fragment and ListView. It then clicks rows
 * and checks what the fragment shows, which activity it starts, which toast appears and what is
 * written to the PREFERENCE_SETTING preferences. The private helpers click rows without a row
 * view, and compare an Info page with the same layout inflated on its own.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import jp.gr.java_conf.yutsusaya.icocacheck.host.FelicaCard;

import static jp.gr.java_conf.yutsusaya.icocacheck.Launch.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The Info and Settings tabs, and the ads they and the history hold. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FelicaCard.class)
public class TabsTest {

    @Test
    public void infoTopicsOpenTheirPages() {
        nfc(true);
        MainActivity activity = main().get();
        selectTab(activity, Parameter.TAB_NUMBER_INFO);
        Info_fragment info = fragment(activity, Info_fragment.class);
        ListView topics = info.getView().findViewById(R.id.InfolistView);
        assertEquals(4, topics.getAdapter().getCount());
        assertEquals(activity.getString(R.string.info_title6), topics.getAdapter().getItem(3));

        // Topics 0 and 1 open pages inside the fragment and put it in page mode (getMode true);
        // neither starts an activity, which the check after topic 2 relies on.
        click(topics, 0);
        assertTrue(info.getMode());
        assertEquals(page(activity, R.layout.howtouse_layout), shownPage(info));
        click(topics, 1);
        assertEquals(page(activity, R.layout.howtorepair_layout), shownPage(info));
        // The Suica pages are opened by calling the fragment's methods directly, not by a row
        // click. Each must replace the page already shown, since shownPage demands exactly one
        // child in Info_content.
        info.iniSuicaGet();
        assertEquals(page(activity, R.layout.suica_get_layout), shownPage(info));
        info.iniSuicaCharge();
        assertEquals(page(activity, R.layout.suica_charge_layout), shownPage(info));

        click(topics, 2);
        // getNextStartedActivity hands back the earliest started intent not yet taken, so this is
        // topic 2's browser intent only because the earlier clicks started nothing.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.JR_station_list)), browser.getData());
    }

    @Test
    public void nfcSettingOpensTheSystemSettingsAndStoresTheStartMode() {
        nfc(true);
        MainActivity activity = main().get();
        selectTab(activity, Parameter.TAB_NUMBER_SETTING);
        click(fragment(activity, Setting_fragment.class).getView().findViewById(R.id.SettinglistView), 0);

        assertEquals(Settings.ACTION_NFC_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // The default of -1 makes a missing key fail the check rather than match a stored value.
        assertEquals(Parameter.START_FROM_NFC_SETTING, activity.getSharedPreferences(Parameter.PREFERENCE_SETTING,
                Context.MODE_PRIVATE).getInt(Parameter.KEY_START_MODE, -1));
    }

    @Test
    public void nfcSettingOnADeviceWithoutNfcOnlyShowsAToast() {
        // nfc(true) is not called here, unlike the other tests, and the same click must then end
        // in the not-NFC toast, start no activity and write no start mode.
        MainActivity activity = main().get();
        selectTab(activity, Parameter.TAB_NUMBER_SETTING);
        click(fragment(activity, Setting_fragment.class).getView().findViewById(R.id.SettinglistView), 0);

        assertEquals(activity.getString(R.string.Error_not_NFC_device), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.getSharedPreferences(Parameter.PREFERENCE_SETTING, Context.MODE_PRIVATE)
                .contains(Parameter.KEY_START_MODE));
    }

    @Test
    public void appSettingShowsTheNoticeFromThePreferencesAndSavesIt() {
        nfc(true);
        MainActivity activity = main().get();
        SharedPreferences prefs = activity.getSharedPreferences(Parameter.PREFERENCE_SETTING, Context.MODE_PRIVATE);
        // The notice is stored as OFF before the app-setting page opens, so the unchecked box
        // proves the page reads it from the preferences.
        prefs.edit().putInt(Parameter.KEY_NFC_NOTICE, Parameter.NFC_NOTICE_OFF).commit();
        selectTab(activity, Parameter.TAB_NUMBER_SETTING);
        Setting_fragment setting = fragment(activity, Setting_fragment.class);
        click(setting.getView().findViewById(R.id.SettinglistView), 1);

        assertTrue(setting.getMode());
        CheckBox notice = setting.getView().findViewById(R.id.checkBox_notice);
        assertFalse(notice.isChecked());
        // Each click flips the box and must save at once: the first click stores ON, the second
        // stores OFF again.
        notice.performClick();
        assertEquals(Parameter.NFC_NOTICE_ON, prefs.getInt(Parameter.KEY_NFC_NOTICE, -1));
        notice.performClick();
        assertEquals(Parameter.NFC_NOTICE_OFF, prefs.getInt(Parameter.KEY_NFC_NOTICE, -1));
    }

    @Test
    public void adStandInsTakeTheBannersAndTheFullScreenSpot() throws Exception {
        nfc(true);
        ActivityController<MainActivity> app = main();
        MainActivity activity = app.get();
        hold(app, tagIntent(FelicaCard.present(SAMPLE_CARD)));
        history(activity);
        ListView list = fragment(activity, History_fragment.class).getListView();
        // The last adapter position holds the ad row. Passing a null convertView makes the adapter
        // inflate a fresh row, so its visibility comes from the adapter and not from a reused
        // view.
        View adRow = list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
        assertEquals(View.VISIBLE, adRow.findViewById(R.id.history_layout_admob).getVisibility());
        assertTrue(adRow.findViewById(R.id.adView_history) instanceof AdView);

        selectTab(activity, Parameter.TAB_NUMBER_SETTING);
        assertTrue(fragment(activity, Setting_fragment.class).getView().findViewById(R.id.adView_setting) instanceof AdView);
        selectTab(activity, Parameter.TAB_NUMBER_INFO);
        Info_fragment info = fragment(activity, Info_fragment.class);
        assertTrue(info.getView().findViewById(R.id.adView_info) instanceof AdView);
        click(info.getView().findViewById(R.id.InfolistView), 3);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * No row view is passed and the id is set to the position, so this works only while the
     * fragment's item listener reads the position or id rather than the clicked view.
     */
    private static void click(ListView list, int position) {
        list.performItemClick(null, position, position);
    }

    /**
     * The layout is inflated with no parent and its root is cast to TextView. A page whose root is
     * not a TextView would throw ClassCastException here, not fail an assertion.
     */
    private static CharSequence page(Context context, int layout) {
        return ((TextView) LayoutInflater.from(context).inflate(layout, null)).getText();
    }

    /**
     * Requiring exactly one child makes the test fail if a page is added next to the previous one
     * instead of replacing it.
     */
    private static CharSequence shownPage(Info_fragment info) {
        ViewGroup content = info.getView().findViewById(R.id.Info_content);
        assertEquals(1, content.getChildCount());
        return ((TextView) content.getChildAt(0)).getText();
    }
}
