package com.selvinex;

/**
 * One entry of the side menu: its name and the drawable shown before it (0 for none).
 */
public abstract class BaseItem {

    private final String mName;
    private final int mIconResId;

    protected BaseItem(String name, int iconResId) {
        mName = name;
        mIconResId = iconResId;
    }

    public String getName() {
        return mName;
    }

    public int getIconResId() {
        return mIconResId;
    }
}
