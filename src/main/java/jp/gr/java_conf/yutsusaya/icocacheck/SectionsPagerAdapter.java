/*
 * Supplies the four tab fragments to a ViewPager by position, in the order given by Parameter's
 * TAB_NUMBER values. Because getItemPosition returns POSITION_NONE, every page is treated as
 * changed when notifyDataSetChanged is called. findFragmentByPosition returns the fragment that is
 * held for a given page.
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

public class SectionsPagerAdapter extends FragmentPagerAdapter {

    Context _context;
    /**
     * POSITION_NONE tells the ViewPager that no page keeps its place, so on notifyDataSetChanged
     * each page is removed and instantiated again.
     */
    @Override
    public int getItemPosition(Object object) {
        // ここの値が重要
        return POSITION_NONE;
    }

    public SectionsPagerAdapter(FragmentManager fm,Context context) {
        super(fm);
        _context = context;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        switch(position){
            case 0:
                fragment = new Home_fragment();
                break;
            case 1:
                fragment = new History_fragment();
                break;
            case 2:
                fragment = new Info_fragment();
                break;
            case 3:
                fragment = new Setting_fragment();
                break;
            default:
                fragment = new Home_fragment();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return 4;
    }

    /**
     * instantiateItem returns the fragment the FragmentManager already holds for this page, and
     * only calls getItem when there is none.
     */
    public Fragment findFragmentByPosition(ViewPager viewPager,int position) {
        return (Fragment)instantiateItem(viewPager, position);
    }
}
