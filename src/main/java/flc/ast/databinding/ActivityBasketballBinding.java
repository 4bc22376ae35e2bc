/*
 * Gives the basketball screen typed, non-null references to every view with an id in its layout,
 * so callers skip findViewById. A subclass walks the inflated tree, fills an array of views and
 * passes the entries to the constructor. The constructor hands the binding component, root and
 * local field count to ViewDataBinding and keeps each view in a final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the basketball board. Each field is assigned once, in the constructor.
 */
public abstract class ActivityBasketballBinding extends ViewDataBinding {

    @NonNull
    public final EditText etTeam1;
    @NonNull
    public final EditText etTeam2;
    @NonNull
    public final FrameLayout event1Container;
    @NonNull
    public final FrameLayout event5Container;
    /**
     * Despite the iv prefix, iv1 to iv4, ivAdd, ivSub and ivBack are TextViews. Only ivFoul1,
     * ivFoul2 and ivStart are ImageViews, so casts and setters must follow the declared types.
     */
    @NonNull
    public final TextView iv1;
    @NonNull
    public final TextView iv2;
    @NonNull
    public final TextView iv3;
    @NonNull
    public final TextView iv4;
    @NonNull
    public final TextView ivAdd1;
    @NonNull
    public final TextView ivAdd2;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final ImageView ivFoul1;
    @NonNull
    public final ImageView ivFoul2;
    @NonNull
    public final ImageView ivStart;
    @NonNull
    public final TextView ivSub1;
    @NonNull
    public final TextView ivSub2;
    @NonNull
    public final RelativeLayout rlScreenshot;
    @NonNull
    public final TextView tvFoul1;
    @NonNull
    public final TextView tvFoul2;
    @NonNull
    public final TextView tvScore1;
    @NonNull
    public final TextView tvScore2;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvTime;

    /**
     * The view parameters come in the same alphabetical order as the fields.
     * ActivityBasketballBindingImpl passes slots 1 to 23 of its bindings array in that order, so
     * adding or removing a view means changing both lists and the slot table.
     */
    public ActivityBasketballBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etTeam1, EditText etTeam2, FrameLayout event1Container, FrameLayout event5Container, TextView iv1, TextView iv2, TextView iv3, TextView iv4, TextView ivAdd1, TextView ivAdd2, TextView ivBack, ImageView ivFoul1, ImageView ivFoul2, ImageView ivStart, TextView ivSub1, TextView ivSub2, RelativeLayout rlScreenshot, TextView tvFoul1, TextView tvFoul2, TextView tvScore1, TextView tvScore2, TextView tvSetting, TextView tvTime) {
        // The subclass passes 0 local fields, as nothing observable is bound.
        super(_bindingComponent, _root, _localFieldCount);
        this.etTeam1 = etTeam1;
        this.etTeam2 = etTeam2;
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.ivAdd1 = ivAdd1;
        this.ivAdd2 = ivAdd2;
        this.ivBack = ivBack;
        this.ivFoul1 = ivFoul1;
        this.ivFoul2 = ivFoul2;
        this.ivStart = ivStart;
        this.ivSub1 = ivSub1;
        this.ivSub2 = ivSub2;
        this.rlScreenshot = rlScreenshot;
        this.tvFoul1 = tvFoul1;
        this.tvFoul2 = tvFoul2;
        this.tvScore1 = tvScore1;
        this.tvScore2 = tvScore2;
        this.tvSetting = tvSetting;
        this.tvTime = tvTime;
    }

}
