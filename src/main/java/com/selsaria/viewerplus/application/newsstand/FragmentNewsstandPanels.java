/*
 * A fragment that adds one Language item, with id R.id.action_select_language, to the host's
 * options menu and keeps it always in the action bar with its title.
 */
package com.selsaria.viewerplus.application.newsstand;

import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import it.sydalin.mcmaison.R;

public class FragmentNewsstandPanels extends Fragment
{
    public FragmentNewsstandPanels()
    {
        // Without this call, onCreateOptionsMenu is never invoked for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        menu.add(Menu.NONE, R.id.action_select_language, Menu.NONE, "Language")
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
    }
}
