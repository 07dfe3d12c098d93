// Stand-in for the i-mobile ad SDK, which no registry here serves. Spots are accepted and nothing
// is shown.
package jp.co.imobile.sdkads.android;

import android.app.Activity;

public class ImobileSdkAd {

    public static void registerSpotFullScreen(Activity activity, String publisherId, String mediaId, String spotId) {
    }

    public static void start(String spotId) {
    }

    public static void showAd(Activity activity, String spotId) {
    }

    public static void activityDestory() {
    }
}
