/*
 * Supplies Wallpaper entries to a RecyclerView, one row per entry in list order. Each row is
 * inflated from the wallpaper item layout, and its entry is bound to the layout's wallpaper
 * variable through GeneralViewHolder.
 */
package com.renvivel.animalskinwallpaper.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renvivel.animalskinwallpaper.BR;
import com.renvivel.animalskinwallpaper.data.Wallpaper;
import com.renvivel.animalskinwallpaper.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    /**
     * The list is held by reference, so the row count always follows its current size.
     */
    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it, so that RecyclerView can place it.
        ListItemWallpaperBinding wallpaperBinding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(wallpaperBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
