/*
 * Maps the getAllPlayers reply with Gson: a success flag and a flat list of rows. Each row carries
 * the player's side and team, that team's runs text, the inning number, the batting figures, the
 * dismissal text and an image address. Grouping by side or inning is left to whoever reads the
 * list; the getters only return the parsed fields.
 */
package com.belnebex.liveline.livescore.model.newclasss;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * The players of one match, both sides and both innings. Counts are Integer and may be null.
 */
public class GetAllPlayersPojo {

    @SerializedName("success")
    public Boolean success;
    /**
     * Null when the reply lacks the "Playerslist" key, so check it before iterating.
     */
    @SerializedName("Playerslist")
    public List<Playerslist> playerslist = null;

    public Boolean getSuccess() {
        return success;
    }

    public List<Playerslist> getPlayerslist() {
        return playerslist;
    }

    public static class Playerslist {

        /**
         * Side label as sent; nothing here checks that it is present or limits its values.
         */
        @SerializedName("TeamSide")
        public String teamSide;
        @SerializedName("TeamName")
        public String teamName;
        /**
         * The team total as text, such as "150/4", so it is shown as is and not summed.
         */
        @SerializedName("TeamRuns")
        public String teamRuns;
        @SerializedName("Inning")
        public Integer inning;
        @SerializedName("PlayerName")
        public String playerName;
        /**
         * Boxed counts: auto-unboxing a missing value, as in int r = getRuns(), throws
         * NullPointerException, so test for null first.
         */
        @SerializedName("Runs")
        public Integer runs;
        @SerializedName("Balls")
        public Integer balls;
        @SerializedName("Four")
        public Integer four;
        @SerializedName("Six")
        public Integer six;
        /**
         * Dismissal text; a not-out player may have none.
         */
        @SerializedName("Outby")
        public String outby;
        @SerializedName("PlayerImage")
        public String playerImage;

        public String getTeamSide() {
            return teamSide;
        }

        public String getTeamName() {
            return teamName;
        }

        public String getTeamRuns() {
            return teamRuns;
        }

        public Integer getInning() {
            return inning;
        }

        public String getPlayerName() {
            return playerName;
        }

        public Integer getRuns() {
            return runs;
        }

        public Integer getBalls() {
            return balls;
        }

        public Integer getFour() {
            return four;
        }

        public Integer getSix() {
            return six;
        }

        public String getOutby() {
            return outby;
        }

        public String getPlayerImage() {
            return playerImage;
        }
    }
}
