/*
 * Shows a list of color ints as swatches. Each swatch is filled with its color, except the last
 * one, which gets a "more" drawable. The swatch at checkPosition is drawn 28dp tall instead of
 * 24dp.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eryj.sdghjm.sdtyk.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

import tai.mengzhu.circle.util.ColorUtils;

public final class ColorAdapter extends BaseCheckPositionAdapter<Integer> {
    public ColorAdapter() {
        this(ColorUtils.getColor2());
    }
    public ColorAdapter(List<Integer> data) {
        super(R.layout.item_color, data);
        // The first swatch starts as the enlarged one.
        checkPosition=0;
    }
    protected void bindColorItem(BaseViewHolder holder, int item) {
        // The position is found by value, so a color listed twice resolves to its first index.
        // With five colors, only index 4 gets the drawable.
        int position = getItemPosition(item);
        View colorView = holder.getView(R.id.v_item);
        if (position == getItemCount() - 1) {
            colorView.setBackgroundResource(R.drawable.bg_color_more);
        } else {
            colorView.setBackgroundColor(item);
        }
        ViewGroup.LayoutParams layoutParams = colorView.getLayoutParams();
        layoutParams.height = QMUIDisplayHelper.dp2px(getContext(), position == checkPosition ? 28 : 24);

        colorView.setLayoutParams(layoutParams);
    }
    @Override
    public void convert(BaseViewHolder holder, Integer item) {
        bindColorItem(holder, item);
    }
}
