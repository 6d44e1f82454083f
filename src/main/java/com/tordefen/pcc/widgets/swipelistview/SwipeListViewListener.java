/*
 * Callbacks a swipeable list reports to its owner: opening, closing and moving rows, front and
 * back view clicks, long clicks, dismissals, reaching the first or last item, choice changes, and
 * a per-position swipe mode query that returns an int.
 */
package com.tordefen.pcc.widgets.swipelistview;

public interface SwipeListViewListener {
	public void onOpened(int position, boolean toRight);
	public void onClosed(int position, boolean fromRight);
	public void onListChanged();
	public void onMove(int position, float x);
	public void onStartOpen(int position, int action, boolean right);
	public void onStartClose(int position, boolean right);
    public void onClickFrontView(int position);
    public void onClickBackView(int position);
    public void onDismiss(int[] reverseSortedPositions);
    public void onFirstListItem();
    public void onLastListItem();
    public int onChangeSwipeMode(int position);
    public void onChoiceChanged(int position, boolean selected);
    public void onChoiceStarted();
    public void onChoiceEnded();
    public void onLongClickFrontView(int position);
}
