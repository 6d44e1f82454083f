/*
 * Mutable holder for one route request and its results. The inputs are the phone and car positions
 * and the route mode. CalculateRouteTask fills in the outputs: points, estimation text, polyline
 * options, bounds and instructions. It also keeps the Polyline drawn from them.
 */
package com.tordefen.pcc.data;

import com.tordefen.pcc.models.DirectionsItem;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;

public class RouteData {
    private Polyline route;
    /**
     * These two fields are package-private, unlike the rest, so other code in this package can
     * reach them directly.
     */
    PolylineOptions routePolylineOptions;
    LatLngBounds routeBounds;
    private String routeMode;
    private LatLng carPosition;
    private String strEstimation;
    private ArrayList<LatLng> directionPoints;
    private ArrayList<DirectionsItem> directionInstructions;
    private LatLng phonePosition;

    public LatLngBounds getRouteBounds() {
        return routeBounds;
    }

    public void setRouteBounds(LatLngBounds routeBounds) {
        this.routeBounds = routeBounds;
    }

    public PolylineOptions getRoutePolylineOptions() {
        return routePolylineOptions;
    }

    public void setRoutePolylineOptions(PolylineOptions routePolylineOptions) {
        this.routePolylineOptions = routePolylineOptions;
    }

    public Polyline getRoute() {
        return route;
    }

    public void setRoute(Polyline route) {
        this.route = route;
    }

    public String getRouteMode() {
        return routeMode;
    }

    public LatLng getCarPosition() {
        return carPosition;
    }

    public LatLng getPhonePosition() {
        return phonePosition;
    }

    public String getStrEstimation() {
        return strEstimation;
    }

    public ArrayList<DirectionsItem> getDirectionInstructions() {
        return directionInstructions;
    }

    public ArrayList<LatLng> getDirectionPoints() {
        return directionPoints;
    }

    public void setRouteMode(String routeMode) {
        this.routeMode = routeMode;
    }

    public void setCarPosition(LatLng carPosition) {
        this.carPosition = carPosition;
    }

    public void setPhonePosition(LatLng phonePosition) {
        this.phonePosition = phonePosition;
    }

    public void setStrEstimation(String strEstimation) {
        this.strEstimation = strEstimation;
    }

    public void setDirectionInstructions(ArrayList<DirectionsItem> directionInstructions) {
        this.directionInstructions = directionInstructions;
    }

    public void setDirectionPoints(ArrayList<LatLng> directionPoints) {
        this.directionPoints = directionPoints;
    }

    public boolean hasDirections() {
        // True only for a non-empty point list; CalculateRouteTask uses it as part of its success
        // flag.
        return this.directionPoints != null && !this.directionPoints.isEmpty();
    }

    public boolean hasRoutInstractions() {
        // Returns false after a failed parse, because that parse stores a null list.
        return this.directionInstructions != null && !this.directionInstructions.isEmpty();
    }

    /**
     * The copy shares the same position, mode and Polyline references but leaves every computed
     * result null, so hasDirections on the copy is false until it is filled again.
     */
    public RouteData copy() {
        RouteData routeData = new RouteData();
        routeData.setCarPosition(this.carPosition);
        routeData.setPhonePosition(this.phonePosition);
        routeData.setRoute(this.route);
        routeData.setRouteMode(this.routeMode);

        return routeData;
    }
}
