/*
 * Inflates the home layout. Each time the fragment resumes, it sends the host activity a Uri whose
 * path is the decimal text of Parameter.CALLBACK_FROM_HOME_FRAGMENT. The listener is the activity
 * cast in onAttach and cleared in onDetach, so reports go out only while the fragment is attached.
 * getTextView searches the view tree on every call and needs onCreateView to have run first, since
 * getView() returns null before then.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Home tab. It shows one text that MainActivity.setMoney fills: the prompt, the balance or a read
 * error. The host Activity must implement OnFragmentInteractionListener, and onResume reports to it.
 */
public class Home_fragment extends Fragment {

    TextView mTextView;

    private OnFragmentInteractionListener mListener;

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.home_layout, container, false);
    }

    public TextView getTextView(){
        mTextView = (TextView) getView().findViewById(R.id.textView);
        return mTextView;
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
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            // The cast's own exception is dropped, and the new one carries a message naming the
            // activity.
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d("Fragment", "onResume");

        // ホームが表示されたことをMainActivityに通知し、残高またはメッセージを表示させる
        Uri noteUri = new Uri.Builder().path(Integer.toString(Parameter.CALLBACK_FROM_HOME_FRAGMENT)).build();
        Callback_to_MainActivity(noteUri);
    }

    public void Callback_to_MainActivity(Uri uri){
        // A call made while detached is dropped silently instead of throwing.
        if(mListener != null){
            mListener.onFragmentInteraction(uri);
        }
    }
}
