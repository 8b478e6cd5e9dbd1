/*
 * Draws a row of rounded bars, each centred vertically and scaled by its entry in animatedValues.
 * One repeating animator per bar drives those values. setBarNumber rebuilds the values and
 * restarts the animators when the view is attached and shown. Attach, detach and visibility
 * callbacks start or stop the animators, and every start cancels the previous set first.
 */
package app.gamelist;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;

/**
 * Loading indicator of the game screen: a row of bars whose heights rise and fall one after the
 * other. Each bar has its own animator, whose AnimationUpdateListener writes the bar's current
 * height (a fraction of the view's height) into animatedValues.
 */
public final class LoadingIndicatorView extends View {
    /**
     * Each entry is a bar height as a fraction of the inner height, between 0.3 and 1.0. The array
     * length sets the bar count that onMeasure and onDraw use.
     */
    public float[] animatedValues = new float[0];
    /**
     * Bars take colours by index modulo the length, so with three colours and five bars, bars 3
     * and 4 reuse colours 0 and 1.
     */
    public int[] colors = {Color.WHITE};
    /**
     * onVisibilityAggregated treats an empty list as stopped.
     */
    public final ArrayList<ValueAnimator> animators = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float density;

    public LoadingIndicatorView(Context context) {
        super(context);
        // Converts the dp sizes in onMeasure to pixels.
        density = context.getResources().getDisplayMetrics().density;
        setBarNumber(5);
    }

    public void setBarNumber(int barNumber) {
        // Cancels the old animators before the array is replaced.
        stopAnimation();
        animatedValues = new float[barNumber];
        for (int i = 0; i < barNumber; i++) {
            // 0.3 is the animators' low end, so bars start at the height they animate from.
            animatedValues[i] = 0.3f;
        }
        // Measured width depends on the bar count, so layout must run again.
        requestLayout();
        if (isAttachedToWindow() && isShown()) {
            startAnimation();
        }
    }

    public void setColorSchemeColors(int... colors) {
        this.colors = colors;
        invalidate();
    }

    public void startAnimation() {
        // Keeps repeated starts from stacking a second set of animators.
        stopAnimation();
        for (int i = 0; i < animatedValues.length; i++) {
            ValueAnimator animator = ValueAnimator.ofFloat(0.3f, 1.0f);
            animator.setDuration(500);
            // Staggers the bars by 120 ms each: bar 0 starts at once and bar 4 after 480 ms, which
            // makes the wave.
            animator.setStartDelay(i * 120L);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            // Each bar grows from 0.3 to 1.0 in 500 ms, then shrinks back, endlessly.
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.addUpdateListener(new AnimationUpdateListener(this, i));
            animators.add(animator);
            animator.start();
        }
    }

    public void stopAnimation() {
        for (ValueAnimator animator : animators) {
            animator.cancel();
        }
        animators.clear();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isShown()) {
            startAnimation();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
        if (!isVisible) {
            stopAnimation();
        } else if (animators.isEmpty() && isAttachedToWindow()) {
            startAnimation();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Allows 10 dp per bar, so five bars at density 2 give 100 px plus padding; resolveSize
        // then fits this to the parent's spec.
        int width = (int) (animatedValues.length * 10 * density) + getPaddingLeft() + getPaddingRight();
        int height = (int) (40 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = animatedValues.length;
        if (count == 0) {
            return;
        }
        // With a 100 px inner width and 5 bars, slot is 20 and barWidth is 12, leaving a 4 px
        // inset each side.
        float slot = (float) (getWidth() - getPaddingLeft() - getPaddingRight()) / count;
        float barWidth = slot * 0.6f;
        float fullHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float centerY = getPaddingTop() + fullHeight / 2;
        for (int i = 0; i < count; i++) {
            paint.setColor(colors[i % colors.length]);
            float left = getPaddingLeft() + i * slot + (slot - barWidth) / 2;
            // At value 0.3 and an 80 px height, half is 12, so the bar spans 24 px around the
            // centre.
            float half = fullHeight * animatedValues[i] / 2;
            // A radius of half the bar width fully rounds both ends.
            canvas.drawRoundRect(left, centerY - half, left + barWidth, centerY + half, barWidth / 2, barWidth / 2, paint);
        }
    }
}
