/*
 * Runs a two-team football scoreboard that is split into two halves and has a match clock. Four
 * counters hold the first-half scores (mScore1:mScore2) and the second-half scores
 * (mScore3:mScore4). isType1 picks which half the plus and minus buttons edit, and every change
 * rewrites both totals and both half lines from these counters. startTimer and the start button
 * share mTimer and mCurTime, and the clock ticks once a second on the UI thread. The save button
 * turns the team names and totals into a RecordItem, stores it and sends it as a local broadcast.
 */
package flc.ast.home;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import lib.core.app.base.util.AppUtils;

import model.bean.record.RecordItem;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityFootballBinding;

import java.util.Timer;
import java.util.TimerTask;

import jifenqi.zhi.shi.R;

import stark.common.basic.event.EventStatProxy;

public class FootballActivity extends BaseAc<ActivityFootballBinding> {

    /**
     * Elapsed seconds on the clock; startTimer's task increments it and the reset button sets it
     * back to 0.
     */
    public int mCurTime;
    /**
     * startTimer creates this Timer each time. It is null before the first start and is set to null
     * on pause and on destroy, so code must not assume it is non-null.
     */
    public Timer mTimer;
    public int mScore1;
    // true: the score buttons change the first-time scores (mScore1/mScore2), false: the second-time scores (mScore3/mScore4)
    public boolean isType1 = true;
    public int mScore2;
    public int mScore3;
    public int mScore4;
    /**
     * Each start-button press flips this; a true value always goes with a live mTimer, which is
     * why the pause branch cancels mTimer without a null check.
     */
    public boolean isStart;
    public boolean isConvert;

