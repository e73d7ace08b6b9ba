/*
 * Serializable set of public fields for a minimum-distance request: input geometries, a reference
 * dataset name, optional filter queries, a distance range and result-dataset options. The copy
 * constructor decides which of these fields a copy keeps.
 */
package com.torrerio.services.rest.commontypes;

import com.torrerio.services.components.commontypes.Geometry;
import com.torrerio.services.components.commontypes.QueryParameter;

import java.io.Serializable;

/**
 * 集中分析中求点对象最小距离集合的rest层输入参数类.
 */

public class ProximityAnalystMinDistancePostParameter implements Serializable {

    private static final long serialVersionUID = -5499795076258458324L;
    /**输入的集合对象数据。 */
    public Geometry[] inputGeometries;
    /**输入的集合对象的可见范围，用以过滤集合对象数据 */
    public QueryParameter inputFilterQueryParameter;
    /**输入的集中点数据，用以计算最小距离*/
    public String referenceDatasetName;
    /**输入的集中点数据的可见范围，用以过滤集中点数据 */
    public QueryParameter referenceFilterQueryParameter;
    /**最小距离 */
    public double minDistance;
    /**最大搜索距离 */
    public double maxDistance;
    /**标示是否将结果保存为数据集，若为true 则将结果保存进服务所在数据源下。*/
    public boolean createResultDataset;
    /**结果数据集的名称。*/
    public String resultDatasetName;
    /**结果数据集所在的数据源名称。*/
    public String resultDatasourceName;

    /**
     * 默认构造函数。
     */
    public ProximityAnalystMinDistancePostParameter() {

    }

    /**复制构造函数。 */
    public ProximityAnalystMinDistancePostParameter(ProximityAnalystMinDistancePostParameter param) {
        // The argument must not be null. The flag is copied first because it controls whether the
        // result dataset and datasource names are copied at all; when it is false, both names stay
        // null in the copy.
        this.createResultDataset = param.createResultDataset;
        if (this.createResultDataset) {
            this.resultDatasetName = param.resultDatasetName;
            this.resultDatasourceName = param.resultDatasourceName;
        }
        if (param.inputGeometries != null) {
            // clone gives a new array but the same Geometry elements, so the elements remain
            // shared with the source.
            this.inputGeometries = param.inputGeometries.clone();
        }
        if (param.referenceDatasetName != null) {
            this.referenceDatasetName = param.referenceDatasetName;
        }
        if (param.inputFilterQueryParameter != null) {
            // Each filter is rebuilt through QueryParameter's copy constructor rather than shared
            // by reference.
            this.inputFilterQueryParameter = new QueryParameter(param.inputFilterQueryParameter);
        }
        if (param.referenceFilterQueryParameter != null) {
            this.referenceFilterQueryParameter = new QueryParameter(param.referenceFilterQueryParameter);
        }
        this.minDistance = param.minDistance;
        this.maxDistance = param.maxDistance;
    }

}
