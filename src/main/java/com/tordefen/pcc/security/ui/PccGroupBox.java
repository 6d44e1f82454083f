package com.tordefen.pcc.security.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tordefen.pcc.R;

import de.ankri.views.Switch;

public class PccGroupBox extends LinearLayout {
	
	// Attributs graphiques
	protected LinearLayout mLayout;
	private Switch specialModeSwitch;
	// ------------------ Première ligne -----------------------
	// Libellé de la première ligne
	private TextView firstRowLabel;
	protected String mFirstRowLibelle = ""; 

	// ------------------ Seconde ligne -----------------------
	// Libellé de la seconde ligne
	private TextView secondRowLabel;
	protected String mSecondRowLibelle = "";
	// OnCheckedChange préalablement assigné au switch
	protected CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

	/**
	 * Labels come from the GroupBox styleable: index 0 is the first row, index 1 the second; a
	 * missing attribute leaves the label empty.
	 */
	public PccGroupBox(Context context, AttributeSet attrs) {
		super(context, attrs);

		// get attrs (index 0: first row label, index 1: second row label)
		TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.GroupBox);
		if (ta.hasValue(0)) mFirstRowLibelle = ta.getString(0);
		if (ta.hasValue(1)) mSecondRowLibelle = ta.getString(1);
		// The TypedArray must be recycled once both values are read.
		ta.recycle();

		// Getting a layout inflater
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Inflating the layout
		mLayout = (LinearLayout) inflater.inflate(R.layout.group_box, this, true);

		// These views come from the group_box layout inflated into this view, so their ids must
		// exist there.
		specialModeSwitch = (Switch) mLayout.findViewById(R.id.group_box_switch);
		firstRowLabel = (TextView) mLayout.findViewById(R.id.group_box_first_row_label);
		secondRowLabel = (TextView) mLayout.findViewById(R.id.group_box_second_row_label);

		// Set labels
		firstRowLabel.setText(mFirstRowLibelle);
		secondRowLabel.setText(mSecondRowLibelle);
	}
	
	// ======================= Assignation ou MAJ des valeurs ========================
		/**
		 * Assignation de la première ligne
		 * @param message
		 */
		public void setFirstRowLabel(String message) {
			// A null message is shown as an empty label.
			if (message == null) {
				message = "";
			}
			firstRowLabel.setText(message);
		}
		
		/**
		 * Assignation du libellé de la 2ème ligne
		 * @param message
		 */
		public void setSecondRowLabel(String message) {
			if (message == null) {
				message = "";
			}
			secondRowLabel.setText(message);
		}
		
		/**
		 * Assignation du texte de la 2ème ligne
		 * @param message
		 */
		public void setSecondRowText(String message) {
			if (message == null) {
				message = "";
			}
			// The view is looked up on every call, so this works even though it is not cached in a
			// field.
			TextView textView = (TextView) mLayout.findViewById(R.id.group_box_second_row_text);
			textView.setText(message);
		}
		
		/**
		 * Passage de la visibilité de la seconde ligne
		 * @param visible
		 */
		public void updateVisibilitySecondRowText(boolean visible) {

			View textView = mLayout.findViewById(R.id.group_box_second_row_text);

			// GONE also frees the row's space in the layout; INVISIBLE would keep it.
			if (visible)
				textView.setVisibility(View.VISIBLE);
			else
				textView.setVisibility(View.GONE);
		}


		/**
		 * Passage du switch à l'état souhaité
		 * @param state
		 */
		public void setSwitchOn(boolean state) {
			// on enleve le listener
			specialModeSwitch.setOnCheckedChangeListener(null);
			// Mise en place de l'état souhaité
			specialModeSwitch.setChecked(state);
			// on remet le listener
			specialModeSwitch.setOnCheckedChangeListener(mOnCheckedChangeListener);
		}

		// ------------------ Propriété et accès au layout -----------------------
		/**
		 * Assignation de la propriété enable au parametre
		 * @param enable
		 */
		public void setSwitchEnabled(boolean enable) {

			specialModeSwitch.setEnabled(enable);

		}

		/**
		 * Affichage du spinner
		 */
		public void showSpinner() {
			mLayout.findViewById(R.id.group_box_timer).setVisibility(View.VISIBLE);
		}

		/**
		 * Masquage du spinner
		 */
		public void hideSpinner() {
			mLayout.findViewById(R.id.group_box_timer).setVisibility(View.GONE);
		}

		// ------------------ Assignation des listeners -----------------------
		/**
		 * Assignation du listener sur la seconde ligne
		 * @param clickListener
		 */
		public void setOnDurationClickListener(OnClickListener clickListener) {
			// The row is made clickable explicitly so it receives clicks.
			mLayout.findViewById(R.id.group_box_second_row).setClickable(true);
			mLayout.findViewById(R.id.group_box_second_row).setOnClickListener(clickListener);
		}
		
		/**
		 * Assignation d'un onclick sur le drawable info
		 * @param clickListener
		 */
		public void setOnInfoClickListener(OnClickListener clickListener) {
			mLayout.findViewById(R.id.group_box_info).setOnClickListener(clickListener);
		}

		/**
		 * Assignation du listener sur le switch
		 * @param mListener
		 */
		public void setOnSwitchChangeListener(CompoundButton.OnCheckedChangeListener mListener) {
			
			// Kept in a field so setSwitchOn can restore it after a silent state change.
			mOnCheckedChangeListener = mListener;
			
			specialModeSwitch.setOnCheckedChangeListener(mListener);
			
			
		}
}
