/*
 * Lists entries from a JSON resource named by the "data" argument, parsed into ReturnItem with
 * Gson, with one row per entry's toString text.
 */
package com.fenrifen.quranEhtdait.yt.ui;

import android.app.ListFragment;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.fenrifen.quranEhtdait.yt.ReturnItem;
import com.google.gson.Gson;

import java.io.InputStreamReader;

public class VideosFragment extends ListFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getArguments().getString("data");
        // The leading slash resolves from the classpath root, so "videos.json" becomes
        // "/videos.json"; a missing resource fails here.
        ReturnItem page = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/" + name)), ReturnItem.class);
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, page.getList()));
    }
}
