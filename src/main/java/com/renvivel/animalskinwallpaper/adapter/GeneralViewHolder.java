/*
 * Holds a binding for any item layout, so that each adapter can bind one object to a variable ID
 * without its own holder type.
 */
package com.renvivel.animalskinwallpaper.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GeneralViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    public GeneralViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    public void onBind(@IdRes int br, Object data) {
        binding.setVariable(br, data);
        // Running the bindings now applies the new value immediately, so a recycled row does not
        // briefly show its previous item.
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
