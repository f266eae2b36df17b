package com.chat.gpt.aiassitant.presentation.Utils;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

public class CustomAnimations extends Animation {
    // Store a start value
    private float mStart;
    // Store an end value
    private float mEnd;
    // Define a speed (units / ms)
    private static final float SPEED = 0.5f;

    /**
     * Duration grows with the distance at SPEED units per ms, so 0 to 100 lasts 200 ms, and equal
     * start and end give zero duration.
     */
    public CustomAnimations(float start, float end) {
        mStart = start;
        mEnd = end;
        // Create a linear interpolator (no acceleration)
        setInterpolator(new LinearInterpolator());
        // Calculate duration from start / end
        setDuration((long) (Math.abs(mEnd - mStart) / SPEED));
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Always call super
        super.applyTransformation(interpolatedTime, t);
    }
}
