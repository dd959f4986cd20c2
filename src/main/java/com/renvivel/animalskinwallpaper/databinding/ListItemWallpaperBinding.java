/*
 * Shows one wallpaper's image, decoded from the app's assets under the Wallpaper's file name each
 * time bindings execute. The Wallpaper arrives through setVariable under BR.wallpaper and must be
 * set before executeBindings, which reads it unchecked; other ids return false.
 */
package com.renvivel.animalskinwallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.renvivel.animalskinwallpaper.BR;
import com.renvivel.animalskinwallpaper.R;
import com.renvivel.animalskinwallpaper.data.Wallpaper;

import java.io.IOException;
import java.io.InputStream;

public class ListItemWallpaperBinding extends ViewDataBinding {

    public final ImageView image;
    private Wallpaper mWallpaper;

    ListItemWallpaperBinding(View root) {
        super(root);
        image = root.findViewById(R.id.image);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(view);
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, parent, attachToParent);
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
        // The image is the asset file the wallpaper names; a file that can't be read shows nothing.
        Drawable drawable = null;
        // The file name is a path relative to the assets root, opened and decoded on the calling
        // thread. try-with-resources closes the stream whether decoding succeeds or not.
        try (InputStream in = image.getContext().getAssets().open(mWallpaper.getFileName())) {
            drawable = Drawable.createFromStream(in, mWallpaper.getFileName());
        } catch (IOException e) {
            // leaves the row empty
        }
        // This also runs with null, which clears any image from an earlier binding;
        // createFromStream can itself return null for data it cannot decode.
        image.setImageDrawable(drawable);
    }
}
