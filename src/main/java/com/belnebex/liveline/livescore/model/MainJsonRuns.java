/*
 * Decodes only the jsonruns key into a typed Jsonruns object. Gson skips any other keys in the
 * JSON.
 */
package com.belnebex.liveline.livescore.model;

import com.google.gson.annotations.SerializedName;

public class MainJsonRuns {
    @SerializedName("jsonruns")
    public Jsonruns jsonruns;

    public Jsonruns getJsonruns() {
        return jsonruns;
    }

    public void setJsonruns(Jsonruns jsonruns) {
        this.jsonruns = jsonruns;
    }
}
