/*
 * Base for list adapters that mark one entry as checked. setCheckPosition stores the new index and
 * rebinds all rows, and bound rows can then read checkPosition.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * A list adapter with one checked entry at checkPosition.
 */
public abstract class BaseCheckPositionAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    /**
     * It starts at 0, so the first entry is checked until a call moves the check.
     */
    protected int checkPosition;

    public BaseCheckPositionAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /**
     * Moves the check to position and redraws the list.
     */
    public void setCheckPosition(int position) {
        // No range check is made, so any int is stored; a position outside the list leaves no
        // entry checked.
        checkPosition = position;
        // Every row is rebound, because both the old and the new checked rows change.
        notifyDataSetChanged();
    }
}
