// Stands in for the data binding runtime (com.android.databinding:library), which no registry here
// serves: the base of the generated bindings, with the members this project calls.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View mRoot;

    protected ViewDataBinding(View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /** Sets the layout variable with this BR id; false when the layout has no such variable. */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /** Puts the variables' current values into the views; a layout without variables has none. */
    protected void executeBindings() {
    }

    public void executePendingBindings() {
        executeBindings();
    }
}
