package com.selvinex;

/**
 * A menu entry that expands to the list that CustomDataProvider.getSubItems gives for it.
 */
public class GroupItem extends BaseItem {

    public GroupItem(String name, int iconResId) {
        super(name, iconResId);
    }

    /**
     * Depth of this group in the menu: the groups of getInitialItems are top-level.
     */
    public int getLevel() {
        return 0;
    }
}
