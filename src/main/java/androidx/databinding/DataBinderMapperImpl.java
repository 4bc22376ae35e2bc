/*
 * Connects the app's layout resources to their binding classes for the data binding runtime. The
 * view overload of getDataBinder compares the layout id with each of twelve layouts in turn and
 * constructs the matching binding over the already inflated root. getLayoutId goes the other way:
 * it reads a layout name out of a root view's tag and looks up that layout's id by reflection on
 * R.layout. The class holds no state, so its methods can be called in any order.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityBasketballBindingImpl;
import flc.ast.databinding.ActivityFootballBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityOtherBindingImpl;
import flc.ast.databinding.ActivityScoreBaseBindingImpl;
import flc.ast.databinding.ActivitySetBindingImpl;
import flc.ast.databinding.ActivitySettingBindingImpl;
import flc.ast.databinding.FragmentHomeBindingImpl;
import flc.ast.databinding.FragmentMineBindingImpl;
import flc.ast.databinding.FragmentRecordBindingImpl;
import flc.ast.databinding.ItemRecordBindingImpl;
import flc.ast.databinding.ItemScoreBindingImpl;

import jifenqi.zhi.shi.R;

/**
 * The mapper that DataBindingUtil loads by this name, normally generated: it turns a layout id into
 * that layout's binding, and a root's tag ("layout/name_0") into the layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each call constructs a fresh binding over the given root.
        if (layoutId == R.layout.activity_home) return new ActivityHomeBindingImpl(component, view);
        if (layoutId == R.layout.activity_score_base) return new ActivityScoreBaseBindingImpl(component, view);
        if (layoutId == R.layout.activity_basketball) return new ActivityBasketballBindingImpl(component, view);
        if (layoutId == R.layout.activity_setting) return new ActivitySettingBindingImpl(component, view);
        if (layoutId == R.layout.activity_football) return new ActivityFootballBindingImpl(component, view);
        if (layoutId == R.layout.activity_other) return new ActivityOtherBindingImpl(component, view);
        if (layoutId == R.layout.activity_set) return new ActivitySetBindingImpl(component, view);
        if (layoutId == R.layout.fragment_home) return new FragmentHomeBindingImpl(component, view);
        if (layoutId == R.layout.fragment_record) return new FragmentRecordBindingImpl(component, view);
        if (layoutId == R.layout.fragment_mine) return new FragmentMineBindingImpl(component, view);
        if (layoutId == R.layout.item_record) return new ItemRecordBindingImpl(component, view);
        if (layoutId == R.layout.item_score) return new ItemScoreBindingImpl(component, view);
        // An id that matches none of the twelve layouts gives null rather than an exception.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of the app has a <merge> root, so none binds several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Only tags shaped layout/<name>_0 are read; null, "binding_1" or "layout/item_score_1"
        // all give 0.
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        // Cuts the 7-character prefix and the 2-character suffix, so "layout/item_score_0" becomes
        // "item_score".
        String name = tag.substring("layout/".length(), tag.length() - "_0".length());
        try {
            // getInt(null) reads the static int field of that name. A name with no such field,
            // such as the empty one left by "layout/_0", throws and lands in the catch.
            return R.layout.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // No BR id has a name here, so every id gives null.
        return null;
    }
}
