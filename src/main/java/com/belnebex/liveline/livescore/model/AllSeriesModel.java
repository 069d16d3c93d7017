/*
 * Carries one series record decoded by Gson, which matches the lowercase JSON keys in the
 * annotations to the public fields and fills them directly. The getters and setters only read and
 * write those same fields.
 */
package com.belnebex.liveline.livescore.model;

import com.google.gson.annotations.SerializedName;

public class AllSeriesModel {
    @SerializedName("enddate")
    public String Enddate;
    /**
     * An absent seriesid key leaves this int at its default of 0.
     */
    @SerializedName("seriesid")
    public int Seriesid;
    @SerializedName("seriesname")
    public String Seriesname;
    /**
     * Both dates stay as the raw JSON strings, with no parsing or format check here.
     */
    @SerializedName("startdate")
    public String Startdate;

    public String getEnddate() {
        return Enddate;
    }

    public int getSeriesid() {
        return Seriesid;
    }

    public String getSeriesname() {
        return Seriesname;
    }

    public String getStartdate() {
        return Startdate;
    }

    public void setEnddate(String enddate) {
        Enddate = enddate;
    }

    public void setSeriesid(int seriesid) {
        Seriesid = seriesid;
    }

    public void setSeriesname(String seriesname) {
        Seriesname = seriesname;
    }

    public void setStartdate(String startdate) {
        Startdate = startdate;
    }
}
