// Stand-in for the iServer services type com.torrerio.services.components.commontypes.PrjCoordSys, written from this app's calls.
package com.torrerio.services.components.commontypes;

import java.io.Serializable;

public class PrjCoordSys implements Serializable {
}
