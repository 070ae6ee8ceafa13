package org.galvirio.ccs.subsystem.motorplatform.bus;

import java.io.Serializable;

/**
 * Command to enable or disable one axis. The axis name is stored as given, with no check against
 * any axis list.
 */
public final class ChangeAxisEnable implements Serializable {

    private static final long serialVersionUID = 1;

    private final String axisName;
    private final boolean enabled;

    public ChangeAxisEnable(String axisName, boolean enabled) {
        this.axisName = axisName;
        this.enabled = enabled;
    }

    public String getAxisName() {
        return axisName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChangeAxisEnable{");
        sb.append("axisName=").append(axisName);
        sb.append(", enabled=").append(enabled);
        sb.append('}');
        return sb.toString();
    }

}
