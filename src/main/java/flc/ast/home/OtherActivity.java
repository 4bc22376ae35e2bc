/*
 * Runs a two-team scoreboard with one score per team, a match clock and a list of recorded score
 * rows. mScore1 and mScore2 are live counters changed by the plus and minus buttons. The ivType
 * button appends their current values to ScoreAdapter as a Point, with x for team 1 and y for team
 * 2, and saving sums those rows rather than the live counters. The clock works through startTimer,
 * mTimer and mCurTime, and the swap and reset buttons act on counters, names and list together.
 */
package flc.ast.home;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;

import lib.core.app.base.util.AppUtils;

import model.bean.record.RecordItem;

import android.graphics.Point;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityOtherBinding;

import java.util.Timer;
import java.util.TimerTask;

import jifenqi.zhi.shi.R;

import stark.common.basic.event.EventStatProxy;

public class OtherActivity extends BaseAc<ActivityOtherBinding> {

    public int mCurTime;
    /**
     * Created in startTimer; null before the first start and after pause or destroy.
     */
    public Timer mTimer;
    public int mScore1;
    public int mScore2;
    public boolean isStart;
    public boolean isConvert;

    /**
     * Holds the recorded rows; it is created in initData, so every click that touches the list
     * relies on initData having run first.
     */
    public ScoreAdapter mScoreAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_other;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.tvTitleDelayP);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.tvTitleDuringP);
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
        mScoreAdapter = new ScoreAdapter();
        mDataBinding.rvScore.setAdapter(mScoreAdapter);
        mDataBinding.rvScore.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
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
        if (id == R.id.ivAdd1) {
            mScore1++;
            mDataBinding.tvTotal1P.setText(mScore1 + "");
        } else if (id == R.id.ivSub1) {
            // Minus returns early at zero, so the counter never goes below 0 and the text is left
            // as it is.
            if (mScore1 <= 0) return;
            mScore1--;
            mDataBinding.tvTotal1P.setText(mScore1 + "");
        } else if (id == R.id.ivAdd2) {
            mScore2++;
            mDataBinding.tvTotal2P.setText(mScore2 + "");
        } else if (id == R.id.ivSub2) {
            if (mScore2 <= 0) return;
            mScore2--;
            mDataBinding.tvTotal2P.setText(mScore2 + "");
        } else if (id == R.id.ivStart) {
            // Each press flips isStart; a true value always goes with the Timer from startTimer,
            // and the pause branch cancels and drops that Timer.
            isStart = !isStart;
            mDataBinding.ivStart.setImageResource(isStart ? R.drawable.aazant : R.drawable.aakaishi);
            if (isStart) {
                startTimer();
            } else {
                mTimer.cancel();
                mTimer = null;
            }
        } else if (id == R.id.ivType) {
            // adds the current scores as a row to the list
            mScoreAdapter.addData(new Point(mScore1, mScore2));
        } else if (id == R.id.iv1) {
            name1 = mDataBinding.team1P.getText().toString();
            name2 = mDataBinding.team2P.getText().toString();
            if (name1.isEmpty() || name2.isEmpty()) {
                ToastUtils.showShort("请输入队伍名称");
            } else {
                // The live counters and the rows already in the list swap sides with the names.
                isConvert = !isConvert;
                mDataBinding.team1P.setText(name2);
                mDataBinding.team2P.setText(name1);
                int temp = mScore1;
                mScore1 = mScore2;
                mScore2 = temp;
                mDataBinding.tvTotal1P.setText(mScore1 + "");
                mDataBinding.tvTotal2P.setText(mScore2 + "");
                // Point.set(y, x) swaps each row in place, so row 3:1 becomes 1:3;
                // notifyDataSetChanged redraws the list because the rows changed without going
                // through the adapter.
                for (Point point : mScoreAdapter.getData()) {
                    point.set(point.y, point.x);
                }
                mScoreAdapter.notifyDataSetChanged();
            }
        } else if (id == R.id.iv2) {
            // Reset zeroes the clock, the counters and the list but leaves isStart and mTimer
            // alone, so a running clock keeps counting from 00:00.
            mCurTime = 0;
            mScore1 = 0;
            mScore2 = 0;
            mDataBinding.tvTimeP.setText("00:00");
            mDataBinding.tvTotal1P.setText("0");
            mDataBinding.tvTotal2P.setText("0");
            mScoreAdapter.getData().clear();
            mScoreAdapter.notifyDataSetChanged();
        } else if (id == R.id.iv3) {
            // Renders the llP layout into a bitmap and passes it to saveBitmap.
            saveBitmap(AppUtils.viewToBitmap(mDataBinding.llP));
        } else if (id == R.id.iv4) {
            RecordItem record = new RecordItem();
            // This screen's records always use id 3; empty names below fall back to fixed default
            // labels.
            record.id = 3;
            record.time = System.currentTimeMillis();
            name1 = mDataBinding.team1P.getText().toString();
            name2 = mDataBinding.team2P.getText().toString();
            if (name1.isEmpty()) {
                name1 = "队伍1";
            }
            if (name2.isEmpty()) {
                name2 = "队伍2";
            }
            record.path = name1;
            record.title = name2;
            // Totals come only from list rows: rows 3:1 and 2:2 give type 5 and duration 3, live
            // scores never added as a row are left out, and an empty list saves 0 and 0.
            int count1 = 0, count2 = 0;
            for (Point point : mScoreAdapter.getData()) {
                count1 += point.x;
                count2 += point.y;
            }
            record.type = count1;
            record.duration = count2;
            saveRecord(record);
            ToastUtils.showShort("保存成功");
            // The record goes out under "recordModel" to local receivers of the
            // AppUtils.getRecordAction() action.
            Intent intent = new Intent(AppUtils.getRecordAction());
            intent.putExtra("recordModel", record);
            localBroadcastManager.sendBroadcast(intent);
        }
    }

    private void startTimer() {
        // Ticks after 1000 ms and then every 1000 ms; the Timer thread only posts, so mCurTime and
        // tvTimeP change on the UI thread.
        mTimer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                mDataBinding.tvTimeP.post(new Runnable() {
                    @Override
                    public void run() {
                        mCurTime++;
                        // mCurTime 125 shows "02:05"; minutes past 99 print wider.
                        mDataBinding.tvTimeP.setText(String.format("%02d:%02d", mCurTime / 60, mCurTime % 60));
                    }
                });
            }
        };
        mTimer.schedule(task, 1000, 1000);
    }

}
