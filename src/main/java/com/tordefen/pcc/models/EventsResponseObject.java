/*
 * Gson target for an events answer; the list starts empty, so a missing field yields no events.
 */
package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class EventsResponseObject extends ResponseObject {

    @Expose
    private List<Event> event = new ArrayList<>();

    public List<Event> getEvent() {
        return event;
    }
}
