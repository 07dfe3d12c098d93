/*
 * Runs the settings tab: a two-entry menu, a content panel below it and a banner ad. Tapping entry
 * 0 opens the system NFC settings and saves that the app was started from there. Tapping entry 1
 * inflates a checkbox panel into content_view; each click on the checkbox saves the NFC notice
 * choice at once. isAppSetting records whether that checkbox panel is showing and is read through
 * getMode. reloadSetting empties the panel.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Setting_fragment extends Fragment{

    private AdView adView;
    private NfcAdapter adapter;
    View view;
    /**
     * True only after iniAppSetting has run; onCreateView and iniNFCSetting set it back to false,
     * but reloadSetting leaves it as it is.
     */
    private boolean isAppSetting;//個別のアプリの設定画面か否か
    /**
     * Panel for the chosen entry; each entry clears it before adding its own content.
     */
    LinearLayout content_view;

    @Override
    public void onCreate(Bundle sevedInstanceState){
        super.onCreate(sevedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        view = inflater.inflate(R.layout.setting_layout, container, false);
        content_view = (LinearLayout)view.findViewById(R.id.Setting_content);
        isAppSetting = false;

        // The order of these titles sets the positions handled in the click switch: 0 is NFC, 1 is
        // the notice setting.
        String[] members = {getString(R.string.setting_title1), getString(R.string.setting_title2),};
        ListView lv = (ListView) view.findViewById(R.id.SettinglistView);// Menuのview

        // 区切り線の色を変える
        LinearLayout layout = (LinearLayout)view.findViewById(R.id.List_layout_setting);
        // The height is read first and set again after the new drawable, because setDivider resets
        // the divider height to the drawable's own height.
        int div_hight = lv.getDividerHeight();
        ColorDrawable separate_line_color = new ColorDrawable(getResources().getColor(R.color.devider));
        lv.setDivider(separate_line_color);
        lv.setDividerHeight(div_hight);
        // A strip of the same color and height is added to the layout as one more separator line.
        LinearLayout divide = new LinearLayout(getActivity().getApplicationContext());
        divide.setOrientation(LinearLayout.VERTICAL);
        divide.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, div_hight));
        divide.setBackgroundColor(getResources().getColor(R.color.devider));
        layout.addView(divide);


        // 広告の表示

        adView = (AdView) view.findViewById(R.id.adView_setting);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);

        // リストの中身
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_expandable_list_item_1, members) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView textview = (TextView) super.getView(position, convertView, parent);
                int paddingDp = 20;
                float density = getResources().getDisplayMetrics().density;
                // Converts dp to pixels and rounds to the nearest pixel; at density 2.0, 20 * 2.0
                // + 0.5 = 40.5, which becomes 40 px.
                int paddingPixel = (int)(paddingDp * density + 0.5f);
                textview.setPadding(paddingPixel, 0, 0, 0);  // インデントを追加
                textview.setTextSize(18);
                textview.setTextColor(getResources().getColor(R.color.info_textcolor));
                return textview;
            }
        };

        lv.setAdapter(adapter);
        // リストのクリック
        lv.setOnItemClickListener(new ListView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                switch (position) {
                    case 0:
                        iniNFCSetting();
                        break;
                    case 1:
                        iniAppSetting();
                        break;
                    default:
                        break;
                }
            }
        });

        return view;
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onDestroyView(){
        // The AdView comes from onCreateView and is released together with the view that holds it.
        adView.destroy();
        super.onDestroyView();
    }

    /** NFCの設定をするリストを表示する関数 */
    public void iniNFCSetting(){
        // 中身のViewの中身リセット
        content_view.removeAllViews();
        isAppSetting = false;

        // Stored in the NfcAdapter field; the ArrayAdapter in onCreateView is a separate local of
        // the same name. A null adapter means the device has no NFC.
        adapter = NfcAdapter.getDefaultAdapter(getActivity());
        if (adapter == null) {
            // NFC非対応デバイスです。
            Toast.makeText(getActivity(),getString(R.string.Error_not_NFC_device), Toast.LENGTH_SHORT).show();
        } else {
            // システムのNFC設定画面を開く
            Intent setting = null;
            // 4.1以降とそれ以外で分岐
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                setting = new Intent(Settings.ACTION_NFC_SETTINGS);
            } else {
                setting = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            }
            setting.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            setting.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivityForResult(setting, 1);
            // 起動方法をNFC設定からとして保存
            SharedPreferences data = getActivity().getSharedPreferences(Parameter.PREFERENCE_SETTING, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = data.edit();
            editor.putInt(Parameter.KEY_START_MODE, Parameter.START_FROM_NFC_SETTING);
            editor.apply();
        }
    }

    /** NFCの通知の設定をする画面を表示する関数 */
    public void iniAppSetting(){
        // 中身のViewの中身リセット
        content_view.removeAllViews();
        // setting_app_layout.xmlのviewをインフレート
        LayoutInflater.from(getActivity()).inflate(R.layout.setting_app_layout, content_view);

        SharedPreferences data = getActivity().getSharedPreferences(Parameter.PREFERENCE_SETTING, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = data.edit();
        // When no value is saved, the default is NFC_NOTICE_ON, so the checkbox starts checked.
        final int setting = data.getInt(Parameter.KEY_NFC_NOTICE, Parameter.NFC_NOTICE_ON);

        CheckBox checkbox_notice = (CheckBox)content_view.findViewById(R.id.checkBox_notice);

        if(checkbox_notice!=null) {
            // 前回の状態をセット
            if(setting == Parameter.NFC_NOTICE_ON) {
                checkbox_notice.setChecked(true);
            } else {
                checkbox_notice.setChecked(false);
            }
            // クリックしたときの処理
            checkbox_notice.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    CheckBox cb = (CheckBox) v;
                    boolean isChecked = cb.isChecked();
                    if (isChecked) {
                        editor.putInt(Parameter.KEY_NFC_NOTICE, Parameter.NFC_NOTICE_ON);
                    } else {
                        editor.putInt(Parameter.KEY_NFC_NOTICE, Parameter.NFC_NOTICE_OFF);
                    }
                    editor.apply();
                }
            });
        }

        // Set even when the inflated layout has no checkbox.
        isAppSetting = true;
    }

    public void reloadSetting(){
        // 中身のViewの中身リセット
        content_view.removeAllViews();
    }

    public boolean getMode(){
        return isAppSetting;
    }
}
