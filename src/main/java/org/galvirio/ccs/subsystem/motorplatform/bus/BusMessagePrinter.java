/*
 * Prints the toString form of one sample of most bus message types to standard output, so the
 * formats can be checked by eye. It keeps no state and is used only through the static main.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class BusMessagePrinter {

    /**
     * The constructor is private, so the class has no instances.
     */
    private BusMessagePrinter() {
    }
    
    public static void main(final String[] args) {
        
        // The flags print as given, and the fault list prints through List.toString, as
        // faults=[fault1, fault2].
        System.out.println(new AxisStatus("X", false, true, false, true, false, 
                                          Arrays.asList("fault1", "fault2"), 123.45));
        
        // CapturedData copies these entries into its own sorted map, so the map type chosen here
        // does not affect the printed order.
        Map<String,List<Double>> capMap = new TreeMap<>();
        capMap.put("X", Arrays.asList(1.0, 2.0, 3.0));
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
        
        // toString prints both values in hex, as 0xa5 and 0x5a. They are bitwise complements in
        // their low eight bits (10100101 and 01011010).
        System.out.println(new IOStatus(0xa5, 0x5a, Arrays.asList(1.1, 2.1, 3.1)));

        System.out.println(new MoveAxisAbsolute("X", 123.45, 246.8));
        // Duration prints in ISO-8601 form, so 123 ms shows as time=PT0.123S.
        System.out.println(new MoveAxisRelative("X", 123.45, Duration.ofMillis(123)));
        
        System.out.println(new SendAxisStatus("X"));
        System.out.println(new SendConfiguration());
        System.out.println(new SendControllerStatus());
        System.out.println(new SetupCapture(Arrays.asList("X"), Duration.ofMillis(123), 100));
        System.out.println(new StopAllMotion());

        
    }

}
