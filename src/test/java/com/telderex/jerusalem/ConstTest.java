/*
 * Checks, under Robolectric with Conscrypt off, that Const.IMAGES and Const.SMALL_IMAGES form
 * parallel arrays: equal length, each small entry named "small_" plus its partner's name, names
 * strictly ascending, and every drawable loads.
 */
package com.telderex.jerusalem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ConstTest {

    @Test
    public void eachIndexPicksAPictureAndItsOwnSmallVersion() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        String previous = "";
        for (int i = 0; i < Const.IMAGES.length; i++) {
            String name = resources.getResourceEntryName(Const.IMAGES[i]);
            // For example, an entry named "river" must pair with "small_river" at the same index.
            assertEquals("index " + i, "small_" + name, resources.getResourceEntryName(Const.SMALL_IMAGES[i]));
            // Strict less-than means ascending order with no duplicates, so "b" then "a" fails and
            // so does "a" then "a".
            assertTrue("index " + i + " follows the text sort order", previous.compareTo(name) < 0);
            assertNotNull(resources.getDrawable(Const.IMAGES[i], null));
            assertNotNull(resources.getDrawable(Const.SMALL_IMAGES[i], null));
            previous = name;
        }
    }
}
