/*
 * Runs a basketball scoreboard screen: taps on the layout's buttons arrive in onClickCallback,
 * which edits two scores, two foul counters and a countdown and writes each change straight into
 * the bound views. The clock length and foul limit come from SPUtil, read in initData and again
 * whenever SettingActivity returns through onActivityResult. A java.util.Timer ticks once a second
 * off the main thread and posts each tick to the time view, so mCurTime is only changed on the UI
 * thread. Saving builds a RecordItem, stores it and announces it by local broadcast, and onDestroy
 * cancels any live timer.
 */
package flc.ast.home;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import lib.core.app.base.util.AppUtils;

import model.bean.record.RecordItem;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityBasketballBinding;

import java.util.Timer;
import java.util.TimerTask;

import jifenqi.zhi.shi.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class BasketballActivity extends BaseAc<ActivityBasketballBinding> {

    public boolean isConvert;
    /**
     * Non-null only while the clock runs; set by startTimer and dropped on pause, on run-out and
     * on destroy.
     */
    public Timer mTimer;
    public int mCurTime;       //当前时间
    public int mScore1;        //分数1
    public int mScore2;        //分数2
    public int mTotalTime;     //总时间
    public int mFoul1Time;    //犯规次数
    public int mFoul2Time;    //犯规次数
    public boolean isStart;
    /**
     * Foul limit from settings (default 5); reaching it turns that team's foul icon and text red.
     */
    public int mTotalFoulTime;

    @Override
    public int onCreate() {
        return R.layout.activity_basketball;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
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
        mDataBinding.tvSetting.setOnClickListener(this);
        mDataBinding.ivFoul1.setOnClickListener(this);
        mDataBinding.ivFoul2.setOnClickListener(this);
        mDataBinding.tvFoul1.setOnClickListener(this);
        mDataBinding.tvFoul2.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads the settings whatever the request or result code, so returning from
        // SettingActivity even without a change resets the clock to full length, including while
        // the timer runs. With timeLength 12 this gives 720 seconds, shown as 12:00.
        mTotalTime = SPUtil.getInt(mContext, "timeLength", 24) * 60;
        mCurTime = mTotalTime;
        mDataBinding.tvTime.setText(String.format("%02d:%02d", mTotalTime / 60, mCurTime % 60));
        mTotalFoulTime = SPUtil.getInt(mContext, "foul", 5);
    }

    @Override
    public void initData() {
        initBroadcast();
        // The setting is stored in minutes and kept here in seconds: the default 24 gives 1440,
        // shown as 24:00.
        mTotalTime = SPUtil.getInt(mContext, "timeLength", 24) * 60;
        mCurTime = mTotalTime;
        mDataBinding.tvTime.setText(String.format("%02d:%02d", mTotalTime / 60, mCurTime % 60));

        mTotalFoulTime = SPUtil.getInt(mContext, "foul", 5);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivAdd1) {
            mScore1++;
            mDataBinding.tvScore1.setText(mScore1 + "");
        } else if (id == R.id.ivSub1) {
            // Scores never go below zero; a tap at 0 is ignored.
            if (mScore1 <= 0) return;
            mScore1--;
            mDataBinding.tvScore1.setText(mScore1 + "");
        } else if (id == R.id.ivAdd2) {
            mScore2++;
            mDataBinding.tvScore2.setText(mScore2 + "");
        } else if (id == R.id.ivSub2) {
            if (mScore2 <= 0) return;
            mScore2--;
            mDataBinding.tvScore2.setText(mScore2 + "");
        } else if (id == R.id.ivStart) {
            // The same button starts and pauses. The first tap shows the pause icon and starts a
            // fresh Timer; the next tap cancels it while mCurTime keeps its value, so the next
            // start resumes from there.
            isStart = !isStart;
            mDataBinding.ivStart.setImageResource(isStart ? R.drawable.aazant : R.drawable.aakaishi);
            if (isStart) {
                startTimer();
            } else {
                mTimer.cancel();
                mTimer = null;
            }
        } else if (id == R.id.ivFoul1) {
            // Foul icon taps remove a foul, down to zero. Leaving the limit (for example going
            // from 5 to 4 with the default limit) first puts the icon and text back from the red
            // state to the normal one.
            if (mFoul1Time <= 0) return;
            if (mFoul1Time == mTotalFoulTime) {
                mDataBinding.ivFoul1.setImageResource(R.drawable.aafg);
                mDataBinding.tvFoul1.setTextColor(getResources().getColor(R.color.black3));
            }
            mFoul1Time--;
            mDataBinding.tvFoul1.setText(String.format("犯规 %d", mFoul1Time));
        } else if (id == R.id.ivFoul2) {
            if (mFoul2Time <= 0) return;
            if (mFoul2Time == mTotalFoulTime) {
                mDataBinding.ivFoul2.setImageResource(R.drawable.aafg);
                mDataBinding.tvFoul2.setTextColor(getResources().getColor(R.color.black3));
            }
            mFoul2Time--;
            mDataBinding.tvFoul2.setText(String.format("犯规 %d", mFoul2Time));
        } else if (id == R.id.tvFoul1) {
            // Foul text taps add a foul, up to the limit; the red icon and colour are applied only
            // on the tap that reaches it exactly.
            if (mFoul1Time >= mTotalFoulTime) return;
            mFoul1Time++;
            mDataBinding.tvFoul1.setText(String.format("犯规 %d", mFoul1Time));
            if (mFoul1Time != mTotalFoulTime) return;
            mDataBinding.ivFoul1.setImageResource(R.drawable.aahfg);
            mDataBinding.tvFoul1.setTextColor(getResources().getColor(R.color.red));
        } else if (id == R.id.tvFoul2) {
            if (mFoul2Time >= mTotalFoulTime) return;
            mFoul2Time++;
            mDataBinding.tvFoul2.setText(String.format("犯规 %d", mFoul2Time));
            if (mFoul2Time != mTotalFoulTime) return;
            mDataBinding.ivFoul2.setImageResource(R.drawable.aahfg);
            mDataBinding.tvFoul2.setTextColor(getResources().getColor(R.color.red));
        } else if (id == R.id.iv1) {
            String name1 = mDataBinding.etTeam1.getText().toString();
            String name2 = mDataBinding.etTeam2.getText().toString();
            // Swapping needs both names. It then exchanges names and scores so each score stays
            // with its team, while the foul counts stay in place.
            if (name1.isEmpty() || name2.isEmpty()) {
                ToastUtils.showShort("请输入队伍名称");
                return;
            }
            isConvert = !isConvert;
            mDataBinding.etTeam1.setText(name2);
            mDataBinding.etTeam2.setText(name1);

            int tempScore = mScore1;
            mScore1 = mScore2;
            mScore2 = tempScore;
            mDataBinding.tvScore1.setText(mScore1 + "");
            mDataBinding.tvScore2.setText(mScore2 + "");

        } else if (id == R.id.iv2) {
            mScore1 = 0;
            mScore2 = 0;
            // Reset clears the scores and puts the clock back to the full length. Fouls and a
            // running timer are left as they are.
            mCurTime = mTotalTime;
            mDataBinding.tvTime.setText(String.format("%02d:%02d", mCurTime / 60, mCurTime % 60));
            mDataBinding.tvScore1.setText("0");
            mDataBinding.tvScore2.setText("0");
        } else if (id == R.id.iv3) {
            // Captures the scoreboard area as a bitmap and passes it to saveBitmap.
            saveBitmap(AppUtils.viewToBitmap(mDataBinding.rlScreenshot));
        } else if (id == R.id.iv4) {
            // The record reuses RecordItem fields: path holds the first team name, title the
            // second, type the first score and duration the second, and id is always 1. Empty
            // names fall back to default labels.
            RecordItem recordItem = new RecordItem();
            recordItem.id = 1;
            recordItem.time = System.currentTimeMillis();

            String name1 = mDataBinding.etTeam1.getText().toString();
            String name2 = mDataBinding.etTeam2.getText().toString();
            name1 = name1.isEmpty() ? "队伍1" : name1;
            name2 = name2.isEmpty() ? "队伍2" : name2;
            recordItem.path = name1;
            recordItem.title = name2;

            recordItem.type = mScore1;
            recordItem.duration = mScore2;

            saveRecord(recordItem);
            ToastUtils.showShort("保存成功");
            // After saving, the record goes out by local broadcast under the action from
            // AppUtils.getRecordAction(), with the extra key recordModel.
            Intent intent = new Intent(AppUtils.getRecordAction());
            intent.putExtra("recordModel", recordItem);
            localBroadcastManager.sendBroadcast(intent);
        } else if (id == R.id.tvSetting) {
            // Request code 1; onActivityResult reloads the settings on return.
            startActivityForResult(new Intent(this, SettingActivity.class), 1);
        }
    }

    private void startTimer() {
        // A new Timer is made on each start, since a cancelled Timer cannot be scheduled again.
        mTimer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's own thread, so each tick is posted to the view to
                // change mCurTime and the text on the UI thread.
                mDataBinding.tvTime.post(new Runnable() {
                    @Override
                    public void run() {
                        // Counts down one second per tick: 65 becomes 64 and shows 01:04.
                        if (mCurTime > 0) {
                            mCurTime--;
                            mDataBinding.tvTime.setText(String.format("%02d:%02d", mCurTime / 60, mCurTime % 60));
                        } else {
                            // At zero the timer stops itself and mCurTime is rearmed to the full
                            // length, while the display keeps showing 00:00 and the button shows
                            // start again. A pause may already have dropped the timer while this
                            // tick waited in the queue.
                            if (mTimer != null) mTimer.cancel();
                            mTimer = null;
                            isStart = false;
                            mDataBinding.ivStart.setImageResource(R.drawable.aakaishi);
                            mCurTime = mTotalTime;
                        }
                    }
                });
            }
        };
        // The first tick comes after one second, then one every second.
        mTimer.schedule(task, 1000, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is null before the first start, after a pause or after it runs out, so only a
        // live one is cancelled.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        unInit();
    }
}
