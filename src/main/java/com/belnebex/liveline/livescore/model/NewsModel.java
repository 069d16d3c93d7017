/*
 * Maps the news reply with Gson: a success flag and the list of items, each with a title, body
 * text and image address. Gson fills the public fields from the keys named in @SerializedName, and
 * each getter returns its field as parsed.
 */
package com.belnebex.liveline.livescore.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * The news list.
 */
public class NewsModel {

    @SerializedName("success")
    public Boolean success;
    /**
     * The key is matched exactly as written, so a reply without "NewsList" leaves this null and
     * callers must check it.
     */
    @SerializedName("NewsList")
    public List<NewsList> newsList = null;

    public Boolean getSuccess() {
        return success;
    }

    public List<NewsList> getNewsList() {
        return newsList;
    }

    public static class NewsList {

        @SerializedName("Title")
        public String title;
        @SerializedName("Content")
        public String content;
        @SerializedName("URLToImage")
        public String uRLToImage;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getURLToImage() {
            return uRLToImage;
        }
    }
}
