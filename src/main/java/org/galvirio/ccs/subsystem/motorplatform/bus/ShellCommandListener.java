/*
 * Operations for shell use: clearing faults, stopping, per-axis enable, disable, home and moves,
 * and a status query that returns text.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus;

public interface ShellCommandListener {

    void clearFaults();

    void stopAll();

    void enable(String axisName);

    void disable(String axisName);

    void home(String axisName);

    void moveTo(String axisName, double position, double time);

    void moveBy(String axisName, double distance, double time);

    String status(final String axisName);
}
