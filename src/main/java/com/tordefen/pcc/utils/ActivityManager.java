/*
 * Provides the screen-routing helpers: one launches the menu activity with a theme chosen from a
 * model code, and one fills the content frame with the fragment for a notification mode.
 * startNewThemeActivity puts the style resource id and a theme-change flag into the launch intent,
 * keyed by the THEME and THEME_CHANGE constants. setCorrectFragment first queues pops for the
 * whole back stack, then replaces R.id.content_frame. It uses a mode-specific fragment when the
 * mode matches one of the short codes, or the contract's main status fragment otherwise.
 * getThemeRes hands theme lookup for a contract to ThemeFactory.
 */
package com.tordefen.pcc.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tordefen.pcc.MenuActivity;
import com.tordefen.pcc.PccActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.fragments.FragEMobStatus;
import com.tordefen.pcc.fragments.FragMessages;
import com.tordefen.pcc.fragments.FragMyCarStatus;
import com.tordefen.pcc.fragments.FragParkHeating;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.security.FragEmergency;
import com.tordefen.pcc.security.FragSecurityStatus;
import com.tordefen.pcc.utils.themes.ThemeFactory;

public class ActivityManager {

	/**
	 * Intent extra keys: THEME carries a style resource id, and THEME_CHANGE is set to true on
	 * every launch made here.
	 */
	private static final String THEME = "theme";
	private static final String THEME_CHANGE = "theme_change";

	/**
	 * Notification mode codes matched in setCorrectFragment; any other mode string falls through
	 * to the contract's default status screen.
	 */
	private static final String ZONE_IN = "zin";
	private static final String ZONE_OUT = "zou";
	private static final String SPEED = "spd";
	private static final String PHF = "phf";
	private static final String PHB = "phb";
	private static final String CHARGE_PLUG_IN = "cpi";
	private static final String CHARGE_INTERRUPTED = "chf";
	private static final String CLIMATE_NOT_POSSIBLE = "acf";

	public static void startNewThemeActivity(Context ctx, Bundle extras, String modelCode) {
		startNewThemeActivity(ctx, MenuActivity.class, extras, modelCode);
	}

	/**
	 * Task flags are added only when extras are given: CLEAR_TASK together with NEW_TASK makes the
	 * new activity the root of a fresh task. A call with null extras stacks on the current task.
	 */
	private static void startNewThemeActivity(Context ctx, Class<? extends PccActivity> cls, Bundle extras, String modelCode) {
		Intent intent = new Intent(ctx, cls);

		if (extras != null) {
			intent.putExtras(extras);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

		}
		// The green theme is chosen only when modelCode equals the SPYDER_918 string resource
		// exactly; a null or any other code gets the orange theme.
		if (modelCode != null && modelCode.equals(ctx.getString(R.string.SPYDER_918)))
			intent.putExtra(THEME, R.style.Theme_Pcc_green);
		else
			intent.putExtra(THEME, R.style.Theme_Pcc_orange);
		intent.putExtra(THEME_CHANGE, true);
		ctx.startActivity(intent);
	}

	public static int getThemeRes(Context ctx, Contract contract) {
		return new ThemeFactory(ctx).get(contract).getThemeResId();
	}

	public static void setCorrectFragment(PccActivity context, String mode, ContractHelper contractHelper) {

		FragmentManager fm = context.getSupportFragmentManager();
		// popBackStack is asynchronous, so the entry count does not shrink during the loop; each
		// pass queues one pop, one per entry present at the start.
		for (int i = 0; i < fm.getBackStackEntryCount(); ++i) {
			fm.popBackStack();
		}
		// mode must be non-null, because a switch on a null String throws NullPointerException;
		// the fragment transaction is committed asynchronously.
		switch (mode) {
		case CLIMATE_NOT_POSSIBLE:
		case CHARGE_PLUG_IN:
		case SPEED:
		case ZONE_IN:
		case ZONE_OUT: {
			FragMessages fragMessages = new FragMessages();
			fragMessages.setTargetMode(mode);
			context.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragMessages).commit();
			break;
		}
		case CHARGE_INTERRUPTED: {
			FragEMobStatus fragEMobStatus = new FragEMobStatus();
			context.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragEMobStatus).commit();
			break;
		}
		case PHB:
		case PHF: {
			context.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragParkHeating()).commit();
			break;
		}
		default: {
			// no notification mode: show the main status screen of the contract
			FragmentTransaction transaction = context.getSupportFragmentManager().beginTransaction();
			// The checks run in priority order (remote car, e-mobility, security, then emergency
			// as fallback). Only this branch tags the fragment with its class simple name, so it
			// can later be found by that tag.
			if (contractHelper.isMyCarRemote()) {
				transaction.replace(R.id.content_frame, new FragMyCarStatus(), FragMyCarStatus.class.getSimpleName());
			} else if (contractHelper.isEmobility()) {
				transaction.replace(R.id.content_frame, new FragEMobStatus(), FragEMobStatus.class.getSimpleName());
			} else if (contractHelper.isSecurity()) {
				transaction.replace(R.id.content_frame, new FragSecurityStatus(), FragSecurityStatus.class.getSimpleName());
			} else {
				transaction.replace(R.id.content_frame, new FragEmergency(), FragEmergency.class.getSimpleName());
			}
			transaction.commit();
			break;
		}
		}
	}
}
