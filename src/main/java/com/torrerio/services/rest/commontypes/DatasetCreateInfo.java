/*
 * Serializable holder for the name and type of a dataset to be created; the no-argument
 * constructor keeps the field defaults, while the two-argument constructor overwrites both of
 * them.
 */
package com.torrerio.services.rest.commontypes;

import com.torrerio.services.components.commontypes.DatasetType;

import java.io.Serializable;

/**
 * 用于创建数据集时，传递的参数信息
 */
public class DatasetCreateInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 创建的数据集的名字
     */
    public String datasetName = "untitled";
    /**
     * 创建的数据集的类型
     */
    public DatasetType datasetType = DatasetType.POINT;

    /**
     * 构造函数
     */
    public DatasetCreateInfo() {
        super();
    }

    /**
     * 构造函数
     * @param datasetName 数据集名称
     * @param datasetType DatasetType
     */
    public DatasetCreateInfo(String datasetName, DatasetType datasetType) {
        super();
        // Both values are stored as given, so a null argument replaces the default name or type.
        this.datasetName = datasetName;
        this.datasetType = datasetType;
    }
}
