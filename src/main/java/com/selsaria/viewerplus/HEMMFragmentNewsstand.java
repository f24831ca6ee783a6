/*
 * Adds a language button to the newsstand panel fragment. The button's icon shows English when the
 * catalog's language filter is English, and Italian otherwise. Tapping it opens the language
 * selection screen. Resuming rebuilds the menu so the icon reflects any change made there.
 */
package com.selsaria.viewerplus;

import android.content.Intent;
import android.support.v4.app.ActivityCompat;
import android.view.Menu;
import android.view.MenuItem;

import com.selsaria.androidlogger.XRLog;
import com.selsaria.viewerplus.application.newsstand.FragmentNewsstandPanels;
import com.selsaria.viewerplus.application.settings.VPUserPreference;
import com.selsaria.viewerplus.application.settings.language.VPLanguageSelectionActivity;
import com.selsaria.viewerplus.core.VPApplication;
import com.selsaria.viewerplus.core.data.catalog.CatalogNew;

import it.sydalin.mcmaison.R;

public class HEMMFragmentNewsstand extends FragmentNewsstandPanels
{
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            // This item is consumed here; every other item goes to the parent's handler.
            case R.id.action_select_language:
                actionSelectLanguage();
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu)
    {
        XRLog.v("onPrepareOptionsMenu");

        MenuItem item = menu.findItem(R.id.action_select_language);

        if(item != null)
        {
            CatalogNew catalog = VPApplication.getInstance().getCatalogManager().getCatalog();

            // The match ignores case, and any other filter value, including null, falls to the
            // Italian icon.
            if( VPUserPreference.VPLanguage.ENGLISH.getCode().equalsIgnoreCase(catalog.getCurrentLanguageFilter()) )
            {
                item.setIcon(R.drawable.icon_actionbar_language_en);
            }
            else
            {
                item.setIcon(R.drawable.icon_actionbar_language_it);
            }
        }

    }

    @Override
    public void onResume()
    {
        super.onResume();

        // mandatory to refresh the language button at the onResume
        ActivityCompat.invalidateOptionsMenu(HEMMFragmentNewsstand.this.getActivity());
    }

    public void actionSelectLanguage()
    {
        // The icon refreshes through the menu invalidation in onResume once this fragment resumes
        // after the language screen closes.
        startActivityForResult( new Intent(getActivity(), VPLanguageSelectionActivity.class), 13278);
    }


}
