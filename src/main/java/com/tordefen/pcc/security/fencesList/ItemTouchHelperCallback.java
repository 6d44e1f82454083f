/*
 * Sets the swipe rules for the fence list: rows swipe sideways in either direction but are never
 * moved or dragged, and a swiped row stays open instead of being removed. Only the row's content
 * view slides, which uncovers the delete button behind it.
 */
package com.tordefen.pcc.security.fencesList;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.itemtouchhelperextension.ItemTouchHelperExtension;

class ItemTouchHelperCallback extends ItemTouchHelperExtension.Callback {

	@Override
	public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
		return false;
	}

	@Override
	public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
		// START | END allows swiping toward either edge, and no drag flags are set.
		return makeFlag(ItemTouchHelper.ACTION_STATE_SWIPE, ItemTouchHelper.START | ItemTouchHelper.END);
	}

	@Override
	public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
	}

	@Override
	public boolean isLongPressDragEnabled() {
		return false;
	}

	@Override
	public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
							float dX, float dY, int actionState, boolean isCurrentlyActive) {
		// For a sideways swipe dX is nonzero, so the default drawing is skipped and only the
		// translation below moves the row.
		if (dY != 0 && dX == 0) {
			super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
		}

		// Only the content view is shifted, for example by -120 for dX of -120, while the row
		// itself stays in place.
		if (viewHolder instanceof FencesRecyclerAdapter.FenceViewHolder)
			((FencesRecyclerAdapter.FenceViewHolder) viewHolder).viewContent.setTranslationX(dX);
	}
}
