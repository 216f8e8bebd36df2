package app.status.ui;

import b.m.a.j;
import b.m.a.r;

/**
 * The count is fixed at construction unless the public count field is reassigned.
 */
public class CountedFragmentAdapter extends r {

    public int count;

    public CountedFragmentAdapter(j fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public int c() {
        return count;
    }
}
