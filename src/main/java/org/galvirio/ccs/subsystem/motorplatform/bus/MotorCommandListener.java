/*
 * A callback interface with one method for each command message type, each taking that message.
 * Every method is a default that does nothing, so an implementation overrides only the commands it
 * handles and silently ignores the rest.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus;

public interface MotorCommandListener {

    default public void changeAxisEnable(ChangeAxisEnable cmd) {
    }

    default public void changeOutputLine(ChangeOutputLine cmd) {
    }

    default public void clearAllFaults(ClearAllFaults cmd) {
    }

    default public void clearAxisFaults(ClearAxisFaults cmd) {
    }

    default public void clearCapture(ClearCapture cmd) {
    }

    default public void enableAllAxes(EnableAllAxes cmd) {
    }

    default public void disableAllAxes(DisableAllAxes cmd) {
    }

    default public void moveAxisRelative(MoveAxisRelative cmd) {
    }

    default public void moveAxisAbsolute(MoveAxisAbsolute cmd) {
    }

    default public void homeAxis(HomeAxis cmd) {
    }

    default public void sendAxisStatus(SendAxisStatus cmd) {
    }

    default public void sendConfiguration(SendConfiguration cmd) {
    }

    default public void sendControllerStatus(SendControllerStatus cmd) {
    }

    default public void setupCapture(SetupCapture cmd) {
    }

    default public void stopAllMotion(StopAllMotion cmd) {
    }
}
