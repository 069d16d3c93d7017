/*
 * Gson target for a page of finished matches. The top-level AllMatch array maps onto allMatch, and
 * each element's capitalised keys map onto AllMatch's fields through SerializedName. Every value
 * is a plain String, read through the getters.
 */
package com.belnebex.liveline.livescore.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * One page of finished matches.
 */
public class MatchResultModel {

    @SerializedName("AllMatch")
    public List<AllMatch> allMatch = null;

    public List<AllMatch> getAllMatch() {
        return allMatch;
    }

    public static class AllMatch {

        @SerializedName("MatchId")
        public String matchId;
        @SerializedName("Matchtype")
        public String matchtype;
        @SerializedName("Title")
        public String title;
        @SerializedName("TeamA")
        public String teamA;
        @SerializedName("TeamB")
        public String teamB;
        @SerializedName("Result")
        public String result;

        public String getMatchId() {
            return matchId;
        }

        public String getMatchtype() {
            return matchtype;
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

        public String getResult() {
            return result;
        }
    }
}
