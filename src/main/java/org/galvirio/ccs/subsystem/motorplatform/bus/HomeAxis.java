/*
 * A command message that names the single axis to be homed.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus;

import java.io.Serializable;

public final class HomeAxis implements Serializable {
    
    private static final long serialVersionUID = 1;

    /**
     * The name is stored as given; null is not rejected and prints as axisName=null.
     */
    private final String axisName;

    public HomeAxis(String axisName) {
        this.axisName = axisName;
    }

    public String getAxisName() {
        return axisName;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeAxis{");
        sb.append("axisName=").append(axisName);
        sb.append('}');
        return sb.toString();
    }
    
}
