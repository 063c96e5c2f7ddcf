/*
 * Tests the initials screen, opened through ARouter with a pageIndex extra. Each page shows a
 * title, a type text, a sample word with its picture and a list of items with the selected one
 * highlighted, and it plays the selected item's audio. assertPage polls until that audio plays and
 * the list has its rows, then checks all of these. The switch button steps through three pages and
 * wraps from the last to the first. Other cases cover an empty data response, the network being
 * down and leaving before the data arrives.
 */
package com.peldevik.fw_module_py_study;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_base.route.CommonRoute;
import com.hp.pyddzs.AppTestSupport;
import com.peldevik.fw_module_py_study.databinding.ActivityFwModulePyStudySmBinding;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The initials screen. */
public class FwModulePyStudySmActivityTest extends AppTestSupport {
    /**
     * Server path of the pages' data; switchWithoutDataToasts serves an empty body there.
     */
    private static final String SM_JSON = "/拼音/学声母.json";

    private FwModulePyStudySmActivity activity;
    private ActivityFwModulePyStudySmBinding binding;

    @Before
    public void registerInitials() {
        registerAudio("b.mp3", "p.mp3", "a.mp3", "o.mp3", "zhi.mp3", "chi.mp3");
    }

    private void open(int pageIndex) throws InterruptedException {
        // pageIndex chooses the page shown first; 0 opens the page that the switch wraps back to
        // from the last page.
        ARouter.getInstance().build(CommonRoute.FW_MODULE_PY_STUDY_SM_ACTIVITY).withInt("pageIndex", pageIndex).navigation();
        activity = Robolectric.buildActivity(FwModulePyStudySmActivity.class, nextStartedActivity()).setup().get();
        binding = bindingOf(activity);
    }

    /** The page on screen: texts, picture, the list's items with the selected one highlighted, the audio. */
    private void assertPage(String type, String chinese, int image, String[] items, int selected, String audio)
            throws InterruptedException {
        // The audio and the list rows arrive only after the data is handled, so both are polled
        // together before any view is read.
        idleUntil(() -> playing(activity.mMediaPlayer, audio) && binding.smRvList.getChildCount() == items.length);
        // The title is the type with 学 in front of it, for example 学声母 for the type 声母.
        assertEquals("学" + type, binding.pageTitle.getText().toString());
        assertEquals(type, binding.smType.getText().toString());
        assertEquals(chinese, binding.chinese.getText().toString());
        assertEquals(image, shadowOf(binding.smImg.getDrawable()).getCreatedFromResId());
        for (int i = 0; i < items.length; i++) {
            View row = binding.smRvList.getChildAt(i);
            TextView title = row.findViewById(R.id.itemTitle);
            assertEquals(items[i], title.getText().toString());
            // The selected row has the title colour #91C181 and the select background; every other
            // row has #D5E9CC and the default background.
            assertEquals(Color.parseColor(i == selected ? "#91C181" : "#D5E9CC"), title.getCurrentTextColor());
            assertEquals(i == selected ? R.drawable.fw_module_py_study_item_select : R.drawable.fw_module_py_study_item_default,
                    shadowOf(row.findViewById(R.id.itemPic).getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void opensOnTheGivenPageSelectsItemsAndSwitchesPagesWrapping() throws Exception {
        open(1);
        assertPage("韵母", "啊 a", R.mipmap.fw_module_py_study_yunm_a, new String[] {"a", "o"}, 0, "a.mp3");

        // Tapping the second row stays on the same page but moves the highlight, changes the word
        // and picture, and plays o.mp3.
        binding.smRvList.getChildAt(1).performClick();
        assertPage("韵母", "喔 o", R.mipmap.fw_module_py_study_yunm_o, new String[] {"a", "o"}, 1, "o.mp3");

        // From page 1 the switch goes to page 2 and selects that page's first item; a second
        // switch wraps to page 0.
        binding.switchBtn.performClick();
        assertPage("整体认读音节", "知 zhi", R.mipmap.fw_module_py_study_yinj_zhi, new String[] {"zhi", "chi"}, 0, "zhi.mp3");
        binding.switchBtn.performClick();
        assertPage("声母", "波 b", R.mipmap.fw_module_py_study_sm_b, new String[] {"b", "p"}, 0, "b.mp3");
    }

    @Test
    public void switchWithoutDataToasts() throws Exception {
        // With an empty body there are no pages to switch to, so the switch tap only shows the
        // loading toast.
        server.put(SM_JSON, "");
        open(0);
        binding.switchBtn.performClick();
        assertEquals("网络资源数据加载中，请稍等...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void switchAndPlayWithTheNetworkDownToast() throws Exception {
        open(0);
        assertPage("声母", "波 b", R.mipmap.fw_module_py_study_sm_b, new String[] {"b", "p"}, 0, "b.mp3");
        networkDown(activity);
        binding.switchBtn.performClick();
        // The refused switch leaves the page as it was. The toast shadow is then reset, so the
        // next assertion sees a toast raised by the play tap itself and not the earlier one.
        assertEquals("网络不可用，请检查网络", ShadowToast.getTextOfLatestToast());
        assertEquals("学声母", binding.pageTitle.getText().toString());
        ShadowToast.reset();
        binding.playBtn.performClick();
        assertEquals("网络不可用，请检查网络", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingBeforeTheDataArrivesReleasesThePlayerAndPlaysNothing() throws Exception {
        ARouter.getInstance().build(CommonRoute.FW_MODULE_PY_STUDY_SM_ACTIVITY).withInt("pageIndex", 0).navigation();
        // Only the screen's own steps, none of which lets the main looper handle the response.
        ActivityController<FwModulePyStudySmActivity> controller =
                Robolectric.buildActivity(FwModulePyStudySmActivity.class, nextStartedActivity()).create().start().resume();
        // The player is taken before destroy, so its state can still be checked after the activity
        // is gone.
        MediaPlayer player = controller.get().mMediaPlayer;
        controller.pause().stop().destroy();
        // Waiting for the fetch threads to end and then running the main looper delivers the late
        // response to the destroyed screen. The player must still be in END, so that response has
        // not started playback.
        fetchesHandled();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
