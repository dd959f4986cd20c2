/*
 * Shows the wallpapers of one category. It reads the category name from the launching intent's
 * "category" extra and uses it as the window title. It then passes the name, under the same key,
 * in a Bundle to an AllDataFragment placed in the container view.
 */
package com.renvivel.animalskinwallpaper.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.renvivel.animalskinwallpaper.R;
import com.renvivel.animalskinwallpaper.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    private AllDataFragment allDataFragment = new AllDataFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String category = getIntent().getStringExtra("category");
        setTitle(category);

        Bundle bundle = new Bundle();
        bundle.putString("category", category);

        // The arguments must be attached before the transaction commits, so that the fragment can
        // read the category once it is created.
        allDataFragment.setArguments(bundle);

        getSupportFragmentManager().beginTransaction().replace(R.id.container, allDataFragment).commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, not just the up arrow, closes the activity.
        finish();

        return super.onOptionsItemSelected(item);
    }
}
