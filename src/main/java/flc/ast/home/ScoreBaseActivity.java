/*
 * Runs a two-team scoreboard: clicks handled in onClickCallback change the scores, toggle a
 * one-second game clock, swap the teams, reset the board, save an image of it, or store the
 * result. Handlers share mCurTime, mScore1, mScore2 and mTimer, and rewrite the matching text
 * views. mTimer is non-null only while the clock runs, and onDestroy cancels it if present.
 */
package flc.ast.home;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import lib.core.app.base.util.AppUtils;

import model.bean.record.RecordItem;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityScoreBaseBinding;

import java.util.Timer;
import java.util.TimerTask;

import jifenqi.zhi.shi.R;

import stark.common.basic.event.EventStatProxy;

public class ScoreBaseActivity extends BaseAc<ActivityScoreBaseBinding> {
    /**
     * Elapsed clock seconds. Pausing leaves it untouched, so the clock resumes where it stopped;
     * only the reset button zeroes it.
     */
    public int mCurTime;
    public int mScore1;
    public int mScore2;
    public Timer mTimer;
    /**
     * True while the clock runs. Each start-button click flips it, and its new value decides
     * whether the click starts or cancels the timer.
     */
    public boolean isStart;
    public boolean isConvert;

    @Override
    public int onCreate() {
        return R.layout.activity_score_base;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.rlContainer5);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.ivAdd1.setOnClickListener(this);
        mDataBinding.ivSub1.setOnClickListener(this);
        mDataBinding.ivAdd2.setOnClickListener(this);
        mDataBinding.ivSub2.setOnClickListener(this);
        mDataBinding.ivStart.setOnClickListener(this);
        mDataBinding.iv1.setOnClickListener(this);
        mDataBinding.iv2.setOnClickListener(this);
        mDataBinding.iv3.setOnClickListener(this);
        mDataBinding.iv4.setOnClickListener(this);
    }

    @Override
    public void initData() {
        initBroadcast();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAdd1:
                mScore1++;
                mDataBinding.tvScore1.setText(mScore1 + "");
                break;
            case R.id.ivSub1:
                // Scores never drop below zero; at zero the click is ignored.
                if (mScore1 <= 0) return;
                mScore1--;
                mDataBinding.tvScore1.setText(mScore1 + "");
                break;
            case R.id.ivAdd2:
                mScore2++;
                mDataBinding.tvScore2.setText(mScore2 + "");
                break;
            case R.id.ivSub2:
                if (mScore2 <= 0) return;
                mScore2--;
                mDataBinding.tvScore2.setText(mScore2 + "");
                break;
            case R.id.ivStart:
                isStart = !isStart;
                mDataBinding.ivStart.setImageResource(isStart ? R.drawable.aazant : R.drawable.aakaishi);
                if (isStart) {
                    startTimer();
                } else {
                    // Pausing discards the Timer because a cancelled Timer cannot schedule again;
                    // the next start builds a fresh one.
                    mTimer.cancel();
                    mTimer = null;
                }
                break;
            case R.id.iv1:
                String text1 = mDataBinding.etName1.getText().toString();
                String text2 = mDataBinding.etName2.getText().toString();
                // Swapping needs both team names; otherwise a toast asks for them and nothing
                // changes.
                if (text1.isEmpty() || text2.isEmpty()) {
                    ToastUtils.showShort("请输入队伍名称");
                    break;
                }
                isConvert = !isConvert;
                mDataBinding.etName1.setText(text2);
                mDataBinding.etName2.setText(text1);
                // swap the two scores
                mScore1 = mScore1 ^ mScore2;
                // XOR swap without a temporary, e.g. with 3 and 5: mScore1 becomes 6, then mScore2
                // becomes 6^5=3, then mScore1 becomes 6^3=5.
                mScore2 = mScore1 ^ mScore2;
                mScore1 = mScore1 ^ mScore2;
                mDataBinding.tvScore1.setText(mScore1 + "");
                mDataBinding.tvScore2.setText(mScore2 + "");
                break;
            case R.id.iv2:
                // Zeroes the time and scores but leaves isStart and the timer alone, so a running
                // clock keeps counting up from 00:00.
                mCurTime = 0;
                mScore1 = 0;
                mScore2 = 0;
                mDataBinding.tvTime.setText("00:00");
                mDataBinding.tvScore1.setText("0");
                mDataBinding.tvScore2.setText("0");
                break;
            case R.id.iv3:
                saveBitmap(AppUtils.viewToBitmap(mDataBinding.llScoreBoard));
                break;
            case R.id.iv4:
                RecordItem item = new RecordItem();
                item.id = 0;
                item.time = System.currentTimeMillis();
                String t1 = mDataBinding.etName1.getText().toString();
                String t2 = mDataBinding.etName2.getText().toString();
                // Blank names fall back to default team labels.
                if (t1.isEmpty()) {
                    t1 = "队伍1";
                }
                if (t2.isEmpty()) {
                    t2 = "队伍2";
                }
                // The RecordItem fields carry the match: path and title hold the two team names,
                // and type and duration hold the two scores.
                item.path = t1;
                item.title = t2;
                item.type = mScore1;
                item.duration = mScore2;
                saveRecord(item);
                ToastUtils.showShort("保存成功");
                Intent intent = new Intent(AppUtils.getRecordAction());
                intent.putExtra("recordModel", item);
                localBroadcastManager.sendBroadcast(intent);
                break;
        }
    }

    private void startTimer() {
        mTimer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // The TimerTask runs on a background thread, so the increment and the text update
                // are posted to the view's UI thread.
                mDataBinding.tvTime.post(() -> {
                    mCurTime++;
                    // Formats minutes:seconds, e.g. 75 gives 01:15. Past 99 minutes the minute
                    // field just widens, as in 100:00.
                    mDataBinding.tvTime.setText(String.format("%02d:%02d", mCurTime / 60, mCurTime % 60));
                });
            }
        };
        // The first tick comes after one second, then one every second.
        mTimer.schedule(task, 1000, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mTimer is null before the first start and after a pause, so it is only cancelled if it
        // exists.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        unInit();
    }
}
