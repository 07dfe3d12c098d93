/*
 * Opens a web form in a WebView and fills its station fields from the launching intent. onCreate
 * reads four extras, the station names and codes for entry and exit, then loads the page named by
 * the station_code_repair string. When the page finishes loading, MyWebViewClient runs a script
 * that writes each value into the input with the matching id and makes that input read-only.
 * escapeJs prepares each value for the script's single-quoted literals.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MailtoActivity extends AppCompatActivity {


    String station_name_in, station_name_out, station_code_in, station_code_out;
    int stage_flag = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.mailto_layout);

        // getExtras() returns null when the intent carries no extras, so this activity must be
        // started with extras. A missing key gives null, and escapeJs turns null into the text
        // null.
        station_name_in = getIntent().getExtras().getString(Parameter.KEY_STATION_NAME_IN);
        station_name_out = getIntent().getExtras().getString(Parameter.KEY_STATION_NAME_OUT);
        station_code_in = getIntent().getExtras().getString(Parameter.KEY_STATION_CODE_IN);
        station_code_out = getIntent().getExtras().getString(Parameter.KEY_STATION_CODE_OUT);

        final WebView myWebView = (WebView) findViewById(R.id.webView);
        myWebView.getSettings().setUseWideViewPort(true);
        myWebView.getSettings().setLoadWithOverviewMode(true);
        // JavaScript must be enabled for the fill script in onPageFinished to run.
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.getSettings().setBuiltInZoomControls(true);  // WebViewにズームコントロール（＋、－ボタン）を表示する

        myWebView.setWebViewClient(new MyWebViewClient());

        myWebView.loadUrl( getString( R.string.station_code_repair));

    }

    // JavaScriptの文字列リテラルに埋め込めるようにエスケープする
    static String escapeJs( String value ){
        // Backslashes are doubled first so the backslashes added for quotes, newlines and carriage
        // returns are not doubled again; e.g. it's becomes it\'s.
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }

    class MyWebViewClient extends WebViewClient{

        @SuppressLint("NewApi")
        @Override
        public void onPageFinished( WebView view, String url ){
            String js = "javascript:"
                        + "document.getElementById('station_code_in').value='"
                        + escapeJs(station_code_in) + "';"
                        + "document.getElementById('station_code_in').readOnly = true;"
                        + "document.getElementById('station_name_in').value = '"
                        + escapeJs(station_name_in) + "';"
                        + "document.getElementById('station_name_in').readOnly = true;" //乗車区間：
                        + "document.getElementById('station_code_out').value='"
                        + escapeJs(station_code_out) + "';"
                        + "document.getElementById('station_code_out').readOnly = true;"
                        + "document.getElementById('station_name_out').value = '"
                        + escapeJs(station_name_out) + "';"
                        + "document.getElementById('station_name_out').readOnly = true;";//降車区間：

            // evaluateJavascript exists from KitKat on; older versions run the same script by
            // loading it as a javascript: URL.
            if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                view.evaluateJavascript(js, null);
            } else {
                view.loadUrl(js);
            }

        }
    }
}
