package com.torrerio.services.rest.commontypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.restlet.data.MediaType;
import org.restlet.data.Parameter;
import org.restlet.util.Series;

/**
 * 此类用于资源配置文件的 MediaTypeMapping元素的url和format属性映射
 */
// <MediaTypeMapping urlPostfix="案例:json,xml,*" format="application/json,application/xml,*"/>
public class MediaTypeMappingInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 解析出来 的 url后缀 (后缀名称)
     */
    private String urlPostfix;
    /**
     * 解析出来的 MediaType
     */
    private MediaType mediaType;

    public MediaTypeMappingInfo(){}

    /**
     * 获取 配置文件中的url的后缀 值
     * @return string类型的值
     */
    public String getUrlPostfix() {
        return urlPostfix;
    }

    /**
     * 设置 配置文件中的url的后缀 值
     * @param  urlPostfix 后缀 值
     *
     */
    public void setUrlPostfix(String urlPostfix) {
        this.urlPostfix = urlPostfix;
    }

    /**
     * 获取 mediaType
     * @return MediaType
     */
    public MediaType getMediaType() {
        // Builds a new MediaType on each call and moves its parameters into a new Series, so a
        // caller that edits the result leaves the stored type unchanged. The Parameter objects
        // themselves are shared.
        if (mediaType == null) {
            return null;
        }
        Series<Parameter> parameters = mediaType.getParameters();
        if (parameters != null) {
            List<Parameter> parameterArrayList = new ArrayList<>();
            parameterArrayList.addAll(parameters);
            parameters = new Series<>(Parameter.class, parameterArrayList);
        }
        return new MediaType(mediaType.getName(), parameters, mediaType.getDescription());
    }
    /**
     * 设置 配置文件中的format属性 值  为 MediaType
     * @param mediaType mediaType
     *
     */
    public void setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * 重载的构造函数
     * @param urlPostfix 后缀 值
     * @param mediaType mediaType
     *
     */
    public MediaTypeMappingInfo(String urlPostfix, MediaType mediaType) {
        this.urlPostfix = urlPostfix;
        this.mediaType = mediaType;
    }

    /**
     * 重载的构造函数
     * @param urlPostfix 配置文件中url后缀 值
     * @param mediaTypeName 配置文件中format 值
     */
    public MediaTypeMappingInfo(String urlPostfix, String mediaTypeName) {
        this.urlPostfix = urlPostfix;
        // The name is passed to Restlet's MediaType.register with no description, and the stored
        // type is whatever register returns.
        this.mediaType = MediaType.register(mediaTypeName, null);
    }
}
