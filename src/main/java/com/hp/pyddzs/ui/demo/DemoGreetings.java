/*
 * Static print helpers that each write Hello to standard output, plus instance helpers that return
 * a new current Date, compare clock readings, rethrow a checked Exception as a RuntimeException,
 * or loop ten times with an empty body; none shares state or calls another.
 */
package com.hp.pyddzs.ui.demo;

import java.util.Date;

public class DemoGreetings {

    /**
     * Ignores args; one call prints one Hello line.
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

    Date currentDate() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start holds the first reading, and each test reads the clock again; if the second read is
     * not earlier and the third equals start, Time stood still is printed, otherwise the last
     * message.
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

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
     * above, so callers need no checked-exception handling.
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

    void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten iterations with no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
