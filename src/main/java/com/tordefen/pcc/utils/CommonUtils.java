/*
 * Gathers shared UI and data helpers, mainly for picking the car picture shown for a contract.
 * getCarImage first looks for a Base64 PNG stored in default shared preferences under the asset's
 * VIN, and decodes it with decodeBase64, the inverse of encodeToBase64. When no picture is stored,
 * it falls back to a bundled silhouette chosen by getSilhouetteResId from the contract's graphic
 * and model codes. Each silhouette helper maps its small flag to a small or large drawable. Other
 * helpers broadcast a message, show the plate number in the menu, translate an engine on/off
 * value, copy streams and style the action bar title.
 */
package com.tordefen.pcc.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;

import androidx.core.content.ContextCompat;

import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.models.Contract;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class CommonUtils {

	public static final String TAG = "CommonUtilities";

    public static final String EXTRA_MESSAGE = "message";
    public static final String SERVER_URL = null;
    public static final String SENDER_ID = "905011361995";


    /**
     * Action of the broadcast sent by displayMessage; a receiver registered for this action reads
     * the text from the EXTRA_MESSAGE extra.
     */
    public static final String DISPLAY_MESSAGE_ACTION = "com.google.android.gcm.demo.app.DISPLAY_MESSAGE";

    /**
	 * Sends a broadcast to notify the message into the UI.
	 */
    static void displayMessage(Context context, String message) {
        Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
        intent.putExtra(EXTRA_MESSAGE, message);
        context.sendBroadcast(intent);
    }

	public static void setNumberPlateInAB(Context context, Contract contract, Menu optionsMenu) {
		// The menu must contain action_car_select; otherwise findItem returns null and the next
		// call throws. Only the condensed title is changed.
		MenuItem carSelectItem = optionsMenu.findItem(R.id.action_car_select);
		carSelectItem.setTitleCondensed(ContractUtil.getPlateNumber(context, contract));
	}

	public static String encodeToBase64(Bitmap image) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// PNG is lossless, so the quality argument has no effect. Base64.DEFAULT wraps lines, and
		// decodeBase64 accepts that output.
		image.compress(Bitmap.CompressFormat.PNG, 100, baos);
		byte[] imageBytes = baos.toByteArray();
		return Base64.encodeToString(imageBytes, Base64.DEFAULT);
	}

	public static Bitmap decodeBase64(String input) {
		// Base64.decode throws IllegalArgumentException on malformed text; BitmapFactory returns
		// null if the bytes are not an image.
		byte[] decodedByte = Base64.decode(input, Base64.DEFAULT);
		return BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.length);
	}

    /**
     * get translated on/off label of the engine status
     */
    public static String getTranslatedOnOff(Activity activity, String value) {
        try {
            if(activity != null && activity.getResources() != null) {
                // Matching is exact and case-sensitive: only "ON" and "OFF" map to the translated
                // labels. Any other value, including null, gets the default property value stored
                // under the engine-status key.
                if(value != null && value.compareTo("ON") == 0) {
                    return activity.getResources().getString(R.string.arstatusviewcontroller_ignition_on_label);
                } else if (value != null && value.compareTo("OFF") == 0) {
                    return activity.getResources().getString(R.string.arstatusviewcontroller_ignition_off_label);
                } else {
                    return PropertiesManager.getDefaultPropertyValue(activity.getString(R.string.D_ENGINE_STATUS));
                }
            }
        } catch (Exception e) {
        }

        // Reached when the activity or its resources are null, or when any exception was swallowed
        // above.
        return "";
    }

    /**
     * Copies in 1024-byte chunks until read returns -1. Neither stream is flushed or closed; the
     * caller owns both.
     */
    public static void copyStream(InputStream input, OutputStream output) throws IOException {
		byte[] buffer = new byte[1024];
		int bytesRead;
		while ((bytesRead = input.read(buffer)) != -1) {
			output.write(buffer, 0, bytesRead);
		}
	}

	public static Bitmap getCarImage(Context context, Contract contract, boolean small) {
		SharedPreferences default_shared_pref = PreferenceManager.getDefaultSharedPreferences(context);
		// The preference key is the asset VIN, and a missing key yields "". This path needs a
		// non-null contract with an asset, unlike getSilhouetteResId, which handles their absence.
		String img_str = default_shared_pref.getString(contract.getAsset().getVin(), "");
		Bitmap bitmap_img;
		if (TextUtils.isEmpty(img_str)) {
			// show default car silhouette
			bitmap_img = getDefaultCarImage(context, contract, small);
		} else
			bitmap_img = CommonUtils.decodeBase64(img_str);
		return bitmap_img;
	}

	private static Bitmap getDefaultCarImage(Context context, Contract contract, boolean small) {
		return getBitmap(context, getSilhouetteResId(context, contract, small));
	}

	public static double getCarImageRatio(Context context, Contract contract) {
		// Always measures the large bundled silhouette, even when a custom picture is stored. A
		// 600-wide, 300-high bitmap gives 300/600 = 0.5.
		Bitmap b = getDefaultCarImage(context, contract, false);
		return getScaleRatio(b);
	}

	private static double getScaleRatio(Bitmap b) {
		return (double) b.getHeight() / (double) b.getWidth();
	}

	private static int getSilhouetteResId(Context context, Contract contract, boolean small) {
		// A missing contract or asset selects the default silhouette from
		// getPanameraSilhouetteResId.
		if (contract == null || contract.getAsset() == null)
			return getPanameraSilhouetteResId(small);
		String graphicCode = ContractUtil.getGraphicsModelCode(context, contract);
		String modelCode = ContractUtil.getModelCodeFromContract(contract);

		String asset_graphic;
		Resources resources = context.getResources();
		// An empty graphic code also ends in the default silhouette. The first check uses the
		// model code, not the graphic code, and needs ContractUtil.isG2 as well. Within it, the
		// asset's own graphic string picks among three variants, or the plain G2 image when none
		// match.
		if (!TextUtils.isEmpty(graphicCode)) {
			if (modelCode.equalsIgnoreCase(resources.getString(R.string.PANAMERA)) && ContractUtil.isG2(contract)) {
				asset_graphic = contract.getAsset().getGraphic();
				if (asset_graphic != null && asset_graphic.equals(resources.getString(R.string.PANAMERA_G2_ST))) {

					return getPanameraG2StSilhouetteResId(small);

				}
				else if (asset_graphic != null && asset_graphic.equals(resources.getString(R.string.PANAMERAG2PA))) {
					return getPanameraG2PASilhouetteResId(small);
				}
				else if (asset_graphic != null && asset_graphic.equals(resources.getString(R.string.PANAMERAG2PAST))) {
					return getPanameraG2PASTSilhouetteResId(small);
				}
				else
					return getPanameraG2SilhouetteResId(small);
			}
			else if (graphicCode.equalsIgnoreCase(resources.getString(R.string.PANAMERA))) {
				return getPanameraSilhouetteResId(small);
			}
            else if (graphicCode.equals(resources.getString(R.string.MACAN))) {
                return getMacanSilhouetteResId(small);
            }
            else if (graphicCode.equals(resources.getString(R.string.MACAN_PA))) {
                return getMacanPaSilhouetteResId(small);
            }
			else if (graphicCode.equals(resources.getString(R.string.CAYENNE))) {
				return getCayenneSilhouetteResId(small);
			}
			else if (graphicCode.equals(resources.getString(R.string.CAYENNE_E3))) {
				return getCayenneE3SilhouetteResId(small);
			}
			else if (graphicCode.equals(resources.getString(R.string.SPYDER_918))) {
				return get918SpyderSilhouetteResId(small);
			}
            else if (graphicCode.equals(resources.getString(R.string.BOXTER))) {
                return getBoxterSilhouetteResId(small);
            }
            else if (graphicCode.equals(resources.getString(R.string.CAYMAN))) {
                return getCaymanSilhouetteResId(small);
            }
            else if (graphicCode.equals(resources.getString(R.string.NINE_ELEVEN_COUPE))) {
                return get911CoupeSilhouetteResId(small);
            }
            else if (graphicCode.equals(resources.getString(R.string.NINE_ELEVEN_CABRIOLET))) {
                return get911CabrioSilhouetteResId(small);
            }
            else if (graphicCode.equals(resources.getString(R.string.NINE_ELEVEN_TARGA))) {
                return get911TargaSilhouetteResId(small);
            }
            else if (graphicCode.equals(resources.getString(R.string.NINE_ELEVEN_TURBO))) {
                return get911TurboSilhouetteResId(small);
            }
            else if (graphicCode.equals(resources.getString(R.string.NINE_ELEVEN_TURBO_CABRIOLET))) {
                return get911TurboCabrioSilhouetteResId(small);
            }
            else if (graphicCode.equals(resources.getString(R.string.NINE_ELEVEN))) {
                return get911CoupeSilhouetteResId(small);
            }
            else if (graphicCode.equals(resources.getString(R.string.NINE_NINE_TWO_CABRIOLET))) {
                return get992CabrioletSilhouetteResId(small);
            }
            else if (graphicCode.equals(resources.getString(R.string.NINE_NINE_TWO_COUPE))) {
                return get992CoupeSilhouetteResId(small);
            }
            else if (graphicCode.equals(resources.getString(R.string.NINE_NINE_TWO_TARGA))) {
                return get992TagraSilhouetteResId(small);
            }
            else if (graphicCode.equals(resources.getString(R.string.NINE_NINE_TWO_TURBO))) {
                return get992TurboSilhouetteResId(small);
            }
            else if (graphicCode.equals(resources.getString(R.string.NINE_NINE_TWO_TURBO_CABRIOLET))) {
                return get992CabrioletTurboSilhouetteResId(small);
            }

			else
				return getPanameraSilhouetteResId(small);
		} else
			return getPanameraSilhouetteResId(small);
	}

	private static Bitmap getBitmap(Context context, int resId) {
		// The cast assumes a bitmap drawable; a vector or other drawable type would throw
		// ClassCastException.
		Drawable drawable = ContextCompat.getDrawable(context, resId);
		return ((BitmapDrawable) drawable).getBitmap();
	}

    // sets the action bar title in a condensed bold font
	public static void setTitle(Activity a, int title) {

		if (a == null) {
			return;
		}
		Resources r = a.getResources();
		// A new SpannableString spans the whole title with the font loaded from assets on each
		// call. The title is applied only through the platform action bar, and only when it is
		// present.
		SpannableString titleText = new SpannableString(r.getString(title));
		Typeface font = Typeface.createFromAsset(a.getAssets(), "Roboto-BoldCondensed.ttf");
		titleText.setSpan(new CustomTypefaceSpan("", font), 0, titleText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		if (a.getActionBar() != null)
			a.getActionBar().setTitle(titleText);
	}

    /**
     * Each silhouette helper returns the small drawable when small is true and the large one
     * otherwise.
     */
    private static int get911CabrioSilhouetteResId(boolean small) {
	    return small ? R.drawable.small_991_carrera_cabr : R.drawable.large_991_carrera_cabr;
	}

	private static int get911CoupeSilhouetteResId(boolean small) {
		return small ? R.drawable.small_991_carrera : R.drawable.large_991_carrera;
	}

	private static int get911TargaSilhouetteResId(boolean small) {
		return small ? R.drawable.small_991_targa : R.drawable.large_991_targa;
	}

	private static int get911TurboCabrioSilhouetteResId(boolean small) {
		return small ? R.drawable.small_991_turbo_cabr : R.drawable.large_991_turbo_cabr;
	}

	private static int get911TurboSilhouetteResId(boolean small) {
		return small ? R.drawable.small_991_turbo : R.drawable.large_991_turbo;
	}

	private static int get918SpyderSilhouetteResId(boolean small) {
		return small ? R.drawable.small_918_spyder : R.drawable.large_918_spyder;
	}

	private static int get992CabrioletSilhouetteResId(boolean small) {
		return small ? R.drawable.small_992_carreracabrio_911 : R.drawable.large_992_carreracabrio_911;
	}

	private static int get992CabrioletTurboSilhouetteResId(boolean small) {
		return small ? R.drawable.small_turbocabrio_922 : R.drawable.large_turbocabrio_922;
	}

	private static int get992CoupeSilhouetteResId(boolean small) {
		return small ? R.drawable.small_992_carreracoupe_911 : R.drawable.large_992_carreracoupe_911;
	}

	private static int get992TagraSilhouetteResId(boolean small) {
		return small ? R.drawable.small_992_targa_911 : R.drawable.large_992_targa_911;
	}

	private static int get992TurboSilhouetteResId(boolean small) {
		return small ? R.drawable.small_992_turbo_911 : R.drawable.large_992_turbo_911;
	}

	private static int getBoxterSilhouetteResId(boolean small) {
		return small ? R.drawable.small_981_boxster : R.drawable.large_981_boxster;
	}

    /**
     * This code maps to placeholder drawables rather than a dedicated silhouette pair.
     */
    private static int getCayenneE3SilhouetteResId(boolean small) {
        return small ? R.drawable.cayenne_small_placeholder : R.drawable.cayenne_placeholder;
    }

    private static int getCayenneSilhouetteResId(boolean small) {
		return small ? R.drawable.small_e2_cayenne : R.drawable.large_e2_cayenne;
	}

	private static int getCaymanSilhouetteResId(boolean small) {
		return small ? R.drawable.small_981_cayman : R.drawable.large_981_cayman;
	}

    /**
     * Also returns placeholder drawables, the same way as the E3 mapping above.
     */
    private static int getMacanPaSilhouetteResId(boolean small) {
        return small ? R.drawable.macan_small_placeholder : R.drawable.macan_placeholder;
    }

    private static int getMacanSilhouetteResId(boolean small) {
        return small ? R.drawable.small_macan : R.drawable.large_macan;
	}

	private static int getPanameraG2PASTSilhouetteResId(boolean small) {
		return small ? R.drawable.small_panamera_g2past : R.drawable.large_panamera_g2past;
	}

	private static int getPanameraG2PASilhouetteResId(boolean small) {
		return small ? R.drawable.small_panamera_g2pa : R.drawable.large_panamera_g2pa;
	}

	private static int getPanameraG2SilhouetteResId(boolean small) {
		return small ? R.drawable.small_panamera_g2 : R.drawable.large_panamera_g2;
	}

	private static int getPanameraG2StSilhouetteResId(boolean small) {
		return small ? R.drawable.panamera_g2_st_silohette_small : R.drawable.panamera_g2_st_silohette_large;
	}

	/**
	 * Default pair, used for missing contracts, empty or unmatched graphic codes, and the
	 * case-insensitive PANAMERA graphic code.
	 */
	private static int getPanameraSilhouetteResId(boolean small) {
		return small ? R.drawable.small_g1_panamera : R.drawable.large_g1_panamera;
	}

}
