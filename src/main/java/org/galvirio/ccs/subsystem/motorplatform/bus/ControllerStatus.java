/*
 * A reply message giving the controller's state: the link status and the last command status as
 * free-form strings, plus whether motion is enabled. Passing a MotorReplyListener to
 * callMotorReplyHandler sends it to that listener's controllerStatus method.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus;

import java.io.Serializable;

public class ControllerStatus implements Serializable, MotorReplyCaller {

    private static final long serialVersionUID = 1;

    /**
     * Free text, such as "UP" in the sample printer; nothing here limits which values are allowed.
     */
    private final String commLinkStatus;
    private final boolean motionEnabled;
    private final String lastCommandStatus;

    public ControllerStatus(String commLinkStatus, boolean motionEnabled, String lastCommandStatus) {
        this.commLinkStatus = commLinkStatus;
        this.motionEnabled = motionEnabled;
        this.lastCommandStatus = lastCommandStatus;
    }

    public String getCommLinkStatus() {
        return commLinkStatus;
    }

    public boolean isMotionEnabled() {
        return motionEnabled;
    }

    public String getLastCommandStatus() {
        return lastCommandStatus;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ControllerStatus{commLinkStatus=").append(commLinkStatus);
        sb.append(", motionEnabled=").append(motionEnabled);
        sb.append(", lastCommandStatus=").append(lastCommandStatus);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public void callMotorReplyHandler(final MotorReplyListener motorReplyHandler) {
        motorReplyHandler.controllerStatus(this);
    }
    
}
