/*
 * Fragment registered with ARouter under a route path that downloads a JSON list of videos, sorts
 * them into categories and shows the first category in a RecyclerView. initData starts the
 * request, whose reply comes back through a main-looper Handler into handleVideoData; that method
 * fills videoTypeList and allVideoInfoList in step, index for index, and points itemList at the
 * shown group. Each list row and each of the four buttons opens its ARouter target only from
 * inside a MemberUtils.checkFuncEnableV2 callback. The banner ad loaded in initView is released in
 * onDestroy.
 */
package com.example.module_hp_dian_du;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_dian_du.adapter.TabHomeAdapter;
import com.peldevik.fw_module_py_video.model.VideoInfo;
import com.peldevik.fw_module_py_video.model.VideoInfoList;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.example.lib_base.route.CommonRoute;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

@Route(path = CommonRoute.HP_DIAN_DU_MAIN_FRAGMENT)
public class HpDianDuMainFragment extends BaseFragment {
  /**
   * Empty until data arrives, then refers to the same list that is handed to the adapter.
   */
  private List<VideoInfo> itemList = new ArrayList<>();
  
  /**
   * One group per category; the group at index i belongs to the category name at index i of
   * videoTypeList.
   */
  private List<VideoInfoList> allVideoInfoList = new ArrayList<>();
  
  /**
   * Category names in the order they first appear in the JSON, searched with indexOf to find a
   * category's group.
   */
  private List<String> videoTypeList = new ArrayList<>();
  
  TabHomeAdapter tabHomeAdapter = new TabHomeAdapter();
  
  private void getVideoData() {
    // The Handler is bound to the main looper, so handleMessage, and with it the adapter update,
    // runs on the UI thread.
    new HttpService("http://cdn.example/%E6%8B%BC%E9%9F%B3/video/video.json", new Handler(Looper.getMainLooper()) {
          public void handleMessage(Message message) {
            super.handleMessage(message);
            // Only messages whose what is 1 are passed on; any other message is ignored.
            if (message.what == 1) {
              Bundle bundle = message.getData();
              HpDianDuMainFragment.this.handleVideoData(bundle);
            } 
          }
        }).start();
  }
  
  // Groups the downloaded videos by category, keyed by keywords in their titles
  private void handleVideoData(Bundle bundle) {
    try {
      // The bundle's msg entry must hold JSON array text; malformed text ends in the catch below.
      JSONArray array = new JSONArray(bundle.getString("msg"));
      for (int i = 0; i < array.length(); i++) {
        // Each element is turned back into JSON text and parsed by Gson into a VideoInfo.
        VideoInfo videoInfo = new Gson().fromJson(String.valueOf(array.getJSONObject(i)), VideoInfo.class);
        // Titles are tested in a fixed order and the first match wins: 学习声母, then 学习韵母, then 整体认读
        // or 复韵母 (both filed under 整体认读), and anything else goes to 汉语拼音.
        if (videoInfo.getTitle().contains("学习声母")) {
          videoInfo.setType("学习声母");
          // A known category appends to the group at the same index; a new one adds the name and a
          // one-video group together, keeping both lists aligned. Example: titles matching 学习韵母
          // then 学习声母 give videoTypeList [学习韵母, 学习声母], with group 0 holding the first video.
          if (this.videoTypeList.contains("学习声母")) {
            int index = this.videoTypeList.indexOf("学习声母");
            this.allVideoInfoList.get(index).setType("学习声母");
            this.allVideoInfoList.get(index).getVideoInfo().add(videoInfo);
            continue;
          } 
          this.videoTypeList.add("学习声母");
          VideoInfoList videoInfoList = new VideoInfoList();
          videoInfoList.addVideoInfo(videoInfo);
          this.allVideoInfoList.add(videoInfoList);
          continue;
        } 
        if (videoInfo.getTitle().contains("学习韵母")) {
          if (this.videoTypeList.contains("学习韵母")) {
            int index = this.videoTypeList.indexOf("学习韵母");
            this.allVideoInfoList.get(index).setType("学习韵母");
            this.allVideoInfoList.get(index).getVideoInfo().add(videoInfo);
            continue;
          } 
          this.videoTypeList.add("学习韵母");
          VideoInfoList videoInfoList = new VideoInfoList();
          videoInfoList.addVideoInfo(videoInfo);
          this.allVideoInfoList.add(videoInfoList);
          continue;
        } 
        if (videoInfo.getTitle().contains("整体认读") || videoInfo.getTitle().contains("复韵母")) {
          if (this.videoTypeList.contains("整体认读")) {
            int index = this.videoTypeList.indexOf("整体认读");
            this.allVideoInfoList.get(index).setType("整体认读");
            this.allVideoInfoList.get(index).getVideoInfo().add(videoInfo);
            continue;
          } 
          this.videoTypeList.add("整体认读");
          VideoInfoList videoInfoList = new VideoInfoList();
          videoInfoList.addVideoInfo(videoInfo);
          this.allVideoInfoList.add(videoInfoList);
          continue;
        } 
        if (this.videoTypeList.contains("汉语拼音")) {
          int index = this.videoTypeList.indexOf("汉语拼音");
          this.allVideoInfoList.get(index).setType("汉语拼音");
          this.allVideoInfoList.get(index).getVideoInfo().add(videoInfo);
          continue;
        } 
        this.videoTypeList.add("汉语拼音");
        VideoInfoList videoInfoList = new VideoInfoList();
        videoInfoList.addVideoInfo(videoInfo);
        this.allVideoInfoList.add(videoInfoList);
      } 
      // Group 0 is the category of the first video in the array, so which category the list shows
      // depends on the JSON order.
      List<VideoInfo> list = this.allVideoInfoList.get(0).getVideoInfo();
      this.itemList = list;
      this.tabHomeAdapter.setNewData(list);
    } catch (JSONException e) {
      e.printStackTrace();
      showToast("数据异常");
    } 
  }
  
