/*
 * Shows the card history screen, built from history_layout with a notice text and a list view. The
 * hosting activity must implement OnFragmentInteractionListener, which onAttach enforces. Each
 * onResume sends it a Uri whose path is Parameter.CALLBACK_FROM_HISTORY_FRAGMENT. getListView and
 * getTextView look the views up again from the fragment's root view. In debug build mode, tapping
 * the notice hides it and fills the list with fixed sample rows.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class History_fragment extends Fragment {

    LayoutInflater _inflater;
    ViewGroup _container;
    ListView mListView;
    TextView mTextView;

    LinearLayout content_view;

    /**
     * Set in onAttach and cleared in onDetach; while it is null, Callback_to_MainActivity sends
     * nothing.
     */
    private OnFragmentInteractionListener mListener;

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    @Override
    public void onCreate(Bundle sevedInstanceState) {
        super.onCreate(sevedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        _inflater = inflater;
        _container = container;
        View view = inflater.inflate(R.layout.history_layout, container, false);
        content_view = (LinearLayout) view.findViewById(R.id.History_content);

        TextView textView = (TextView) view.findViewById(R.id.textView);

        // The notice always starts as the no-data message, at 15sp in info_textcolor.
        textView.setText( getString(R.string.Comment_nodata));

        textView.setTextSize( TypedValue.COMPLEX_UNIT_SP,15);
        textView.setTextColor( getResources().getColor(R.color.info_textcolor));

        // In debug builds only, tapping the notice hides it and fills the list with sample rows.
        if( Parameter.Build_mode == Parameter.Debug_mode){
            // The list view is found here, before the click handler exists, so the handler fills
            // the list view of this same inflated layout.
            mListView = (ListView) view.findViewById(R.id.HistorylistView);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // デバッグ用：案内文を消して仮データを表示
                    textView.setVisibility(View.GONE);

                    setTemporaryData(mListView );

                }
            });
        }
        return view;
    }


    /**
     * Both getters search getView(), so they work only after onCreateView has returned a view.
     * Each call also refreshes the cached field.
     */
    public ListView getListView(){
        mListView = (ListView) getView().findViewById(R.id.HistorylistView);
        return mListView;
    }

    public TextView getTextView(){
        mTextView = (TextView) getView().findViewById(R.id.textView);
        return mTextView;
    }


    /**
     * Builds five hard-coded rows and binds them to the given list view through MyListAdapter. The
     * first row has category Parameter.SUICA_CATEGORY_LABEL, a zero balance and empty stations.
     * The other four have fixed categories, balances, dates and station names. HistoryData is left
     * untouched.
     */
    public void setTemporaryData(ListView listview ) {

        IndividualData day;

        ArrayList<IndividualData> list = new ArrayList<IndividualData>();

        day = new IndividualData();
        day.category = Parameter.SUICA_CATEGORY_LABEL;
        day.money_left = 0;
        day.date =  "2016年2月4日";
        day.station_in = "";
        day.station_out = "";
        list.add(day);

        IndividualData data_1 = new IndividualData();
        IndividualData data_2 = new IndividualData();
        IndividualData data_3 = new IndividualData();
        IndividualData data_4 = new IndividualData();

        data_1.category = 1;
        data_1.money_left = -1144;
        data_1.station_in = "平塚";
        data_1.station_out = "新橋";
        data_1.date = "2016年2月4日";
        list.add(data_1);


        data_2.category = 1;
        data_2.money_left = -1144;
        data_2.station_in = "スペースワールド";
        data_2.station_out = "新橋";
        data_2.date = "2016年2月4日";
        list.add(data_2);

        data_3.category = 4;
        data_3.money_left = 20000;
        data_3.station_in = "";
        data_3.station_out = "";
        data_3.date = "2016年2月4日";
        list.add(data_3);

        data_4.category = 1;
        data_4.money_left = -900;
        data_4.station_in = "サッポロビール庭園";
        data_4.station_out = "ひたち野うしく";
        data_4.date = "2016年2月4日";
        list.add(data_4);



        MyListAdapter listadapter = new MyListAdapter( getActivity(), list);
        listview.setAdapter(listadapter);

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDetach(){
        super.onDetach();
        Log.d("Fragment", "onDetach");
        mListener = null;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Log.d("Fragment", "onAttach");
        try {
            // A host that does not implement the listener fails here, at attach time, with a
            // ClassCastException whose message names the activity.
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d("Fragment", "onResume");

        // The only payload is the path, which is the callback id written as decimal text.
        Uri noteUri = new Uri.Builder().path(Integer.toString(Parameter.CALLBACK_FROM_HISTORY_FRAGMENT)).build();
        Callback_to_MainActivity(noteUri);
    }

    @Override
    public void onStart(){
        super.onStart();
    }

    public void Callback_to_MainActivity(Uri uri){
        if(mListener != null){
            mListener.onFragmentInteraction(uri);
        }
    }
}
