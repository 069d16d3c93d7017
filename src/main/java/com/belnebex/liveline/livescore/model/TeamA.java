/*
 * Wraps the object found under the JSON key TeamA so that Gson maps it into TeamA_.
 */
package com.belnebex.liveline.livescore.model;

import com.google.gson.annotations.SerializedName;

public class TeamA {

    @SerializedName("TeamA")
    public TeamA_ teamA;

    public TeamA_ getTeamA() {
        return teamA;
    }

    public void setTeamA(TeamA_ teamA) {
        this.teamA = teamA;
    }

}
