/*
 * An Android activity that, when created, shows one fixed layout resource and nothing more; its
 * other methods share no state and nothing in the class calls them. The static print methods write
 * Hello to standard output, the date methods return a fresh Date, the drift checks compare clock
 * readings and print one of three messages, and the failure methods always end by throwing an
 * unchecked exception.
 */
package com.hp.pyddzs.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.torvato.app.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Runs once each time the activity is created; super.onCreate must come first so the framework
     * restores saved state, and on Android an activity that skips it fails with an exception.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comhppyddzscom_hp_pyddzs_ui_axutqj9_activity_bmlgoa0);
    }

    /**
     * The args parameter is never read; each call prints exactly one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
     * callers never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateOnce() {
        return new Date();
    }

    Date currentDateTwice() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * start is the first reading, and each comparison reads the clock again; the first branch runs
     * if the second reading is earlier, otherwise a third reading chooses between equal and the
     * final message. Example: start 1000, second read 1000, third read 1001 prints the
     * forward-moving message.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause; callers always get a RuntimeException whose getCause() is the
     * original with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
