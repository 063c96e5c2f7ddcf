/*
 * Robolectric tests of the home list fragment, both inside HomeTabActivity and on its own. They
 * wait for the list to load from the server's video JSON, then check row titles and descriptions,
 * the grouping and the error toast. They also check that rows and buttons only toast while the
 * user is unpaid, and that after MemberUtils.setPaid(true) they start the study or video screens
 * with the expected extras.
 */
package com.example.module_hp_dian_du;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_home.HomeTabActivity;
import com.hp.pyddzs.AppTestSupport;
import com.peldevik.fw_module_py_study.FwModulePyStudyMainActivity;
import com.peldevik.fw_module_py_study.FwModulePyStudySmActivity;
import com.peldevik.fw_module_py_video.FwModulePyVideoMainActivity;
import com.torvato.lib_base.member.MemberUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home list, and the rows and buttons behind the membership check. */
public class HpDianDuMainFragmentTest extends AppTestSupport {
    /**
     * Path on which the server returns the video list; tests that put a body here replace the
     * default response.
     */
    private static final String VIDEO_JSON = "/拼音/video/video.json";

    private View home;

    /**
     * Opens the home tab, keeps the fragment's view in home for later clicks, and waits until the
     * list has the given number of rows.
     */
    private RecyclerView openHomeList(int rows) throws InterruptedException {
        HomeTabActivity activity = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        home = activity.getSupportFragmentManager().findFragmentByTag("fragment0").getView();
        RecyclerView list = home.findViewById(R.id.homeList);
        // Rows appear only after the response arrives, so the test idles until the count matches
        // instead of checking once.
        idleUntil(() -> list.getChildCount() == rows);
        return list;
    }

    @Test
    public void homeListShowsTheFirstGroupOfTheServedVideos() throws Exception {
        RecyclerView list = openHomeList(3);
        assertEquals(Arrays.asList("学习声母 b p m f", "学习声母 d t n l", "学习声母 g k h"), titles(list, R.id.itemTitle));
        for (int i = 0; i < 3; i++) {
            String desc = ((TextView) list.getChildAt(i).findViewById(R.id.itemDesc)).getText().toString();
            // Each description must be digits followed by the fixed text.
            assertTrue(desc, desc.matches("\\d+人学习过"));
        }
        // The row pictures are also fetched from the server, and the test waits until this image
        // path has been requested.
        idleUntil(() -> server.requests.contains("/拼音/img/shengmu.png"));
    }

    @Test
    public void standaloneActivityShowsTheHomeList() throws Exception {
        HpDianDuMainActivity activity = Robolectric.buildActivity(HpDianDuMainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.homeList);
        idleUntil(() -> list.getChildCount() == 3);
    }

    @Test
    public void groupingTakesTheFirstKeywordAndPutsOtherTitlesUnderHanYuPinYin() throws Exception {
        // With these four titles, only the first and the third come out as rows, in that order.
        server.put(VIDEO_JSON, "[{\"title\":\"拼读一\"},{\"title\":\"学习韵母和学习声母\"},{\"title\":\"拼读二\"},"
                + "{\"title\":\"复韵母\"}]");
        assertEquals(Arrays.asList("拼读一", "拼读二"), titles(openHomeList(2), R.id.itemTitle));
    }

    @Test
    public void responseThatIsNotAnArrayToastsDataError() throws Exception {
        server.put(VIDEO_JSON, "{\"title\":\"学习声母\"}");
        Robolectric.buildActivity(HomeTabActivity.class).setup();
        idleUntil(() -> "数据异常".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void unpaidRowsAndButtonsOpenNothing() throws Exception {
        RecyclerView list = openHomeList(3);
        // One row click plus four button clicks give the five toasts counted below.
        list.getChildAt(1).performClick();
        for (int id : new int[] {R.id.learnLetters, R.id.learnVowels1, R.id.learnVowels2, R.id.learnVowels3}) {
            home.findViewById(id).performClick();
        }
        // Idling the main looper runs any posted activity start or toast before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(5, ShadowToast.shownToastCount());
        assertEquals("开通会员后才能使用此功能", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paidRowsAndButtonsOpenTheirRoutes() throws Exception {
        MemberUtils.setPaid(true);
        RecyclerView list = openHomeList(3);
        // Row 2 of type 0 opens the video screen with videoTypeIndex 0 and videoIndex 2.
        list.getChildAt(2).performClick();
        Intent video = nextStartedActivity();
        assertTrue(isClass(video, FwModulePyVideoMainActivity.class));
        assertEquals(0, video.getIntExtra("videoTypeIndex", -1));
        assertEquals(2, video.getIntExtra("videoIndex", -1));

        home.findViewById(R.id.learnLetters).performClick();
        assertTrue(isClass(nextStartedActivity(), FwModulePyStudyMainActivity.class));

        // Pairs of button id and expected pageIndex: learnVowels1 opens page 2, learnVowels2 page
        // 0 and learnVowels3 page 1.
        int[][] buttons = {{R.id.learnVowels1, 2}, {R.id.learnVowels2, 0}, {R.id.learnVowels3, 1}};
        for (int[] button : buttons) {
            home.findViewById(button[0]).performClick();
            Intent sm = nextStartedActivity();
            assertTrue(isClass(sm, FwModulePyStudySmActivity.class));
            assertEquals(button[1], sm.getIntExtra("pageIndex", -1));
        }
    }

    @Test
    public void syncToastFromAWorkerThreadShowsAndReturns() throws Exception {
        HomeTabActivity activity = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        BaseFragment fragment = (BaseFragment) activity.getSupportFragmentManager().findFragmentByTag("fragment0");
        // While this thread waits in join, the main looper is not idled, yet the worker must still
        // end within 5000 ms, so showToastSync has to return under those conditions.
        Thread worker = new Thread(() -> fragment.showToastSync("数据异常"));
        // A daemon thread, so a stuck worker cannot keep the test JVM alive.
        worker.setDaemon(true);
        worker.start();
        worker.join(5000);
        assertFalse(worker.isAlive());
        // The toast itself is checked only after idling lets it show.
        idleUntil(() -> "数据异常".equals(ShadowToast.getTextOfLatestToast()));
    }
}
