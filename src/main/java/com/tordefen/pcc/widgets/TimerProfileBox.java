/*
 * Shows one timer profile as a row with a label, a start–end time range, a radio button and a
 * progress view, inflated from timer_profile_box. The profile number comes from the XML attribute,
 * the timer details from setTimerInfo, and the name and times from updateFromPrefs. Each of these
 * is kept in a field. Tapping the time row packs all of them into FragProfileSetup, so both
 * setters should run before a tap can open the editor with real values.
 */
package com.tordefen.pcc.widgets;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tordefen.pcc.R;
import com.tordefen.pcc.fragments.FragProfileSetup;
import com.tordefen.pcc.fragments.FragTimerSetup;
import com.tordefen.pcc.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;

public class TimerProfileBox extends RelativeLayout{
	public static String TAG="TimerProfileBox";
	private RadioButton profileActivated;
	private TextView tvProfileStart,tvProfileEnd,tvLabel,tvSeparator;
	private View progress;
	private Date timerTime;
	private String profileName;
	private Date profileTimeStart;
	private Date profileTimeEnd;
	private int timerType;
	private int timerNo;
	private boolean[] days;
	private int profileNo;
	private boolean climateActivated;
	private FragmentManager fm;
	private boolean isDemoMode=true;
	
	public int getProfileNo() {
		return profileNo;
	}
	
	/**
	 * Leaving demo mode blanks both time labels. Turning it on changes no text.
	 */
	public void setIsDemoMode(boolean isDemoMode) {
		this.isDemoMode = isDemoMode;
		if (!isDemoMode) {
			tvProfileEnd.setText("");
			tvProfileStart.setText("");
		}
	}
	public TimerProfileBox(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Defaults to the construction time, so the setup fragment gets a non-null time even if
		// setTimerInfo is never called.
		this.timerTime=new Date();
			
	    	LayoutInflater inflater = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
	    	View mainView = inflater.inflate( R.layout.timer_profile_box, this, true );
	    	try {
	    		// Wrapped contexts are unwrapped to find the FragmentActivity. If none is found, fm
	    		// stays null and the profile row click below does nothing.
	    		Context c = context;
	    		while (c instanceof ContextWrapper && !(c instanceof FragmentActivity)) c = ((ContextWrapper) c).getBaseContext();
	    		if (c instanceof FragmentActivity) fm = ((FragmentActivity) c).getSupportFragmentManager();
            } catch (ClassCastException e) {}
	    	
	    	TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TimerProfileBox,0, 0);
	    try{
	    	// Reads the first attribute of the TimerProfileBox styleable and falls back to 0 when
	    	// the layout omits it.
	    	profileNo= a.getInt(0, 0);
	    	
	    }finally{
	    	// Recycling in finally releases the TypedArray even if reading it throws.
	    	a.recycle();
	    }
	    profileActivated=(RadioButton) mainView.findViewById(R.id.profile_radio_button);
	    tvProfileStart=(TextView) mainView.findViewById(R.id.profile_time_start);
	    tvSeparator=(TextView) mainView.findViewById(R.id.timer_time_separator);
	    tvProfileEnd=(TextView) mainView.findViewById(R.id.profile_time_end);
	    tvLabel=(TextView) mainView.findViewById(R.id.profile_label);
	    mainView.findViewById(R.id.profile_time_row).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (fm == null) return;
				FragmentTransaction transaction=fm.beginTransaction();
                // The back-stack entry lets Back pop the profile editor and restore the current
                // content.
                transaction.addToBackStack(FragTimerSetup.TAG);
               
                // The fragment receives whatever the fields hold at tap time, which may be null or
                // defaults if the setters were never called.
                transaction.replace(R.id.content_frame, FragProfileSetup.newInstance(profileNo,profileName, profileTimeStart, profileTimeEnd, timerNo,timerType,timerTime,days,climateActivated)).commit();
					
				
			}
		});
	    progress= mainView.findViewById(R.id.profile_progress);
	 
			
	   
	}
	
	/**
	 * Stores the days array reference itself, so later changes by the caller show up in the next
	 * tap.
	 */
	public void setTimerInfo(int timerNo,int timerType,Date timerTime,boolean[] days,boolean climateActivated){
		this.timerNo=timerNo;
		this.timerType=timerType;
		this.timerTime=timerTime;
		this.days=days;
		this.climateActivated=climateActivated;
	}
	public void setProgress(boolean showProgress){
		// GONE rather than INVISIBLE, so a hidden indicator takes no layout space.
		this.progress.setVisibility(showProgress?View.VISIBLE:View.GONE);
	}
	public void setChecked(boolean checked){
		profileActivated.setChecked(checked);
	}
	public boolean isChecked(){
		return profileActivated.isChecked();
	}
	@Override
	public void setOnClickListener(OnClickListener l) {
		profileActivated.setOnClickListener(l);
	}
	/**
	 * used to populate the UI with saved timer info (saved on device)
	 */
	public void updateFromPrefs(String name,Date tStart,Date tEnd){
		this.profileName=name;
		this.profileTimeStart=tStart;
		this.profileTimeEnd=tEnd;
		
		updateProfileName(name);
		updateTimes(tStart,tEnd);
	}
	private void updateTimes(Date tStart,Date tEnd){
		// A range is shown only when both ends exist. If either is null, the separator hides,
		// start is blanked and end shows the "not set" text.
		if(tStart!=null&&tEnd!=null){
			tvSeparator.setVisibility(View.VISIBLE);
			setTimeTextView(tvProfileStart, tStart);
			setTimeTextView(tvProfileEnd, tEnd);
		}else{
			tvSeparator.setVisibility(View.GONE);
			tvProfileStart.setText("");
			tvProfileEnd.setText(R.string.preconditioningstatusviewcontroller_climate_control_timer_not_set);
		}
		
		
	}
	private void setTimeTextView(TextView tv,Date dt){
		// If dt is null the calendar keeps the current time, so the current time is shown.
		Calendar cal=Calendar.getInstance();
		if(dt!=null)
		cal.setTime(dt);
		
		
		tv.setText(DateUtils.getUserFormattedTimeString(getContext(), cal));
	}
	private void updateProfileName(String profileName){
		tvLabel.setText(profileName);
	}
}
