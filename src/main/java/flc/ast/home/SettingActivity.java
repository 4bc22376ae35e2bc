/*
 * Lets the user edit a time length and a foul count, storing both as integers through SPUtil under
 * the keys timeLength and foul whenever the screen is left by the back icon or the back key.
 */
package flc.ast.home;

import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySettingBinding;

import jifenqi.zhi.shi.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class SettingActivity extends BaseAc<ActivitySettingBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(view -> exitAc());
    }

    @Override
    public void initData() {
    }

    private void exitAc() {
        try {
            // Each value is stored as soon as it parses, so a valid time length is kept even when
            // the foul field then fails to parse.
            SPUtil.putInt(mContext, "timeLength", Integer.valueOf(mDataBinding.etTimeLength.getText().toString()));
            SPUtil.putInt(mContext, "foul", Integer.valueOf(mDataBinding.etFoul.getText().toString()));
        } catch (NumberFormatException e) {
            // empty or non-numeric input keeps the previously stored values
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        exitAc();
    }
}
