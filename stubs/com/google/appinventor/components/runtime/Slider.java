// Stand-in for App Inventor's components runtime: a slider over [MinValue, MaxValue] in whole
// steps. PositionChanged(thumbPosition) fires when the user moves the thumb, not when the code
// sets ThumbPosition.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private final SeekBar view;
    private float minValue = 10;
    private float maxValue = 50;
    private float thumbPosition = 30;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$form());
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    thumbPosition = minValue + progress;
                    EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        showThumb();
        container.$place(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void MinValue(float value) {
        minValue = value;
        showThumb();
    }

    public void MaxValue(float value) {
        maxValue = value;
        showThumb();
    }

    /**
     * Not clamped here, unlike App Inventor, which keeps the thumb within [MinValue, MaxValue];
     * with the defaults, 70 is kept and asks for progress 60 on a bar whose max is 40.
     */
    public void ThumbPosition(float position) {
        thumbPosition = position;
        showThumb();
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    public void ColorLeft(int argb) {
        view.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void ColorRight(int argb) {
        view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    private void showThumb() {
        view.setMax(Math.round(maxValue - minValue));
        view.setProgress(Math.round(thumbPosition - minValue));
    }
}
