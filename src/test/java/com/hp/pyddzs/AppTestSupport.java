package com.hp.pyddzs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.hp.pyddzs.host.ContentServer;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs each test in Robolectric with the content server of stubs/ behind the app's URLs, and resets
 * the membership stand-in, Glide and ARouter's static state afterwards (Robolectric reuses the class
 * loader across tests).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {
    protected static final String AUDIO = "http://media.example/%E6%8B%BC%E9%9F%B3/audio/";
    protected ContentServer server;

    @Before
    public void startServer() throws Exception {
        server = ContentServer.start();
    }

    @After
    public void resetHost() throws Exception {
        server.stop();
        MemberUtils.setPaid(false);
        Glide.tearDown();
        for (String name : new String[] {"com.alibaba.android.arouter.launcher.ARouter", "com.alibaba.android.arouter.launcher._ARouter"}) {
            Field hasInit = Class.forName(name).getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.setBoolean(null, false);
        }
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
    }

    /** The host's part for audio: tells Robolectric's media player about the served audio files. */
    protected static void registerAudio(String... names) {
        for (String name : names) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AUDIO + name), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
    }

    protected static boolean playing(MediaPlayer player, String name) {
        return player.isPlaying() && shadowOf(player).getDataSource().equals(DataSource.toDataSource(AUDIO + name));
    }

    /** Lets the main looper run, with real time for the app's threads, until the condition holds. */
    protected static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        boolean met = condition.getAsBoolean();
        for (int i = 0; i < 200 && !met; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            met = condition.getAsBoolean();
        }
        assertTrue("condition not met in time", met);
    }

    /** Waits until the app's fetches have ended, then lets the main looper handle their responses. */
    protected static void fetchesHandled() throws InterruptedException {
        idleUntil(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(thread -> thread instanceof HttpService));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity that the app started, waiting for ARouter's posted start. */
    protected static Intent nextStartedActivity() throws InterruptedException {
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The data binding of the layout that the activity set as its content. */
    protected static <T extends ViewDataBinding> T bindingOf(Activity activity) {
        return DataBindingUtil.findBinding(activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0));
    }

    protected static void networkDown(Context context) {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** The text of view titleId in each row that the list shows, in order. */
    protected static List<String> titles(RecyclerView list, int titleId) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(titleId)).getText().toString());
        }
        return titles;
    }

    protected static boolean isClass(Intent intent, Class<? extends Activity> activity) {
        return intent.getComponent().getClassName().equals(activity.getName());
    }
}
