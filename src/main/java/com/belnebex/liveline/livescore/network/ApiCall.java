package com.belnebex.liveline.livescore.network;

import com.belnebex.liveline.livescore.model.MatchResultModel;
import com.belnebex.liveline.livescore.model.MatchStatsModel;
import com.belnebex.liveline.livescore.model.NewsModel;
import com.belnebex.liveline.livescore.model.newclasss.GetAllPlayersPojo;
import com.belnebex.liveline.livescore.model.newclasss.GetUpcomingMatchesPojo;
import com.belnebex.liveline.livescore.model.newclasss.MultimatchPojo;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The score and news service. Paths are relative, so they apply under the base URL's path
 * (getNews is called on newsURL). Map arguments go as form fields; the calls without arguments
 * send an empty body.
 */
public interface ApiCall {

    @FormUrlEncoded
    @POST("APIGetAllMatchResult.php")
    Call<MatchResultModel> getAllMatchesResult(@FieldMap HashMap<String, String> fields);

    @POST("APIGetAllLiveMatches.php")
    Call<ArrayList<MultimatchPojo>> getAllLiveMatchs();

    @POST("APIGetUpcomingMatches.php")
    Call<GetUpcomingMatchesPojo> getUpcomingMatches();

    @FormUrlEncoded
    @POST("APIGetAllPlayers.php")
    Call<GetAllPlayersPojo> getAllPlayers(@FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("APIGetMatchStats.php")
    Call<MatchStatsModel> getMatchStats(@FieldMap HashMap<String, String> fields);

    @POST("APIGetNews.php")
    Call<NewsModel> getNews();
}
