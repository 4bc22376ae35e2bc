/*
 * Shows one of three page fragments in a single container and switches among them by tab. initView
 * hooks the three tab views to the activity's click handling. initData puts the pages into the
 * container under the tags "0", "1" and "2", and selectTab shows one page, hides the others and
 * marks its tab. BaseAc runs initView before initData, which selectTab needs because it reads
 * mTabs.
 */
package flc.ast;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.home.HomeFragment;
import flc.ast.mine.MineFragment;
import flc.ast.record.RecordFragment;

import jifenqi.zhi.shi.R;

/**
 * The start: the home, record and mine pages behind three tabs, the home tab first.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /**
     * Index i is both the page's tag and the slot of its tab in mTabs, so the two arrays must keep
     * the same order.
     */
    private final Fragment[] mFragments = {new HomeFragment(), new RecordFragment(), new MineFragment()};
    private TextView[] mTabs;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mTabs = new TextView[]{mDataBinding.tvHome, mDataBinding.tvRecord, mDataBinding.tvMine};
        for (TextView tab : mTabs) {
            tab.setOnClickListener(this);
        }
    }

    @Override
    public void initData() {
        // Made anew from its saved state, the activity takes back the pages that the fragment
        // manager restored, and the tab of the one that showed, instead of adding three more.
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Stays 0 when nothing is restored or when all restored pages are hidden.
        int index = 0;
        for (int i = 0; i < mFragments.length; i++) {
            Fragment restored = manager.findFragmentByTag(String.valueOf(i));
            if (restored == null) {
                transaction.add(R.id.flContainer, mFragments[i], String.valueOf(i));
            } else {
                mFragments[i] = restored;
                if (!restored.isHidden()) {
                    index = i;
                }
            }
        }
        // commitNow applies the adds at once, so the pages are already in the manager when
        // selectTab's own transaction shows and hides them.
        transaction.commitNow();
        selectTab(index);
    }

    @Override
    public void onClickCallback(View view) {
        // Matches by identity; a view that is none of the tabs changes nothing.
        for (int i = 0; i < mTabs.length; i++) {
            if (mTabs[i] == view) {
                selectTab(i);
            }
        }
    }

    /**
     * An index outside 0 to 2 would hide every page and select no tab.
     */
    private void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            if (i == index) {
                transaction.show(mFragments[i]);
            } else {
                transaction.hide(mFragments[i]);
            }
            mTabs[i].setSelected(i == index);
        }
        transaction.commitNow();
    }
}
