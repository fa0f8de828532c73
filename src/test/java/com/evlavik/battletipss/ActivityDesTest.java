/*
 * Robolectric creates each activity through its lifecycle, then checks that the first link span in
 * its text view points to the expected address.
 */
package com.evlavik.battletipss;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
    @Test
    public void des2LinksItsText() {
        // If the text holds no link, index zero throws, so the test errors instead of failing the
        // assertion.
        assertEquals("https://example.com", Robolectric.setupActivity(ActivityDes2.class).textView2.getUrls()[0].getURL());
    }

    @Test
    public void des3LinksItsText() {
        assertEquals("https://example.com", Robolectric.setupActivity(ActivityDes3.class).textView3.getUrls()[0].getURL());
    }
}
