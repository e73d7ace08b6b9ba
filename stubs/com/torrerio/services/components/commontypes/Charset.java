// Stand-in for the iServer services type com.torrerio.services.components.commontypes.Charset, written from this app's calls.
package com.torrerio.services.components.commontypes;

public enum Charset {
    UTF8
}
