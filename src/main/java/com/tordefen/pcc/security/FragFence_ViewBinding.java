/*
 * Binds FragFence's geo and speed group boxes to their views by id, with required, type-checked
 * lookups, and nulls both fields on unbind; a second unbind throws IllegalStateException because
 * the first call clears the target reference.
 */
package com.tordefen.pcc.security;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordefen.pcc.R;
import com.tordefen.pcc.security.ui.PccGroupBox;

public class FragFence_ViewBinding implements Unbinder {
  private FragFence target;

  public FragFence_ViewBinding(FragFence target, View source) {
    this.target = target;

    target.mBoxGeo = Utils.findRequiredViewAsType(source, R.id.security_fence_geo, "field 'mBoxGeo'", PccGroupBox.class);
    target.mBoxSpeed = Utils.findRequiredViewAsType(source, R.id.security_fence_speed, "field 'mBoxSpeed'", PccGroupBox.class);
  }

  @Override
  public void unbind() {
    FragFence target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBoxGeo = null;
    target.mBoxSpeed = null;
  }
}
