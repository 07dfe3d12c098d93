/*
 * Reads balance and transaction history from an NFC-F card delivered in an Android intent.
 * GetMoney and GetHistory both start with Polling, which takes the tag from the intent, opens the
 * connection, sends the polling command and stores the card's 8-byte IDm in the shared idm field.
 * They then build read commands from that IDm over the same open nfc connection and call
 * Disconnect when done. GetHistory records the latest balance in money_left and passes the records
 * to convertDiffMoney, which turns per-record balances into the amount each transaction changed.
 * Failures come back as negative status codes or error codes, not as exceptions.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.NfcF;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class Suica {
	public static final byte[] polling_common_area_command = { 0x06, 0x00, 0x00, 0x03,
			0x01, 0x00 };
	public static final byte[] read_wo_encryption_edy_command_history = { 0x10, 0x06, 0x00, 0x00,
			0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0x0F, 0x09, 0x01, (byte)0x80, 0x00 };
	/**
	 * Static and mutable: GetMoney overwrites bytes 2 to 9 with the current IDm before each send,
	 * so every instance shares these bytes.
	 */
	public static final byte[] read_wo_encryption_edy_command = { 0x10, 0x06, 0x00, 0x00, 0x00,
			0x00, 0x00, 0x00, 0x00, 0x00, 0x01, (byte)0x8B, 0x00, 0x01, (byte)0x80, 0x00 };
	NfcF nfc;
	Tag nfctag;
	/**
	 * Polling first points this at the tag's ID, then writes the 8 IDm bytes from the polling
	 * response into it; the read commands are built from it.
	 */
	private byte[] idm = new byte[8];
	public static final int SYSTEMCODE_SUICA = 0x03;
	/**
	 * Set only by GetHistory, from data.getMoney() after the records are read; getMoney_left turns
	 * any value of 0 or less into 0.
	 */
	private int money_left = 0;
	private StringBuffer sb1 = new StringBuffer();
	private StringBuffer sb2 = new StringBuffer();
	private StringBuffer sb_value = new StringBuffer();
	private Resources resource;
	private HistoryData data; 
	private Context _context;
	// 履歴情報を取得する回数
	public static final int MAX_NUMBER_OF_HISTORY = 20;

	// 処理が終わった後のステータス（処理の結果）
	public static final int POLLING_SUCCESS = 0; // ポーリング成功
	public static final int POLLING_ERROR_NOTAG = -1; // Suicaをタッチしていない時

	public static final int POLLING_ERROR_BARID_CARD = -2; // 登録されていないカードの
															// タッチの時

	public static final int POLLING_ERROR_NOTCONNECT = -3; // ポーリングの接続が途絶えた時

	public static final int POLLING_ERROR_EXCEPTION = -4; // ポーリングに失敗した時（例外
															// が発生した時）

	public static final int READMONEY_ERROR_LEFTCARD = -10; // 残高読み込み途中でカードが離さ
															// れた時

	public static final int READMONEY_ERROR_NOTCONNECT = -11; // 残高読み込みの接続が途絶えた
																// 時

	public static final int READMONEY_ERROR_EXCEPTION = -12; // その他の例外（ポーリングに
															// 失敗した時など）

	public static final int NFC_CLOSE_SUCCESS = 0; // Tagとの接続を切って成功した時	
	public static final int NFC_ERROR_CLOSE = -20; //Tagとの接続を切るのに失敗した時	
	/**
	 * The length byte expected at the start of every history read response; GetHistory stops at
	 * the first response with a different length.
	 */
	public static final int SIZE_OF_HISTORY_DATA = 0x1D;

	public Suica(Resources res,Context context) {
		resource = res;
		_context = context;
	}

	// ポーリングのメソッド（残高の読み込み及び履歴の読み込み部分で、処理の始めに必ず呼ばれる処理）
	private int Polling(Intent intent) {
		nfctag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);// インテントからタグを受け取る
		// A missing tag returns before any connection is opened, so nfc keeps whatever object an
		// earlier call left.
		if (nfctag == null)
			return POLLING_ERROR_NOTAG;
		idm = nfctag.getId();
		nfc = NfcF.get(nfctag);
		try {
			byte[] response;
			nfc.connect();
			if (nfc.isConnected()) {
				response = nfc.transceive(polling_common_area_command); // commandを投げる
				for (int i = 0; i < 8; i++) {
					// The IDm sits in response bytes 2 to 9; a response shorter than 10 bytes
					// throws and is reported as POLLING_ERROR_EXCEPTION.
					idm[i] = response[i + 2];
				}
			} else {
				Disconnect();
				return POLLING_ERROR_NOTCONNECT;
			}
		} catch (IOException e) {
			Disconnect();
			return POLLING_ERROR_BARID_CARD;
		} catch (Exception e) {
			Disconnect();
			return POLLING_ERROR_EXCEPTION;
		}
		return POLLING_SUCCESS;
	}

	// Tagを切るメソッド
	public int Disconnect() {
		try {
			// Gives NFC_ERROR_CLOSE when no connection object was ever created; every caller here
			// ignores the returned status.
			if (nfc != null) {
				nfc.close();
			} else {
				return NFC_ERROR_CLOSE;
			}
		} catch (IOException e) {
			return NFC_ERROR_CLOSE;
		} catch (Exception e) {
			return NFC_ERROR_CLOSE;
		}
		return NFC_CLOSE_SUCCESS;
	}

	// Suicaの残高を読み込むメソッド
	public int GetMoney(Intent intent) {
		byte[] response;
		// Starts as POLLING_ERROR_BARID_CARD so that status passes through unchanged when polling
		// failed that way; on success it is replaced by the balance.
		int RetSt = POLLING_ERROR_BARID_CARD;
		int status = Polling(intent); // ポーリングメソッドの実行
		if (status == POLLING_SUCCESS) {
			for (int i = 0; i < 8; i++) {
				read_wo_encryption_edy_command[i + 2] = idm[i];
			}
			try {
				if (nfc.isConnected()) {
					response = nfc.transceive(read_wo_encryption_edy_command);
					RetSt = response[25] & 0x0ff;
					// The balance is little-endian in response bytes 24 (low) and 25 (high): 0x27
					// at 24 and 0x10 at 25 give 16*256+39 = 4135.
					RetSt = RetSt * 16 * 16 + (response[24] & 0x0ff);
					Disconnect();
				} else {
					Disconnect();
					return READMONEY_ERROR_NOTCONNECT;
				}
			} catch (IOException e) {
				Disconnect();
				return READMONEY_ERROR_LEFTCARD;
			} catch (Exception e) {
				Disconnect();
				return READMONEY_ERROR_EXCEPTION;
			}
		} else if (status == POLLING_ERROR_BARID_CARD) {
			// 初期値のPOLLING_ERROR_BARID_CARDをそのまま返す
		} else if (status == POLLING_ERROR_NOTAG) {
			return POLLING_ERROR_NOTAG;
		} else if (status == POLLING_ERROR_NOTCONNECT) {
			return POLLING_ERROR_NOTCONNECT;
		} else if (status == POLLING_ERROR_EXCEPTION) {
			return POLLING_ERROR_EXCEPTION;
		} else {
			return READMONEY_ERROR_EXCEPTION;
		}
		return RetSt;
	}
	
	public int getMoney_left(){
		if(money_left <= 0){
			return 0;
		}
		else{
			return money_left;
		}
	}

	// Suicaの履歴を読み込むメソッド
	public HistoryData GetHistory(Intent intent) {
		// Stays null if the connection is closed right after polling, or if convertDiffMoney
		// receives fewer than two records.
		HistoryData RetSt = null;
		int status = Polling(intent); // ポーリングメソッドの実行
		if (status == POLLING_SUCCESS) {
			data = new HistoryData(resource);
			try {
				if (nfc.isConnected()) {
					for (int i = 0; i < MAX_NUMBER_OF_HISTORY; i++) { // ここで履歴
																		// を読み込むのに自動的にコマンドを発行する（最大20個）
						byte[] command = readWithoutEncryption(idm, i); // record指定の設定
						byte[] response = nfc.transceive(command); // commandを投げる

						if (response[0] != SIZE_OF_HISTORY_DATA)
							break; // 0x1D以外のものが読み出されたら終了する
						data.setData(response);
					}
					Disconnect();// Tag接続を切る
					// Read before convertDiffMoney, because that call overwrites the balances with
					// differences.
					money_left = data.getMoney();
					data.setError_code(Parameter.NFC_DATA_READ_SUCCESS);
					RetSt = convertDiffMoney(data);// 残高の履歴を入出金額に変換する
				}
			} catch (IOException e) {
				Disconnect();
				data.setError_code(READMONEY_ERROR_LEFTCARD);
				RetSt = data;
			} catch (Exception e) {
				Disconnect();
				data.setError_code(READMONEY_ERROR_EXCEPTION);
				RetSt = data;
			}
		} else {
			data = new HistoryData(resource);
			if (status == POLLING_ERROR_NOTAG) {
				data.setError_code(Parameter.NFC_POLLING_ERROR_NOTAG);
			} else if (status == POLLING_ERROR_BARID_CARD) {
				data.setError_code(Parameter.NFC_POLLING_ERROR_BARID_CARD);
			} else if (status == POLLING_ERROR_NOTCONNECT) {
				data.setError_code(Parameter.NFC_POLLING_ERROR_NOTCONNECT);
			}else{
				data.setError_code(Parameter.NFC_POLLING_ERROR_EXCEPTION);
			}
			RetSt = data;
		}
		return RetSt;
	}

	// 各履歴の残高を、直前の履歴との差分（入出金額）に置き換えるメソッド
	private HistoryData convertDiffMoney(HistoryData data) {
		HistoryData RetSt = null;
		if (data == null) {

		} else {
			// With fewer than two records no difference can be formed, so null is returned.
			if (data.getSize() < 2) {

			} else {
				int current_money, past_money, diff_money;
				// Differences are collected before any record is changed, so each subtraction uses
				// the original balances rather than already-converted values.
				ArrayList<Integer> temp_List = new ArrayList<>();
				for (int i = 0; i < data.getSize() - 1; i++) {
					current_money = data.getIndividualData(i).money_left;
					past_money = data.getIndividualData(i + 1).money_left;
					// The value is this record's balance minus the next record's: 1000 at i and
					// 1200 at i+1 give -200.
					diff_money = -(past_money - current_money);
					temp_List.add(diff_money);
				}
				//dataに処理したお金を入れる
				for(int i = 0 ; i<data.getSize() -1 ; i++ ){
					data.changeMoney(i, temp_List.get(i));
				}
				// 入出金額が0の履歴を消す
				for (int i = 0; i < data.getSize() - 1; i++) {
					if (data.getIndividualData(i).money_left == 0) {
						data.removeData(i);
						// Steps back so the record that moved into the removed slot is checked
						// too.
						i--;
					}
				}
				//残高を表す最後のデータを消す
				data.removeData(data.getSize()-1);
				RetSt = data;
			}
		}
		return RetSt;
	}

	// この履歴を読み込む処理は、決まった処理（パケット）を何回も送って実行する
	private byte[] readWithoutEncryption(byte[] idm, int cnt)
			throws IOException {
		byte[] command;
		ByteArrayOutputStream bout = new ByteArrayOutputStream(100);

		bout.write(0); // データ長を一時的に0にしておく
		bout.write(0x06); // Felicaコマンドを開始する （ReadWithoutEncryption）;
		bout.write(idm); // IDmを書く
		bout.write(1); // サービス数
		bout.write(0x0f); // Suicaの履歴情報は0x0f09
		bout.write(0x09);
		bout.write(1); // ブロック数
		bout.write(0x80); // ブロックリスト要素の先頭バイト
		bout.write(cnt); // ブロック番号（Memoryの中のどこからか指定します）
		// With an 8-byte IDm the command is 16 bytes long, so the length byte becomes 16.
		command = bout.toByteArray();

		// データの長さをセット
		command[0] = (byte) command.length;

		return command;
	}
	
	// 履歴の種別コードをカテゴリに変換する
	public static int category(int category_data){
		int RetSt = 0;
		// Several codes share a category: 1 is train; 2, 7, 20, 31 and 72 are charge; 3 and 70 are
		// shop; 13 and 15 are bus. The other listed codes are OTHERS, and any unlisted code gives
		// 0.
		switch(category_data){
		case 1:
			RetSt = Parameter.SUICA_CATEGORY_TRAIN;
			break;
		case 2:
			RetSt = Parameter.SUICA_CATEGORY_CHARGE;
			break;
		case 3:
			RetSt = Parameter.SUICA_CATEGORY_SHOP;
			break;
		case 4:
			RetSt = Parameter.SUICA_CATEGORY_OTHERS;
			break;
		case 5:
			RetSt = Parameter.SUICA_CATEGORY_OTHERS;
			break;
		case 6:
			RetSt = Parameter.SUICA_CATEGORY_OTHERS;
			break;
		case 7:
			RetSt = Parameter.SUICA_CATEGORY_CHARGE;
			break;
		case 8:
			RetSt = Parameter.SUICA_CATEGORY_OTHERS;
			break;
		case 13:
			RetSt = Parameter.SUICA_CATEGORY_BUS;
			break;
		case 15:
			RetSt = Parameter.SUICA_CATEGORY_BUS;
			break;
		case 17:
			RetSt = Parameter.SUICA_CATEGORY_OTHERS;
			break;
		case 19:
			RetSt = Parameter.SUICA_CATEGORY_OTHERS;
			break;
		case 20:
			RetSt = Parameter.SUICA_CATEGORY_CHARGE;
			break;
		case 31:
			RetSt = Parameter.SUICA_CATEGORY_CHARGE;
			break;
		case 70:
			RetSt = Parameter.SUICA_CATEGORY_SHOP;
			break;
		case 72:
			RetSt = Parameter.SUICA_CATEGORY_CHARGE;
			break;
		case 75:
			RetSt = Parameter.SUICA_CATEGORY_OTHERS;
			break;
		default: //その他
			RetSt = 0;
			break;
		}
		return RetSt;
	}
}
