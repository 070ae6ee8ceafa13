/*
 * Carries captured sample series keyed by name as a reply message, and routes itself to a
 * listener's capturedData method. The constructor rebuilds the map as a TreeMap, so entries
 * iterate and print in key order.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class CapturedData implements Serializable, MotorReplyCaller {

    private static final long serialVersionUID = 1;
    
    private final Map<String, List<Double>> data;

    public CapturedData(Map<String, List<Double>> data) {
        Map<String, List<Double>> d = new TreeMap<>();
        for (Map.Entry<String, List<Double>> ent : data.entrySet()) {
            // Each list is wrapped but not copied, so changes to the caller's lists still show
            // through. A null key throws NullPointerException in the TreeMap.
            d.put(ent.getKey(), Collections.unmodifiableList(ent.getValue()));
        }
        // defensive copy of argument
        this.data = Collections.unmodifiableMap(d);
    }

    public Map<String, List<Double>> getData() {
        return data;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CapturedData{data=").append(data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public void callMotorReplyHandler(final MotorReplyListener motorReplyHandler) {
        motorReplyHandler.capturedData(this);
    }
    
}
