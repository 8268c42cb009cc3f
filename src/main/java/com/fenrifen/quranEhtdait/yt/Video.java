/*
 * Holds a title, which toString returns for list rows to show.
 */
package com.fenrifen.quranEhtdait.yt;

public class Video {
    private String title;

    @Override
    public String toString() {
        return title;
    }
}
