/*
 * Drives a two-level navigation drawer list whose groups and children are Android string resource
 * ids, used as row text, row ids and row tags. getGroupView and getChildView inflate rows and pick
 * icons by comparing those ids against known titles. resolveDrawableForId turns plain drawable ids
 * into theme-specific ones, and getDrawableStateList wraps child icons so the theme variant
 * appears on a selected row. selectItem packs the chosen group and child into lastSelection, and
 * rows show that highlight the next time getChildView binds them. The messages group also shows a
 * count read from ContractManager.
 */
package com.tordefen.pcc.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.ContractManager;

import java.util.ArrayList;

/**
 * The Class ExpandMenuListAdapter is the adapter class for expandable list
 * view.
 */
public class ExpandMenuListAdapter extends BaseExpandableListAdapter {


	/**
	 * Stored by setInflater; row inflation in this adapter obtains its own inflater from context
	 * instead.
	 */
	public LayoutInflater minflater;
	public Activity activity;
	private final Activity context;
	/**
	 * Regular face for plain rows and medium face for the selected child or an expanded group,
	 * both loaded from assets once in the constructor.
	 */
	private Typeface typeFace;
	private Typeface selectedTypeFace;
	/**
	 * Scratch references reassigned on every getChildView or getGroupView call, so they point at
	 * whichever row was bound last.
	 */
	private TextView txtMenuItem, tvMsg;
	private ImageView imgMenuIcon,imgMenuArrow;
	/**
	 * Selected child packed as group*100+child; -1 means none, and since -1/100 is 0 and -1%100 is
	 * -1 it can never match a child position of 0 or more.
	 */
	private int lastSelection = -1;
	/**
	 * Set by getGroupView from the layout it just inflated and read in the same call to decide
	 * whether an expanded group shows the open arrow.
	 */
	private boolean isMessagesView;


	protected ContractManager contractManager;

	/**
	 * Group titles as string resource ids; childList.get(g) holds the child title ids of group g,
	 * and childList may be shorter than groupList (see getChildrenCount).
	 */
	public ArrayList<Integer> groupList;
	public ArrayList<ArrayList<Integer>> childList;
	/**
	 * Children of the group last bound by getChildView.
	 */
	public ArrayList<Integer> tempChild;

	/**
	 * Keeps both lists by reference, so later edits to them show after the list is refreshed; the
	 * DrawerLayout argument is not stored.
	 */
	public ExpandMenuListAdapter(Activity context, ContractManager contractManager,
								 ArrayList<Integer> groupList,ArrayList<ArrayList<Integer>> childList ,DrawerLayout mCoordinatLayout) {

		this.context = context;
		this.contractManager=contractManager;
		this.groupList = groupList;
		this.childList = childList;
		typeFace = Typeface.createFromAsset(context.getAssets(),"Roboto-Regular.ttf");
		selectedTypeFace = Typeface.createFromAsset(context.getAssets(),"Roboto-Medium.ttf");

	}

	public void setInflater(LayoutInflater mInflater, Activity act) {
		this.minflater = mInflater;
		activity = act;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return null;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// The id is the child's string resource id rather than a value derived from its position.
		return childList.get(groupPosition).get(childPosition);

	}

