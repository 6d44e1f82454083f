/*
 * Shows a list of fences as swipeable rows, each with a checkbox and a delete button behind the
 * row. The fragment hands it the list through setFences and later patches single rows with
 * updateFenceCell and removeFence. Row events go to a Listener, which is the presenter. The swipe
 * helper shared with the fragment is closed after a delete and on undo.
 */
package com.tordefen.pcc.security.fencesList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tordefen.pcc.R;
import com.tordefen.pcc.security.data.beans.FenceData;
import com.loopeer.itemtouchhelperextension.ItemTouchHelperExtension;

import java.util.Collections;
import java.util.List;

class FencesRecyclerAdapter extends RecyclerView.Adapter<FencesRecyclerAdapter.FenceViewHolder> {
	/**
	 * Starts empty and immutable. Until setFences runs, updateFenceCell and removeFence find no
	 * index and change nothing.
	 */
	private List<FenceData> fences = Collections.emptyList();
	private ItemTouchHelperExtension itemTouchHelperExtension;
	private Listener listener;
	private Context context;

	FencesRecyclerAdapter(Context context, ItemTouchHelperExtension itemTouchHelperExtension) {
		this.context = context;
		this.itemTouchHelperExtension = itemTouchHelperExtension;
	}

	/**
	 * The list is kept by reference and not copied. removeFence mutates it, so the list passed in
	 * must be modifiable.
	 */
	void setFences(List<FenceData> fences) {
		this.fences = fences;
		notifyDataSetChanged();
	}

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	/**
	 * indexOf matches by equals, so the new fence must equal the one shown. For [A, B, C] and an
	 * updated B, index is 1 and only row 1 is rebound.
	 */
	void updateFenceCell(FenceData fence) {
		int index = fences.indexOf(fence);
		if (index >= 0) {
			fences.set(index, fence);
			notifyItemChanged(index);
		}
	}

	/**
	 * For [A, B, C], removing B finds index 1, leaves [A, C] and animates out row 1. A fence that
	 * is not in the list is ignored.
	 */
	void removeFence(FenceData fence) {
		int index = fences.indexOf(fence);
		if (index >= 0) {
			fences.remove(index);
			notifyItemRemoved(index);
		}
	}

	class FenceViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.security_list_name)
		TextView title;
		@BindView(R.id.security_list_check)
		CheckBox checkBox;
		@BindView(R.id.list_swipe_deleted)
		View btnDelete;
		@BindView(R.id.security_list)
		View viewContent;

		FenceViewHolder(View view) {
			super(view);
			ButterKnife.bind(this, view);
		}

		@OnClick(R.id.list_undo_undo_text)
		void onUndoBtnClick() {
			itemTouchHelperExtension.closeOpened();
		}
	}

	@Override
	public FenceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.fences_list, parent, false);
		return new FenceViewHolder(view);
	}

	@Override
	public int getItemCount() {
		return fences.size();
	}

	@Override
	public void onBindViewHolder(FenceViewHolder holder, int position) {
		final FenceData data = fences.get(position);
		holder.title.setText(data.visibleTitle(context));

		// Cleared first so that setChecked on a recycled holder does not fire the listener bound
		// for the row it showed before.
		holder.checkBox.setOnCheckedChangeListener(null);
		holder.checkBox.setChecked(data.isSelected());
		holder.checkBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
				if (listener != null) listener.onChangedCheck(data, isChecked);
		});

		// The swipe is closed only when a listener took the delete; with no listener, the tap does
		// nothing.
		holder.btnDelete.setOnClickListener(view -> {
			if (listener != null) {
				listener.onDeleteFence(data);
				itemTouchHelperExtension.closeOpened();
			}
		});
	}

	// region Listener

	interface Listener {
		void onChangedCheck(FenceData fence, boolean newState);

		void onDeleteFence(FenceData fence);
	}

	// endregion
}
