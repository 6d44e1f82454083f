/*
 * Fills and clears the view fields of a FragFindMyCarView from a layout root: construction binds
 * every field, and unbind releases them.
 */
package com.tordefen.pcc.fragments.findMyCar;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordefen.pcc.R;
import com.tordefen.pcc.widgets.HornFlashProgressPopup;
import com.google.android.gms.maps.MapView;

public class FragFindMyCarView_ViewBinding implements Unbinder {
  private FragFindMyCarView target;

  public FragFindMyCarView_ViewBinding(FragFindMyCarView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or, for typed lookups, the view has another class;
    // the quoted field name goes into that error message.
    target.btnHorn = Utils.findRequiredViewAsType(source, R.id.butHorn, "field 'btnHorn'", Button.class);
    target.btnFlash = Utils.findRequiredViewAsType(source, R.id.butFlash, "field 'btnFlash'", Button.class);
    target.btnRoute = Utils.findRequiredViewAsType(source, R.id.butRoute, "field 'btnRoute'", Button.class);
    target.hornFlashProgressPopup = Utils.findRequiredViewAsType(source, R.id.horn_flash_progress_popup, "field 'hornFlashProgressPopup'", HornFlashProgressPopup.class);
    target.viewRoutDownloadingIndicator = Utils.findRequiredView(source, R.id.route_progress, "field 'viewRoutDownloadingIndicator'");
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapView'", MapView.class);
    target.viewDownloadingIndicator = Utils.findRequiredView(source, R.id.car_location_progress_popup, "field 'viewDownloadingIndicator'");
  }

  @Override
  public void unbind() {
    FragFindMyCarView target = this.target;
    // Clearing target before the fields makes a second unbind fail here instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the views.
    target.btnHorn = null;
    target.btnFlash = null;
    target.btnRoute = null;
    target.hornFlashProgressPopup = null;
    target.viewRoutDownloadingIndicator = null;
    target.mapView = null;
    target.viewDownloadingIndicator = null;
  }
}
