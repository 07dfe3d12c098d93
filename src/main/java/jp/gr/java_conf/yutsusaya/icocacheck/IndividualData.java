/*
 * Plain holder for one history entry; every field is public and is written directly by HistoryData
 * and the sample-data builder.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

public class IndividualData {

    public int category;    //利用種別
    public String station_in;   //駅情報
    public String station_out;   //駅情報
    public String stationcode_in;   //駅コード情報
    public String stationcode_out;   //駅コード情報
    public int money_left;  //残高情報
    public String date; //日付
    public int year;
    public int month;
    public int day;

}
