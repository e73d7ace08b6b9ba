/*
 * Serializable set of public fields for a proximity request: points of interest, an optional clip
 * region and filter query, and flags for returning a result region and for saving a result
 * dataset.
 */
package com.torrerio.services.rest.commontypes;

import com.torrerio.services.components.commontypes.Geometry;
import com.torrerio.services.components.commontypes.Point2D;
import com.torrerio.services.components.commontypes.QueryParameter;

import java.io.Serializable;

/**
 * 集中分析的rest层输入参数类。
 *
 */

public class ProximityAnalystPostParameter implements Serializable {

    private static final long serialVersionUID = -5499795076258458324L;
    /**指定结果数据集所在的裁剪面对象。单个面。*/
    public Geometry clipRegion;
    /**标示是否返回结果区域。缺省值为false。*/
    public boolean returnResultRegion = false;
    /**标示是否将结果保存为数据集，若为true 则将结果保存进服务所在数据源下。*/
    public boolean createResultDataset;
    /**结果数据集的名称。*/
    public String resultDatasetName;
    /**结果数据集所在的数据源名称。*/
    public String resultDatasourceName;
    /**用以查询表达式过滤参考对象的属性信息*/
    public QueryParameter filterQueryParameter;
    /**分析的关注点数据。*/
    public Point2D[] points;

    /**
     * 默认构造函数。
     */
    public ProximityAnalystPostParameter() {

    }

    /**复制构造函数。 */
    public ProximityAnalystPostParameter(ProximityAnalystPostParameter parameters) {
        if (parameters.clipRegion != null) {
            // The clip region and filter are rebuilt through their copy constructors. As in the
            // minimum-distance parameter, the result names are copied only when
            // createResultDataset is true.
            this.clipRegion = new Geometry(parameters.clipRegion);
        }
        this.createResultDataset = parameters.createResultDataset;
        if (this.createResultDataset) {
            this.resultDatasetName = parameters.resultDatasetName;
            this.resultDatasourceName = parameters.resultDatasourceName;
        }
        if (parameters.filterQueryParameter != null) {
            this.filterQueryParameter = new QueryParameter(parameters.filterQueryParameter);
        }
        // A null or zero-length points array leaves the copy's points null; otherwise the array is
        // new but the Point2D elements are shared.
        if (parameters.points != null && parameters.points.length > 0) {
            this.points = new Point2D[parameters.points.length];
            System.arraycopy(parameters.points, 0, this.points, 0, parameters.points.length);
        }
        this.returnResultRegion = parameters.returnResultRegion;
    }

}
