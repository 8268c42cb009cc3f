/*
 * Starts MainActivity under Robolectric and checks that its header list holds seven entries, one
 * per configured NavItem, so the count must track Config.configuration().
 */
package com.fenrifen.quranEhtdait;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void drawerListsConfiguredEntries() {
        assertEquals(7, Robolectric.setupActivity(MainActivity.class).getListAdapter().getCount());
    }
}
