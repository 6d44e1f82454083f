/*
 * Chooses a colour theme for a vehicle contract. getThemeType stores the contract's model code in
 * a field, then compares it and the graphics model code with string resources. For some models it
 * also checks the VIN year character or the generation flag. get turns the chosen enum value into
 * a new IColorTheme. isModel reads the stored model code, so it gives a correct answer only after
 * getThemeType has set that code for the current contract.
 */
package com.tordefen.pcc.utils.themes;

import android.content.Context;
import android.util.Log;

import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.models.Contract;

public class ThemeFactory
{
    public static String TAG = "ThemeFactory";

    /**
     * Set on each getThemeType call with a non-null contract and read by isModel, so calls for
     * different contracts overwrite it.
     */
    private String mModelCode;
    private Context mContext;

    public enum Theme
    {
        GREEN, ORANGE, RED, DEEP_RED
    }

    public ThemeFactory(Context context)
    {
        mContext = context;
    }

    public Theme getThemeType(Contract contract)
    {
        // A null contract gets ORANGE before any model code is read.
        if (contract == null) return Theme.ORANGE;

        mModelCode = ContractUtil.getModelCodeFromContract(contract);
        String graphicsModelCode = ContractUtil.getGraphicsModelCode(mContext, contract);

        if (isModel(R.string.MACAN))
        {
            if (graphicsModelCode.equals(mContext.getString(R.string.MACAN_PA)))
            {
                // Macan PA
                return Theme.DEEP_RED;
            }
            else
            {
                // The VIN year character decides the theme here: any character before 'H' (for
                // example 'G', which gives -1) means ORANGE, and 'H' or later means RED.
                if (isYear17(contract.getAsset().getVin()))
                {
                    return Theme.ORANGE;
                }
                else
                {
                    return Theme.RED;
                }
            }
        }
        else if(isModel(R.string.CAYENNE))
        {
            if (graphicsModelCode.equals(getString(R.string.CAYENNE_E3)))
            {
                // Cayenne E3
                return Theme.DEEP_RED;
            }
            else
            {
                if (isYear17(contract.getAsset().getVin()))
                {
                    return Theme.ORANGE;
                }
                else
                {
                    return Theme.RED;
                }
            }
        }
        else if(isModel(R.string.PANAMERA))
        {
            // For this model only the generation flag matters. The VIN and graphics code are not
            // checked.
            if (ContractUtil.isG2(contract))
            {
                return Theme.DEEP_RED;
            }
            else
            {
                return Theme.ORANGE;
            }
        }
        else if (isModel(R.string.SPYDER_918))
        {
            return Theme.GREEN;
        }
        else
        {
            // Every model that is not matched above, this one included, gets RED.
            if (isModel(R.string.NINE_ELEVEN))
            {
                return Theme.RED;
            }
            else
            {
                // default theme for unknown model
                return Theme.RED;
            }
        }
    }

    public IColorTheme get(Contract contract)
    {
        Theme themeType = getThemeType(contract);
        // A new theme object is created on each call. Nothing is cached.
        switch (themeType)
        {
            case GREEN:
                return new GreenTheme();
            case ORANGE:
                return new OrangeTheme();
            case RED:
                return new RedTheme();
            case DEEP_RED:
                return new DeepRedTheme();
            default:
                Log.w(TAG, "Un-specified theme type supplied");
                return new RedTheme();
        }
    }

    private boolean isModel(int modelResId)
    {
        return mModelCode.equals(mContext.getString(modelResId));
    }

    private boolean isYear17(String vin)
    {
        // The result is negative only when the year character sorts before 'H'.
        return getYear(vin) < 0;
    }

    // model year code is the 10th VIN character
    private int getYear(String vin)
    {
        // Subtracts the char code of 'H' from the character at index 9, so 'J' gives 2. A VIN
        // shorter than ten characters throws StringIndexOutOfBoundsException.
        return (int)vin.charAt(9) - 'H';
    }

    private String getString(int resId)
    {
        return mContext.getString(resId);
    }
}
