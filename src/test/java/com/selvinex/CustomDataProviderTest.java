/*
 * Checks CustomDataProvider's menu data and rules with plain JUnit: the order, names and icons of
 * the top-level items, the size and end entries of three sub-lists, which items can expand, and
 * how getSubItems handles non-groups, unknown names and non-zero levels. names turns item lists
 * into strings so that whole lists can be compared with assertEquals. groupAtLevel builds a group
 * that reports a chosen depth.
 */
package com.selvinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CustomDataProviderTest {

    private static List<String> names(List<BaseItem> items) {
        List<String> names = new ArrayList<>();
        for (BaseItem item : items)
            names.add(item.getName());
        return names;
    }

    /**
     * This needs an anonymous subclass because GroupItem itself always returns level 0.
     */
    private static GroupItem groupAtLevel(String name, int level) {
        return new GroupItem(name, 0) {
            @Override
            public int getLevel() {
                return level;
            }
        };
    }

    @Test
    public void initialItemsHaveNamesIconsAndOrder() {
        List<BaseItem> items = CustomDataProvider.getInitialItems();
        assertEquals(Arrays.asList("کتاب شروع سے پڑھیئے", "فونٹ تبدیل کریں",
                "صفحے کا ڈیزائن تبدیل کریں", "شیئر کریں", "غزل کاپی کریں", "فہرست"), names(items));
        int[] icons = new int[items.size()];
        for (int i = 0; i < icons.length; i++)
            icons[i] = items.get(i).getIconResId();
        // Comparing the Arrays.toString output shows the whole icon array in a failure message,
        // instead of only the first element that differs.
        assertEquals(Arrays.toString(new int[] {R.drawable.ic_home_black_24dp,
                R.drawable.ic_widgets_black_24dp, R.drawable.ic_assignment_black_24dp,
                R.drawable.ic_share, R.drawable.ic_copy, R.drawable.ic_list}), Arrays.toString(icons));
    }

    @Test
    public void subItemsOfEachGroup() {
        List<BaseItem> items = CustomDataProvider.getInitialItems();
        List<String> fonts = names(CustomDataProvider.getSubItems(items.get(1)));
        assertEquals(8, fonts.size());
        assertEquals("سمیر بسام بولڈ", fonts.get(0));

        List<String> designs = names(CustomDataProvider.getSubItems(items.get(2)));
        assertEquals(9, designs.size());
        assertEquals("پُرانی ڈائری", designs.get(8));

        List<String> contents = names(CustomDataProvider.getSubItems(items.get(5)));
        // The 231 entries run from page 1 to page 251, so the count cannot be read off the last
        // page number.
        assertEquals(231, contents.size());
        assertEquals("کچھ تو ہوا بھی سرد تھی کچھ تھا ترا خیال بھی صفحہ نمبر1", contents.get(0));
        assertEquals("تعارف: صفحہ نمبر251", contents.get(230));
    }

    @Test
    public void onlyGroupsAreExpandable() {
        List<BaseItem> items = CustomDataProvider.getInitialItems();
        boolean[] expandable = new boolean[items.size()];
        for (int i = 0; i < expandable.length; i++)
            expandable[i] = CustomDataProvider.isExpandable(items.get(i));
        assertEquals(Arrays.toString(new boolean[] {false, true, true, false, false, true}),
                Arrays.toString(expandable));
    }

    @Test
    public void subItemRules() {
        // Passing an Item is rejected with an exception, while an unknown group name only gives an
        // empty list.
        assertThrows(IllegalArgumentException.class,
                () -> CustomDataProvider.getSubItems(new Item("فہرست")));
        assertTrue(CustomDataProvider.getSubItems(new GroupItem("کوئی اور", 0)).isEmpty());
        // Having the right name is not enough: at level 1 the result is an empty list, and at
        // level 3 it is null. MainActivity.toggle handles both cases by returning without any
        // change.
        assertTrue(CustomDataProvider.getSubItems(groupAtLevel("فہرست", 1)).isEmpty());
        assertNull(CustomDataProvider.getSubItems(groupAtLevel("فہرست", 3)));
    }
}
