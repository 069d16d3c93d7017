// Stand-in for Glide's RequestOptions (library not available here): placeholder, error image and center crop.
package com.bumptech.glide.request;

public class RequestOptions {
    public int placeholderId;
    public int errorId;
    public boolean centerCrop;

    public RequestOptions placeholder(int resId) {
        placeholderId = resId;
        return this;
    }

    public RequestOptions centerCrop() {
        centerCrop = true;
        return this;
    }

    public RequestOptions error(int resId) {
        errorId = resId;
        return this;
    }
}
