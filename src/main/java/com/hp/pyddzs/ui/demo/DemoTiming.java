/*
 * Independent helpers with no fields: six methods compare successive System.currentTimeMillis
 * readings and print whether time went back, stood still or moved on, six run an empty ten-step
 * loop, and the rest print Hello, return the current Date, or rethrow a checked Exception as a
 * RuntimeException. No method calls another or shares state, so any call order gives the same
 * behaviour.
 */
package com.hp.pyddzs.ui.demo;

import java.util.Date;

public class DemoTiming {

    /**
     * args is never read; the output is a single Hello line.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the current time in milliseconds.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * The readings are taken in order, start and then one per test, so clock movement between them
     * picks the branch. Example: start 7000 and a second read of 6999 print the time-travelling
     * message without a third read, because the first test already passed.
     */
    void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");  // No drift !
        }
    }

    /**
     * The catch always runs because the try always throws; the wrapping keeps the Failed exception
     * as the cause and lets the method skip a throws clause.
     */
    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockDriftAgain()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");  // No drift !
        }
    }

    /**
     * Repeats the same three-read comparison with its own start value, independent of the other
     * drift checks.
     */
    void checkClockDriftOnce()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");  // No drift !
        }
    }

    public static void printHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockDriftTwice()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");  // No drift !
        }
    }

    void throwWrappedFailureAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockDriftThrice()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");  // No drift !
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; each call throws a new RuntimeException.
     */
    void throwWrappedFailureThrice()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFourth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");  // No drift !
        }
    }

    /**
     * i goes from 0 to 9 with an empty body; the method changes nothing.
     */
    void countToTen()
    {
        for(int i=0; i<10; i++)
        {
            // no-op
        }
    }

    void countToTenAgain()
    {
        for(int i=0; i<10; i++)
        {
            // no-op
        }
    }

    void countToTenOnce()
    {
        for(int i=0; i<10; i++)
        {
            // no-op
        }
    }

    void countToTenTwice()
    {
        for(int i=0; i<10; i++)
        {
            // no-op
        }
    }

    void countToTenThrice()
    {
        for(int i=0; i<10; i++)
        {
            // no-op
        }
    }

    /**
     * The last of the empty ten-iteration loops; like the others it has no side effect.
     */
    void countToTenFourth()
    {
        for(int i=0; i<10; i++)
        {
            // no-op
        }
    }
}
