package com.belnebex.liveline.livescore.model;

import z5.b;

/**
 * Fields share their type names; each team stays null until set.
 */
public class Playing11 {
    @b("TeamA")
    public TeamA TeamA;
    @b("TeamB")
    public TeamB TeamB;

    public TeamA getTeamA() {
        return TeamA;
    }

    public TeamB getTeamB() {
        return TeamB;
    }

    public void setTeamA(TeamA teamA) {
        TeamA = teamA;
    }

    public void setTeamB(TeamB teamB) {
        TeamB = teamB;
    }
}
