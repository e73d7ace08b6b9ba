// Stand-in for the iServer services type com.torrerio.services.rest.commontypes.TransferLine, written from this app's calls.
package com.torrerio.services.rest.commontypes;

public class TransferLine {
    public int lineID;
    public int startStopIndex;
    public int endStopIndex;

    public com.torrerio.services.components.commontypes.TransferLine toCommonType() {
        com.torrerio.services.components.commontypes.TransferLine line = new com.torrerio.services.components.commontypes.TransferLine();
        line.lineID = lineID;
        line.startStopIndex = startStopIndex;
        line.endStopIndex = endStopIndex;
        return line;
    }
}
