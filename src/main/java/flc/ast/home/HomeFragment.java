/*
 * Shows the home screen's four image tiles, sized from the screen width. Tapping a tile opens
 * ScoreBaseActivity, BasketballActivity, FootballActivity or OtherActivity. initView wires the
 * clicks and initData sets the tiles' sizes and positions.
 */
package flc.ast.home;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import lib.core.app.base.util.AppUtils;

import flc.ast.databinding.FragmentHomeBinding;

import jifenqi.zhi.shi.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.DensityUtil;

public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.tvTitle, true);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.tvTitleDuring);
        mDataBinding.iv1.setOnClickListener(this);
        mDataBinding.iv2.setOnClickListener(this);
        mDataBinding.iv3.setOnClickListener(this);
        mDataBinding.iv4.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Each tile keeps a 203:242 shape. Width and height are 203/396 and 242/396 of the width
        // from DensityUtil.getWith minus 18 dp. Example: with 1062 px left, w = 544 and h = 649
        // after truncation.
        int wWidth = 203, wHeight = 242;
        int w = (int) ((DensityUtil.getWith(mContext) - AppUtils.dp2px(18.0F)) * wWidth / 396f);
        int h = (int) ((DensityUtil.getWith(mContext) - AppUtils.dp2px(18.0F)) * wHeight / 396f);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(w, h);
        mDataBinding.iv1.setLayoutParams(layoutParams);

        // iv2 sits top right. iv3 and iv4 form a second row below iv1, on the left and right. The
        // 5 in setMargins is a top gap in pixels, not dp.
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(w, h);
        layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mDataBinding.iv2.setLayoutParams(layoutParams1);

        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(w, h);
        layoutParams2.addRule(RelativeLayout.BELOW, R.id.iv1);
        layoutParams2.setMargins(0, 5, 0, 0);
        mDataBinding.iv3.setLayoutParams(layoutParams2);

        RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(w, h);
        layoutParams3.addRule(RelativeLayout.BELOW, R.id.iv1);
        layoutParams3.setMargins(0, 5, 0, 0);
        layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mDataBinding.iv4.setLayoutParams(layoutParams3);
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void onClickCallback(View v) {
        Intent intent = null;
        int id = v.getId();
        if (id == R.id.iv1) {
            intent = new Intent(getActivity(), ScoreBaseActivity.class);
        } else if (id == R.id.iv2) {
            intent = new Intent(getActivity(), BasketballActivity.class);
        } else if (id == R.id.iv3) {
            intent = new Intent(getActivity(), FootballActivity.class);
        } else if (id == R.id.iv4) {
            intent = new Intent(getActivity(), OtherActivity.class);
        } else {
            // Ids other than the four tiles return here, so startActivity never gets a null
            // intent.
            return;
        }
        startActivity(intent);
    }
}
