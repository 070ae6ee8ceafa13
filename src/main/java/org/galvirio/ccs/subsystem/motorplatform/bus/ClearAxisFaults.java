/*
 * A command message that names the single axis whose faults are to be cleared.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus;

import java.io.Serializable;

/**
 * Clear all axis faults.
 *
 */
public final class ClearAxisFaults implements Serializable {

    private static final long serialVersionUID = 1;
    
    /**
     * The name is stored as given; null is not rejected and prints as axisName=null.
     */
    private final String axisName;

    public ClearAxisFaults(String axisName) {
        this.axisName = axisName;
    }

    public String getAxisName() {
        return axisName;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClearAxisFaults{");
        sb.append("axisName=").append(axisName);
        sb.append('}');
        return sb.toString();
    }
    
}
