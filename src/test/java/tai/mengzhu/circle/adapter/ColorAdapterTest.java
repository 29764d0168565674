/*
 * Hosts a bare ColorAdapter in a horizontal RecyclerView, with no activity layout. It checks that
 * there is one entry per ColorUtils colour, that every entry but the last shows its colour exactly
 * once, that the last entry shows the bg_color_more drawable instead, and that setCheckPosition
 * changes which single entry is 28 dp tall.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eryj.sdghjm.sdtyk.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.util.ColorUtils;

@RunWith(RobolectricTestRunner.class)
public class ColorAdapterTest {

    @Test
    public void stripShowsEachColourAndMovesTheCheck() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        ColorAdapter adapter = new ColorAdapter();
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idling lets the list lay out. findViewHolderForAdapterPosition gives null for rows that
        // are not bound, so entry would fail without it.
        shadowOf(Looper.getMainLooper()).idle();

        List<Integer> colors = ColorUtils.getColor2();
        int last = colors.size() - 1;
        assertEquals(colors.size(), adapter.getItemCount());
        Set<Integer> shown = new HashSet<>();
        for (int i = 0; i < last; i++) {
            shown.add(((ColorDrawable) entry(list, i).getBackground()).getColor());
        }
        // A set keeps each colour once, so matching the first eight colours and having size 8
        // proves that no two of the nine entries repeat a colour.
        assertEquals(new HashSet<>(colors.subList(0, last)), shown);
        assertEquals(last, shown.size());
        // getCreatedFromResId is a Robolectric shadow query for the resource a drawable was loaded
        // from.
        assertEquals(R.drawable.bg_color_more, shadowOf(entry(list, last).getBackground()).getCreatedFromResId());

        assertHeights(list, 0);
        adapter.setCheckPosition(3);
        // The rebind from notifyDataSetChanged runs only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertHeights(list, 3);
    }

    private static View entry(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.v_item);
    }

    /**
     * Every entry is checked, not just the old and new positions, so a second checked entry would
     * also fail.
     */
    private static void assertHeights(RecyclerView list, int checked) {
        float density = list.getResources().getDisplayMetrics().density;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            assertEquals("entry " + i, Math.round((i == checked ? 28 : 24) * density), entry(list, i).getHeight());
        }
    }
}
