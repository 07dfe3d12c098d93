/*
 * Main screen of an NFC-F card balance reader. onCreate builds four tabs over a ViewPager, checks
 * whether NFC is present and enabled, and uses the launch intent to choose between two paths: wait
 * for cards through foreground dispatch, or read the tag that launched the activity. GetSuicaValue
 * stores the read result in mHistoryData and money. setMoney and setHistory draw those fields into
 * whichever fragment sits at tab_position, and they run on tab selection or on fragment callbacks.
 * Foreground dispatch is switched on in onResume and off in onPause only for ACTION_MAIN launches,
 * and onRestart replaces the instance with a fresh one.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.NfcF;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import jp.co.imobile.sdkads.android.ImobileSdkAd;

public class MainActivity extends FragmentActivity implements Home_fragment.OnFragmentInteractionListener,History_fragment.OnFragmentInteractionListener
{
    /**
     * Holds a Parameter.START_FROM_* value set in onCreate. It stays 0 when a tag launch carries
     * no tag, or when connect returns without a live connection, and then neither read branch
     * runs.
     */
    private int start_mode = 0;
    /**
     * True only when an adapter exists and is enabled at onCreate. A user who later turns NFC on
     * in settings does not change it.
     */
    private boolean NFC_state = false;
    /**
     * Cleared when the device has no NfcAdapter. setMoney uses it to pick the first-launch
     * message.
     */
    private boolean NFC_device = true;

    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Index of the current page. Both the tab listener and the page listener update it, and every
     * fragment lookup uses it.
     */
    private int tab_position                = 0;
    private SectionsPagerAdapter sectionsPagerAdapter;

    private AdView adView;
    /**
     * Null until a read has been attempted. setMoney treats null as "nothing read yet" and
     * setHistory draws nothing.
     */
    private HistoryData mHistoryData = null;
    /**
     * Stays Parameter.NO_DATA until a read reports NFC_DATA_READ_SUCCESS. After that a failed read
     * does not reset it.
     */
    private int money = Parameter.NO_DATA;
    /**
     * Set only from the tag in the launching intent, and only to test whether the card can be
     * connected.
     */
    NfcF nfc;
    private ArrayList<IndividualData> list;
    private NfcAdapter adapter;                 //NfcAdapter
    private PendingIntent mPendingIntent;           //PendingIntent
    /**
     * Filter and tech list are built only for ACTION_MAIN launches. onResume passes the tech list
     * as the restriction to NfcF tags.
     */
    private IntentFilter[] mFilters;                //IntentFilter
    private String[][] mTechLists;                  //Tech list

    static final String IMOBILE_WALL_PID = "YOUR_IMOBILE_PUBLISHER_ID";
    static final String IMOBILE_WALL_MID = "YOUR_IMOBILE_MEDIA_ID";
    static final String IMOBILE_WALL_SID = "YOUR_IMOBILE_SPOT_ID";

    /**
     * Launch action, kept so that onResume and onPause enable and disable foreground dispatch only
     * for ACTION_MAIN launches.
     */
    String action;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Log.d("Activity", "onCreate");

        //imobile spotの登録。AndroidManifest.xmlに記述が必要
        ImobileSdkAd.registerSpotFullScreen(MainActivity.this, IMOBILE_WALL_PID, IMOBILE_WALL_MID, IMOBILE_WALL_SID);
        // The full-screen spot is registered with the publisher, media and spot ids before start
        // is called with the same spot id.
        ImobileSdkAd.start(IMOBILE_WALL_SID);

        //タブ表示準備
        setTabLayout();

        //NfcAdapter
        adapter = NfcAdapter.getDefaultAdapter(this);

        //端末のNFC通信機能有効チェック
        if (adapter == null)
        {
            //NFC未対応端末の場合の処理
            NFC_device = false;
        }
        else if (adapter.isEnabled())
        {
            //NFC機能有効の場合OK
            NFC_state = true;
        }
        //設定状態をチェックし、端末の設定変更を促す
        else
        {
            //SuicaCheckの設定項目取得
            SharedPreferences data = getSharedPreferences(Parameter.PREFERENCE_SETTING, MODE_PRIVATE);
            // When the keys are absent, mode defaults to START_FROM_OTHERS and the notice setting
            // defaults to NFC_NOTICE_ON, so a fresh install shows the dialog when NFC is off.
            int mode = data.getInt(Parameter.KEY_START_MODE, Parameter.START_FROM_OTHERS);
            int setting = data.getInt(Parameter.KEY_NFC_NOTICE, Parameter.NFC_NOTICE_ON);

            //NFCは端末の設定にした方が良い場合はダイアログを表示して、設定画面へ移行する
            //mode:START_FROM_OTHERSかつsetting:NFC_NOTICE_ONの場合のみダイアログを表示する
            if ((mode == Parameter.START_FROM_OTHERS) && (setting == Parameter.NFC_NOTICE_ON))
            {
                AlertDialog.Builder dlg = new AlertDialog.Builder(MainActivity.this);
                dlg.setTitle(getString(R.string.Dialog_title));
                dlg.setMessage(getString(R.string.Dialog_comment));
                dlg.setNeutralButton("Cancel", null);
                // OK opens the dedicated NFC settings screen on API 16 and later, where
                // ACTION_NFC_SETTINGS exists, and otherwise the wireless settings screen. Cancel
                // just closes the dialog.
                dlg.setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent setting;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            setting = new Intent(Settings.ACTION_NFC_SETTINGS);
                        }
                        else {
                            setting = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        }
                        setting.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        setting.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivityForResult(setting, 1);
                    }

                });
                dlg.show();
            }
            //SuicaCheckの設定項目更新
            SharedPreferences.Editor editor = data.edit();
            // The start mode is written back as START_FROM_OTHERS whether or not the dialog
            // appeared. apply() saves in the background without blocking onCreate.
            editor.putInt(Parameter.KEY_START_MODE, Parameter.START_FROM_OTHERS);
            editor.apply();
            NFC_state = false;
        }

        //アプリ起動状態の判定（起動後に行う処理）
        //アプリ起動後はフォアグランド待受けへ、それ以外はタグから残高読み込み
        Intent intent = getIntent();
        // Stored in a field because the lifecycle methods need it after onCreate returns.
        action = intent.getAction();
        if (action == Intent.ACTION_MAIN)
        {
            // SINGLE_TOP on the pending intent makes a discovered tag come back to this running
            // instance through onNewIntent, instead of starting another activity.
            start_mode = Parameter.START_FROM_FOREGROUND;

            //フォアグランドで待受けるための処理
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            mPendingIntent = PendingIntent.getActivity(this, 0, intent, 0);

            //IntentFilter(とりあえずすべて受ける)
            IntentFilter ndef = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
            try
            {
                ndef.addDataType("*/*");
            }
            catch (IntentFilter.MalformedMimeTypeException e)
            {
                throw new RuntimeException("読み込み失敗", e);
            }
            mFilters = new IntentFilter[]{ndef};

            //F方式のみ受ける
            mTechLists = new String[][]{new String[]{NfcF.class.getName()}};
        }

        //フォアグランド以外からの起動
        if (NfcAdapter.ACTION_TECH_DISCOVERED.equals(action))
        {
            //Intentの通知された読み取り先を取得
            Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);

            //タグが無いときは何もしない
            if (tag != null)
            {
                //NfcF取得
                nfc = NfcF.get(tag);

                // Connecting right away tests whether the card is still at the reader. A
                // successful connect gives START_FROM_BROADCAST_READABLE, and an IOException gives
                // START_FROM_BROADCAST_NOT_READ.
                try
                {
                    //背面でも読めるかチェック
                    nfc.connect();
                    if (nfc.isConnected())
                    {
                        start_mode = Parameter.START_FROM_BROADCAST_READABLE;
                    }
                }
                catch (IOException e)
                {
                    start_mode = Parameter.START_FROM_BROADCAST_NOT_READ;
                }
            }

            //残高読み取り
            if (start_mode == Parameter.START_FROM_BROADCAST_READABLE)
            {

                // The test connection is closed before GetSuicaValue reads from the intent. A
                // close failure only shows a toast, and reading still goes ahead.
                try
                {
                    nfc.close();
                }
                catch (IOException e)
                {
                    //コネクションを閉じる際のエラーを表示
                    Toast.makeText(MainActivity.this, getString(R.string.Error_POLLING_EXCEPTION), Toast.LENGTH_SHORT).show();
                }
                catch (Exception e)
                {
                    //コネクションを閉じる際のエラーを表示
                    Toast.makeText(MainActivity.this, getString(R.string.Error_POLLING_EXCEPTION), Toast.LENGTH_SHORT).show();
                }

                GetSuicaValue(intent);
            }

            //背面読み取り不可のとき
            if (start_mode == Parameter.START_FROM_BROADCAST_NOT_READ)
            {
                //再度、アプリ起動するように促す
                Toast.makeText(this,getString(R.string.Error_READ_LEFTCARD),Toast.LENGTH_SHORT).show();
                // When the card could not be read, this instance finishes and a fresh ACTION_MAIN
                // launch starts in a new task. That instance then waits for the card through
                // foreground dispatch.
                finish();
                Intent intent_r = new Intent(MainActivity.this, MainActivity.class);
                intent_r.setAction(Intent.ACTION_MAIN);
                intent_r.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent_r.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent_r);
            }
        }
    }

    //Tab設定
    public void setTabLayout()
    {
        tabLayout = (TabLayout) findViewById(R.id.tablayout);
        viewPager = (ViewPager) findViewById(R.id.pager);
        // The adapter gets the support fragment manager and this activity. findFragmentByPosition
        // on it is how setMoney, setHistory and onBackPressed reach the fragments.
        sectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(sectionsPagerAdapter);
        // setupWithViewPager creates one tab per adapter page, so the getTabAt(0) to getTabAt(3)
        // calls below expect at least four pages.
        tabLayout.setupWithViewPager(viewPager);

        //タブのアイコン設定。customtab.xmlに見た目情報は記述あり
        View view_money = getLayoutInflater().inflate(R.layout.customtab, null);
        ImageView img_money = (ImageView) view_money.findViewById(R.id.icon);
        img_money.setImageResource(R.drawable.tab_icon_money);

        View view_history = getLayoutInflater().inflate(R.layout.customtab, null);
        ImageView img_history = (ImageView) view_history.findViewById(R.id.icon);
        img_history.setImageResource(R.drawable.tab_icon_history);

        View view_info = getLayoutInflater().inflate(R.layout.customtab, null);
        ImageView img_info = (ImageView) view_info.findViewById(R.id.icon);
        img_info.setImageResource(R.drawable.tab_icon_info);

        View view_setting = getLayoutInflater().inflate(R.layout.customtab, null);
        ImageView img_setting = (ImageView) view_setting.findViewById(R.id.icon);
        img_setting.setImageResource(R.drawable.tab_icon_setting);

        tabLayout.getTabAt(0).setCustomView(view_money);
        tabLayout.getTabAt(1).setCustomView(view_history);
        tabLayout.getTabAt(2).setCustomView(view_info);
        tabLayout.getTabAt(3).setCustomView(view_setting);

        // Both selections happen before the listener below is attached, so they move the pager
        // without calling setMoney or setHistory. Tab 0 ends up selected.
        tabLayout.getTabAt(1).select();
        tabLayout.getTabAt(0).select();

        //タブを選択させたときのリスナー
        //ホームタブでは残高、履歴タブでは履歴を表示する
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener()
        {
            // Only the home and history tabs refresh their content on selection. The info and
            // setting tabs just switch page.
            @Override
            public void onTabSelected(TabLayout.Tab tab)
            {
                tab_position = tab.getPosition();
                viewPager.setCurrentItem(tab_position);

                if (tab_position == Parameter.TAB_NUMBER_HOME)
                {
                    setMoney();
                }
                if (tab_position == Parameter.TAB_NUMBER_HISTORY)
                {
                    setHistory();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab)
            {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab)
            {
            }
        });

        // Swiping pages only tracks the index. Content refresh for swiped-to pages relies on the
        // fragments calling onFragmentInteraction.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {

            }

            @Override
            public void onPageScrollStateChanged(int state)
            {
            }

            @Override
            public void onPageSelected(int position)
            {
                tab_position = position;
            }
        });
    }

    /**
     * Suica parses the intent into a HistoryData whose error code reports the outcome. The balance
     * is copied only on NFC_DATA_READ_SUCCESS, and nothing is redrawn here: the fields are shown
     * the next time setMoney or setHistory runs.
     */
    public void GetSuicaValue(Intent intent)
    {
        Suica suica = new Suica(getResources(), this);
        mHistoryData = suica.GetHistory(intent);

        if (mHistoryData != null)
        {
            int error = mHistoryData.getError_code();
            if (error == Parameter.NFC_DATA_READ_SUCCESS)
            {
                money = suica.getMoney_left();
            }
        }
    }

    //NFCタグ検出のIntent通知
    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Tags caught by foreground dispatch arrive here because of SINGLE_TOP. They update the
        // stored result the same way a launch read does.
        GetSuicaValue(intent);
    }

    //金額表示
    private void setMoney()
    {
        // The view is looked up again and the fragment is resolved by tab_position. Nothing is
        // drawn unless that page is a Home_fragment that returns a TextView.
        viewPager = (ViewPager) findViewById(R.id.pager);
        //Fragmentのリソースを取得
        Fragment fragment = sectionsPagerAdapter.findFragmentByPosition(viewPager, tab_position);

        TextView textView = null;
        if ((fragment != null) && (fragment instanceof Home_fragment))
        {
            textView = ((Home_fragment) fragment).getTextView();
        }

        if (textView != null)
        {
            // The size resets to 15dip on every call and is raised to 25dip only for a successful
            // balance. When no branch below sets text, for example an unknown error code or
            // success with a negative money, the old text stays at the smaller size.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            //履歴データが無い（NULL）＝起動時と判断しメッセージ表示
            if (mHistoryData == null)
            {
                //最初は残高は未読み込みなので残高データ「NO_DATA」でチェック
                if (money == Parameter.NO_DATA)
                {
                    //NFCが利用可としてメッセージ表示
                    if (NFC_device)
                    {
                        // Reached only when nothing has been read and money is still NO_DATA. If
                        // history is null but money is set, the text is left unchanged.
                        textView.setText(getString(R.string.Comment_set_card_to_mobile));
                    }
                    //NFC未対応表示
                    else
                    {
                        textView.setText(getString(R.string.Error_not_NFC_device));
                    }
                }
            }
            //履歴データがある（NULL以外）＝読み取りしようとしたと判定
            else
            {
                //履歴情報内のエラーコードをチェック
                int error = mHistoryData.getError_code();

                //KEY:KEY_NFC_ERROR_NOTAG
                if (error == Parameter.NFC_POLLING_ERROR_NOTAG)
                {
                    //読み取りしようとしたが、ICカードが見つからず
                    textView.setText(getString(R.string.Error_POLLING_NOTAG));
                }
                //KEY:KEY_NFC_ERROR_BARID_CARD
                else if (error == Parameter.NFC_POLLING_ERROR_BARID_CARD)
                {
                    // Each error code from HistoryData maps to its own string resource. The checks
                    // run in order and the first match wins.
                    textView.setText(getString(R.string.Error_POLLING_BARID_CARD));
                }
                //KEY:KEY_NFC_ERROR_NO_CONNECT
                else if (error == Parameter.NFC_POLLING_ERROR_NOTCONNECT)
                {
                    //読み取りしようとしたが、ICカードが離れてしまっている
                    textView.setText(getString(R.string.Error_POLLING_NOTCONNECT));
                }
                //KEY:KEY_NFC_ERROR_EXCEPTION
                else if (error == Parameter.NFC_POLLING_ERROR_EXCEPTION)
                {
                    //読み取りしていたが、Exception発生
                    textView.setText(getString(R.string.Error_POLLING_EXCEPTION));
                }
                //エラー番号：KEY_NFC_ERROR_LEFTCARD
                else if (error == Parameter.NFC_READMONEY_ERROR_LEFTCARD)
                {
                    //読み取り開始したが、途中で読み出せなくなった（カードが離れた）
                    textView.setText(getString(R.string.Error_READ_LEFTCARD));
                }
                //エラー番号：KEY_NFC_ERROR_NOTCONNECT
                else if (error == Parameter.NFC_READMONEY_ERROR_NOTCONNECT)
                {
                    //読み取り開始したが、失敗した（Connectionerror：最初の接続が失敗）
                    textView.setText(getString(R.string.Error_READ_NOTCONNECT));
                }
                //エラー番号：KEY_NFC_ERROR_EXCEPTION
                else if (error == Parameter.NFC_READMONEY_ERROR_EXCEPTION)
                {
                    //読み取り開始したが、失敗した（Exception）
                    textView.setText(getString(R.string.Error_READ_EXCEPTION));
                }
                //エラー番号：KEY_NFC_ERROR_NFC_ERROR_CLOSE
                else if (error == Parameter.NFC_ERROR_CLOSE)
                {
                    //切断失敗
                    textView.setText(getString(R.string.Error_CLOSE));
                }
                //エラー番号：KEY_NFC_DATA_READ_SUCCESS＆金額セット済
                else if ((error == Parameter.NFC_DATA_READ_SUCCESS) && (money >= 0))
                {
                    //読み取り成功
                    String temp = String.format("%1$,3d", money);
                    // "%1$,3d" adds grouping separators from the default locale with a minimum
                    // width of 3. For example, 12345 becomes "12,345" in an English locale and 5
                    // becomes "  5". The label, a line break, the number and the yen suffix are
                    // joined.
                    textView.setText(getString(R.string.zandaka) + "\n" + temp + getString(R.string.yen));
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 25);
                }
            }
        }
    }

    //履歴表示
    private void setHistory()
    {
        // Runs only for a History_fragment page that supplies both its list and text views, once a
        // read has happened. Failed reads draw nothing here, so the previous list stays.
        viewPager = (ViewPager) findViewById(R.id.pager);
        //Fragmentのリソースを取得
        Fragment fragment = sectionsPagerAdapter.findFragmentByPosition(viewPager, tab_position);

        ListView listView = null;
        TextView textView = null;
        if ((fragment != null) && (fragment instanceof History_fragment))
        {
            listView = ((History_fragment) fragment).getListView();
            textView = ((History_fragment) fragment).getTextView();
        }
        if ((listView != null) && (mHistoryData != null) && (textView != null))
        {
            //履歴情報内のエラーコードをチェック
            int error = mHistoryData.getError_code();

            if (error == Parameter.NFC_DATA_READ_SUCCESS)
            {
                // The fragment's text view is hidden once history can be listed.
                textView.setVisibility(View.GONE);

                list = new ArrayList<IndividualData>();
                IndividualData idata;

                int i = 0;

                //最初の日付をセット
                Calendar cal_first = mHistoryData.getDay(i);
                Calendar cal_second;

                //時刻表示を除外するフォーマット
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy年M月d日 (E)");

                if (cal_first != null)
                {
                    idata = new IndividualData();
                    idata.category = Parameter.SUICA_CATEGORY_LABEL;
                    idata.money_left = 0;
                    idata.date = sdf.format(cal_first.getTime());
                    idata.station_in = "";
                    idata.station_out = "";
                    list.add(idata);
                }

                for (; i < mHistoryData.getSize(); i++)
                {
                    //前の日付ラベルから10秒より前なら新しい日付ラベルを追加
                    cal_second = mHistoryData.getDay(i);
                    // Difference in seconds, label time minus row time. With a label at 10:00:00,
                    // a row at 09:59:40 gives 20, which is over 10, so a new label starts at that
                    // row. A row at 09:59:55 gives 5 and stays under the current label.
                    Long diff_time = (cal_first.getTimeInMillis() - cal_second.getTimeInMillis()) / 1000;

                    if (diff_time > 10)
                    {
                        idata = new IndividualData();
                        idata.category = Parameter.SUICA_CATEGORY_LABEL;
                        idata.money_left = 0;
                        idata.date = sdf.format(cal_second.getTime());
                        list.add(idata);

                        cal_first = cal_second;
                    }

                    // A new IndividualData is filled field by field rather than reusing the
                    // HistoryData entry. Its date uses the same day-only format as the labels.
                    idata = new IndividualData();
                    idata.category = mHistoryData.getIndividualData(i).category;
                    idata.money_left = mHistoryData.getIndividualData(i).money_left;
                    idata.station_in = mHistoryData.getIndividualData(i).station_in;
                    idata.station_out = mHistoryData.getIndividualData(i).station_out;
                    idata.stationcode_in = mHistoryData.getIndividualData(i).stationcode_in;
                    idata.stationcode_out = mHistoryData.getIndividualData(i).stationcode_out;
                    idata.date = sdf.format(cal_second.getTime());
                    list.add(idata);
                }

                //広告表示のための処理
                idata = new IndividualData();
                // A final item with the ADMOB category is appended after all history rows, so the
                // adapter's ad row is always last.
                idata.category = Parameter.SUICA_CATEGORY_ADMOB;
                list.add(idata);

                MyListAdapter listadapter = new MyListAdapter(this, list);
                listView.setAdapter(listadapter);

                // Long press acts only on rows of the TRAIN category. Without network a notice
                // dialog is shown; with network MailtoActivity opens carrying both station names
                // and codes. Returning false leaves the event unconsumed.
                listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
                {
                    @Override
                    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id)
                    {
                        ListView listView = (ListView) parent;
                        IndividualData data = (IndividualData) listView.getItemAtPosition(position);

                        if ((data != null) && (data.category == Parameter.SUICA_CATEGORY_TRAIN))
                        {
                            if (General.netWorkCheck(MainActivity.this) == false)
                            {
                                AlertDialog.Builder alertDlg = new AlertDialog.Builder(MainActivity.this);
                                alertDlg.setTitle(getString(R.string.Station_name_rapaier_dialog_title));
                                alertDlg.setMessage(getString(R.string.Station_name_rapaier_dialog_comment));
                                alertDlg.setPositiveButton("OK", new DialogInterface.OnClickListener()
                                {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which)
                                    {

                                    }
                                });
                                alertDlg.create().show();
                            }
                            else
                            {
                                Intent intent = new Intent(getApplication(), MailtoActivity.class);
                                intent.putExtra(Parameter.KEY_STATION_NAME_IN, data.station_in);
                                intent.putExtra(Parameter.KEY_STATION_NAME_OUT, data.station_out);
                                intent.putExtra(Parameter.KEY_STATION_CODE_IN, data.stationcode_in);
                                intent.putExtra(Parameter.KEY_STATION_CODE_OUT, data.stationcode_out);

                                startActivity(intent);
                            }
                        }
                        return false;
                    }
                });

            }
        }
    }

    /**
     * The URI path is parsed as a decimal integer, so a non-numeric path throws
     * NumberFormatException. A Home callback redraws the balance and a History callback redraws
     * the list.
     */
    @Override
    public void onFragmentInteraction(Uri uri)
    {
        //Fragmentからのコールバック
        if (Integer.parseInt(uri.getPath()) == Parameter.CALLBACK_FROM_HOME_FRAGMENT)
        {
            setMoney();
        }

        if (Integer.parseInt(uri.getPath()) == Parameter.CALLBACK_FROM_HISTORY_FRAGMENT)
        {
            setHistory();
        }
    }


    //フォアグランドのときに動作
    @Override
    public void onResume()
    {
        super.onResume();
        Log.d("Activity", "onResume");
        //フォアグラウンドからの起動
        if ((adapter != null) && (action == Intent.ACTION_MAIN))
        {
            // Dispatch goes to mPendingIntent with null filters and the NfcF tech list. It must be
            // turned off again in onPause, before the activity leaves the foreground.
            adapter.enableForegroundDispatch(this, mPendingIntent, null, mTechLists);
        }
    }

    //バックグラウンドに行くときに動作
    @Override
    public void onPause()
    {
        super.onPause();
        Log.d("Activity", "onPause");
        //フォアグラウンドからの起動
        if ((adapter != null) && (action == Intent.ACTION_MAIN))
        {
            adapter.disableForegroundDispatch(this);
        }
    }

    //onStop()の後、再表示されるときに動作
    //アプリを再起動する
    @Override
    public void onRestart()
    {
        super.onRestart();

        // Any return after onStop finishes this instance and starts a new ACTION_MAIN one.
        // onCreate then runs again, so the read result in mHistoryData and money is lost.
        finish();
        Intent intent_r = new Intent(MainActivity.this, MainActivity.class);
        intent_r.setAction(Intent.ACTION_MAIN);
        intent_r.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent_r.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent_r);
    }

    //onPause()の後に動作（バックグランドに行ったとき、電源OFFの後）
    @Override
    protected void onStop()
    {
        super.onStop();
        Log.d("Activity", "onStop");
    }

    //Activity破棄時に動作
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        Log.d("Activity", "onDestroy");
    }

    //戻るボタンの時に動作
    @Override
    public void onBackPressed()
    {
        // Back is handled per page. Sub-screens of the Setting and Info fragments rebuild the
        // adapter and tabs, then return to their own tab. Other Setting, Info and History pages go
        // to the home tab. Only the home page falls through to the default back action, and a null
        // or unmatched fragment ignores the press.
        viewPager = (ViewPager) findViewById(R.id.pager);
        //Fragmentのリソースを取得
        Fragment fragment = sectionsPagerAdapter.findFragmentByPosition(viewPager, tab_position);

        //設定
        if ((fragment != null) && (fragment instanceof Setting_fragment))
        {
            boolean isAppSetting = ((Setting_fragment) fragment).getMode();

            if (isAppSetting)
            {
                sectionsPagerAdapter.notifyDataSetChanged();
                // Refreshing the adapter and redoing the tab setup recreates the custom tab views
                // and the listeners.
                setTabLayout();

                viewPager.setCurrentItem(Parameter.TAB_NUMBER_SETTING);
            }
            else
            {
                viewPager.setCurrentItem(Parameter.TAB_NUMBER_HOME);
            }
        }
        //情報
        else if ((fragment != null) && (fragment instanceof Info_fragment))
        {
            boolean isDetailInfo = ((Info_fragment) fragment).getMode();

            if (isDetailInfo)
            {
                sectionsPagerAdapter.notifyDataSetChanged();
                setTabLayout();

                viewPager.setCurrentItem(Parameter.TAB_NUMBER_INFO);
            }
            else
            {
                viewPager.setCurrentItem(Parameter.TAB_NUMBER_HOME);
            }
        }
        //履歴
        else if ((fragment != null) && (fragment instanceof History_fragment))
        {
            viewPager.setCurrentItem(Parameter.TAB_NUMBER_HOME);
        }
        //ホーム時
        else if ((fragment != null) && (fragment instanceof Home_fragment))
        {
            super.onBackPressed();
        }
    }
}
