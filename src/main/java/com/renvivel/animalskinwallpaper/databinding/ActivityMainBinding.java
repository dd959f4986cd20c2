/*
 * Holds only the root view of activity_main; bind wraps the given view directly and ignores the
 * binding component.
 */
package com.renvivel.animalskinwallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityMainBinding extends ViewDataBinding {

    ActivityMainBinding(View root) {
        super(root);
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBinding(view);
    }
}
