// Stand-in for the iServer services type com.torrerio.services.components.commontypes.GeometryType, written from this app's calls.
package com.torrerio.services.components.commontypes;

public enum GeometryType {
    POINT
}
