/*
 * Maps layouts to their binding classes for the data binding runtime. getLayoutId turns a view's
 * layout tag into a layout resource ID. getDataBinder turns that ID and the inflated root view
 * into the matching binding through the binding type's static bind method. convertBrIdToString
 * turns an integer binding-variable ID back into its name, using the same numbering as BR.
 */
package android.databinding;

import android.view.View;

import com.renvivel.animalskinwallpaper.R;
import com.renvivel.animalskinwallpaper.databinding.ActivityMainBinding;
import com.renvivel.animalskinwallpaper.databinding.FragmentAboutBinding;
import com.renvivel.animalskinwallpaper.databinding.FragmentAllDataBinding;
import com.renvivel.animalskinwallpaper.databinding.FragmentCategoriesBinding;
import com.renvivel.animalskinwallpaper.databinding.FragmentPrivacyPolicyBinding;
import com.renvivel.animalskinwallpaper.databinding.ListItemAboutBinding;
import com.renvivel.animalskinwallpaper.databinding.ListItemCategoriesBinding;
import com.renvivel.animalskinwallpaper.databinding.ListItemWallpaperBinding;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 16;

  public DataBinderMapper() {
  }

  /**
   * Only the eight layouts listed here produce a binding. Any other layout ID falls through the
   * switch and returns null, so callers must treat null as "this layout has no binding".
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    switch(layoutId) {
      case R.layout.activity_main:
        return ActivityMainBinding.bind(view, bindingComponent);
      case R.layout.fragment_about:
        return FragmentAboutBinding.bind(view, bindingComponent);
      case R.layout.fragment_all_data:
        return FragmentAllDataBinding.bind(view, bindingComponent);
      case R.layout.fragment_categories:
        return FragmentCategoriesBinding.bind(view, bindingComponent);
      case R.layout.fragment_privacy_policy:
        return FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
      case R.layout.list_item_about:
        return ListItemAboutBinding.bind(view, bindingComponent);
      case R.layout.list_item_categories:
        return ListItemCategoriesBinding.bind(view, bindingComponent);
      case R.layout.list_item_wallpaper:
        return ListItemWallpaperBinding.bind(view, bindingComponent);
    }
    return null;
  }

  /**
   * The multi-view lookup returns null for every layout ID.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  int getLayoutId(String tag) {
    // A null tag gets the same result as an unrecognised tag, so 0 is the single "no layout"
    // answer.
    if (tag == null) {
      return 0;
    }
    // The switch on hashCode narrows each tag to one candidate cheaply. The equals check in each
    // case is still required, because unrelated strings can share a hash code. Without it, such a
    // string would be wrongly mapped to a layout.
    switch(tag.hashCode()) {
      case 342239031: {
        if(tag.equals("layout/fragment_categories_0")) {
          return R.layout.fragment_categories;
        }
        break;
      }
      case 1836787613: {
        if(tag.equals("layout/list_item_categories_0")) {
          return R.layout.list_item_categories;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return R.layout.activity_main;
        }
        break;
      }
      case 1771501908: {
        if(tag.equals("layout/fragment_about_0")) {
          return R.layout.fragment_about;
        }
        break;
      }
      case -904867538: {
        if(tag.equals("layout/list_item_about_0")) {
          return R.layout.list_item_about;
        }
        break;
      }
      case 1827986019: {
        if(tag.equals("layout/list_item_wallpaper_0")) {
          return R.layout.list_item_wallpaper;
        }
        break;
      }
      case -2077273053: {
        if(tag.equals("layout/fragment_all_data_0")) {
          return R.layout.fragment_all_data;
        }
        break;
      }
      case -1624221020: {
        if(tag.equals("layout/fragment_privacy_policy_0")) {
          return R.layout.fragment_privacy_policy;
        }
        break;
      }
    }
    return 0;
  }

  String convertBrIdToString(int id) {
    // The bounds check keeps bad IDs from throwing. For example, id 2 returns "wallpaper", while
    // id 3 or -1 returns null.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }

  private static class InnerBrLookup {
    /**
     * The array is indexed by BR value, so its order must match BR exactly: 0 is "_all", 1 is
     * "about" and 2 is "wallpaper". Reordering or inserting an entry would give every later ID the
     * wrong name.
     */
    static String[] sKeys = new String[] {
      "_all",
      "about",
      "wallpaper"};
  }
}
