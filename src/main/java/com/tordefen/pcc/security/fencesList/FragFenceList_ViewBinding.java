/*
 * Wires the list screen's create button, list and loading indicator into the fragment's fields and
 * routes create taps to onCreateNewFenceClick. unbind clears all of them and the listener, so the
 * views stop reaching the fragment.
 */
package com.tordefen.pcc.security.fencesList;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordefen.pcc.R;

public class FragFenceList_ViewBinding implements Unbinder {
  private FragFenceList target;

  private View view2131231245;

  public FragFenceList_ViewBinding(final FragFenceList target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click method; castView then checks that the view is
    // a Button.
    view = Utils.findRequiredView(source, R.id.security_fence_list_new, "field 'btnCreateNewFence' and method 'onCreateNewFenceClick'");
    target.btnCreateNewFence = Utils.castView(view, R.id.security_fence_list_new, "field 'btnCreateNewFence'", Button.class);
    view2131231245 = view;
    // Butter Knife's debouncing listener ignores further clicks until it re-enables itself on the
    // main thread after the first one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreateNewFenceClick();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fences_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.loadingIndicator = Utils.findRequiredViewAsType(source, R.id.security_fence_list_timer, "field 'loadingIndicator'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    FragFenceList target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCreateNewFence = null;
    target.recyclerView = null;
    target.loadingIndicator = null;

    // The listener is detached from the view saved at bind time.
    view2131231245.setOnClickListener(null);
    view2131231245 = null;
  }
}
