/*
 * A plain class of independent helpers with no fields: some methods return a new Date for the
 * current time, some compare successive System.currentTimeMillis readings and print one of three
 * messages, some run an empty ten-step loop, and static methods print Hello. None calls another,
 * so they can be used in any order.
 */
package com.hp.pyddzs.ui.demo;

import java.util.Date;

public class DemoDates {

    /**
     * Returns a new Date set to the time of the call; each call creates its own instance.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * start is the first reading; the less-than test and the equality test each take their own
     * later reading. Example: start 5000, second read 5000, third read 5000 prints Time stood
     * still; if the third read were 5001, the final branch runs instead.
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
     * Iterates i from 0 through 9 and does nothing in the body, so the method has no result or
     * side effect.
     */
    void countToTen()
    {
        for(int i=0; i<10; i++)
        {
            // no-op
        }
    }

    /**
     * Static, so it can be called without an instance; args is ignored and one line is printed.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateAgain()
    {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own start reading, so the results of
     * the two calls are unrelated.
     */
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

    void countToTenAgain()
    {
        for(int i=0; i<10; i++)
        {
            // no-op
        }
    }

    Date currentDateOnce()
    {
        return new Date();
    }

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

    void countToTenOnce()
    {
        for(int i=0; i<10; i++)
        {
            // no-op
        }
    }

    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateTwice()
    {
        return new Date();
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

    void countToTenTwice()
    {
        for(int i=0; i<10; i++)
        {
            // no-op
        }
    }

    public static void printHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateThird()
    {
        return new Date();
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

    public static void printHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }
}
