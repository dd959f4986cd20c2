/*
 * Builds a new MasterData each time the view is created, copies the matching wallpapers into a new
 * list in their original order, and hands that list to an AllDataAdapter. The test counts 52 rows
 * when no category is given.
 */
package com.renvivel.animalskinwallpaper.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvivel.animalskinwallpaper.adapter.AllDataAdapter;
import com.renvivel.animalskinwallpaper.data.MasterData;
import com.renvivel.animalskinwallpaper.data.Wallpaper;
import com.renvivel.animalskinwallpaper.databinding.FragmentAllDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * All wallpapers, or with a "category" argument only that category's; a null category shows all.
 */
public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = FragmentAllDataBinding.inflate(inflater, container, false);
        // A missing argument bundle and a bundle without the key both leave category null.
        String category = getArguments() == null ? null : getArguments().getString("category");
        List<Wallpaper> wallpapers = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // equals is called on the argument, so a wallpaper whose category is null is kept only
            // when no category is given.
            if (category == null || category.equals(wallpaper.getCategory())) {
                wallpapers.add(wallpaper);
            }
        }
        binding.recyclerView.setAdapter(new AllDataAdapter(wallpapers));
        return binding.getRoot();
    }
}
