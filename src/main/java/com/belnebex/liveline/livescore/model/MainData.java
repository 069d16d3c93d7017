package com.belnebex.liveline.livescore.model;

import z5.b;

/**
 * ID, jsondata and jsonruns are typed Object, so callers must check the runtime type before
 * casting; every field stays null until set.
 */
public class MainData {
    @b("Appversion")
    public String appversion;
    @b("ID")
    public Object iD;
    @b("jsondata")
    public Object jsondata;
    @b("jsonruns")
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
