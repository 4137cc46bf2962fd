/*
 * Serves pager pages from a list fixed at construction. Page i is the stored fragment at index i
 * and the count is the list size. A position outside 0 to size-1 throws from List.get.
 */
package com.seldafen;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter over a fixed list of page fragments: page i is the list's item i.
 */
final class FragmentListAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    FragmentListAdapter(Context context, FragmentManager fragmentManager, List<Fragment> fragments) {
        super(fragmentManager);
        this.fragments = fragments;
    }

    public final Fragment getItem(int position) {
        // The same fragment instance is returned on every call, so its state and view belong to
        // that list entry.
        return fragments.get(position);
    }

    public final int getCount() {
        return fragments.size();
    }
}
