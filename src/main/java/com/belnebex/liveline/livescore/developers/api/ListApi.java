/*
 * Declares the one endpoint: a form-encoded POST to APIGetData.php that carries the package name
 * and device ID and returns a ListModel.
 */
package com.belnebex.liveline.livescore.developers.api;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ListApi {

    @FormUrlEncoded
    @POST("/APIGetData.php")
    Call<ListModel> getList(
            @Field(value = "packege_name")
                    String packege_name,
            @Field(value = "device_id")
                    String device_id);

}
