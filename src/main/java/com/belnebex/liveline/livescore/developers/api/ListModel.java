/*
 * Gson maps the list endpoint's JSON reply onto this model. It holds a status code, a message and
 * a success flag, plus a nested Datum with the app's ad settings. Each field is bound by
 * @SerializedName, so the JSON keys must match exactly, including the spelling packege_name. The
 * getters and setters only read and write these fields.
 */
package com.belnebex.liveline.livescore.developers.api;

import com.google.gson.annotations.SerializedName;

public class ListModel {

    @SerializedName("status")
    public Integer status;
    @SerializedName("message")
    public String message;
    @SerializedName("success")
    public boolean success;

    @SerializedName("data")
    public Datum data = null;

    public Datum getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public boolean getSuccess() {
        return success;
    }

    public void setData(Datum data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Holds the ad configuration; each String stays null when its key is missing from the reply.
     */
    public class Datum {
        @SerializedName("app_id")
        public String id;
        @SerializedName("packege_name")
        public String pkgName;
        @SerializedName("application_link")
        public String application_link;
        @SerializedName("application_name")
        public String appName;
        @SerializedName("display_ad")
        public String displayAd;
        @SerializedName("video")
        public String video;
        @SerializedName("banner_ads")
        public String banner;
        @SerializedName("interstitial_key")
        public String popUp;
        @SerializedName("g_native_key")
        public String mnative;
        @SerializedName("fb_banner_ads")
        public String fbBanner;
        @SerializedName("fb_interstitial_key")
        public String fbPopUp;
        /**
         * native_key fills fbnative, while the separate g_native_key above fills mnative.
         */
        @SerializedName("native_key")
        public String fbnative;
        /**
         * Gson matches these key names by exact case, so FB_Video_ID and Admob_Video_ID must be
         * spelled this way in the reply.
         */
        @SerializedName("FB_Video_ID")
        public String fbvideoad;
        @SerializedName("Admob_Video_ID")
        public String videoad;
        @SerializedName("privacypolicy_url")
        public String  privacypolicy_url;

        public String getId() {
            return id;
        }

        public String getPkgName() {
            return pkgName;
        }

        public String getAppName() {
            return appName;
        }

        public String getDisplayAd() {
            return displayAd;
        }

        public String getVideo() {
            return video;
        }

        public String getBanner() {
            return banner;
        }

        public String getPopUp() {
            return popUp;
        }
        /**
         * The lower-case accessor follows the field name rather than bean naming; Gson reads
         * fields directly, so accessor names do not affect parsing.
         */
        public String getapplication_link() {
            return application_link;
        }

        public String getMnative() {
            return mnative;
        }

        public String getFbBanner() {
            return fbBanner;
        }

        public String getFbPopUp() {
            return fbPopUp;
        }

        public String getFbnative() {
            return fbnative;
        }

        public String getFbvideoad() {
            return fbvideoad;
        }

        public String getVideoad() {
            return videoad;
        }

        public String getPrivacypolicy_url() {
            return privacypolicy_url;
        }

        /**
         * The setters change only this object in memory; nothing is sent back to the server.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setPkgName(String pkgName) {
            this.pkgName = pkgName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDisplayAd(String displayAd) {
            this.displayAd = displayAd;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setPopUp(String popUp) {
            this.popUp = popUp;
        }
        public void setapplication_link(String application_link) {
            this.application_link = application_link;
        }

        public void setMnative(String mnative) {
            this.mnative = mnative;
        }

        public void setFbBanner(String fbBanner) {
            this.fbBanner = fbBanner;
        }

        public void setFbPopUp(String fbPopUp) {
            this.fbPopUp = fbPopUp;
        }

        public void setFbnative(String fbnative) {
            this.fbnative = fbnative;
        }

        public void setFbvideoad(String fbvideoad) {
            this.fbvideoad = fbvideoad;
        }

        public void setVideoad(String videoad) {
            this.videoad = videoad;
        }

        public void setPrivacypolicy_url(String privacypolicy_url) {
            this.privacypolicy_url = privacypolicy_url;
        }
    }
}
