/*
 * Holds one axis's state as a reply message: enable and motion flags, limit and home flags, fault
 * strings and position. Passing a MotorReplyListener to callMotorReplyHandler sends this object to
 * that listener's axisStatus method, so a receiver needs no type checks. toString builds a
 * one-line form that lists every field in declaration order.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public final class AxisStatus implements Serializable, MotorReplyCaller {

    private static final long serialVersionUID = 1;

    private final String axisName;
    private final boolean enabled;
    private final boolean moving;
    private final boolean atHome;
    private final boolean atLowLimit;
    private final boolean atHighLimit;
    /**
     * A read-only view of the list given to the constructor, so callers cannot change it through
     * getFaults.
     */
    private final List<String> faults;
    private final double position;

    public AxisStatus(String axisName, boolean enabled, boolean moving,
            boolean atHome, boolean atLowLimit, boolean atHighLimit,
            List<String> faults, double position) {
        this.axisName = axisName;
        this.enabled = enabled;
        this.moving = moving;
        this.atHome = atHome;
        this.atLowLimit = atLowLimit;
        this.atHighLimit = atHighLimit;
        // The list is wrapped but not copied, so later changes to the caller's list still show
        // through. A null list throws NullPointerException here.
        this.faults = Collections.unmodifiableList(faults);
        this.position = position;
    }

    public String getAxisName() {
        return axisName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isMoving() {
        return moving;
    }

    public boolean isAtHome() {
        return atHome;
    }

    public boolean isAtLowLimit() {
        return atLowLimit;
    }

    public boolean isAtHighLimit() {
        return atHighLimit;
    }

    public List<String> getFaults() {
        return faults;
    }

    public double getPosition() {
        return position;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AxisStatus{");
        sb.append("axisName=").append(axisName);
        sb.append(", enabled=").append(enabled);
        sb.append(", moving=").append(moving);
        sb.append(", atHome=").append(atHome);
        sb.append(", atLowLimit=").append(atLowLimit);
        sb.append(", atHighLimit=").append(atHighLimit);
        sb.append(", faults=").append(faults);
        sb.append(", position=").append(position);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public void callMotorReplyHandler(final MotorReplyListener motorReplyHandler) {
        motorReplyHandler.axisStatus(this);
    }
    
}
