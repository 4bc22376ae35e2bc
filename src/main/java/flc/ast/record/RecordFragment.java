/*
 * Shows saved records and keeps the list in step with new records and clears. initData loads the
 * list through SPUtil with a Gson TypeToken and gives it to a RecordAdapter. The nested receiver
 * adds broadcast records through static fields, and a click on the clear control empties the list,
 * stores it and hides it.
 */
package flc.ast.record;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import model.bean.record.RecordItem;

import com.google.gson.reflect.TypeToken;

import flc.ast.databinding.FragmentRecordBinding;

import java.util.ArrayList;
import java.util.List;

import jifenqi.zhi.shi.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class RecordFragment extends BaseNoModelFragment<FragmentRecordBinding> {
    public static final String TAG = "RecordFragment";
    /**
     * Static so the static RecordReceiver, which holds no fragment reference, can reach the
     * adapter and views of whichever fragment set them last.
     */
    public static RecordAdapter mAdapter;
    public static TextView mTvNone;
    public static ImageView mIvClear;
    public List<RecordItem> mRecordModels;

    // Inserts a newly broadcast record at the top of the list
    public static class RecordReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only mAdapter is checked, so mTvNone and mIvClear must already be set whenever it is
            // non-null. The new record changes only the adapter and is not written to SPUtil here.
            if (mAdapter != null) {
                mAdapter.addData(0, (RecordItem) intent.getSerializableExtra("recordModel"));
                mTvNone.setVisibility(View.GONE);
                mIvClear.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_record;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.containerLayout);
        mTvNone = mDataBinding.noneText;
        mIvClear = mDataBinding.clearView;
        mDataBinding.clearView.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mAdapter = new RecordAdapter();
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recyclerView.setAdapter(mAdapter);
        mRecordModels = SPUtil.getObject(mContext, new TypeToken<List<RecordItem>>() {
        }.getType());
        // A null load becomes an empty list, so the size checks and a later clear never meet null.
        if (mRecordModels == null) {
            mRecordModels = new ArrayList<>();
        }
        mAdapter.setList(mRecordModels);
        mDataBinding.noneText.setVisibility(mRecordModels.size() > 0 ? View.GONE : View.VISIBLE);
        mDataBinding.clearView.setVisibility(mRecordModels.size() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivClear) {
            mRecordModels.clear();
            mAdapter.setList(mRecordModels);
            // The emptied list is stored with the same TypeToken, so the next initData reads an
            // empty list.
            SPUtil.putObject(mContext, mRecordModels, new TypeToken<List<RecordItem>>() {
            }.getType());
            mDataBinding.noneText.setVisibility(View.VISIBLE);
            mDataBinding.clearView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
