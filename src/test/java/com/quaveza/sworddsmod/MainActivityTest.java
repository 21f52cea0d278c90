/*
 * Starts MainActivity through its full setup lifecycle under Robolectric and checks that its list
 * adapter holds exactly the two item names, in resource order.
 */
package com.quaveza.sworddsmod;

import static org.junit.Assert.*;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listShowsTheItemNamesInOrder() {
        ListAdapter list = Robolectric.buildActivity(MainActivity.class).setup().get().getListAdapter();
        assertEquals(2, list.getCount());
        assertEquals("Fire Sword", list.getItem(0));
        assertEquals("Ice Sword", list.getItem(1));
    }
}
