/*
 * Three static helpers that share no state: one pads a hex string on the left to two characters,
 * one formats an int with the default locale's grouping separator followed by 円, and one reports
 * whether the active network is connected.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Helpers shared by the screens and the station lookup.
 */
public class General {

    // 16進数の文字列を2桁にそろえる（"3" → "03"）
    public static String MDH(String hex){
        // An empty string also gets padded, to "0".
        if (hex.length() < 2) {
            return "0" + hex;
        }
        return hex;
    }

    // 履歴の金額を3桁区切りと円の表示にする（-1144 → "-1,144円"）
    public static String getYen(int money){
        return String.format("%1$,d", money) + "円";
    }

    // ネットワークに接続されているか
    public static boolean netWorkCheck(Context context){
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return (info != null) && info.isConnected();
    }
}
