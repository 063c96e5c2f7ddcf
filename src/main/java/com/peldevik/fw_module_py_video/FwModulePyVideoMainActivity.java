/*
 * Shows videos grouped by title into categories, plays the chosen one and lets the user switch
 * video or category. initView loads a banner ad, reads the starting category and video indices
 * from the intent extras and starts a download of a JSON array; the reply comes back on the main
 * thread, handleVideoData groups the entries, and showData fills the title, play count, player and
 * both lists. The two indices are shared state: click handlers change them and call playVideo,
 * which reads the current item out of allVideoInfoList.
 */
package com.peldevik.fw_module_py_video;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.example.lib_base.route.CommonRoute;
import com.google.gson.Gson;
import com.peldevik.fw_module_py_video.adapter.VideoListAdapter;
import com.peldevik.fw_module_py_video.adapter.VideoTypeListAdapter;
import com.peldevik.fw_module_py_video.databinding.ActivityFwModulePyVideoMainBinding;
import com.peldevik.fw_module_py_video.model.VideoInfo;
import com.peldevik.fw_module_py_video.model.VideoInfoList;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;

import xyz.doikki.videocontroller.StandardVideoController;

@Route(path = CommonRoute.FW_MODULE_PY_VIDEO_MAIN_ACTIVITY)
public class FwModulePyVideoMainActivity extends BaseMvvmActivity<ActivityFwModulePyVideoMainBinding, BaseViewModel> {
    /**
     * Groups of videos, kept in the same order as videoTypeList so one index addresses both a
     * label and its group.
     */
    private List<VideoInfoList> allVideoInfoList = new ArrayList<>();
    private List<String> videoTypeList = new ArrayList<>();
    VideoListAdapter videoListAdapter = new VideoListAdapter();
    VideoTypeListAdapter videoTypeListAdapter = new VideoTypeListAdapter();
    private List<VideoInfo> videoList = new ArrayList<>();
    /**
     * Current category and video positions, first set from intent extras and later changed only by
     * list clicks; playVideo reads both.
     */
    private int videoTypeIndex = 0;
    private int videoIndex = 0;

    @Override
    protected int initLayout() {
        return R.layout.activity_fw_module_py_video_main;
    }

    @Override
    protected int initBR() {
        return 0;
    }


    @Override
    protected void initView() {
        //banner广告
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        //获取数据
        Bundle bundle = getIntent().getExtras();
        // Bundle.getInt gives 0 for a missing key, so absent extras start at the first video of
        // the first category.
        videoTypeIndex = bundle.getInt("videoTypeIndex");
        videoIndex = bundle.getInt("videoIndex");


        // Views that depend on the data are filled only after the download returns, in
        // handleVideoData.
        getVideoData();
    }

    @Override
    public void onBackPressed() {
        // When the player reports that it consumed the back press, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and releases the players whenever the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //取消banner广告
        AdUtils.getInstance().destroyBannerAd();
    }

    private void showData() {
        // Both indices must fall inside the grouped lists, or get throws
        // IndexOutOfBoundsException.
        // The count is random on each call, not taken from the data: nextInt(100)=50 with
        // random()=0.4 gives 50*400.0=20000, "20000万次播放量"; the range is 0 to under 99000.
        binding.playNum.setText(Math.round(new Random().nextInt(100) * (Math.random() * 1000)) + "万次播放量");
        // setVideoList shows only the group at videoTypeIndex, while setVideoTypeList shows every
        // group.
        playVideo();
        setVideoList();
        setVideoTypeList();
    }

