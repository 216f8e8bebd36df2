/*
 * Supplies a fixed number of fragment pages to a pager; the page count comes from the constructor
 * and every page is a StatusListFragment.
 */
package app.status.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class CountedFragmentAdapter extends FragmentPagerAdapter {

    public int count;

    public CountedFragmentAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    /**
     * Page 0 lists the image statuses, page 1 the video statuses.
     */
    @Override
    public Fragment getItem(int position) {
        // Only position 1 passes true; every other position passes false, including any above 1
        // when count is larger than 2.
        return StatusListFragment.newInstance(position == 1);
    }
}
