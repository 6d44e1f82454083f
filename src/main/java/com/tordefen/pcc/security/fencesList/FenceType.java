/*
 * Maps each kind of fence to the bean class its stored records use and to a new fragment for
 * creating one; the presenter reads stored fences by that class and opens the create screen from
 * it.
 */
package com.tordefen.pcc.security.fencesList;

import com.tordefen.pcc.fragments.PccFragment;
import com.tordefen.pcc.security.FragFenceGeo;
import com.tordefen.pcc.security.FragFenceSpeed;
import com.tordefen.pcc.security.data.beans.FenceData;
import com.tordefen.pcc.security.data.beans.FenceGeoData;
import com.tordefen.pcc.security.data.beans.FenceSpeedData;

public enum FenceType {
	SPEED,
	GEO;

	public Class<? extends FenceData> getDataClass() {
		switch (this) {
			case SPEED:
				return FenceSpeedData.class;
			case GEO:
				return FenceGeoData.class;
		}
		return null;
	}

	public PccFragment getCreateNewFragment() {
		switch (this) {
			case SPEED:
				return new FragFenceSpeed();
			case GEO:
				return new FragFenceGeo();
		}
		// Reached only for a constant with no case above; the presenter's createNewFence skips
		// navigation when it gets this null.
		return null;
	}
}
