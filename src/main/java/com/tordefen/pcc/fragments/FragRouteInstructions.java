/*
 * Hint bar for a route on a map, in one of two modes chosen by PageContent. In estimate mode it
 * shows the route's estimate text. In instructions mode it steps through the direction items one
 * at a time. Route data is read from the RouteManager singleton on every access. When instructions
 * are not there yet, a progress indicator shows until setPageContent or refreshPageContent runs
 * updateUI again. The left and right arrows move routeCurrentPointIndex, rewrite the instruction
 * and transit lines, and ask the listener to move the camera. Detaching clears the listener and
 * resets the shared route data.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.RouteData;
import com.tordefen.pcc.models.DirectionsItem;
import com.tordefen.pcc.models.TransitDetails;
import com.tordefen.pcc.utils.RouteManager;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link FragRouteInstructions#newInstance} factory method to
 * create an instance of this fragment.
 */
public class FragRouteInstructions extends Fragment {
    /**
     * Argument key under which the PageContent enum value is stored.
     */
    private static final String ARG_IS_SHOW_INSTRUCTIONS = "ARG_IS_SHOW_INSTRUCTIONS";

    // index of the shown point in DirectionInstruction
    private int routeCurrentPointIndex = 0;

    @BindView(R.id.route_hint_left)
    ImageView imageViewRouteLeft;

    @BindView(R.id.route_hint_right)
    ImageView imageViewRouteRight;

    @BindView(R.id.route_hint_text)
    TextView textViewRoute;

    @BindView(R.id.route_hint_transit1)
    TextView textViewRouteSubtitle;
    @BindView(R.id.route_hint_transit2)
    TextView textViewRouteSubtitle2;

    @BindView(R.id.downloading_indicator)
    ProgressBar downloadingIndicator;

    /**
     * updateUI switches on this value, so it must be set (from the arguments or by setPageContent)
     * before the view is created.
     */
    private PageContent pageContent;
    /**
     * Optional; while it is null, camera moves are skipped.
     */
    private OnFragmentInteractionListener mListener;

    public FragRouteInstructions() {
        // Required empty public constructor
    }

    /**
     * Enum values are Serializable, so the mode stays in the arguments bundle when the fragment is
     * recreated.
     */
    public static FragRouteInstructions newInstance(PageContent pageContent) {
        FragRouteInstructions fragment = new FragRouteInstructions();
        Bundle args = new Bundle();
        args.putSerializable(ARG_IS_SHOW_INSTRUCTIONS, pageContent);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            pageContent = (PageContent) getArguments().getSerializable(ARG_IS_SHOW_INSTRUCTIONS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_frag_route_instructions, container, false);
        ButterKnife.bind(this, view);
        // The first render happens as soon as the views are bound.
        updateUI();

        return view;
    }

    /**
     * Calls updateUI directly, so the views must already be bound.
     */
    public void setPageContent(PageContent pageContent){
        this.pageContent = pageContent;
        updateUI();
    }

    /**
     * Re-renders in the current mode; once instructions have arrived, the progress view is
     * replaced by step 1.
     */
    public void refreshPageContent(){
        updateUI();
    }

    public PageContent getPageContent() {
        return pageContent;
    }

    public OnFragmentInteractionListener getListener() {
        return mListener;
    }

    public void setListener(OnFragmentInteractionListener listener) {
        this.mListener = listener;
    }

    private void updateUI(){
        // Any value other than RouteInstructions falls through to the estimate view.
        switch (pageContent){

            case RouteInstructions:
                // check if data is available
                if(RouteManager.getInstance(getContext()).getRouteData().hasRoutInstractions()) {
                    showInstructionsUI();
                }else{
                    // Instructions are not available yet: the progress indicator shows and the
                    // arrows and transit lines are hidden.
                    showDownloadingView();
                }
                break;

            default: // estimate duration
                showRouteEstimateUI();
                break;
        }
    }

    @OnClick(R.id.route_hint_left)
    public void onRouteImageLeftClick(){
        routeMoveLeft();
    }

    @OnClick(R.id.route_hint_right)
    public void onRouteImageRightClick(){
        routeMoveRight();
    }

    /**
     * switch to step by step view
     */
    private void showInstructionsUI(){
        downloadingIndicator.setVisibility(View.GONE);
        RouteData routeData = RouteManager.getInstance(getContext()).getRouteData();
        // Each time this view is shown, navigation restarts at the first step and the camera moves
        // to that step's start point.
        routeCurrentPointIndex = 0;
        LatLng routePoint = routeData.getDirectionInstructions().get(routeCurrentPointIndex).getStartLocation();
        moveToRoutePoint(routePoint);
        setInstructionText();

        // INVISIBLE keeps the arrow's space in the layout, unlike the GONE used by the downloading
        // and estimate views.
        imageViewRouteLeft.setVisibility(View.INVISIBLE);

        // check if there is a second instruction; if not hide right image
        if(routeData.getDirectionInstructions().size() > 1) {
            // The right arrow appears only with two or more steps; with a single step both arrows
            // stay invisible.
            imageViewRouteRight.setVisibility(View.VISIBLE);
        }else{
            imageViewRouteRight.setVisibility(View.INVISIBLE);
        }

    }

