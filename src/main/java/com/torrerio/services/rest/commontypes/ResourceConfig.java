/*
 * Serializable record of one configured REST resource: its ID, parent, resource type, URL
 * templates, implementation class name, extension encoder, decoder and HTTP action handler bean
 * names, and two flags. ResourceConfigList looks entries up by configID, by exact URL template and
 * by trimmed implementation class name. equals and hashCode cover the same eleven fields, so two
 * configs with equal values, arrays included, are equal and hash alike. The array getters return
 * copies, while the array setters and the list getter and setter work on the caller's objects
 * directly.
 */
package com.torrerio.services.rest.commontypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 对应于services启动配置文件中的ResourceConfig配置项.
 * <p>
 * 包含配置ID、URL模板、资源实现类、资源类型以及扩展的encoder、decoder和HttpActionHandler的bean名字等信息。
 */
public class ResourceConfig implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Key matched exactly by ResourceConfigList.findResourceConfigByID; null or empty IDs are
     * never matched there.
     */
    private String configID;

    private String parent;

    private ResourceType resourceType;

    /**
     * Each entry is compared with String.equals against the requested address in
     * ResourceConfigList.findResourceConfigByURLTemplate, so no pattern matching takes place
     * there.
     */
    private List<String> urlTemplates;

    private boolean noMatch;

    /**
     * Class lookups in ResourceConfigList trim this name and compare it with Class.getName().
     */
    private String resourceImpl;

    private String extensionHttpActionHandlerBeanName;

    private String[] extensionEncoderBeanNames;

    private String[] extensionDecoderBeanNames;

    private boolean getMethodAsForm = false;

    private com.torrerio.services.rest.commontypes.ResourceConfigPri pri;

    /**
     * 构造函数
     */
    public ResourceConfig() {
    }

    /**
     * 复制构造函数
     */
    public ResourceConfig(ResourceConfig conifg) {
        // A null source is rejected up front, before any field is copied.
        if(conifg == null){
            throw new IllegalArgumentException();
        }
        configID = conifg.getConfigID();
        // The template list and both arrays get new containers, so edits to the copy's containers
        // do not reach the source; a null in the source stays null here.
        if(conifg.urlTemplates != null){
            urlTemplates = new ArrayList<>(conifg.urlTemplates.size());
            urlTemplates.addAll(conifg.urlTemplates);
        }
        resourceImpl =  conifg.resourceImpl;
        resourceType  =  conifg.resourceType;
        extensionHttpActionHandlerBeanName = conifg.extensionHttpActionHandlerBeanName;
        if(conifg.extensionEncoderBeanNames != null){
            extensionEncoderBeanNames = Arrays.copyOf(conifg.extensionEncoderBeanNames,conifg.extensionEncoderBeanNames.length);
        }
        if(conifg.extensionDecoderBeanNames != null){
            extensionDecoderBeanNames = Arrays.copyOf(conifg.extensionDecoderBeanNames,conifg.extensionDecoderBeanNames.length);
        }
        getMethodAsForm = conifg.getMethodAsForm;
        noMatch = conifg.noMatch;
        // pri is shared by reference, so both configs point to the same object.
        pri = conifg.pri;
        parent = conifg.parent;
    }

    /**
     * Note the mapping: sIdResRoot becomes resourceType and resType becomes resourceImpl. The list
     * is kept by reference while both arrays are copied, and getMethodAsForm, noMatch, parent and
     * pri keep their defaults.
     */
    public ResourceConfig(String id, ResourceType sIdResRoot,
                          List<String> list, String resType, String[] ebeanName,
                          String[] dbeanName, String iaction) {
        configID = id;
        urlTemplates = list;
        resourceType = sIdResRoot;
        resourceImpl = resType;
        extensionHttpActionHandlerBeanName = iaction;
        if (ebeanName != null) {
            int size = ebeanName.length;
            extensionEncoderBeanNames = new String[size];
            System.arraycopy(ebeanName, 0, extensionEncoderBeanNames, 0, size);
        }
        if (dbeanName != null) {
            int size = dbeanName.length;
            extensionDecoderBeanNames = new String[size];
            System.arraycopy(dbeanName, 0, extensionDecoderBeanNames, 0, size);
        }
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder walks arrays element by element, so the hash depends on the bean names
        // themselves, matching how equals compares them.
        return new HashCodeBuilder().append(configID)
                .append(extensionDecoderBeanNames)
                .append(extensionEncoderBeanNames)
                .append(extensionHttpActionHandlerBeanName)
                .append(getMethodAsForm)
                .append(noMatch)
                .append(parent)
                .append(pri)
                .append(resourceImpl)
                .append(resourceType)
                .append(urlTemplates)
                .toHashCode();
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object object) {
        // Any object that is not a ResourceConfig, including null, is unequal; an identical
        // reference returns true without comparing fields.
        if (object == null || !(object instanceof ResourceConfig)) {
            return false;
        } else if (object == this) {
            return true;
        }
        ResourceConfig other = (ResourceConfig)object;
        // EqualsBuilder compares the bean name arrays by content, and urlTemplates through
        // List.equals, that is, the same strings in the same order.
        return  new EqualsBuilder()
         .append(configID,other.configID)
         .append(extensionDecoderBeanNames,other.extensionDecoderBeanNames)
         .append(extensionEncoderBeanNames, other.extensionEncoderBeanNames)
         .append(extensionHttpActionHandlerBeanName,other.extensionHttpActionHandlerBeanName)
        .append(getMethodAsForm,other.getMethodAsForm)
         .append(noMatch,other.noMatch)
             .append(parent,other.parent)
             .append(pri,other.pri)
             .append(resourceImpl,other.resourceImpl)
             .append(resourceType,other.resourceType)
             .append(urlTemplates,other.urlTemplates)
                .isEquals();
    }

    public String getConfigID() {
        return configID;
    }

    public void setConfigID(String configID) {
        this.configID = configID;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public ResourceType getResourceType() {
        return resourceType;
    }

    public void setResourceType(ResourceType resourceType) {
        this.resourceType = resourceType;
    }

    public boolean isNoMatch() {
        return noMatch;
    }

    public void setNoMatch(boolean noMatch) {
        this.noMatch = noMatch;
    }

    public List<String> getUrlTemplates() {
        // Returns the stored list itself; changing it changes this config and its hashCode.
        return urlTemplates;
    }

    public void setUrlTemplates(List<String> urlTemplates) {
        this.urlTemplates = urlTemplates;
    }

    public String getResourceImpl() {
        return resourceImpl;
    }

    public void setResourceImpl(String resourceImpl) {
        this.resourceImpl = resourceImpl;
    }

    public String[] getExtensionEncoderBeanNames() {
        // Unlike DomainComponentInfo, a null or empty array is reported as null, so callers must
        // check for null; a non-empty array comes back as a copy.
        if (this.extensionEncoderBeanNames != null && this.extensionEncoderBeanNames.length > 0) {
            int length = this.extensionEncoderBeanNames.length;
            String[] result = new String[length];
            System.arraycopy(this.extensionEncoderBeanNames, 0, result, 0, length);
            return result;
        }
        return null;
    }

    public void setExtensionEncoderBeanNames(String[] extensionEncoderBeanNames) {
        // Stores the caller's array itself, so later changes to that array show through this
        // config.
        this.extensionEncoderBeanNames = extensionEncoderBeanNames;
    }

    public String[] getExtensionDecoderBeanNames() {
        // Follows the same rule as the encoder getter: null for a null or empty array, otherwise a
        // copy.
        if (this.extensionDecoderBeanNames != null && this.extensionDecoderBeanNames.length > 0) {
            int length = this.extensionDecoderBeanNames.length;
            String[] result = new String[length];
            System.arraycopy(this.extensionDecoderBeanNames, 0, result, 0, length);
            return result;
        }
        return null;
    }

    public void setExtensionDecoderBeanNames(String[] extensionDecoderBeanNames) {
        this.extensionDecoderBeanNames = extensionDecoderBeanNames;
    }

    public String getExtensionHttpActionHandlerBeanName() {
        return extensionHttpActionHandlerBeanName;
    }

    public void setExtensionHttpActionHandlerBeanName(String extensionHttpActionHandlerBeanName) {
        this.extensionHttpActionHandlerBeanName = extensionHttpActionHandlerBeanName;
    }

    /**
     * @return true(GET放入表单中处理而不放在在Url中)
     */
    public boolean isGetMethodAsForm() {
        return getMethodAsForm;
    }

    /**
     * 设置是否将GET请求放入表单中处理而不放在Url中。
     *
     * @param getMethodAsForm 是否放入表单中处理，默认为false。
     */
    public void setGetMethodAsForm(boolean getMethodAsForm) {
        this.getMethodAsForm = getMethodAsForm;
    }

    public ResourceConfigPri getPri() {
        return pri;
    }

    public void setPri(ResourceConfigPri pri) {
        this.pri = pri;
    }
}
