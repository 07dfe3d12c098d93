/*
 * Drives MainActivity through Robolectric as a user would: start it with NFC present, absent or
 * switched off, hold cards to it, switch tabs, long-press history rows and press back. The Launch
 * helpers set up the NFC adapter before the activity is built, deliver tag intents through pause,
 * new intent and resume, and find the fragment that currently has a view. Cards come from
 * FelicaCard card images, and takeAwayAfter removes a card part way through a read to reach each
 * error message. Checks look at the home text, the history rows, toasts, dialogs, started intents
 * and saved preferences.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.NfcF;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import jp.gr.java_conf.yutsusaya.icocacheck.host.FelicaCard;

import static jp.gr.java_conf.yutsusaya.icocacheck.Launch.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * Registering FelicaCard as a shadow class lets the tags from FelicaCard.present be read during
 * these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FelicaCard.class)
public class MainActivityTest {

    @Test
    public void startShowsFourTabsThePromptAndDispatchesNfcF() {
        // The adapter has to be set up before main() builds the activity; otherwise the activity
        // sees a device without NFC.
        NfcAdapter adapter = nfc(true);
        ActivityController<MainActivity> app = main();
        MainActivity activity = app.get();

        TabLayout tabs = activity.findViewById(R.id.tablayout);
        // Icons are listed in tab order, so icons[i] must match the tab at position i.
        int[] icons = {R.drawable.tab_icon_money, R.drawable.tab_icon_history, R.drawable.tab_icon_info, R.drawable.tab_icon_setting};
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            ImageView icon = tabs.getTabAt(i).getCustomView().findViewById(R.id.icon);
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        assertEquals(activity.getString(R.string.Comment_set_card_to_mobile), home(activity));
        // Resuming the activity enables foreground dispatch for it, with NfcF first in the tech
        // list.
        assertSame(activity, shadowOf(adapter).getEnabledActivity());
        assertEquals(NfcF.class.getName(), shadowOf(adapter).getTechLists()[0][0]);

        // Pausing must disable the dispatch for the same activity.
        app.pause();
        assertSame(activity, shadowOf(adapter).getDisabledActivity());
    }

    @Test
    public void startWithoutNfcSaysTheDeviceHasNone() {
        // No nfc() call here, so the package manager reports no NFC feature.
        MainActivity activity = main().get();
        assertEquals(activity.getString(R.string.Error_not_NFC_device), home(activity));
    }

    @Test
    public void nfcOffAtStartOffersTheNfcSettings() {
        nfc(false);
        MainActivity activity = main().get();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.Dialog_title), shadowOf(dialog).getTitle().toString());
        // The click's work is posted, so the main looper is idled before looking for the started
        // settings activity.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_NFC_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // The -1 default tells a missing key apart from a stored mode.
        assertEquals(Parameter.START_FROM_OTHERS, prefs(activity).getInt(Parameter.KEY_START_MODE, -1));
    }

    @Test
    public void nfcOffAfterTheNfcSettingsShowsNoDialogAndResetsTheMode() {
        nfc(false);
        // The mode is committed before the activity is built so that it is read at start.
        prefs(RuntimeEnvironment.getApplication()).edit()
                .putInt(Parameter.KEY_START_MODE, Parameter.START_FROM_NFC_SETTING).commit();
        MainActivity activity = main().get();

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(Parameter.START_FROM_OTHERS, prefs(activity).getInt(Parameter.KEY_START_MODE, -1));
    }

    @Test
    public void cardHeldWhileRunningShowsTheBalance() throws Exception {
        nfc(true);
        ActivityController<MainActivity> app = main();
        // hold pauses the activity, delivers the intent and resumes it, the same order foreground
        // dispatch uses.
        hold(app, tagIntent(FelicaCard.present(SAMPLE_CARD)));
        // The sample card's balance of 1380 is shown with a thousands separator.
        assertEquals("残高\n1,380円", home(app.get()));
    }

    @Test
    public void historyListsADateLabelPerDayThenTheRecordsAndAnAdRow() throws Exception {
        nfc(true);
        ActivityController<MainActivity> app = main();
        hold(app, tagIntent(FelicaCard.present(SAMPLE_CARD)));
        List<IndividualData> rows = history(app.get());

        int label = Parameter.SUICA_CATEGORY_LABEL;
        // Nine rows are expected: a date label before each day's records, six records newest
        // first, and one ad row at the end.
        int[] categories = {label, Parameter.SUICA_CATEGORY_TRAIN, Parameter.SUICA_CATEGORY_SHOP,
                Parameter.SUICA_CATEGORY_TRAIN, Parameter.SUICA_CATEGORY_CHARGE, label,
                Parameter.SUICA_CATEGORY_BUS, Parameter.SUICA_CATEGORY_TRAIN, Parameter.SUICA_CATEGORY_ADMOB};
        assertEquals(categories.length, rows.size());
        for (int i = 0; i < categories.length; i++) {
            assertEquals("row " + i, categories[i], rows.get(i).category);
        }
        // startsWith is used because the label may carry more text after the date.
        assertTrue(rows.get(0).date.startsWith("2026年12月15日"));
        assertTrue(rows.get(5).date.startsWith("2026年12月14日"));
        assertEquals("京都", rows.get(7).station_in);
        assertEquals("大阪", rows.get(7).station_out);

        ListView list = fragment(app.get(), History_fragment.class).getListView();
        // Passing null as the recycled view makes the adapter inflate a fresh row.
        View ride = list.getAdapter().getView(1, null, list);
        assertEquals("-190円", text(ride, R.id.history_money));
        assertEquals("梅田", text(ride, R.id.history_startStation));
        assertEquals("天王寺", text(ride, R.id.history_endStation));
        ImageView icon = ride.findViewById(R.id.history_icon);
        assertEquals(R.drawable.icon_train, shadowOf(icon.getDrawable()).getCreatedFromResId());
        View charge = list.getAdapter().getView(4, null, list);
        // A charge shows its amount without a minus sign and hides the station arrow.
        assertEquals("2,000円", text(charge, R.id.history_money));
        assertEquals(View.GONE, charge.findViewById(R.id.history_layout_arrow).getVisibility());
    }

    @Test
    public void launchByAReadableTagReadsTheCard() throws Exception {
        nfc(true);
        // Here the tag intent starts the activity directly instead of arriving through hold.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                tagIntent(FelicaCard.present(SAMPLE_CARD))).setup().get();
        assertEquals("残高\n1,380円", home(activity));
    }

    @Test
    public void launchByATagThatCannotBeReadRestartsThroughMain() throws Exception {
        nfc(true);
        Tag tag = FelicaCard.present(SAMPLE_CARD);
        // With zero exchanges allowed, the card leaves before the first one, so the launch read
        // fails from the start.
        FelicaCard.takeAwayAfter(0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, tagIntent(tag)).setup().get();

        // A failed launch read shows a toast, finishes the activity and starts it again with
        // ACTION_MAIN.
        assertEquals(activity.getString(R.string.Error_READ_LEFTCARD), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, restart.getAction());
    }

    @Test
    public void readErrorsShowTheirOwnMessages() throws Exception {
        nfc(true);
        ActivityController<MainActivity> app = main();
        MainActivity activity = app.get();

        // An intent without EXTRA_TAG has no tag to poll.
        hold(app, new Intent(NfcAdapter.ACTION_TECH_DISCOVERED));
        assertEquals(activity.getString(R.string.Error_POLLING_NOTAG), home(activity));

        // A tag that offers only NFC-A cannot be read as FeliCa, which gives the polling exception
        // message.
        Tag notFelica = Tag.createMockTag(new byte[]{1, 2, 3, 4}, new int[]{TagTechnology.NFC_A}, new Bundle[]{new Bundle()}, 2);
        hold(app, tagIntent(notFelica));
        assertEquals(activity.getString(R.string.Error_POLLING_EXCEPTION), home(activity));

        // Each step count takes the card away at a different point in the read, and each point has
        // its own message.
        int[] steps = {0, 1, 4};
        int[] messages = {R.string.Error_POLLING_BARID_CARD, R.string.Error_POLLING_NOTCONNECT, R.string.Error_READ_LEFTCARD};
        for (int i = 0; i < steps.length; i++) {
            Tag tag = FelicaCard.present(SAMPLE_CARD);
            FelicaCard.takeAwayAfter(steps[i]);
            hold(app, tagIntent(tag));
            assertEquals(activity.getString(messages[i]), home(activity));
        }
    }

    @Test
    public void longPressOnATrainRideOpensTheRepairFormFilledIn() throws Exception {
        nfc(true);
        ActivityController<MainActivity> app = main();
        hold(app, tagIntent(FelicaCard.present(SAMPLE_CARD)));
        history(app.get());
        ListView list = fragment(app.get(), History_fragment.class).getListView();

        // Position 2 is the shop purchase; a long press on it must start no activity.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 2, 2);
        assertNull("a purchase opens nothing", shadowOf(app.get()).getNextStartedActivity());

        // Position 1 is the train ride from 梅田 to 天王寺, which opens the repair form.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
        Intent form = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(MailtoActivity.class.getName(), form.getComponent().getClassName());
        // The form activity is built from the very intent the long press started.
        MailtoActivity mailto = Robolectric.buildActivity(MailtoActivity.class, form).setup().get();
        WebView web = mailto.findViewById(R.id.webView);
        assertEquals(mailto.getString(R.string.station_code_repair), shadowOf(web).getLastLoadedUrl());
        // onPageFinished is called by hand because nothing loads the page in the test, and the
        // form is filled in only after it runs.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        String js = shadowOf(web).getLastEvaluatedJavascript();
        // Codes and names come from the pressed row, and the exit station name is made read-only.
        for (String filled : new String[]{"'station_code_in').value='02811c'", "'station_name_in').value = '梅田'",
                "'station_code_out').value='02812a'", "'station_name_out').value = '天王寺'",
                "'station_name_out').readOnly = true"}) {
            assertTrue(js, js.contains(filled));
        }
    }

    @Test
    public void longPressWithoutANetworkExplainsWhyInADialog() throws Exception {
        nfc(true);
        ActivityController<MainActivity> app = main();
        hold(app, tagIntent(FelicaCard.present(SAMPLE_CARD)));
        history(app.get());
        ConnectivityManager cm = (ConnectivityManager) app.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the long press shows a dialog instead of the form.
        shadowOf(cm).setActiveNetworkInfo(null);
        ListView list = fragment(app.get(), History_fragment.class).getListView();

        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
        assertNull(shadowOf(app.get()).getNextStartedActivity());
        assertEquals(app.get().getString(R.string.Station_name_rapaier_dialog_title),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void backKeepsASubPagesTabThenGoesHomeThenLeaves() {
        nfc(true);
        ActivityController<MainActivity> app = main();
        MainActivity activity = app.get();
        ViewPager pager = activity.findViewById(R.id.pager);

        selectTab(activity, Parameter.TAB_NUMBER_SETTING);
        // iniAppSetting opens the settings sub-page, so the first back returns to the tab's main
        // page and the second goes home.
        fragment(activity, Setting_fragment.class).iniAppSetting();
        activity.onBackPressed();
        // The back handling is posted, so the looper is idled before the tab and mode are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Parameter.TAB_NUMBER_SETTING, pager.getCurrentItem());
        assertFalse(fragment(activity, Setting_fragment.class).getMode());
        activity.onBackPressed();
        assertEquals(Parameter.TAB_NUMBER_HOME, pager.getCurrentItem());

        selectTab(activity, Parameter.TAB_NUMBER_INFO);
        fragment(activity, Info_fragment.class).iniAboutApplication();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Parameter.TAB_NUMBER_INFO, pager.getCurrentItem());
        assertFalse(fragment(activity, Info_fragment.class).getMode());
        activity.onBackPressed();
        assertEquals(Parameter.TAB_NUMBER_HOME, pager.getCurrentItem());

        selectTab(activity, Parameter.TAB_NUMBER_HISTORY);
        // From a tab with no sub-page, one back goes home, and a back on home finishes the
        // activity.
        activity.onBackPressed();
        assertEquals(Parameter.TAB_NUMBER_HOME, pager.getCurrentItem());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void returningToTheAppRelaunchesItThroughMain() {
        nfc(true);
        ActivityController<MainActivity> app = main();
        // Coming back after stop finishes this instance and relaunches MainActivity with
        // ACTION_MAIN.
        app.pause().stop().restart();
        assertTrue(app.get().isFinishing());
        Intent relaunch = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, relaunch.getAction());
    }

    @Test
    public void debugBuildShowsSampleRowsOnTappingTheHistoryNotice() {
        // Build_mode is static and shared by every test, so the finally block puts back
        // Release_mode whatever happens.
        Parameter.Build_mode = Parameter.Debug_mode;
        try {
            nfc(true);
            MainActivity activity = main().get();
            history(activity);
            History_fragment history = fragment(activity, History_fragment.class);
            // In debug mode, tapping the notice hides it and fills the list with five sample rows.
            history.getTextView().performClick();
            assertEquals(View.GONE, history.getTextView().getVisibility());
            assertEquals(5, history.getListView().getAdapter().getCount());
        } finally {
            Parameter.Build_mode = Parameter.Release_mode;
        }
    }

    /**
     * The same preference file the activity uses, read and written by these tests.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(Parameter.PREFERENCE_SETTING, Context.MODE_PRIVATE);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
