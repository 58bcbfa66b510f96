/*
 * A singleton, reached as INSTANCE, whose methods return string resource ids: the first-name label
 * for the primary option and the last-name label for the secondary one.
 */
package app.res;

import com.mineza.app.R;

/** The labels of the person list's sort options: string resource ids. */
public final class DescriptorRegistry {
    public static final DescriptorRegistry INSTANCE = new DescriptorRegistry();

    private DescriptorRegistry() {
    }

    public final int primarySortLabel() {
        return R.string.sort_first_name;
    }

    public final int secondarySortLabel() {
        return R.string.sort_last_name;
    }
}