    private void showDownloadingView(){
        downloadingIndicator.setVisibility(View.VISIBLE);
        hideRouteInstractionsUI();
    }

    private void hideRouteInstractionsUI(){
        imageViewRouteLeft.setVisibility(View.GONE);
        imageViewRouteRight.setVisibility(View.GONE);
        textViewRouteSubtitle.setVisibility(View.GONE);
        textViewRouteSubtitle2.setVisibility(View.GONE);
    }

    /**
     * switch to route duration view
     */
    public void showRouteEstimateUI(){
        RouteData routeData = RouteManager.getInstance(getContext()).getRouteData();
        // If there is no route data, the text is cleared instead of failing.
        textViewRoute.setText(routeData == null ? null : routeData.getStrEstimation());
        textViewRoute.setVisibility(View.VISIBLE);

        hideRouteInstractionsUI();
        downloadingIndicator.setVisibility(View.GONE);
    }

    private void setInstructionText(){
        RouteData routeData = RouteManager.getInstance(getContext()).getRouteData();
        ArrayList<DirectionsItem> directions = routeData.getDirectionInstructions();

        DirectionsItem directionsItem = directions.get(routeCurrentPointIndex);
        // Prefixes the step's 1-based position: index 2 of 5 gives "3 of 5: " followed by the
        // instruction. Html.fromHtml renders any markup in the instruction.
        String instruction = String.valueOf(routeCurrentPointIndex+1) + " of " + directions.size() + ": " + directionsItem.getInstructions();
        textViewRoute.setText(Html.fromHtml(instruction));

        // Additional info for transit
        TransitDetails transitDetails = directionsItem.getTransitDetails();
        // Only some steps carry transit details. Without them the two subtitle lines are hidden,
        // so text from a previous step does not stay visible.
        if(transitDetails != null){
            textViewRouteSubtitle.setVisibility(View.VISIBLE);
            textViewRouteSubtitle2.setVisibility(View.VISIBLE);
            textViewRouteSubtitle.setText(String.format(getString(R.string.route_transit_hint1), transitDetails.getDepartureTime(), directionsItem.getDuration(), transitDetails.getNumStops()));
            textViewRouteSubtitle2.setText(String.format(getString(R.string.route_transit_hint2), transitDetails.getArrivalTime(), transitDetails.getArrivalStop()));

        }else{
            textViewRouteSubtitle.setVisibility(View.GONE);
            textViewRouteSubtitle2.setVisibility(View.GONE);
        }
    }


    private void moveToRoutePoint(LatLng point){
        if (mListener != null) {
            mListener.animateCameraToCoordinate(point);
        }
    }

    private void routeMoveRight(){
        RouteData routeData = RouteManager.getInstance(getContext()).getRouteData();

        // check if limit is reached
        if(routeCurrentPointIndex+1 < routeData.getDirectionInstructions().size()) {

            // Takes the end location of the step being left, before the index advances. From step
            // 0 of 3, the camera goes to step 0's end and the text shows "2 of 3".
            LatLng pointEnd = routeData.getDirectionInstructions().get(routeCurrentPointIndex).getEndLocation();

            moveToRoutePoint(pointEnd);
            routeCurrentPointIndex++;
            imageViewRouteLeft.setVisibility(View.VISIBLE);

            // change instruction text
            setInstructionText();

            // Reaching the last index hides the right arrow.
            if(routeCurrentPointIndex == routeData.getDirectionInstructions().size() - 1){
                imageViewRouteRight.setVisibility(View.INVISIBLE);
            }
        }
    }

    private void routeMoveLeft(){
        // check if limit is reached
        if(routeCurrentPointIndex-1 >= 0){
            RouteData routeData = RouteManager.getInstance(getContext()).getRouteData();
            // The index is decremented first, so the camera goes to the start location of the step
            // now shown. Moving right instead uses the previous step's end.
            routeCurrentPointIndex--;

            LatLng pointEnd = routeData.getDirectionInstructions().get(routeCurrentPointIndex).getStartLocation();
            moveToRoutePoint(pointEnd);
            imageViewRouteRight.setVisibility(View.VISIBLE);

            // change instruction text
            setInstructionText();

            if(routeCurrentPointIndex == 0){
                imageViewRouteLeft.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the listener and resets the route data held by RouteManager, which every method
        // here reads through the singleton.
        mListener = null;
        RouteManager.getInstance(getContext()).resetRouteData();
    }

    @OnTouch(R.id.hint_bar)
    public boolean onRouteTopBarTouch(){
        // Returning true consumes every touch on the hint bar, so touches do not pass through to
        // views beneath it.
        return true;
    }

    public interface OnFragmentInteractionListener {
        /**
         * Implemented by the host to move the map camera to a step's start or end point.
         */
        void animateCameraToCoordinate(LatLng point);
    }

    public enum PageContent{
        RouteEstimate,
        RouteInstructions
    }
}
