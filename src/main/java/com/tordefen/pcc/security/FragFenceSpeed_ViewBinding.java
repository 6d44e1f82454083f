/*
 * Binds FragFenceSpeed's four view fields to views found by id in the inflated layout, and clears
 * them again on unbind. Each lookup is required and type-checked by Utils.findRequiredViewAsType.
 * unbind nulls every field and the stored target, so a second call throws IllegalStateException;
 * the fragment's loading-overlay callbacks check for the resulting null.
 */
package com.tordefen.pcc.security;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordefen.pcc.R;
import com.tordefen.pcc.security.ui.PccGroupBoxNoAction;
import com.tordefen.pcc.widgets.PccPickerSpeed;

public class FragFenceSpeed_ViewBinding implements Unbinder {
  private FragFenceSpeed target;

  public FragFenceSpeed_ViewBinding(FragFenceSpeed target, View source) {
    this.target = target;

    target.groupBox = Utils.findRequiredViewAsType(source, R.id.fence_speed_box, "field 'groupBox'", PccGroupBoxNoAction.class);
    target.pickerSpeed = Utils.findRequiredViewAsType(source, R.id.fence_speed_picker, "field 'pickerSpeed'", PccPickerSpeed.class);
    target.textViewSpeed = Utils.findRequiredViewAsType(source, R.id.fence_speed_minimum, "field 'textViewSpeed'", TextView.class);
    target.loadingIndicator = Utils.findRequiredViewAsType(source, R.id.loading_indicator, "field 'loadingIndicator'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    FragFenceSpeed target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupBox = null;
    target.pickerSpeed = null;
    target.textViewSpeed = null;
    target.loadingIndicator = null;
  }
}
