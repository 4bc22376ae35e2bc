/*
 * Gives the football screen typed, non-null references to the views with ids in its layout. The
 * subclass finds them in the inflated tree and passes them to the constructor. The constructor
 * hands the binding component, root and local field count to ViewDataBinding and keeps each view
 * in a final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the football board with its two halves. Each field is assigned once, in the constructor.
 */
public abstract class ActivityFootballBinding extends ViewDataBinding {

    /**
     * iv1 to iv4, ivAdd, ivSub, ivBack and ivType are TextViews despite the prefix; ivStart is the
     * only ImageView.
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
    public final ImageView ivStart;
    @NonNull
    public final TextView ivSub1;
    @NonNull
    public final TextView ivSub2;
    @NonNull
    public final TextView ivType;
    /**
     * llA, llFirstTime and llSecondTime are LinearLayouts, the only containers among the fields.
     */
    @NonNull
    public final LinearLayout llA;
    @NonNull
    public final LinearLayout llFirstTime;
    @NonNull
    public final LinearLayout llSecondTime;
    /**
     * team1A and team2A are the only EditTexts here, so they are the only fields whose text the
     * user can edit.
     */
    @NonNull
    public final EditText team1A;
    @NonNull
    public final EditText team2A;
    @NonNull
    public final TextView tvFirstTimeA;
    @NonNull
    public final TextView tvSecondTimeA;
    @NonNull
    public final TextView tvTimeA;
    @NonNull
    public final TextView tvTitleDelayA;
    @NonNull
    public final TextView tvTitleDuringA;
    @NonNull
    public final TextView tvTotal1A;
    @NonNull
    public final TextView tvTotal2A;

    /**
     * The views arrive in the same order as the fields, and ActivityFootballBindingImpl passes its
     * bindings slots 1 to 23 in that order. A view added to the layout therefore needs a new
     * parameter, a new field and a new slot.
     */
    public ActivityFootballBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView iv1, TextView iv2, TextView iv3, TextView iv4, TextView ivAdd1, TextView ivAdd2, TextView ivBack, ImageView ivStart, TextView ivSub1, TextView ivSub2, TextView ivType, LinearLayout llA, LinearLayout llFirstTime, LinearLayout llSecondTime, EditText team1A, EditText team2A, TextView tvFirstTimeA, TextView tvSecondTimeA, TextView tvTimeA, TextView tvTitleDelayA, TextView tvTitleDuringA, TextView tvTotal1A, TextView tvTotal2A) {
        // The subclass passes 0 local fields, since nothing observable is bound.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.ivAdd1 = ivAdd1;
        this.ivAdd2 = ivAdd2;
        this.ivBack = ivBack;
        this.ivStart = ivStart;
        this.ivSub1 = ivSub1;
        this.ivSub2 = ivSub2;
        this.ivType = ivType;
        this.llA = llA;
        this.llFirstTime = llFirstTime;
        this.llSecondTime = llSecondTime;
        this.team1A = team1A;
        this.team2A = team2A;
        this.tvFirstTimeA = tvFirstTimeA;
        this.tvSecondTimeA = tvSecondTimeA;
        this.tvTimeA = tvTimeA;
        this.tvTitleDelayA = tvTitleDelayA;
        this.tvTitleDuringA = tvTitleDuringA;
        this.tvTotal1A = tvTotal1A;
        this.tvTotal2A = tvTotal2A;
    }

}
