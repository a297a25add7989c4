package com.bradetor.start;

import org.junit.After;
import org.junit.Before;
import stubs.server.StandIns;

/** Each job against its own stand-ins, from Account.home: Ann signed in at the dashboard with both devices in "Home". */
public abstract class AtHome {
    protected StandIns standIns;
    protected Account ann;
    protected Driver phone;
    /** The cloud ids of the stand-ins' thermostat and master switch. */
    protected int thermostatId, masterSwitchId;

    @Before
    public void signIn() throws Exception {
        standIns = StandIns.start();
        ann = Account.home(standIns);
        phone = ann.phone;
        // The device list is read by position: index 0 is taken as the thermostat and index 1 as
        // the master switch.
        thermostatId = ann.devices.get(0);
        masterSwitchId = ann.devices.get(1);
    }

    @After
    public void stop() {
        standIns.close();
    }
}
