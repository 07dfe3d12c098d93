/*
 * Shows the information screen: a four-item menu list, a banner ad, and a content area that some
 * choices replace with help pages. Items 0 and 1 inflate layouts into content_view, item 2 opens
 * an external address taken from resources, and item 3 shows an ImobileSdkAd ad. Items 0 to 2 also
 * set isDetailInfo, which getMode reports to callers. The banner is destroyed in onDestroyView and
 * the ImobileSdkAd SDK is released in onDestroy.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import jp.co.imobile.sdkads.android.ImobileSdkAd;

public class Info_fragment extends Fragment{

    LinearLayout content_view;
    LayoutInflater _inflater;
    ViewGroup _container;

    /**
     * Reset to false in each onCreateView; only the ini methods set it to true.
     */
    boolean isDetailInfo;   // 画面が詳細ページか否かの判定フラグ

    private AdView adView;


    /* imobile wall */
    static final String IMOBILE_WALL_PID = "YOUR_PUBLISHER_ID"; //publisher ID
    static final String IMOBILE_WALL_MID = "YOUR_MEDIA_ID"; //media ID
    static final String IMOBILE_WALL_SID = "YOUR_SPOT_ID"; //spot ID

    @Override
    public void onCreate(Bundle sevedInstanceState) {
        super.onCreate(sevedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        _inflater = inflater;
        _container = container;

        View view = inflater.inflate(R.layout.info_layout, container, false);

        content_view = (LinearLayout) view.findViewById(R.id.Info_content);
        TextView textView = (TextView) view.findViewById(R.id.textView);

        if( textView!= null){
            textView.setTextSize( TypedValue.COMPLEX_UNIT_SP,15);
        }
        isDetailInfo = false;
        // The order of these titles must match the position switch in the click listener.
        // Inserting a title shifts the action that each row triggers.
        final String[] members = {
                getString(R.string.info_title1),
                getString(R.string.info_title2),
                getString(R.string.info_title5),
                getString(R.string.info_title6)
        };

        final ListView lv = (ListView) view.findViewById(R.id.InfolistView);

        LinearLayout layout = (LinearLayout) view.findViewById(R.id.List_layout_info);
        // setDivider takes its height from the new drawable, so the list's current height is saved
        // first and restored right after.
        int div_hight = lv.getDividerHeight();

        ColorDrawable separate_line_color = new ColorDrawable( getResources().getColor(R.color.devider));
        lv.setDivider( separate_line_color);
        lv.setDividerHeight( div_hight);

        // An extra strip with the same height and color is appended to List_layout_info, which
        // draws a line that matches the list's dividers.
        LinearLayout divide = new LinearLayout( getActivity().getApplicationContext());
        divide.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT, div_hight);
        divide.setLayoutParams(layoutParams);
        divide.setBackgroundColor( getResources().getColor(R.color.devider));
        layout.addView( divide);

        // Load an ad into the AdMob banner view.
        adView = (AdView) view.findViewById(R.id.adView_info);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                getActivity(), android.R.layout.simple_expandable_list_item_1, members ){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView textview = (TextView) super.getView(position, convertView, parent);
                // Converts 20dp of left padding to pixels with rounding. Density 2.0 gives
                // (int)(40 + 0.5) = 40 px, and density 1.5 gives 30 px.
                int padding = 20;
                float scale = getResources().getDisplayMetrics().density;
                int dpAsPixels = (int) (padding * scale + 0.5f);
                textview.setPadding( dpAsPixels, 0, 0, 0); //(left, top, right, bottom)
                // The float overload of setTextSize uses sp, so each row is 18sp.
                textview.setTextSize(18f);
                textview.setTextColor( getResources().getColor(R.color.info_textcolor));

                return textview;
            }

        };
        lv.setAdapter(adapter);

        lv.setOnItemClickListener( new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick( AdapterView<?> parent, View view, int position, long id){
                // Positions 0 to 3 match the entries in members; any other position does nothing.
                switch(position) {
                    case 0:
                        iniAboutApplication();
                        break;
                    case 1:
                        iniUncollectName();
                        break;
                    case 2:
                        iniRailway();
                        break;
                    case 3:
                        iniImobile( );
                        break;

                }
            }

        });


        return view;
    }

    /**
     * Each content method first clears content_view so that only one page is shown. It then
     * inflates into content_view as the root, which attaches the new page.
     */
    public void iniAboutApplication(){
        content_view.removeAllViews();
        LayoutInflater.from( getActivity()).inflate( R.layout.howtouse_layout, content_view );
        isDetailInfo = true;
    }

    public void iniUncollectName(){
        content_view.removeAllViews();
        LayoutInflater.from( getActivity()).inflate( R.layout.howtorepair_layout, content_view );
        isDetailInfo = true;
    }

    public void iniSuicaGet(){
        content_view.removeAllViews();
        LayoutInflater.from( getActivity()).inflate( R.layout.suica_get_layout, content_view );
        isDetailInfo = true;
    }

    public void iniSuicaCharge(){
        content_view.removeAllViews();
        LayoutInflater.from( getActivity()).inflate( R.layout.suica_charge_layout, content_view );
        isDetailInfo = true;
    }

    public void iniRailway(){
        // Hands the address in the JR_station_list string to whichever app handles ACTION_VIEW.
        // startActivity throws ActivityNotFoundException if no app does.
        Intent intent= new Intent( Intent.ACTION_VIEW, Uri.parse( getResources().getString( R.string.JR_station_list)));
        startActivity(intent);
        isDetailInfo = true;
    }

    /**
     * Unlike the other menu actions, this one leaves isDetailInfo unchanged.
     */
    public void iniImobile(  ){
        /* Publisherが設定した広告枠毎に異なるスポットIDを設定 */
        /* APIを利用して呼び出す場合、activity終了時にactivityDestroyをコールしてください */
        ImobileSdkAd.showAd(getActivity(), IMOBILE_WALL_SID);
    }

    @Override
    public void onDestroyView(){
        // adView is assigned in onCreateView, so this needs that method to have run. The banner is
        // destroyed before the view hierarchy is torn down.
        adView.destroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy(){
        // Releases the SDK in onDestroy, which the fragment lifecycle always calls after
        // onDestroyView.
        ImobileSdkAd.activityDestory();
        super.onDestroy();
    }

    public boolean getMode(){
        return isDetailInfo;
    }

}
