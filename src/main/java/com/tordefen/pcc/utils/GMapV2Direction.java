package com.tordefen.pcc.utils;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.tordefen.pcc.models.DirectionsItem;
import com.tordefen.pcc.models.TransitDetails;
import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * {@code GMapV2Direction} fetches Google Maps routing instructions as an XML {@link Document}
 * and reads route details from it.
 */
public class GMapV2Direction {

    /**
     * Represents driving mode.
     */
    public static final String MODE_DRIVING = "driving";
    /**
     * Represents walking mode.
     */
    public static final String MODE_WALKING = "walking";
    /**
     * Represents public transportation mode
     */
    public static final String MODE_TRANSIT = "transit";
    // urls
    private static final String MAPS_API_URL = "https://maps.googleapis.com/maps/api/directions/xml?";

    /**
     * Checked between steps while parsing; once cancelled, getInstructions and getDirection stop
     * adding entries and return what they already have.
     */
    private AsyncTask routeTask;
    //tags
    private static final String STEP = "step";
    private static final String TRANSIT_DETAILS = "transit_details";
    private static final String ARRIVAL_STOP = "arrival_stop";
    private static final String DEPARTURE_STOP = "departure_stop";
    private static final String NAME = "name";
    private static final String LINE = "line";
    private static final String ARRIVAL_TIME = "arrival_time";
    private static final String DEPARTURE_TIME = "departure_time";
    private static final String SHORT_NAME = "short_name";
    private static final String NUM_STOPS = "num_stops";
    private static final String LEG = "leg";
    private static final String LNG = "lng";
    private static final String LAT = "lat";
    private static final String END_LOCATION = "end_location";
    private static final String START_LOCATION = "start_location";
    private static final String TEXT = "text";
    private static final String POINTS = "points";
    private static final String VALUE = "value";
    private static final String DURATION = "duration";
    private static final String DISTANCE = "distance";
    private static final String END_ADDRESS = "end_address";
    private static final String START_ADDRESS = "start_address";
    private static final String POLYLINE = "polyline";
    private static final String HTML_INSTRUCTIONS = "html_instructions";
    private static final String COPYRIGHTS = "copyrights";

    /**
     * Create an instance of {@link GMapV2Direction} for given {@link AsyncTask}.
     *
     * @param routeTask task whose cancellation stops the parsing of the route.
     */
    public GMapV2Direction(AsyncTask routeTask) {
        // Must not be null; every step of getInstructions and getDirection calls isCancelled() on
        // it.
        this.routeTask = routeTask;
    }

    /**
     * Requests the route from the Google Directions API and returns it as a {@link Document}.
     *
     * @param start        {@link LatLng} for start point.
     * @param end          {@link LatLng} for end point.
     * @param mode         String representing the routing mode.
     * @param distanceUnit "km" for metric units, anything else for imperial units.
     * @param apiKey       Google APIKey to use with directions.
     * @return a {@link Document} representing the given start and end points.
     */
    public Document getDocument(LatLng start, LatLng end, String mode, String distanceUnit, String apiKey) {
        // distanceUnit must not be null. "KM" or "km" selects metric; any other value, including
        // empty, selects imperial.
        String unit = distanceUnit.equalsIgnoreCase("km") ? "metric" : "imperial";

        StringBuilder url = new StringBuilder(MAPS_API_URL);
        url.append("origin=");
        url.append(start.latitude);
        url.append(",");
        url.append(start.longitude);
        url.append("&destination=");
        url.append(end.latitude);
        url.append(",");
        url.append(end.longitude);
        url.append("&language=");
        // Uses the first two characters of the default locale string, so "en_US" gives "en". The
        // locale string must have at least two characters.
        url.append(Locale.getDefault().toString().substring(0, 2));
        url.append("&units=");
        url.append(unit);
        url.append("&mode=");
        url.append(mode);

        // The key parameter is added only when apiKey is non-empty; otherwise the request is sent
        // without one.
        if (!TextUtils.isEmpty(apiKey)) {
            url.append("&key=");
            url.append(apiKey);
        }

        // transit routes are requested for the current time, in seconds
        if (mode.equals(MODE_TRANSIT)) {
            long now = System.currentTimeMillis();
            url.append("&departure_time=");
            // Converts milliseconds to whole seconds by truncation, so 12345 ms becomes 12.
            url.append(now / 1000);
        }

        Document doc = null;

        try {

            OkHttpClient okHttpClient = new OkHttpClient();

            Request request = new Request.Builder()
                    .url(url.toString())
                    .build();
            try (Response response = okHttpClient.newCall(request).execute()) {

                InputStream in = response.body().byteStream();
                final DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
                try {
                    // With this feature on, a response that contains a DOCTYPE fails to parse. A
                    // parser that lacks the feature throws here, and parsing then continues with
                    // its default settings.
                    documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                } catch (ParserConfigurationException ignored) {
                    // the parser does not support this feature
                }
                DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
                doc = documentBuilder.parse(in);

            } catch (IOException | NullPointerException e) {

                PccLog.e("PCC Routing", "error while getting route instruction", e);
                e.printStackTrace();
                // The RuntimeException thrown here is caught by the outer catch below, so it is
                // logged again and wrapped again before it reaches the caller.
                throw new RuntimeException(e.getMessage(), e);

            }
            
        } catch (Exception e) {
            PccLog.e("PCC Routing", "error while getting route instruction", e);
            e.printStackTrace();
            // Every failure reaches the caller as a RuntimeException; this method never returns
            // null.
            throw new RuntimeException(e.getMessage(), e);
        }

        return doc;
    }

