/*
 * Gson target for one match's stats response. It holds a success flag and a matchst array. Each
 * entry has a match name and three numbered stat name and description pairs. Keys map onto fields
 * through SerializedName, and each pair is read through its own two getters.
 */
package com.belnebex.liveline.livescore.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Stats of one match. A blank stat name means that stat has no page.
 */
public class MatchStatsModel {

    @SerializedName("success")
    public Boolean success;
    @SerializedName("matchst")
    public List<Entry> matchst = null;

    public Boolean getSuccess() {
        return success;
    }

    public List<Entry> getMatchst() {
        return matchst;
    }

    public static class Entry {

        @SerializedName("Matchname")
        public String matchname;
        @SerializedName("Stat1name")
        public String stat1name;
        /**
         * Each description belongs to the name with the same number; nothing in the class links
         * the two.
         */
        @SerializedName("Stat1descr")
        public String stat1descr;
        @SerializedName("Stat2name")
        public String stat2name;
        @SerializedName("Stat2descr")
        public String stat2descr;
        @SerializedName("Stat3name")
        public String stat3name;
        @SerializedName("Stat3descr")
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
