/*
 * Runs MainActivity under Robolectric through a single sequence of taps and checks the row count
 * and names after each one. Each step depends on the rows left by the step before it.
 */
package com.selvinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String nameAt(ListView list, int position) {
        return ((BaseItem) list.getItemAtPosition(position)).getName();
    }

    private static void tap(ListView list, int position) {
        // A null view is enough here, because the click listener passes only the position to
        // toggle.
        list.performItemClick(null, position, position);
    }

    @Test
    public void showsMenuAndTogglesGroups() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The ListView is the only view given to setContentView, so it is the first child of the
        // content frame.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content))
                .getChildAt(0);

        assertEquals(6, list.getCount());
        assertEquals("فونٹ تبدیل کریں", nameAt(list, 1));
        TextView first = (TextView) list.getAdapter().getView(0, null, list);
        assertEquals("کتاب شروع سے پڑھیئے", first.getText().toString());
        assertNotNull(first.getCompoundDrawablesRelative()[0]);

        tap(list, 1);
        // Expanding the fonts group at row 1 inserts its 8 sub-items at rows 2 to 9, giving 6 + 8
        // = 14 rows, and the next group moves from row 2 to row 10.
        assertEquals(14, list.getCount());
        assertEquals("سمیر بسام بولڈ", nameAt(list, 2));
        assertEquals("صفحے کا ڈیزائن تبدیل کریں", nameAt(list, 10));

        tap(list, 1);
        assertEquals(6, list.getCount());
        assertEquals("صفحے کا ڈیزائن تبدیل کریں", nameAt(list, 2));

        tap(list, 5);
        assertEquals(6 + 231, list.getCount());
        assertTrue(nameAt(list, 6).endsWith("صفحہ نمبر1"));

        // Row 0 cannot expand, so all 237 rows stay as they were.
        tap(list, 0);
        assertEquals(6 + 231, list.getCount());
        assertEquals("کتاب شروع سے پڑھیئے", nameAt(list, 0));
    }
}
