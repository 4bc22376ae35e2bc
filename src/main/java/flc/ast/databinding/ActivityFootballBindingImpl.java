/*
 * Builds the football binding over an inflated root whose top view is a ScrollView. The public
 * constructor runs mapBindings once over the tree, placing each view with an id into a 24-slot
 * array by way of sViewsWithIds. The private constructor casts those slots into the base-class
 * fields. With no variables or expressions in the layout, the other methods only keep the dirty
 * flag that tells the runtime a rebind is pending.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import jifenqi.zhi.shi.R;

public class ActivityFootballBindingImpl extends ActivityFootballBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ScrollView rootLayout;
    public long mDirtyFlags = -1;

    static {
        // Slots follow alphabetical id order and must agree with the casts in the private
        // constructor: iv1 is bindings[1] and tvTotal2A is bindings[23].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 1);
        sViewsWithIds.put(R.id.iv2, 2);
        sViewsWithIds.put(R.id.iv3, 3);
        sViewsWithIds.put(R.id.iv4, 4);
        sViewsWithIds.put(R.id.ivAdd1, 5);
        sViewsWithIds.put(R.id.ivAdd2, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.ivStart, 8);
        sViewsWithIds.put(R.id.ivSub1, 9);
        sViewsWithIds.put(R.id.ivSub2, 10);
        sViewsWithIds.put(R.id.ivType, 11);
        sViewsWithIds.put(R.id.llA, 12);
        sViewsWithIds.put(R.id.llFirstTime, 13);
        sViewsWithIds.put(R.id.llSecondTime, 14);
        sViewsWithIds.put(R.id.team1A, 15);
        sViewsWithIds.put(R.id.team2A, 16);
        sViewsWithIds.put(R.id.tvFirstTimeA, 17);
        sViewsWithIds.put(R.id.tvSecondTimeA, 18);
        sViewsWithIds.put(R.id.tvTimeA, 19);
        sViewsWithIds.put(R.id.tvTitleDelayA, 20);
        sViewsWithIds.put(R.id.tvTitleDuringA, 21);
        sViewsWithIds.put(R.id.tvTotal1A, 22);
        sViewsWithIds.put(R.id.tvTotal2A, 23);
    }

    public ActivityFootballBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the root's slot 0 plus the 23 ids in sViewsWithIds; null passes no include
        // information.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }

    private ActivityFootballBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (ImageView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (LinearLayout) bindings[12], (LinearLayout) bindings[13], (LinearLayout) bindings[14], (EditText) bindings[15], (EditText) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[23]);
        // Slot 0 holds the root view itself, and casting it to ScrollView requires the layout's
        // top element to be one.
        this.rootLayout = (ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks the runtime for a rebind, whose executeBindings clears
        // the flag again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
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
        // Reports every id as handled without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
