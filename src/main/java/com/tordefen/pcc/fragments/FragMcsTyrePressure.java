/*
 * Shows the tyre pressure values of the active contract's vehicle over a picture of that vehicle,
 * with one label per wheel and a shared unit label. onCreate subscribes to the system's API record
 * stream and repopulates after each successful refreshing action, and onResume repopulates as
 * well. populateUiFromPrefs reads the four wheel values and the unit from contractManager,
 * normalizes placeholders and signs, writes the labels, then calls setCarImage. setCarImage picks
 * the drawable for the model and moves three pressure layouts by dp top margins. Both methods use
 * the widgets bound in onViewCreated, and zeroValue is recomputed on every populate.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.networkrefactor.ApiRecord;
import com.tordefen.pcc.utils.MathUtils;
import com.tordefen.pcc.utils.PropertiesManager;

import io.reactivex.observers.DisposableObserver;

public class FragMcsTyrePressure extends ReceiverFragment {

	public static final int GROUP_NO = 2;
    /**
     * The text treated as an exact zero, which gets no '+' sign. It is first set in onViewCreated,
     * then rewritten by initZeroValue on each populate: "0" plus separator plus "0" for bar, plain
     * "0" for any other unit.
     */
    private String zeroValue;
    private TextView txtFrontLeft, txtFrontRight, txtRearLeft, txtRearRight, txtBarOrPsi;
    /**
     * Only these three layouts get their top margins moved in setCarImage; the rear-right label
     * keeps its layout position.
     */
    private RelativeLayout pressureLayoutTopLeft, pressureLayoutTopRight, pressureLayoutBottomLeft;
    // 0 = top
    // 1 = bottom
    private static final int TOP = 0;
    private static final int BOTTOM = 1;
    /**
     * Each margin pair is indexed by TOP for the two upper layouts and by BOTTOM for the
     * lower-left layout, in dp. For example, MARGINS_OTHERS gives 53 dp to both top layouts and
     * 158 dp to the bottom-left one.
     */
    private static final int [] MARGINS_PANAMERA = {47, 171};
    /**
     * Used by every Panamera G2 branch that sets margins, while MARGINS_PANAMERA serves the final
     * fallback; the two currently hold the same numbers.
     */
    private static final int [] MARGINS_PANAMERA2 = {47, 171};
    private static final int [] MARGINS_SPYDER = {44, 168};
    private static final int [] MARGINS_OTHERS = {53, 158};  // Margins for all other models.
    private static final int [] MARGINS_CAYENNE = {43, 167};
    private static final int [] MARGINS_MACAN = {47, 172};
    /**
     * Kept so onDestroyView can detach the inflated layout from whatever parent still holds it.
     */
    private View view;
    private ContractHelper contractHelper;

    private ImageView imgTirePressureCar;

	
	public FragMcsTyrePressure() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Built from the contract that is active at creation. setCarImage rebuilds it from the
		// contract active at that moment before reading the model code and isG2.
		contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(), contractManager);

        // Only records whose action is a refreshing action and that succeeded trigger a
        // repopulate. Errors and completion do nothing, so after a failed refresh the previously
        // shown values stay on screen.
        compositeDisposable.add(systemManager.getApiRecord().subscribeWith(new DisposableObserver<ApiRecord>() {
            @Override
            public void onNext(ApiRecord apiRecord) {
                if(apiRecord.getAction().isRefreshingAction()) {
                    if(apiRecord.isSuccessful()) {
                        populateUiFromPrefs();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        }));

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.frag_mcs_tyrepressure, container, false);
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		txtFrontLeft = (TextView) view.findViewById(R.id.txtFrontLeft);
		txtFrontRight = (TextView) view.findViewById(R.id.txtFrontRight);
		txtRearLeft = (TextView) view.findViewById(R.id.txtRearLeft);
		txtRearRight = (TextView) view.findViewById(R.id.txtRearRight);
		txtBarOrPsi = (TextView) view.findViewById(R.id.txtBarOrPsi);
        pressureLayoutTopLeft = (RelativeLayout) view.findViewById(R.id.pressureLayoutTopLeft);
        pressureLayoutTopRight = (RelativeLayout) view.findViewById(R.id.pressureLayoutTopRight);
        pressureLayoutBottomLeft = (RelativeLayout) view.findViewById(R.id.pressureLayoutBottomLeft);

        imgTirePressureCar = (ImageView) view.findViewById(R.id.imgTirePressureCar);

		// A first guess using the decimal separator; populateUiFromPrefs replaces it through
		// initZeroValue before any comparison.
		zeroValue = "0" + MathUtils.getDecimalSeparator() + "0";

        // Sets the picture and margins as soon as the widgets exist; populateUiFromPrefs calls it
        // again later with the contract active at that time.
        setCarImage();

	}
	
	@Override
	public void onResume(){
		super.onResume();
		// Repopulates on every resume, so stored values appear even when no refresh arrives while
		// the fragment is visible.
		populateUiFromPrefs();
	}
	
	@Override
    public void onDestroyView() {
        super.onDestroyView();
        if (view != null) {
            ViewGroup parentViewGroup = (ViewGroup) view.getParent();
            if (parentViewGroup != null) {
                parentViewGroup.removeView(view);
            }
        }
    }

    /**
     * Utility method that allows to change a top margin to a particular layout.
     * @param layout The layout to change its margins.
     * @param px The desired top margin in dp, converted to pixels here
     */
    private void changeTopMargin(RelativeLayout layout, int px) {
        // Turns the dp value into pixels with the screen density and replaces only the top margin,
        // keeping left, right and bottom. At density 2.0, 53 dp gives 106 px. At density 1.5, 53
        // dp gives 79.5, and the int cast truncates it to 79. The cast requires the layout's
        // params to be RelativeLayout.LayoutParams.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float tempPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                px,
                metrics);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layout.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, (int)tempPx, layoutParams.rightMargin, layoutParams.bottomMargin);
    }

    private void setCarImage() {
        contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(), contractManager);
        // The graphics model code decides every branch up to the Panamera case. The current model
        // code, isG2 and the asset graphic only matter once none of those codes matched, and
        // graphic may be null.
        String graphicsModelCode = ContractUtil.getGraphicsModelCode(getActivity(),contractManager.getActiveContract());
        String modelCodeCurrent = contractHelper.getCurrentModelCode();
        String graphic = contractManager.getActiveContract().getAsset().getGraphic();
        // Codes are compared with string resources in this order and the first match wins, so a
        // code equal to two resources takes the earlier branch.
        if(graphicsModelCode.equals(getString(R.string.SPYDER_918))){
            imgTirePressureCar.setImageResource(R.drawable.spyder_car_tire_pressure);
            // Margins top&bottom
            changeTopMargin(pressureLayoutTopLeft, MARGINS_SPYDER[TOP]);
            changeTopMargin(pressureLayoutTopRight, MARGINS_SPYDER[TOP]);
            changeTopMargin(pressureLayoutBottomLeft, MARGINS_SPYDER[BOTTOM]);
        } else if(graphicsModelCode.equals(getString(R.string.CAYENNE))){
            imgTirePressureCar.setImageResource(R.drawable.cayenne_car_tire_pressure);
            // Margins top&bottom
            changeTopMargin(pressureLayoutTopLeft, MARGINS_CAYENNE[TOP]);
            changeTopMargin(pressureLayoutTopRight, MARGINS_CAYENNE[TOP]);
            changeTopMargin(pressureLayoutBottomLeft, MARGINS_CAYENNE[BOTTOM]);
        } else if(graphicsModelCode.equals(getString(R.string.MACAN))){
            imgTirePressureCar.setImageResource(R.drawable.macan_car_tire_pressure);
            // Margins top&bottom
            changeTopMargin(pressureLayoutTopLeft, MARGINS_MACAN[TOP]);
            changeTopMargin(pressureLayoutTopRight, MARGINS_MACAN[TOP]);
            changeTopMargin(pressureLayoutBottomLeft, MARGINS_MACAN[BOTTOM]);
        }else if(graphicsModelCode.equals(getString(R.string.MACAN_PA))){
            imgTirePressureCar.setImageResource(R.drawable.macan_pa_car_tire_pressure);
            // Margins top&bottom
            changeTopMargin(pressureLayoutTopLeft, MARGINS_MACAN[TOP]);
            changeTopMargin(pressureLayoutTopRight, MARGINS_MACAN[TOP]);
            changeTopMargin(pressureLayoutBottomLeft, MARGINS_MACAN[BOTTOM]);
        } else if(graphicsModelCode.equals(getString(R.string.BOXTER))){
            imgTirePressureCar.setImageResource(R.drawable.boxster_981_car_tire_pressure);
            // Margins top&bottom
            changeTopMargin(pressureLayoutTopLeft, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutTopRight, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutBottomLeft, MARGINS_OTHERS[BOTTOM]);
        } else if(graphicsModelCode.equals(getString(R.string.CAYMAN))){
            imgTirePressureCar.setImageResource(R.drawable.cayman_s_981_car_tire_pressure);
            // Margins top&bottom
            changeTopMargin(pressureLayoutTopLeft, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutTopRight, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutBottomLeft, MARGINS_OTHERS[BOTTOM]);
        } else if(graphicsModelCode.equals(getString(R.string.NINE_ELEVEN_COUPE))){
            imgTirePressureCar.setImageResource(R.drawable.carrera_s_coupe_991ii_car_tire_pressure);
            changeTopMargin(pressureLayoutTopLeft, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutTopRight, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutBottomLeft, MARGINS_OTHERS[BOTTOM]);
        } else if(graphicsModelCode.equals(getString(R.string.NINE_ELEVEN_CABRIOLET))){
            imgTirePressureCar.setImageResource(R.drawable.carrera_s_cabrio_991ii_car_tire_pressure);
            changeTopMargin(pressureLayoutTopLeft, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutTopRight, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutBottomLeft, MARGINS_OTHERS[BOTTOM]);
        } else if(graphicsModelCode.equals(getString(R.string.NINE_ELEVEN_TARGA))){
            imgTirePressureCar.setImageResource(R.drawable.targa_4s_991ii_car_tire_pressure);
            changeTopMargin(pressureLayoutTopLeft, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutTopRight, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutBottomLeft, MARGINS_OTHERS[BOTTOM]);
        } else if(graphicsModelCode.equals(getString(R.string.NINE_ELEVEN_TURBO))){
            imgTirePressureCar.setImageResource(R.drawable.turbo_coupe_991ii_car_tire_pressure);
            changeTopMargin(pressureLayoutTopLeft, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutTopRight, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutBottomLeft, MARGINS_OTHERS[BOTTOM]);
        } else if(graphicsModelCode.equals(getString(R.string.NINE_ELEVEN_TURBO_CABRIOLET))){
            imgTirePressureCar.setImageResource(R.drawable.turbo_cabrio_991ii_car_tire_pressure);
            changeTopMargin(pressureLayoutTopLeft, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutTopRight, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutBottomLeft, MARGINS_OTHERS[BOTTOM]);
        }
        else if(graphicsModelCode.equals(getString(R.string.NINE_ELEVEN))){
            imgTirePressureCar.setImageResource(R.drawable.carrera_s_coupe_991ii_car_tire_pressure);
            changeTopMargin(pressureLayoutTopLeft, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutTopRight, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutBottomLeft, MARGINS_OTHERS[BOTTOM]);
        } else if(graphicsModelCode.equals(getString(R.string.NINE_NINE_TWO_COUPE))){
            imgTirePressureCar.setImageResource(R.drawable.coupe_992_tyrepressure);
            changeTopMargin(pressureLayoutTopLeft, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutTopRight, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutBottomLeft, MARGINS_OTHERS[BOTTOM]);
        } else if(graphicsModelCode.equals(getString(R.string.NINE_NINE_TWO_TURBO))){
            imgTirePressureCar.setImageResource(R.drawable.turbo_992_tyrepressure);
            changeTopMargin(pressureLayoutTopLeft, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutTopRight, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutBottomLeft, MARGINS_OTHERS[BOTTOM]);
        }
        else if(graphicsModelCode.equals(getString(R.string.NINE_NINE_TWO_CABRIOLET))){
            imgTirePressureCar.setImageResource(R.drawable.cabriolet_992_tyrepressure);
            changeTopMargin(pressureLayoutTopLeft, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutTopRight, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutBottomLeft, MARGINS_OTHERS[BOTTOM]);
        }
        else if(graphicsModelCode.equals(getString(R.string.NINE_NINE_TWO_TURBO_CABRIOLET))){
            imgTirePressureCar.setImageResource(R.drawable.cabriolet_turbo_992_tyrepressure);
            changeTopMargin(pressureLayoutTopLeft, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutTopRight, MARGINS_OTHERS[TOP]);
            changeTopMargin(pressureLayoutBottomLeft, MARGINS_OTHERS[BOTTOM]);
        }
        else if(modelCodeCurrent.equals(getString(R.string.PANAMERA)) && contractHelper.isG2()) {
            // This branch changes only the image. The three layouts keep whatever margins they had
            // before: the XML values, or those set by an earlier call.
            if (graphic != null && graphic.equals(getString(R.string.PANAMERA_G2_ST))) {
                imgTirePressureCar.setImageResource(R.drawable.panamera_g2_st_car_tire_pressure);
            }
            else if (graphic != null && graphic.equals(getString(R.string.PANAMERAG2PA))) {
                imgTirePressureCar.setImageResource(R.drawable.panamera_g2_pa_turbo_tyrepressure);
                changeTopMargin(pressureLayoutTopLeft, MARGINS_PANAMERA2[TOP]);
                changeTopMargin(pressureLayoutTopRight, MARGINS_PANAMERA2[TOP]);
                changeTopMargin(pressureLayoutBottomLeft, MARGINS_PANAMERA2[BOTTOM]);
            }
            else if (graphic != null && graphic.equals(getString(R.string.PANAMERAG2PAST))) {
                imgTirePressureCar.setImageResource(R.drawable.panamera_g2_pa_st_tyrepressurepng);
                changeTopMargin(pressureLayoutTopLeft, MARGINS_PANAMERA2[TOP]);
                changeTopMargin(pressureLayoutTopRight, MARGINS_PANAMERA2[TOP]);
                changeTopMargin(pressureLayoutBottomLeft, MARGINS_PANAMERA2[BOTTOM]);
            }
            else{
                imgTirePressureCar.setImageResource(R.drawable.panamera_g2_car_tire_pressure);
                changeTopMargin(pressureLayoutTopLeft, MARGINS_PANAMERA2[TOP]);
                changeTopMargin(pressureLayoutTopRight, MARGINS_PANAMERA2[TOP]);
                changeTopMargin(pressureLayoutBottomLeft, MARGINS_PANAMERA2[BOTTOM]);
            }
        }
        else {
            // Default is Panamera
            imgTirePressureCar.setImageResource(R.drawable.panamera_car_tire_pressure);
            // Also covers non-G2 Panameras and any model code not listed above.
            changeTopMargin(pressureLayoutTopLeft, MARGINS_PANAMERA[TOP]);
            changeTopMargin(pressureLayoutTopRight, MARGINS_PANAMERA[TOP]);
            changeTopMargin(pressureLayoutBottomLeft, MARGINS_PANAMERA[BOTTOM]);
        }
    }
	
	private void populateUiFromPrefs(){

        // Must run before the sign checks below, because they compare against zeroValue for the
        // unit that is currently selected.
        initZeroValue();

		String frontLeft = contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_TIRE_PRESS_FL);
        String frontRight = contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_TIRE_PRESS_FR);
        String rearLeft  = contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_TIRE_PRESS_RL);
        String rearRight = contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_TIRE_PRESS_RR);

        // A placeholder on any one wheel replaces all four values, and "-.-" takes precedence over
        // "--". For example, FL "-.-" and FR "--" show "-.-" on every wheel.
        if (frontLeft.equals("-.-") || frontRight.equals("-.-") || rearLeft.equals("-.-") || rearRight.equals("-.-")) {
            frontLeft = "-.-";
            frontRight = "-.-";
            rearLeft = "-.-";
            rearRight = "-.-";
        } else if (frontLeft.equals("--") || frontRight.equals("--") || rearLeft.equals("--") || rearRight.equals("--")) {
            frontLeft = "--";
            frontRight = "--";
            rearLeft = "--";
            rearRight = "--";
        } else {
            // A '+' is added unless the value already starts with '+' or '-' or equals zeroValue.
            // With bar and a '.' separator, "0.2" becomes "+0.2" while "-0.1" and "0.0" stay as
            // they are. With another unit zeroValue is "0", so "0.0" would become "+0.0".
            if (frontLeft.charAt(0) != '+' && frontLeft.charAt(0) != '-' && !frontLeft.equals(zeroValue)) {

                frontLeft = "+" + frontLeft;

            }
            if (frontRight.charAt(0) != '+' && frontRight.charAt(0) != '-' && !frontRight.equals(zeroValue)) {

                frontRight = "+" + frontRight;

            }
            if (rearLeft.charAt(0) != '+' && rearLeft.charAt(0) != '-' && !rearLeft.equals(zeroValue)) {

                rearLeft = "+" + rearLeft;

            }
            if (rearRight.charAt(0) != '+' && rearRight.charAt(0) != '-' && !rearRight.equals(zeroValue)) {

                rearRight = "+" + rearRight;

            }
        }

		txtFrontLeft.setText(frontLeft);
		txtFrontRight.setText(frontRight);
		txtRearLeft.setText(rearLeft);
		txtRearRight.setText(rearRight);
		// The unit is read from the front-left property only and serves as the label for all four
		// wheels.
		String unit = contractManager.getUnitProperty(PropertiesManager.CorrectUnitProperty.D_TIRE_PRESS_FL);

		// The HTML entity &#916; renders as the Greek capital delta and is placed before the unit.
		// The Spanned result is turned into text by the string concatenation.
		String toSet = Html.fromHtml("&#916;") + unit;

		txtBarOrPsi.setText(toSet);

        // Rebuilding the image on every populate lets the picture follow a contract change picked
        // up by a refresh or resume.
        setCarImage();

	}

    /**
     * Init the 'ZeroValue' accordingly with decimal separator and the selected unit.
     * Ex: If decimal separator is '.' and the unit is 'Bar' --> zeroValue = "0.0"
     */
    private void initZeroValue() {

        // Starts with "0" and adds the separator and a second "0" only when the front-left unit
        // equals the bar abbreviation. For any other unit the result is "0".
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        if (contractManager.getUnitProperty(PropertiesManager.CorrectUnitProperty.D_TIRE_PRESS_FL).equals(getString(R.string.global_bar_abbreviation))) {
            sb.append(MathUtils.getDecimalSeparator());
            sb.append("0");
        }
        zeroValue = sb.toString();
    }


    @Override
    protected Action getAction() {
        // Returns null; this fragment supplies no Action of its own.
        return null;
    }
}
