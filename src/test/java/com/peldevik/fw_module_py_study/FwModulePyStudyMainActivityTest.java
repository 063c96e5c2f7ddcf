/*
 * Tests the letters screen, opened as the app opens it: ARouter navigation is captured as a
 * started intent, and that intent builds the activity. Before each test the letters' audio files
 * are registered with the shadow media player, so tapping play or next leads to a playing player
 * that the tests poll for. The cases cover stepping through the letters with wrap-around, an empty
 * data response, the network being down and the switch to the initials screen.
 */
package com.peldevik.fw_module_py_study;

import android.content.Intent;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_base.route.CommonRoute;
import com.hp.pyddzs.AppTestSupport;
import com.peldevik.fw_module_py_study.databinding.ActivityFwModulePyStudyMainBinding;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The letters screen. */
public class FwModulePyStudyMainActivityTest extends AppTestSupport {
    /**
     * Server path of the letters' audio data; withoutDataEntryAndPlayToast serves an empty body
     * there.
     */
    private static final String AUDIO_JSON = "/拼音/字母/audio/学声母.json";

    private ActivityController<FwModulePyStudyMainActivity> controller;
    private FwModulePyStudyMainActivity activity;
    private ActivityFwModulePyStudyMainBinding binding;

    @Before
    public void registerLetters() {
        registerAudio("zm_a.mp3", "zm_b.mp3", "zm_c.mp3");
    }

    private void open() throws InterruptedException {
        ARouter.getInstance().build(CommonRoute.FW_MODULE_PY_STUDY_MAIN_ACTIVITY).navigation();
        // The screen is built from the intent that navigation produced, so it receives exactly
        // what ARouter put into that intent.
        controller = Robolectric.buildActivity(FwModulePyStudyMainActivity.class, nextStartedActivity()).setup();
        activity = controller.get();
        binding = bindingOf(activity);
    }

    private void assertImages(int image1, int image2) {
        assertEquals(image1, shadowOf(binding.img1.getDrawable()).getCreatedFromResId());
        assertEquals(image2, shadowOf(binding.img2.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void lettersShowPlayMoveOnWrappingAndLeavingReleasesThePlayer() throws Exception {
        open();
        ImageView img1 = binding.img1;
        // The images are set asynchronously, so the test polls until img1 has a drawable before
        // checking both pictures.
        idleUntil(() -> img1.getDrawable() != null);
        assertImages(R.mipmap.fw_module_py_study_zm1, R.mipmap.fw_module_py_study_xiaox_1);

        binding.playAudio.performClick();
        idleUntil(() -> playing(activity.mMediaPlayer, "zm_a.mp3"));

        // Each next tap moves one letter on and plays its audio. Three letters are served, so two
        // more taps from index 1 go to 2 and then wrap to 0.
        binding.next.performClick();
        assertImages(R.mipmap.fw_module_py_study_zm2, R.mipmap.fw_module_py_study_xiaox_2);
        idleUntil(() -> playing(activity.mMediaPlayer, "zm_b.mp3"));
        binding.next.performClick();
        binding.next.performClick();
        assertImages(R.mipmap.fw_module_py_study_zm1, R.mipmap.fw_module_py_study_xiaox_1);
        idleUntil(() -> playing(activity.mMediaPlayer, "zm_a.mp3"));

        // Pausing, stopping and destroying the activity must release its player, which the shadow
        // reports as the END state.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.mMediaPlayer).getState());
    }

    @Test
    public void withoutDataEntryAndPlayToast() throws Exception {
        // An empty body for the audio data leaves the screen with no letters.
        server.put(AUDIO_JSON, "");
        ARouter.getInstance().build(CommonRoute.FW_MODULE_PY_STUDY_MAIN_ACTIVITY).navigation();
        // Only the screen's own steps, none of which lets the main looper handle the response.
        activity = Robolectric.buildActivity(FwModulePyStudyMainActivity.class, nextStartedActivity()).create().start().resume().get();
        binding = bindingOf(activity);
        // While no data is there the loading toast is shown; a play tap then toasts that no audio
        // fits and starts nothing.
        assertEquals("网络资源数据加载中，请稍等...", ShadowToast.getTextOfLatestToast());
        binding.playAudio.performClick();
        assertEquals("没有合适音频", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.mMediaPlayer.isPlaying());
    }

    @Test
    public void nextWithTheNetworkDownMovesNothing() throws Exception {
        open();
        idleUntil(() -> binding.img1.getDrawable() != null);
        // With no active network a next tap only toasts; the images and currentIndex stay on the
        // first letter.
        networkDown(activity);
        binding.next.performClick();
        assertEquals("网络不可用，请检查网络", ShadowToast.getTextOfLatestToast());
        assertImages(R.mipmap.fw_module_py_study_zm1, R.mipmap.fw_module_py_study_xiaox_1);
        assertEquals(0, activity.currentIndex);
    }

    @Test
    public void switchPageOpensTheInitialsOnTheFirstPage() throws Exception {
        open();
        binding.switchPage.performClick();
        // The intent is read at once, without polling. It must name the initials screen and carry
        // pageIndex 0; the default of -1 would expose a missing extra.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(isClass(started, FwModulePyStudySmActivity.class));
        assertEquals(0, started.getIntExtra("pageIndex", -1));
    }
}
