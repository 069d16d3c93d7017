package com.belnebex.liveline.livescore.model.newclasss;

import z5.b;

/**
 * One live match: its score texts, title, teams, and the footer ad image and phone.
 */
public class MultimatchPojo {

    @b("jsondata")
    public String jsondata;
    @b("jsonruns")
    public String jsonruns;
    @b("adimage")
    public String adimage;
    @b("adphone")
    public String adphone;
    @b("Title")
    public String title;
    @b("TeamA")
    public String teamA;
    @b("TeamB")
    public String teamB;
    @b("TeamAImage")
    public String teamAImage;
    @b("TeamBImage")
    public String teamBImage;

    public String getJsondata() {
        return jsondata;
    }

    public String getJsonruns() {
        return jsonruns;
    }

    public String getAdimage() {
        return adimage;
    }

    public String getAdphone() {
        return adphone;
    }

    public String getTitle() {
        return title;
    }

    public String getTeamA() {
        return teamA;
    }

    public String getTeamB() {
        return teamB;
    }

    public String getTeamAImage() {
        return teamAImage;
    }

    public String getTeamBImage() {
        return teamBImage;
    }
}
