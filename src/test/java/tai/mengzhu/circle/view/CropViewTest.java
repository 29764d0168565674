/*
 * Puts a bare CropView into an activity and drives its handles with raw touch events sent straight
 * to the handle views. It checks several things: a handle moves by the finger's offset, the
 * reported range is the handle positions scaled to the duration, the masks cover the parts outside
 * the handles, handles stop at the track ends and cannot cross, and a second setup resets the view
 * but keeps the first listener.
 */
package tai.mengzhu.circle.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.eryj.sdghjm.sdtyk.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CropViewTest {
    private CropView crop;
    private View leftHandle, rightHandle, leftMask, rightMask, image;
    /**
     * Every report the listener receives, in order; lastReport reads the newest one.
     */
    private final List<int[]> reports = new ArrayList<>();

    @Before
    public void layOut() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        crop = new CropView(activity);
        activity.setContentView(crop);
        shadowOf(Looper.getMainLooper()).idle();
        leftHandle = crop.findViewById(R.id.iv_crop_left);
        rightHandle = crop.findViewById(R.id.iv_crop_right);
        leftMask = crop.findViewById(R.id.v_music_left);
        rightMask = crop.findViewById(R.id.v_music_right);
        image = crop.findViewById(R.id.iv_crop_music);
        // The cut points are read only after layout, so the handle positions come from measured
        // widths.
        crop.setupCutPoints();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void drag(View handle, float dx) {
        long t = SystemClock.uptimeMillis();
        // Events go to the handle itself in handle-local coordinates, moving dx away from x = 5.
        // No ACTION_UP is sent, so each drag ends without a release.
        handle.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 0, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 5 + dx, 0, 0));
    }

    private int[] lastReport() {
        return reports.get(reports.size() - 1);
    }

    @Test
    public void dragsReportRangeScaledToDuration() {
        float rightCut = rightHandle.getX();
        // The right handle starts at the far cut, and more than 200 px leaves room for the 100 px
        // drag.
        assertTrue(rightCut > 200);
        crop.setup(30000, (start, end) -> reports.add(new int[]{start, end}));

        drag(rightHandle, -100);
        assertEquals(rightCut - 100, rightHandle.getX(), 0);
        assertEquals(0, lastReport()[0]);
        // The end is measured against rightCut. For example, with rightCut 600, a 100 px move
        // gives 30000 - 100 / 600 * 30000 = 25000, truncated to int.
        assertEquals((int) (30000 - 100 / rightCut * 30000), lastReport()[1]);
        // The right mask covers the image from the right handle to the image's right edge.
        assertEquals((int) (image.getWidth() - rightHandle.getX()), rightMask.getLayoutParams().width);

        drag(leftHandle, 60);
        assertEquals(60, leftHandle.getX(), 0);
        assertEquals(60, leftMask.getLayoutParams().width);
        // Moving the left handle does not change the end. For example, with rightCut 600 the start
        // is 60 / 600 * 30000 = 3000.
        assertEquals((int) (60 / rightCut * 30000), lastReport()[0]);
        assertEquals((int) (30000 - 100 / rightCut * 30000), lastReport()[1]);

        // Oversized drags are clamped: the right handle stops at rightCut and reports the full
        // 30000, and the left handle stops at 0.
        drag(rightHandle, 1000);
        assertEquals(rightCut, rightHandle.getX(), 0);
        assertEquals(30000, lastReport()[1]);
        drag(leftHandle, -1000);
        assertEquals(0, leftHandle.getX(), 0);
        assertEquals(0, lastReport()[0]);
    }

    @Test
    public void handlesCannotCross() {
        crop.setup(30000, (start, end) -> reports.add(new int[]{start, end}));
        drag(leftHandle, 10000);
        // The left handle stops one left-handle width before the right handle.
        assertEquals(rightHandle.getX() - leftHandle.getWidth(), leftHandle.getX(), 0);
        drag(leftHandle, -10000);
        drag(rightHandle, -10000);
        // The left handle is back at 0, so the right handle stops one left-handle width to its
        // right.
        assertEquals(leftHandle.getX() + leftHandle.getWidth(), rightHandle.getX(), 0);
    }

    @Test
    public void secondSetupResetsHandlesAndMasksAndKeepsFirstListener() {
        float rightCut = rightHandle.getX();
        crop.setup(30000, (start, end) -> reports.add(new int[]{start, end}));
        drag(leftHandle, 40);
        drag(rightHandle, -40);

        List<int[]> ignored = new ArrayList<>();
        // The handles and masks reset, but later reports still go to the first listener and never
        // to this one.
        crop.setup(60000, (start, end) -> ignored.add(new int[]{start, end}));
        assertEquals(0, leftHandle.getX(), 0);
        assertEquals(rightCut, rightHandle.getX(), 0);
        assertEquals(0, leftMask.getLayoutParams().width);
        assertEquals(0, rightMask.getLayoutParams().width);

        drag(leftHandle, 30);
        // The new duration applies: 30 px gives 30 / rightCut * 60000, and the untouched end
        // reports 60000.
        assertEquals((int) (30 / rightCut * 60000), lastReport()[0]);
        assertEquals(60000, lastReport()[1]);
        // Passing null does not remove the first listener either; this setup also puts the left
        // handle back at 0.
        crop.setup(60000, null);
        drag(rightHandle, -30);
        // The start reads 0 because the left handle was reset by the setup call with null.
        assertEquals(0, lastReport()[0]);
        assertTrue(ignored.isEmpty());
    }

    @Test
    public void withoutListenerNothingIsReported() {
        // When the first setup passes null, no later listener is ever attached, yet drags still
        // move the handles and masks.
        crop.setup(30000, null);
        List<int[]> later = new ArrayList<>();
        crop.setup(30000, (start, end) -> later.add(new int[]{start, end}));
        drag(rightHandle, -50);
        drag(leftHandle, 50);
        assertEquals(50, leftMask.getLayoutParams().width);
        assertTrue(later.isEmpty());
    }
}
