/*
 * Shows one ListView over a flat row list taken from CustomDataProvider.getInitialItems, and
 * expands a group in place by inserting its sub-items into that same list right after it. mOpen
 * records each expanded group with the exact list that was inserted, so a second tap can remove
 * the same number of rows. Because the adapter reads mRows directly, every change is followed by
 * notifyDataSetChanged.
 */
package com.selvinex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows the side menu of CustomDataProvider. Tapping a group shows its sub-items right below it;
 * tapping it again hides them.
 */
public class MainActivity extends Activity {

    private List<BaseItem> mRows;
    private final Map<BaseItem, List<BaseItem>> mOpen = new HashMap<>();
    private ArrayAdapter<BaseItem> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRows = CustomDataProvider.getInitialItems();
        // The adapter is given mRows itself, not a copy, so the rows toggle adds or removes appear
        // once it calls notifyDataSetChanged.
        mAdapter = new ArrayAdapter<BaseItem>(this, android.R.layout.simple_list_item_1, mRows) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                BaseItem item = getItem(position);
                row.setText(item.getName());
                // A resource id of 0 sets no drawable, so items built without an icon show only
                // their name.
                row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIconResId(), 0, 0, 0);
                return row;
            }
        };
        ListView list = new ListView(this);
        list.setAdapter(mAdapter);
        list.setOnItemClickListener((parent, view, position, id) -> toggle(position));
        setContentView(list);
    }

    private void toggle(int position) {
        BaseItem item = mRows.get(position);
        if (!CustomDataProvider.isExpandable(item))
            return;

        List<BaseItem> open = mOpen.remove(item);
        if (open != null) {
            // This works only if the sub-items still sit directly after the group. For example, a
            // group at row 1 with 8 sub-items clears rows 2 through 9.
            mRows.subList(position + 1, position + 1 + open.size()).clear();
        } else {
            List<BaseItem> children = CustomDataProvider.getSubItems(item);
            if (children == null || children.isEmpty())
                return;
            mRows.addAll(position + 1, children);
            mOpen.put(item, children);
        }
        mAdapter.notifyDataSetChanged();
    }
}
