// Stand-in for the iServer services type com.torrerio.services.components.commontypes.TransferLine, written from this app's calls.
package com.torrerio.services.components.commontypes;

import java.io.Serializable;

public class TransferLine implements Serializable {
    public int lineID;
    public int startStopIndex;
    public int endStopIndex;
}
