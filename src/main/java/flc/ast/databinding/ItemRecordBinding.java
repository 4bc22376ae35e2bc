package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one record row. The root layout carries the kind's background and is reached
 * both as backgroundView and as rootLayout; each field is assigned once, in the constructor.
 */
public abstract class ItemRecordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;
    @NonNull
    public final LinearLayout backgroundView;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView durationText;
    @NonNull
    public final TextView pathText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView dateText;

    public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, LinearLayout backgroundView, TextView typeText, TextView durationText, TextView pathText, TextView titleText, TextView timeText, TextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.backgroundView = backgroundView;
        this.rootLayout = backgroundView;
        this.typeText = typeText;
        this.durationText = durationText;
        this.pathText = pathText;
        this.titleText = titleText;
        this.timeText = timeText;
        this.dateText = dateText;
    }

}
