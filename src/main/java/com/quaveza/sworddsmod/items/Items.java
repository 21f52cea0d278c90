/*
 * Plain mutable holder for one item's name, description, link, file name and image name.
 */
package com.quaveza.sworddsmod.items;

public class Items {

    public String name;
    public String description;
    public String url;
    public String file;
    public String imageName;
}
