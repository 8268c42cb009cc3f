/*
 * Pairs a batch of Video objects with their page token, keeping both exactly as passed to the
 * constructor.
 */
package com.fenrifen.quranEhtdait.yt;

import java.util.ArrayList;

public class ReturnItem {
    private ArrayList<Video> list;
    private String pagetoken;

    public ReturnItem(ArrayList<Video> list, String pagetoken) {
        this.list = list;
        this.pagetoken = pagetoken;
    }

    public String getPageToken() { return pagetoken;}

    public ArrayList<Video> getList() {
        return list;
    }
}
