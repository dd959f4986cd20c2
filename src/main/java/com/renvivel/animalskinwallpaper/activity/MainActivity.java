/*
 * Hosts one fragment at a time in R.id.container and starts on the full wallpaper list; the
 * options menu either swaps that fragment or opens a share chooser. Every screen change goes
 * through show, which replaces the current fragment and commits without adding to the back stack,
 * so Back leaves the activity instead of returning to the previous screen.
 */
package com.renvivel.animalskinwallpaper.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.renvivel.animalskinwallpaper.R;
import com.renvivel.animalskinwallpaper.data.MasterData;
import com.renvivel.animalskinwallpaper.fragment.AboutFragment;
import com.renvivel.animalskinwallpaper.fragment.AllDataFragment;
import com.renvivel.animalskinwallpaper.fragment.CategoriesFragment;
import com.renvivel.animalskinwallpaper.fragment.PrivacyPolicyFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        // This runs on recreation too, so a restored fragment is replaced and the screen goes back
        // to all wallpapers.
        show(new AllDataFragment());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.all:
                show(new AllDataFragment());
                return true;
            case R.id.categories:
                show(new CategoriesFragment());
                return true;
            case R.id.about:
                show(new AboutFragment());
                return true;
            case R.id.privacy_policy:
                show(new PrivacyPolicyFragment());
                return true;
            case R.id.share:
                // The chooser is titled with the tapped item's title, and the text comes from a
                // fresh MasterData.
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                startActivity(Intent.createChooser(share, item.getTitle()));
                return true;
        }
        // Any other id falls through to the base class.
        return super.onOptionsItemSelected(item);
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
