/*
 * Abstract binding for a score list item, holding the first row layout and the result text as
 * non-null fields set once by the constructor from views a subclass has located.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemScoreBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout firstRow;
    @NonNull
    public final TextView resultText;

    public ItemScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout firstRow, TextView resultText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstRow = firstRow;
        this.resultText = resultText;
    }

}
