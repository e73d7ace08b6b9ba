/*
 * Keeps ResourceConfig entries in a CopyOnWriteArrayList, so each add or remove replaces the
 * backing array. Lookups scan the entries in order. Lookups by URL template and by class return
 * copies built with ResourceConfig's copy constructor, while the lookup by ID returns the stored
 * instance itself. The constructors and add methods store references without copying, and none of
 * them check entries for null or duplicates.
 */
package com.torrerio.services.rest.commontypes;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.lang3.StringUtils;

/**
 * ResourceConfigList是线程安全的(CopyOnWriteArrayList)
 */
public class ResourceConfigList {
    private CopyOnWriteArrayList<ResourceConfig> resourceConfigs = new CopyOnWriteArrayList<>();

    /**
     * 默认构造函数
     */
    public ResourceConfigList() {

    }

    /**
     * 复制构造函数
     */
    public ResourceConfigList(ResourceConfigList resourceConfigList) {
        if(resourceConfigList == null){
            throw new IllegalArgumentException();
        }
        // Entries are added by reference, so both lists share the same ResourceConfig objects.
        for (int i = 0; i < resourceConfigList.size(); i++) {
            this.add(resourceConfigList.get(i));
        }
    }

    /**
     * list 构造函数
     */
    public ResourceConfigList(List<ResourceConfig> list) {
        // A null list yields an empty list rather than an exception, unlike the copy constructor.
        if (null != list) {
            resourceConfigs = new CopyOnWriteArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                resourceConfigs.add(list.get(i));
            }
        } else {
            resourceConfigs = new CopyOnWriteArrayList<>();
        }

    }

    /**
     * 构造函数，不进行任何判断而直接添加，其效率较高
     */
    public ResourceConfigList(ResourceConfig[] configs) {
        //未判断configs内部是否null，也未判断重复，请注意使用。
        if (configs == null || configs.length < 0) {
            return;
        }
        for (int i = 0, length = configs.length; i < length; i++) {
            resourceConfigs.add(configs[i]);
        }
    }

    /**
     * @param resourceConfigList list
     * @return 添加列表结果
     */
    public boolean add(ResourceConfigList resourceConfigList) {
        boolean result = true;
        if (resourceConfigList != null) {
            for (int i = 0; i < resourceConfigList.size(); i++) {
                // result is overwritten on each pass, so the returned flag reflects only the last
                // add; a null or empty argument returns true.
                result = add(resourceConfigList.get(i));
            }
        }
        return result;
    }

    /**
     * @param address 资源的访问地址路径
     * @return 该对象拥有对应的地址路径
     */
    public ResourceConfig findResourceConfigByURLTemplate(String address) {
        if (address == null) {
            throw new IllegalArgumentException("adress can not be null");
        }

        ResourceConfig result = null;
        // break only ends the inner loop, so scanning continues and a later config with the same
        // template replaces an earlier match. The last match wins, and a copy of it is returned.
        for (int i = 0; i < resourceConfigs.size(); i++) {
            ResourceConfig config = resourceConfigs.get(i);
            // Null entries and configs without templates are skipped.
            if (config != null && config.getUrlTemplates() != null) {
                List<String> list = config.getUrlTemplates();
                for (String str : list) {
                    if (address.equals(str)) {
                        result = new ResourceConfig(config);
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * @param cl 资源的实现类
     * @return 与该类对应的资源配置，不存在时返回null
     */
    public ResourceConfig findResourceConfigByClass(Class cl) {
        if (cl == null) {
            throw new IllegalArgumentException("param cl cannot be null");
        }

        ResourceConfig result = null;
        for (int i = 0; i < resourceConfigs.size(); i++) {
            ResourceConfig config = resourceConfigs.get(i);
            // Entries must be non-null here, since getResourceImpl is called without a check.
            // Stored names are trimmed before the comparison, so a stored " java.lang.String "
            // matches String.class, and the first match is returned as a copy.
            if (config.getResourceImpl() != null) {
                String str1 = cl.getName();
                String str2 = config.getResourceImpl();
                if (str2 != null && !str2.equals("") && str1.equals(str2.trim())) {
                    result = new ResourceConfig(config);
                    return result;
                }
            }
        }
        return result;
    }

    public List<ResourceConfig> findAllResourceConfigByClass(Class cl) {
        if (cl == null) {
            throw new IllegalArgumentException("param cl cannot be null");
        }

        // Uses the same matching as findResourceConfigByClass but collects a copy of every match
        // in list order; no match gives an empty list, not null.
        List<ResourceConfig> result = new ArrayList<>();
        for (int i = 0; i < resourceConfigs.size(); i++) {
            ResourceConfig config = resourceConfigs.get(i);
            if (config.getResourceImpl() != null) {
                String str1 = cl.getName();
                String str2 = config.getResourceImpl();
                if (str2 != null && !str2.equals("") && str1.equals(str2.trim())) {
                    result.add(new ResourceConfig(config));
                }
            }
        }
        return result;
    }

    /**
     * @param resourceTypeName 资源类型名字
     * @return 该类型名字的资源类型
     */
    public ResourceConfig findResourceConfigByID(String resourceTypeName) {
        // StringUtils.isEmpty rejects both null and "" with an exception.
        if (StringUtils.isEmpty(resourceTypeName)) {
            throw new IllegalArgumentException("param resourceTypeName cannot be null");
        }

        ResourceConfig result = null;
        for (int i = 0; i < resourceConfigs.size(); i++) {
            ResourceConfig config = resourceConfigs.get(i);
            // There is no early exit: with duplicate IDs the last matching entry is returned. It
            // is the stored object, not a copy, so changes to it alter the list's entry.
            if (config.getConfigID() != null && !config.getConfigID().equals("") && config.getConfigID().equals(resourceTypeName)) {
                result = config;
            }
        }
        return result;
    }

    public int size() {
        return resourceConfigs.size();
    }

    public ResourceConfig get(int index) {
        return resourceConfigs.get(index);
    }

    public boolean add(ResourceConfig config) {
        return resourceConfigs.add(config);
    }

    public boolean remove(ResourceConfig config) {
        return resourceConfigs.remove(config);
    }

    public void removeAll() {
        if (resourceConfigs != null && resourceConfigs.size() > 0) {
            // Removing index 0 repeatedly copies the backing array once per element, and each
            // remove shifts the rest down until the list is empty.
            while (resourceConfigs.size() > 0) {
                resourceConfigs.remove(0);
            }
        }
    }
}
