/*
 * Gives the other board's screen typed, non-null references to the views with ids in its layout.
 * The subclass finds them in the inflated tree and passes them to the constructor. The constructor
 * forwards the binding component, root and local field count to ViewDataBinding and stores each
 * view once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for the other board and its list of rows. Each field is assigned once, in the constructor.
 */
public abstract class ActivityOtherBinding extends ViewDataBinding {

    /**
     * As on the other boards, iv1 to iv4, ivAdd, ivSub, ivBack and ivType are TextViews; ivStart
     * is the only ImageView.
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
    @NonNull
    public final LinearLayout llP;
    /**
     * rvScore is a RecyclerView, so it shows rows only after an adapter and a layout manager are
     * set on it.
     */
    @NonNull
    public final RecyclerView rvScore;
    @NonNull
    public final EditText team1P;
    @NonNull
    public final EditText team2P;
    @NonNull
    public final TextView tvTimeP;
    @NonNull
    public final TextView tvTitleDelayP;
    @NonNull
    public final TextView tvTitleDuringP;
    @NonNull
    public final TextView tvTotal1P;
    @NonNull
    public final TextView tvTotal2P;

    /**
     * The views arrive in the fields' order; ActivityOtherBindingImpl passes its bindings slots 1
     * to 20 in that order.
     */
    public ActivityOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView iv1, TextView iv2, TextView iv3, TextView iv4, TextView ivAdd1, TextView ivAdd2, TextView ivBack, ImageView ivStart, TextView ivSub1, TextView ivSub2, TextView ivType, LinearLayout llP, RecyclerView rvScore, EditText team1P, EditText team2P, TextView tvTimeP, TextView tvTitleDelayP, TextView tvTitleDuringP, TextView tvTotal1P, TextView tvTotal2P) {
        // The subclass passes 0 local fields.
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
        this.llP = llP;
        this.rvScore = rvScore;
        this.team1P = team1P;
        this.team2P = team2P;
        this.tvTimeP = tvTimeP;
        this.tvTitleDelayP = tvTitleDelayP;
        this.tvTitleDuringP = tvTitleDuringP;
        this.tvTotal1P = tvTotal1P;
        this.tvTotal2P = tvTotal2P;
    }

}