    /**
     * Returns a {@link DirectionsItem} for each step in the given {@link Document}.
     * A {@link DirectionsItem} contains instructions, start, end and transit details.
     *
     * @param doc {@link Document}.
     * @return the list of steps of the first leg.
     */
    public ArrayList<DirectionsItem> getInstructions(Document doc) {

        // Only the first leg is read. If the document has no leg, item(0) is null and the next
        // line throws.
        Node nodeLeg = doc.getElementsByTagName(LEG).item(0);
        Node node, nodeHtmlInstructions, childNode;
        NodeList nodeLegChildren = nodeLeg.getChildNodes();
        nodeHtmlInstructions = null;

        DirectionsItem item = null;
        ArrayList<DirectionsItem> instructions = new ArrayList<>();

        if (nodeLegChildren.getLength() > 0) {

            int k = 0;

            // Children include whitespace text nodes, so only nodes named "step" are processed.
            for (int i = 0; i < nodeLegChildren.getLength(); i++) {

                // After cancellation the remaining steps are skipped and the partial list is
                // returned.
                if (!routeTask.isCancelled()) {

                    node = nodeLegChildren.item(i);

                    if (node.getNodeName().equals(STEP)) {

                        // get current step information
                        k++;
                        item = new DirectionsItem();
                        item.setStepNumber(k);
                        NodeList nodeStepChildren = node.getChildNodes();

                        // get instructions
                        int insertionIndex = getNodeIndex(nodeStepChildren, HTML_INSTRUCTIONS);
                        // Each step must have html_instructions, start_location and end_location.
                        // A missing tag gives index -1, item(-1) returns null, and this method
                        // throws.
                        nodeHtmlInstructions = nodeStepChildren.item(insertionIndex);
                        item.setInstructions(nodeHtmlInstructions.getTextContent());

                        // get start location
                        insertionIndex = getNodeIndex(nodeStepChildren, START_LOCATION);
                        childNode = nodeStepChildren.item(insertionIndex);
                        NodeList startLocationNodeChildren = childNode.getChildNodes();
                        insertionIndex = getNodeIndex(startLocationNodeChildren, LAT);
                        double latitude = Double.parseDouble(startLocationNodeChildren.item(insertionIndex).getTextContent());
                        insertionIndex = getNodeIndex(startLocationNodeChildren, LNG);
                        double longitude = Double.parseDouble(startLocationNodeChildren.item(insertionIndex).getTextContent());
                        LatLng start = new LatLng(latitude, longitude);
                        item.setStartLocation(start);

                        // get end location
                        insertionIndex = getNodeIndex(nodeStepChildren, END_LOCATION);
                        childNode = nodeStepChildren.item(insertionIndex);
                        NodeList endLocationNodeChildren = childNode.getChildNodes();
                        insertionIndex = getNodeIndex(endLocationNodeChildren, LAT);
                        latitude = Double.parseDouble(endLocationNodeChildren.item(insertionIndex).getTextContent());
                        insertionIndex = getNodeIndex(endLocationNodeChildren, LNG);
                        longitude = Double.parseDouble(endLocationNodeChildren.item(insertionIndex).getTextContent());
                        LatLng end = new LatLng(latitude, longitude);
                        item.setEndLocation(end);

                        // get distance
                        childNode = nodeStepChildren.item(getNodeIndex(nodeStepChildren, DISTANCE));
                        NodeList distanceNodeChildren = childNode.getChildNodes();
                        insertionIndex = getNodeIndex(distanceNodeChildren, TEXT);
                        item.setDistance(distanceNodeChildren.item(insertionIndex).getTextContent());

                        // get duration
                        childNode = nodeStepChildren.item(getNodeIndex(nodeStepChildren, DURATION));
                        NodeList durationNodeChildren = childNode.getChildNodes();
                        insertionIndex = getNodeIndex(durationNodeChildren, TEXT);
                        item.setDuration(durationNodeChildren.item(insertionIndex).getTextContent());

                        // additional transit information
                        TransitDetails details = new TransitDetails();
                        // if getNodeIndex will not find TRANSIT_DETAILS it will automatically return -1
                        insertionIndex = getNodeIndex(nodeStepChildren, TRANSIT_DETAILS);
                        // Transit details are set only for steps that have a transit_details
                        // child; for other steps the item's transit details are left unset. Once
                        // this tag is present, every sub-tag read below must also be present.
                        if (insertionIndex != -1) {

                            childNode = nodeStepChildren.item(insertionIndex);
                            NodeList transitDetailsNodeChildren = childNode.getChildNodes();
                            // departure stop
                            insertionIndex = getNodeIndex(transitDetailsNodeChildren, DEPARTURE_STOP);
                            NodeList stop = transitDetailsNodeChildren.item(insertionIndex).getChildNodes();
                            insertionIndex = getNodeIndex(stop, NAME);
                            details.setDepartureStop(stop.item(insertionIndex).getTextContent());
                            // arrival stop
                            insertionIndex = getNodeIndex(transitDetailsNodeChildren, ARRIVAL_STOP);
                            stop = transitDetailsNodeChildren.item(insertionIndex).getChildNodes();
                            insertionIndex = getNodeIndex(stop, NAME);
                            details.setArrivalStop(stop.item(insertionIndex).getTextContent());
                            // get line name
                            insertionIndex = getNodeIndex(transitDetailsNodeChildren, LINE);
                            NodeList line = transitDetailsNodeChildren.item(insertionIndex).getChildNodes();
                            insertionIndex = getNodeIndex(line, SHORT_NAME);
                            details.setLineName(line.item(insertionIndex).getTextContent());
                            // get number of stops
                            insertionIndex = getNodeIndex(transitDetailsNodeChildren, NUM_STOPS);
                            // The stop count is kept as the raw text; it is not parsed to a
                            // number.
                            details.setNumStops(transitDetailsNodeChildren.item(insertionIndex).getTextContent());
                            // departure time
                            insertionIndex = getNodeIndex(transitDetailsNodeChildren, DEPARTURE_TIME);
                            NodeList time = transitDetailsNodeChildren.item(insertionIndex).getChildNodes();
                            insertionIndex = getNodeIndex(time, TEXT);
                            details.setDepartureTime(time.item(insertionIndex).getTextContent());
                            // arrival time
                            insertionIndex = getNodeIndex(transitDetailsNodeChildren, ARRIVAL_TIME);
                            time = transitDetailsNodeChildren.item(insertionIndex).getChildNodes();
                            insertionIndex = getNodeIndex(time, TEXT);
                            details.setArrivalTime(time.item(insertionIndex).getTextContent());

                            item.setTransitDetails(details);

                        }

                        instructions.add(item);

                    }
                }
            }
        }
        return instructions;
    }

