/*
 * Receives reply messages through one default no-op method per reply type, so implementers
 * override only the replies they need.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus;

public interface MotorReplyListener {

    default public void axisStatus(AxisStatus status) {
    }

    default public void capturedData(CapturedData data) {
    }

    default public void controllerStatus(ControllerStatus status) {
    }

    default public void ioStatus(IOStatus status) {
    }

    default public void platformConfig(PlatformConfig config) {
    }
    
}
