package com.belnebex.liveline.livescore.developers.api;

import z5.b;

public class ListModel {

    @b("status")
    public Integer status;
    @b("message")
    public String message;
    @b("success")
    public boolean success;

    @b("data")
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

    public class Datum {
        @b("app_id")
        public String id;
        @b("packege_name")
        public String pkgName;
        @b("application_link")
        public String application_link;
        @b("application_name")
        public String appName;
        @b("display_ad")
        public String displayAd;
        @b("video")
        public String video;
        @b("banner_ads")
        public String banner;
        @b("interstitial_key")
        public String popUp;
        @b("g_native_key")
        public String mnative;
        @b("fb_banner_ads")
        public String fbBanner;
        @b("fb_interstitial_key")
        public String fbPopUp;
        @b("native_key")
        public String fbnative;
        @b("FB_Video_ID")
        public String fbvideoad;
        @b("Admob_Video_ID")
        public String videoad;
        @b("privacypolicy_url")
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
