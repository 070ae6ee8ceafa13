/*
 * A reply message describing a platform's configuration: axis names and units, capture names,
 * digital input and output names, analog input descriptions and a configuration name. Every list
 * argument is copied and wrapped read-only, so the lists cannot change after construction.
 * callMotorReplyHandler routes the object to a listener's platformConfig method. Unlike the other
 * message classes it has no toString override, so printing it gives the default Object form.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlatformConfig implements Serializable, MotorReplyCaller {

    /**
     * This is 3, unlike the other message classes. A serialized form with a different value fails
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3;

    private final List<String> axisNames;
    private final List<String> capture;
    private final List<String> digitalInputNames;
    private final List<String> digitalOutputNames;
    private final List<String> analogInputDescriptions;
    private final String configName;
    private final List<String> axisUnits;

    /**
     * No relation between the lengths of the lists is checked. Any null list argument throws
     * NullPointerException from the ArrayList copy, while configName may be null.
     */
    public PlatformConfig(List<String> axisNames,
                          List<String> capture,
                          List<String> digitalInputNames,
                          List<String> digitalOutputNames,
                          List<String> analogInputDescriptions,
                          String configName,
                          List<String> axisUnits) {
        this.axisNames = Collections.unmodifiableList(new ArrayList<>(axisNames));
        this.capture = Collections.unmodifiableList(new ArrayList<>(capture));
        this.digitalInputNames = Collections.unmodifiableList(new ArrayList<>(digitalInputNames));
        this.digitalOutputNames = Collections.unmodifiableList(new ArrayList<>(digitalOutputNames));
        this.analogInputDescriptions = Collections.unmodifiableList(new ArrayList<>(analogInputDescriptions));
        this.configName = configName;
        this.axisUnits = Collections.unmodifiableList(new ArrayList<>(axisUnits));
    }

    public List<String> getAxisNames() {
        return axisNames;
    }

    public List<String> getCapture() {
        return capture;
    }

    public String getConfigName() {
        return configName;
    }

    public List<String> getAxisUnits() {
        return axisUnits;
    }

    public List<String> getDigitalInputNames() {
        return digitalInputNames;
    }

    public List<String> getDigitalOutputNames() {
        return digitalOutputNames;
    }

    public List<String> getAnalogInputDescriptions() {
        return analogInputDescriptions;
    }

    @Override
    public void callMotorReplyHandler(final MotorReplyListener motorReplyHandler) {
        motorReplyHandler.platformConfig(this);
    }

}
