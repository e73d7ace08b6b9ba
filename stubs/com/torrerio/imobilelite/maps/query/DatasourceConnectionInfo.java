// Stand-in for the iMobile Lite map SDK's DatasourceConnectionInfo, written from this app's calls.
package com.torrerio.imobilelite.maps.query;

public class DatasourceConnectionInfo {
    public String alias;
}
