/*
 * Builds the basketball binding over an inflated root. The public constructor walks the view tree
 * once through mapBindings, which uses sViewsWithIds to drop each view with an id into a 24-slot
 * array. The private constructor then casts the slots into the base-class fields. The layout binds
 * no variables or expressions, so the remaining methods only track whether a rebind is pending.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import jifenqi.zhi.shi.R;

public class ActivityBasketballBindingImpl extends ActivityBasketballBinding {

    /**
     * Maps each view id to its array slot; it is built once when the class loads and shared by all
     * instances.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Any nonzero value means a rebind is pending; -1 makes a new instance pending even before
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indices the private constructor reads: etTeam1 is
        // bindings[1] and tvTime is bindings[23].
        sViewsWithIds.put(R.id.etTeam1, 1);
        sViewsWithIds.put(R.id.etTeam2, 2);
        sViewsWithIds.put(R.id.event1Container, 3);
        sViewsWithIds.put(R.id.event5Container, 4);
        sViewsWithIds.put(R.id.iv1, 5);
        sViewsWithIds.put(R.id.iv2, 6);
        sViewsWithIds.put(R.id.iv3, 7);
        sViewsWithIds.put(R.id.iv4, 8);
        sViewsWithIds.put(R.id.ivAdd1, 9);
        sViewsWithIds.put(R.id.ivAdd2, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
        sViewsWithIds.put(R.id.ivFoul1, 12);
        sViewsWithIds.put(R.id.ivFoul2, 13);
        sViewsWithIds.put(R.id.ivStart, 14);
        sViewsWithIds.put(R.id.ivSub1, 15);
        sViewsWithIds.put(R.id.ivSub2, 16);
        sViewsWithIds.put(R.id.rlScreenshot, 17);
        sViewsWithIds.put(R.id.tvFoul1, 18);
        sViewsWithIds.put(R.id.tvFoul2, 19);
        sViewsWithIds.put(R.id.tvScore1, 20);
        sViewsWithIds.put(R.id.tvScore2, 21);
        sViewsWithIds.put(R.id.tvSetting, 22);
        sViewsWithIds.put(R.id.tvTime, 23);
    }

    public ActivityBasketballBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is slot 0 for the root plus the 23 ids above; null means the layout has no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }

    private ActivityBasketballBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[1], (EditText) bindings[2], (FrameLayout) bindings[3], (FrameLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (ImageView) bindings[12], (ImageView) bindings[13], (ImageView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (RelativeLayout) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[23]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag read from the root, and setRootTag then ties this binding to the
        // root view.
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
        // Returns true for any id and keeps nothing, as there are no variables to set.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag; there are no expressions to write into the views.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
