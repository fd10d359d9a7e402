/*
 * Holds one settings row of five values (type, id, name, seq and remark) as a plain Serializable
 * bean with a getter and setter per field, plus empty, copying and all-field constructors.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class CourseTomatoPlanSettingLv1 implements Serializable {

    private static final long serialVersionUID = -400546076L;

    private String  type;
    private String  id;
    private String  name;
    /**
     * seq is an Integer with no default, so it is null until set. Sorting with
     * Comparator.comparing(CourseTomatoPlanSettingLv1::getSeq) throws NullPointerException on a
     * null seq unless a null-aware comparator such as Comparator.nullsLast wraps the natural
     * order.
     */
    private Integer seq;
    private String  remark;

    public CourseTomatoPlanSettingLv1() {}

    /**
     * Copies the five references; a null argument throws NullPointerException.
     */
    public CourseTomatoPlanSettingLv1(CourseTomatoPlanSettingLv1 value) {
        this.type = value.type;
        this.id = value.id;
        this.name = value.name;
        this.seq = value.seq;
        this.remark = value.remark;
    }

    public CourseTomatoPlanSettingLv1(
        String  type,
        String  id,
        String  name,
        Integer seq,
        String  remark
    ) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.seq = seq;
        this.remark = remark;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
