// Stand-in for the iServer services type com.torrerio.services.components.commontypes.QueryParameter, written from this app's calls.
package com.torrerio.services.components.commontypes;

import java.io.Serializable;

public class QueryParameter implements Serializable {
    public String name;
    public String attributeFilter;

    public QueryParameter(QueryParameter parameter) {
        name = parameter.name;
        attributeFilter = parameter.attributeFilter;
    }
}
