/*
 * Declares a two-call contract, one call for fetching events and one for updating them, with no
 * arguments and no results.
 */
package com.tordefen.pcc.data;

public interface EventsApi {
    void getEvents();

    void updateEvents();
}
