/*
 * Runs MainActivity under Robolectric and checks the whole screen. Entry 0 of the colour strip
 * starts checked at 28 dp and the others are 24 dp; a click moves the check; and dragging the
 * right crop handle left writes a shorter range into the time text. Touches enter through the
 * decor view, so they reach the handle by hit-testing, as a finger's would.
 */
package tai.mengzhu.circle.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eryj.sdghjm.sdtyk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static int entryHeight(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.v_item).getHeight();
    }

    /** Touches the window where the handle is, as a finger would, and moves by dx. */
    private static void drag(View root, View handle, float dx) {
        int[] at = new int[2];
        handle.getLocationInWindow(at);
        // This is the handle's centre in window coordinates, which are the coordinates the decor
        // view receives.
        float x = at[0] + handle.getWidth() / 2f, y = at[1] + handle.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // All three events share one timestamp; the last argument is the meta state, so no
        // modifier keys are down.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x + dx, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x + dx, y, 0));
    }

    @Test
    public void stripChecksClickedEntryAndCropShowsRange() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // This flushes the runnable that onCreate posted, so the crop view is set up and the view
        // holders exist before anything is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rv_color);
        float density = activity.getResources().getDisplayMetrics().density;

        // Heights are in pixels, which is dp times density, rounded: at density 1.5 the checked
        // entry is 42 px.
        assertEquals(Math.round(28 * density), entryHeight(list, 0));
        assertEquals(Math.round(24 * density), entryHeight(list, 2));

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Math.round(24 * density), entryHeight(list, 0));
        assertEquals(Math.round(28 * density), entryHeight(list, 2));

        // The right handle is moved 100 px to the left.
        drag(activity.getWindow().getDecorView(), activity.findViewById(R.id.iv_crop_right), -100);
        String[] range = ((TextView) activity.findViewById(R.id.tv_time)).getText().toString().split(" - ");
        // Only the right handle moved, so the start stays 0 and the end falls below the full 30000
        // but stays above 0.
        assertEquals(0, Integer.parseInt(range[0]));
        int end = Integer.parseInt(range[1]);
        assertTrue("end " + end, end > 0 && end < 30000);
    }
}
