/*
 * Decodes only the jsondata key into a typed Jsondata object. Gson skips any other keys in the
 * JSON.
 */
package com.belnebex.liveline.livescore.model;

import com.google.gson.annotations.SerializedName;

public class MainJsonData {
    @SerializedName("jsondata")
    public Jsondata jsondata;

    public Jsondata getJsondata() {
        return jsondata;
    }

    public void setJsondata(Jsondata jsondata) {
        this.jsondata = jsondata;
    }
}
