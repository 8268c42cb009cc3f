/*
 * Builds the fixed list of navigation drawer entries. It has two section headers, three video-list
 * items that each pair VideosFragment with a JSON file name, and two extra entries for favourites
 * and settings.
 */
package com.fenrifen.quranEhtdait;

import com.fenrifen.quranEhtdait.fav.ui.FavFragment;
import com.fenrifen.quranEhtdait.yt.ui.VideosFragment;

import java.util.ArrayList;
import java.util.List;

public class Config {

    /**
     * Returns a new list on each call, filled in the order the entries are meant to appear.
     */
    public static List<NavItem> configuration() {
        List<NavItem> drawerLinks = new ArrayList<NavItem>();
        drawerLinks.add(new NavItem("القائمة", NavItem.SECTION));
        drawerLinks.add(new NavItem("بالقرآن اهتديت ٣", R.drawable.ic_3, NavItem.ITEM, VideosFragment.class, "QuranEhtadit3.json"));
        drawerLinks.add(new NavItem("بالقرآن اهتديت ٢", R.drawable.ic_2, NavItem.ITEM, VideosFragment.class, "QuranEhtadit2.json"));
        drawerLinks.add(new NavItem("بالقرآن اهتديت ١", R.drawable.ic_1, NavItem.ITEM, VideosFragment.class, "QuranEhtadit1.json"));
        drawerLinks.add(new NavItem("خيارات", NavItem.SECTION));
        // EXTRA entries pass null as the final argument because they name no JSON file.
        drawerLinks.add(new NavItem("المفضلة", R.drawable.ic_action_favorite, NavItem.EXTRA, FavFragment.class, null));
        drawerLinks.add(new NavItem("اعدادات", R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class, null));

        return drawerLinks;
    }
}
