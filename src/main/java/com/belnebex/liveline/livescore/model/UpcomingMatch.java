/*
 * Holds one match entry that Gson maps from the JSON keys Matchtime, Result, Title and Venue, with
 * a getter and setter over each public field.
 */
package com.belnebex.liveline.livescore.model;

import com.google.gson.annotations.SerializedName;

public class UpcomingMatch {

    /**
     * Kept as raw text with no date parsing here, and a missing key leaves it null.
     */
    @SerializedName("Matchtime")
    public String matchtime;
    @SerializedName("Result")
    public String result;
    @SerializedName("Title")
    public String title;
    @SerializedName("Venue")
    public String venue;

    public String getMatchtime() {
        return matchtime;
    }

    public String getResult() {
        return result;
    }

    public String getTitle() {
        return title;
    }

    public String getVenue() {
        return venue;
    }

    public void setMatchtime(String matchtime) {
        this.matchtime = matchtime;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

}
