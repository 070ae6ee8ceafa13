/*
 * A command message that names the single axis whose status is requested.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus;

import java.io.Serializable;

public class SendAxisStatus implements Serializable {

    private static final long serialVersionUID = 1;

    /**
     * The name is stored as given; null is not rejected and prints as axisName=null.
     */
    private final String axisName;

    public SendAxisStatus(String axisName) {
        this.axisName = axisName;
    }

    public String getAxisName() {
        return axisName;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SendAxisStatus{");
        sb.append("axisName=").append(axisName);
        sb.append('}');
        return sb.toString();
    }
}
