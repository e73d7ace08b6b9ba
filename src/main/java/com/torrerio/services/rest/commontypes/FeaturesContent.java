/*
 * Serializable description of the features a layer holds: a count, a start index, a geometry type
 * and a list of child URIs, with public fields defaulting to zero, POINT and null.
 */
package com.torrerio.services.rest.commontypes;

import com.torrerio.services.components.commontypes.GeometryType;

import java.io.Serializable;
import java.util.List;

/**
 * 用于获取图层信息中图层包含的要素内容信息,FeaturesContent(featureCount,startIndex,geometryType,childUriList)
 */
public class FeaturesContent implements Serializable {
    private static final long serialVersionUID = -5643860245452998012L;
    /**
     * 图层包含要素的个数
     */
    public int featureCount = 0;
    /**
     * 图层包含要素的类型
     */
    public GeometryType geometryType=GeometryType.POINT;
    /**
     * 图层包含的要素的uri
     */
    public List<String> childUriList=null;

    public int startIndex = 0;

    /**
     * 构造函数
     */
    public FeaturesContent() {
        super();
    }

    /**
     * 构造函数
     * @param featureCount int
     * @param startIndex int
     * @param geoType GeometryType
     * @param uriList  List<String>,featuresContent 里面包含的 feature --> uri
     */
    public FeaturesContent(int featureCount,int startIndex , GeometryType geoType, List<String> uriList) {
        super();
        this.featureCount = featureCount;
        this.startIndex = startIndex;
        this.geometryType = geoType;
        // The URI list is stored by reference, so later changes to the caller's list show through
        // this object.
        this.childUriList = uriList;
    }


}
