/*
 * Shows a header list built from the NavItem entries of Config.configuration(), and routes each
 * header click through the drawer callback to the stock header handling.
 */
package com.fenrifen.quranEhtdait;

import android.preference.PreferenceActivity;

import java.util.List;

public class MainActivity extends PreferenceActivity implements NavDrawerCallback {

    @Override
    public void onBuildHeaders(List<Header> target) {
        for (NavItem item : Config.configuration()) {
            target.add(item.header);
        }
    }

    @Override
    public void onHeaderClick(Header header, int position) {
        onNavigationDrawerItemSelected(position, Config.configuration().get(position));
    }

    @Override
    public void onNavigationDrawerItemSelected(int position, NavItem item) {
        // Calls the superclass handler directly, because calling this.onHeaderClick would loop
        // back here without end.
        super.onHeaderClick(item.header, position);
    }

    @Override
    protected boolean isValidFragment(String fragmentName) {
        return true;
    }
}
