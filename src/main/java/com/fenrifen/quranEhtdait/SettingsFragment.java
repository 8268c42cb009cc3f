/*
 * Preference fragment with no members, adding nothing to PreferenceFragment.
 */
package com.fenrifen.quranEhtdait;

public class SettingsFragment extends android.preference.PreferenceFragment {
}
