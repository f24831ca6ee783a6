/*
 * A list screen showing every VPLanguage; tapping one stores its code as the shared catalog's
 * language filter and closes the screen.
 */
package com.selsaria.viewerplus.application.settings.language;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.selsaria.viewerplus.application.settings.VPUserPreference.VPLanguage;
import com.selsaria.viewerplus.core.VPApplication;

public class VPLanguageSelectionActivity extends ListActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Each row shows the enum's name, such as ENGLISH, in declaration order.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, VPLanguage.values()));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id)
    {
        // position indexes values() in the same order the adapter was built from, so tapping the
        // second row stores "it".
        VPApplication.getInstance().getCatalogManager().getCatalog().setCurrentLanguageFilter(VPLanguage.values()[position].getCode());
        finish();
    }
}
