package com.belnebex.liveline.livescore.model;

import z5.b;

/**
 * Wraps a single TeamB_. getTeamB returns null until one is set.
 */
public class TeamB {

    @b("TeamB")
    public TeamB_ teamB;

    public TeamB_ getTeamB() {
        return teamB;
    }

    public void setTeamB(TeamB_ teamB) {
        this.teamB = teamB;
    }

}
