/*
 * Top-level wrapper decoded by Gson, mapping the annotated keys, including the capitalised
 * Appversion and ID, onto the public fields. The accessors just read and write them.
 */
package com.belnebex.liveline.livescore.model;

import com.google.gson.annotations.SerializedName;

public class MainData {
    @SerializedName("Appversion")
    public String appversion;
    @SerializedName("ID")
    public Object iD;
    /**
     * Typed as Object, so Gson fills these with generic maps, lists, strings or numbers.
     * MainJsonData and MainJsonRuns declare the same keys with concrete types.
     */
    @SerializedName("jsondata")
    public Object jsondata;
    @SerializedName("jsonruns")
    public Object jsonruns;

    public String getAppversion() {
        return appversion;
    }

    public Object getID() {
        return iD;
    }

    public Object getJsondata() {
        return jsondata;
    }

    public Object getJsonruns() {
        return jsonruns;
    }

    public void setAppversion(String appversion) {
        this.appversion = appversion;
    }

    public void setID(Object iD) {
        this.iD = iD;
    }

    public void setJsondata(Object jsondata) {
        this.jsondata = jsondata;
    }

    public void setJsonruns(Object jsonruns) {
        this.jsonruns = jsonruns;
    }
}
