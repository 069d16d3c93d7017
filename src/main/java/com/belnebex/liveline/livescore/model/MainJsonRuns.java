package com.belnebex.liveline.livescore.model;

import z5.b;

/**
 * Holds one Jsonruns; getJsonruns returns null until it is set.
 */
public class MainJsonRuns {
    @b("jsonruns")
    public Jsonruns jsonruns;

    public Jsonruns getJsonruns() {
        return jsonruns;
    }

    public void setJsonruns(Jsonruns jsonruns) {
        this.jsonruns = jsonruns;
    }
}
