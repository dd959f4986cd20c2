/*
 * Feeds a list of About entries to a RecyclerView, one row per entry. Each row is inflated from
 * the about item layout and filled by binding its entry to the layout's about variable through
 * GeneralViewHolder.
 */
package com.renvivel.animalskinwallpaper.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renvivel.animalskinwallpaper.BR;
import com.renvivel.animalskinwallpaper.data.About;
import com.renvivel.animalskinwallpaper.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    /**
     * The list is kept by reference, not copied. Later changes to it show only after the adapter
     * is notified.
     */
    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToParent is required, because RecyclerView adds the row view to
        // the parent itself.
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // The position must be within 0 to size-1, otherwise get throws.
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }

}
