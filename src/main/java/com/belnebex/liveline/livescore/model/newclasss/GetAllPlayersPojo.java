package com.belnebex.liveline.livescore.model.newclasss;

import java.util.List;

import z5.b;

/**
 * The players of one match, both sides and both innings. Counts are Integer and may be null.
 */
public class GetAllPlayersPojo {

    @b("success")
    public Boolean success;
    @b("Playerslist")
    public List<Playerslist> playerslist = null;

    public Boolean getSuccess() {
        return success;
    }

    public List<Playerslist> getPlayerslist() {
        return playerslist;
    }

    public static class Playerslist {

        @b("TeamSide")
        public String teamSide;
        @b("TeamName")
        public String teamName;
        @b("TeamRuns")
        public String teamRuns;
        @b("Inning")
        public Integer inning;
        @b("PlayerName")
        public String playerName;
        @b("Runs")
        public Integer runs;
        @b("Balls")
        public Integer balls;
        @b("Four")
        public Integer four;
        @b("Six")
        public Integer six;
        @b("Outby")
        public String outby;
        @b("PlayerImage")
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
