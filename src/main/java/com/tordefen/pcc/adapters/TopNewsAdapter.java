/*
 * Feeds top news items into a pager, one FragTopNewsItem per page, with the item's fields passed
 * as fragment arguments. Demo mode is read from SystemManager on every call. In demo mode an extra
 * leading page shows a fixed description, and getItem and getCount both shift by one to make room
 * for it.
 */
package com.tordefen.pcc.adapters;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.fragments.FragTopNewsItem;
import com.tordefen.pcc.models.TopNewsItem;

import java.util.List;

public class TopNewsAdapter extends FragmentStatePagerAdapter {

    private List<TopNewsItem> topNews;
    private TopNewsItem topNewsItem;
    private Context context;
    private SystemManager systemManager;

    public TopNewsAdapter(FragmentManager fm, List<TopNewsItem> topNews, Context context, SystemManager systemManager) {
        super(fm);
        this.topNews = topNews;
        this.context = context;
        this.systemManager = systemManager;
    }

    @Override
    public Fragment getItem(int position) {
        FragTopNewsItem i = new FragTopNewsItem();
        Bundle bundle = new Bundle();

        if (isDemoMode() && position == 0) {
            // The demo page gets only type and value, so its fragment sees no rank or subType.
            bundle.putString("type", "DEMO_MODE");
            bundle.putString("value",context.getString(R.string.topnews_description));
        } else {
            // if in demo mode, reduce by one the index so all fragments can be shown
            if(isDemoMode())
                position --;
            // In demo mode with 3 items, getCount is 4 and page 2 shows topNews.get(1).
            topNewsItem = topNews.get(position);

            bundle.putString("type", topNewsItem.getType());
            bundle.putString("rank",topNewsItem.getRank());
            bundle.putString("subType",topNewsItem.getSubType());
            bundle.putString("value", topNewsItem.getValue());
        }
        i.setArguments(bundle);

        return i;
    }

    private boolean isDemoMode() {
        return systemManager.isDemoMode();
    }

    @Override
    public int getCount() {
        if (isDemoMode())
            return topNews.size() + 1;
        return topNews.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Every page is rebuilt on notifyDataSetChanged, so a changed list or demo flag shows up
        // without stale fragments.
        return PagerAdapter.POSITION_NONE;
    }
}
