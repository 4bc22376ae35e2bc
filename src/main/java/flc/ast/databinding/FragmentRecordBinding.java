/*
 * Abstract binding for the record fragment's layout. It holds non-null references to a clear icon,
 * a container layout, a RecyclerView and an empty-state text, all set once by the constructor from
 * views that a subclass finds in the inflated tree.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentRecordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView clearView;
    @NonNull
    public final RelativeLayout containerLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView noneText;

    public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView clearView, RelativeLayout containerLayout, RecyclerView recyclerView, TextView noneText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearView = clearView;
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
        this.noneText = noneText;
    }

}
