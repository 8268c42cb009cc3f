/*
 * Wraps a PreferenceActivity Header and fills its title, icon, fragment class name and a "data"
 * string argument.
 */
package com.fenrifen.quranEhtdait;

import android.os.Bundle;
import android.preference.PreferenceActivity.Header;

public class NavItem {
    public static final int SECTION = 0, ITEM = 1, EXTRA = 2;
    public final Header header = new Header();

    public NavItem(String text, int type) {
        header.title = text;
    }

    public NavItem(String text, int drawable, int type, Class<?> fragment, String data) {
        this(text, type);
        header.iconRes = drawable;
        // Only the class name is stored, for the activity to instantiate later; a null fragment
        // class throws here.
        header.fragment = fragment.getName();
        header.fragmentArguments = new Bundle();
        header.fragmentArguments.putString("data", data);
    }
}
