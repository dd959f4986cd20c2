/*
 * Exposes the text view of fragment_privacy_policy, found once by id when the binding is built and
 * null if absent. inflate lets DataBindingUtil choose the binding by the inflated root's tag,
 * while bind wraps the given view directly and does not use the binding component.
 */
package com.renvivel.animalskinwallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvivel.animalskinwallpaper.R;

public class FragmentPrivacyPolicyBinding extends ViewDataBinding {

    public final TextView text;

    FragmentPrivacyPolicyBinding(View root) {
        super(root);
        text = root.findViewById(R.id.text);
    }

    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentPrivacyPolicyBinding(view);
    }

    public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, parent, attachToParent);
    }
}
