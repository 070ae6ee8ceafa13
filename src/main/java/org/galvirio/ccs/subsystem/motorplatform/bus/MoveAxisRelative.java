/*
 * A command message that moves a named axis by a distance over a given Duration.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus;

import java.io.Serializable;
import java.time.Duration;

public class MoveAxisRelative implements Serializable {

    private static final long serialVersionUID = 1;

    private final String axisName;
    private final double distance;
    /**
     * Not checked for null or negative values. It prints in ISO-8601 form, so
     * Duration.ofMillis(2500) shows as PT2.5S.
     */
    private final Duration time;

    public MoveAxisRelative(String axisName, double distance, Duration time) {
        this.axisName = axisName;
        this.distance = distance;
        this.time = time;
    }

    public String getAxisName() {
        return axisName;
    }

    public double getDistance() {
        return distance;
    }

    public Duration getTime() {
        return time;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MoveAxisRelative{axisName=").append(axisName);
        sb.append(", distance=").append(distance);
        sb.append(", time=").append(time);
        sb.append('}');
        return sb.toString();
    }

}
