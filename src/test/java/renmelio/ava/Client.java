package renmelio.ava;

import renmelio.ava.example.ForgeRuns;

/**
 * The mod started once for all tests, as the example's runClient starts it.
 */
public final class Client
{
    /**
     * Runs once, when the class is first used; the mod is started for the whole test run.
     */
    static
    {
        ForgeRuns.startClient();
    }

    /**
     * Left empty on purpose: calling it only loads the class, so the static block runs once.
     */
    public static void start()
    {
    }
}
