package com.belnebex.liveline.livescore.network;

import com.belnebex.liveline.livescore.model.MatchResultModel;
import com.belnebex.liveline.livescore.model.MatchStatsModel;
import com.belnebex.liveline.livescore.model.NewsModel;
import com.belnebex.liveline.livescore.model.newclasss.GetAllPlayersPojo;
import com.belnebex.liveline.livescore.model.newclasss.GetUpcomingMatchesPojo;
import com.belnebex.liveline.livescore.model.newclasss.MultimatchPojo;

import java.util.ArrayList;
import java.util.HashMap;

import w7.d;
import z7.e;
import z7.m_2;

/**
 * The score and news service. Paths are relative, so they apply under the base URL's path
 * (getNews is called on newsURL). Map arguments go as form fields.
 */
public interface ApiCall {

    @e
    @m_2("APIGetAllMatchResult.php")
    d<MatchResultModel> getAllMatchesResult(@z7.d HashMap<String, String> fields);

    @e
    @m_2("APIGetAllLiveMatches.php")
    d<ArrayList<MultimatchPojo>> getAllLiveMatchs();

    @e
    @m_2("APIGetUpcomingMatches.php")
    d<GetUpcomingMatchesPojo> getUpcomingMatches();

    @e
    @m_2("APIGetAllPlayers.php")
    d<GetAllPlayersPojo> getAllPlayers(@z7.d HashMap<String, String> fields);

    @e
    @m_2("APIGetMatchStats.php")
    d<MatchStatsModel> getMatchStats(@z7.d HashMap<String, String> fields);

    @e
    @m_2("APIGetNews.php")
    d<NewsModel> getNews();
}
