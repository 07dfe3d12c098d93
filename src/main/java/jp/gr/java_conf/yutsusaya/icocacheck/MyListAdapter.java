/*
 * Builds each row of a history list from an IndividualData entry, reusing recycled row views
 * through a ViewHolder kept in the view's tag. For each row, getView first resets which parts are
 * shown and the colors, using only whether the entry is a date label. It then adjusts the arrow
 * and the ad banner, and finally fills the icon, balance and texts by category. Ad rows load a
 * banner ad instead of showing history data. Every part is set again on each call because a
 * recycled view may still hold the state of a row of another category.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

class MyListAdapter extends ArrayAdapter<IndividualData>{
    private Context _context;
    private LayoutInflater mInflater;
    private List<IndividualData> mList;
    private int category;

    /**
     * Holds the child views found once at inflation, so a recycled row skips the findViewById
     * lookups; it is stored as the row's tag.
     */
    static class ViewHolder{
        TextView first;
        TextView second;
        TextView third;
        ImageView mImageView;
        TextView mMoney;
        TextView in_icon;
        TextView out_icon;
        TextView arrow;
        LinearLayout mLayout;
        LinearLayout mLayoutArrow;
        LinearLayout mLayoutDetail;
        LinearLayout mLayoutParent;
        LinearLayout mAdLayout;
    }

    public MyListAdapter(Context context, List<IndividualData> objects) {
        // Passes 0 as the layout resource because getView inflates R.layout.list_frame itself; the
        // same list reference is kept, so getItem and getCount see later changes to it.
        super(context, 0, objects);
        mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mList = objects;
        _context = context;
    }

    @Override
    public long getItemId(int position){
        // Uses the position as the row id.
        return position;
    }

    @Override
    public IndividualData getItem(int position){
        return mList.get(position);
    }

    @Override
    public int getCount(){
        return mList.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        final IndividualData data = mList.get(position);
        // A null convertView means no view to recycle, so a row is inflated and its children are
        // looked up; otherwise the holder comes back from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.list_frame, null);

            holder.mAdLayout    = (LinearLayout)convertView.findViewById(R.id.history_layout_admob);
            holder.mLayout      = (LinearLayout)convertView.findViewById(R.id.history_layout_left);
            holder.mImageView   = (ImageView)convertView.findViewById(R.id.history_icon);
            holder.mMoney       = (TextView)convertView.findViewById(R.id.history_money);
            holder.first        = (TextView)convertView.findViewById(R.id.history_startStation); // 駅（　アイコン＞）
            holder.third        = (TextView)convertView.findViewById(R.id.history_endStation); // 駅（　アイコン＞）
            holder.second       = (TextView)convertView.findViewById(R.id.history_rosen);
            holder.in_icon      = (TextView)convertView.findViewById(R.id.history_in_icon);
            holder.out_icon     = (TextView)convertView.findViewById(R.id.history_out_icon);
            holder.arrow        = (TextView)convertView.findViewById(R.id.history_arrow);
            holder.mLayoutArrow = (LinearLayout)convertView.findViewById(R.id.history_layout_arrow);
            holder.mLayoutDetail = (LinearLayout)convertView.findViewById(R.id.history_layout_detail);
            holder.mLayoutParent = (LinearLayout)convertView.findViewById(R.id.history_layout_parent);

            // サイズを指定
            holder.mMoney.setTextSize(TypedValue.COMPLEX_UNIT_DIP,25);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // アイコンのサイズ指定
        final float width = parent.getWidth();
        final float parentHeight = parent.getHeight();

        // The icon is a square sized from the list's width; for example, a 1080 px wide parent
        // gives 1080 / 7.5 = 144 px per side.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int)(width/7.5), (int)(width/7.5));// アイコンのサイズ
        holder.mImageView.setLayoutParams(lp);
        // layoutのmarginでのサイズ調整
        ViewGroup.LayoutParams vlp = holder.mImageView.getLayoutParams();
        // The cast works because the params just set are LinearLayout.LayoutParams, which carry
        // margins; only the left margin changes (1080 / 20 = 54 px for the same width), and the
        // other three are kept.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams)vlp;
        mlp.setMargins((int)(width/20.0F), mlp.topMargin, mlp.rightMargin,mlp.bottomMargin);// メイン 0.05

        // Restored on every call because ad rows set this padding to zero and their views may be
        // reused for normal rows.
        holder.mLayoutParent.setPadding(0,10,0,10);

        // 初期値
        if(data.category != Parameter.SUICA_CATEGORY_LABEL) {
            holder.mLayout.setVisibility(View.VISIBLE);
            holder.mImageView.setVisibility(View.VISIBLE);
            holder.mMoney.setVisibility(View.VISIBLE);

            holder.first.setVisibility(View.VISIBLE);
            holder.second.setVisibility(View.VISIBLE);
            holder.third.setVisibility(View.VISIBLE);
            holder.mLayoutArrow.setVisibility(View.VISIBLE);
            holder.mLayoutDetail.setVisibility(View.VISIBLE);

            holder.second.setBackgroundColor(Color.WHITE);// 背景を白に
            holder.second.setTextColor(Color.DKGRAY);

            convertView.setBackgroundColor(Color.WHITE);// 背景を白に

        } else {// 日付の場合
            holder.mLayout.setVisibility(View.GONE);
            holder.mImageView.setVisibility(View.GONE);
            holder.mMoney.setVisibility(View.GONE);

            holder.first.setVisibility(View.GONE);
            holder.third.setVisibility(View.GONE);
            holder.mLayoutArrow.setVisibility(View.GONE);
            holder.mLayoutDetail.setVisibility(View.VISIBLE);


            holder.second.setBackgroundColor(Color.DKGRAY);// 背景を濃いグレーに
            holder.second.setTextColor(Color.WHITE);

            convertView.setBackgroundColor(Color.DKGRAY);// 背景を濃いグレーに
        }


        // The route arrow is only for train rows, so this replaces the value set just above.
        if(data.category==Parameter.SUICA_CATEGORY_TRAIN) {
            holder.mLayoutArrow.setVisibility(View.VISIBLE);
        } else {
            holder.mLayoutArrow.setVisibility(View.GONE);
        }

        // 広告用
        if(data.category == Parameter.SUICA_CATEGORY_ADMOB) {
            holder.mAdLayout.setVisibility(View.VISIBLE);

            holder.mLayout.setVisibility(View.GONE);
            holder.mImageView.setVisibility(View.GONE);
            holder.mMoney.setVisibility(View.GONE);
            holder.first.setVisibility(View.GONE);
            holder.third.setVisibility(View.GONE);
            holder.mLayoutArrow.setVisibility(View.GONE);
            holder.mLayoutDetail.setVisibility(View.GONE);

            holder.mLayoutParent.setPadding(0,0,0,0);
        } else {
            holder.mAdLayout.setVisibility(View.GONE);
        }

        // Train rows show the entry and exit stations and clear the middle text; the start and end
        // marks are white on dark gray.
        if(data.category==Parameter.SUICA_CATEGORY_TRAIN) {
            holder.mImageView.setImageResource(R.drawable.icon_train);
            holder.mMoney.setText(General.getYen(data.money_left));

            holder.first.setText(data.station_in);
            holder.second.setText("");
            holder.third.setText(data.station_out);

            holder.in_icon.setText(_context.getString(R.string.start));
            holder.in_icon.setBackgroundColor(Color.DKGRAY);
            holder.in_icon.setTextColor(Color.WHITE);
            holder.out_icon.setText(_context.getString(R.string.end));
            holder.out_icon.setBackgroundColor(Color.DKGRAY);
            holder.out_icon.setTextColor(Color.WHITE);
            holder.arrow.setText(_context.getString(R.string.arrow));
        } else if(data.category==Parameter.SUICA_CATEGORY_BUS) {
            holder.mImageView.setImageResource(R.drawable.icon_bus);
            // Bus, shop, charge and other rows show a fixed label in the middle text and clear the
            // station texts and marks, so a recycled train row leaves nothing behind.
            holder.mMoney.setText(General.getYen(data.money_left));

            holder.second.setText(_context.getString(R.string.bus));

            holder.first.setText("");
            holder.third.setText("");
            holder.in_icon.setText("");
            holder.out_icon.setText("");
            holder.arrow.setText("");
        } else if(data.category==Parameter.SUICA_CATEGORY_SHOP) {
            holder.mImageView.setImageResource(R.drawable.icon_shop);
            holder.mMoney.setText(General.getYen(data.money_left));

            holder.second.setText(_context.getString(R.string.shop));

            holder.first.setText("");
            holder.third.setText("");
            holder.in_icon.setText("");
            holder.out_icon.setText("");
            holder.arrow.setText("");
        } else if(data.category==Parameter.SUICA_CATEGORY_CHARGE) {
            holder.mImageView.setImageResource(R.drawable.icon_charge);
            holder.mMoney.setText(General.getYen(data.money_left));

            holder.second.setText(_context.getString(R.string.charge));

            holder.first.setText("");
            holder.third.setText("");
            holder.in_icon.setText("");
            holder.out_icon.setText("");
            holder.arrow.setText("");
        } else if(data.category==Parameter.SUICA_CATEGORY_OTHERS) {
            holder.mImageView.setImageResource(R.drawable.icon_etc);
            holder.mMoney.setText(General.getYen(data.money_left));

            holder.second.setText(_context.getString(R.string.others));

            holder.first.setText("");
            holder.third.setText("");
            holder.in_icon.setText("");
            holder.out_icon.setText("");
            holder.arrow.setText("");
        } else if(data.category==Parameter.SUICA_CATEGORY_LABEL) {
            // The date is shown after two full-width spaces as an indent; the station texts are
            // left as they are because they are hidden for label rows.
            holder.second.setText("　　" + data.date);

            holder.in_icon.setText("");
            holder.out_icon.setText("");
            holder.arrow.setText("");
        } else if(data.category == Parameter.SUICA_CATEGORY_ADMOB) {
            // 履歴ページの広告
            AdView adView = (AdView) convertView.findViewById(R.id.adView_history);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        return convertView;
    }
}
