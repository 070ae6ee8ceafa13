/*
 * Listener that turns each dispatched command into one line of text: a keyword left-justified in a
 * 15-character column, then the command's fields. All six callbacks are overridden, so every
 * command type is printed, and nothing here flushes or closes the writer.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.bot;

import java.io.PrintWriter;

public class MetroCommandPrinter implements MetroCommandListener
{
    /**
     * Output target; each callback writes exactly one line ending in %n, the platform line
     * separator.
     */
    private final PrintWriter writer;

    public MetroCommandPrinter(PrintWriter writer)
    {
        this.writer = writer;
    }

    @Override
    public void metroWait(MetroWait cmd)
    {
        // With %g, 2.5 seconds prints as 2.50000 (six significant digits) after WAIT padded to 15
        // characters and a space.
        writer.format("%-15s %g%n", "WAIT", cmd.getSeconds());
    }

    @Override
    public void metroSetTransform(MetroSetTransform cmd)
    {
        writer.format("%-15s X0=%g, Y0=%g, THETA=%g%n", "TRANSFORM", cmd.getX0(), cmd.getY0(), cmd.getTheta());
    }

    @Override
    public void metroRunSamplingScan(MetroRunSamplingScan cmd)
    {
        // N uses %d because the count is an int; the label goes through %s, so a null label prints
        // as null.
        writer.format("%-15s X0=%g, Y0=%g, X1=%g, Y1=%g, N=%d, DC=%g, label=%s%n", "SAMPLE LINE",
                          cmd.getXStart(), cmd.getYStart(), cmd.getXFinish(), cmd.getYFinish(),
                          cmd.getNumSamples(), cmd.getDutyCycle(), cmd.getLabel());
    }

    @Override
    public void metroTakeSamplesAt(MetroTakeSamplesAt cmd)
    {
        writer.format("%-15s X=%g, Y=%g, N=%d, label=%s%n", "SAMPLE POINT",
                          cmd.getXCoord(), cmd.getYCoord(), cmd.getNumSamples(), cmd.getLabel());
    }

    @Override
    public void metroEndSession(MetroEndSession cmd)
    {
        writer.format("%-15s%n", "END SESSION");
    }

    @Override
    public void metroStartSession(MetroStartSession cmd)
    {
        writer.format("%-15s file=%s%n", "START SESSION", cmd.getFilename());
    }
}
