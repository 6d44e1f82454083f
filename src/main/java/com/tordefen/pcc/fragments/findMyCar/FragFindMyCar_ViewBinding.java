/*
 * Connects the find-my-car layout's cancel, route, horn, flash and progress-popup views to the
 * fragment's handlers, after the location base class has done its own binding in super. Each view
 * is kept in a field so unbind can detach exactly the listeners set here before handing over to
 * the parent unbind.
 */
package com.tordefen.pcc.fragments.findMyCar;

import android.view.MotionEvent;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordefen.pcc.R;
import com.tordefen.pcc.location.LocationServiceChangeFragment_ViewBinding;

public class FragFindMyCar_ViewBinding extends LocationServiceChangeFragment_ViewBinding {
  private FragFindMyCar target;

  private View viewCancelRefresh;

  private View viewRoute;

  private View viewHorn;

  private View viewFlash;

  private View viewDownloadingIndicator;

  public FragFindMyCar_ViewBinding(final FragFindMyCar target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cancel_refresh_button, "method 'onCancelRefreshButtonClick'");
    viewCancelRefresh = view;
    // DebouncingOnClickListener drops further clicks on any such listener until the next frame, so
    // a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelRefreshButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.butRoute, "method 'onRouteButtonClick'");
    viewRoute = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRouteButtonClick();
      }
    });
    // This view gets both a short and a long click; a true return from the long-click handler
    // marks the press consumed, so Android does not also deliver the click.
    view = Utils.findRequiredView(source, R.id.butHorn, "method 'onHornButtonClick' and method 'onHornButtonLongClick'");
    viewHorn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHornButtonClick();
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.onHornButtonLongClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.butFlash, "method 'onFlashButtonClick' and method 'onFlashButtonLongClick'");
    viewFlash = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFlashButtonClick();
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.onFlashButtonLongClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.car_location_progress_popup, "method 'onDownloadingIndicatorTouch'");
    viewDownloadingIndicator = view;
    // Whatever onDownloadingIndicatorTouch returns decides whether the popup consumes the touch.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onDownloadingIndicatorTouch();
      }
    });
  }

  @Override
  public void unbind() {
    // Checks and clears target first, so a second unbind throws before touching the already nulled
    // view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewCancelRefresh.setOnClickListener(null);
    viewCancelRefresh = null;
    viewRoute.setOnClickListener(null);
    viewRoute = null;
    viewHorn.setOnClickListener(null);
    viewHorn.setOnLongClickListener(null);
    viewHorn = null;
    viewFlash.setOnClickListener(null);
    viewFlash.setOnLongClickListener(null);
    viewFlash = null;
    viewDownloadingIndicator.setOnTouchListener(null);
    viewDownloadingIndicator = null;

    // Parent bindings are released last, after this class's own listeners.
    super.unbind();
  }
}
