package com.tordefen.pcc.widgets.swipelistview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Map;
import java.util.TreeMap;

/**
 * ListView whose rows can be swiped sideways to reveal what lies under them. Each row is a
 * ViewGroup whose last child is the front view; the children beneath it form the back view.
 * A swipe past a third of the row width opens the row, a shorter one springs back. Taps and long
 * presses on a row reach the listener as clicks on its front view, or on its back view while open.
 */
public class SwipeListView extends ListView {

	public static final int SWIPE_MODE_NONE = 0;

	private static final long ANIMATION_TIME = 200;

	private int swipeMode = 1;
	private SwipeListViewListener listener = new BaseSwipeListViewListener();
	/** Open rows: position to whether the front view went to the right. */
	private final Map<Integer, Boolean> opened = new TreeMap<>();
	private final int touchSlop;
	private final GestureDetector gestures;

	private float downX;
	private float downY;
	private int downPosition = INVALID_POSITION;
	private View dragFront;
	private float dragStart;
	private boolean swiping;
	private ListAdapter observedAdapter;
	private final DataSetObserver dataObserver = new DataSetObserver() {
		@Override
		public void onChanged() {
			opened.clear();
			listener.onListChanged();
		}
	};

	public SwipeListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				if (downPosition != INVALID_POSITION) {
					if (opened.containsKey(downPosition)) {
						listener.onClickBackView(downPosition);
					} else {
						listener.onClickFrontView(downPosition);
					}
				}
				return true;
			}

			@Override
			public void onLongPress(MotionEvent e) {
				if (downPosition != INVALID_POSITION && !opened.containsKey(downPosition)) {
					listener.onLongClickFrontView(downPosition);
				}
			}
		});
	}

	/**
	 * Positions no longer name the same rows once the data changes, so open rows are dropped.
	 */
	@Override
	public void setAdapter(ListAdapter adapter) {
		super.setAdapter(adapter);
		if (observedAdapter != null) {
			observedAdapter.unregisterDataSetObserver(dataObserver);
		}
		observedAdapter = adapter;
		if (adapter != null) {
			adapter.registerDataSetObserver(dataObserver);
		}
	}

	public void setSwipeListViewListener(SwipeListViewListener listener) {
		this.listener = listener;
	}

	/**
	 * @param swipeMode 0 turns swiping off, any other value allows swiping either way
	 */
	public void setSwipeMode(int swipeMode) {
		this.swipeMode = swipeMode;
	}

	public Integer[] getOpenedItems() {
		return opened.keySet().toArray(new Integer[0]);
	}

	public void closeOpenedItems() {
		for (Integer position : getOpenedItems()) {
			closeAnimate(position);
		}
	}

	/**
	 * Slides the front view of an open row back; the listener hears of it when it is in place.
	 */
	public void closeAnimate(final int position) {
		final Boolean toRight = opened.remove(position);
		if (toRight == null) {
			return;
		}
		View front = frontAt(position);
		Runnable done = new Runnable() {
			@Override
			public void run() {
				listener.onClosed(position, toRight);
			}
		};
		if (front == null) {
			done.run();
		} else {
			slide(front, 0, done);
		}
	}

	private void openAnimate(final int position, final boolean toRight) {
		opened.put(position, toRight);
		View front = frontAt(position);
		slide(front, toRight ? front.getWidth() : -front.getWidth(), new Runnable() {
			@Override
			public void run() {
				listener.onOpened(position, toRight);
			}
		});
	}

	/**
	 * Moves the front view sideways to x, then runs done (if any).
	 */
	private void slide(View front, float x, final Runnable done) {
		front.animate().translationX(x).setDuration(ANIMATION_TIME).setListener(done == null ? null
				: new AnimatorListenerAdapter() {
					@Override
					public void onAnimationEnd(Animator animation) {
						done.run();
					}
				});
	}

	private View frontAt(int position) {
		View row = getChildAt(position - getFirstVisiblePosition());
		if (!(row instanceof ViewGroup) || ((ViewGroup) row).getChildCount() == 0) {
			return null;
		}
		ViewGroup group = (ViewGroup) row;
		return group.getChildAt(group.getChildCount() - 1);
	}

	private boolean canSwipe(int position) {
		int mode = listener.onChangeSwipeMode(position);
		return (mode == -1 ? swipeMode : mode) != SWIPE_MODE_NONE;
	}

	/**
	 * Recycled rows get the front view position of the row they now show.
	 */
	@Override
	protected void layoutChildren() {
		super.layoutChildren();
		for (int i = 0; i < getChildCount(); i++) {
			View front = frontAt(getFirstVisiblePosition() + i);
			if (front != null && front != dragFront) {
				Boolean toRight = opened.get(getFirstVisiblePosition() + i);
				front.setTranslationX(toRight == null ? 0 : (toRight ? front.getWidth() : -front.getWidth()));
			}
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
			downX = ev.getX();
			downY = ev.getY();
			swiping = false;
			downPosition = pointToPosition((int) downX, (int) downY);
			dragFront = downPosition == INVALID_POSITION || !canSwipe(downPosition) ? null : frontAt(downPosition);
			if (dragFront != null) {
				dragStart = dragFront.getTranslationX();
			}
			// The touches on a closed row are its front view's; the views under it get only those
			// on an open row.
			if (!opened.containsKey(downPosition)) {
				return true;
			}
		} else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && startSwipe(ev)) {
			return true;
		}
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		gestures.onTouchEvent(ev);
		switch (ev.getActionMasked()) {
			case MotionEvent.ACTION_MOVE:
				if (swiping || startSwipe(ev)) {
					dragFront.setTranslationX(dragStart + ev.getX() - downX);
					return true;
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (swiping) {
					endSwipe();
					return true;
				}
				dragFront = null;
				break;
		}
		return super.onTouchEvent(ev);
	}

	/**
	 * A mostly sideways move past the touch slop on a swipeable row turns the gesture into a swipe
	 * and takes it away from the list's scrolling and clicking.
	 */
	private boolean startSwipe(MotionEvent ev) {
		float dx = ev.getX() - downX;
		if (swiping || dragFront == null || Math.abs(dx) <= touchSlop
				|| Math.abs(dx) <= Math.abs(ev.getY() - downY)) {
			return swiping;
		}
		swiping = true;
		getParent().requestDisallowInterceptTouchEvent(true);
		MotionEvent cancel = MotionEvent.obtain(ev);
		cancel.setAction(MotionEvent.ACTION_CANCEL);
		super.onTouchEvent(cancel);
		cancel.recycle();
		return true;
	}

	private void endSwipe() {
		View front = dragFront;
		dragFront = null;
		swiping = false;
		float x = Math.abs(front.getTranslationX());
		if (!opened.containsKey(downPosition)) {
			if (x > front.getWidth() / 3f) {
				openAnimate(downPosition, front.getTranslationX() > 0);
			} else {
				slide(front, 0, null);
			}
		} else if (x < front.getWidth() * 2 / 3f) {
			closeAnimate(downPosition);
		} else {
			slide(front, dragStart, null);
		}
	}
}
