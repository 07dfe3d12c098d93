/*
 * Collects card history entries decoded from raw response blocks into an ordered list and answers
 * queries about them. Each setData call decodes one block into an IndividualData, looks up station
 * names through StationCode, and appends the entry, so index 0 holds the first block fed in.
 * getMoney reads that entry's balance, getDay turns a stored date into a Calendar, and other
 * methods edit or remove entries by index.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class HistoryData {

    StationCode stationCode;
    Resources resources;

    private List<IndividualData> mList;
    private int error_code = 0;

    public HistoryData( Resources res ){
        resources = res;
        stationCode = new StationCode( resources );
        mList = new ArrayList<IndividualData>();

    }


    /**
     * Reads the entry at index 0; an empty list or a negative balance gives Parameter.NO_DATA.
     * setData never stores a negative, but changeMoney can.
     */
    public int getMoney(){
        int money_left;
        if( mList.size() > 0) {
            money_left = mList.get(0).money_left;
            if (money_left >= 0){
                return money_left;
            } else {
                return Parameter.NO_DATA;
            }
        } else {
            return Parameter.NO_DATA;
        }
    }

    public void setData( byte[] responce )
    {
        IndividualData data = new IndividualData();

        //運賃支払と物販の場合でレスポンスデータの構成が違う

        //利用種別(1バイト)
        data.category = Suica.category( responce[14] );

        //日付：2バイト(年7ビット、月4ビット、日5ビット)
        int mixInt = ((responce[17] & 0xff) * 16 * 16) + (responce[18] & 0xff);
        // Bytes 17 and 18 form a big-endian word of 7 bits year, 4 bits month and 5 bits day; e.g.
        // 0x20, 0x44 gives mixInt 0x2044, year 0x20>>1 = 16, month (0x2044>>5)&0xf = 2, day
        // 0x44&0x1f = 4.
        data.year = ((responce[17] >> 1) & 0xff);
        data.month = (mixInt >> 5) & 0xf;
        data.day = mixInt & 0x1f;

        //乗車駅：エリアコードは28バイト目の7,6ビット、路線コード・駅コードは各1バイト
        int area_code_in, rosen_code_in, station_code_in;
        area_code_in = (responce[28] >> 6) & 0x03;
        rosen_code_in = (responce[19]);
        station_code_in = (responce[20]);
        // Names and codes are looked up only when byte 14 is 0x01; for any other category the
        // station fields stay null.
        if( responce[14] == 0x01){ // 物販の場合は乗車駅なし
            data.station_in =  stationCode.GetStationName(area_code_in, rosen_code_in, station_code_in);
            data.stationcode_in =  stationCode.GetStationCode(area_code_in, rosen_code_in, station_code_in);
        }

        //降車駅：エリアコードは28バイト目の5,4ビット、路線コード・駅コードは各1バイト
        int area_code_out, rosen_code_out, station_code_out;
        area_code_out = (responce[28] >> 4) & 0x03;
        rosen_code_out = (responce[21]);
        station_code_out = (responce[22]);

        if( responce[14] == 0x01){ // 物販の場合は降車駅なし
            data.station_out = stationCode.GetStationName(area_code_out, rosen_code_out, station_code_out);
            data.stationcode_out = stationCode.GetStationCode(area_code_out, rosen_code_out, station_code_out);
        }
        //残高情報(2バイトのLittleEndian)
        data.money_left = ((responce[24] & 0xff) * 16 * 16) + (responce[23] & 0xff);
        // The balance above takes byte 23 as low and byte 24 as high, so 0x10, 0x27 gives 10000.
        mList.add(data);
    }



    public int getSize(){
        return mList.size();
    }


    public IndividualData getIndividualData( int position){
        return mList.get(position);
    }


    /**
     * Returns null for an empty list; a position past the end throws from List.get. The year gets
     * 2000 added and the month drops by one because Calendar months start at 0, so 16/2/4 becomes
     * 4 February 2016.
     */
    public Calendar getDay( int position){

        int year, month, day ;
        Calendar cal = null;

        if( mList != null && mList.size() != 0){
            year = mList.get(position).year + 2000;
            month = mList.get(position).month - 1;
            day =  mList.get(position).day;
            cal = Calendar.getInstance();
            cal.set( Calendar.YEAR, year);
            cal.set( Calendar.MONTH, month);
            cal.set( Calendar.DAY_OF_MONTH, day);
            cal.set( Calendar.HOUR, 1);
            cal.set( Calendar.MINUTE, 1);
            cal.set( Calendar.SECOND, 1);
        }
        return cal;
    }

    /**
     * Returns false only for an empty list; an index past the end throws instead.
     */
    public boolean changeMoney( int position, int money){
        IndividualData temp;
        if( mList == null || mList.size() == 0){
            return false;
        } else {
            temp = mList.get(position);
            temp.money_left = money;
            return true;
        }
    }

    public boolean removeData( int position){
        if( mList == null || mList.size() == 0){
            return false;
        } else if( mList.size() >= position + 1) {
            mList.remove( position);
            return true;
        } else {
            return false;
        }
    }

    public void setError_code( int code ) {
        error_code =  code;
    }

    public int getError_code() {
        return error_code;
    }

}
