/*
 * Connects a fence row's views to the holder's fields and routes taps on the undo text to
 * onUndoBtnClick. unbind reverses this by clearing the fields and the click listener, so the row's
 * views no longer reach the holder.
 */
package com.tordefen.pcc.security.fencesList;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordefen.pcc.R;

public class FencesRecyclerAdapter$FenceViewHolder_ViewBinding implements Unbinder {
  private FencesRecyclerAdapter.FenceViewHolder target;

  private View view2131231020;

  public FencesRecyclerAdapter$FenceViewHolder_ViewBinding(
      final FencesRecyclerAdapter.FenceViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the id, and the message names the field, so a
    // missing view fails at bind time rather than later as a null.
    view = Utils.findRequiredView(source, R.id.security_list, "field 'viewContent'");
    target.viewContent = view;
    target.title = Utils.findRequiredViewAsType(source, R.id.security_list_name, "field 'title'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.security_list_check, "field 'checkBox'", CheckBox.class);
    target.btnDelete = Utils.findRequiredView(source, R.id.list_swipe_deleted, "field 'btnDelete'");
    view = Utils.findRequiredView(source, R.id.list_undo_undo_text, "method 'onUndoBtnClick'");
    // Kept so that unbind can detach the listener from this same view.
    view2131231020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUndoBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    FencesRecyclerAdapter.FenceViewHolder target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewContent = null;
    target.title = null;
    target.checkBox = null;
    target.btnDelete = null;

    view2131231020.setOnClickListener(null);
    view2131231020 = null;
  }
}
