// Stand-in for the iServer services type com.torrerio.services.components.commontypes.DatasetType, written from this app's calls.
package com.torrerio.services.components.commontypes;

public enum DatasetType {
    POINT
}
