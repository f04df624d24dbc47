// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package DDS;

/** A point in time: seconds and nanoseconds since the epoch. */
public final class Time_t
{
    public int sec;
    public int nanosec;

    public Time_t() {}

    public Time_t(int sec, int nanosec)
    {
        this.sec = sec;
        this.nanosec = nanosec;
    }
}
