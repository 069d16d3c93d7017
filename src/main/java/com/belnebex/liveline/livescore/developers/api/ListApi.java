package com.belnebex.liveline.livescore.developers.api;

import w7.d;

import z7.c;
import z7.e;
import z7.m_2;

public interface ListApi {

    @e
    @m_2("/APIGetData.php")
    d<ListModel> getList(
            @c(value = "packege_name")
                    String packege_name,
            @c(value = "device_id")
                    String device_id);

}
