/*
 * Presents pages of items fetched over HTTP, each page being a type with a horizontal list of sub
 * items, and plays the selected item's audio. The page to open comes from the pageIndex intent
 * extra. Once the fetch handler fills smList, initPage sets the adapter, texts and image for
 * pageIndex and smListIndex and starts playback. Item clicks change smListIndex and the switch
 * button advances pageIndex with wraparound; both route through initPage, so the adapter's
 * position and smListIndex are changed together.
 */
package com.peldevik.fw_module_py_study;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.example.lib_base.route.CommonRoute;
import com.google.gson.Gson;
import com.peldevik.fw_module_py_study.adapter.SmListAdapter;
import com.peldevik.fw_module_py_study.databinding.ActivityFwModulePyStudySmBinding;
import com.peldevik.fw_module_py_study.model.SmInfo;
import com.peldevik.fw_module_py_study.model.SmList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

@Route(path = CommonRoute.FW_MODULE_PY_STUDY_SM_ACTIVITY)
public class FwModulePyStudySmActivity extends BaseMvvmActivity<ActivityFwModulePyStudySmBinding, BaseViewModel> {
    /**
     * Pages parsed from the fetched JSON, each carrying a type and a sub list of items; empty
     * until the handler delivers data.
     */
    private List<SmList> smList = new ArrayList<>();
    MediaPlayer mMediaPlayer = new MediaPlayer();
    SmListAdapter smListAdapter = new SmListAdapter();
    /**
     * Index into smList of the page shown; set from the intent, then advanced with wraparound by
     * the switch button.
     */
    private int pageIndex = 0;

    /**
     * Index into the current page's sub list; it is set together with smListAdapter.position
     * wherever either changes.
     */
    private int smListIndex = 0;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_fw_module_py_study_sm;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        // Reads the page chosen by the caller, and the main screen passes 0. getExtras returns
        // null when the intent carries no extras, so this screen must be opened with that extra.
        pageIndex = getIntent().getExtras().getInt("pageIndex");
        getSmData();

        binding.smRvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        smListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selecting an item keeps the page and moves both selection values to the item
                // before rebuilding.
                smListIndex = position;
                smListAdapter.position = position;
                initPage();
            }
        });
        binding.smRvList.setAdapter(smListAdapter);
        binding.playBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!BaseUtils.isNetworkConnected(mContext)){
                    showToast("网络不可用，请检查网络");
                    return;
                }
                try {
                    playAudio();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        binding.switchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!BaseUtils.isNetworkConnected(mContext)){
                    showToast("网络不可用，请检查网络");
                    return;
                }
                // Switching needs loaded pages, because initPage indexes into smList.
                if (smList.size() < 1){
                    showToast("网络资源数据加载中，请稍等...");
                    return;
                }
                // With 4 pages, pageIndex 3 becomes 4, which equals the size, so it wraps to 0.
                pageIndex++;
                if (pageIndex >= smList.size()){
                    pageIndex = 0;
                }
                // A new page starts at its first item, so the old smListIndex cannot point past a
                // shorter sub list.
                smListAdapter.position = 0;
                smListIndex = 0;
                initPage();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Unlike the main screen, cleanup runs before super.onDestroy, and the null check keeps a
        // second call from touching the released player.
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
        }

        AdUtils.getInstance().destroyBannerAd();
        super.onDestroy();
    }

    /**
     * Fetches the page list from a fixed JSON address; the main-looper handler passes it on to
     * handleAudioData.
     */
    private void getSmData() {
        // 网络请求部分
        HttpService service = new HttpService(
                "http://static.example/%E6%8B%BC%E9%9F%B3/%E5%AD%A6%E5%A3%B0%E6%AF%8D.json",
                new Handler(Looper.getMainLooper()) {
                    @Override
                    public void handleMessage(Message msg) {
                        super.handleMessage(msg);
                        // The player is released once the screen is destroyed.
                        if (isDestroyed()) {
                            return;
                        }
                        Bundle bundle;
                        // Only what == 1 carries data; any other code is ignored.
                        switch (msg.what) {
                            case 1:
                                bundle = msg.getData();
                                try {
                                    handleAudioData(bundle);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    showToast("数据异常");
                                }
                                break;
                        }
                    }
                }
        );
        service.start();
    }

    /**
     * Plays the item at pageIndex and smListIndex on the shared player. reset lets the player take
     * a new source each time, and the prepared listener starts playback after the asynchronous
     * prepare.
     */
    private void playAudio() throws IOException {
        if (smList.size() < 1){
            showToast("网络资源数据加载中，请稍等...");
            return;
        }
        // 设置要播放的音频源
        mMediaPlayer.reset();
        // Needs smList to hold pageIndex and that page's sub list to hold smListIndex.
        mMediaPlayer.setDataSource(smList.get(pageIndex)
                .getSubList().get(smListIndex).getMp3Url());

        // 准备并开始播放
        mMediaPlayer.prepareAsync();
        mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
    }

    private void handleAudioData(Bundle data) throws JSONException {
        // Reads the response text from the "msg" key; a malformed array throws JSONException,
        // which the handler turns into a toast.
        JSONArray jsonArray = new JSONArray(data.getString("msg"));
        SmList smListInfo = null;
        // Each object is converted with Gson into an SmList and appended, so the list grows with
        // every call.
        for (int i = 0; i < jsonArray.length(); i++) {
            Gson gson = new Gson();
            smListInfo = gson.fromJson(String.valueOf(jsonArray.getJSONObject(i)), SmList.class);
            smList.add(smListInfo);
        }
        // Builds the first view from the loaded data, which also starts playback.
        initPage();
    }

    /**
     * Rebuilds the whole page for pageIndex and smListIndex. Every call ends by playing the
     * selected item, so loading, selecting and switching all start audio.
     */
    private void initPage() {
        // Replaces the adapter's items with the current page's sub list.
        smListAdapter.setNewData(smList.get(pageIndex).getSubList());
        // The title puts a fixed prefix before the page type.
        binding.pageTitle.setText("学"+ smList.get(pageIndex).getType());
        binding.smType.setText(smList.get(pageIndex).getType());
        // Joins the selected item's chinese text and title with one space.
        binding.chinese.setText(smList.get(pageIndex).getSubList()
                .get(smListIndex).getChinese() +" " + smList.get(pageIndex)
                .getSubList().get(smListIndex).getTitle());
        // Looks up the item's image name as a mipmap of this package; getIdentifier gives 0 when
        // no mipmap matches.
        binding.smImg.setImageResource(getResources()
                .getIdentifier(smList.get(pageIndex).getSubList()
                        .get(smListIndex).getImg(), "mipmap", getPackageName()));
        // An IOException from playAudio is only printed, so a bad source leaves the page drawn
        // without sound.
        try {
            playAudio();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
