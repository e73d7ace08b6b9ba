/*
 * Serializable carrier that pairs a domain resource ID, an instance bean name and an
 * implementation class name with two lists of extension encoder and decoder bean names. Every path
 * that stores or returns one of the two arrays copies it. Callers therefore cannot change the
 * stored lists through an array they passed in or one they received. A null array is kept as null
 * internally, but both getters report null and zero-length lists alike as an empty array, so they
 * never return null.
 */
package com.torrerio.services.rest.commontypes;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 智能encoder和decoder扩展接口的类使用的数据传输类
 */
public class DomainComponentInfo implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8800079664583612438L;
    /**
     * Domain资源ID
     */
    private String domainResourceID;
    /**
     * Domain实例bean名字
     */
    private String domainInstanceBeanName;
    /**
     * Domain实现类名字
     */
    private String domainImplClassName;
    /**
     * encoder的Beanname： 字符窜数组
     */
    private String[] extensionEncoderBeanName;
    /**
     * decoder的Beanname： 字符窜数组
     */
    private String[] extensionDecoderBeanNames;

    /**
     * 设置encoder扩展类
     *
     * @param extensionEncoderBeanName encoder扩展类beanName
     */
    public void setExtensionEncoderBeanName(String[] extensionEncoderBeanName) {
        // A null argument clears the list; otherwise the elements are copied one by one into a
        // fresh array of the same length. For example, if the caller passes {"a","b"} and later
        // changes its own array, the stored {"a","b"} is not affected.
        if (extensionEncoderBeanName == null) {
            this.extensionEncoderBeanName = null;
        } else {
            this.extensionEncoderBeanName = new String[extensionEncoderBeanName.length];
            for (int i = 0; i < extensionEncoderBeanName.length; i++) {
                this.extensionEncoderBeanName[i] = extensionEncoderBeanName[i];
            }
        }

    }

    /**
     * 获取扩展Decoder BeanName
     *
     * @return decoder扩展类beanName
     */
    public String[] getExtensionDecoderBeanNames() {
        // Null and zero-length both give a new empty array, so a caller cannot tell an unset list
        // from an empty one.
        if (extensionDecoderBeanNames == null || extensionDecoderBeanNames.length <= 0) {
            return new String[]{};
        }
        int length = extensionDecoderBeanNames.length;
        String[] result = new String[length];
        // Returning a copy keeps the stored array private; edits to the result do not reach this
        // object.
        System.arraycopy(extensionDecoderBeanNames, 0, result, 0, length);
        return result;
    }

    /**
     * 设置扩展Decoder BeanName
     *
     * @param extensionDecoderBeanNames decoder 扩展类beanName数组
     */
    public void setExtensionDecoderBeanNames(String[] extensionDecoderBeanNames) {
        if (extensionDecoderBeanNames == null) {
            this.extensionDecoderBeanNames = null;
            return;
        }
        // Arrays.copyOf with the same length gives the same independent copy as the element loop
        // in the encoder setter.
        this.extensionDecoderBeanNames = Arrays.copyOf(extensionDecoderBeanNames, extensionDecoderBeanNames.length);
    }

    /**
     * 获取Domain ResourceID
     *
     * @return Domain ResourceID
     */
    public String getDomainResourceID() {
        return this.domainResourceID;
    }


    /**
     * 复制构造函数
     *
     * @param domainComponentInfo 被复制的对象
     */
    public DomainComponentInfo(DomainComponentInfo domainComponentInfo) {
        // A null argument fails here with a NullPointerException on the first field access; the
        // string fields themselves are shared, since strings are immutable.
        this.domainResourceID = domainComponentInfo.domainResourceID;
        this.domainInstanceBeanName = domainComponentInfo.domainInstanceBeanName;
        this.domainImplClassName = domainComponentInfo.domainImplClassName;
        // Each array is copied only when the source holds one, so a null list stays null in the
        // copy rather than becoming empty.
        if (domainComponentInfo.extensionEncoderBeanName != null) {
            int length = domainComponentInfo.extensionEncoderBeanName.length;
            this.extensionEncoderBeanName = new String[length];
            for (int i = 0; i < length; i++) {
                this.extensionEncoderBeanName[i] = domainComponentInfo.extensionEncoderBeanName[i];
            }
        }
        if (domainComponentInfo.extensionDecoderBeanNames != null) {
            int length = domainComponentInfo.extensionDecoderBeanNames.length;
            this.extensionDecoderBeanNames = new String[length];
            for (int i = 0; i < length; i++) {
                this.extensionDecoderBeanNames[i] = domainComponentInfo.extensionDecoderBeanNames[i];
            }
        }

    }

    /**
     * 构造函数
     *
     * @param domainResourceID   string类型的 资源
     * @param domainInstanceBeanName string
     * @param domainImplClassName    string类型的 实现类的名称
     * @param extensionEncoderBeanName    string类型的 encoder beanName
     * @param extensionDecoderBeanNames   string类型的 decoder beanName
     */
    public DomainComponentInfo(String domainResourceID,
                               String domainInstanceBeanName, String domainImplClassName,
                               String[] extensionEncoderBeanName, String[] extensionDecoderBeanNames) {
        this.domainResourceID = domainResourceID;
        this.domainInstanceBeanName = domainInstanceBeanName;
        this.domainImplClassName = domainImplClassName;
        // Uses the same null-preserving copy as the copy constructor, so the stored arrays are
        // detached from the caller's arrays.
        if (extensionEncoderBeanName != null) {
            int length = extensionEncoderBeanName.length;
            this.extensionEncoderBeanName = new String[length];
            for (int i = 0; i < length; i++) {
                this.extensionEncoderBeanName[i] = extensionEncoderBeanName[i];
            }
        }
        if (extensionDecoderBeanNames != null) {
            int length = extensionDecoderBeanNames.length;
            this.extensionDecoderBeanNames = new String[length];
            for (int i = 0; i < length; i++) {
                this.extensionDecoderBeanNames[i] = extensionDecoderBeanNames[i];
            }
        }
    }

    /**
     * Leaves every field null; the getters for the bean name arrays still return empty arrays in
     * that state.
     */
    public DomainComponentInfo() {
    }

    /**
     * 设置Domain resourceID
     *
     * @param domainResourceID string
     */
    public void setDomainResourceID(String domainResourceID) {
        this.domainResourceID = domainResourceID;
    }


    /**
     * 获取Domain BeanName
     *
     * @return String
     */
    public String getDomainInstanceBeanName() {
        return domainInstanceBeanName;
    }

    /**
     * 设置Domain BeanName
     *
     * @param domainInstanceBeanName string
     */
    public void setDomainInstanceBeanName(String domainInstanceBeanName) {
        this.domainInstanceBeanName = domainInstanceBeanName;
    }

    /**
     * 获取Domain实现类名字
     *
     * @return String
     */
    public String getDomainImplClassName() {
        return domainImplClassName;
    }

    /**
     * 设置Domain实现类名字
     *
     * @param domainImplClassName String
     */
    public void setDomainImplClassName(String domainImplClassName) {
        this.domainImplClassName = domainImplClassName;
    }


    /**
     * 获取encoder扩展类 名称
     *
     * @return String[]
     */
    public String[] getExtensionEncoderBeanName() {
        // Mirrors getExtensionDecoderBeanNames: it returns an empty array for null or empty, and
        // otherwise a fresh copy of the stored names.
        if (extensionEncoderBeanName == null || extensionEncoderBeanName.length <= 0) {
            return new String[]{};
        }
        int legth = extensionEncoderBeanName.length;
        String[] result = new String[legth];
        System.arraycopy(extensionEncoderBeanName, 0, result, 0, legth);
        return result;
    }

}
