/*
 * Shows the profile tab's menu: share the app, open feedback, rate it in an app market, view the
 * bundled privacy page and, when allowed, open the personalised-recommendation settings. Every
 * enabled item routes through onClickCallback by view id.
 */
package flc.ast.mine;

import android.view.View;
import android.widget.Toast;

import com.valtaza.more.MorePrefUtil;

import flc.ast.databinding.FragmentMineBinding;

import jifenqi.zhi.shi.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.AppUtil;
import stark.common.basic.utils.IntentUtil;

public class MineFragment extends BaseNoModelFragment<FragmentMineBinding> {
    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        mDataBinding.iv1.setOnClickListener(this);
        mDataBinding.iv2.setOnClickListener(this);
        mDataBinding.iv3.setOnClickListener(this);
        mDataBinding.iv4.setOnClickListener(this);
        // The recommendation entry gets a listener only when MorePrefUtil allows it. Otherwise it
        // is hidden with INVISIBLE, which keeps its layout space.
        if (MorePrefUtil.showPersonalRecommend()) {
            mDataBinding.iv5.setOnClickListener(this);
        } else {
            mDataBinding.iv5.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void initData() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlContainer);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv1:
                // The share text wraps the app's name from AppUtil.getName in a fixed invitation
                // sentence.
                IntentUtil.shareText(mContext, new StringBuilder("这么实用有趣的APP，赶快搜索")
                        .append(AppUtil.getName(mContext))
                        .append("来下载体验下吧！")
                        .toString());
                break;
            case R.id.iv2:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.iv3:
                // Opening the market can throw when no market app is installed; the exception is
                // caught and a short toast explains it.
                try {
                    IntentUtil.appReview(mContext);
                } catch (Exception e) {
                    Toast.makeText(mContext, "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
                break;
            case R.id.iv4:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.iv5:
                //set
                startActivity(SetActivity.class);
                break;
        }
    }
}
