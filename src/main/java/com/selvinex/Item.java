package com.selvinex;

/**
 * A menu entry that does not expand.
 */
public class Item extends BaseItem {

    public Item(String name) {
        this(name, 0);
    }

    public Item(String name, int iconResId) {
        super(name, iconResId);
    }
}
