/*
 * Chooses the CarView subclass for a vehicle by comparing its designations with string resources
 * in a fixed order, then builds the first match on the placeholder view. Earlier branches win, so
 * the order of the chain decides which class a vehicle gets. Anything that matches nothing falls
 * through to PorschePanameraStandardCarView.
 */
package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.content.Context;
import android.view.View;

import com.tordefen.pcc.R;

/**
 * The Panamera checks apply only when hasplusTelematic is true. Without it, a Panamera-family
 * vehicle skips them and, unless a later model check matches, gets the standard Panamera view.
 * With hasplusTelematic true and modelVariant null, the three variant branches fail their null
 * checks and the fourth returns PorschePanameraG2CarView.
 */
public class CarViewFactory {
    /**
     * modelDesignation must not be null, since equals is called on it first. familyDesignation is
     * dereferenced once the model checks ahead of it fail, and modelVariant is null-checked before
     * each use.
     */
    public static CarView getCarView(String modelDesignation, String familyDesignation, String modelVariant, View carPlaceholder, Context context, boolean hasplusTelematic) {

        // The exact, case-sensitive model matches come first, so both NINE_ELEVEN_COUPE here and
        // NINE_ELEVEN further down yield Porsche911StandardCarView. The 922 coupe and Targa checks
        // use equalsIgnoreCase and also accept a match on modelVariant, so such a variant wins
        // even when modelDesignation does not match. One Panamera variant is compared with a
        // literal string instead of a resource.
        if (modelDesignation.equals(context.getString(R.string.SPYDER_918)))
            return new Porsche918CarView(carPlaceholder);
        else if (modelDesignation.equals(context.getString(R.string.NINE_ELEVEN_CABRIOLET)))
            return new Porsche911CabrioletCarView(carPlaceholder);
        else if (modelDesignation.equals(context.getString(R.string.NINE_ELEVEN_TARGA)))
            return new Porsche911TargaCarView(carPlaceholder);
        else if (modelDesignation.equals(context.getString(R.string.NINE_ELEVEN_TURBO)))
            return new Porsche911TurboCarView(carPlaceholder);
        else if (modelDesignation.equals(context.getString(R.string.NINE_ELEVEN_TURBO_CABRIOLET)))
            return new Porsche911TurboCabrioletCarView(carPlaceholder);
        else if (modelDesignation.equals(context.getString(R.string.NINE_ELEVEN_COUPE)))
            return new Porsche911StandardCarView(carPlaceholder);
        else if (modelDesignation.equals(context.getString(R.string.CAYENNE)))
            return new PorscheCayenneCarView(carPlaceholder);
        else if (modelDesignation.equals(context.getString(R.string.CAYENNE_E3)))
            return new PorscheCayenneE3CarView(carPlaceholder);
        else if (modelDesignation.equals(context.getString(R.string.CAYMAN)))
            return new PorscheCaymanCarView(carPlaceholder);
        else if (modelDesignation.equals(context.getString(R.string.BOXTER)))
            return new PorscheBoxsterCarView(carPlaceholder);
        else if (modelDesignation.equals(context.getString(R.string.MACAN)))
            return new PorscheMacanCarView(carPlaceholder);
        else if (modelDesignation.equals(context.getString(R.string.MACAN_PA)))
            return new PorscheMacanPaCarView(carPlaceholder);
        else if (familyDesignation.equals(context.getString(R.string.PANAMERA)) && hasplusTelematic && modelVariant !=null && modelVariant.equals(context.getString(R.string.PANAMERAG2PA)))
            return new PorschePanameraG2PACarView(carPlaceholder);
        else if (familyDesignation.equals(context.getString(R.string.PANAMERA)) && hasplusTelematic && modelVariant !=null && modelVariant.equals(context.getString(R.string.PANAMERAG2PAST)))
            return new PorschePanameraG2PASTCarView(carPlaceholder);
        else if (familyDesignation.equals(context.getString(R.string.PANAMERA)) && hasplusTelematic && modelVariant !=null && modelVariant.equals("PanameraG2ST"))
            return new PorschePanameraG2GrandTourismCarView(carPlaceholder);
        else if (familyDesignation.equals(context.getString(R.string.PANAMERA)) && hasplusTelematic)
            return new PorschePanameraG2CarView(carPlaceholder);
        else if (modelDesignation.equals(context.getString(R.string.NINE_NINE_TWO_CABRIOLET)))
            return new Porsche922CabrioletCarView(carPlaceholder);
        else if (modelDesignation.equals(context.getString(R.string.NINE_NINE_TWO_TURBO_CABRIOLET)))
            return new Porsche922TurboCabrioletCarView(carPlaceholder);
        else if (modelDesignation.equals(context.getString(R.string.NINE_NINE_TWO_TURBO)))
            return new Porsche922TurboCarView(carPlaceholder);
        else if (modelDesignation.equalsIgnoreCase(context.getString(R.string.NINE_NINE_TWO_COUPE)) || (modelVariant !=null && modelVariant.equalsIgnoreCase(context.getString(R.string.NINE_NINE_TWO_COUPE))))
            return new Porsche922CoupeCarView(carPlaceholder);
        else if (modelDesignation.equalsIgnoreCase(context.getString(R.string.NINE_NINE_TWO_TARGA)) || (modelVariant !=null && modelVariant.equalsIgnoreCase(context.getString(R.string.NINE_NINE_TWO_TARGA))))
            return new PorscheTagraCarView(carPlaceholder);
        else if (modelDesignation.equals(context.getString(R.string.NINE_ELEVEN)))
            return new Porsche911StandardCarView(carPlaceholder);
        else
            return new PorschePanameraStandardCarView(carPlaceholder);
    }
}
