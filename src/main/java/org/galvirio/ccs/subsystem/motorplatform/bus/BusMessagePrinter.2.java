package org.galvirio.ccs.subsystem.motorplatform.bus;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Prints one sample instance of each bus message type to standard output, so their string forms
 * can be checked by eye.
 */
public class BusMessagePrinter {

    /**
     * Not instantiable; only the static main is meant to be used.
     */
    private BusMessagePrinter() {
    }

    public static void main(final String[] args) {
        System.out.println(new AxisStatus("X", false, true, false, true, false, Arrays.asList("fault1", "fault2"), 123.45));
        // A TreeMap iterates its keys in sorted order.
        Map<String, List<Double>> capMap = new TreeMap<>();
        capMap.put("X", Arrays.asList(1., 2., 3.));
        System.out.println(new CapturedData(capMap));
        System.out.println(new ChangeAxisEnable("X", true));
        System.out.println(new ChangeOutputLine(1, true));
        System.out.println(new ClearAllFaults());
        System.out.println(new ClearAxisFaults("X"));
        System.out.println(new ClearCapture());
        System.out.println(new ControllerStatus("UP", true, "OK"));
        System.out.println(new DisableAllAxes());
        System.out.println(new EnableAllAxes());
        System.out.println(new HomeAxis("X"));
        // 0xA5 and 0x5A are bitwise complements in their low eight bits (10100101 and 01011010).
        System.out.println(new IOStatus(0xA5, 0x5A, Arrays.asList(1.1, 2.1, 3.1)));
        System.out.println(new MoveAxisAbsolute("X", 123.45, 246.8));
        System.out.println(new MoveAxisRelative("X", 123.45, Duration.ofMillis(123)));
        System.out.println(new SendAxisStatus("X"));
        System.out.println(new SendConfiguration());
        System.out.println(new SendControllerStatus());
        System.out.println(new SetupCapture(Arrays.asList("X"), Duration.ofMillis(123), 100));
        System.out.println(new StopAllMotion());
    }

}
