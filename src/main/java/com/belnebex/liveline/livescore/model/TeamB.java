/*
 * Wraps the object found under the JSON key TeamB so that Gson maps it into TeamB_.
 */
package com.belnebex.liveline.livescore.model;

import com.google.gson.annotations.SerializedName;

public class TeamB {

    @SerializedName("TeamB")
    public TeamB_ teamB;

    public TeamB_ getTeamB() {
        return teamB;
    }

    public void setTeamB(TeamB_ teamB) {
        this.teamB = teamB;
    }

}