    private void setVideoTypeList() {
        binding.videoTypeList.setLayoutManager(new LinearLayoutManager(this));
        // A category click resets to the first video of the tapped group and swaps that group into
        // the video list, but only when MemberUtils.checkFuncEnableV2 invokes the action.
        videoTypeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MemberUtils.checkFuncEnableV2(FwModulePyVideoMainActivity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        videoTypeIndex = position;
                        videoIndex = 0;
                        videoListAdapter.setNewData(allVideoInfoList.get(position).getVideoInfo());
                        playVideo();
                    }
                });
            }

        });
        binding.videoTypeList.setAdapter(videoTypeListAdapter);
        // The list gets one row per group, in the order the groups were first met in the data.
        videoTypeListAdapter.setNewData(allVideoInfoList);

    }

    private void playVideo() {
        // Each call looks the item up afresh from the two indices, so any change to them takes
        // effect on the next call.
        binding.videoTitle.setText(allVideoInfoList.get(videoTypeIndex).getVideoInfo().get(videoIndex).getTitle());
        // setUp takes the Video_id as the source and the title as the player's caption; the poster
        // image is loaded from Img_id through Glide.
        binding.player.setUp(allVideoInfoList.get(videoTypeIndex).getVideoInfo().get(videoIndex).getVideo_id(), allVideoInfoList.get(videoTypeIndex).getVideoInfo().get(videoIndex).getTitle());
        Glide.with(this).load(allVideoInfoList.get(videoTypeIndex).getVideoInfo().get(videoIndex).getImg_id()).into(binding.player.posterImageView);
        // Turns off Jzvd's saving of playback position for every player, since the field is
        // static.
        Jzvd.SAVE_PROGRESS = false;
        StandardVideoController controller = new StandardVideoController(this);
        controller.addDefaultControlComponent(allVideoInfoList.get(videoTypeIndex).getVideoInfo().get(videoIndex).getTitle(), false);
    }

    private void setVideoList() {
        videoList = allVideoInfoList.get(videoTypeIndex).getVideoInfo();
        RecyclerView recyclerView = binding.videoList;
        // The video strip scrolls horizontally, unlike the vertical category list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        videoListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MemberUtils.checkFuncEnableV2(FwModulePyVideoMainActivity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // The position is within the group shown in the video list, so it pairs
                        // with the current videoTypeIndex.
                        videoIndex = position;
                        playVideo();
                    }
                });
            }

        });
        recyclerView.setAdapter(videoListAdapter);
        videoListAdapter.setNewData(videoList);
    }

    private void handleVideoData(Bundle data) {
        try {
            // The response body arrives as a JSON array string under the key msg; a parse failure
            // anywhere shows a toast and skips showData.
            JSONArray jsonArray = new JSONArray(data.getString("msg"));
            for (int i = 0; i < jsonArray.length(); i++) {
                Gson gson = new Gson();
                VideoInfo videoInfo = gson.fromJson(String.valueOf(jsonArray.getJSONObject(i)), VideoInfo.class);
                // Titles are sorted into four labels by substring, tested in this order, so a
                // title matching several goes to the first; titles with 整体认读 or 复韵母 share one
                // group and any other title falls into 汉语拼音.
                if (videoInfo.getTitle().contains("学习声母")) {
                    videoInfo.setType("学习声母");
                    // A label seen before reuses its group at the same index in videoTypeList; a
                    // new label appends to both lists together, keeping them aligned. Example:
                    // titles X, 学习韵母一, Y give labels [汉语拼音, 学习韵母] and groups [[X, Y], [学习韵母一]].
                    if (videoTypeList.contains("学习声母")) {
                        int videoTypeListIndex = videoTypeList.indexOf("学习声母");
                        allVideoInfoList.get(videoTypeListIndex).setType("学习声母");
                        allVideoInfoList.get(videoTypeListIndex).getVideoInfo().add(videoInfo);
                    } else {
                        videoTypeList.add("学习声母");
                        VideoInfoList videoInfoList = new VideoInfoList();
                        videoInfoList.addVideoInfo(videoInfo);
                        allVideoInfoList.add(videoInfoList);
                    }
                } else if (videoInfo.getTitle().contains("学习韵母")) {
                    if (videoTypeList.contains("学习韵母")) {
                        int videoTypeListIndex = videoTypeList.indexOf("学习韵母");
                        allVideoInfoList.get(videoTypeListIndex).setType("学习韵母");
                        allVideoInfoList.get(videoTypeListIndex).getVideoInfo().add(videoInfo);
                    } else {
                        videoTypeList.add("学习韵母");
                        VideoInfoList videoInfoList = new VideoInfoList();
                        videoInfoList.addVideoInfo(videoInfo);
                        allVideoInfoList.add(videoInfoList);
                    }
                } else if (videoInfo.getTitle().contains("整体认读") || videoInfo.getTitle().contains("复韵母")) {
                    if (videoTypeList.contains("整体认读")) {
                        int videoTypeListIndex = videoTypeList.indexOf("整体认读");
                        allVideoInfoList.get(videoTypeListIndex).setType("整体认读");
                        allVideoInfoList.get(videoTypeListIndex).getVideoInfo().add(videoInfo);
                    } else {
                        videoTypeList.add("整体认读");
                        VideoInfoList videoInfoList = new VideoInfoList();
                        videoInfoList.addVideoInfo(videoInfo);
                        allVideoInfoList.add(videoInfoList);
                    }
                } else {
                    if (videoTypeList.contains("汉语拼音")) {
                        int videoTypeListIndex = videoTypeList.indexOf("汉语拼音");
                        allVideoInfoList.get(videoTypeListIndex).setType("汉语拼音");
                        allVideoInfoList.get(videoTypeListIndex).getVideoInfo().add(videoInfo);
                    } else {
                        videoTypeList.add("汉语拼音");
                        VideoInfoList videoInfoList = new VideoInfoList();
                        videoInfoList.addVideoInfo(videoInfo);
                        allVideoInfoList.add(videoInfoList);
                    }
                }
            }
            // The indices from the intent are applied only now, after all entries are grouped.
            showData();
        } catch (JSONException e) {
            e.printStackTrace();
            showToast("数据异常");
        }
    }

    private void getVideoData() {
        // The main-looper handler lets handleVideoData touch views; only what == 1 is handled,
        // other messages, and any that arrive after the screen is destroyed, are ignored.
        new HttpService("http://static.example/%E6%8B%BC%E9%9F%B3/video/video.json", new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (isDestroyed()) {
                    return;
                }
                switch (msg.what) {
                    case 1:
                        Bundle data = msg.getData();
                        handleVideoData(data);
                        break;
                }
            }
        }).start();
    }

}