	@Override
	public View getChildView(int grpPos, int chldPos, boolean arg2, View v,ViewGroup parent) {
		View view = v;
		tempChild = childList.get(grpPos);
		// A recycled row is reused as is; only a null convertView inflates a new child layout.
		if (view == null) {
            LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = mInflater.inflate(R.layout.nav_drawer_list_child_item, parent, false);

		}

		txtMenuItem = ((TextView) view.findViewById(R.id.tvMenuItem));

		// setText(int) treats the stored value as a string resource id and shows the localized
		// text.
		txtMenuItem.setText(tempChild.get(chldPos));


		// Decodes lastSelection: selectItem(2, 3) stores 203, and only the row with grpPos 203/100
		// = 2 and chldPos 203%100 = 3 is drawn selected. The encoding assumes fewer than 100
		// children per group.
		boolean wasLastSelected=lastSelection/100 == grpPos && lastSelection%100 == chldPos;
		// The selected flag goes to both the text and the icon, and the icon's flag picks the
		// entry of its StateListDrawable.
		txtMenuItem.setSelected(wasLastSelected);
		txtMenuItem.setTypeface( wasLastSelected ? selectedTypeFace : typeFace);
		imgMenuIcon = (ImageView) view.findViewById(R.id.ivMenuIcon);
		imgMenuIcon.setSelected(wasLastSelected);

		// The row's tag is its title id, so a handler can tell rows apart without positions.
		view.setTag(tempChild.get(chldPos));
		// My car children are matched by title id, so each icon follows its entry wherever it sits
		// in the list.
		if (groupList.get(grpPos) == R.string.mainviewcontroller_mycar_icon_title) {
			switch (childList.get(grpPos).get(chldPos)) {
                case R.string.mycarviewcontroller_car_info_view_title:
                    imgMenuIcon.setImageDrawable(getDrawableStateList(R.drawable.icn_tab_info_active));
                    break;
                case R.string.mycarviewcontroller_remoteviewcontroller_view_title:
                    imgMenuIcon.setImageDrawable(getDrawableStateList(R.drawable.icn_tab_remote_active));
                    break;
                case R.string.mycarviewcontroller_title_of_the_trip_report_view:
                    imgMenuIcon.setImageDrawable(getDrawableStateList(R.drawable.icn_tab_trip_active));
                    break;
                case R.string.mycarviewcontroller_mycarviewcontroller_tabbaritem_title:
                    imgMenuIcon.setImageDrawable(getDrawableStateList(R.drawable.icn_tab_carstatus_active));
                    view.setTag(tempChild.get(chldPos));
                    break;
            }

		} else if (groupList.get(grpPos) == R.string.mainviewcontroller_emobility_icon_title) {
			// E-mobility, climate and park-heating children are matched by position, so their
			// icons depend on the order of entries in childList.
			switch (chldPos){
                case 0:
                    imgMenuIcon.setImageDrawable(getDrawableStateList(R.drawable.icn_tab_estatus_active));
                    break;
                case 1:
                    imgMenuIcon.setImageDrawable(getDrawableStateList(R.drawable.icn_tab_charge_active));
                    break;
                case 2:
                    imgMenuIcon.setImageDrawable(getDrawableStateList(R.drawable.icn_tab_timer_active));
                    break;
            }

		} else if (groupList.get(grpPos) == R.string.mainviewcontroller_climatecontrol_icon_title) {
			switch (chldPos){
                case 0:
                    imgMenuIcon.setImageDrawable(getDrawableStateList(R.drawable.icn_tab_climate_instant_active));
                    break;
                case 1:
                    imgMenuIcon.setImageDrawable(getDrawableStateList(R.drawable.icn_tab_climate_timer_active));
                    break;
            }
		} else if (groupList.get(grpPos) == R.string.park_heating_nav_draw_label) {
			switch (chldPos){
                case 0:
                    imgMenuIcon.setImageDrawable(getDrawableStateList(R.drawable.icn_tab_heating_instant_active));
                    break;
                case 1:
                    imgMenuIcon.setImageDrawable(getDrawableStateList(R.drawable.icn_tab_heating_timer_active));
                    break;
            }
		} else if (groupList.get(grpPos) == R.string.mainviewcontroller_security_icon_title) {
			// Security children are matched by title id, like the My car group.
			if (childList.get(grpPos).get(chldPos) == R.string.securityviewcontroller_specialmodesviewcontroller_tabbaritem_title) {
				imgMenuIcon.setImageDrawable(getDrawableStateList(R.drawable.icn_tab_secstatus_active));
			} else if (childList.get(grpPos).get(chldPos) == R.string.securityviewcontroller_setafenceviewcontroller_tabbaritem_title) {
				imgMenuIcon.setImageDrawable(getDrawableStateList(R.drawable.icn_tab_fence_active));
			} else if(childList.get(grpPos).get(chldPos) == R.string.securityviewcontroller_emergencycallsviewcontroller_tabbaritem_title) {
				imgMenuIcon.setImageDrawable(getDrawableStateList(R.drawable.icn_tab_emergcall_active));
			}
		}

		return view;
	}

	/**
	 * Only records the selection; the list must be refreshed, for example by notifyDataSetChanged,
	 * before rows repaint with the new highlight.
	 */
	public void selectItem(int grpPos, int chldPos) {
		lastSelection= grpPos*100+chldPos;
	}

