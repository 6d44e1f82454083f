/*
 * Sorts events into e-mobility, remote and PVTS groups by reason code and keeps a combined list
 * alongside them. updateMessages rebuilds all four lists from scratch. The getters hand out the
 * live lists rather than copies. Both remove methods delete an event from every list at once,
 * which keeps the lists consistent. The static reason lists also let callers turn chosen group ids
 * into reason codes.
 */
package com.tordefen.pcc.improvements;

import com.tordefen.pcc.models.Event;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

public class Messages {

    /**
     * Reason codes for each group. No code appears in two lists, so the order of checks in
     * getMessageType does not change any result.
     */
    private static List<String> reasonsPVTS = Arrays.asList("tha", "gme", "tme", "fme", "sme", "dcb", "rkb");
    private static List<String> reasonsRemote = Arrays.asList("phb", "phf", "eca", "spd", "zin", "zou");
    private static List<String> reasonsEmobility = Arrays.asList("chf", "chs", "chg", "cpi", "acf", "ace", "acs");


    /**
     * Group ids used by getEvents and getReasonsForTypes. ALL_EVENTS selects the combined list.
     */
    public static final int ALL_EVENTS = 0;
    public static final int PACKAGE_EMOBILITY = 1;
    public static final int PACKAGE_REMOTE = 2;
    public static final int PACKAGE_PVTS = 3;

    private List<Event> events;
    private List<Event> eventsPVTS;
    private List<Event> eventsRemote;
    private List<Event> eventsEmobility;

    public Messages(){

        eventsEmobility = new Vector<>();
        eventsPVTS = new Vector<>();
        eventsRemote = new Vector<>();
        this.events = new Vector<>();
    }

    public boolean hasEmobility() {
        return eventsEmobility.size() > 0;
    }

    public boolean hasRemote() {
        return eventsRemote.size() > 0;
    }

    public boolean hasPVTS() {
        return eventsPVTS.size() > 0;
    }

    /**
     * Maps an event's reason to a group id, checking e-mobility, then PVTS, then remote. An
     * unknown reason throws IllegalStateException, and updateMessages relies on that to drop the
     * event.
     */
    public static int getMessageType(Event event){

        if(reasonsEmobility.contains(event.getReason())){
            return PACKAGE_EMOBILITY;
        }
        if(reasonsPVTS.contains(event.getReason())){
            return PACKAGE_PVTS;
        }
        if(reasonsRemote.contains(event.getReason())){
            return PACKAGE_REMOTE;
        }
        throw new IllegalStateException("Event type not recognised");
    }

    /**
     * Clears every list first, so the result reflects only the given events. For example, reasons
     * chs, zin and xyz give one e-mobility event, one remote event and a combined list of two,
     * while xyz is skipped.
     */
    public void updateMessages(List<Event> events){

        eventsEmobility.clear();
        eventsPVTS.clear();
        eventsRemote.clear();
        this.events.clear();
        for(Event event : events){
            try {
                switch(getMessageType(event)){
                    case PACKAGE_EMOBILITY:
                        eventsEmobility.add(event);
                        break;
                    case PACKAGE_REMOTE:
                        eventsRemote.add(event);
                        break;
                    case PACKAGE_PVTS:
                        eventsPVTS.add(event);
                        break;
                }
                // Runs only after the group lookup succeeds, so an unrecognised event never
                // reaches the combined list either.
                this.events.add(event);
            }catch(IllegalStateException e){
                // Do nothing, the event will not be added to any list
            }
        }


    }

    /**
     * mode must be one of the four group ids. Any other value throws, and the returned list is the
     * live internal one.
     */
    public List<Event> getEvents(int mode) {
        switch (mode) {
            case PACKAGE_EMOBILITY:
                return eventsEmobility;

            case PACKAGE_PVTS:
                return eventsPVTS;

            case PACKAGE_REMOTE:
                return eventsRemote;

            case ALL_EVENTS:
                return events;

            default:
                throw new IllegalStateException("Mode not recognised");

        }
    }

    public List<Event> getAllEvents() {
        return events;
    }

    public List<Event> getEventsPVTS() {
        return eventsPVTS;
    }

    public List<Event> getEventsRemote() {
        return eventsRemote;
    }

    public List<Event> getEventsEmobility() {
        return eventsEmobility;
    }

    /**
     * Joins the reason codes of each requested type in the order given. Unknown ids add nothing, a
     * repeated id adds its codes twice, and a null array element throws when it is unboxed.
     */
    public static List<String> getReasonsForTypes(Integer[] types) {
        List<String> reasons = new LinkedList<>();
        for(int type : types){
            switch(type){
                case PACKAGE_EMOBILITY:
                    reasons.addAll(reasonsEmobility);
                    break;
                case PACKAGE_REMOTE:
                    reasons.addAll(reasonsRemote);
                    break;
                case PACKAGE_PVTS:
                    reasons.addAll(reasonsPVTS);
                    break;
            }
        }
        return reasons;
    }

    /**
     * Removes each event by equals from the combined list and from all three group lists.
     */
    public void remove(Event[] events) {
        for (Event event : events) {
            this.events.remove(event);
            eventsPVTS.remove(event);
            eventsEmobility.remove(event);
            eventsRemote.remove(event);
        }
    }

    public void remove(Event event) {
        events.remove(event);
        eventsPVTS.remove(event);
        eventsEmobility.remove(event);
        eventsRemote.remove(event);
    }
}
