package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the basketball settings page: game length and foul limit. Each field is assigned once, in the constructor.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final EditText etFoul;
    @NonNull
    public final EditText etTimeLength;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final RelativeLayout rlContainer;

    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etFoul, EditText etTimeLength, TextView ivBack, RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFoul = etFoul;
        this.etTimeLength = etTimeLength;
        this.ivBack = ivBack;
        this.rlContainer = rlContainer;
    }

}
