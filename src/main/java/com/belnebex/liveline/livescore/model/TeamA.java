package com.belnebex.liveline.livescore.model;

import z5.b;

/**
 * Wraps a single TeamA_. getTeamA returns null until one is set.
 */
public class TeamA {

    @b("TeamA")
    public TeamA_ teamA;

    public TeamA_ getTeamA() {
        return teamA;
    }

    public void setTeamA(TeamA_ teamA) {
        this.teamA = teamA;
    }

}
