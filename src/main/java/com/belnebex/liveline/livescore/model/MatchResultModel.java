package com.belnebex.liveline.livescore.model;

import java.util.List;

import z5.b;

/**
 * One page of finished matches.
 */
public class MatchResultModel {

    @b("AllMatch")
    public List<AllMatch> allMatch = null;

    public List<AllMatch> getAllMatch() {
        return allMatch;
    }

    public static class AllMatch {

        @b("MatchId")
        public String matchId;
        @b("Matchtype")
        public String matchtype;
        @b("Title")
        public String title;
        @b("TeamA")
        public String teamA;
        @b("TeamB")
        public String teamB;
        @b("Result")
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
