/*
 * Gives the scoreboard page typed access to its views without any data expressions. The public
 * constructor lets mapBindings walk the root and fill a 19-slot array: the root goes to slot 0 and
 * the 18 ids of sViewsWithIds go to slots 1 to 18. The private constructor then casts each slot
 * into the base class's fields. mDirtyFlags is the only state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under this object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import jifenqi.zhi.shi.R;

public class ActivityScoreBaseBindingImpl extends ActivityScoreBaseBinding {

    /**
     * Maps each view id to its array slot; slot 0 is kept for the root, so the mapped slots run
     * from 1 to 18.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etName1, 1);
        sViewsWithIds.put(R.id.etName2, 2);
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.iv2, 4);
        sViewsWithIds.put(R.id.iv3, 5);
        sViewsWithIds.put(R.id.iv4, 6);
        sViewsWithIds.put(R.id.ivAdd1, 7);
        sViewsWithIds.put(R.id.ivAdd2, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.ivStart, 10);
        sViewsWithIds.put(R.id.ivSub1, 11);
        sViewsWithIds.put(R.id.ivSub2, 12);
        sViewsWithIds.put(R.id.llScoreBoard, 13);
        sViewsWithIds.put(R.id.rlContainer, 14);
        sViewsWithIds.put(R.id.rlContainer5, 15);
        sViewsWithIds.put(R.id.tvScore1, 16);
        sViewsWithIds.put(R.id.tvScore2, 17);
        sViewsWithIds.put(R.id.tvTime, 18);
    }

    public ActivityScoreBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private ActivityScoreBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the base constructor's parameters: slot 10 (ivStart) goes in as
        // an ImageView and slots 14 and 15 as RelativeLayouts, so a layout view of another type
        // throws ClassCastException here.
        super(bindingComponent, root, 0, (EditText) bindings[1], (EditText) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (ImageView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (LinearLayout) bindings[13], (RelativeLayout) bindings[14], (RelativeLayout) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Runs outside the lock, so scheduling the rebind never holds it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were passed to super, so no field change causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
