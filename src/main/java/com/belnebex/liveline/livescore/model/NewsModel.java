package com.belnebex.liveline.livescore.model;

import java.util.List;

import z5.b;

/**
 * The news list.
 */
public class NewsModel {

    @b("success")
    public Boolean success;
    @b("NewsList")
    public List<NewsList> newsList = null;

    public Boolean getSuccess() {
        return success;
    }

    public List<NewsList> getNewsList() {
        return newsList;
    }

    public static class NewsList {

        @b("Title")
        public String title;
        @b("Content")
        public String content;
        @b("URLToImage")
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
