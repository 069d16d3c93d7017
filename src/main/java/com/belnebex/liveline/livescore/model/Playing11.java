/*
 * Groups two team objects that Gson fills from the same-named JSON keys. Either field is left null
 * when its key is absent.
 */
package com.belnebex.liveline.livescore.model;

import com.google.gson.annotations.SerializedName;

public class Playing11 {
    @SerializedName("TeamA")
    public TeamA TeamA;
    @SerializedName("TeamB")
    public TeamB TeamB;

    public TeamA getTeamA() {
        return TeamA;
    }

    public TeamB getTeamB() {
        return TeamB;
    }

    /**
     * The parameter is lowercase, so the assignment targets the field TeamA rather than the type
     * of the same name.
     */
    public void setTeamA(TeamA teamA) {
        TeamA = teamA;
    }

    public void setTeamB(TeamB teamB) {
        TeamB = teamB;
    }
}
