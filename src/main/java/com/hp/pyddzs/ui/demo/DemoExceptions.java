/*
 * Standalone helpers with no fields: several methods raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, while others return the current Date, compare clock readings,
 * loop ten times with no effect, or print Hello. Each method stands alone and shares no state with
 * the rest.
 */
package com.hp.pyddzs.ui.demo;

import java.util.Date;

public class DemoExceptions {

    /**
     * The try block always throws, so the catch always runs; wrapping the checked Exception in a
     * RuntimeException removes the need for a throws clause while keeping the original, with
     * message Failed, as the cause.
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

    /**
     * args is not used; the call only writes Hello followed by a line break to standard output.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads: start, one for the less-than test, and one for the equality
     * test. Example: start 2000 with later reads 2001 and 2001 fails both tests and prints the
     * forward message.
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

    void throwWrappedFailureOnce()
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

    /**
     * Each call returns a distinct new Date set to the moment of the call.
     */
    Date currentDate()
    {
        return new Date();
    }

    void throwWrappedFailureTwice()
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

    Date currentDateOnce()
    {
        return new Date();
    }

    Date currentDateAgain()
    {
        return new Date();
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

    void throwWrappedFailureThird()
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

    void throwWrappedFailureFourth()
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

    /**
     * Runs ten empty iterations, i from 0 to 9; no value escapes the loop.
     */
    void countToTen()
    {
        for(int i=0; i<10; i++)
        {
            // no-op
        }
    }

    Date currentDateTwice()
    {
        return new Date();
    }

    Date currentDateThird()
    {
        return new Date();
    }

    void throwWrappedFailureFifth()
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

    /**
     * Like the other date methods here, returns a fresh current-time Date on every call.
     */
    Date currentDateFifth()
    {
        return new Date();
    }
}
