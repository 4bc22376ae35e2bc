package flc.ast;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import lib.core.app.base.util.AppUtils;

import model.bean.record.RecordItem;

import flc.ast.record.RecordFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.SPUtil;

/**
 * Base of the app's activities: binds the layout that onCreate() names, then runs initView and
 * initData, and passes the clicks of the views it listens to on to onClickCallback.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends FragmentActivity implements View.OnClickListener {
    protected DB mDataBinding;
    protected Context mContext;
    protected LocalBroadcastManager localBroadcastManager;
    private RecordFragment.RecordReceiver mRecordReceiver;

    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    /**
     * Handles a click of a view that was given this activity as its listener; a page that gives it
     * to none keeps this default, which has nothing to handle.
     */
    public void onClickCallback(View view) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    /**
     * Lets the record tab hear the records this activity saves.
     */
    protected void initBroadcast() {
        mRecordReceiver = new RecordFragment.RecordReceiver();
        localBroadcastManager.registerReceiver(mRecordReceiver, new IntentFilter(AppUtils.getRecordAction()));
    }

    protected void unInit() {
        if (mRecordReceiver != null) {
            localBroadcastManager.unregisterReceiver(mRecordReceiver);
            mRecordReceiver = null;
        }
    }

    /**
     * Puts the record at the top of the stored list that the record tab reads, newest first.
     */
    protected void saveRecord(RecordItem item) {
        Type type = new TypeToken<List<RecordItem>>() {
        }.getType();
        List<RecordItem> records = SPUtil.getObject(mContext, type);
        if (records == null) {
            records = new ArrayList<>();
        }
        records.add(0, item);
        SPUtil.putObject(mContext, records, type);
    }

    /**
     * Writes the bitmap as a PNG file into the app's pictures folder and tells where.
     */
    protected void saveBitmap(Bitmap bitmap) {
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "score_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            ToastUtils.showShort("图片已保存：" + file.getPath());
        } catch (IOException e) {
            ToastUtils.showShort("图片保存失败");
        }
    }
}