    /**
     * Returns the first html instruction of the given {@link Document}.
     *
     * @param doc {@link Document} representing a given start and end point.
     * @return the text of the first html instruction, or "0" if it can't be read.
     */
    public String getInstructionsText(Document doc) {

        String instructions = "0";
        try {
            NodeList directionInstructionsNodes = doc.getElementsByTagName(HTML_INSTRUCTIONS);
            // This is the first html_instructions in document order, i.e. the text of the first
            // step. An empty document or a null doc yields "0".
            instructions = directionInstructionsNodes.item(0).getTextContent();

        } catch (Exception e) {
            return instructions;
        }

        return instructions;


    }

    /**
     * Returns a String representing a duration {@link Document}.
     *
     * @param doc {@link Document} representing a given start and end point.
     * @return a String representing a duration corresponding to the given start and end points.
     */
    public String getDurationText(Document doc) {

        try {

            Node nodeLeg = doc.getElementsByTagName(LEG).item(0);
            NodeList nodeLegChildren = nodeLeg.getChildNodes();
            // Looks among the leg's direct children, so the leg total is read rather than a step's
            // duration. Any missing tag lands in the catch and gives "0".
            Node node = nodeLegChildren.item(getNodeIndex(nodeLegChildren, DURATION));
            NodeList nodeDurationChildren = node.getChildNodes();
            node = nodeDurationChildren.item(getNodeIndex(nodeDurationChildren, TEXT));

            return node.getTextContent();

        } catch (Exception e) {
            return "0";
        }

    }

