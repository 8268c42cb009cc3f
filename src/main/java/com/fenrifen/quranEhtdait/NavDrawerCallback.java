/*
 * Callback that receives a chosen drawer entry along with its position.
 */
package com.fenrifen.quranEhtdait;

public interface NavDrawerCallback {
    void onNavigationDrawerItemSelected(int position, NavItem item);

}
