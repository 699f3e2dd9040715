/*
 * Serves a fixed array of fragments to a pager: position n returns the nth fragment passed in, and
 * the page count is the array length.
 */
package app.guide.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Pages through a section's fragments in the order given.
 */
public class SectionPagerAdapter extends FragmentPagerAdapter
{
    public final Fragment[] pages;

    public SectionPagerAdapter(FragmentManager fragmentManager, Fragment... pages)
    {
        super(fragmentManager);
        this.pages = pages;
    }

    @Override
    public Fragment getItem(int position)
    {
        // Positions run from 0 to pages.length - 1, matching getCount, so with seven pages the
        // last position is 6.
        return pages[position];
    }

    @Override
    public int getCount()
    {
        return pages.length;
    }
}
