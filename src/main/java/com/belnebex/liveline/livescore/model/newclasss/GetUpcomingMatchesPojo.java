/*
 * Holds an upcoming-matches response as Gson maps it: a success flag, a message, a list of
 * AllMatch entries and an untyped player list. Each AllMatch flattens both sides of a fixture into
 * plain strings for team names and image links, rather than nested team objects. Every field is a
 * String, a Boolean, a List or an Object, so any key the JSON omits comes back null.
 */
package com.belnebex.liveline.livescore.model.newclasss;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class GetUpcomingMatchesPojo {

    @SerializedName("AllMatch")
    public List<AllMatch> allMatch = null;
    @SerializedName("msg")
    public String msg;
    @SerializedName("Playerslist")
    public Object playerslist;
    @SerializedName("success")
    public Boolean success;

    public List<AllMatch> getAllMatch() {
        return allMatch;
    }

    public String getMsg() {
        return msg;
    }

    public Object getPlayerslist() {
        return playerslist;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setAllMatch(List<AllMatch> allMatch) {
        this.allMatch = allMatch;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPlayerslist(Object playerslist) {
        this.playerslist = playerslist;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Static nested, so instances need no enclosing GetUpcomingMatchesPojo, and Gson can create
     * one for each element of the AllMatch array.
     */
    public static class AllMatch {

        @SerializedName("ImageUrl")
        public String imageUrl;
        @SerializedName("Matchtime")
        public String matchtime;
        @SerializedName("Result")
        public String result;
        /**
         * The team name as text, paired with TeamAImage. Unlike the TeamA class, no nested object
         * is expected here, and a JSON object in this key makes Gson fail with a syntax error.
         */
        @SerializedName("TeamA")
        public String teamA;
        @SerializedName("TeamAImage")
        public String teamAImage;
        @SerializedName("TeamB")
        public String teamB;
        @SerializedName("TeamBImage")
        public String teamBImage;
        @SerializedName("Title")
        public String title;
        @SerializedName("Venue")
        public String venue;

        public String getImageUrl() {
            return imageUrl;
        }

        public String getMatchtime() {
            return matchtime;
        }

        public String getResult() {
            return result;
        }

        public String getTeamA() {
            return teamA;
        }

        public String getTeamAImage() {
            return teamAImage;
        }

        public String getTeamB() {
            return teamB;
        }

        public String getTeamBImage() {
            return teamBImage;
        }

        public String getTitle() {
            return title;
        }

        public String getVenue() {
            return venue;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setMatchtime(String matchtime) {
            this.matchtime = matchtime;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setTeamA(String teamA) {
            this.teamA = teamA;
        }

        public void setTeamAImage(String teamAImage) {
            this.teamAImage = teamAImage;
        }

        public void setTeamB(String teamB) {
            this.teamB = teamB;
        }

        public void setTeamBImage(String teamBImage) {
            this.teamBImage = teamBImage;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVenue(String venue) {
            this.venue = venue;
        }

    }
}
