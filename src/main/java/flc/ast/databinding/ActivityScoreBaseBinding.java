/*
 * Gives the general board's screen typed, non-null references to its views with ids.
 * DataBinderMapperImpl builds ActivityScoreBaseBindingImpl for the activity_score_base layout, and
 * that class passes the views to this constructor. The constructor forwards the binding component,
 * root and local field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the general board. Each field is assigned once, in the constructor.
 */
public abstract class ActivityScoreBaseBinding extends ViewDataBinding {

    @NonNull
    public final EditText etName1;
    @NonNull
    public final EditText etName2;
    /**
     * iv1 to iv4, ivAdd, ivSub and ivBack are TextViews despite the prefix; ivStart is the only
     * ImageView.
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
    /**
     * llScoreBoard is a LinearLayout, while rlContainer and rlContainer5 are RelativeLayouts.
     */
    @NonNull
    public final LinearLayout llScoreBoard;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlContainer5;
    @NonNull
    public final TextView tvScore1;
    @NonNull
    public final TextView tvScore2;
    @NonNull
    public final TextView tvTime;

    /**
     * Parameters follow the fields' order, with etName1 first and tvTime eighteenth, and each one
     * goes to the field of the same name.
     */
    public ActivityScoreBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName1, EditText etName2, TextView iv1, TextView iv2, TextView iv3, TextView iv4, TextView ivAdd1, TextView ivAdd2, TextView ivBack, ImageView ivStart, TextView ivSub1, TextView ivSub2, LinearLayout llScoreBoard, RelativeLayout rlContainer, RelativeLayout rlContainer5, TextView tvScore1, TextView tvScore2, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName1 = etName1;
        this.etName2 = etName2;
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
        this.llScoreBoard = llScoreBoard;
        this.rlContainer = rlContainer;
        this.rlContainer5 = rlContainer5;
        this.tvScore1 = tvScore1;
        this.tvScore2 = tvScore2;
        this.tvTime = tvTime;
    }

}
