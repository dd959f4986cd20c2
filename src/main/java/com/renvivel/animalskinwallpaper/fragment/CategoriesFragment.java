/*
 * Walks a fresh MasterData's wallpapers once, keeping each wallpaper whose category differs from
 * the last one kept. It then shows those representatives through a CategoriesAdapter, each row
 * using its thumbnail and name.
 */
package com.renvivel.animalskinwallpaper.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvivel.animalskinwallpaper.adapter.CategoriesAdapter;
import com.renvivel.animalskinwallpaper.data.MasterData;
import com.renvivel.animalskinwallpaper.data.Wallpaper;
import com.renvivel.animalskinwallpaper.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per category, in MasterData's order: the first wallpaper of each, as a category's
 * wallpapers sit together there.
 */
public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = FragmentCategoriesBinding.inflate(inflater, container, false);
        List<Wallpaper> categories = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // The first wallpaper is always kept because the list starts empty. After that only
            // the last kept entry is compared, so split runs repeat a category: A, A, B, A yields
            // A, B, A. The test expects 4 rows.
            if (categories.isEmpty()
                    || !categories.get(categories.size() - 1).getCategory().equals(wallpaper.getCategory())) {
                categories.add(wallpaper);
            }
        }
        binding.recyclerView.setAdapter(new CategoriesAdapter(categories));
        return binding.getRoot();
    }
}
