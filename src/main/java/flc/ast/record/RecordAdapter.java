/*
 * Binds one stored record to each item_record row. The record's id picks a background and an icon
 * from the two four-entry drawable arrays. Its timestamp is formatted into separate time and date
 * texts, and its path, title, type and duration are shown as text.
 */
package flc.ast.record;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import model.bean.record.RecordItem;

import flc.ast.databinding.ItemRecordBinding;

import jifenqi.zhi.shi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.TimeUtil;

public class RecordAdapter extends BaseDBRVAdapter<RecordItem, ItemRecordBinding> {
    // Both arrays are indexed by the record's id
    public int[] icons = new int[]{R.drawable.aajfq, R.drawable.aalq, R.drawable.aazq, R.drawable.aaqitql};
    public int[] backgrounds = new int[]{R.drawable.aajfk, R.drawable.aalqk, R.drawable.aazqk, R.drawable.aaqtk};

    public RecordAdapter() {
        super(R.layout.item_record, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemRecordBinding> holder, RecordItem item) {
        super.convert(holder, item);
        ItemRecordBinding binding = holder.getDataBinding();
        // An id outside 0 to 3 throws ArrayIndexOutOfBoundsException here, before any text is set.
        binding.backgroundView.setBackgroundResource(backgrounds[item.id]);
        binding.iconView.setImageResource(icons[item.id]);
        binding.timeText.setText(TimeUtil.timeByPattern(item.time, "HH:mm"));
        binding.dateText.setText(TimeUtil.timeByPattern(item.time, "yyyy-MM-dd"));
        binding.pathText.setText(item.path);
        binding.titleText.setText(item.title);
        // Appending an empty string gives setText text rather than a bare int, which it would read
        // as a resource id.
        binding.typeText.setText(item.type + "");
        binding.durationText.setText(item.duration + "");
    }
}
