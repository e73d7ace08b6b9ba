// Stand-in for the iServer services type com.torrerio.services.rest.commontypes.ResourceType, written from this app's calls.
package com.torrerio.services.rest.commontypes;

public enum ResourceType {
}