    /**
     * Returns an int representing duration in seconds from the given {@link Document}.
     *
     * @param doc {@link Document} representing a given start and end point.
     * @return an int representing duration in seconds from the given {@link Document}.
     */
    public int getDurationValue(Document doc) {

        try {

            // Reads the first duration element anywhere in the document. A missing tag or
            // non-numeric text returns -1.
            Node node1 = doc.getElementsByTagName(DURATION).item(0);
            NodeList nl2 = node1.getChildNodes();

            return Integer.parseInt(nl2.item(getNodeIndex(nl2, VALUE)).getTextContent());

        } catch (Exception e) {
            return -1;
        }

    }

    /**
     * Returns a String representing a distance {@link Document}.
     *
     * @param doc {@link Document} representing a given start and end point.
     * @return a String representing a distance corresponding to the given start and end points.
     */
    public String getDistanceText(Document doc) {

        try {

            Node nodeLeg = doc.getElementsByTagName(LEG).item(0);
            NodeList nodeLegChildren = nodeLeg.getChildNodes();
            // Failure here returns "-1", while getDurationText returns "0"; callers comparing
            // against a sentinel must use the matching one.
            Node node = nodeLegChildren.item(getNodeIndex(nodeLegChildren, DISTANCE));
            NodeList nodeDistanceChildren = node.getChildNodes();
            node = nodeDistanceChildren.item(getNodeIndex(nodeDistanceChildren, TEXT));

            return node.getTextContent();

        } catch (Exception e) {
            return "-1";
        }
    }

    /**
     * Returns an int representing distance from the given {@link Document}.
     *
     * @param doc {@link Document} representing a given start and end point.
     * @return an int representing distance from the given {@link Document}.
     */

    public int getDistanceValue(Document doc) {

        try {

            NodeList nl1 = doc.getElementsByTagName(DISTANCE);
            // Takes the last distance element in the document. If there are none, item(-1) is
            // null, the next line throws, and -1 is returned.
            Node node1 = nl1.item(nl1.getLength() - 1);
            NodeList nl2 = node1.getChildNodes();

            return Integer.parseInt(nl2.item(getNodeIndex(nl2, VALUE)).getTextContent());

        } catch (Exception e) {
            return -1;
        }

    }

    /**
     * Returns a String representing a start address {@link Document}.
     *
     * @param doc {@link Document} representing a given start and end point.
     * @return a String representing a start address corresponding to the given start and end points.
     */
    public String getStartAddress(Document doc) {

        try {

            Node node = doc.getElementsByTagName(START_ADDRESS).item(0);
            return node.getTextContent();

        } catch (Exception e) {
            return "-1";
        }

    }

    /**
     * Returns a String representing an end address {@link Document}.
     *
     * @param doc {@link Document} representing a given start and end point.
     * @return a String representing an end address corresponding to the given start and end points.
     */

    public String getEndAddress(Document doc) {
        try {

            Node node = doc.getElementsByTagName(END_ADDRESS).item(0);
            return node.getTextContent();

        } catch (Exception e) {
            return "-1";
        }

    }

    /**
     * Returns a String representing a copyright information from the given {@link Document}.
     * A shortcut way to obtain the copyright information from the Google API.
     *
     * @param doc {@link Document} representing a given start and end point.
     * @return a String representing a copyright information.
     */

    public String getCopyRights(Document doc) {

        try {

            Node node = doc.getElementsByTagName(COPYRIGHTS).item(0);
            return node.getTextContent();

        } catch (Exception e) {
            return "-1";
        }
    }

