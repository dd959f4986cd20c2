/*
 * Shows the text from a fresh MasterData's getPrivacyPolice in the layout's text view. The view is
 * inflated unattached, and the fragment manager adds the returned root to the container.
 */
package com.renvivel.animalskinwallpaper.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvivel.animalskinwallpaper.data.MasterData;
import com.renvivel.animalskinwallpaper.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false);
        binding.text.setText(new MasterData().getPrivacyPolice());
        return binding.getRoot();
    }
}
