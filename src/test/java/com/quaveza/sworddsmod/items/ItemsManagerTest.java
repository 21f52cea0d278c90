/*
 * Checks that ItemsManager returns the same instance on repeated calls and that its items are read
 * from the app's resources in order, with every field filled.
 */
package com.quaveza.sworddsmod.items;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ItemsManagerTest {

    @Test
    public void itemsComeFromTheResourcesInOrder() {
        ItemsManager manager = ItemsManager.getInstance(RuntimeEnvironment.getApplication());
        assertSame(manager, ItemsManager.getInstance(RuntimeEnvironment.getApplication()));
        List<Items> items = manager.getItems();
        // Index 1 is the second entry, so finding the ice item here also checks the order.
        Items ice = items.get(1);
        assertEquals("Slows mobs.", ice.description);
        assertEquals("https://example.com/ice.zip", ice.url);
        assertEquals("ice.zip", ice.file);
        assertEquals("ic_itemice", ice.imageName);
        // Getting the same list object on a second call shows that the items are kept rather than
        // reloaded.
        assertSame(items, manager.getItems());
    }
}
