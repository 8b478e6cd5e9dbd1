/*
 * Forwards each animation frame to one of two targets chosen by constructor. Mode 0 writes the
 * float value into a bar chart slot and redraws. Mode 1 shifts a slide view's content vertically
 * and remembers the last offset.
 */
package app.gamelist;

import android.animation.ValueAnimator;
import android.os.Handler;

import p6.SlideView;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final Object target;
    /**
     * Holds the fixed bar index in mode 0, but the latest integer offset in mode 1.
     */
    public int value;

    public AnimationUpdateListener(SlideView slideView) {
        this.mode = 1;
        this.target = slideView;
        this.value = 0;
    }

    public AnimationUpdateListener(LoadingIndicatorView chartView, int barIndex) {
        this.mode = 0;
        this.target = chartView;
        this.value = barIndex;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch(this.mode) {
            case 0: {
                LoadingIndicatorView chartView = (LoadingIndicatorView)this.target;
                // The animator must produce Float values here; an Integer animator would fail this
                // cast.
                chartView.animatedValues[this.value] = ((Float)animator.getAnimatedValue()).floatValue();
                chartView.invalidate();
                return;
            }
            default: {
                int offset = (Integer)animator.getAnimatedValue();
                Handler handler = SlideView.handler;
                SlideView slideView = (SlideView)this.target;
                slideView.contentView.setTranslationY(offset);
                // Recorded after the translation, so it always equals the most recent offset
                // applied.
                this.value = offset;
                return;
            }
        }
    }
}
