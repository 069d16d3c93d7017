package com.belnebex.liveline.livescore.developers.api;

import f7.d0_2;

import s7.a;

import w7.d;

import y5.j_2;

public class ListApiService{
    public static final String BASE_URL = System.getProperty("listapi.baseUrl", "http://203.0.113.10:45231/");
    public ListApi listApi;

    public ListApiService() {

        a loggingInterceptor = new a();
        loggingInterceptor.b_3 = a.a_2.BODY;
        d0_2.a clientBuilder = new d0_2.a();
        clientBuilder.c_3.add(loggingInterceptor);
        d0_2 client = new d0_2(clientBuilder);

        w7.d0_2.b builder = new w7.d0_2.b();
        builder.c(BASE_URL);
        builder.b(new y7.a(new j_2()));
        builder.a(new x7.g(false));
        builder.g(client);
        w7.d0_2 retrofit =builder.e();
        listApi = retrofit.a(ListApi.class);

    }


    public d<ListModel> getList(String packege_name,String device_id) {
        return listApi.getList(packege_name,device_id);
    }
}
