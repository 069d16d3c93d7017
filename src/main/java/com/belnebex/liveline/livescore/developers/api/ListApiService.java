/*
 * Builds a Retrofit client for ListApi and exposes its single call. Each new ListApiService builds
 * its own OkHttp client and Retrofit instance.
 */
package com.belnebex.liveline.livescore.developers.api;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ListApiService{
    /**
     * The listapi.baseUrl system property overrides the default; Retrofit needs the trailing
     * slash.
     */
    public static final String BASE_URL = System.getProperty("listapi.baseUrl", "http://203.0.113.10:45231/");
    public ListApi listApi;

    public ListApiService() {

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // BODY level logs the full request and response bodies, including the device ID that is
        // sent.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.addInterceptor(loggingInterceptor);
        OkHttpClient client = clientBuilder.build();

        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(BASE_URL);
        builder.addConverterFactory(GsonConverterFactory.create(new Gson()));
        builder.addCallAdapterFactory(new x7.g(false));
        builder.client(client);
        Retrofit retrofit =builder.build();
        listApi = retrofit.create(ListApi.class);

    }


    /**
     * Returns a Call that has not been sent yet; the caller decides whether to enqueue or execute
     * it.
     */
    public Call<ListModel> getList(String packege_name,String device_id) {
        return listApi.getList(packege_name,device_id);
    }
}
