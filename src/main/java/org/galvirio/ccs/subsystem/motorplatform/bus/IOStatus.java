/*
 * A reply message holding the digital input and output states as ints, plus a list of analog
 * readings. It routes itself to a listener's ioStatus method.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IOStatus implements Serializable, MotorReplyCaller {

    /**
     * This is 2, where most message classes use 1. A serialized form with a different value fails
     * to deserialize.
     */
    private static final long serialVersionUID = 2;

    private final int digitalInputs;
    private final int digitalOutputs;
    private final List<Double> analogInputs;

    public IOStatus(int digitalInputs, int digitalOutputs, List<Double> analogInputs) {
        this.digitalInputs = digitalInputs;
        this.digitalOutputs = digitalOutputs;
        // The list is copied before it is wrapped, so later changes to the caller's list do not
        // show through. A null list throws NullPointerException.
        this.analogInputs = Collections.unmodifiableList(new ArrayList<>(analogInputs));
    }

    public int getDigitalInputs() {
        return digitalInputs;
    }

    public int getDigitalOutputs() {
        return digitalOutputs;
    }

    public List<Double> getAnalogInputs() {
        return analogInputs;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Printed in hex with no padding, so 5 shows as 0x5 and -1 shows as 0xffffffff.
        sb.append("IOStatus{digitalInputs=0x").append(Integer.toHexString(digitalInputs));
        sb.append(", digitalOutputs=0x").append(Integer.toHexString(digitalOutputs));
        sb.append(", analogInputs=").append(analogInputs);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public void callMotorReplyHandler(final MotorReplyListener motorReplyHandler) {
        motorReplyHandler.ioStatus(this);
    }

}
