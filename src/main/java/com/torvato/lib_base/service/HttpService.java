/*
 * Runs a single GET on its own thread. start() runs run(), which reads the whole body into memory,
 * decodes it as UTF-8 and posts it to the given Handler, so the result is handled on that
 * handler's thread. Failures are only printed, and the handler then gets no message.
 */
package com.torvato.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches a URL with GET on its own thread and hands the body to the handler: what = 1, the body
 * under "msg".
 */
public class HttpService extends Thread {
    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("GET");
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // getInputStream throws IOException for error statuses (400 and above), so such
            // responses go to the catch and send nothing.
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            } finally {
                // The finally block disconnects even when reading throws.
                connection.disconnect();
            }
            Bundle bundle = new Bundle();
            bundle.putString("msg", body.toString(StandardCharsets.UTF_8.name()));
            // obtainMessage takes a Message from the pool with this handler as its target.
            Message message = handler.obtainMessage(1);
            message.setData(bundle);
            handler.sendMessage(message);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
