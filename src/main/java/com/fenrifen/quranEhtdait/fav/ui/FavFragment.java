/*
 * Plain Fragment with no members, adding nothing to its base.
 */
package com.fenrifen.quranEhtdait.fav.ui;

public class FavFragment extends android.app.Fragment {
}