	/**
	 * Maps a known drawable id to the resource named by a matching theme attribute, so the icon
	 * follows the current theme; ids not listed come back unchanged. One TypedValue serves every
	 * branch because each call resolves at most one attribute.
	 */
	private int resolveDrawableForId(int resId)
	{
		TypedValue typedValue = new TypedValue();
		Resources.Theme theme = context.getTheme();
		if (resId == R.drawable.icn_hero_climatecontrol) {
			theme.resolveAttribute(R.attr.tabIconClimate, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_hero_heatingcontrol){
			theme.resolveAttribute(R.attr.tabIconHeating, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_hero_emobility){
			theme.resolveAttribute(R.attr.tabIconEmobility, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_hero_findmycar){
			theme.resolveAttribute(R.attr.tabIconFindmycar, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_hero_messages){
			theme.resolveAttribute(R.attr.tabIconMessages, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_hero_mycar){
			theme.resolveAttribute(R.attr.tabIconMycar, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_hero_security){
			theme.resolveAttribute(R.attr.tabIconSecurity, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_tab_carstatus_active){
			theme.resolveAttribute(R.attr.tabIconMycarStatus, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_tab_remote_active){
			theme.resolveAttribute(R.attr.tabIconMycarRemote, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_tab_trip_active){
			theme.resolveAttribute(R.attr.tabIconMycarTrip, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_tab_info_active){
			theme.resolveAttribute(R.attr.tabIconMycarInfo, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_tab_estatus_active){
			theme.resolveAttribute(R.attr.tabIconEmobilityStatus, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_tab_charge_active){
			theme.resolveAttribute(R.attr.tabIconEmobilityCharge, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_tab_timer_active){
			theme.resolveAttribute(R.attr.tabIconEmobilityTimer, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_tab_climate_instant_active){
			theme.resolveAttribute(R.attr.tabIconClimateInstant, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_tab_climate_timer_active){
			theme.resolveAttribute(R.attr.tabIconClimateTimer, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_tab_heating_instant_active){
			theme.resolveAttribute(R.attr.tabIconHeatingInstant, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_tab_heating_timer_active){
			theme.resolveAttribute(R.attr.tabIconHeatingTimer, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_tab_secstatus_active){
			theme.resolveAttribute(R.attr.tabIconSecurityStatus, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_tab_fence_active){
			theme.resolveAttribute(R.attr.tabIconSecurityFence, typedValue, true);
			resId = typedValue.resourceId;
		}else if(resId == R.drawable.icn_tab_emergcall_active){
			theme.resolveAttribute(R.attr.tabIconSecurityEmergency, typedValue, true);
			resId = typedValue.resourceId;
		}
		return resId;
	}
	
	/**
	 * Builds a selector for a child icon. The drawable held in activeDrawable comes from the
	 * theme-resolved id, and the one in inactiveDrawable from the id passed in. StateListDrawable
	 * uses the first entry whose states match, and the wildcard matches any state, so a selected
	 * row shows the themed drawable and every other row the given one.
	 */
	private StateListDrawable getDrawableStateList(int activeDrawableId){
		int inactiveDrawableId=resolveDrawableForId(activeDrawableId);
		Drawable activeDrawable=ContextCompat.getDrawable(context, inactiveDrawableId);
		Drawable inactiveDrawable=ContextCompat.getDrawable(context, activeDrawableId);
		StateListDrawable stateListDrawable= new StateListDrawable();
		stateListDrawable.addState(new int[]{android.R.attr.state_selected}, activeDrawable);
		stateListDrawable.addState(StateSet.WILD_CARD, inactiveDrawable);
		stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, activeDrawable);
		stateListDrawable.addState(new int[]{android.R.attr.state_activated}, activeDrawable);
		return stateListDrawable;
	}

	@Override
	public boolean areAllItemsEnabled() {
		return true;
	}

	@Override
	public boolean isChildSelectable(int arg0, int arg1) {
		return true;
	}

	/**
	 * Group ids are the groups' title string ids.
	 */
	@Override
	public long getGroupId(int grpPos) {
		return groupList.get(grpPos);
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int grpPos, boolean arg1, View v,ViewGroup group) {
		View view = v;
		// Position 1 always gets the messages layout, and each row is inflated fresh with
		// convertView ignored, so a recycled row of the other layout is never reused here.
		if (grpPos == 1) {
            LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = mInflater.inflate(R.layout.nav_drawer_messages_item, group, false);
			isMessagesView = true;
		} else {
            LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = mInflater.inflate(R.layout.nav_drawer_list_item, group, false);
			isMessagesView = false;
		}

		txtMenuItem = ((TextView) view.findViewById(R.id.tvMenuItem));

		txtMenuItem.setText(groupList.get(grpPos));
		// arg1 is the expanded flag: an expanded group is drawn selected and in the medium
		// typeface.
		txtMenuItem.setSelected(arg1);
		txtMenuItem.setTypeface(arg1 ?selectedTypeFace : typeFace);
		imgMenuArrow = (ImageView) view.findViewById(R.id.ivMenuArrow);
		imgMenuArrow.setVisibility(View.VISIBLE);
		view.setTag(groupList.get(grpPos));

	
		// The open arrow shows only for an expanded group outside the messages layout; every other
		// case gets the closed arrow.
		if (arg1 && !isMessagesView) {
			imgMenuArrow.setImageResource(R.drawable.icn_dropdown_open);
		} else {
			imgMenuArrow.setImageResource(R.drawable.icn_dropdown);

		}

		
		imgMenuIcon = (ImageView) view.findViewById(R.id.ivMenuIcon);
		// Icon chosen by the group's title id. Messages hides its arrow with GONE, freeing the
		// space, while find-my-car uses INVISIBLE, which keeps the space.
		if (groupList.get(grpPos) == R.string.mainviewcontroller_mycar_icon_title) {
			imgMenuIcon.setImageResource(resolveDrawableForId(R.drawable.icn_hero_mycar));
		} else if (groupList.get(grpPos) == R.string.mainviewcontroller_messages_icon_title) {
			imgMenuIcon.setImageResource(resolveDrawableForId(R.drawable.icn_hero_messages));
			imgMenuArrow.setVisibility(View.GONE);
		} else if (groupList.get(grpPos) == R.string.mainviewcontroller_emobility_icon_title) {
			imgMenuIcon.setImageResource(resolveDrawableForId(R.drawable.icn_hero_emobility));
		} else if (groupList.get(grpPos) == R.string.mainviewcontroller_climatecontrol_icon_title) {
			imgMenuIcon.setImageResource(resolveDrawableForId(R.drawable.icn_hero_climatecontrol));
		} else if (groupList.get(grpPos) == R.string.park_heating_nav_draw_label) {
			imgMenuIcon.setImageResource(resolveDrawableForId(R.drawable.icn_hero_heatingcontrol));
		} else if (groupList.get(grpPos) == R.string.mainviewcontroller_findmycar_icon_title) {
			imgMenuIcon.setImageResource(resolveDrawableForId(R.drawable.icn_hero_findmycar));
			imgMenuArrow.setVisibility(View.INVISIBLE);
		} else if (groupList.get(grpPos) == R.string.mainviewcontroller_security_icon_title) {
			imgMenuIcon.setImageResource(resolveDrawableForId(R.drawable.icn_hero_security));
		}
		if (groupList.get(grpPos) == R.string.mainviewcontroller_messages_icon_title) {
			
			tvMsg = (TextView) view.findViewById(R.id.tvMessageCount);

			// Only a layout containing tvMessageCount gets a count, so a messages title bound with
			// the plain layout skips this block.
			if (tvMsg != null) {

				int mCount= contractManager.getMessageCount();
				// Zero shows an empty label; a count of 3 shows "3" and gets the theme's circle
				// background. Since the row is freshly inflated, a zero count keeps the layout's
				// default background.
				tvMsg.setText(String.valueOf(mCount==0 ? "" : mCount));
				if(mCount!=0){
					TypedValue typedValue = new TypedValue();
					context.getTheme().resolveAttribute(R.attr.backgroundCircle,typedValue,true);
					tvMsg.setBackgroundResource(typedValue.resourceId);
				}
			}
		}





		return view;
	}

	@Override
	public int getChildrenCount(int grpPos) {
		// Groups past the end of childList report no children instead of throwing.
		if (grpPos < childList.size()) {
			return childList.get(grpPos).size();
		} else
			return 0;
	}

	@Override
	public int getGroupCount() {
		return groupList.size();
	}

	

	@Override
	public Object getGroup(int arg0) {
		return null;
	}

	@Override
	public void onGroupCollapsed(int grpPos) {
		
		super.onGroupCollapsed(grpPos);
		
	}

	@Override
	public void onGroupExpanded(int grpPos) {
		
		super.onGroupExpanded(grpPos);
		
	}

}
