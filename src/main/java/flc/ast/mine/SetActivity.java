/*
 * Shows and toggles the personalised-recommendation switch, whose state lives in MoreUiUtil; the
 * icon uses aakai for on and aaguan for off.
 */
package flc.ast.mine;

import android.view.View;

import com.valtaza.more.MoreUiUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetBinding;

import jifenqi.zhi.shi.R;

import stark.common.basic.event.EventStatProxy;

public class SetActivity extends BaseAc<ActivitySetBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_set;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    public void initData() {
        // The listener is set here in initData, together with the icon that reflects the stored
        // state when the screen opens.
        mDataBinding.ivPersonalRecommend.setOnClickListener(this);
        //个性化推荐开关
        if (MoreUiUtil.isPersonalRecommendOpened()) {
            mDataBinding.ivPersonalRecommend.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivPersonalRecommend.setBackgroundResource(R.drawable.aaguan);
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Reads the stored state before flipping it, so isOpen holds the old value and the icon is
        // set for the opposite, new state.
        boolean isOpen = MoreUiUtil.isPersonalRecommendOpened();
        MoreUiUtil.setPersonalRecommendOpened(!isOpen);
        if (!isOpen) {
            mDataBinding.ivPersonalRecommend.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivPersonalRecommend.setBackgroundResource(R.drawable.aaguan);
        }
    }
}
