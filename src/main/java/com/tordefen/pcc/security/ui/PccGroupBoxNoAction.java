package com.tordefen.pcc.security.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tordefen.pcc.R;

public class PccGroupBoxNoAction extends PccGroupBox {

	// Création du pccGroupBox
	public PccGroupBoxNoAction(Context context,AttributeSet attrs) {
		// mLayout is only set by the parent constructor, so hiding views must come after super.
		super(context, attrs);

		
		// On cache le drawable switch
		mLayout.findViewById(R.id.group_box_switch).setVisibility(View.GONE);
		// On cache le drawable info
		mLayout.findViewById(R.id.group_box_info).setVisibility(View.GONE);
		
		// On définit la couleur à blanc
		TextView text = (TextView) mLayout.findViewById(R.id.group_box_second_row_text);
		// The second-row text is white in this variant.
		text.setTextColor( ContextCompat.getColor(context, R.color.pcc_basic_white) );
		
	}
}
