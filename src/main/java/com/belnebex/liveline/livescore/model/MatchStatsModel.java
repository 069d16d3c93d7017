package com.belnebex.liveline.livescore.model;

import java.util.List;

import z5.b;

/**
 * Stats of one match. A blank stat name means that stat has no page.
 */
public class MatchStatsModel {

    @b("success")
    public Boolean success;
    @b("matchst")
    public List<Entry> matchst = null;

    public Boolean getSuccess() {
        return success;
    }

    public List<Entry> getMatchst() {
        return matchst;
    }

    public static class Entry {

        @b("Matchname")
        public String matchname;
        @b("Stat1name")
        public String stat1name;
        @b("Stat1descr")
        public String stat1descr;
        @b("Stat2name")
        public String stat2name;
        @b("Stat2descr")
        public String stat2descr;
        @b("Stat3name")
        public String stat3name;
        @b("Stat3descr")
        public String stat3descr;

        public String getMatchname() {
            return matchname;
        }

        public String getStat1name() {
            return stat1name;
        }

        public String getStat1descr() {
            return stat1descr;
        }

        public String getStat2name() {
            return stat2name;
        }

        public String getStat2descr() {
            return stat2descr;
        }

        public String getStat3name() {
            return stat3name;
        }

        public String getStat3descr() {
            return stat3descr;
        }
    }
}
