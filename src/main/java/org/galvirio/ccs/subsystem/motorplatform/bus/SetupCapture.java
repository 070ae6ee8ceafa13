/*
 * A command message that names the items to capture, the interval between samples and the number
 * of samples to take.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus;

import java.io.Serializable;
import java.time.Duration;
import java.util.Collections;
import java.util.List;

public class SetupCapture implements Serializable {

    private static final long serialVersionUID = 1;
    
    private final List<String> capture;
    private final Duration sampleInterval;
    /**
     * Not range-checked, so zero or negative counts are accepted here.
     */
    private final int numSamples;

    public SetupCapture(List<String> capture, Duration sampleInterval, int numSamples) {
        // The list is wrapped but not copied, so later changes to the caller's list still show
        // through. A null list throws NullPointerException.
        this.capture = Collections.unmodifiableList(capture);
        this.sampleInterval = sampleInterval;
        this.numSamples = numSamples;
    }

    public List<String> getCapture() {
        return capture;
    }

    public Duration getSampleInterval() {
        return sampleInterval;
    }

    public int getNumSamples() {
        return numSamples;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetupCapture{");
        sb.append("capture=").append(capture);
        sb.append(", sampleInterval=").append(sampleInterval);
        sb.append(", numSamples=").append(numSamples);
        sb.append('}');
        return sb.toString();
    }

}
