package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the speedometer library's gauge: a plain view that keeps what it is given. */
public class RaySpeedometer extends View {
    private String unit = "";
    private float speedTextSize;
    private float speed;

    public RaySpeedometer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setSpeedTextSize(float speedTextSize) {
        this.speedTextSize = speedTextSize;
    }

    /**
     * Sets the speed at once; the library's gauge moves to it over time.
     */
    public void speedTo(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }
}
