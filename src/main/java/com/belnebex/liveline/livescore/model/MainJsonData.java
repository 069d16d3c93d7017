package com.belnebex.liveline.livescore.model;

import z5.b;

/**
 * Holds one Jsondata; getJsondata returns null until it is set.
 */
public class MainJsonData {
    @b("jsondata")
    public Jsondata jsondata;

    public Jsondata getJsondata() {
        return jsondata;
    }

    public void setJsondata(Jsondata jsondata) {
        this.jsondata = jsondata;
    }
}