    @Override
    public int onCreate() {
        return R.layout.activity_football;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.tvTitleDelayA);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.tvTitleDuringA);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.ivAdd1.setOnClickListener(this);
        mDataBinding.ivSub1.setOnClickListener(this);
        mDataBinding.ivAdd2.setOnClickListener(this);
        mDataBinding.ivSub2.setOnClickListener(this);
        mDataBinding.ivStart.setOnClickListener(this);
        mDataBinding.ivType.setOnClickListener(this);
        mDataBinding.iv1.setOnClickListener(this);
        mDataBinding.iv2.setOnClickListener(this);
        mDataBinding.iv3.setOnClickListener(this);
        mDataBinding.iv4.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The receiver setup here is paired with unInit in onDestroy.
        initBroadcast();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from posting updates to this activity's views once it is
        // destroyed.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        unInit();
    }

    @Override
    public void onClickCallback(View v) {
        String name1, name2;
        int id = v.getId();
        // Team 1 plus adds to the half chosen by isType1, then refreshes the total and both half
        // lines. Example: halves 2:1 and 1:0 with isType1 false make mScore3 2, the total "4" and
        // the lines "2:1" and "2:0".
        if (id == R.id.ivAdd1) {
            if (isType1) {
                mScore1++;
            } else {
                mScore3++;
            }
            mDataBinding.tvTotal1A.setText((mScore1 + mScore3) + "");
            mDataBinding.tvFirstTimeA.setText(String.format("%d:%d", mScore1, mScore2));
            mDataBinding.tvSecondTimeA.setText(String.format("%d:%d", mScore3, mScore4));
        } else if (id == R.id.ivSub1) {
            if (isType1) {
                // Minus stops at zero, so no counter or total goes negative; at zero the texts are
                // still rewritten with unchanged values.
                if (mScore1 > 0) {
                    mScore1--;
                }
            } else {
                if (mScore3 > 0) {
                    mScore3--;
                }
            }
            mDataBinding.tvTotal1A.setText((mScore1 + mScore3) + "");
            mDataBinding.tvFirstTimeA.setText(String.format("%d:%d", mScore1, mScore2));
            mDataBinding.tvSecondTimeA.setText(String.format("%d:%d", mScore3, mScore4));
        } else if (id == R.id.ivAdd2) {
            if (isType1) {
                mScore2++;
            } else {
                mScore4++;
            }
            mDataBinding.tvTotal2A.setText((mScore2 + mScore4) + "");
            mDataBinding.tvFirstTimeA.setText(String.format("%d:%d", mScore1, mScore2));
            mDataBinding.tvSecondTimeA.setText(String.format("%d:%d", mScore3, mScore4));
        } else if (id == R.id.ivSub2) {
            if (isType1) {
                if (mScore2 > 0) {
                    mScore2--;
                }
            } else {
                if (mScore4 > 0) {
                    mScore4--;
                }
            }
            mDataBinding.tvTotal2A.setText((mScore2 + mScore4) + "");
            mDataBinding.tvFirstTimeA.setText(String.format("%d:%d", mScore1, mScore2));
            mDataBinding.tvSecondTimeA.setText(String.format("%d:%d", mScore3, mScore4));
        } else if (id == R.id.ivStart) {
            isStart = !isStart;
            mDataBinding.ivStart.setImageResource(isStart ? R.drawable.aazant : R.drawable.aakaishi);
            // startTimer builds a new Timer on every start, so pause must cancel and drop the old
            // one first or two timers would tick mCurTime.
            if (isStart) {
                startTimer();
            } else {
                mTimer.cancel();
                mTimer = null;
            }
        } else if (id == R.id.ivType) {
            // Only changes which half the score buttons edit and whether the per-half rows show:
            // both rows are hidden while isType1 is true and shown otherwise. No score changes.
            isType1 = !isType1;
            mDataBinding.llFirstTime.setVisibility(isType1 ? View.GONE : View.VISIBLE);
            mDataBinding.llSecondTime.setVisibility(isType1 ? View.GONE : View.VISIBLE);
        } else if (id == R.id.iv1) {
            name1 = mDataBinding.team1A.getText().toString();
            name2 = mDataBinding.team2A.getText().toString();
            // A swap needs both names; if either is empty, a short toast is shown and nothing
            // changes.
            if (name1.isEmpty() || name2.isEmpty()) {
                ToastUtils.showShort("请输入队伍名称");
            } else {
                isConvert = !isConvert;
                mDataBinding.team1A.setText(name2);
                mDataBinding.team2A.setText(name1);
                // Both halves swap sides with the names, so each team keeps its own first- and
                // second-half scores, and the totals stay the sums of both halves.
                int temp = mScore1;
                mScore1 = mScore2;
                mScore2 = temp;
                temp = mScore3;
                mScore3 = mScore4;
                mScore4 = temp;
                mDataBinding.tvTotal1A.setText((mScore1 + mScore3) + "");
                mDataBinding.tvTotal2A.setText((mScore2 + mScore4) + "");
                mDataBinding.tvFirstTimeA.setText(String.format("%d:%d", mScore1, mScore2));
                mDataBinding.tvSecondTimeA.setText(String.format("%d:%d", mScore3, mScore4));
            }
        } else if (id == R.id.iv2) {
            // Reset zeroes the clock and all four counters but leaves isStart, mTimer, isType1 and
            // the names alone, so a running clock keeps counting from 00:00.
            mCurTime = 0;
            mScore1 = 0;
            mScore2 = 0;
            mScore3 = 0;
            mScore4 = 0;
            mDataBinding.tvTimeA.setText("00:00");
            mDataBinding.tvTotal1A.setText("0");
            mDataBinding.tvTotal2A.setText("0");
            mDataBinding.tvFirstTimeA.setText("0:0");
            mDataBinding.tvSecondTimeA.setText("0:0");
        } else if (id == R.id.iv3) {
            // Renders the llA layout into a bitmap and passes it to saveBitmap.
            saveBitmap(AppUtils.viewToBitmap(mDataBinding.llA));
        } else if (id == R.id.iv4) {
            RecordItem record = new RecordItem();
            // This screen's records always use id 2; time is the moment of saving in epoch
            // milliseconds.
            record.id = 2;
            record.time = System.currentTimeMillis();
            name1 = mDataBinding.team1A.getText().toString();
            name2 = mDataBinding.team2A.getText().toString();
            // Empty names fall back to fixed default labels, so the record always carries two
            // names.
            if (name1.isEmpty()) {
                name1 = "队伍1";
            }
            if (name2.isEmpty()) {
                name2 = "队伍2";
            }
            // path and title take the team 1 and team 2 names, and type and duration take the team
            // 1 and team 2 totals; for example, halves 2:1 and 1:0 save type 3 and duration 1.
            record.path = name1;
            record.title = name2;
            record.type = mScore1 + mScore3;
            record.duration = mScore2 + mScore4;
            saveRecord(record);
            ToastUtils.showShort("保存成功");
            // The saved record goes out under the "recordModel" extra to local receivers of the
            // action from AppUtils.getRecordAction().
            Intent intent = new Intent(AppUtils.getRecordAction());
            intent.putExtra("recordModel", record);
            localBroadcastManager.sendBroadcast(intent);
        }
    }

    private void startTimer() {
        // The Timer thread only posts to tvTimeA, so mCurTime and the text change on the UI
        // thread; the first tick comes after 1000 ms, then every 1000 ms.
        mTimer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                mDataBinding.tvTimeA.post(new Runnable() {
                    @Override
                    public void run() {
                        mCurTime++;
                        // Shows zero-padded minutes and seconds: 125 gives "02:05". Minutes past
                        // 99 print wider, so 6000 gives "100:00".
                        mDataBinding.tvTimeA.setText(String.format("%02d:%02d", mCurTime / 60, mCurTime % 60));
                    }
                });
            }
        };
        mTimer.schedule(task, 1000, 1000);
    }

}
