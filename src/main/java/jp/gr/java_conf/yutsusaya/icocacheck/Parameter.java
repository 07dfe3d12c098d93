/*
 * Holds shared int codes and preference key strings used across the app: how the app was started,
 * tab positions, callback sources, history row categories, NFC read results, saved settings and
 * build mode. Values repeat between groups (NO_DATA, TAB_NUMBER_OTHERS and NFC_POLLING_ERROR_NOTAG
 * are all -1), so what a number means depends on which group the code compares it with.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

public class Parameter {
	// 起動方法
	public static int START_FROM_FOREGROUND    = 1;// フォアグランドでの起動（ホーム）
	public static int START_FROM_BROADCAST_READABLE = 2;// NFC読み取り可能の通知からの起動
	public static int START_FROM_BROADCAST_NOT_READ = 3;// NFC読み取り不可の通知からの起動

	// タブ
	public static int TAB_NUMBER_HOME       = 0;// ホーム
	public static int TAB_NUMBER_HISTORY    = 1;// 履歴
	public static int TAB_NUMBER_INFO       = 2;// インフォメーション
	public static int TAB_NUMBER_SETTING    = 3;// 設定
	public static int TAB_NUMBER_OTHERS     = -1;

	// コールバック元
	public static int CALLBACK_FROM_HOME_FRAGMENT    = 1;
	public static int CALLBACK_FROM_HISTORY_FRAGMENT = 2;
	public static int CALLBACK_FROM_TEST = 3;

	// NFC読み取り状態
	public static int NO_DATA = -1;
	/**
	 * MyListAdapter compares row categories with ==, so each category needs its own value; LABEL
	 * and ADMOB mark date header rows and ad rows, not card entries.
	 */
	public static int SUICA_CATEGORY_TRAIN  = 1;
	public static int SUICA_CATEGORY_BUS    = 2;
	public static int SUICA_CATEGORY_SHOP   = 3;
	public static int SUICA_CATEGORY_CHARGE = 4;
	public static int SUICA_CATEGORY_OTHERS = 5;
	public static int SUICA_CATEGORY_LABEL  = 6; // 日付表示用
	public static int SUICA_CATEGORY_ADMOB = 7; // 広告用

	// NFC実行時のエラー
	public static int NFC_DATA_READ_SUCCESS             = 1;// 成功
	public static int NFC_POLLING_ERROR_NOTAG           =-1;// タグを読んでいないエラー(NFCが近傍タグを感知し、読み取り実行中にタグを落とした)
	public static int NFC_POLLING_ERROR_BARID_CARD      =-2;// 非ICOCAカードエラー
	public static int NFC_POLLING_ERROR_NOTCONNECT      =-3;// ICカードR/Wとの通信不能
	public static int NFC_POLLING_ERROR_EXCEPTION       =-4;// 例外エラー(ICカードR/Wとの通信せれた)
	public static int NFC_READMONEY_ERROR_LEFTCARD      =-10;// ICカードの読み取り中にタグを落とした
	public static int NFC_READMONEY_ERROR_NOTCONNECT    =-11;// エラー(読み取り中にICカードR/Wとの接続がきれた)
	public static int NFC_READMONEY_ERROR_EXCEPTION     =-12;// エラー(読み取り中に何らかの例外エラー)
	public static int NFC_ERROR_CLOSE                   =-20;// エラー(クローズ時に？)

	// Preference Setting
	public static String PREFERENCE_SETTING = "PREFERENCE_SETTING";// Key
	// NFCの通知
	public static String KEY_NFC_NOTICE = "KEY_NFC_NOTICE";// Key
	/**
	 * Setting_fragment uses NFC_NOTICE_ON as the default when no value is saved, so notices count
	 * as on until the user turns them off.
	 */
	public static int NFC_NOTICE_ON  = 0;
	public static int NFC_NOTICE_OFF = 1;

	// アプリの起動方法
	public static String KEY_START_MODE        = "KEY_START_MODE";// Key
	/**
	 * Setting_fragment stores START_FROM_NFC_SETTING under KEY_START_MODE when it opens the system
	 * NFC settings.
	 */
	public static int START_FROM_NFC_SETTING   = 0;
	public static int START_FROM_OTHERS        = 1;

	// ビルドモード
	public static int Build_mode    = 1;// リリース
	public static int Debug_mode    = 0;// デバッグ
	public static int Release_mode  = 1;// リリース


	// その他
	public static String KEY_STATION_NAME_IN    ="KEY_STATION_NAME_IN";// 入場駅
	public static String KEY_STATION_NAME_OUT   ="KEY_STATION_NAME_OUT";// 出場駅
	public static String KEY_STATION_CODE_IN    ="KEY_STATION_CODE_IN";// 入場駅
	public static String KEY_STATION_CODE_OUT   ="KEY_STATION_CODE_OUT";// 出場駅
}
