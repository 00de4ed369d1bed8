/*
 * Serializable holder for label filter values: id, name, user, sort id, a front display flag and
 * an add-time span kept as two Long bounds. Every field is a nullable wrapper or String, so an
 * unset criterion stays null. No method validates or combines the values.
 */
package com.calrenor.recommend.vo.query;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class RecommendBookLableQuery implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3148176768559230877L;

	/**
	 * 图书标签id
	 */
	private Long id;

	/**
	 * 标签名刻
	 */
	private String name;

	/**
	 * 用户id
	 */
	private Long userId;

	/**
	 * 排序id
	 */
	private Long sortId;

	/**
	 * 前台是否显示
	 */
	private Integer frontShow;

	/**
	 * 加入时间
	 */
	private Long addTimeBegin;
	/**
	 * The two bounds are set independently, so begin may exceed end and either may stay null.
	 */
	private Long addTimeEnd;

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long value) {
		this.userId = value;
	}

	public Long getSortId() {
		return sortId;
	}

	public void setSortId(Long value) {
		this.sortId = value;
	}

	/**
	 * frontShow is an Integer, so null stays distinct from 0.
	 */
	public Integer getFrontShow() {
		return frontShow;
	}

	public void setFrontShow(Integer value) {
		this.frontShow = value;
	}

	public Long getAddTimeBegin() {
		return addTimeBegin;
	}

	public void setAddTimeBegin(Long value) {
		this.addTimeBegin = value;
	}

	public Long getAddTimeEnd() {
		return addTimeEnd;
	}

	public void setAddTimeEnd(Long value) {
		this.addTimeEnd = value;
	}

	
	@Override
	public String toString() {
		// Reflection prints each declared field, nulls included, so a new field shows up here
		// without editing this method.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
