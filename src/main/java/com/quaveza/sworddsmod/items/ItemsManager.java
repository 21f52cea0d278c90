/*
 * Builds a list of Items from Android string resources: an id array is read at construction, and
 * each id is joined to fixed prefixes to look up name, description, url and file strings by
 * resource name. getInstance hands out one shared instance, created with the first caller's
 * context.
 */
package com.quaveza.sworddsmod.items;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.quaveza.sworddsmod.R;

import java.util.ArrayList;
import java.util.List;

public class ItemsManager extends Application {

	private static ItemsManager mInstance;
    private final Context context;
    private List<Items> mitems;
    /**
     * Static, so each construction overwrites it for every instance.
     */
    private static String[] itemidArray = { "" };

    public static final String NAME_PREFIX = "name_";
    public static final String DESC_PREFIX = "desc_";
    public static final String FILE_PREFIX = "file_";
    public static final String URL_PREFIX = "url_";


    public ItemsManager(final Context context) {
        this.context = context;
        itemidArray = context.getResources().getStringArray(R.array.item_id);

    }

    public static ItemsManager getInstance(final Context context)
    {
        if (mInstance == null){
           // Later calls ignore their context and return this instance.
           mInstance = new ItemsManager(context);
            
        }
		return mInstance;
    }

    public List<Items> getItems() {

        // Built once; later calls return the same list.
        if (this.mitems == null) {
            this.mitems = new ArrayList<Items>();
	
			for (String name : itemidArray) {
                Items items = new Items();
                
                String itemName = NAME_PREFIX + name;
                String itemDesc = DESC_PREFIX + name;
				String fileUrl = URL_PREFIX + name;
				String fileName = FILE_PREFIX + name;

                final Resources resources = this.context.getResources();
                final String packageName = this.context.getPackageName();

                // getIdentifier yields 0 for an absent name, and getString(0) then throws
                // Resources.NotFoundException.
                int id = resources.getIdentifier(itemName, "string", packageName);

                items.name = this.context.getString(id);
                id = resources.getIdentifier(itemDesc, "string", packageName);
                items.description = this.context.getString(id);
                id = resources.getIdentifier(fileUrl, "string", packageName);
                items.url = this.context.getString(id);
				id = resources.getIdentifier(fileName, "string", packageName);
                items.file = this.context.getString(id);

                // For id "Sword" this gives "ic_itemsword", with no separator.
                items.imageName = "ic_item" + name.toLowerCase();

                this.mitems.add(items);
            }
        }

        return this.mitems;
    }

}
