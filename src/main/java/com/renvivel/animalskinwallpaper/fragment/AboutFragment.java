/*
 * Shows the rows from a fresh MasterData's getAbout in the layout's recycler view through an
 * AboutAdapter. The view is inflated unattached, since the fragment manager adds the returned root
 * to the container itself.
 */
package com.renvivel.animalskinwallpaper.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvivel.animalskinwallpaper.adapter.AboutAdapter;
import com.renvivel.animalskinwallpaper.data.MasterData;
import com.renvivel.animalskinwallpaper.databinding.FragmentAboutBinding;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);
        binding.recyclerView.setAdapter(new AboutAdapter(new MasterData().getAbout()));
        return binding.getRoot();
    }
}