  protected int initLayout() {
    return R.layout.fragment_hp_dian_du_main;
  }
  
  protected void initView(LayoutInflater inflater, ViewGroup container) {
    // Runs once per fragment instance, since onCreateView calls initView only while mRootView is
    // null, which pairs it with the single release in onDestroy.
    AdUtils.getInstance().loadBannerAd(getActivity(), this.mRootView.findViewById(R.id.bannerContainer));
  }
  
  public void onDestroy() {
    super.onDestroy();
    AdUtils.getInstance().destroyBannerAd();
  }
  
  protected void initData() {
    // The request starts before the list is set up, but its reply is posted to the main thread, so
    // it cannot reach the adapter before this method returns.
    getVideoData();
    RecyclerView recyclerView = this.mRootView.findViewById(R.id.homeList);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    this.tabHomeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
          public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Type index 0 matches the group shown, the first in allVideoInfoList; position
            // indexes into that group. Navigation happens only inside the callback, so it runs
            // only when checkFuncEnableV2 calls it back.
            MemberUtils.checkFuncEnableV2(HpDianDuMainFragment.this.mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                  public void actionListener() {
                    ARouter.getInstance().build(CommonRoute.FW_MODULE_PY_VIDEO_MAIN_ACTIVITY).withInt("videoTypeIndex", 0).withInt("videoIndex", position).navigation();
                  }
                });
          }
        });
    recyclerView.setAdapter(this.tabHomeAdapter);
    // The four buttons share one pattern: checkFuncEnableV2 with the same function key and an
    // ARouter jump inside the callback; the three learnVowels buttons open the same activity and
    // differ only in pageIndex, 2, 0 and 1.
    this.mRootView.findViewById(R.id.learnLetters).setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
            MemberUtils.checkFuncEnableV2(HpDianDuMainFragment.this.mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                  public void actionListener() {
                    ARouter.getInstance().build(CommonRoute.FW_MODULE_PY_STUDY_MAIN_ACTIVITY).navigation();
                  }
                });
          }
        });
    this.mRootView.findViewById(R.id.learnVowels1).setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
            MemberUtils.checkFuncEnableV2(HpDianDuMainFragment.this.mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                  public void actionListener() {
                    ARouter.getInstance().build(CommonRoute.FW_MODULE_PY_STUDY_SM_ACTIVITY).withInt("pageIndex", 2).navigation();
                  }
                });
          }
        });
    this.mRootView.findViewById(R.id.learnVowels2).setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
            MemberUtils.checkFuncEnableV2(HpDianDuMainFragment.this.mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                  public void actionListener() {
                    ARouter.getInstance().build(CommonRoute.FW_MODULE_PY_STUDY_SM_ACTIVITY).withInt("pageIndex", 0).navigation();
                  }
                });
          }
        });
    this.mRootView.findViewById(R.id.learnVowels3).setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
            MemberUtils.checkFuncEnableV2(HpDianDuMainFragment.this.mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                  public void actionListener() {
                    ARouter.getInstance().build(CommonRoute.FW_MODULE_PY_STUDY_SM_ACTIVITY).withInt("pageIndex", 1).navigation();
                  }
                });
          }
        });
  }
}
