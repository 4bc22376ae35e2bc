/*
 * Shows each score-row Point in the item_score layout as one line of text, team 1 (x) then team 2
 * (y). OtherActivity adds, swaps and clears these rows.
 */
package flc.ast.home;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import android.graphics.Point;

import flc.ast.databinding.ItemScoreBinding;

import jifenqi.zhi.shi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class ScoreAdapter extends BaseDBRVAdapter<Point, ItemScoreBinding> {

    public ScoreAdapter() {
        super(R.layout.item_score, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemScoreBinding> holder, Point item) {
        super.convert(holder, item);
        ItemScoreBinding binding = holder.getDataBinding();
        // Point(3, 1) shows as "3 : 1".
        binding.resultText.setText(String.format("%d : %d", item.x, item.y));
    }

}
