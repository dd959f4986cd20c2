/*
 * Gives CategoriesFragment the recycler view of fragment_categories. The field is looked up once
 * at construction, so it is null if the root has no recycler_view. inflate resolves the binding
 * through DataBindingUtil from the root's tag, while bind wraps the view without that check and
 * never reads the component.
 */
package com.renvivel.animalskinwallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvivel.animalskinwallpaper.R;

public class FragmentCategoriesBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    FragmentCategoriesBinding(View root) {
        super(root);
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    public static FragmentCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentCategoriesBinding(view);
    }

    public static FragmentCategoriesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_categories, parent, attachToParent);
    }
}
