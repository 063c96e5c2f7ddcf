/*
 * Tests the video screen, opened through ARouter with videoTypeIndex and videoIndex extras. The
 * player and the title show the chosen video, a horizontal list shows that type's videos and a
 * second list shows the four types. showData polls until the type list has its rows, and only then
 * do the tests tap them. Taps change the video or the type only for a paid member. Back leaves
 * full screen first, pausing releases the current player, and a response that is not an array ends
 * in a data error toast.
 */
package com.peldevik.fw_module_py_video;


import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_base.route.CommonRoute;
import com.hp.pyddzs.AppTestSupport;
import com.peldevik.fw_module_py_video.databinding.ActivityFwModulePyVideoMainBinding;
import com.torvato.lib_base.member.MemberUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The video screen. A tall screen, so that every row of both lists is laid out. */
@Config(qualifiers = "w360dp-h1400dp")
public class FwModulePyVideoMainActivityTest extends AppTestSupport {
    /**
     * Base of the video URLs; assertPlayer appends the file name to it.
     */
    private static final String VIDEO = "http://media.example/%E6%8B%BC%E9%9F%B3/video/";

    private ActivityController<FwModulePyVideoMainActivity> controller;
    private ActivityFwModulePyVideoMainBinding binding;

    private void open(int videoTypeIndex, int videoIndex) throws InterruptedException {
        ARouter.getInstance().build(CommonRoute.FW_MODULE_PY_VIDEO_MAIN_ACTIVITY)
                .withInt("videoTypeIndex", videoTypeIndex).withInt("videoIndex", videoIndex).navigation();
        controller = Robolectric.buildActivity(FwModulePyVideoMainActivity.class, nextStartedActivity()).setup();
        binding = bindingOf(controller.get());
    }

    private void showData() throws InterruptedException {
        // Four type rows mean the fetched data has been handled and bound, so later taps find
        // their rows.
        idleUntil(() -> binding.videoTypeList.getChildCount() == 4);
    }

    private void assertPlayer(String video, String title) {
        // The player's URL, the player's title and the title above the lists must all name the
        // same video.
        assertEquals(VIDEO + video, binding.player.jzDataSource.getCurrentUrl());
        assertEquals(title, binding.player.titleTextView.getText().toString());
        assertEquals(title, binding.videoTitle.getText().toString());
    }

    @Test
    public void showsTheChosenVideoItsTypeAndAllTypes() throws Exception {
        // Type 1 with video 1 picks the second video of the second type, yunmu_iuv.mp4.
        open(1, 1);
        showData();
        // Only the form of the play count is checked: digits followed by a fixed suffix.
        assertTrue(binding.playNum.getText().toString().matches("\\d+万次播放量"));
        assertPlayer("yunmu_iuv.mp4", "学习韵母 i u ü");
        // The type's picture is fetched from the server, whose requests list records each path
        // served, so the test polls until that path appears.
        idleUntil(() -> server.requests.contains("/拼音/img/yunmu.png"));

        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) binding.videoList.getLayoutManager()).getOrientation());
        assertEquals(Arrays.asList("学习韵母 a o e", "学习韵母 i u ü"), titles(binding.videoList, R.id.title));
        assertEquals(Arrays.asList("学习声母", "学习韵母", "整体认读", "汉语拼音"), titles(binding.videoTypeList, R.id.itemTitle));
    }

    @Test
    public void unpaidTapsChangeNothing() throws Exception {
        open(0, 0);
        showData();
        // Without membership neither the third video nor the fourth type takes effect: the player
        // keeps the first video, the video list keeps its three items and the membership toast is
        // shown.
        binding.videoList.getChildAt(2).performClick();
        binding.videoTypeList.getChildAt(3).performClick();
        assertPlayer("shengmu_bpmf.mp4", "学习声母 b p m f");
        assertEquals(3, binding.videoList.getAdapter().getItemCount());
        assertEquals("开通会员后才能使用此功能", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paidTapsPlayTheVideoOrSwitchTheType() throws Exception {
        // The paid state must be set before open; the base class sets it back to unpaid after each
        // test.
        MemberUtils.setPaid(true);
        open(0, 0);
        showData();
        binding.videoList.getChildAt(2).performClick();
        assertPlayer("shengmu_gkh.mp4", "学习声母 g k h");

        // Switching to type 3 rebinds the video list to that type's two videos and plays the first
        // of them.
        binding.videoTypeList.getChildAt(3).performClick();
        idleUntil(() -> binding.videoList.getChildCount() == 2);
        assertEquals(Arrays.asList("汉语拼音字母歌", "拼读练习"), titles(binding.videoList, R.id.title));
        assertPlayer("zimuge.mp4", "汉语拼音字母歌");
    }

    @Test
    public void backGoesToThePlayerFirstAndLeavingReleasesPlayers() throws Exception {
        open(0, 0);
        showData();
        // The player is made the current one and sent to full screen. Back then returns it to
        // normal size and leaves the activity open.
        Jzvd.setCurrentJzvd(binding.player);
        binding.player.gotoFullscreen();
        controller.get().onBackPressed();
        assertFalse(controller.get().isFinishing());
        assertEquals(Jzvd.SCREEN_NORMAL, binding.player.screen);

        // Pausing clears the current player; after resume nothing is in full screen, so back
        // finishes the activity.
        controller.pause();
        assertNull(Jzvd.CURRENT_JZVD);
        controller.resume();
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void responseThatIsNotAnArrayToastsDataError() throws Exception {
        // An HTML body stands where a JSON array is expected.
        server.put("/拼音/video/video.json", "<html></html>");
        open(0, 0);
        idleUntil(() -> "数据异常".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void leavingBeforeTheDataArrivesIsSafe() throws Exception {
        ARouter.getInstance().build(CommonRoute.FW_MODULE_PY_VIDEO_MAIN_ACTIVITY).navigation();
        // Only the screen's own steps, none of which lets the main looper handle the response.
        Robolectric.buildActivity(FwModulePyVideoMainActivity.class, nextStartedActivity()).create().start().resume()
                .pause().stop().destroy();
        // The late response is handled after destroy; the test passes if nothing throws.
        fetchesHandled();
    }
}
