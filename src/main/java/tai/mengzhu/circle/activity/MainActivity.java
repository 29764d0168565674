/*
 * Builds a screen with a horizontal colour strip, where a tapped entry becomes the checked one,
 * and a crop view whose selected range is written into a text field as "start - end". The crop
 * setup is deferred with post so that it runs after the view has been laid out and its handle
 * positions are known. setupCutPoints runs before setup.
 */
package tai.mengzhu.circle.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eryj.sdghjm.sdtyk.R;

import tai.mengzhu.circle.adapter.ColorAdapter;
import tai.mengzhu.circle.view.CropView;

/**
 * The colour strip above the crop view; the crop range is shown in milliseconds.
 */
public class MainActivity extends Activity {
    /**
     * The number of milliseconds the full crop width stands for: an untouched range reads 0 -
     * 30000.
     */
    private static final int DURATION = 30000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RecyclerView colorList = findViewById(R.id.rv_color);
        colorList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        ColorAdapter colorAdapter = new ColorAdapter();
        // A click only moves the check, and setCheckPosition then redraws every row so the old and
        // new entries trade their look.
        colorAdapter.setOnItemClickListener((adapter, view, position) -> colorAdapter.setCheckPosition(position));
        colorList.setAdapter(colorAdapter);

        TextView timeText = findViewById(R.id.tv_time);
        CropView cropView = findViewById(R.id.crop_view);
        cropView.setCropMusicResource(R.drawable.bg_crop_music);
        cropView.post(() -> {
            cropView.setupCutPoints();
            cropView.setup(DURATION, (startTime, endTime) -> timeText.setText(startTime + " - " + endTime));
        });
    }
}
