/*
 * Fills one About row: setVariable stores the About under BR.about, and executeBindings copies its
 * title and value into the two text views and sets the row's click action. setVariable must run
 * with an About before bindings execute, because executeBindings reads the stored About without a
 * null check. Other variable ids return false and leave the stored About unchanged.
 */
package com.renvivel.animalskinwallpaper.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvivel.animalskinwallpaper.BR;
import com.renvivel.animalskinwallpaper.R;
import com.renvivel.animalskinwallpaper.data.About;

public class ListItemAboutBinding extends ViewDataBinding {

    public final TextView title;
    public final TextView value;
    private About mAbout;

    ListItemAboutBinding(View root) {
        super(root);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(view);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, parent, attachToParent);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != BR.about) {
            return false;
        }
        // A value that is not an About fails this cast with a ClassCastException.
        mAbout = (About) value;
        return true;
    }

    @Override
    protected void executeBindings() {
        title.setText(mAbout.getTitle());
        value.setText(mAbout.getValue());
        // EMAIL writes a mail to the value, URL views it; a row without a Type does nothing.
        final About.Type type = mAbout.getType();
        final String target = mAbout.getValue();
        // Setting null also clears a listener left from an earlier About when the bindings run
        // again for another one. Any Type other than EMAIL takes the VIEW branch.
        getRoot().setOnClickListener(type == null ? null : v -> v.getContext().startActivity(
                type == About.Type.EMAIL
                        ? new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + target))
                        : new Intent(Intent.ACTION_VIEW, Uri.parse(target))));
    }
}