    /**
     * Returns a list of {@link LatLng} which can be used to draw a route on a map.
     *
     * @param doc {@link Document} representing a given start and end point.
     * @return a list of {@link LatLng} which can be used to draw a route on a map
     */
    public ArrayList<LatLng> getDirection(Document doc) {

        NodeList nodeListLegs = doc.getElementsByTagName(LEG);
        // A document without a leg gives an empty list instead of throwing.
        if (nodeListLegs == null || nodeListLegs.getLength() == 0 || nodeListLegs.item(0).getChildNodes() == null)
            return new ArrayList<>();
        Node nodeLeg = nodeListLegs.item(0);
        Node node;
        NodeList nodeLegChildren = nodeLeg.getChildNodes();
        ArrayList<LatLng> mDirection = new ArrayList<>();

        if (nodeLegChildren.getLength() > 0) {

            for (int i = 0; i < nodeLegChildren.getLength(); i++) {

                if (!routeTask.isCancelled()) {

                    node = nodeLegChildren.item(i);

                    // Per step the order is start point, decoded polyline points, then end point.
                    // Adjacent steps therefore repeat shared points.
                    if (node.getNodeName().equals(STEP)) {

                        NodeList nodeStepChildren = node.getChildNodes();

                        // get start location
                        int insertIndex = getNodeIndex(nodeStepChildren, START_LOCATION);
                        Node childNode = nodeStepChildren.item(insertIndex);
                        NodeList startLocationNodeChildren = childNode.getChildNodes();
                        insertIndex = getNodeIndex(startLocationNodeChildren, LAT);
                        double latitude = Double.parseDouble(startLocationNodeChildren.item(insertIndex).getTextContent());
                        insertIndex = getNodeIndex(startLocationNodeChildren, LNG);
                        double longitude = Double.parseDouble(startLocationNodeChildren.item(insertIndex).getTextContent());
                        LatLng start = new LatLng(latitude, longitude);
                        mDirection.add(start);

                        // get polyline intermediate locations
                        insertIndex = getNodeIndex(nodeStepChildren, POLYLINE);
                        childNode = nodeStepChildren.item(insertIndex);
                        NodeList polylineNodeChildren = childNode.getChildNodes();
                        insertIndex = getNodeIndex(polylineNodeChildren, POINTS);
                        String pointsPath = polylineNodeChildren.item(insertIndex).getTextContent();
                        ArrayList<LatLng> polyLocations = decodePoly(pointsPath);
                        for (int j = 0; j < polyLocations.size(); j++) {
                            // Cancellation stops adding polyline points only. This step's end
                            // point is still appended before the outer loop checks again.
                            if (!routeTask.isCancelled())
                                mDirection.add(new LatLng(polyLocations.get(j).latitude, polyLocations.get(j).longitude));
                        }

                        // get end location
                        insertIndex = getNodeIndex(nodeStepChildren, END_LOCATION);
                        childNode = nodeStepChildren.item(insertIndex);
                        NodeList endLocationNodeChildren = childNode.getChildNodes();
                        insertIndex = getNodeIndex(endLocationNodeChildren, LAT);
                        latitude = Double.parseDouble(endLocationNodeChildren.item(insertIndex).getTextContent());
                        insertIndex = getNodeIndex(endLocationNodeChildren, LNG);
                        longitude = Double.parseDouble(endLocationNodeChildren.item(insertIndex).getTextContent());
                        LatLng end = new LatLng(latitude, longitude);
                        mDirection.add(end);

                    }
                }
            }
        }

        return mDirection;
    }

    /**
     * Returns a {@code node} index of the given string {@code nodeName} in a {@link NodeList} reference, {@code childNodes}.
     *
     * @param childNodes {@link NodeList} reference
     * @param nodeName   name of string to find
     */
    private int getNodeIndex(NodeList childNodes, String nodeName) {
        // Returns the first child whose node name matches exactly, or -1 if none does. Text nodes
        // are named "#text", so they never match a tag name.
        for (int i = 0; i < childNodes.getLength(); i++) {
            if (childNodes.item(i).getNodeName().equals(nodeName)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Method to decode encoded polyline points
     */
    private ArrayList<LatLng> decodePoly(String encoded) {

        // Decodes Google's encoded polyline format. Each point stores latitude and longitude as
        // deltas from the previous point.
        ArrayList<LatLng> poly = new ArrayList<>();
        int index = 0, len = encoded.length();
        int lat = 0, lng = 0;

        while (index < len) {
            int b, shift = 0, result = 0;
            do {
                // Subtracting 63 from a character gives a 6-bit chunk: the low 5 bits are data,
                // and 0x20 means another chunk follows. A truncated string makes charAt throw.
                b = encoded.charAt(index++) - 63;
                result |= (b & 0x1f) << shift;
                shift += 5;
            } while (b >= 0x20);
            // Zigzag decoding: an odd result is negative. For example, 3 gives ~1 = -2 and 4 gives
            // 2.
            int dlat = (((result & 1) != 0) ? ~(result >> 1) : (result >> 1));
            // Deltas are accumulated, so each point depends on every point before it.
            lat += dlat;

            shift = 0;
            result = 0;
            do {
                b = encoded.charAt(index++) - 63;
                result |= (b & 0x1f) << shift;
                shift += 5;
            } while (b >= 0x20);
            int dlng = (((result & 1) != 0) ? ~(result >> 1) : (result >> 1));
            lng += dlng;

            // Values are stored in units of 1e-5 degrees; for example, 3850000 gives 38.5.
            LatLng p = new LatLng((double) lat / 1E5, (double) lng / 1E5);
            poly.add(p);
        }

        return poly;
    }

}
