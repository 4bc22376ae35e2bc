/*
 * Concrete binding for a record list item with a type icon, two time texts, two team names and two
 * scores. mapBindings fills an eight-slot array from the inflated view tree, with slot 0 the root
 * and slots 1 to 7 following sViewsWithIds. The private constructor hands the slots to the parent
 * in the parent's own argument order. As there are no variables, the dirty flag only marks whether
 * executeBindings has run since the last invalidateAll.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import jifenqi.zhi.shi.R;

public class ItemRecordBindingImpl extends ItemRecordBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivType, 1);
        sViewsWithIds.put(R.id.tvTime_hhmm, 2);
        sViewsWithIds.put(R.id.tvTime_YMD, 3);
        sViewsWithIds.put(R.id.tvTeam1, 4);
        sViewsWithIds.put(R.id.tvScore1, 5);
        sViewsWithIds.put(R.id.tvTeam2, 6);
        sViewsWithIds.put(R.id.tvScore2, 7);
    }

    public long mDirtyFlags = -1;

    public ItemRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in a different order than the slots: the root second, then
        // score1 (5), score2 (7), team1 (4), team2 (6), the hh:mm time (2) and the Y-M-D time (3).
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[3]);
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
