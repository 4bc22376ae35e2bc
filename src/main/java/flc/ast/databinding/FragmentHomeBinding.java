package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the home tab: the title and the four board tiles. Each field is assigned once, in the constructor.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final TextView iv1;
    @NonNull
    public final TextView iv2;
    @NonNull
    public final TextView iv3;
    @NonNull
    public final TextView iv4;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleDuring;

    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView iv1, TextView iv2, TextView iv3, TextView iv4, TextView tvTitle, TextView tvTitleDuring) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.tvTitle = tvTitle;
        this.tvTitleDuring = tvTitleDuring;
    }

}
