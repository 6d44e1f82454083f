package com.fima.glowpadview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the GlowPadView library widget (a GitHub library project, not served by Maven
 * Central): a handle in the middle of a ring, with one target on the ring's right. Touching the
 * handle grabs it; it follows the finger inside the ring; letting go on the ring (at least 80% out)
 * triggers target 0, anywhere else releases it, and it goes back to the middle. ping() lights the
 * target for a second as a hint.
 */
public class GlowPadView extends View {
    public interface OnTriggerListener {
        void onGrabbed(View v, int handle);

        void onReleased(View v, int handle);

        void onTrigger(View v, int target);

        void onGrabbedStateChange(View v, int handle);

        void onFinishFinalAnimation();
    }

    private static final int NO_HANDLE = 0;
    private static final int CENTER_HANDLE = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable endPing = () -> setPinging(false);
    private OnTriggerListener listener;
    private boolean grabbed;
    private boolean pinging;
    private float handleX, handleY;

    public GlowPadView(Context context) {
        this(context, null);
    }

    public GlowPadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTriggerListener(OnTriggerListener listener) {
        this.listener = listener;
    }

    /** Puts the handle back in the middle, ungrabbed; the stand-in does not animate. */
    public void reset(boolean animate) {
        grabbed = false;
        handleX = handleY = 0;
        invalidate();
    }

    public void ping() {
        setPinging(true);
        removeCallbacks(endPing);
        postDelayed(endPing, 1000);
    }

    private void setPinging(boolean pinging) {
        this.pinging = pinging;
        invalidate();
    }

    private float ringRadius() {
        return Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom()) / 2f * 0.85f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float x = event.getX() - cx, y = event.getY() - cy, ring = ringRadius();
        double distance = Math.hypot(x, y);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (distance > ring / 4) {
                    return false;
                }
                grabbed = true;
                if (listener != null) {
                    listener.onGrabbed(this, CENTER_HANDLE);
                    listener.onGrabbedStateChange(this, CENTER_HANDLE);
                }
                // fall through: the handle goes where the finger is
            case MotionEvent.ACTION_MOVE:
                double scale = distance > ring ? ring / distance : 1;
                handleX = (float) (x * scale);
                handleY = (float) (y * scale);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!grabbed) {
                    return false;
                }
                boolean triggered = event.getActionMasked() == MotionEvent.ACTION_UP && distance >= ring * 0.8;
                reset(false);
                if (listener != null) {
                    if (triggered) {
                        listener.onTrigger(this, 0);
                    } else {
                        listener.onReleased(this, CENTER_HANDLE);
                    }
                    listener.onGrabbedStateChange(this, NO_HANDLE);
                    if (triggered) {
                        listener.onFinishFinalAnimation();
                    }
                }
                return true;
            default:
                return grabbed;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float ring = ringRadius(), handle = ring / 4;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(handle / 10);
        paint.setColor(Color.GRAY);
        if (grabbed || pinging) {
            canvas.drawCircle(cx, cy, ring, paint);
        }
        paint.setStyle(pinging ? Paint.Style.FILL : Paint.Style.STROKE);
        canvas.drawCircle(cx + ring, cy, handle * 0.8f, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(grabbed ? Color.WHITE : Color.LTGRAY);
        canvas.drawCircle(cx + handleX, cy + handleY, handle, paint);
    }
}
