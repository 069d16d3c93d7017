/*
 * Holds a points-table response as Gson maps it from JSON: an outer object with a success flag, a
 * message and a list of per-team rows, each row a Pointsst. The @SerializedName keys must match
 * the JSON keys exactly, including case. Renaming a Java field is harmless, but changing a key
 * string breaks the mapping. Every field is a boxed type or a String, so any key missing from the
 * JSON leaves null rather than zero or false.
 */
package com.belnebex.liveline.livescore.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PointsTableModel {

    @SerializedName("msg")
    public String msg;
    @SerializedName("pointsst")
    public List<Pointsst> pointsst = null;
    @SerializedName("success")
    public Boolean success;

    public String getMsg() {
        return msg;
    }

    public List<Pointsst> getPointsst() {
        return pointsst;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPointsst(List<Pointsst> pointsst) {
        this.pointsst = pointsst;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * One team's row in the table. It is static, so an instance can be created without an
     * enclosing PointsTableModel.
     */
    public static class Pointsst {

        @SerializedName("Lost")
        public Integer lost;
        @SerializedName("Matches")
        public Integer matches;
        @SerializedName("NR")
        public Integer nR;
        /**
         * Kept as text rather than a number, so any arithmetic or sorting on it needs parsing by
         * the caller. Gson still accepts a JSON number here and stores it as a String.
         */
        @SerializedName("NRR")
        public String nRR;
        @SerializedName("Pts")
        public Integer pts;
        @SerializedName("SeriesId")
        public Integer seriesId;
        @SerializedName("TeamImage")
        public String teamImage;
        @SerializedName("TeamName")
        public String teamName;
        @SerializedName("Tied")
        public Integer tied;
        @SerializedName("Url")
        public String url;
        @SerializedName("Won")
        public Integer won;

        public Integer getLost() {
            return lost;
        }

        public Integer getMatches() {
            return matches;
        }

        public Integer getNR() {
            return nR;
        }

        public String getNRR() {
            return nRR;
        }

        public Integer getPts() {
            return pts;
        }

        public Integer getSeriesId() {
            return seriesId;
        }

        public String getTeamImage() {
            return teamImage;
        }

        public String getTeamName() {
            return teamName;
        }

        public Integer getTied() {
            return tied;
        }

        public String getUrl() {
            return url;
        }

        public Integer getWon() {
            return won;
        }

        public void setLost(Integer lost) {
            this.lost = lost;
        }

        public void setMatches(Integer matches) {
            this.matches = matches;
        }

        public void setNR(Integer nR) {
            this.nR = nR;
        }

        public void setNRR(String nRR) {
            this.nRR = nRR;
        }

        public void setPts(Integer pts) {
            this.pts = pts;
        }

        public void setSeriesId(Integer seriesId) {
            this.seriesId = seriesId;
        }

        public void setTeamImage(String teamImage) {
            this.teamImage = teamImage;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public void setTied(Integer tied) {
            this.tied = tied;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWon(Integer won) {
            this.won = won;
        }

    }

}
