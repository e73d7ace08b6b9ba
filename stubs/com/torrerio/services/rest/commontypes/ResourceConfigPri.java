// Stand-in for the iServer services type com.torrerio.services.rest.commontypes.ResourceConfigPri, written from this app's calls.
package com.torrerio.services.rest.commontypes;

import java.io.Serializable;

public class ResourceConfigPri implements Serializable {
}
