/*
 * Twenty-five bays laid out as a five-by-five grid, each paired with a fixed GantryOrientation;
 * the text form is rebuilt from the ordinal, not from the constant's name.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.gantry;

import static org.galvirio.ccs.subsystem.motorplatform.bus.gantry.GantryOrientation.*;

public enum RaftBay
{
    BAY_00(DEGREES_180),
    BAY_01(DEGREES_180),
    BAY_02(DEGREES_180),
    BAY_03(DEGREES_90),
    BAY_04(DEGREES_90),
    BAY_10(DEGREES_180),
    BAY_11(DEGREES_180),
    BAY_12(DEGREES_90),
    BAY_13(DEGREES_90),
    BAY_14(DEGREES_90),
    BAY_20(DEGREES_270),
    BAY_21(DEGREES_270),
    BAY_22(DEGREES_270),
    BAY_23(DEGREES_90),
    BAY_24(DEGREES_90),
    BAY_30(DEGREES_270),
    BAY_31(DEGREES_270),
    BAY_32(DEGREES_270),
    BAY_33(DEGREES_0),
    BAY_34(DEGREES_0),
    BAY_40(DEGREES_270),
    BAY_41(DEGREES_270),
    BAY_42(DEGREES_0),
    BAY_43(DEGREES_0),
    BAY_44(DEGREES_0);
    
    private final GantryOrientation orient;

    private RaftBay(final GantryOrientation orient)
    {
        this.orient = orient;
    }
    
    public GantryOrientation getOrientation() {
        return orient;
    }
    
    @Override
    public String toString() {
        final int ord = ordinal();
        // Row is ordinal/5 and column is ordinal%5, so BAY_13 at ordinal 8 prints as Bay 13; this
        // holds only while the constants stay in row-major order.
        return String.format("Bay %d%d", ord/5, ord%5);
    }
}
