/*
 * Carries a live-line response whose two payload fields are plain strings, so Gson leaves their
 * contents unparsed for the caller to handle.
 */
package com.belnebex.liveline.livescore.model.newclasss;

import com.google.gson.annotations.SerializedName;

public class GetLiveLinePojo {
    /**
     * Declared Object, so Gson fills it with whatever JSON type arrives, such as a String, a
     * Double for any number, or a map for an object.
     */
    @SerializedName("Appversion")
    public Object appversion;
    @SerializedName("jsondata")
    public String jsondata;
    @SerializedName("jsonruns")
    public String jsonruns;

    public Object getAppversion() {
        return appversion;
    }

    public String getJsondata() {
        return jsondata;
    }

    public String getJsonruns() {
        return jsonruns;
    }

    public void setAppversion(Object appversion) {
        this.appversion = appversion;
    }

    public void setJsondata(String jsondata) {
        this.jsondata = jsondata;
    }

    public void setJsonruns(String jsonruns) {
        this.jsonruns = jsonruns;
    }
}
