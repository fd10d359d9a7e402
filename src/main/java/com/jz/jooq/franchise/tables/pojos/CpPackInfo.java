/*
 * Carries the pack values, the brand, prov and name as a mutable bean. Constructors or setters
 * fill the fields, and getters return them unchanged. No method derives or checks anything, and
 * equality stays Object identity.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class CpPackInfo implements Serializable {

    /**
     * A changed serialVersionUID makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 738417265L;

    private String  cpPackId;
    private String  brandId;
    private String  prov;
    private String  name;
    /**
     * coursePackIds is held as one String; this class neither splits nor validates it, so callers
     * write and parse any list format.
     */
    private String  coursePackIds;
    /**
     * enable and scheType are Integers with no allowed values defined here, and both are null
     * until set.
     */
    private Integer enable;
    private Long    createTime;
    private Integer scheType;

    public CpPackInfo() {}

    /**
     * Copies each reference; all fields are immutable types, so the two objects never share
     * changes. A null value throws NullPointerException.
     */
    public CpPackInfo(CpPackInfo value) {
        this.cpPackId = value.cpPackId;
        this.brandId = value.brandId;
        this.prov = value.prov;
        this.name = value.name;
        this.coursePackIds = value.coursePackIds;
        this.enable = value.enable;
        this.createTime = value.createTime;
        this.scheType = value.scheType;
    }

    /**
     * The first five parameters are all Strings, so a swapped cpPackId and brandId, or a swapped
     * name and coursePackIds, compiles and stores the wrong values.
     */
    public CpPackInfo(
        String  cpPackId,
        String  brandId,
        String  prov,
        String  name,
        String  coursePackIds,
        Integer enable,
        Long    createTime,
        Integer scheType
    ) {
        this.cpPackId = cpPackId;
        this.brandId = brandId;
        this.prov = prov;
        this.name = name;
        this.coursePackIds = coursePackIds;
        this.enable = enable;
        this.createTime = createTime;
        this.scheType = scheType;
    }

    public String getCpPackId() {
        return this.cpPackId;
    }

    public void setCpPackId(String cpPackId) {
        this.cpPackId = cpPackId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getProv() {
        return this.prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCoursePackIds() {
        return this.coursePackIds;
    }

    public void setCoursePackIds(String coursePackIds) {
        this.coursePackIds = coursePackIds;
    }

    public Integer getEnable() {
        return this.enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getScheType() {
        return this.scheType;
    }

    public void setScheType(Integer scheType) {
        this.scheType = scheType;
    }
}
