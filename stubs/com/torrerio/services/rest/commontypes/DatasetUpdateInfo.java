// Stand-in for the iServer services type com.torrerio.services.rest.commontypes.DatasetUpdateInfo, written from this app's calls.
package com.torrerio.services.rest.commontypes;

import com.torrerio.services.components.commontypes.PrjCoordSys;

import java.io.Serializable;

public class DatasetUpdateInfo implements Serializable {
    public String datasetName;
    public PrjCoordSys prjCoordSys;

    public DatasetUpdateInfo() {
    }

    public DatasetUpdateInfo(String datasetName, PrjCoordSys prjCoordSys) {
        this.datasetName = datasetName;
        this.prjCoordSys = prjCoordSys;
    }
}
