package org.galvirio.ccs.subsystem.motorplatform.bus;

import java.io.Serializable;

/**
 * Command to move one axis to a target position at the given speed. Both are plain doubles with no
 * sign or range check.
 */
public class MoveAxisAbsolute implements Serializable {

    private static final long serialVersionUID = 1;

    private final String axisName;
    private final double position;
    private final double speed;

    public MoveAxisAbsolute(String axisName, double position, double speed) {
        this.axisName = axisName;
        this.position = position;
        this.speed = speed;
    }

    public String getAxisName() {
        return axisName;
    }

    public double getPosition() {
        return position;
    }

    public double getSpeed() {
        return speed;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MoveAxisAbsolute{axisName=").append(axisName);
        sb.append(", position=").append(position);
        sb.append(", speed=").append(speed);
        sb.append('}');
        return sb.toString();
    }

}
