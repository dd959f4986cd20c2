/*
 * Shows Wallpaper entries in rows inflated from the categories item layout, binding each entry to
 * the wallpaper variable. Rows map one-to-one to list entries, and the adapter does no grouping by
 * category itself.
 */
package com.renvivel.animalskinwallpaper.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renvivel.animalskinwallpaper.BR;
import com.renvivel.animalskinwallpaper.data.Wallpaper;
import com.renvivel.animalskinwallpaper.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    /**
     * The list is shared with the caller, not copied.
     */
    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // This binds the same variable name as AllDataAdapter, but against a different layout.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }

}
