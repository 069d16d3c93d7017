/*
 * Maps one element of the live-matches array with Gson; the service returns a list of these, one
 * per match. Every field is a String and stays null when its key is missing. A match with no score
 * yet has no "jsondata" and still gets a page in the live tab.
 */
package com.belnebex.liveline.livescore.model.newclasss;

import com.google.gson.annotations.SerializedName;

/**
 * One live match: its score texts, title, teams, and the footer ad image and phone.
 */
public class MultimatchPojo {

    /**
     * Score text for the match, such as "Owls 88/2 (10.0)".
     */
    @SerializedName("jsondata")
    public String jsondata;
    @SerializedName("jsonruns")
    public String jsonruns;
    /**
     * The live screen saves this and adphone to preferences as "starMainfooterurl" and
     * "starMainfooterredirect".
     */
    @SerializedName("adimage")
    public String adimage;
    @SerializedName("adphone")
    public String adphone;
    @SerializedName("Title")
    public String title;
    @SerializedName("TeamA")
    public String teamA;
    @SerializedName("TeamB")
    public String teamB;
    @SerializedName("TeamAImage")
    public String teamAImage;
    @SerializedName("TeamBImage")
    public String teamBImage;

    public String getJsondata() {
        return jsondata;
    }

    public String getJsonruns() {
        return jsonruns;
    }

    public String getAdimage() {
        return adimage;
    }

    public String getAdphone() {
        return adphone;
    }

    public String getTitle() {
        return title;
    }

    public String getTeamA() {
        return teamA;
    }

    public String getTeamB() {
        return teamB;
    }

    public String getTeamAImage() {
        return teamAImage;
    }

    public String getTeamBImage() {
        return teamBImage;
    }
}
