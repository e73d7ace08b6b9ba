/*
 * Adds a character set and a file-cache flag to the dataset update parameters of
 * DatasetUpdateInfo, which receives the name and the coordinate system.
 */
package com.torrerio.services.rest.commontypes;

import com.torrerio.services.components.commontypes.Charset;
import com.torrerio.services.components.commontypes.PrjCoordSys;

/**
 * 矢量数据集修改时，使用此类传递相关参数信息。
 */
public class VectorDatasetUpdateInfo extends com.torrerio.services.rest.commontypes.DatasetUpdateInfo {

    private static final long serialVersionUID = -6054946055016347554L;

    public Charset charset = Charset.UTF8;
    public boolean isFileCache;

    /**
     * 构造函数
     */
    public VectorDatasetUpdateInfo() {
        super();
    }

    /**
     * 构造函数
     *
     * @param datasetName  数据集名称
     * @param prjCoordSys 数据集坐标系
     * @param IsFileCache  　是否缓存到文件
     * @param charset      数据集所使用的字符集类型，默认为utf-8
     */
    public VectorDatasetUpdateInfo(String datasetName, PrjCoordSys prjCoordSys, boolean IsFileCache, Charset charset) {
        super(datasetName, prjCoordSys);
        // The charset is taken as given, so passing null replaces the UTF8 default.
        this.charset = charset;
        this.isFileCache = IsFileCache;
    }
}
