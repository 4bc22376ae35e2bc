/*
 * Holds the back control, the image and the container of one page as final fields. The generated
 * subclass finds these views and passes them in, and the constructor hands the binding component,
 * root and observed-field count on to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the personal-recommend page. Each field is assigned once, in the constructor.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {

    @NonNull
    public final TextView ivBack;
    @NonNull
    public final ImageView ivPersonalRecommend;
    @NonNull
    public final RelativeLayout rlContainer;

    public ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBack, ImageView ivPersonalRecommend, RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivPersonalRecommend = ivPersonalRecommend;
        this.rlContainer = rlContainer;
    }

}
