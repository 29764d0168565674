/*
 * Lets the user pick a sub-range of a track by dragging two handles over an image. Each move
 * clamps the handle and resizes a mask over the cut-off part. Once a listener and a positive
 * duration are set, each move also turns handle positions into start and end times and reports
 * them. setupCutPoints must run after layout to record the handles' limits. setup then gives the
 * duration and listener, and any later setup call resets the range to the full duration.
 */
package tai.mengzhu.circle.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.eryj.sdghjm.sdtyk.R;

public class CropView extends FrameLayout {

    private ImageView musicImage, leftHandle, rightHandle;
    private View leftMask, rightMask;

    /**
     * Touch x inside each handle at ACTION_DOWN. Event x is relative to the handle, so later moves
     * subtract this value to get how far the handle should shift.
     */
    private float leftDownX = 0;
    private float rightDownX = 0;
    /**
     * Outer limits for the handles, taken from their laid-out positions. Both stay 0 until
     * setupCutPoints runs.
     */
    private float leftCutX = 0;
    private float rightCutX = 0;

    /**
     * Last reported start and end times, in the same unit as duration.
     */
    private int leftProgress = 0;
    private int rightProgress = 0;

    /**
     * -1 marks that setup has not yet been called.
     */
    private int duration = -1;

    private OnCropChangeListener listener;

    private final static String TAG = CropView.class.getSimpleName();

    public CropView(Context context) {
        this(context, null);
    }

    public CropView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_crop, this);

        musicImage = findViewById(R.id.iv_crop_music);
        leftHandle = findViewById(R.id.iv_crop_left);
        rightHandle = findViewById(R.id.iv_crop_right);

        leftMask = findViewById(R.id.v_music_left);
        rightMask = findViewById(R.id.v_music_right);
        setTouchListeners();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setTouchListeners() {
        leftHandle.setOnTouchListener(this::onLeftTouch);
        rightHandle.setOnTouchListener(this::onRightTouch);
    }

    /**
     * Moves the left handle by the drag delta. It is kept between leftCutX and the right handle's
     * x minus its own width, so the two handles never overlap.
     */
    private boolean onLeftTouch(View v, MotionEvent event) {
        float x = event.getX();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            leftDownX = x;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float d = x - leftDownX;
            if (leftHandle.getX() + d < leftCutX) {
                leftHandle.setX(leftCutX);
            } else {
                leftHandle.setX(Math.min(
                        leftHandle.getX() + d,
                        rightHandle.getX() - leftHandle.getWidth()));
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) leftMask.getLayoutParams();
            params.width = (int) leftHandle.getX();
            leftMask.setLayoutParams(params);

            if (listener != null && duration > 0) {
                // Position is scaled against rightCutX. For example, with rightCutX 500, duration
                // 60000 and the handle at 125, the start is 125 / 500 * 60000 = 15000.
                leftProgress = leftHandle.getX() == 0 ? 0 :
                        (int) (leftHandle.getX() / rightCutX * duration);
                listener.onCropChanged(leftProgress, rightProgress);
            }
        }
        return true;
    }

    /**
     * Mirror of onLeftTouch: the right handle is clamped between the left handle's right edge and
     * rightCutX.
     */
    private boolean onRightTouch(View v, MotionEvent event) {
        float x = event.getX();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            rightDownX = x;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float d = x - rightDownX;
            if (rightHandle.getX() + d > rightCutX) {
                rightHandle.setX(rightCutX);
            } else {
                rightHandle.setX(Math.max(
                        rightHandle.getX() + d,
                        leftHandle.getX() + leftHandle.getWidth()));
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rightMask.getLayoutParams();
            // The mask covers from the handle to the image's right end.
            params.width = (int) (musicImage.getWidth() - rightHandle.getX());
            rightMask.setLayoutParams(params);

            if (listener != null && duration > 0) {
                // With rightCutX 500, duration 60000 and the handle at 400, the end is 60000 - 100
                // / 500 * 60000 = 48000. At rightCutX the end is exactly duration.
                rightProgress = (rightHandle.getX() == rightCutX) ? duration :
                        (int) (duration - (rightCutX - rightHandle.getX()) / rightCutX * duration);
                listener.onCropChanged(leftProgress, rightProgress);
            }
        }
        return true;
    }

    /**
     * Resets to the full range for a new duration. It collapses both masks and returns the handles
     * to their cut points, keeping the existing listener.
     */
    private void setDuration(int duration) {
        this.duration = duration;
        this.leftProgress = 0;
        this.rightProgress = duration;

        this.leftDownX = 0;
        this.rightDownX = 0;

        ViewGroup.LayoutParams params1 = leftMask.getLayoutParams();
        params1.width = 0;
        leftMask.setLayoutParams(params1);

        ViewGroup.LayoutParams params2 = rightMask.getLayoutParams();
        params2.width = 0;
        rightMask.setLayoutParams(params2);

        leftHandle.setX(leftCutX);
        rightHandle.setX(rightCutX);
    }

    /**
     * Insets the image and both masks by half a handle width on each side, then records the
     * handles' current x values as their limits. The widths and positions read here are 0 before
     * layout.
     */
    public void setupCutPoints() {
        int margin = leftHandle.getWidth() / 2;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) musicImage.getLayoutParams();
        params.setMarginStart(margin);
        params.setMarginEnd(margin);
        musicImage.setLayoutParams(params);

        params = (RelativeLayout.LayoutParams) leftMask.getLayoutParams();
        params.height = musicImage.getHeight();
        params.setMarginStart(margin);
        params.setMarginEnd(margin);
        leftMask.setLayoutParams(params);

        params = (RelativeLayout.LayoutParams) rightMask.getLayoutParams();
        params.height = musicImage.getHeight();
        params.setMarginStart(margin);
        params.setMarginEnd(margin);
        rightMask.setLayoutParams(params);

        leftCutX = leftHandle.getX();
        rightCutX = rightHandle.getX();
        Log.i(TAG, "leftCutX=" + leftCutX + ", rightCutX=" + rightCutX);
    }

    /**
     * Only the first call stores the listener. Later calls go through setDuration, which keeps the
     * first listener and ignores the one passed in.
     */
    public void setup(int duration, OnCropChangeListener listener) {
        if (this.duration == -1) {
            this.duration = duration;
            this.rightProgress = duration;
            this.listener = listener;
        } else {
            setDuration(duration);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(musicImage.getMeasuredWidth(), leftHandle.getMeasuredHeight());
    }

    public void setCropMusicResource(int resource) {
        musicImage.setImageResource(resource);
    }

    /**
     * Receives start and end times, in the unit passed to setup, on each drag move.
     */
    public interface OnCropChangeListener {
        void onCropChanged(int startTime, int endTime);
    }
}
