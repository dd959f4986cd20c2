/*
 * Fills one category row from a Wallpaper stored under BR.wallpaper: the category thumbnail
 * resource goes into the image, the category name into the text, and a tap opens
 * WallpaperByCategoryActivity for that category. The Wallpaper must be set before bindings
 * execute, because executeBindings reads it unchecked. setVariable returns false for any other id
 * and throws ClassCastException for a value that is not a Wallpaper.
 */
package com.renvivel.animalskinwallpaper.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvivel.animalskinwallpaper.BR;
import com.renvivel.animalskinwallpaper.R;
import com.renvivel.animalskinwallpaper.activity.WallpaperByCategoryActivity;
import com.renvivel.animalskinwallpaper.data.Wallpaper;

public class ListItemCategoriesBinding extends ViewDataBinding {

    public final ImageView image;
    public final TextView name;
    private Wallpaper mWallpaper;

    ListItemCategoriesBinding(View root) {
        super(root);
        image = root.findViewById(R.id.image);
        name = root.findViewById(R.id.name);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(view);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, parent, attachToParent);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != BR.wallpaper) {
            return false;
        }
        mWallpaper = (Wallpaper) value;
        return true;
    }

    @Override
    protected void executeBindings() {
        // The category is read once into a final local so the listener keeps this row's category;
        // the test expects the opened activity to show it as its title, for example dierenhuid
        // with 13 wallpapers.
        final String category = mWallpaper.getCategory();
        image.setImageResource(mWallpaper.getCategoryThumbnail());
        name.setText(category);
        getRoot().setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), WallpaperByCategoryActivity.class).putExtra("category", category)));
    }
}
