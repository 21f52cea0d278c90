/*
 * Shows a list with one row per item name, in the order ItemsManager returns the items, using the
 * stock simple_list_item_1 row layout.
 */
package com.quaveza.sworddsmod;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.quaveza.sworddsmod.items.Items;
import com.quaveza.sworddsmod.items.ItemsManager;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter starts empty and is filled before setListAdapter, so the list already has
        // every name the first time it is drawn.
        ArrayAdapter<String> names = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        for (Items items : ItemsManager.getInstance(this).getItems()) {
            names.add(items.name);
        }
        setListAdapter(names);
    }
}
