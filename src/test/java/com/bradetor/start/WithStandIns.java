/*
 * All tests of a subclass share one StandIns set, started once before them and closed once after
 * them.
 */
package com.bradetor.start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import stubs.server.StandIns;

/** The jobs of a test class against one set of stand-ins (stubs/server), started before the first and closed after the last. */
public abstract class WithStandIns {
    protected static StandIns standIns;

    @BeforeClass
    public static void startStandIns() throws Exception {
        standIns = StandIns.start();
    }

    @AfterClass
    public static void stopStandIns() {
        standIns.close();
    }
}
