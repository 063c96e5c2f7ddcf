/*
 * Plays a list of audio clips fetched over HTTP and shows two images for the current clip.
 * initView loads a banner ad, starts the fetch, wires the buttons and tries to play at once. The
 * main-looper handler fills audioList through handleAudioData and shows the first images.
 * currentIndex is shared by the next button, setImg and playAudio to select the clip, and one
 * MediaPlayer is reused for every clip until onDestroy releases it.
 */
package com.peldevik.fw_module_py_study;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.example.lib_base.route.CommonRoute;
import com.google.gson.Gson;
import com.peldevik.fw_module_py_study.databinding.ActivityFwModulePyStudyMainBinding;
import com.peldevik.fw_module_py_study.model.ZmAudioInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

@Route(path = CommonRoute.FW_MODULE_PY_STUDY_MAIN_ACTIVITY)
public class FwModulePyStudyMainActivity extends BaseMvvmActivity<ActivityFwModulePyStudyMainBinding, BaseViewModel> {
    /**
     * Single player shared by every playback; playAudio resets and refills it, and onDestroy
     * releases it.
     */
    MediaPlayer mMediaPlayer = new MediaPlayer();
    /**
     * Index into audioList of the clip on screen; the next button advances it and wraps it back to
     * 0.
     */
    int currentIndex = 0;
    /**
     * Filled only by handleAudioData and empty until the fetch delivers its message, so setImg and
     * playAudio check its size before indexing.
     */
    private List<ZmAudioInfo> audioList = new ArrayList<>();

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_fw_module_py_study_main;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        // The result comes back through a main-looper handler, so audioList may still be empty
        // when the listeners below and the playAudio call run.
        getAudioData();

        binding.switchPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The second screen reads this extra as the page to open, so 0 opens its first
                // page.
                bundle.putInt("pageIndex", 0);
                navigateToWithBundle(FwModulePyStudySmActivity.class, bundle);
            }
        });

        binding.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 首先要保证网络是可用的
                if (!BaseUtils.isNetworkConnected(mContext)){
                    showToast("网络不可用，请检查网络");
                    return;
                }
                // Advance and wrap: with 3 clips, index 2 becomes 3, which is not below the size,
                // so it returns to 0. With an empty list it goes to 1 and then to 0, and setImg
                // and playAudio only show toasts.
                currentIndex++;
                if (currentIndex >= audioList.size()){
                    currentIndex = 0;
                }
                setImg();
                try {
                    playAudio();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        binding.playAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // Unlike the next button, this path skips the network check and only guards
                    // against an empty list.
                    if (audioList.size() > 0){
                        playAudio();
                    }else {
                        showToast("没有合适音频");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Tries to play at once. If the list has not arrived yet, playAudio only shows the loading
        // toast. An IOException here is rethrown unchecked instead of printed.
        try {
            playAudio();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Resolves the current clip's two image names as mipmap resources of this package and shows
     * them; with no data it shows a toast instead.
     */
    private void setImg(){
        if (audioList.size() < 1){
            showToast("未获取到资源数据，请返回主页面并重新进入");
            return;
        }
        // getIdentifier returns 0 when no mipmap of that name exists.
        binding.img1.setImageResource(getResources()
                .getIdentifier(audioList.get(currentIndex).getImage1(),
                        "mipmap", getPackageName()));

        binding.img2.setImageResource(getResources()
                .getIdentifier(audioList.get(currentIndex).getImage2(),
                        "mipmap", getPackageName()));
    }

    /**
     * Plays the clip at currentIndex on the shared player. reset returns the player to its idle
     * state, so setDataSource is accepted even while a previous clip is playing. prepareAsync
     * prepares without blocking the UI thread, and the prepared listener starts playback.
     */
    private void playAudio() throws IOException {
        if (audioList.size() < 1){
            showToast("网络资源数据加载中，请稍等...");
            return;
        }
        // 设置要播放的音频源
        mMediaPlayer.reset();
        mMediaPlayer.setDataSource(audioList.get(currentIndex).getAudioUrl());

        // 准备并开始播放
        mMediaPlayer.prepareAsync();
        mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
    }

    /**
     * Fetches the clip list from a fixed JSON address; the handler is bound to the main looper so
     * that handleAudioData can update views.
     */
    private void getAudioData() {
        // 网络请求部分
        HttpService service = new HttpService(
                "http://static.example/%E6%8B%BC%E9%9F%B3/%E5%AD%97%E6%AF%8D/audio/%E5%AD%A6%E5%A3%B0%E6%AF%8D.json",
                new Handler(Looper.getMainLooper()) {
                    // Only what == 1 is handled, with the response text under the "msg" key; any
                    // other code is ignored.
                    @Override
                    public void handleMessage(Message msg) {
                        super.handleMessage(msg);
                        Bundle bundle;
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
     * Parses the response as a JSON array and converts each object with Gson into a ZmAudioInfo
     * appended to audioList, then shows the images for currentIndex. A malformed array throws
     * JSONException, which the handler turns into a toast.
     */
    private void handleAudioData(Bundle data) throws JSONException {
        JSONArray jsonArray = new JSONArray(data.getString("msg"));
        ZmAudioInfo zmAudioInfo = null;
        for (int i = 0; i < jsonArray.length(); i++) {
            Gson gson = new Gson();
            zmAudioInfo = gson.fromJson(String.valueOf(jsonArray.getJSONObject(i)), ZmAudioInfo.class);
            audioList.add(zmAudioInfo);
        }
        setImg();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // release frees the player's resources, so no playback call may follow onDestroy.
        mMediaPlayer.release();
        AdUtils.getInstance().destroyBannerAd();
    }
}
