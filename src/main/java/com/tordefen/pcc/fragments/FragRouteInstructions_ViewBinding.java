/*
 * Binds FragRouteInstructions' annotated fields and handlers to views in the inflated layout, and
 * undoes the binding in unbind. The constructor finds each required view and casts it to its field
 * type. It attaches click listeners that forward to onRouteImageLeftClick and
 * onRouteImageRightClick, and a touch listener that forwards to onRouteTopBarTouch. The views that
 * carry listeners are kept in fields so unbind can detach them.
 */
package com.tordefen.pcc.fragments;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordefen.pcc.R;

public class FragRouteInstructions_ViewBinding implements Unbinder {
  private FragRouteInstructions target;

  /**
   * Views carrying listeners, kept only so unbind can remove those listeners.
   */
  private View view2131230961;

  private View view2131231192;

  private View view2131231193;

  @UiThread
  public FragRouteInstructions_ViewBinding(final FragRouteInstructions target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if the layout lacks this id, so the
    // layout and the fragment's annotations must match.
    view = Utils.findRequiredView(source, R.id.route_hint_left, "field 'imageViewRouteLeft' and method 'onRouteImageLeftClick'");
    target.imageViewRouteLeft = Utils.castView(view, R.id.route_hint_left, "field 'imageViewRouteLeft'", ImageView.class);
    view2131231192 = view;
    // The debouncing listener ignores a click that comes right after another, so a quick double
    // tap moves only one step.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRouteImageLeftClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.route_hint_right, "field 'imageViewRouteRight' and method 'onRouteImageRightClick'");
    target.imageViewRouteRight = Utils.castView(view, R.id.route_hint_right, "field 'imageViewRouteRight'", ImageView.class);
    view2131231193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRouteImageRightClick();
      }
    });
    target.textViewRoute = Utils.findRequiredViewAsType(source, R.id.route_hint_text, "field 'textViewRoute'", TextView.class);
    target.textViewRouteSubtitle = Utils.findRequiredViewAsType(source, R.id.route_hint_transit1, "field 'textViewRouteSubtitle'", TextView.class);
    target.textViewRouteSubtitle2 = Utils.findRequiredViewAsType(source, R.id.route_hint_transit2, "field 'textViewRouteSubtitle2'", TextView.class);
    target.downloadingIndicator = Utils.findRequiredViewAsType(source, R.id.downloading_indicator, "field 'downloadingIndicator'", ProgressBar.class);
    // hint_bar has no field; only its touch handler is bound.
    view = Utils.findRequiredView(source, R.id.hint_bar, "method 'onRouteTopBarTouch'");
    view2131230961 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        // The fragment's return value decides whether the touch is consumed.
        return target.onRouteTopBarTouch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragRouteInstructions target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment let go of the old layout's views.
    target.imageViewRouteLeft = null;
    target.imageViewRouteRight = null;
    target.textViewRoute = null;
    target.textViewRouteSubtitle = null;
    target.textViewRouteSubtitle2 = null;
    target.downloadingIndicator = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the fragment.
    view2131231192.setOnClickListener(null);
    view2131231192 = null;
    view2131231193.setOnClickListener(null);
    view2131231193 = null;
    view2131230961.setOnTouchListener(null);
    view2131230961 = null;
  }
}
